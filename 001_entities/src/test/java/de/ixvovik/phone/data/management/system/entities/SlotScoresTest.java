/*
 * Checks that SlotScores keeps a set score and stores null for an unset one, using an in-memory H2
 * database whose schema Hibernate creates from the mapping.
 */
package de.ixvovik.phone.data.management.system.entities;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class SlotScoresTest {

    @Test
    public void storesScoreAndNull() {
        try (SessionFactory factory = new Configuration().addAnnotatedClass(SlotScores.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:t")
                .setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory();
                Session session = factory.openSession()) {
            session.beginTransaction();
            SlotScores scored = new SlotScores();
            scored.setScore(7);
            session.persist(scored);
            session.persist(new SlotScores());
            // Flushing sends both inserts before the native query reads the table, and ordering by
            // id expects the scored row first, so the result is 7 then null.
            session.flush();
            assertEquals(Arrays.asList(7, null),
                    session.createNativeQuery("select score from slot_score order by id").list());
        }
    }
}

/*
 * Maps one row of the slot_score table to a score for a phone number and application name, with
 * plain accessors for the three columns and an Integer key type passed to the base entity.
 */
package de.ixvovik.phone.data.management.system.entities;

import de.ixvovik.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="slot_score")
public class SlotScores extends BaseEntity<Integer> implements Cloneable {

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public Integer getScore() {
        return score;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setApplicationName(final String applicationName) {
        this.applicationName = applicationName;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Length 255 sets the column size used when the schema is generated from this mapping.
     */
    @Column(length = 255)
    private String phoneNumber;

    @Column(length = 255)
    private String applicationName;

    /**
     * Integer rather than int, so a row without a score reads back as null instead of zero.
     */
    @Column(name="score")
    private Integer score;

}

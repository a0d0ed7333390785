package de.ixvovik.db.entity;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/** Base of the entities, with a generated identifier. */
@MappedSuperclass
public abstract class BaseEntity<PK extends Serializable> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Left null until the persistence provider assigns it on persist; subclasses inherit this
     * column.
     */
    @Id
    @GeneratedValue
    private PK id;

}

/*
 * Holds one alternator make record for ObjectBox storage: a maker id and a maker name, set by the
 * two-argument constructor and read through getters; toString yields the name alone, or null if
 * unset.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

@Entity
public class AlternatorMakeModel {
    public long id;
    private String AlternatorMakerID;
    private String AlternatorMakeBy;

    public AlternatorMakeModel(){

    }

    public AlternatorMakeModel(String alternatorMakerID, String alternatorMakeBy) {
        AlternatorMakerID = alternatorMakerID;
        AlternatorMakeBy = alternatorMakeBy;
    }

    public String getAlternatorMakeBy() {
        return AlternatorMakeBy;
    }

    public String getAlternatorMakerID() {
        return AlternatorMakerID;
    }

    @Override
    public String toString() {
        return AlternatorMakeBy;
    }
}

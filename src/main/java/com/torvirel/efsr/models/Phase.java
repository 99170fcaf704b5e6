/*
 * Stores one phase record, made of an id string and a phase name, as an ObjectBox entity with
 * getters, setters and one forwarding alias.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

@Entity
public class Phase {
    public long id;
    private String PhaseID;
    private String Phase;

    public Phase() {

    }

    public Phase(String phaseID, String phase) {
        PhaseID = phaseID;
        Phase = phase;
    }

    public String getPhase() {
        return Phase;
    }

    public void setPhase(String phase) {
        Phase = phase;
    }

    public String getPhaseID() {
        return PhaseID;
    }

    public void setPhaseID(String phaseID) {
        PhaseID = phaseID;
    }

    /**
     * Returns the phase name itself, so it yields null when unset.
     */
    @Override
    public String toString() {
        return Phase;
    }

    // Names other first-commit code reads the same fields by.
    public void setPhaseId(String phaseID) { setPhaseID(phaseID); }
}

package com.torvirel.efsr.models;

/**
 * Plain holder of a state's id and name. Its toString gives only the name, so a list of these
 * shows state names.
 */
public class State {
    @c.c.c.x.c_2("StateID")
    int stateId;
    @c.c.c.x.c_2("StateName")
    String stateName;

    public State(int stateId, String stateName) {
        this.stateId = stateId;
        this.stateName = stateName;
    }

    public int getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }

    @Override
    public String toString() {
        // Returns only the name, so a null name gives a null string.
        return stateName;
    }
}

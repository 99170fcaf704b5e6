/*
 * A state record that Gson fills from the JSON keys "StateID" and "StateName"; its toString
 * returns the name, so anything that renders an object through toString shows the state name.
 */
package com.torvirel.efsr.models;

import com.google.gson.annotations.SerializedName;

public class State {
    @SerializedName("StateID")
    int stateId;
    @SerializedName("StateName")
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
        // Returns null when stateName is null.
        return stateName;
    }
}

/*
 * A tehsil record that Gson fills from the JSON keys "TehsilID" and "TehsilName"; its toString
 * returns the name, so the tehsil displays as a plain label.
 */
package com.torvirel.efsr.models;

import com.google.gson.annotations.SerializedName;

public class Tehsil {
    @SerializedName("TehsilID")
    int tehsilId;
    @SerializedName("TehsilName")
    String tehsilName;

    public Tehsil(int tehsilId, int stateId, String tehsilName) {
        this.tehsilId = tehsilId;
        this.tehsilName = tehsilName;
    }

    public int getTehsilId() {
        return tehsilId;
    }

    public String getTehsilName() {
        return tehsilName;
    }

    @Override
    public String toString() {
        // Null when Gson built the object from JSON that has no "TehsilName" key.
        return tehsilName;
    }
}

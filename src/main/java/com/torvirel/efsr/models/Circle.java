/*
 * Holds a circle's numeric id, name and state id. Gson fills these from the JSON keys named in the
 * SerializedName annotations, while the public id field serves as the ObjectBox key.
 */
package com.torvirel.efsr.models;

import com.google.gson.annotations.SerializedName;

import io.objectbox.annotation.Entity;

@Entity
public class Circle {
    public long id;
    @SerializedName("CircleID")
    private int CircleID;
    @SerializedName("CircleName")
    private String name;
    @SerializedName("StateID")
    private int stateId;
    public Circle() {
    }

    public Circle(int circleID, String name, int stateId) {
        CircleID = circleID;
        this.name = name;
        this.stateId = stateId;
    }

    public int getCircleID() {
        return CircleID;
    }

    public String getName() {
        return name;
    }

    public int getStateId() {
        return stateId;
    }
}

/*
 * Keeps one engine entry, an id and a name, as an ObjectBox entity that Gson can fill from the
 * JSON keys EngineID and EngineName. toString returns the name, so the object shows as that name
 * wherever it is turned into text.
 */
package com.torvirel.efsr.models;

import com.google.gson.annotations.SerializedName;

import io.objectbox.annotation.Entity;

@Entity
public class EngineModel {

    public long id;

    @SerializedName("EngineID")
    private int EngineID;
    @SerializedName("EngineName")
    private String EngineName;

    public EngineModel() {
    }

    public EngineModel(int EngineID, String EngineName) {
        this.EngineID = EngineID;
        this.EngineName = EngineName;
    }

    public int getEngineID() {
        return EngineID;
    }

    public String getEngineName() {
        return EngineName;
    }

    @Override
    public String toString() {
        return EngineName;
    }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public String getModelName() { return getEngineName(); }
}

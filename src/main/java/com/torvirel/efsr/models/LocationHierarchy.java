/*
 * Gson target for a location response, holding lists of states, districts, cities and tehsils plus
 * a pin code id.
 */
package com.torvirel.efsr.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LocationHierarchy {
    @SerializedName("State")
    ArrayList<State> states;

    @SerializedName("District")
    ArrayList<District> districts;

    @SerializedName("City")
    ArrayList<CityItem> cities;

    @SerializedName("Tehsil")
    ArrayList<Tehsil> tehsils;

    @SerializedName("PinCodeID")
    String pinCodeId;

    /**
     * Gson can build the object through this constructor, and any key missing from the JSON leaves
     * its field null.
     */
    public LocationHierarchy() {

    }

    public ArrayList<CityItem> getCities() {
        return this.cities;
    }

    public ArrayList<District> getDistricts() {
        return this.districts;
    }

    public String getPinCodeId() {
        return this.pinCodeId;
    }

    public ArrayList<State> getStates() {
        return this.states;
    }

    public ArrayList<Tehsil> getTehsils() {
        return this.tehsils;
    }
}

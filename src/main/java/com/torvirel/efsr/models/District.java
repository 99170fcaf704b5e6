/*
 * Holds a district's id and name, which Gson fills from the JSON keys DistrictID and DistrictName;
 * toString returns the name, so the object displays as plain text.
 */
package com.torvirel.efsr.models;

import com.google.gson.annotations.SerializedName;

public class District {
    @SerializedName("DistrictID")
    int districtId;

    @SerializedName("DistrictName")
    String districtName;


    public District(int districtId, int taluqId, String districtName) {
        this.districtId = districtId;
        this.districtName = districtName;
    }

    public int getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    @Override
    public String toString() {
        return districtName;
    }
}

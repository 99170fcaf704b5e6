/*
 * Carries one city, filled by Gson from the CityID and CityName keys.
 */
package com.torvirel.efsr.models;

import com.google.gson.annotations.SerializedName;

public class CityItem {
    @SerializedName("CityID")
    int cityId;

    @SerializedName("CityName")
    String cityName;

    public CityItem(int cityId, int i, String cityName) {
        this.cityId = cityId;
        this.cityName = cityName;
    }

    public int getCityId() {
        return this.cityId;
    }

    public String getCityName() {
        return this.cityName;
    }

    @Override
    public String toString() {
        // Only the name is shown wherever the item is turned into text; a missing name gives null.
        return this.cityName;
    }
}

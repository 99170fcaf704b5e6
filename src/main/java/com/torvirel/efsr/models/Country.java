/*
 * Holds a country id and name that Gson fills from the JSON keys CountryID and CountryName.
 */
package com.torvirel.efsr.models;

public class Country {

    @com.google.gson.annotations.SerializedName("CountryID")
    int countryId;

    @com.google.gson.annotations.SerializedName("CountryName")
    String countryName;

    public Country(int countryId, String countryName) {
        this.countryId = countryId;
        this.countryName = countryName;
    }

    public int getCountryId() {
        return this.countryId;
    }

    public String getCountryName() {
        return this.countryName;
    }

    @Override
    public String toString() {
        // Only the name is returned, so anything that shows this object through toString shows the
        // name alone, or null if no name was set.
        return countryName;
    }
}

/*
 * Stores a location id string and a location name as an ObjectBox entity, and toString gives back
 * only the name.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class GensetLocation {
    @Id
    public long id;

    public GensetLocation() {
    }

    public GensetLocation(String DGLocationID, String locationName) {
        this.DGLocationID = DGLocationID;
        LocationName = locationName;
    }

    private String DGLocationID;
    public String getDGLocationID() {
        return DGLocationID;
    }

    public void setDGLocationID(String DGLocationID) {
        this.DGLocationID = DGLocationID;
    }

    public String getLocationName() {
        return LocationName;
    }

    public void setLocationName(String locationName) {
        LocationName = locationName;
    }

    private String LocationName;

    /**
     * Returns only the name, so any widget that renders items through toString shows just the
     * name; a null name returns null.
     */
    @Override
    public String toString() {
        return LocationName;
    }
}

/*
 * Holds the lube oil section as seven strings with plain getters and setters. Values are stored
 * exactly as given, and each reads back null until set.
 */
package com.torvirel.efsr.models.delivery;

/**
 * Lube oil section of the eFSR report (LubSystemActivity), kept in Paper under the class name.
 */
public class InspectionContacts {
    private String oilLeakage;
    private String oilLevel;
    private String oilFilter;
    private String oilLevelFip;
    /**
     * oilQty and fipOilQty are kept as text, so any numeric check or arithmetic happens in the
     * caller.
     */
    private String oilQty;
    private String fipOilQty;
    private String oilLeakImage;

    public String getOilLeakage() {
        return oilLeakage;
    }

    public void setOilLeakage(String oilLeakage) {
        this.oilLeakage = oilLeakage;
    }

    public String getOilLevel() {
        return oilLevel;
    }

    public void setOilLevel(String oilLevel) {
        this.oilLevel = oilLevel;
    }

    public String getOilFilter() {
        return oilFilter;
    }

    public void setOilFilter(String oilFilter) {
        this.oilFilter = oilFilter;
    }

    public String getOilLevelFip() {
        return oilLevelFip;
    }

    public void setOilLevelFip(String oilLevelFip) {
        this.oilLevelFip = oilLevelFip;
    }

    public String getOilQty() {
        return oilQty;
    }

    public void setOilQty(String oilQty) {
        this.oilQty = oilQty;
    }

    public String getFipOilQty() {
        return fipOilQty;
    }

    public void setFipOilQty(String fipOilQty) {
        this.fipOilQty = fipOilQty;
    }

    public String getOilLeakImage() {
        return oilLeakImage;
    }

    public void setOilLeakImage(String oilLeakImage) {
        this.oilLeakImage = oilLeakImage;
    }
}

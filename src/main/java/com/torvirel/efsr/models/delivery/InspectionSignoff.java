/*
 * A plain holder for the fuel system check. It has six status strings and one photo as text, and
 * each field is read and written through a getter and setter that do no checking or conversion.
 */
package com.torvirel.efsr.models.delivery;

/**
 * Fuel system section of the eFSR report (FuelSystemActivity), kept in Paper under the class name.
 */
public class InspectionSignoff {
    /**
     * Statuses are free text and no value is checked, so any string, null included, is stored and
     * returned exactly as given.
     */
    private String fuelLeakStatus;
    private String fuelPipeStatus;
    private String dieselTankStatus;
    private String primaryFilterStatus;
    private String secondaryFilterStatus;
    private String fipFeedPumpStatus;
    /**
     * The photo is kept in the Base64 form the records use for pictures, so
     * Base64Bitmaps.decodeBase64Image turns it back into a bitmap and gives null when it is null,
     * empty or not valid Base64.
     */
    private String fuelImageBase64;

    public String getFuelLeakStatus() {
        return fuelLeakStatus;
    }

    public void setFuelLeakStatus(String fuelLeakStatus) {
        this.fuelLeakStatus = fuelLeakStatus;
    }

    public String getFuelPipeStatus() {
        return fuelPipeStatus;
    }

    public void setFuelPipeStatus(String fuelPipeStatus) {
        this.fuelPipeStatus = fuelPipeStatus;
    }

    public String getDieselTankStatus() {
        return dieselTankStatus;
    }

    public void setDieselTankStatus(String dieselTankStatus) {
        this.dieselTankStatus = dieselTankStatus;
    }

    public String getPrimaryFilterStatus() {
        return primaryFilterStatus;
    }

    public void setPrimaryFilterStatus(String primaryFilterStatus) {
        this.primaryFilterStatus = primaryFilterStatus;
    }

    public String getSecondaryFilterStatus() {
        return secondaryFilterStatus;
    }

    public void setSecondaryFilterStatus(String secondaryFilterStatus) {
        this.secondaryFilterStatus = secondaryFilterStatus;
    }

    public String getFipFeedPumpStatus() {
        return fipFeedPumpStatus;
    }

    public void setFipFeedPumpStatus(String fipFeedPumpStatus) {
        this.fipFeedPumpStatus = fipFeedPumpStatus;
    }

    public String getFuelImageBase64() {
        return fuelImageBase64;
    }

    /**
     * Stores the whole encoded picture as given, with nothing here limiting its length.
     */
    public void setFuelImageBase64(String fuelImageBase64) {
        this.fuelImageBase64 = fuelImageBase64;
    }
}

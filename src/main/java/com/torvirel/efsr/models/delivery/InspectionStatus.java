/*
 * Holds the health check panel as nine text values plus an int flag. Each field is read and
 * written through a plain getter and setter with no validation, so the screen that fills it
 * decides every format.
 */
package com.torvirel.efsr.models.delivery;

/**
 * Health check-up panel readings (HealthActivity), kept in Paper under the class name. status is 1
 * once the page was saved.
 */
public class InspectionStatus {
    /**
     * Readings are kept as the entered text, not as numbers. Any units or formatting come from the
     * caller, and null stays null.
     */
    private String voltage;
    private String coolantTemp;
    private String lubeOil;
    private String voltmeter;
    private String ampmeter;
    private String kwKva;
    private String lslAssembly;
    private String selectorSwitch;
    private String lflPhoto;
    /**
     * As an int field it starts at 0, so a new or never-saved page reads 0 until setStatus(1) is
     * called.
     */
    private int status;

    public String getVoltage() {
        return voltage;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    public String getCoolantTemp() {
        return coolantTemp;
    }

    public void setCoolantTemp(String coolantTemp) {
        this.coolantTemp = coolantTemp;
    }

    public String getLubeOil() {
        return lubeOil;
    }

    public void setLubeOil(String lubeOil) {
        this.lubeOil = lubeOil;
    }

    public String getVoltmeter() {
        return voltmeter;
    }

    public void setVoltmeter(String voltmeter) {
        this.voltmeter = voltmeter;
    }

    public String getAmpmeter() {
        return ampmeter;
    }

    public void setAmpmeter(String ampmeter) {
        this.ampmeter = ampmeter;
    }

    public String getKwKva() {
        return kwKva;
    }

    public void setKwKva(String kwKva) {
        this.kwKva = kwKva;
    }

    public String getLslAssembly() {
        return lslAssembly;
    }

    public void setLslAssembly(String lslAssembly) {
        this.lslAssembly = lslAssembly;
    }

    public String getSelectorSwitch() {
        return selectorSwitch;
    }

    public void setSelectorSwitch(String selectorSwitch) {
        this.selectorSwitch = selectorSwitch;
    }

    public String getLflPhoto() {
        return lflPhoto;
    }

    public void setLflPhoto(String lflPhoto) {
        this.lflPhoto = lflPhoto;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is stored, since there is no range check. Readers that test for 1 treat every other
     * value as not saved.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}

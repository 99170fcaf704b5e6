/*
 * Holds the main alternator, panel and controller section as twenty-three strings, one per check
 * or photo, each behind a plain getter and setter. A screen fills an instance field by field, and
 * the object is then stored and read back as one unit, so every answer keeps the exact text it was
 * given. No field depends on another and none has a default: anything not set comes back null.
 */
package com.torvirel.efsr.models.delivery;

/**
 * Main alternator, panel and controller section of the eFSR report (MainAlternatorActivity), kept in
 * Paper under the class name.
 */
public class InspectionDetails {
    /**
     * pulseStopTiming and pulseCorrected are two separate answers. Setting one never updates the
     * other, so any link between them lives in the screen that fills them.
     */
    private String pulseStopTiming;
    private String pulseCorrected;
    /**
     * overloadSetting and overloadR are also independent strings, with no numeric form or range
     * check here.
     */
    private String overloadSetting;
    private String terminalBoxCondition;
    private String loadCableCondition;
    private String metersLampsCondition;
    private String controllerSetting;
    /**
     * The three earthing answers, cableEarthing, bodyEarthing and neutralEarthing, are kept in
     * separate fields rather than one combined value.
     */
    private String cableEarthing;
    /**
     * The checks from amfOperation down to safetiesPiu are free text. Empty strings and any
     * wording are stored unchanged.
     */
    private String amfOperation;
    private String automationFunctional;
    private String bodyEarthing;
    private String neutralEarthing;
    private String llopOperation;
    private String hwtOperation;
    private String radiatorLevelSwitch;
    private String solenoidGovernor;
    private String solenoidOperation;
    private String fourStSwitch;
    private String overloadR;
    private String gsuOperation;
    private String safetiesPiu;
    /**
     * The two photo fields are plain strings like the rest. Nothing here loads, checks or clears
     * what they refer to.
     */
    private String solenoidPhoto;
    private String controllerPanelPhoto;

    public String getPulseStopTiming() {
        return pulseStopTiming;
    }

    public void setPulseStopTiming(String pulseStopTiming) {
        this.pulseStopTiming = pulseStopTiming;
    }

    public String getPulseCorrected() {
        return pulseCorrected;
    }

    public void setPulseCorrected(String pulseCorrected) {
        this.pulseCorrected = pulseCorrected;
    }

    public String getOverloadSetting() {
        return overloadSetting;
    }

    public void setOverloadSetting(String overloadSetting) {
        this.overloadSetting = overloadSetting;
    }

    public String getTerminalBoxCondition() {
        return terminalBoxCondition;
    }

    public void setTerminalBoxCondition(String terminalBoxCondition) {
        this.terminalBoxCondition = terminalBoxCondition;
    }

    public String getLoadCableCondition() {
        return loadCableCondition;
    }

    public void setLoadCableCondition(String loadCableCondition) {
        this.loadCableCondition = loadCableCondition;
    }

    public String getMetersLampsCondition() {
        return metersLampsCondition;
    }

    public void setMetersLampsCondition(String metersLampsCondition) {
        this.metersLampsCondition = metersLampsCondition;
    }

    public String getControllerSetting() {
        return controllerSetting;
    }

    public void setControllerSetting(String controllerSetting) {
        this.controllerSetting = controllerSetting;
    }

    public String getCableEarthing() {
        return cableEarthing;
    }

    public void setCableEarthing(String cableEarthing) {
        this.cableEarthing = cableEarthing;
    }

    public String getAmfOperation() {
        return amfOperation;
    }

    public void setAmfOperation(String amfOperation) {
        this.amfOperation = amfOperation;
    }

    public String getAutomationFunctional() {
        return automationFunctional;
    }

    public void setAutomationFunctional(String automationFunctional) {
        this.automationFunctional = automationFunctional;
    }

    public String getBodyEarthing() {
        return bodyEarthing;
    }

    public void setBodyEarthing(String bodyEarthing) {
        this.bodyEarthing = bodyEarthing;
    }

    public String getNeutralEarthing() {
        return neutralEarthing;
    }

    public void setNeutralEarthing(String neutralEarthing) {
        this.neutralEarthing = neutralEarthing;
    }

    public String getLlopOperation() {
        return llopOperation;
    }

    public void setLlopOperation(String llopOperation) {
        this.llopOperation = llopOperation;
    }

    public String getHwtOperation() {
        return hwtOperation;
    }

    public void setHwtOperation(String hwtOperation) {
        this.hwtOperation = hwtOperation;
    }

    public String getRadiatorLevelSwitch() {
        return radiatorLevelSwitch;
    }

    public void setRadiatorLevelSwitch(String radiatorLevelSwitch) {
        this.radiatorLevelSwitch = radiatorLevelSwitch;
    }

    public String getSolenoidGovernor() {
        return solenoidGovernor;
    }

    public void setSolenoidGovernor(String solenoidGovernor) {
        this.solenoidGovernor = solenoidGovernor;
    }

    public String getSolenoidOperation() {
        return solenoidOperation;
    }

    public void setSolenoidOperation(String solenoidOperation) {
        this.solenoidOperation = solenoidOperation;
    }

    public String getFourStSwitch() {
        return fourStSwitch;
    }

    public void setFourStSwitch(String fourStSwitch) {
        this.fourStSwitch = fourStSwitch;
    }

    public String getOverloadR() {
        return overloadR;
    }

    public void setOverloadR(String overloadR) {
        this.overloadR = overloadR;
    }

    public String getGsuOperation() {
        return gsuOperation;
    }

    public void setGsuOperation(String gsuOperation) {
        this.gsuOperation = gsuOperation;
    }

    public String getSafetiesPiu() {
        return safetiesPiu;
    }

    public void setSafetiesPiu(String safetiesPiu) {
        this.safetiesPiu = safetiesPiu;
    }

    public String getSolenoidPhoto() {
        return solenoidPhoto;
    }

    /**
     * Setters replace the old value outright, including with null, so setSolenoidPhoto(null)
     * leaves getSolenoidPhoto returning null.
     */
    public void setSolenoidPhoto(String solenoidPhoto) {
        this.solenoidPhoto = solenoidPhoto;
    }

    public String getControllerPanelPhoto() {
        return controllerPanelPhoto;
    }

    public void setControllerPanelPhoto(String controllerPanelPhoto) {
        this.controllerPanelPhoto = controllerPanelPhoto;
    }
}

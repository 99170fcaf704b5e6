/*
 * Bundles ten String fields for one section as a mutable bean, each reachable only through its own
 * getter and setter. Nothing is validated or converted, and a fresh instance returns null from
 * every getter until the matching setter runs.
 */
package com.torvirel.efsr.models.delivery;

/**
 * Battery and electrical section of the eFSR report (ElectricalSystemActivity), kept in Paper under the
 * class name.
 */
public class InspectionNotes {
    /**
     * Accessor names follow the field names exactly, including spellings such as
     * batteryElectrilyteLevelValue and writingHarness. Any tool that maps this class by field or
     * property name sees those spellings, so renaming one changes that name.
     */
    private String batteryGroupBy;
    private String batteryElectrilyteLevelValue;
    private String alternatorCharging;
    private String writingHarness;
    private String alternatorBracketGroupValue;
    private String condition;
    private String specificGravityOfBatteryValue;
    /**
     * strElectricalphoto is an ordinary String like the readings, and the class has no marker for
     * a photo beyond this field being null or set.
     */
    private String strElectricalphoto;
    /**
     * The rating, charging voltage and specific gravity values are text, so units and decimal
     * format are whatever the caller wrote, and no range is enforced.
     */
    private String batteryAhRatingValue;
    private String batteryChargingVoltageValue;

    public String getBatteryGroupBy() {
        return batteryGroupBy;
    }

    public void setBatteryGroupBy(String batteryGroupBy) {
        this.batteryGroupBy = batteryGroupBy;
    }

    public String getBatteryElectrilyteLevelValue() {
        return batteryElectrilyteLevelValue;
    }

    public void setBatteryElectrilyteLevelValue(String batteryElectrilyteLevelValue) {
        this.batteryElectrilyteLevelValue = batteryElectrilyteLevelValue;
    }

    public String getAlternatorCharging() {
        return alternatorCharging;
    }

    public void setAlternatorCharging(String alternatorCharging) {
        this.alternatorCharging = alternatorCharging;
    }

    public String getWritingHarness() {
        return writingHarness;
    }

    public void setWritingHarness(String writingHarness) {
        this.writingHarness = writingHarness;
    }

    public String getAlternatorBracketGroupValue() {
        return alternatorBracketGroupValue;
    }

    public void setAlternatorBracketGroupValue(String alternatorBracketGroupValue) {
        this.alternatorBracketGroupValue = alternatorBracketGroupValue;
    }

    public String getCondition() {
        return condition;
    }

    /**
     * Accepts any text, including null, and replaces the earlier condition without keeping it.
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getSpecificGravityOfBatteryValue() {
        return specificGravityOfBatteryValue;
    }

    public void setSpecificGravityOfBatteryValue(String specificGravityOfBatteryValue) {
        this.specificGravityOfBatteryValue = specificGravityOfBatteryValue;
    }

    public String getStrElectricalphoto() {
        return strElectricalphoto;
    }

    public void setStrElectricalphoto(String strElectricalphoto) {
        this.strElectricalphoto = strElectricalphoto;
    }

    public String getBatteryAhRatingValue() {
        return batteryAhRatingValue;
    }

    public void setBatteryAhRatingValue(String batteryAhRatingValue) {
        this.batteryAhRatingValue = batteryAhRatingValue;
    }

    public String getBatteryChargingVoltageValue() {
        return batteryChargingVoltageValue;
    }

    public void setBatteryChargingVoltageValue(String batteryChargingVoltageValue) {
        this.batteryChargingVoltageValue = batteryChargingVoltageValue;
    }
}

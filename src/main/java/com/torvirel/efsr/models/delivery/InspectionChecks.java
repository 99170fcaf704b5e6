/*
 * Holds the answers of the coolant section as eleven strings, each with a plain getter and setter.
 * The screen fills an instance, and the whole object is stored and read back. Nothing is parsed or
 * checked: a field that was never set reads as null, and setters accept null or empty text as
 * given.
 */
package com.torvirel.efsr.models.delivery;

/**
 * Coolant system section of the eFSR report (CoolantSystemActivity), kept in Paper under the class name.
 */
public class InspectionChecks {
    /**
     * coolant and coolantLevel are separate answers, and neither setter touches the other.
     */
    private String coolant;
    private String coolantLevel;
    private String strQty;
    private String conditionOfHoses;
    private String conditionRecovery;
    private String conditionFanBelt;
    private String radiatorCap;
    private String radiatorClean;
    private String gapBetCowl;
    /**
     * These are two independent photo slots. The class does not check what they hold or require
     * either one to be set.
     */
    private String strCoolantphoto1;
    private String strCoolantphoto2;

    public String getCoolant() {
        return coolant;
    }

    public void setCoolant(String coolant) {
        this.coolant = coolant;
    }

    public String getCoolantLevel() {
        return coolantLevel;
    }

    public void setCoolantLevel(String coolantLevel) {
        this.coolantLevel = coolantLevel;
    }

    public String getStrQty() {
        return strQty;
    }

    /**
     * The quantity stays text. Callers that need a number must parse it and handle empty or
     * non-numeric input.
     */
    public void setStrQty(String strQty) {
        this.strQty = strQty;
    }

    public String getConditionOfHoses() {
        return conditionOfHoses;
    }

    public void setConditionOfHoses(String conditionOfHoses) {
        this.conditionOfHoses = conditionOfHoses;
    }

    public String getConditionRecovery() {
        return conditionRecovery;
    }

    public void setConditionRecovery(String conditionRecovery) {
        this.conditionRecovery = conditionRecovery;
    }

    public String getConditionFanBelt() {
        return conditionFanBelt;
    }

    public void setConditionFanBelt(String conditionFanBelt) {
        this.conditionFanBelt = conditionFanBelt;
    }

    public String getRadiatorCap() {
        return radiatorCap;
    }

    public void setRadiatorCap(String radiatorCap) {
        this.radiatorCap = radiatorCap;
    }

    public String getRadiatorClean() {
        return radiatorClean;
    }

    public void setRadiatorClean(String radiatorClean) {
        this.radiatorClean = radiatorClean;
    }

    public String getGapBetCowl() {
        return gapBetCowl;
    }

    public void setGapBetCowl(String gapBetCowl) {
        this.gapBetCowl = gapBetCowl;
    }

    public String getStrCoolantphoto1() {
        return strCoolantphoto1;
    }

    public void setStrCoolantphoto1(String strCoolantphoto1) {
        this.strCoolantphoto1 = strCoolantphoto1;
    }

    public String getStrCoolantphoto2() {
        return strCoolantphoto2;
    }

    public void setStrCoolantphoto2(String strCoolantphoto2) {
        this.strCoolantphoto2 = strCoolantphoto2;
    }
}

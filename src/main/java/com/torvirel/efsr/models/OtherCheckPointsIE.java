/*
 * Holds one record as flat text values: an observation and a recommendation for each of
 * checkpoints 1 to 14 and for four sub-entries cr1 to cr4 under checkpoint 15, five engine
 * readings, remarks, and name, number, designation, signature and picture for three parties (cust,
 * magiec, oem). ObjectBox stores it as an entity, and OtherCheckPointsIECursor reads every field
 * through these getters when it puts the object, then writes the assigned key back into id.
 * Getters and setters are interleaved out of field order. The one-line accessors at the end
 * forward a second set of names to the same getters and setters, so both names read and write one
 * value.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;

/**
 * ObjectBox maps each String field here to a nullable text property; a field left null is sent to
 * the store with property id 0 by the cursor, so it is not written at all rather than stored as an
 * empty string.
 */
@Entity
public class OtherCheckPointsIE  implements Serializable {

    /**
     * Key owned by ObjectBox: 0 means not yet stored, and after a put the cursor overwrites it
     * with the assigned key, so the caller can read the new id right after putting; public because
     * the cursor assigns it directly.
     */
    @Id
    public long id;

    /**
     * Declared apart from the other checkpoint fields; Java lets accessors above use a field
     * declared later, so where a field sits in this class changes nothing at run time.
     */
    private String cp1Observation;

    /**
     * Read by the cursor in the same batch as the cp15cr3 pair, as the fourth of that call's four
     * values.
     */
    public String getCp15cr4Recommendation() {
        return cp15cr4Recommendation;
    }

    /**
     * Setters only assign, with no trimming or checks, so an empty string is kept as empty text
     * while null leaves the property unwritten on the next put.
     */
    public void setCp4Recommendation(String cp4Recommendation) {
        this.cp4Recommendation = cp4Recommendation;
    }

    /**
     * Sits apart from the field list below but belongs to checkpoint 4; the cursor writes it
     * alongside cp3 and cp4 values in one batch.
     */
    private String cp4Recommendation;

    /**
     * First value the cursor reads in put; it travels in the opening batch, the one that carries
     * the start flag.
     */
    public String getCp1Observation() {
        return cp1Observation;
    }

    /**
     * Overwrites any earlier value; nothing keeps a history, so only the last set before a put is
     * stored.
     */
    public void setCp5Observation(String cp5Observation) {
        this.cp5Observation = cp5Observation;
    }

    public String getCp1Recommendation() {
        return cp1Recommendation;
    }

    public void setCp5Recommendation(String cp5Recommendation) {
        this.cp5Recommendation = cp5Recommendation;
    }

    /**
     * Returns null until set; getters here never substitute a default.
     */
    public String getCp2Observation() {
        return cp2Observation;
    }

    public void setCp6Observation(String cp6Observation) {
        this.cp6Observation = cp6Observation;
    }

    public String getCp2Recommendation() {
        return cp2Recommendation;
    }

    public void setCp6Recommendation(String cp6Recommendation) {
        this.cp6Recommendation = cp6Recommendation;
    }

    public String getCp3Observation() {
        return cp3Observation;
    }

    public void setCp7Observation(String cp7Observation) {
        this.cp7Observation = cp7Observation;
    }

    public String getCp3Recommendation() {
        return cp3Recommendation;
    }

    public void setCp7Recommendation(String cp7Recommendation) {
        this.cp7Recommendation = cp7Recommendation;
    }

    public String getCp4Observation() {
        return cp4Observation;
    }

    public void setCp8Observation(String cp8Observation) {
        this.cp8Observation = cp8Observation;
    }

    public String getCp4Recommendation() {
        return cp4Recommendation;
    }

    public void setCp8Recommendation(String cp8Recommendation) {
        this.cp8Recommendation = cp8Recommendation;
    }

    public String getCp5Observation() {
        return cp5Observation;
    }

    public void setCp9Observation(String cp9Observation) {
        this.cp9Observation = cp9Observation;
    }

    public String getCp5Recommendation() {
        return cp5Recommendation;
    }

    public void setCp9Recommendation(String cp9Recommendation) {
        this.cp9Recommendation = cp9Recommendation;
    }

    public String getCp6Observation() {
        return cp6Observation;
    }

    /**
     * Also reached through setCustRepDesignation, which forwards here.
     */
    public void setCustResDesignation(String custResDesignation) {
        this.custResDesignation = custResDesignation;
    }

    public String getCp6Recommendation() {
        return cp6Recommendation;
    }

    /**
     * Also reached through setCustRepName, which forwards here.
     */
    public void setCustResName(String custResName) {
        this.custResName = custResName;
    }

    public String getCp7Observation() {
        return cp7Observation;
    }

    /**
     * The number is held as a string, so leading zeros or symbols are kept as given;
     * setCustRepPhone forwards here too.
     */
    public void setCustResNo(String custResNo) {
        this.custResNo = custResNo;
    }

    public String getCp7Recommendation() {
        return cp7Recommendation;
    }

    /**
     * The picture is held as a string, so image data must be passed as text or as a reference to
     * it.
     */
    public void setCustResPicture(String custResPicture) {
        this.custResPicture = custResPicture;
    }

    public String getCp8Observation() {
        return cp8Observation;
    }

    /**
     * The signature is held as text as well; setCustRepSign forwards here.
     */
    public void setCustResSignature(String custResSignature) {
        this.custResSignature = custResSignature;
    }

    public String getCp8Recommendation() {
        return cp8Recommendation;
    }

    public void setCustomerRemarks(String customerRemarks) {
        this.customerRemarks = customerRemarks;
    }

    public String getCp9Observation() {
        return cp9Observation;
    }

    /**
     * Stored as text, not a number; any unit or range check is left to the callers.
     */
    public void setEngCoolantTemp(String engCoolantTemp) {
        this.engCoolantTemp = engCoolantTemp;
    }

    public String getCp9Recommendation() {
        return cp9Recommendation;
    }

    public void setEngOilPressure(String engOilPressure) {
        this.engOilPressure = engOilPressure;
    }

    public String getCustResDesignation() {
        return custResDesignation;
    }

    /**
     * The field name starts with a capital letter, so the assignment needs no this. prefix: the
     * lowercase parameter name keeps the two apart.
     */
    public void setEngineHighIdleRPM(String engineHighIdleRPM) {
        EngineHighIdleRPM = engineHighIdleRPM;
    }

    public String getCustResName() {
        return custResName;
    }

    /**
     * Same capitalised-field pattern as the high-idle setter; setLowIdleRpm forwards here.
     */
    public void setEngineLowIdleRPM(String engineLowIdleRPM) {
        EngineLowIdleRPM = engineLowIdleRPM;
    }

    public String getCustResNo() {
        return custResNo;
    }

    /**
     * Capitalised field again; setRatedRpm forwards here.
     */
    public void setEngineRatedRPM(String engineRatedRPM) {
        EngineRatedRPM = engineRatedRPM;
    }

    public String getCustResPicture() {
        return custResPicture;
    }

    /**
     * Capitalised field; setMagiecTechPicture forwards here, so the Tech and Repr names share one
     * stored picture.
     */
    public void setMagiecReprPicture(String magiecReprPicture) {
        MagiecReprPicture = magiecReprPicture;
    }

    public String getCustResSignature() {
        return custResSignature;
    }

    /**
     * Capitalised field; setMagiecTechSign forwards here.
     */
    public void setMagiecReprSignature(String magiecReprSignature) {
        MagiecReprSignature = magiecReprSignature;
    }

    public String getCustomerRemarks() {
        return customerRemarks;
    }

    public void setMagiecSerEngDesignation(String magiecSerEngDesignation) {
        this.magiecSerEngDesignation = magiecSerEngDesignation;
    }

    public String getEngCoolantTemp() {
        return engCoolantTemp;
    }

    public void setMagiecSerEngName(String magiecSerEngName) {
        this.magiecSerEngName = magiecSerEngName;
    }

    /**
     * Also set through setAnyOtherComment; whichever of the two runs last decides the stored text.
     */
    public void setAnyOtherWork(String anyOtherWork) {
        this.anyOtherWork = anyOtherWork;
    }

    public String getEngOilPressure() {
        return engOilPressure;
    }

    public void setMagiecSerEngNo(String magiecSerEngNo) {
        this.magiecSerEngNo = magiecSerEngNo;
    }

    public void setCp10Observation(String cp10Observation) {
        this.cp10Observation = cp10Observation;
    }

    /**
     * RPM values are kept as text, so comparing or converting them is left to the callers.
     */
    public String getEngineHighIdleRPM() {
        return EngineHighIdleRPM;
    }

    public void setOemResDesignation(String oemResDesignation) {
        this.oemResDesignation = oemResDesignation;
    }

    public void setCp10Recommendation(String cp10Recommendation) {
        this.cp10Recommendation = cp10Recommendation;
    }

    public String getEngineLowIdleRPM() {
        return EngineLowIdleRPM;
    }

    public void setOemResName(String oemResName) {
        this.oemResName = oemResName;
    }

    public void setCp11Observation(String cp11Observation) {
        this.cp11Observation = cp11Observation;
    }

    public String getEngineRatedRPM() {
        return EngineRatedRPM;
    }

    public void setOemResNo(String oemResNo) {
        this.oemResNo = oemResNo;
    }

    public void setCp11Recommendation(String cp11Recommendation) {
        this.cp11Recommendation = cp11Recommendation;
    }

    public String getMagiecReprPicture() {
        return MagiecReprPicture;
    }

    public void setOemResPicture(String oemResPicture) {
        this.oemResPicture = oemResPicture;
    }

    public void setCp12Observation(String cp12Observation) {
        this.cp12Observation = cp12Observation;
    }

    public String getMagiecReprSignature() {
        return MagiecReprSignature;
    }

    public void setOemResSignature(String oemResSignature) {
        this.oemResSignature = oemResSignature;
    }

    public void setCp12Recommendation(String cp12Recommendation) {
        this.cp12Recommendation = cp12Recommendation;
    }

    public String getMagiecSerEngDesignation() {
        return magiecSerEngDesignation;
    }

    public void setCp13Observation(String cp13Observation) {
        this.cp13Observation = cp13Observation;
    }

    public String getMagiecSerEngName() {
        return magiecSerEngName;
    }

    public String getAnyOtherWork() {
        return anyOtherWork;
    }

    public void setCp13Recommendation(String cp13Recommendation) {
        this.cp13Recommendation = cp13Recommendation;
    }

    public String getMagiecSerEngNo() {
        return magiecSerEngNo;
    }

    public String getCp10Observation() {
        return cp10Observation;
    }

    public void setCp14Observation(String cp14Observation) {
        this.cp14Observation = cp14Observation;
    }

    /**
     * Combined field read by the cursor in the same batch as engineRatedRPM, oemRepNameNo and
     * customerRemarks.
     */
    public String getMagiecServEngNameNo() {
        return magiecServEngNameNo;
    }

    public String getCp10Recommendation() {
        return cp10Recommendation;
    }

    public void setCp14Recommendation(String cp14Recommendation) {
        this.cp14Recommendation = cp14Recommendation;
    }

    /**
     * Separate from oemResName and oemResNo; putting values in those does not fill this field.
     */
    public String getOemRepNameNo() {
        return oemRepNameNo;
    }

    public String getCp11Observation() {
        return cp11Observation;
    }

    public void setCp15cr1Observation(String cp15cr1Observation) {
        this.cp15cr1Observation = cp15cr1Observation;
    }

    public String getOemResDesignation() {
        return oemResDesignation;
    }

    public String getCp11Recommendation() {
        return cp11Recommendation;
    }

    public void setCp15cr1Recommendation(String cp15cr1Recommendation) {
        this.cp15cr1Recommendation = cp15cr1Recommendation;
    }

    public String getOemResName() {
        return oemResName;
    }

    public String getCp12Observation() {
        return cp12Observation;
    }

    public void setCp15cr2Observation(String cp15cr2Observation) {
        this.cp15cr2Observation = cp15cr2Observation;
    }

    public String getOemResNo() {
        return oemResNo;
    }

    public String getCp12Recommendation() {
        return cp12Recommendation;
    }

    public void setCp15cr2Recommendation(String cp15cr2Recommendation) {
        this.cp15cr2Recommendation = cp15cr2Recommendation;
    }

    public String getOemResPicture() {
        return oemResPicture;
    }

    public String getCp13Observation() {
        return cp13Observation;
    }

    public void setCp15cr3Observation(String cp15cr3Observation) {
        this.cp15cr3Observation = cp15cr3Observation;
    }

    public String getOemResSignature() {
        return oemResSignature;
    }

    public String getCp13Recommendation() {
        return cp13Recommendation;
    }

    public void setCp15cr3Recommendation(String cp15cr3Recommendation) {
        this.cp15cr3Recommendation = cp15cr3Recommendation;
    }

    public String getCp14Observation() {
        return cp14Observation;
    }

    public void setCp15cr4Observation(String cp15cr4Observation) {
        this.cp15cr4Observation = cp15cr4Observation;
    }

    public String getCp14Recommendation() {
        return cp14Recommendation;
    }

    public void setCp15cr4Recommendation(String cp15cr4Recommendation) {
        this.cp15cr4Recommendation = cp15cr4Recommendation;
    }

    public String getCp15cr1Observation() {
        return cp15cr1Observation;
    }

    public void setCp1Observation(String cp1Observation) {
        this.cp1Observation = cp1Observation;
    }

    public String getCp15cr1Recommendation() {
        return cp15cr1Recommendation;
    }

    public void setCp1Recommendation(String cp1Recommendation) {
        this.cp1Recommendation = cp1Recommendation;
    }

    public String getCp15cr2Observation() {
        return cp15cr2Observation;
    }

    public void setCp2Observation(String cp2Observation) {
        this.cp2Observation = cp2Observation;
    }

    public String getCp15cr2Recommendation() {
        return cp15cr2Recommendation;
    }

    public void setCp2Recommendation(String cp2Recommendation) {
        this.cp2Recommendation = cp2Recommendation;
    }

    public String getCp15cr3Observation() {
        return cp15cr3Observation;
    }

    public void setCp3Observation(String cp3Observation) {
        this.cp3Observation = cp3Observation;
    }

    public String getCp15cr3Recommendation() {
        return cp15cr3Recommendation;
    }

    public void setCp3Recommendation(String cp3Recommendation) {
        this.cp3Recommendation = cp3Recommendation;
    }

    public String getCp15cr4Observation() {
        return cp15cr4Observation;
    }

    public void setCp4Observation(String cp4Observation) {
        this.cp4Observation = cp4Observation;
    }

    /**
     * Remaining checkpoint fields; the cursor sends them two checkpoints, four values, per collect
     * call, in numeric order.
     */
    private String cp1Recommendation;
    private String cp2Observation;
    private String cp2Recommendation;
    private String cp3Observation;
    private String cp3Recommendation;
    private String cp4Observation;

    private String cp5Observation;
    private String cp5Recommendation;
    private String cp6Observation;
    private String cp6Recommendation;
    private String cp7Observation;
    private String cp7Recommendation;
    private String cp8Observation;
    private String cp8Recommendation;
    private String cp9Observation;
    private String cp9Recommendation;
    private String cp10Observation;
    private String cp10Recommendation;
    private String cp11Observation;
    private String cp11Recommendation;
    private String cp12Observation;
    private String cp12Recommendation;
    private String cp13Observation;
    private String cp13Recommendation;
    private String cp14Observation;
    private String cp14Recommendation;
    /**
     * Checkpoint 15 has four sub-entries, each with its own observation and recommendation,
     * instead of a single pair.
     */
    private String cp15cr1Observation;
    private String cp15cr1Recommendation;
    private String cp15cr2Observation;
    private String cp15cr2Recommendation;
    private String cp15cr3Observation;
    private String cp15cr3Recommendation;
    private String cp15cr4Observation;
    private String cp15cr4Recommendation;

    /**
     * Engine readings as strings; three names are capitalised, and the matching
     * OtherCheckPointsIEInfo properties use the same capitalised names.
     */
    private String engOilPressure;
    private String engCoolantTemp;
    private String EngineLowIdleRPM;
    private String EngineHighIdleRPM;
    private String EngineRatedRPM;

    
    /**
     * Combined name-and-number fields, held apart from the per-party name and number fields
     * further down.
     */
    private String magiecServEngNameNo;
    private String oemRepNameNo;
    private String customerRemarks;

    private String anyOtherWork;

    /**
     * Customer party's details; name, number and designation are plain text, and signature and
     * picture are strings too.
     */
    private String custResName;
    private String custResNo;
    private String custResDesignation;
    private String custResSignature;
    private String custResPicture;

  
    /**
     * Magiec party's details; the picture and signature fields have capitalised names, unlike the
     * other three.
     */
    private String magiecSerEngName;
    private String magiecSerEngNo;
    private String magiecSerEngDesignation;
    private String MagiecReprPicture;
    private String MagiecReprSignature;

       
    /**
     * OEM party's details, in the same five-part shape as the customer fields.
     */
    private String oemResName;
    private String oemResNo;
    private String oemResDesignation;
    private String oemResSignature;
    private String oemResPicture;

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public String getAnyOtherComment() { return getAnyOtherWork(); }
    /**
     * Forwards through setAnyOtherWork, so the comment name and the work name always hold the same
     * value.
     */
    public void setAnyOtherComment(String value) { setAnyOtherWork(value); }
    public String getCustRepDesignation() { return getCustResDesignation(); }
    public void setCustRepDesignation(String value) { setCustResDesignation(value); }
    public String getCustRepName() { return getCustResName(); }
    public void setCustRepName(String value) { setCustResName(value); }
    /**
     * The phone name maps onto custResNo; setCustRepPhone and setCustResNo overwrite each other.
     */
    public String getCustRepPhone() { return getCustResNo(); }
    public void setCustRepPhone(String value) { setCustResNo(value); }
    public String getCustRepPicture() { return getCustResPicture(); }
    public void setCustRepPicture(String value) { setCustResPicture(value); }
    public String getCustRepSign() { return getCustResSignature(); }
    public void setCustRepSign(String value) { setCustResSignature(value); }
    /**
     * Goes through getEngCoolantTemp rather than the field, so both names always return the same
     * value.
     */
    public String getEngineCoolantTemp() { return getEngCoolantTemp(); }
    public void setEngineCoolantTemp(String value) { setEngCoolantTemp(value); }
    public String getEngineOilPressure() { return getEngOilPressure(); }
    public void setEngineOilPressure(String value) { setEngOilPressure(value); }
    public String getHighIdleRpm() { return getEngineHighIdleRPM(); }
    public void setHighIdleRpm(String value) { setEngineHighIdleRPM(value); }
    public String getLowIdleRpm() { return getEngineLowIdleRPM(); }
    public void setLowIdleRpm(String value) { setEngineLowIdleRPM(value); }
    public String getMagiecTechDesignation() { return getMagiecSerEngDesignation(); }
    public void setMagiecTechDesignation(String value) { setMagiecSerEngDesignation(value); }
    /**
     * Returns magiecSerEngName, not the combined magiecServEngNameNo field, which stays
     * independent.
     */
    public String getMagiecTechName() { return getMagiecSerEngName(); }
    public void setMagiecTechName(String value) { setMagiecSerEngName(value); }
    public String getMagiecTechNumber() { return getMagiecSerEngNo(); }
    public void setMagiecTechNumber(String value) { setMagiecSerEngNo(value); }
    /**
     * The Tech picture name maps onto MagiecReprPicture; there is no separate Tech field.
     */
    public String getMagiecTechPicture() { return getMagiecReprPicture(); }
    public void setMagiecTechPicture(String value) { setMagiecReprPicture(value); }
    public String getMagiecTechSign() { return getMagiecReprSignature(); }
    public void setMagiecTechSign(String value) { setMagiecReprSignature(value); }
    public String getOemRepDesignation() { return getOemResDesignation(); }
    public void setOemRepDesignation(String value) { setOemResDesignation(value); }
    /**
     * Returns oemResName, not the similarly named oemRepNameNo; the two are stored independently.
     */
    public String getOemRepName() { return getOemResName(); }
    public void setOemRepName(String value) { setOemResName(value); }
    /**
     * The phone name maps onto oemResNo.
     */
    public String getOemRepPhone() { return getOemResNo(); }
    public void setOemRepPhone(String value) { setOemResNo(value); }
    public String getOemRepPicture() { return getOemResPicture(); }
    public void setOemRepPicture(String value) { setOemResPicture(value); }
    public String getOemRepSign() { return getOemResSignature(); }
    public void setOemRepSign(String value) { setOemResSignature(value); }
    /**
     * Rated name maps onto the capitalised EngineRatedRPM field through its getter.
     */
    public String getRatedRpm() { return getEngineRatedRPM(); }
    public void setRatedRpm(String value) { setEngineRatedRPM(value); }
}

/*
 * Holds one filled-in checklist report as an object the ObjectBox store can save, with every value
 * kept as a String. The content is fourteen numbered checkpoint pairs and four cp15 sub-pairs,
 * each pair an observation and a recommendation. After those come engine and electrical readings,
 * remarks, and name, number, designation, signature and picture fields for customer, magiec and
 * oem people. Plain getters and setters read and write each field, and a block of alias getters at
 * the end exposes the same values under other names. OtherCheckPointsCursor reads the values
 * through the getters when saving, and writes the assigned key back into the public id field.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

import java.io.Serializable;

@Entity
public class OtherCheckPoints implements Serializable {

    /**
     * Checkpoints 1 to 14 each have an observation and a recommendation string, with no length or
     * content checks. A null field is left out when the record is put, so it reads back as null
     * rather than as empty text.
     */
    private String cp1Observation;
    private String cp1Recommendation;
    private String cp2Observation;
    private String cp2Recommendation;
    private String cp3Observation;
    private String cp3Recommendation;
    private String cp4Observation;
    private String cp4Recommendation;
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
     * Checkpoint 15 is split into four sub-pairs, cr1 to cr4. The alias getters near the end also
     * expose these four sub-pairs as checkpoints 15 to 18.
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
     * The readings are stored as text, exactly as entered, with no parsing, unit or range check. A
     * value such as an RPM or a voltage can therefore hold any string, including one that is not a
     * number.
     */
    private String engOilPressure;
    private String engCoolantTemp;
    private String noLoadEngineRPM1;
    private String noLoadAlternator;
    private String noLoadEngineRPM2;
    private String noLoadVoltage;
    private String onLoadVoltage;
    /**
     * Load current is kept as three separate strings, one for each suffix R, Y and B. In the
     * cursor their property names drop the underscore, for example loadCurrentRYBR.
     */
    private String loadCurrentRYB_R;
    private String loadCurrentRYB_Y;
    private String loadCurrentRYB_B;
    private String frequencyOnLoad;
    private String powerFactor;
    private String kilowatt;
    /**
     * These two combined NameNo strings sit beside the separate magiecSerEng and oemRes name and
     * number fields further down. Nothing in this class keeps the two sets in step, so setting one
     * leaves the other unchanged.
     */
    private String magiecServEngNameNo;
    private String oemRepNameNo;
    private String customerRemarks;
    private String anyOtherWork;
    private String custResName;
    private String custResNo;
    private String custResDesignation;
    /**
     * The signature and picture fields are plain Strings, not byte arrays. They therefore travel
     * through the same string slots in the cursor's put as the text fields do.
     */
    private String custResSignature;
    private String custResPicture;
    /**
     * The magiec engineer has name, number and designation fields but no signature or picture
     * fields, unlike the customer and oem groups.
     */
    private String magiecSerEngName;
    private String magiecSerEngNo;
    private String magiecSerEngDesignation;
    private String oemResName;
    private String oemResNo;
    private String oemResDesignation;
    private String oemResSignature;
    private String oemResPicture;

    /**
     * Each getter returns the field as stored, and each setter stores its argument as given, null
     * included. No setter trims, validates or rejects input.
     */
    public String getCp1Observation() {
        return cp1Observation;
    }

    public void setCp1Observation(String cp1Observation) {
        this.cp1Observation = cp1Observation;
    }

    public String getCp1Recommendation() {
        return cp1Recommendation;
    }

    public void setCp1Recommendation(String cp1Recommendation) {
        this.cp1Recommendation = cp1Recommendation;
    }

    public String getCp2Observation() {
        return cp2Observation;
    }

    public void setCp2Observation(String cp2Observation) {
        this.cp2Observation = cp2Observation;
    }

    public String getCp2Recommendation() {
        return cp2Recommendation;
    }

    public void setCp2Recommendation(String cp2Recommendation) {
        this.cp2Recommendation = cp2Recommendation;
    }

    public String getCp3Observation() {
        return cp3Observation;
    }

    public void setCp3Observation(String cp3Observation) {
        this.cp3Observation = cp3Observation;
    }

    public String getCp3Recommendation() {
        return cp3Recommendation;
    }

    public void setCp3Recommendation(String cp3Recommendation) {
        this.cp3Recommendation = cp3Recommendation;
    }

    public String getCp4Observation() {
        return cp4Observation;
    }

    public void setCp4Observation(String cp4Observation) {
        this.cp4Observation = cp4Observation;
    }

    public String getCp4Recommendation() {
        return cp4Recommendation;
    }

    public void setCp4Recommendation(String cp4Recommendation) {
        this.cp4Recommendation = cp4Recommendation;
    }

    public String getCp5Observation() {
        return cp5Observation;
    }

    public void setCp5Observation(String cp5Observation) {
        this.cp5Observation = cp5Observation;
    }

    public String getCp5Recommendation() {
        return cp5Recommendation;
    }

    public void setCp5Recommendation(String cp5Recommendation) {
        this.cp5Recommendation = cp5Recommendation;
    }

    public String getCp6Observation() {
        return cp6Observation;
    }

    public void setCp6Observation(String cp6Observation) {
        this.cp6Observation = cp6Observation;
    }

    public String getCp6Recommendation() {
        return cp6Recommendation;
    }

    public void setCp6Recommendation(String cp6Recommendation) {
        this.cp6Recommendation = cp6Recommendation;
    }

    public String getCp7Observation() {
        return cp7Observation;
    }

    public void setCp7Observation(String cp7Observation) {
        this.cp7Observation = cp7Observation;
    }

    public String getCp7Recommendation() {
        return cp7Recommendation;
    }

    public void setCp7Recommendation(String cp7Recommendation) {
        this.cp7Recommendation = cp7Recommendation;
    }

    public String getCp8Observation() {
        return cp8Observation;
    }

    public void setCp8Observation(String cp8Observation) {
        this.cp8Observation = cp8Observation;
    }

    public String getCp8Recommendation() {
        return cp8Recommendation;
    }

    public void setCp8Recommendation(String cp8Recommendation) {
        this.cp8Recommendation = cp8Recommendation;
    }

    public String getCp9Observation() {
        return cp9Observation;
    }

    public void setCp9Observation(String cp9Observation) {
        this.cp9Observation = cp9Observation;
    }

    public String getCp9Recommendation() {
        return cp9Recommendation;
    }

    public void setCp9Recommendation(String cp9Recommendation) {
        this.cp9Recommendation = cp9Recommendation;
    }

    public String getCp10Observation() {
        return cp10Observation;
    }

    public void setCp10Observation(String cp10Observation) {
        this.cp10Observation = cp10Observation;
    }

    public String getCp10Recommendation() {
        return cp10Recommendation;
    }

    public void setCp10Recommendation(String cp10Recommendation) {
        this.cp10Recommendation = cp10Recommendation;
    }

    public String getCp11Observation() {
        return cp11Observation;
    }

    public void setCp11Observation(String cp11Observation) {
        this.cp11Observation = cp11Observation;
    }

    public String getCp11Recommendation() {
        return cp11Recommendation;
    }

    public void setCp11Recommendation(String cp11Recommendation) {
        this.cp11Recommendation = cp11Recommendation;
    }

    public String getCp12Observation() {
        return cp12Observation;
    }

    public void setCp12Observation(String cp12Observation) {
        this.cp12Observation = cp12Observation;
    }

    public String getCp12Recommendation() {
        return cp12Recommendation;
    }

    public void setCp12Recommendation(String cp12Recommendation) {
        this.cp12Recommendation = cp12Recommendation;
    }

    public String getCp13Observation() {
        return cp13Observation;
    }

    public void setCp13Observation(String cp13Observation) {
        this.cp13Observation = cp13Observation;
    }

    public String getCp13Recommendation() {
        return cp13Recommendation;
    }

    public void setCp13Recommendation(String cp13Recommendation) {
        this.cp13Recommendation = cp13Recommendation;
    }

    public String getCp14Observation() {
        return cp14Observation;
    }

    public void setCp14Observation(String cp14Observation) {
        this.cp14Observation = cp14Observation;
    }

    public String getCp14Recommendation() {
        return cp14Recommendation;
    }

    public void setCp14Recommendation(String cp14Recommendation) {
        this.cp14Recommendation = cp14Recommendation;
    }

    /**
     * The cr1 to cr4 getters are also reached through the getCp15 to getCp18 aliases below.
     * Renaming or removing one of these affects both names.
     */
    public String getCp15cr1Observation() {
        return cp15cr1Observation;
    }

    public void setCp15cr1Observation(String cp15cr1Observation) {
        this.cp15cr1Observation = cp15cr1Observation;
    }

    public String getCp15cr1Recommendation() {
        return cp15cr1Recommendation;
    }

    public void setCp15cr1Recommendation(String cp15cr1Recommendation) {
        this.cp15cr1Recommendation = cp15cr1Recommendation;
    }

    public String getCp15cr2Observation() {
        return cp15cr2Observation;
    }

    public void setCp15cr2Observation(String cp15cr2Observation) {
        this.cp15cr2Observation = cp15cr2Observation;
    }

    public String getCp15cr2Recommendation() {
        return cp15cr2Recommendation;
    }

    public void setCp15cr2Recommendation(String cp15cr2Recommendation) {
        this.cp15cr2Recommendation = cp15cr2Recommendation;
    }

    public String getCp15cr3Observation() {
        return cp15cr3Observation;
    }

    public void setCp15cr3Observation(String cp15cr3Observation) {
        this.cp15cr3Observation = cp15cr3Observation;
    }

    public String getCp15cr3Recommendation() {
        return cp15cr3Recommendation;
    }

    public void setCp15cr3Recommendation(String cp15cr3Recommendation) {
        this.cp15cr3Recommendation = cp15cr3Recommendation;
    }

    public String getCp15cr4Observation() {
        return cp15cr4Observation;
    }

    public void setCp15cr4Observation(String cp15cr4Observation) {
        this.cp15cr4Observation = cp15cr4Observation;
    }

    public String getCp15cr4Recommendation() {
        return cp15cr4Recommendation;
    }

    public void setCp15cr4Recommendation(String cp15cr4Recommendation) {
        this.cp15cr4Recommendation = cp15cr4Recommendation;
    }

    /**
     * The engine readings begin here. Their aliases getEngineOilPressure and getEngineCoolantTemp
     * return these same values.
     */
    public String getEngOilPressure() {
        return engOilPressure;
    }

    public void setEngOilPressure(String engOilPressure) {
        this.engOilPressure = engOilPressure;
    }

    public String getEngCoolantTemp() {
        return engCoolantTemp;
    }

    public void setEngCoolantTemp(String engCoolantTemp) {
        this.engCoolantTemp = engCoolantTemp;
    }

    /**
     * There are two no-load RPM fields, RPM1 and RPM2, and they are independent strings. The
     * aliases getNoLoadEngineRpm1 and getNoLoadEngineRpm2 read them respectively.
     */
    public String getNoLoadEngineRPM1() {
        return noLoadEngineRPM1;
    }

    public void setNoLoadEngineRPM1(String noLoadEngineRPM1) {
        this.noLoadEngineRPM1 = noLoadEngineRPM1;
    }

    public String getNoLoadAlternator() {
        return noLoadAlternator;
    }

    public void setNoLoadAlternator(String noLoadAlternator) {
        this.noLoadAlternator = noLoadAlternator;
    }

    public String getNoLoadEngineRPM2() {
        return noLoadEngineRPM2;
    }

    public void setNoLoadEngineRPM2(String noLoadEngineRPM2) {
        this.noLoadEngineRPM2 = noLoadEngineRPM2;
    }

    /**
     * getNoLoadOutputVoltage is an alias for this getter. The on-load voltage has no alias.
     */
    public String getNoLoadVoltage() {
        return noLoadVoltage;
    }

    public void setNoLoadVoltage(String noLoadVoltage) {
        this.noLoadVoltage = noLoadVoltage;
    }

    public String getOnLoadVoltage() {
        return onLoadVoltage;
    }

    public void setOnLoadVoltage(String onLoadVoltage) {
        this.onLoadVoltage = onLoadVoltage;
    }

    public String getLoadCurrentRYB_R() {
        return loadCurrentRYB_R;
    }

    public void setLoadCurrentRYB_R(String loadCurrentRYB_R) {
        this.loadCurrentRYB_R = loadCurrentRYB_R;
    }

    public String getLoadCurrentRYB_Y() {
        return loadCurrentRYB_Y;
    }

    public void setLoadCurrentRYB_Y(String loadCurrentRYB_Y) {
        this.loadCurrentRYB_Y = loadCurrentRYB_Y;
    }

    public String getLoadCurrentRYB_B() {
        return loadCurrentRYB_B;
    }

    public void setLoadCurrentRYB_B(String loadCurrentRYB_B) {
        this.loadCurrentRYB_B = loadCurrentRYB_B;
    }

    public String getFrequencyOnLoad() {
        return frequencyOnLoad;
    }

    public void setFrequencyOnLoad(String frequencyOnLoad) {
        this.frequencyOnLoad = frequencyOnLoad;
    }

    public String getPowerFactor() {
        return powerFactor;
    }

    public void setPowerFactor(String powerFactor) {
        this.powerFactor = powerFactor;
    }

    public String getKilowatt() {
        return kilowatt;
    }

    public void setKilowatt(String kilowatt) {
        this.kilowatt = kilowatt;
    }

    /**
     * getMagiecServiceEngineerName returns this combined NameNo value, not magiecSerEngName.
     */
    public String getMagiecServEngNameNo() {
        return magiecServEngNameNo;
    }

    public void setMagiecServEngNameNo(String magiecServEngNameNo) {
        this.magiecServEngNameNo = magiecServEngNameNo;
    }

    /**
     * getOemSalesRepName returns this combined NameNo value, while getOemSalesReprName returns
     * oemResName instead.
     */
    public String getOemRepNameNo() {
        return oemRepNameNo;
    }

    public void setOemRepNameNo(String oemRepNameNo) {
        this.oemRepNameNo = oemRepNameNo;
    }

    /**
     * The two aliases getCustomerRemark and getOtherWorkDone read customerRemarks and anyOtherWork
     * respectively.
     */
    public String getCustomerRemarks() {
        return customerRemarks;
    }

    public void setCustomerRemarks(String customerRemarks) {
        this.customerRemarks = customerRemarks;
    }

    public String getAnyOtherWork() {
        return anyOtherWork;
    }

    public void setAnyOtherWork(String anyOtherWork) {
        this.anyOtherWork = anyOtherWork;
    }

    /**
     * The customer group stores name, number, designation, signature and picture. The getCustRepr
     * aliases read every one of them, and getCustReprPhoneNo reads custResNo.
     */
    public String getCustResName() {
        return custResName;
    }

    public void setCustResName(String custResName) {
        this.custResName = custResName;
    }

    public String getCustResNo() {
        return custResNo;
    }

    public void setCustResNo(String custResNo) {
        this.custResNo = custResNo;
    }

    public String getCustResDesignation() {
        return custResDesignation;
    }

    public void setCustResDesignation(String custResDesignation) {
        this.custResDesignation = custResDesignation;
    }

    public String getCustResSignature() {
        return custResSignature;
    }

    public void setCustResSignature(String custResSignature) {
        this.custResSignature = custResSignature;
    }

    public String getCustResPicture() {
        return custResPicture;
    }

    public void setCustResPicture(String custResPicture) {
        this.custResPicture = custResPicture;
    }

    public String getMagiecSerEngName() {
        return magiecSerEngName;
    }

    public void setMagiecSerEngName(String magiecSerEngName) {
        this.magiecSerEngName = magiecSerEngName;
    }

    public String getMagiecSerEngNo() {
        return magiecSerEngNo;
    }

    public void setMagiecSerEngNo(String magiecSerEngNo) {
        this.magiecSerEngNo = magiecSerEngNo;
    }

    public String getMagiecSerEngDesignation() {
        return magiecSerEngDesignation;
    }

    public void setMagiecSerEngDesignation(String magiecSerEngDesignation) {
        this.magiecSerEngDesignation = magiecSerEngDesignation;
    }

    /**
     * The oem group mirrors the customer group field for field. The getOemSalesRepr aliases read
     * all five of these fields.
     */
    public String getOemResName() {
        return oemResName;
    }

    public void setOemResName(String oemResName) {
        this.oemResName = oemResName;
    }

    public String getOemResNo() {
        return oemResNo;
    }

    public void setOemResNo(String oemResNo) {
        this.oemResNo = oemResNo;
    }

    public String getOemResDesignation() {
        return oemResDesignation;
    }

    public void setOemResDesignation(String oemResDesignation) {
        this.oemResDesignation = oemResDesignation;
    }

    public String getOemResSignature() {
        return oemResSignature;
    }

    public void setOemResSignature(String oemResSignature) {
        this.oemResSignature = oemResSignature;
    }

    public String getOemResPicture() {
        return oemResPicture;
    }

    public void setOemResPicture(String oemResPicture) {
        this.oemResPicture = oemResPicture;
    }

    /**
     * The id field is public and non-final because OtherCheckPointsCursor.put both reads it as the
     * key and overwrites it with the key the store returns. At 0 the record counts as new. After a
     * put it holds the assigned key, so putting the same object again targets that same record.
     */
    public long id;

    // The names OfflineActivity (first commit) reads these same fields by.
    public String getCp15Observation() { return getCp15cr1Observation(); }
    /**
     * The checkpoint 15 aliases read sub-pair cr1. The next aliases continue the shift: getCp15
     * reads cr1 and getCp16 reads cr2.
     */
    public String getCp15Recommendation() { return getCp15cr1Recommendation(); }
    /**
     * For N from 15 to 18, getCpN reads cp15cr(N-14). For example, getCp17Observation has N=17, so
     * it reads cp15cr3Observation, and getCp18Recommendation reads cp15cr4Recommendation.
     */
    public String getCp16Observation() { return getCp15cr2Observation(); }
    public String getCp16Recommendation() { return getCp15cr2Recommendation(); }
    public String getCp17Observation() { return getCp15cr3Observation(); }
    public String getCp17Recommendation() { return getCp15cr3Recommendation(); }
    public String getCp18Observation() { return getCp15cr4Observation(); }
    public String getCp18Recommendation() { return getCp15cr4Recommendation(); }
    /**
     * The aliases only read and have no matching setters, so writes must still go through the
     * original setter names. An alias always reflects the latest value set there.
     */
    public String getCustomerRemark() { return getCustomerRemarks(); }
    public String getOtherWorkDone() { return getAnyOtherWork(); }
    public String getEngineOilPressure() { return getEngOilPressure(); }
    public String getEngineCoolantTemp() { return getEngCoolantTemp(); }
    /**
     * The lowercase-Rpm aliases and the uppercase-RPM getters return the same two fields, number
     * for number.
     */
    public String getNoLoadEngineRpm1() { return getNoLoadEngineRPM1(); }
    public String getNoLoadEngineRpm2() { return getNoLoadEngineRPM2(); }
    public String getNoLoadOutputVoltage() { return getNoLoadVoltage(); }
    /**
     * getLoadCurrentR, getLoadCurrentY and getLoadCurrentB map to the RYB_R, RYB_Y and RYB_B
     * fields in the same order.
     */
    public String getLoadCurrentR() { return getLoadCurrentRYB_R(); }
    public String getLoadCurrentY() { return getLoadCurrentRYB_Y(); }
    public String getLoadCurrentB() { return getLoadCurrentRYB_B(); }
    public String getKiloWatt() { return getKilowatt(); }
    /**
     * Two different magiec fields are reached by similar names. getMagiecServiceEngineerName
     * returns magiecServEngNameNo, while getMagiecReprName at the end returns magiecSerEngName.
     */
    public String getMagiecServiceEngineerName() { return getMagiecServEngNameNo(); }
    public String getOemSalesRepName() { return getOemRepNameNo(); }
    /**
     * The CustRepr aliases map one to one onto the custRes fields: Name to Name, PhoneNo to No,
     * and likewise for Designation, Picture and Signature.
     */
    public String getCustReprName() { return getCustResName(); }
    public String getCustReprPhoneNo() { return getCustResNo(); }
    public String getCustReprDesignation() { return getCustResDesignation(); }
    public String getCustReprPicture() { return getCustResPicture(); }
    public String getCustReprSignature() { return getCustResSignature(); }
    /**
     * The OemSalesRepr aliases map one to one onto the oemRes fields in the same way, with PhoneNo
     * reading oemResNo.
     */
    public String getOemSalesReprName() { return getOemResName(); }
    public String getOemSalesReprPhoneNo() { return getOemResNo(); }
    public String getOemSalesReprDesignation() { return getOemResDesignation(); }
    public String getOemSalesReprPicture() { return getOemResPicture(); }
    public String getOemSalesReprSignature() { return getOemResSignature(); }
    public String getMagiecReprName() { return getMagiecSerEngName(); }
    /**
     * Only name and designation have magiec aliases here. magiecSerEngNo is reachable only through
     * its own getter.
     */
    public String getMagiecReprDesignation() { return getMagiecSerEngDesignation(); }
}

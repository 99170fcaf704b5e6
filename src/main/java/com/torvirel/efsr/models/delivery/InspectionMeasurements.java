/*
 * Carries thirty-two text fields for one form section as a mutable bean, each with a getter that
 * returns the field and a setter that replaces it. Readings, photos, descriptions and part lists
 * all share the String type, so nothing here parses numbers, checks lengths or ties fields
 * together. A new instance has every field null, because no constructor or initializer sets them.
 */
package com.torvirel.efsr.models.delivery;

/**
 * General check-up section (GeneralCheckUpActivity) or, for breakdowns, the general breakdown section
 * (GeneralBreakdownActivity) of the eFSR report, kept in Paper under the class name. Parts are kept
 * as comma-joined texts.
 */
public class InspectionMeasurements {
    /**
     * Kept as text like every other reading here, so a caller comparing rpmMax with rpmOnLoad has
     * to parse both and must expect either to be null or non-numeric.
     */
    private String rpmMax;
    private String rpmOnLoad;
    private String smokeVisibility;
    private String frequency;
    private String outputVoltage;
    /**
     * reading and the three values readingRn, readingYn and readingBn are four separate fields.
     * Setting one never updates the others, so a total and its parts can disagree unless the
     * writer keeps them matched.
     */
    private String reading;
    private String readingRn;
    private String readingYn;
    private String readingBn;
    /**
     * loadCurrent follows the same pattern as reading, with loadReadingRn, loadReadingYn and
     * loadReadingBn stored independently beside it.
     */
    private String loadCurrent;
    private String loadReadingRn;
    private String loadReadingYn;
    private String loadReadingBn;
    private String oilPressure;
    private String coolantTemperature;
    private String housekeeping;
    private String overhaulRecommendation;
    private String importantInfo;
    /**
     * The five photo fields from here down hold whatever String the caller passes, and the class
     * knows nothing of their encoding or size. This dgConditionPhoto is also independent of the
     * field with the same name in InspectionReport.
     */
    private String dgConditionPhoto;
    private String importantInfoPhoto;
    private String importantInfo1Photo;
    private String importantInfo2Photo;
    private String fscPhoto;
    private String tappetSetting;
    private String waterEntry;
    /**
     * To this class, partNames, partQuantities and partCategories are three unrelated strings that
     * it never splits, counts or aligns. Keeping the nth name, quantity and category in step is up
     * to the code that writes them.
     */
    private String partNames;
    private String partQuantities;
    private String partCategories;
    /**
     * The failure fields from here to the end are free text, stored and returned unchanged, and an
     * empty string and null are kept as distinct values.
     */
    private String failedComponent;
    private String complaintDescription;
    private String failureDescription;
    private String resolutionDescription;

    /**
     * Returns the stored reference itself, so repeated calls give the same String object until the
     * setter is called again.
     */
    public String getRpmMax() {
        return rpmMax;
    }

    public void setRpmMax(String rpmMax) {
        this.rpmMax = rpmMax;
    }

    public String getRpmOnLoad() {
        return rpmOnLoad;
    }

    public void setRpmOnLoad(String rpmOnLoad) {
        this.rpmOnLoad = rpmOnLoad;
    }

    public String getSmokeVisibility() {
        return smokeVisibility;
    }

    public void setSmokeVisibility(String smokeVisibility) {
        this.smokeVisibility = smokeVisibility;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getOutputVoltage() {
        return outputVoltage;
    }

    public void setOutputVoltage(String outputVoltage) {
        this.outputVoltage = outputVoltage;
    }

    public String getReading() {
        return reading;
    }

    /**
     * Overwrites only reading, while readingRn and the other parts keep their previous values.
     */
    public void setReading(String reading) {
        this.reading = reading;
    }

    public String getReadingRn() {
        return readingRn;
    }

    public void setReadingRn(String readingRn) {
        this.readingRn = readingRn;
    }

    public String getReadingYn() {
        return readingYn;
    }

    public void setReadingYn(String readingYn) {
        this.readingYn = readingYn;
    }

    public String getReadingBn() {
        return readingBn;
    }

    public void setReadingBn(String readingBn) {
        this.readingBn = readingBn;
    }

    public String getLoadCurrent() {
        return loadCurrent;
    }

    public void setLoadCurrent(String loadCurrent) {
        this.loadCurrent = loadCurrent;
    }

    public String getLoadReadingRn() {
        return loadReadingRn;
    }

    public void setLoadReadingRn(String loadReadingRn) {
        this.loadReadingRn = loadReadingRn;
    }

    public String getLoadReadingYn() {
        return loadReadingYn;
    }

    public void setLoadReadingYn(String loadReadingYn) {
        this.loadReadingYn = loadReadingYn;
    }

    public String getLoadReadingBn() {
        return loadReadingBn;
    }

    public void setLoadReadingBn(String loadReadingBn) {
        this.loadReadingBn = loadReadingBn;
    }

    public String getOilPressure() {
        return oilPressure;
    }

    public void setOilPressure(String oilPressure) {
        this.oilPressure = oilPressure;
    }

    public String getCoolantTemperature() {
        return coolantTemperature;
    }

    public void setCoolantTemperature(String coolantTemperature) {
        this.coolantTemperature = coolantTemperature;
    }

    public String getHousekeeping() {
        return housekeeping;
    }

    public void setHousekeeping(String housekeeping) {
        this.housekeeping = housekeeping;
    }

    public String getOverhaulRecommendation() {
        return overhaulRecommendation;
    }

    public void setOverhaulRecommendation(String overhaulRecommendation) {
        this.overhaulRecommendation = overhaulRecommendation;
    }

    public String getImportantInfo() {
        return importantInfo;
    }

    public void setImportantInfo(String importantInfo) {
        this.importantInfo = importantInfo;
    }

    public String getDgConditionPhoto() {
        return dgConditionPhoto;
    }

    public void setDgConditionPhoto(String dgConditionPhoto) {
        this.dgConditionPhoto = dgConditionPhoto;
    }

    public String getImportantInfoPhoto() {
        return importantInfoPhoto;
    }

    public void setImportantInfoPhoto(String importantInfoPhoto) {
        this.importantInfoPhoto = importantInfoPhoto;
    }

    public String getImportantInfo1Photo() {
        return importantInfo1Photo;
    }

    public void setImportantInfo1Photo(String importantInfo1Photo) {
        this.importantInfo1Photo = importantInfo1Photo;
    }

    public String getImportantInfo2Photo() {
        return importantInfo2Photo;
    }

    public void setImportantInfo2Photo(String importantInfo2Photo) {
        this.importantInfo2Photo = importantInfo2Photo;
    }

    public String getFscPhoto() {
        return fscPhoto;
    }

    public void setFscPhoto(String fscPhoto) {
        this.fscPhoto = fscPhoto;
    }

    public String getTappetSetting() {
        return tappetSetting;
    }

    public void setTappetSetting(String tappetSetting) {
        this.tappetSetting = tappetSetting;
    }

    public String getWaterEntry() {
        return waterEntry;
    }

    public void setWaterEntry(String waterEntry) {
        this.waterEntry = waterEntry;
    }

    public String getPartNames() {
        return partNames;
    }

    /**
     * Replaces the whole list text in one step. There is no append, so adding a part means
     * rebuilding the string and calling this again.
     */
    public void setPartNames(String partNames) {
        this.partNames = partNames;
    }

    public String getPartQuantities() {
        return partQuantities;
    }

    public void setPartQuantities(String partQuantities) {
        this.partQuantities = partQuantities;
    }

    public String getPartCategories() {
        return partCategories;
    }

    public void setPartCategories(String partCategories) {
        this.partCategories = partCategories;
    }

    public String getFailedComponent() {
        return failedComponent;
    }

    public void setFailedComponent(String failedComponent) {
        this.failedComponent = failedComponent;
    }

    public String getComplaintDescription() {
        return complaintDescription;
    }

    public void setComplaintDescription(String complaintDescription) {
        this.complaintDescription = complaintDescription;
    }

    public String getFailureDescription() {
        return failureDescription;
    }

    public void setFailureDescription(String failureDescription) {
        this.failureDescription = failureDescription;
    }

    public String getResolutionDescription() {
        return resolutionDescription;
    }

    /**
     * Like the other setters, this accepts null, after which getResolutionDescription returns
     * null.
     */
    public void setResolutionDescription(String resolutionDescription) {
        this.resolutionDescription = resolutionDescription;
    }
}

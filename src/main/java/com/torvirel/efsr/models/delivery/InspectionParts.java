/*
 * Stores one section's answers as thirty-seven String fields with matching getters and setters and
 * no other logic. The fields fall into chosen positions ending in Index, readings ending in Value
 * or held in numbered Value slots, counts, and picture texts ending in Image. Every field starts
 * null and changes only through its setter. The class never links a count to its slots or an index
 * to its reading, so that consistency belongs to the code that fills it.
 */
package com.torvirel.efsr.models.delivery;

/**
 * Health check-up genset section (HCGensetActivity), kept in Paper under the class name: the chosen
 * radio positions (*Index), the readings (*Value) and the Base64 pictures (*Image).
 */
public class InspectionParts {
    /**
     * The Index fields hold positions as text rather than int, so a caller must parse them. A null
     * or empty value passes through unchanged.
     */
    private String fuelInjectionIndex;
    private String fuelInjectorIndex;
    private String radiatorIndex;
    private String fanBladeIndex;
    private String overhaulingIndex;
    private String tappetIndex;
    private String avmIndex;
    private String batteryIndex;
    /**
     * altVoltageIndex and altVoltageValue are stored apart, as are insResistanceIndex with
     * insResistanceValue and neutralEarIndex with neutralEarValue. Changing an Index does not
     * clear its Value.
     */
    private String altVoltageIndex;
    /**
     * altResistanceIndex has no Value field beside it, unlike the altVoltage, insResistance and
     * neutralEar Index fields.
     */
    private String altResistanceIndex;
    private String insResistanceIndex;
    private String neutralEarIndex;
    private String canQualityIndex;
    private String canOverallIndex;
    /**
     * cylinderCount is text that no setter here reads, so lowering it leaves the higher slots as
     * they were. For example, setting "4" after six values were stored still keeps cylinderValue5
     * and cylinderValue6.
     */
    private String cylinderCount;
    /**
     * Eight fixed slots rather than a list cap the cylinder readings at eight, and a count above
     * that has nowhere to store its extra values.
     */
    private String cylinderValue1;
    private String cylinderValue2;
    private String cylinderValue3;
    private String cylinderValue4;
    private String cylinderValue5;
    private String cylinderValue6;
    private String cylinderValue7;
    private String cylinderValue8;
    /**
     * cellCount works like cylinderCount, with only six cellValue slots behind it and no check
     * that the count fits them.
     */
    private String cellCount;
    private String cellValue1;
    private String cellValue2;
    private String cellValue3;
    private String cellValue4;
    private String cellValue5;
    private String cellValue6;
    /**
     * These readings are free text, so a decimal separator or unit inside the string reaches
     * readers exactly as it was typed.
     */
    private String altVoltageValue;
    private String insResistanceValue;
    private String neutralEarValue;
    /**
     * Each Image field may hold a long picture string, and storing or logging an instance carries
     * that whole text along.
     */
    private String radiatorImage;
    private String fanBladeImage;
    private String canQualityImage;
    private String canOverallImage;

    /**
     * Getters return the field directly with no fallback, so a section that was never filled reads
     * as null rather than as a default position.
     */
    public String getFuelInjectionIndex() {
        return fuelInjectionIndex;
    }

    public void setFuelInjectionIndex(String fuelInjectionIndex) {
        this.fuelInjectionIndex = fuelInjectionIndex;
    }

    public String getFuelInjectorIndex() {
        return fuelInjectorIndex;
    }

    public void setFuelInjectorIndex(String fuelInjectorIndex) {
        this.fuelInjectorIndex = fuelInjectorIndex;
    }

    public String getRadiatorIndex() {
        return radiatorIndex;
    }

    /**
     * Changing the radiator position leaves radiatorImage as it was, so any picture tied to an
     * earlier choice stays until setRadiatorImage replaces it.
     */
    public void setRadiatorIndex(String radiatorIndex) {
        this.radiatorIndex = radiatorIndex;
    }

    public String getFanBladeIndex() {
        return fanBladeIndex;
    }

    public void setFanBladeIndex(String fanBladeIndex) {
        this.fanBladeIndex = fanBladeIndex;
    }

    public String getOverhaulingIndex() {
        return overhaulingIndex;
    }

    public void setOverhaulingIndex(String overhaulingIndex) {
        this.overhaulingIndex = overhaulingIndex;
    }

    public String getTappetIndex() {
        return tappetIndex;
    }

    public void setTappetIndex(String tappetIndex) {
        this.tappetIndex = tappetIndex;
    }

    public String getAvmIndex() {
        return avmIndex;
    }

    public void setAvmIndex(String avmIndex) {
        this.avmIndex = avmIndex;
    }

    public String getBatteryIndex() {
        return batteryIndex;
    }

    public void setBatteryIndex(String batteryIndex) {
        this.batteryIndex = batteryIndex;
    }

    public String getAltVoltageIndex() {
        return altVoltageIndex;
    }

    public void setAltVoltageIndex(String altVoltageIndex) {
        this.altVoltageIndex = altVoltageIndex;
    }

    public String getAltResistanceIndex() {
        return altResistanceIndex;
    }

    public void setAltResistanceIndex(String altResistanceIndex) {
        this.altResistanceIndex = altResistanceIndex;
    }

    public String getInsResistanceIndex() {
        return insResistanceIndex;
    }

    public void setInsResistanceIndex(String insResistanceIndex) {
        this.insResistanceIndex = insResistanceIndex;
    }

    public String getNeutralEarIndex() {
        return neutralEarIndex;
    }

    public void setNeutralEarIndex(String neutralEarIndex) {
        this.neutralEarIndex = neutralEarIndex;
    }

    public String getCanQualityIndex() {
        return canQualityIndex;
    }

    public void setCanQualityIndex(String canQualityIndex) {
        this.canQualityIndex = canQualityIndex;
    }

    public String getCanOverallIndex() {
        return canOverallIndex;
    }

    public void setCanOverallIndex(String canOverallIndex) {
        this.canOverallIndex = canOverallIndex;
    }

    public String getCylinderCount() {
        return cylinderCount;
    }

    /**
     * Stores the count as given, without resizing, clearing or validating the cylinderValue
     * fields.
     */
    public void setCylinderCount(String cylinderCount) {
        this.cylinderCount = cylinderCount;
    }

    public String getCylinderValue1() {
        return cylinderValue1;
    }

    public void setCylinderValue1(String cylinderValue1) {
        this.cylinderValue1 = cylinderValue1;
    }

    public String getCylinderValue2() {
        return cylinderValue2;
    }

    public void setCylinderValue2(String cylinderValue2) {
        this.cylinderValue2 = cylinderValue2;
    }

    public String getCylinderValue3() {
        return cylinderValue3;
    }

    public void setCylinderValue3(String cylinderValue3) {
        this.cylinderValue3 = cylinderValue3;
    }

    public String getCylinderValue4() {
        return cylinderValue4;
    }

    public void setCylinderValue4(String cylinderValue4) {
        this.cylinderValue4 = cylinderValue4;
    }

    public String getCylinderValue5() {
        return cylinderValue5;
    }

    public void setCylinderValue5(String cylinderValue5) {
        this.cylinderValue5 = cylinderValue5;
    }

    public String getCylinderValue6() {
        return cylinderValue6;
    }

    public void setCylinderValue6(String cylinderValue6) {
        this.cylinderValue6 = cylinderValue6;
    }

    public String getCylinderValue7() {
        return cylinderValue7;
    }

    public void setCylinderValue7(String cylinderValue7) {
        this.cylinderValue7 = cylinderValue7;
    }

    public String getCylinderValue8() {
        return cylinderValue8;
    }

    /**
     * This is the highest cylinder slot, so a ninth reading would need a new field with its own
     * getter and setter.
     */
    public void setCylinderValue8(String cylinderValue8) {
        this.cylinderValue8 = cylinderValue8;
    }

    public String getCellCount() {
        return cellCount;
    }

    public void setCellCount(String cellCount) {
        this.cellCount = cellCount;
    }

    public String getCellValue1() {
        return cellValue1;
    }

    public void setCellValue1(String cellValue1) {
        this.cellValue1 = cellValue1;
    }

    public String getCellValue2() {
        return cellValue2;
    }

    public void setCellValue2(String cellValue2) {
        this.cellValue2 = cellValue2;
    }

    public String getCellValue3() {
        return cellValue3;
    }

    public void setCellValue3(String cellValue3) {
        this.cellValue3 = cellValue3;
    }

    public String getCellValue4() {
        return cellValue4;
    }

    public void setCellValue4(String cellValue4) {
        this.cellValue4 = cellValue4;
    }

    public String getCellValue5() {
        return cellValue5;
    }

    public void setCellValue5(String cellValue5) {
        this.cellValue5 = cellValue5;
    }

    public String getCellValue6() {
        return cellValue6;
    }

    public void setCellValue6(String cellValue6) {
        // This is the last cell slot, and values for cells beyond six have no field.
        this.cellValue6 = cellValue6;
    }

    public String getAltVoltageValue() {
        return altVoltageValue;
    }

    public void setAltVoltageValue(String altVoltageValue) {
        this.altVoltageValue = altVoltageValue;
    }

    public String getInsResistanceValue() {
        return insResistanceValue;
    }

    public void setInsResistanceValue(String insResistanceValue) {
        this.insResistanceValue = insResistanceValue;
    }

    public String getNeutralEarValue() {
        return neutralEarValue;
    }

    public void setNeutralEarValue(String neutralEarValue) {
        this.neutralEarValue = neutralEarValue;
    }

    public String getRadiatorImage() {
        return radiatorImage;
    }

    public void setRadiatorImage(String radiatorImage) {
        this.radiatorImage = radiatorImage;
    }

    public String getFanBladeImage() {
        return fanBladeImage;
    }

    public void setFanBladeImage(String fanBladeImage) {
        this.fanBladeImage = fanBladeImage;
    }

    public String getCanQualityImage() {
        return canQualityImage;
    }

    public void setCanQualityImage(String canQualityImage) {
        this.canQualityImage = canQualityImage;
    }

    public String getCanOverallImage() {
        return canOverallImage;
    }

    /**
     * Like the other Image setters, this keeps the reference passed in and does not decode or
     * resize the picture.
     */
    public void setCanOverallImage(String canOverallImage) {
        this.canOverallImage = canOverallImage;
    }
}

/*
 * Holds ten text answers as a mutable bean, where each private String field has one public getter
 * that returns it unchanged and one setter that overwrites it. No constructor is declared, so the
 * compiler adds a public no-argument one. A new instance therefore starts with every field null
 * until a setter runs.
 */
package com.torvirel.efsr.models.delivery;

/**
 * Air intake section of the eFSR report (AirIntakeActivity), kept in Paper under the class name.
 * Each value is the chosen radio position as text, "-1" when the group is not shown.
 */
public class InspectionHeader {
    /**
     * Stays null until setAirSystem runs, and the class never supplies a default, so a reader has
     * to handle null as well as whatever text a caller stored.
     */
    private String airSystem;
    private String cleanWireMesh;
    private String element;
    private String oilReplaced;
    private String oilBathReplaced;
    private String innerElement;
    private String outerElement;
    private String vacuumIndicator;
    private String hoses;
    private String exhaustBellow;

    public String getAirSystem() {
        return airSystem;
    }

    /**
     * Stores the argument as given, with no check for null, empty text or number format, so any
     * parsing of the value is left to the code that reads it.
     */
    public void setAirSystem(String airSystem) {
        this.airSystem = airSystem;
    }

    public String getCleanWireMesh() {
        return cleanWireMesh;
    }

    public void setCleanWireMesh(String cleanWireMesh) {
        this.cleanWireMesh = cleanWireMesh;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getOilReplaced() {
        return oilReplaced;
    }

    public void setOilReplaced(String oilReplaced) {
        this.oilReplaced = oilReplaced;
    }

    public String getOilBathReplaced() {
        return oilBathReplaced;
    }

    public void setOilBathReplaced(String oilBathReplaced) {
        this.oilBathReplaced = oilBathReplaced;
    }

    public String getInnerElement() {
        return innerElement;
    }

    public void setInnerElement(String innerElement) {
        this.innerElement = innerElement;
    }

    public String getOuterElement() {
        return outerElement;
    }

    public void setOuterElement(String outerElement) {
        this.outerElement = outerElement;
    }

    public String getVacuumIndicator() {
        return vacuumIndicator;
    }

    public void setVacuumIndicator(String vacuumIndicator) {
        this.vacuumIndicator = vacuumIndicator;
    }

    public String getHoses() {
        return hoses;
    }

    public void setHoses(String hoses) {
        this.hoses = hoses;
    }

    public String getExhaustBellow() {
        return exhaustBellow;
    }

    public void setExhaustBellow(String exhaustBellow) {
        this.exhaustBellow = exhaustBellow;
    }
}

/*
 * Carries ten label strings in numbered slots, laid out like the ten text slots of ChallanDraft in
 * this package, with a plain getter and setter for each. Every slot starts as null, and the
 * setters store whatever they receive, null or empty included, so readers must handle null labels.
 */
package com.torvirel.efsr.models.delivery;

public class ChallanFieldSet {
    private String firstLabel;
    private String secondLabel;
    private String thirdLabel;
    private String fourthLabel;
    private String fifthLabel;
    private String sixthLabel;
    private String seventhLabel;
    private String eighthLabel;
    private String ninthLabel;
    /**
     * None of the ten labels has a default value, so the tenth label of a fresh set reads as null
     * while the tenth text of a fresh ChallanDraft reads as an empty string.
     */
    private String tenthLabel;

    public String getSeventhLabel() {
        return seventhLabel;
    }

    public void setSeventhLabel(String seventhLabel) {
        this.seventhLabel = seventhLabel;
    }

    public String getSixthLabel() {
        return sixthLabel;
    }

    public void setSixthLabel(String sixthLabel) {
        this.sixthLabel = sixthLabel;
    }

    public String getFirstLabel() {
        return firstLabel;
    }

    public void setFirstLabel(String firstLabel) {
        this.firstLabel = firstLabel;
    }

    public String getFourthLabel() {
        return fourthLabel;
    }

    public void setFourthLabel(String fourthLabel) {
        this.fourthLabel = fourthLabel;
    }

    public String getNinthLabel() {
        return ninthLabel;
    }

    public void setNinthLabel(String ninthLabel) {
        this.ninthLabel = ninthLabel;
    }

    public String getEighthLabel() {
        return eighthLabel;
    }

    public void setEighthLabel(String eighthLabel) {
        this.eighthLabel = eighthLabel;
    }

    public String getFifthLabel() {
        return fifthLabel;
    }

    public void setFifthLabel(String fifthLabel) {
        this.fifthLabel = fifthLabel;
    }

    public String getSecondLabel() {
        return secondLabel;
    }

    public void setSecondLabel(String secondLabel) {
        this.secondLabel = secondLabel;
    }

    public String getTenthLabel() {
        return tenthLabel;
    }

    public void setTenthLabel(String tenthLabel) {
        this.tenthLabel = tenthLabel;
    }

    public String getThirdLabel() {
        return thirdLabel;
    }

    public void setThirdLabel(String thirdLabel) {
        this.thirdLabel = thirdLabel;
    }
}

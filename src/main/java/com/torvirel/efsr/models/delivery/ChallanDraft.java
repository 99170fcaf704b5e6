/*
 * Holds ten free-form text values in numbered slots, each read and written through a plain getter
 * and setter pair with no validation or conversion. Nine slots start as null and the tenth starts
 * as an empty string, so code reading an untouched draft gets null from every getter except
 * getTenthText.
 */
package com.torvirel.efsr.models.delivery;

public class ChallanDraft {
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private String eighthText;
    private String ninthText;
    /**
     * Unlike the other nine slots, this one defaults to the empty string, so calling String
     * methods on an unset tenth value does not fail; setTenthText(null) still overwrites it with
     * null.
     */
    private String tenthText="";

    public String getSixthText() {
        return sixthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }
}

/*
 * Carries the values of an add-controller form: engine and controller serial numbers, a date, an
 * integer reading and whether submit was pressed. Every field starts non-null, with empty strings,
 * zero and false, so toString never prints null unless a setter stores one.
 */
package com.torvirel.efsr.dialogs;

public class AddControllerDialogConfig {

    /**
     * Has a setter but no getter, so the only code here that reads it is toString.
     */
    private String engineSrNo = "";
    private String date = "";
    private String controllerSrNo = "";
    private int reading = 0;
    /**
     * Starts false and changes only through setSubmitClicked.
     */
    private boolean submitClicked =false;

    public String getControllerSrNo() {
        return controllerSrNo;
    }

    public void setSubmitClicked(boolean submitClicked) {
        this.submitClicked = submitClicked;
    }

    public void setReading(int reading) {
        this.reading = reading;
    }

    public void setControllerSrNo(String controllerSrNo) {
        this.controllerSrNo = controllerSrNo;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getReading() {
        return reading;
    }

    public void setEngineSrNo(String engineSrNo) {
        this.engineSrNo = engineSrNo;
    }

    public boolean isSubmitClicked() {
        return submitClicked;
    }

    @Override
    public String toString() {
        return "AddControllerDialogConfig{" +
                "engineSrNo ='" + engineSrNo + '\'' +
                ", reading='" + reading + '\'' +
                ", date='" + date + '\'' +
                ", controllerSrNo='" + controllerSrNo + '\'' +
                ", submitClicked='" + submitClicked + '\'' +
                '}';
    }
}

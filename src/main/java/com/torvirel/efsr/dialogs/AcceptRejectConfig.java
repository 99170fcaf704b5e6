/*
 * Holds the outcome of the accept or reject dialog as three strings: the user's choice, a remark,
 * and the visit date and time. SrAcceptDialog fills it before handing it to its listener.
 */
package com.torvirel.efsr.dialogs;

public class AcceptRejectConfig {

    /**
     * SrAcceptDialog sets this to the text of a true or false string resource, not to a boolean.
     */
    private String acceptReject;
    private String remark;
    /**
     * Holds the date and time joined by one space, in the form dd-MM-yyyy HH:mm.
     */
    private String visitDateTime;

    public String getAcceptReject() {
        return acceptReject;
    }

    public void setAcceptReject(String acceptReject) {
        this.acceptReject = acceptReject;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVisitDateTime() {
        return visitDateTime;
    }

    public void setVisitDateTime(String visitDateTime) {
        this.visitDateTime = visitDateTime;
    }

    @Override
    public String toString() {
        return "DialogConfig{" +
                "acceptReject='" + acceptReject + '\'' +
                ", remark='" + remark + '\'' +
                ", visitDateTime='" + visitDateTime + '\'' +
                '}';
    }
}

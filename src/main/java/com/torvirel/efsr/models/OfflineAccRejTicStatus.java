/*
 * Holds one status record as an ObjectBox entity: eleven nullable strings, an emailSent flag that
 * starts false, and a long id. OfflineAccRejTicStatusCursor reads every field through these
 * getters during put and writes the stored id back through setId.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

@Entity
public class OfflineAccRejTicStatus {

    private String acceptTypeStatus;
    private String actionTakenBy;
    private String customerName;



    private String dealerId;
    private String dealerBranchesId;
    private String KeySrno;
    private String Srid;
    private String popRemark;
    private String reachDate;
    private String sContactNo;
    private String serviceRequestTypeId;

    /**
     * Starts false on each new instance and changes only through setEmailSent. The cursor stores
     * it as 1 or 0 in a numeric slot.
     */
    private boolean emailSent= false;

    /**
     * Stays 0 until the entity is first put. The cursor passes it as the key and replaces it with
     * the id the store returns.
     */
    private long id;

    public String getAcceptTypeStatus() {
        return acceptTypeStatus;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setAcceptTypeStatus(String acceptTypeStatus) {
        this.acceptTypeStatus = acceptTypeStatus;
    }

    public void setEmailSent(boolean emailSent) {
        this.emailSent = emailSent;
    }

    public String getActionTakenBy() {
        return actionTakenBy;
    }

    public void setActionTakenBy(String actionTakenBy) {
        this.actionTakenBy = actionTakenBy;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDealerBranchesId() {
        return dealerBranchesId;
    }

    public void setDealerBranchesId(String dealerBranchesId) {
        this.dealerBranchesId = dealerBranchesId;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public long getId() {
        return id;
    }

    /**
     * Writes the capitalised field KeySrno. getKeySrno and getSrNo both read it back.
     */
    public void setKeySrno(String keySrno) {
        KeySrno = keySrno;
    }

    public String getKeySrno() {
        return KeySrno;
    }

    public void setPopRemark(String popRemark) {
        this.popRemark = popRemark;
    }

    public String getPopRemark() {
        return popRemark;
    }

    public void setReachDate(String reachDate) {
        this.reachDate = reachDate;
    }

    public String getReachDate() {
        return reachDate;
    }

    public void setSContactNo(String sContactNo) {
        this.sContactNo = sContactNo;
    }

    public String getSContactNo() {
        return sContactNo;
    }

    public void setServiceRequestTypeId(String serviceRequestTypeId) {
        this.serviceRequestTypeId = serviceRequestTypeId;
    }

    public String getServiceRequestTypeId() {
        return serviceRequestTypeId;
    }

    public void setSrid(String srid) {
        Srid = srid;
    }

    public String getSrid() {
        return Srid;
    }

    public boolean isEmailSent() {
        return emailSent;
    }

    // The names OfflineActivity (first commit) reads these same fields by.
    public String getSiteContactNo() { return getSContactNo(); }
    /**
     * Same value as getSrid, read from the Srid field.
     */
    public String getSrId() { return getSrid(); }
    /**
     * Returns KeySrno, not Srid, so getSrNo and getSrId can return different values.
     */
    public String getSrNo() { return getKeySrno(); }
}

/*
 * Holds one request's details as forty-eight String fields, each with a getter that returns it and
 * a setter that replaces it. Only otpFlag has a field initializer, so a new instance reports ""
 * for it and null for every other field. Customer, site, engine, date, service and photo values
 * are all text, so no dates are parsed and no flags are booleans. Look-alike fields such as state
 * and state2 or magiecName1 and magiecName2 are fully separate storage.
 */
package com.torvirel.efsr.models.delivery;

/**
 * The request an eFSR report is filled for: copied from the ticket (EFSRData) when work starts
 * (PrecomActivity), completed on the first page (FormActivity) and read by every later page. Kept in
 * Paper under the class name. No ticket carries an OTP flag, so otpFlag stays "" unless set.
 */
public class InspectionReport {
    /**
     * srId, complaintNumber and efsrNumber are three independent identifiers. The class does not
     * derive one from another or check that any of them is set.
     */
    private String srId;
    private String complaintNumber;
    /**
     * strTypeofservice, visitType and serviceType are stored separately, so updating one leaves
     * the others unchanged.
     */
    private String strTypeofservice;
    private String visitType;
    private String serviceType;
    private String verticalId;
    /**
     * isManualCall is a String, not a boolean, so code testing it must compare text. Null, empty
     * and other spellings are all possible values.
     */
    private String isManualCall;
    private String customerName;
    private String customerType;
    private String engineSerialNo;
    private String model;
    private String kva;
    private String siteId;
    private String siteCode;
    private String siteRefId;
    private String siteName;
    private String location;
    private String cluster;
    /**
     * state2 is distinct from the state field further down, and neither setter touches the other,
     * so callers must pick the field they intend.
     */
    private String state2;
    private String magiecCode;
    private String magiecName2;
    private String dgSuppliedBy;
    /**
     * complaintDate, complaintDateTime, date and time are plain strings with no format rule.
     * Comparing them as text gives date order only if every writer uses the same zero-padded
     * layout with the largest unit first.
     */
    private String complaintDate;
    private String customerComplaint;
    private String hours;
    private String efsrNumber;
    private String date;
    private String magiecName1;
    private String state;
    private String techName;
    /**
     * The six fields ending in Required are text flags with no default, so an unanswered one reads
     * as null rather than as a negative answer.
     */
    private String desileRequired;
    private String headLoadingRequired;
    private String chainPulleyRequired;
    private String craneRequired;
    private String deInstallationRequired;
    private String transportationRequired;
    /**
     * commSiteId is a fourth site identifier beside siteId, siteCode and siteRefId, and none of
     * them is kept in step with the others.
     */
    private String commSiteId;
    private String complaintDateTime;
    private String time;
    /**
     * kvaIndex and modelIndex are positions held as text next to kva and model. Setting an index
     * does not change the matching value, so the two can drift apart.
     */
    private String kvaIndex;
    private String modelIndex;
    /**
     * engineMatching, newEngineSerial and newEngineSerialPhoto are kept apart, and nothing here
     * clears the new serial or its photo when engineMatching changes.
     */
    private String engineMatching;
    private String newEngineSerial;
    private String circleName;
    private String numberPhoto;
    /**
     * This dgConditionPhoto is separate from the field with the same name in
     * InspectionMeasurements, so a photo set on one object is not visible through the other.
     */
    private String dgConditionPhoto;
    private String newEngineSerialPhoto;
    /**
     * Set to "" when the instance is built, so a getter call before any setter returns "". A check
     * for null alone would miss this unset state.
     */
    private String otpFlag = "";

    /**
     * Returns null until setSrId runs, since no initializer or constructor fills it.
     */
    public String getSrId() {
        return srId;
    }

    public void setSrId(String srId) {
        this.srId = srId;
    }

    public String getComplaintNumber() {
        return complaintNumber;
    }

    public void setComplaintNumber(String complaintNumber) {
        this.complaintNumber = complaintNumber;
    }

    public String getStrTypeofservice() {
        return strTypeofservice;
    }

    public void setStrTypeofservice(String strTypeofservice) {
        this.strTypeofservice = strTypeofservice;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getVerticalId() {
        return verticalId;
    }

    public void setVerticalId(String verticalId) {
        this.verticalId = verticalId;
    }

    public String getIsManualCall() {
        return isManualCall;
    }

    public void setIsManualCall(String isManualCall) {
        this.isManualCall = isManualCall;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getEngineSerialNo() {
        return engineSerialNo;
    }

    public void setEngineSerialNo(String engineSerialNo) {
        this.engineSerialNo = engineSerialNo;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getKva() {
        return kva;
    }

    public void setKva(String kva) {
        this.kva = kva;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteRefId() {
        return siteRefId;
    }

    public void setSiteRefId(String siteRefId) {
        this.siteRefId = siteRefId;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getState2() {
        return state2;
    }

    public void setState2(String state2) {
        this.state2 = state2;
    }

    public String getMagiecCode() {
        return magiecCode;
    }

    public void setMagiecCode(String magiecCode) {
        this.magiecCode = magiecCode;
    }

    public String getMagiecName2() {
        return magiecName2;
    }

    public void setMagiecName2(String magiecName2) {
        this.magiecName2 = magiecName2;
    }

    public String getDgSuppliedBy() {
        return dgSuppliedBy;
    }

    public void setDgSuppliedBy(String dgSuppliedBy) {
        this.dgSuppliedBy = dgSuppliedBy;
    }

    public String getComplaintDate() {
        return complaintDate;
    }

    public void setComplaintDate(String complaintDate) {
        this.complaintDate = complaintDate;
    }

    public String getCustomerComplaint() {
        return customerComplaint;
    }

    public void setCustomerComplaint(String customerComplaint) {
        this.customerComplaint = customerComplaint;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getEfsrNumber() {
        return efsrNumber;
    }

    public void setEfsrNumber(String efsrNumber) {
        this.efsrNumber = efsrNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMagiecName1() {
        return magiecName1;
    }

    public void setMagiecName1(String magiecName1) {
        this.magiecName1 = magiecName1;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTechName() {
        return techName;
    }

    public void setTechName(String techName) {
        this.techName = techName;
    }

    public String getDesileRequired() {
        return desileRequired;
    }

    /**
     * The field and both accessors are spelled desileRequired, and a tool mapping by property name
     * sees that spelling.
     */
    public void setDesileRequired(String desileRequired) {
        this.desileRequired = desileRequired;
    }

    public String getHeadLoadingRequired() {
        return headLoadingRequired;
    }

    public void setHeadLoadingRequired(String headLoadingRequired) {
        this.headLoadingRequired = headLoadingRequired;
    }

    public String getChainPulleyRequired() {
        return chainPulleyRequired;
    }

    public void setChainPulleyRequired(String chainPulleyRequired) {
        this.chainPulleyRequired = chainPulleyRequired;
    }

    public String getCraneRequired() {
        return craneRequired;
    }

    public void setCraneRequired(String craneRequired) {
        this.craneRequired = craneRequired;
    }

    public String getDeInstallationRequired() {
        return deInstallationRequired;
    }

    public void setDeInstallationRequired(String deInstallationRequired) {
        this.deInstallationRequired = deInstallationRequired;
    }

    public String getTransportationRequired() {
        return transportationRequired;
    }

    public void setTransportationRequired(String transportationRequired) {
        this.transportationRequired = transportationRequired;
    }

    public String getCommSiteId() {
        return commSiteId;
    }

    public void setCommSiteId(String commSiteId) {
        this.commSiteId = commSiteId;
    }

    public String getComplaintDateTime() {
        return complaintDateTime;
    }

    public void setComplaintDateTime(String complaintDateTime) {
        this.complaintDateTime = complaintDateTime;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getKvaIndex() {
        return kvaIndex;
    }

    public void setKvaIndex(String kvaIndex) {
        this.kvaIndex = kvaIndex;
    }

    public String getModelIndex() {
        return modelIndex;
    }

    public void setModelIndex(String modelIndex) {
        this.modelIndex = modelIndex;
    }

    public String getEngineMatching() {
        return engineMatching;
    }

    public void setEngineMatching(String engineMatching) {
        this.engineMatching = engineMatching;
    }

    public String getNewEngineSerial() {
        return newEngineSerial;
    }

    public void setNewEngineSerial(String newEngineSerial) {
        this.newEngineSerial = newEngineSerial;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getNumberPhoto() {
        return numberPhoto;
    }

    /**
     * Keeps the reference passed in and does not copy, resize or decode the photo text.
     */
    public void setNumberPhoto(String numberPhoto) {
        this.numberPhoto = numberPhoto;
    }

    public String getDgConditionPhoto() {
        return dgConditionPhoto;
    }

    public void setDgConditionPhoto(String dgConditionPhoto) {
        this.dgConditionPhoto = dgConditionPhoto;
    }

    public String getNewEngineSerialPhoto() {
        return newEngineSerialPhoto;
    }

    public void setNewEngineSerialPhoto(String newEngineSerialPhoto) {
        this.newEngineSerialPhoto = newEngineSerialPhoto;
    }

    /**
     * Returns "" on a new instance but null after setOtpFlag(null), since this setter accepts null
     * like every other setter here.
     */
    public String getOtpFlag() {
        return otpFlag;
    }

    /**
     * Overwrites the initial "" with any value. After a call with "", the flag cannot be told
     * apart from one that was never set.
     */
    public void setOtpFlag(String otpFlag) {
        this.otpFlag = otpFlag;
    }
}

package com.torvirel.efsr.models.delivery;

/**
 * The request an eFSR report is filled for: copied from the ticket (EFSRData) when work starts
 * (PrecomActivity), completed on the first page (FormActivity) and read by every later page. Kept in
 * Paper under the class name. No ticket carries an OTP flag, so otpFlag stays "" unless set.
 */
public class InspectionReport {
    private String srId;
    private String srNumber;
    private String srType;
    private String srTypeId;
    private String serviceType;
    private String verticalId;
    private String isManualCall;
    private String customerName;
    private String customerType;
    private String engineSerialNo;
    private String engineModelNo;
    private String kva;
    private String siteId;
    private String siteCode;
    private String siteRefId;
    private String siteName;
    private String siteLocation;
    private String clusterName;
    private String stateName;
    private String dealerCode;
    private String dealerName;
    private String dgSuppliedBy;
    private String requestedDate;
    private String complaintDescription;
    private String lastEfsrHours;
    private String lastEfsrNo;
    private String lastEfsrDate;
    private String lastEfsrMagiecsName;
    private String lastEfsrState;
    private String lastEfsrTechName;
    private String isDieselFillingReq;
    private String isHeadLoading;
    private String isChainPulleyReq;
    private String isCrainReq;
    private String isDeInstallationReq;
    private String isSecondaryTrpt;
    private String commSiteId;
    private String complaintDateTime;
    private String time;
    private String kvaIndex;
    private String modelIndex;
    private String engineMatching;
    private String newEngineSerial;
    private String circleName;
    private String numberPhoto;
    private String dgConditionPhoto;
    private String newEngineSerialPhoto;
    private String otpFlag = "";

    public String getSrId() {
        return srId;
    }

    public void setSrId(String srId) {
        this.srId = srId;
    }

    public String getSrNumber() {
        return srNumber;
    }

    public void setSrNumber(String srNumber) {
        this.srNumber = srNumber;
    }

    public String getSrType() {
        return srType;
    }

    public void setSrType(String srType) {
        this.srType = srType;
    }

    public String getSrTypeId() {
        return srTypeId;
    }

    public void setSrTypeId(String srTypeId) {
        this.srTypeId = srTypeId;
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

    public String getEngineModelNo() {
        return engineModelNo;
    }

    public void setEngineModelNo(String engineModelNo) {
        this.engineModelNo = engineModelNo;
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

    public String getSiteLocation() {
        return siteLocation;
    }

    public void setSiteLocation(String siteLocation) {
        this.siteLocation = siteLocation;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDgSuppliedBy() {
        return dgSuppliedBy;
    }

    public void setDgSuppliedBy(String dgSuppliedBy) {
        this.dgSuppliedBy = dgSuppliedBy;
    }

    public String getRequestedDate() {
        return requestedDate;
    }

    public void setRequestedDate(String requestedDate) {
        this.requestedDate = requestedDate;
    }

    public String getComplaintDescription() {
        return complaintDescription;
    }

    public void setComplaintDescription(String complaintDescription) {
        this.complaintDescription = complaintDescription;
    }

    public String getLastEfsrHours() {
        return lastEfsrHours;
    }

    public void setLastEfsrHours(String lastEfsrHours) {
        this.lastEfsrHours = lastEfsrHours;
    }

    public String getLastEfsrNo() {
        return lastEfsrNo;
    }

    public void setLastEfsrNo(String lastEfsrNo) {
        this.lastEfsrNo = lastEfsrNo;
    }

    public String getLastEfsrDate() {
        return lastEfsrDate;
    }

    public void setLastEfsrDate(String lastEfsrDate) {
        this.lastEfsrDate = lastEfsrDate;
    }

    public String getLastEfsrMagiecsName() {
        return lastEfsrMagiecsName;
    }

    public void setLastEfsrMagiecsName(String lastEfsrMagiecsName) {
        this.lastEfsrMagiecsName = lastEfsrMagiecsName;
    }

    public String getLastEfsrState() {
        return lastEfsrState;
    }

    public void setLastEfsrState(String lastEfsrState) {
        this.lastEfsrState = lastEfsrState;
    }

    public String getLastEfsrTechName() {
        return lastEfsrTechName;
    }

    public void setLastEfsrTechName(String lastEfsrTechName) {
        this.lastEfsrTechName = lastEfsrTechName;
    }

    public String getIsDieselFillingReq() {
        return isDieselFillingReq;
    }

    public void setIsDieselFillingReq(String isDieselFillingReq) {
        this.isDieselFillingReq = isDieselFillingReq;
    }

    public String getIsHeadLoading() {
        return isHeadLoading;
    }

    public void setIsHeadLoading(String isHeadLoading) {
        this.isHeadLoading = isHeadLoading;
    }

    public String getIsChainPulleyReq() {
        return isChainPulleyReq;
    }

    public void setIsChainPulleyReq(String isChainPulleyReq) {
        this.isChainPulleyReq = isChainPulleyReq;
    }

    public String getIsCrainReq() {
        return isCrainReq;
    }

    public void setIsCrainReq(String isCrainReq) {
        this.isCrainReq = isCrainReq;
    }

    public String getIsDeInstallationReq() {
        return isDeInstallationReq;
    }

    public void setIsDeInstallationReq(String isDeInstallationReq) {
        this.isDeInstallationReq = isDeInstallationReq;
    }

    public String getIsSecondaryTrpt() {
        return isSecondaryTrpt;
    }

    public void setIsSecondaryTrpt(String isSecondaryTrpt) {
        this.isSecondaryTrpt = isSecondaryTrpt;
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

    public String getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(String otpFlag) {
        this.otpFlag = otpFlag;
    }
}

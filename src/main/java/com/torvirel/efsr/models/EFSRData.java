package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;
import io.objectbox.converter.PropertyConverter;

/**
 * Every non-transient field here is a stored property, and the field names decide the property
 * names in the model. Renaming a field changes the schema rather than just the code.
 */
@Entity
public class EFSRData {
    /**
     * Zero means not yet stored; a put assigns the real id and writes it back into this field.
     */
    public long id;
    String ApplicationId;
    String SRNumber;
    String SRID;
    String SiteID;
    private String SStateID;
    private String STehsilID;
    private String SDistrictID;
    private String SVillageID;
    String SRTypeID;
    String SRStatusID;
    String IsManualCall;
    String DealerID;
    String DealerName;
    String ClusterID;

    public String getLasteFSRHours() {
        return LasteFSRHours;
    }

    public void setKVAID(String kVAID) {
        this.kVAID = kVAID;
    }

    public String getLasteFSRMagiecsName() {
        return LasteFSRMagiecsName;
    }

    public void setLasteFSRDate(String lasteFSRDate) {
        LasteFSRDate = lasteFSRDate;
    }

    public String getLasteFSRNo() {
        return LasteFSRNo;
    }

    public void setLasteFSRHours(String lasteFSRHours) {
        LasteFSRHours = lasteFSRHours;
    }

    public String getLasteFSRState() {
        return LasteFSRState;
    }

    public void setLasteFSRMagiecsCode(String lasteFSRMagiecsCode) {
        LasteFSRMagiecsCode = lasteFSRMagiecsCode;
    }

    public String getLasteFSRTechName() {
        return LasteFSRTechName;
    }

    public void setLasteFSRMagiecsID(String lasteFSRMagiecsID) {
        LasteFSRMagiecsID = lasteFSRMagiecsID;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLasteFSRMagiecsName(String lasteFSRMagiecsName) {
        LasteFSRMagiecsName = lasteFSRMagiecsName;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLasteFSRNo(String lasteFSRNo) {
        LasteFSRNo = lasteFSRNo;
    }

    public String getManualToNormal() {
        return ManualToNormal;
    }

    public void setLasteFSRSiteAddress(String lasteFSRSiteAddress) {
        LasteFSRSiteAddress = lasteFSRSiteAddress;
    }

    public String getModel() {
        return Model;
    }

    public void setLasteFSRSiteId(String lasteFSRSiteId) {
        LasteFSRSiteId = lasteFSRSiteId;
    }

    public String getPlannedStartDate() {
        return PlannedStartDate;
    }

    public void setLasteFSRState(String lasteFSRState) {
        LasteFSRState = lasteFSRState;
    }

    public String getReplacedEngineSRNo() {
        return ReplacedEngineSRNo;
    }

    public void setLasteFSRTechName(String lasteFSRTechName) {
        LasteFSRTechName = lasteFSRTechName;
    }

    public String getRequestedDate() {
        return RequestedDate;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getSAddress1() {
        return SAddress1;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getSAddress2() {
        return SAddress2;
    }

    public void setManualToNormal(String manualToNormal) {
        ManualToNormal = manualToNormal;
    }

    public String getSAddress3() {
        return SAddress3;
    }

    public void setPlannedStartDate(String plannedStartDate) {
        PlannedStartDate = plannedStartDate;
    }

    public String getSContactNo() {
        return SContactNo;
    }

    public void setReplacedEngineSRNo(String replacedEngineSRNo) {
        ReplacedEngineSRNo = replacedEngineSRNo;
    }

    public String getSCountryID() {
        return SCountryID;
    }

    public void setRequestedDate(String requestedDate) {
        RequestedDate = requestedDate;
    }

    public String getSDistrictID() {
        return SDistrictID;
    }

    public void setSAddress1(String SAddress1) {
        this.SAddress1 = SAddress1;
    }

    public String getSPinCode() {
        return SPinCode;
    }

    public void setSAddress2(String SAddress2) {
        this.SAddress2 = SAddress2;
    }

    public String getSPinCodeID() {
        return SPinCodeID;
    }

    public void setSAddress3(String SAddress3) {
        this.SAddress3 = SAddress3;
    }

    public String getSRID() {
        return SRID;
    }

    public void setSContactNo(String SContactNo) {
        this.SContactNo = SContactNo;
    }

    public String getSRNumber() {
        return SRNumber;
    }

    public void setSCountryID(String SCountryID) {
        this.SCountryID = SCountryID;
    }

    public String getSRStatusID() {
        return SRStatusID;
    }

    public void setSDistrictID(String SDistrictID) {
        this.SDistrictID = SDistrictID;
    }

    public String getSRType() {
        return SRType;
    }

    public void setSPinCode(String SPinCode) {
        this.SPinCode = SPinCode;
    }

    public String getSRTypeID() {
        return SRTypeID;
    }

    public void setSPinCodeID(String SPinCodeID) {
        this.SPinCodeID = SPinCodeID;
    }

    public String getSStateID() {
        return SStateID;
    }

    public void setSRID(String SRID) {
        this.SRID = SRID;
    }

    public String getApplicationId() {
        return ApplicationId;
    }

    public void setTicketStatus(TicketStatus ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public void setApplicationId(String applicationId) {
        ApplicationId = applicationId;
    }

    public String getSTehsilID() {
        return STehsilID;
    }

    public void setSRNumber(String SRNumber) {
        this.SRNumber = SRNumber;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public String getSVillageID() {
        return SVillageID;
    }

    public void setSRStatusID(String SRStatusID) {
        this.SRStatusID = SRStatusID;
    }

    public String getClusterName() {
        return ClusterName;
    }

    public void setClusterID(String clusterID) {
        ClusterID = clusterID;
    }

    public String getScontactPerson() {
        return ScontactPerson;
    }

    public void setSRType(String SRType) {
        this.SRType = SRType;
    }

    public String getComplaintDescription() {
        return ComplaintDescription;
    }

    public void setClusterName(String clusterName) {
        ClusterName = clusterName;
    }

    public String getSiteAddress() {
        return SiteAddress;
    }

    public void setSRTypeID(String SRTypeID) {
        this.SRTypeID = SRTypeID;
    }

    public String getCountryName() {
        return CountryName;
    }

    public void setComplaintDescription(String complaintDescription) {
        ComplaintDescription = complaintDescription;
    }

    public String getSiteID() {
        return SiteID;
    }

    public void setSStateID(String SStateID) {
        this.SStateID = SStateID;
    }

    public String getCustContactNo() {
        return CustContactNo;
    }

    public void setCountryName(String countryName) {
        CountryName = countryName;
    }

    public String getSiteLocation() {
        return SiteLocation;
    }

    public void setSTehsilID(String STehsilID) {
        this.STehsilID = STehsilID;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public void setCustContactNo(String custContactNo) {
        CustContactNo = custContactNo;
    }

    public String getStateName() {
        return StateName;
    }

    public void setSVillageID(String SVillageID) {
        this.SVillageID = SVillageID;
    }

    public String getCustomerID() {
        return CustomerID;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public String getTehsilName() {
        return TehsilName;
    }

    public void setScontactPerson(String scontactPerson) {
        ScontactPerson = scontactPerson;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerID(String customerID) {
        CustomerID = customerID;
    }

    public TicketStatus getTicketStatus() {
        return ticketStatus;
    }

    public void setSiteAddress(String siteAddress) {
        SiteAddress = siteAddress;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getVerticalId() {
        return VerticalId;
    }

    public void setSiteID(String siteID) {
        SiteID = siteID;
    }

    public String getDGSuppliedBy() {
        return DGSuppliedBy;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    public String getkVA() {
        return kVA;
    }

    public void setSiteLocation(String siteLocation) {
        SiteLocation = siteLocation;
    }

    public String getDealerCode() {
        return DealerCode;
    }

    public void setDealerBranchesID(String dealerBranchesID) {
        DealerBranchesID = dealerBranchesID;
    }

    public void setSiteStatus(String siteStatus) {
        SiteStatus = siteStatus;
    }

    public String getDealerName() {
        return DealerName;
    }

    public void setDealerCode(String dealerCode) {
        DealerCode = dealerCode;
    }

    public void setStateID(String stateID) {
        StateID = stateID;
    }

    public String getDistrictID() {
        return DistrictID;
    }

    public void setDealerID(String dealerID) {
        DealerID = dealerID;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDealerName(String dealerName) {
        DealerName = dealerName;
    }

    public void setSyncStatus(String syncStatus) {
        SyncStatus = syncStatus;
    }

    /** The last upload error of this record; held in memory only (transient, not a stored property). */
    transient String syncErrorMessage;

    public void setSyncErrorMessage(String syncErrorMessage) {
        this.syncErrorMessage = syncErrorMessage;
    }

    public String getEngineModelNo() {
        return EngineModelNo;
    }

    public void setDistrictID(String districtID) {
        DistrictID = districtID;
    }

    public void setTehsilName(String tehsilName) {
        TehsilName = tehsilName;
    }

    public String getEngineSerialNo() {
        return EngineSerialNo;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public void setVerticalId(String verticalId) {
        VerticalId = verticalId;
    }

    public String getIsChainPulleyReq() {
        return IsChainPulleyReq;
    }

    public void setEngineModelNo(String engineModelNo) {
        EngineModelNo = engineModelNo;
    }

    /**
     * Both setKVA and setKVAID exist; they write the separate fields kVA and kVAID.
     */
    public void setKVA(String kVA) {
        this.kVA = kVA;
    }

    public String getIsCrainReq() {
        return IsCrainReq;
    }

    public void setEngineSerialNo(String engineSerialNo) {
        EngineSerialNo = engineSerialNo;
    }

    public String getIsDeInstallationReq() {
        return IsDeInstallationReq;
    }

    public void setIsChainPulleyReq(String isChainPulleyReq) {
        IsChainPulleyReq = isChainPulleyReq;
    }

    @Override
    public String toString() {
        return "EFSRData{" +
                "SRStatusID='" + SRStatusID + '\'' +

                '}';
    }

    public String getIsDieselFillingReq ()
    {
        return IsDieselFillingReq ;
    }

    public void setIsCrainReq(String isCrainReq) {
        IsCrainReq = isCrainReq;
    }

    public String getIsHeadLoading ()
    {
        return IsHeadLoading ;
    }

    public void setIsDeInstallationReq(String isDeInstallationReq) {
        IsDeInstallationReq = isDeInstallationReq;
    }

    public String getIsManualCall ()
    {
        return IsManualCall ;
    }

    public void setIsDieselFillingReq(String isDieselFillingReq) {
        IsDieselFillingReq = isDieselFillingReq;
    }

    public String getIsSecondaryTrpt() {
        return IsSecondaryTrpt;
    }

    public void setIsHeadLoading(String isHeadLoading) {
        IsHeadLoading = isHeadLoading;
    }

    public String getKVAID() {
        return kVAID;
    }

    public void setIsManualCall(String isManualCall) {
        IsManualCall = isManualCall;
    }

    public String getLasteFSRDate() {
        return LasteFSRDate;
    }

    public void setIsSecondaryTrpt(String isSecondaryTrpt) {
        IsSecondaryTrpt = isSecondaryTrpt;
    }

    /**
     * The ticket status goes through TicketStatusConverter below and is stored as its integer
     * code, so the codes must stay stable across releases.
     */
    TicketStatus ticketStatus;
    private String SPinCode;
    private String SAddress1;
    private String SAddress2;
    private String SAddress3;
    private String SCountryID;
    private String SPinCodeID;
    String SContactNo;
    private String ScontactPerson;
    private String CityName;
    private String CountryName;
    String StateID;
    String StateName;
    String DistrictID;
    private String DistrictName;
    private String TehsilName;
    private String CustomerID;
    String CustContactNo;
    String SRStatus;
    String SRType;
    String CustomerName;
    private String CustomerCode;
    String CustomerType;
    String SiteLocation;
    String SiteAddress;
    String SiteStatus;
    String Latitude;
    String Longitude;
    String DGSuppliedBy;
    String kVA;
    private String kVAID ;
    String DealerCode;
    String DealerBranchesID;
    String EngineModelNo;
    String EngineSerialNo;
    String Model;
    String ComplaintDescription;
    String SREngineerName;
    String SyncStatus;
    String RequestedDate ;
    String PlannedStartDate;
    private String ReplacedEngineSRNo ;
    String VerticalId;
    String InsScope;
    String PreinstallationVisitDate;
    String LasteFSRMagiecsID;
    String LasteFSRMagiecsName;
    String LasteFSRMagiecsCode;
    String LasteFSRSiteId;
    String LasteFSRSiteName;
    String LasteFSRSiteAddress;
    String LasteFSRNo;
    String LasteFSRDate;
    String LasteFSRHours;
    String LasteFSRTechName;
    String LasteFSRDGSuppliedBy;
    String LasteFSRState;
    String oilFillQtyLimit;
    String ClusterName;


    /**
     * The converter maps TicketStatus to its integer code and back. A null value maps to null in
     * both directions.
     */
    public static class TicketStatusConverter implements PropertyConverter<TicketStatus, Integer> {

        @Override
        public Integer convertToDatabaseValue(TicketStatus entityProperty) {
            return entityProperty == null ? null : entityProperty.code;
        }

        @Override
        public TicketStatus convertToEntityProperty(Integer databaseValue) {
            // A null column stays a null status instead of falling back, so callers must allow a
            // missing status.
            if (databaseValue == null) {
                return null;
            }
            for (TicketStatus status : TicketStatus.values()) {
                // Comparing an int code with the Integer unboxes it; the null case was already
                // handled above, so this cannot throw.
                if (status.code == databaseValue) {
                    return status;
                }
            }
            // unknown codes fall back to PENDING
            return TicketStatus.PENDING;
        }
    }

    /**
     * This field is public while the others are package-private or private; all of them are still
     * mapped to columns in the same way.
     */
    public String ManualToNormal ;
    /**
     * These flags start as empty strings rather than null, so a new record saves them as empty
     * values instead of leaving them unset.
     */
    private String IsDieselFillingReq = "";
    private String IsHeadLoading = "";
    private String IsChainPulleyReq = "";
    private String IsCrainReq = "";
    private String IsDeInstallationReq = "";
    private String IsSecondaryTrpt = "";

    // The names OfflineActivity (first commit) reads these same fields by.
    public String getStateId() { return getSStateID(); }
    public String getCountryId() { return getSCountryID(); }
    public String getTehsilId() { return getSTehsilID(); }
    public String getVillageId() { return getSVillageID(); }
    public String getPinCodeId() { return getSPinCodeID(); }
    public String getSContactPerson() { return getScontactPerson(); }
    public String getSCountryId() { return getSCountryID(); }
    public String getSStateId() { return getSStateID(); }
    public String getSDistrictId() { return getSDistrictID(); }
    public String getSTehsilId() { return getSTehsilID(); }
    public String getSVillageId() { return getSVillageID(); }
    public String getSPinCodeId() { return getSPinCodeID(); }
    public String getKvaId() { return getKVAID(); }
    public String getReplacedEngineSrNo() { return getReplacedEngineSRNo(); }
    public String getSiteId() { return getSiteID(); }
    public String getSrId() { return getSRID(); }
    public String getSrTypeId() { return getSRTypeID(); }
    public String getCustomerId() { return getCustomerID(); }
    public String getAutoFillCustomerDetails() { return getIsManualCall(); }
    public void setSiteContactPerson(String value) { setScontactPerson(value); }
    public void setSiteContactNo(String value) { setSContactNo(value); }
    public void setSiteAddress1(String value) { setSAddress1(value); }
    public void setSiteAddress2(String value) { setSAddress2(value); }
    public void setSiteAddress3(String value) { setSAddress3(value); }
    public void setSiteCountryId(String value) { setSCountryID(value); }
    public void setSiteStateId(String value) { setSStateID(value); }
    public void setSiteDistrictId(String value) { setSDistrictID(value); }
    public void setSiteTehsilId(String value) { setSTehsilID(value); }
    public void setSiteVillageId(String value) { setSVillageID(value); }
    public void setSitePinCodeId(String value) { setSPinCodeID(value); }
    public void setSitePinCode(String value) { setSPinCode(value); }
    public void setKvaId(String value) { setKVAID(value); }
    public void setColId(String value) { setSiteID(value); }

    // Names other first-commit code reads the same fields by.
    public void setSrId(String SRID) { setSRID(SRID); }
    public void setKva(String kVA) { setKVA(kVA); }
    public void setSrTypeId(String SRTypeID) { setSRTypeID(SRTypeID); }
    public void setSrStatusId(String SRStatusID) { setSRStatusID(SRStatusID); }
    public void setSrType(String SRType) { setSRType(SRType); }
    public void setCustomerId(String customerID) { setCustomerID(customerID); }
    public String getDistrictId() { return getDistrictID(); }
    public String getKva() { return getkVA(); }

    public String getsAddress1() { return getSAddress1(); }
    public String getsAddress2() { return getSAddress2(); }
    public String getsAddress3() { return getSAddress3(); }
    public String getsCountryID() { return getSCountryID(); }
    public String getsStateID() { return getSStateID(); }
    public String getsDistrictID() { return getSDistrictID(); }
    public String getsTehsilID() { return getSTehsilID(); }
    public String getsVillageID() { return getSVillageID(); }
    public String getsPinCodeID() { return getSPinCodeID(); }
    public String getsPinCode() { return getSPinCode(); }
    public String getKvaID() { return getKVAID(); }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public String getSrNumber() { return getSRNumber(); }
    public String getEngineSrNo() { return getEngineSerialNo(); }
    public String getEngineModel() { return getEngineModelNo(); }
    public String getAccountName() { return getCustomerName(); }
    public String getContactNumber() { return getCustContactNo(); }
    public String getSiteLatitude() { return getLatitude(); }
    public String getSiteLongitude() { return getLongitude(); }
}

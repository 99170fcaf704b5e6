package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;
import io.objectbox.converter.PropertyConverter;

/**
 * ObjectBox entity for one service request awaiting upload; most fields are plain strings and
 * every one may be null, which the cursor writes as an absent property.
 */
@Entity
public class SyncData{

    /**
     * Zero means not yet stored; the put in SyncDataCursor replaces it with the id the store
     * assigns.
     */
    public long id;
    /**
     * Field names must stay as they are, since SyncDataCursor reads them directly by name.
     */
    String CustomerName, ContactNo, ContactName,
            InstallationType,Email_Id,SiteAddress,EngineModel,
            EngineSrNo,DGSetRating,LocationId,SRStatusID,
            SegmentID,InstScopeID,BatterySrNo1,CustomerSegment,
            CustomerId,Latitude,Longitude,PhaseId,lat,lng,
            CustomerRepresentativePhoto, Location, RID,AlternatorSerialNo,
            BatteryRating,Designation,BatteryMakerID,
            SalesDealerName,MAGIEC,OEM,OEMId,CustomerType,ValidationMessage,VerticalId,RegularExpression;
    /**
     * Date fields here are strings, so the store does no date parsing or ordering on them.
     */
    String dateOfVisit, KVA, DGSrNo,PanelMake,
            PanelSrNo,PanelType,Phase,icDate,SRNo,SyncStatus,AlternatorMakerID,
            SRType,SRTypeID,SRID, sManualCall;

    // Stored as its integer code through TicketStatusConverter
    TicketStatus ticketStatus;

    /**
     * Needed so the store can build an instance before filling its fields.
     */
    public SyncData(){}

    /**
     * Sets only RID; every other field, including ticketStatus, stays null until set.
     */
    public SyncData(String RID){
        this.RID= RID;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setMAGIEC(String MAGIEC) {
        this.MAGIEC = MAGIEC;
    }

    public String getMAGIEC() {
        return MAGIEC;
    }

    public void setOEM(String OEM) {
        this.OEM = OEM;
    }

    public String getOEM() {
        return OEM;
    }


    public void setOEMId(String OEMId) {
        this.OEMId = OEMId;
    }

    public String getOEMId() {
        return OEMId;
    }


    public void setPanelMake(String panelMake) {
        PanelMake = panelMake;
    }

    public String getPanelMake() {
        return PanelMake;
    }

    public void setPanelSrNo(String panelSrNo) {
        PanelSrNo = panelSrNo;
    }

    public String getPanelSrNo() {
        return PanelSrNo;
    }

    public void setPanelType(String panelType) {
        PanelType = panelType;
    }

    public String getPanelType() {
        return PanelType;
    }

    public void setPhase(String phase) {
        Phase = phase;
    }

    public String getPhase() {
        return Phase;
    }

    public void setPhaseId(String phaseId) {
        PhaseId = phaseId;
    }

    public String getPhaseId() {
        return PhaseId;
    }


    public void setRID(String RID) {
        this.RID = RID;
    }

    public String getRID() {
        return RID;
    }


    public void setRegularExpression(String regularExpression) {
        RegularExpression = regularExpression;
    }

    public String getRegularExpression() {
        return RegularExpression;
    }

    public void setSRID(String SRID) {
        this.SRID = SRID;
    }

    public String getSRID() {
        return SRID;
    }

    public void setSRNo(String SRNo) {
        this.SRNo = SRNo;
    }

    public String getSRNo() {
        return SRNo;
    }

    public void setSRStatusID(String SRStatusID) {
        this.SRStatusID = SRStatusID;
    }

    public String getSRStatusID() {
        return SRStatusID;
    }

    public void setSRType(String SRType) {
        this.SRType = SRType;
    }

    public String getSRType() {
        return SRType;
    }

    public void setSRTypeID(String SRTypeID) {
        this.SRTypeID = SRTypeID;
    }

    public String getSRTypeID() {
        return SRTypeID;
    }

    public void setSalesDealerName(String salesDealerName) {
        this.SalesDealerName = salesDealerName;
    }

    public String getSalesDealerName() {
        return SalesDealerName;
    }

    public void setSegmentID(String segmentID) {
        this.SegmentID = segmentID;
    }

    public String getSegmentID() {
        return SegmentID;
    }

    public void setSiteAddress(String siteAddress) {
        this.SiteAddress = siteAddress;
    }

    public String getSiteAddress() {
        return SiteAddress;
    }

    public void setSyncStatus(String syncStatus) {
        this.SyncStatus = syncStatus;
    }

    /**
     * May be null, both when never set and when the stored value was null.
     */
    public TicketStatus getTicketStatus() {
        return this.ticketStatus;
    }

    public void setValidationMessage(String validationMessage) {
        ValidationMessage = validationMessage;
    }

    public String getValidationMessage() {
        return ValidationMessage;
    }

    public void setVerticalId(String verticalId) {
        VerticalId = verticalId;
    }

    public String getVerticalId() {
        return VerticalId;
    }

    public void setSManualCall(String sManualCall) {
        this.sManualCall = sManualCall;
    }

    public String getSManualCall() {
        return sManualCall;
    }

    public String getAlternatorMakerID() {
        return AlternatorMakerID;
    }

    public void setTicketStatus(TicketStatus ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public void setAlternatorMakerID(String alternatorMakerID) {
        AlternatorMakerID = alternatorMakerID;
    }

    public String getAlternatorSerialNo() {
        return AlternatorSerialNo;
    }

    public void setAlternatorSerialNo(String alternatorSerialNo) {
        AlternatorSerialNo = alternatorSerialNo;
    }

    public String getBatteryMakerID() {
        return BatteryMakerID;
    }

    public void setBatteryMakerID(String batteryMakerID) {
        BatteryMakerID = batteryMakerID;
    }

    public String getBatteryRating() {
        return BatteryRating;
    }

    public void setBatteryRating(String batteryRating) {
        BatteryRating = batteryRating;
    }

    public String getBatterySrNo1() {
        return BatterySrNo1;
    }

    public void setBatterySrNo1(String batterySrNo1) {
        BatterySrNo1 = batterySrNo1;
    }

    public String getContactName() {
        return ContactName;
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
    }

    public String getContactNo() {
        return ContactNo;
    }

    public void setContactNo(String contactNo) {
        ContactNo = contactNo;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerSegment() {
        return CustomerSegment;
    }

    public void setCustomerSegment(String customerSegment) {
        CustomerSegment = customerSegment;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    public String getDGSetRating() {
        return DGSetRating;
    }

    public void setDGSetRating(String DGSetRating) {
        this.DGSetRating = DGSetRating;
    }

    public String getDGSrNo() {
        return DGSrNo;
    }

    public void setDGSrNo(String DGSrNo) {
        this.DGSrNo = DGSrNo;
    }

    public String getDateOfVisit() {
        return dateOfVisit;
    }

    public void setDateOfVisit(String dateOfVisit) {
        this.dateOfVisit = dateOfVisit;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    public String getEmailId() {
        return Email_Id;
    }

    public void setEmailId(String email_Id) {
        Email_Id = email_Id;
    }

    public String getEngineModel() {
        return EngineModel;
    }

    public void setEngineModel(String engineModel) {
        EngineModel = engineModel;
    }

    public String getEngineSrNo() {
        return EngineSrNo;
    }

    public void setEngineSrNo(String engineSrNo) {
        EngineSrNo = engineSrNo;
    }

    public String getInstScopeID() {
        return InstScopeID;
    }

    public void setIcDate(String icDate) {
        this.icDate = icDate;
    }

    public String getIcDate() {
        return icDate;
    }

    public String getInstallationType() {
        return InstallationType;
    }

    public void setInstScopeID(String instScopeID) {
        InstScopeID = instScopeID;
    }

    /**
     * Prints only SRStatusID, so log output cannot tell two records with the same status apart.
     */
    @Override
    public String toString() {
        return "SyncData{" +
                "SRStatusID='" + SRStatusID + '\'' +
                '}';
    }

    public String getKVA() {
        return KVA;
    }

    public void setInstallationType(String installationType) {
        this.InstallationType = installationType;
    }

    public String getLat() {
        return lat;
    }

    public void setKVA(String KVA) {
        this.KVA = KVA;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLng() {
        return lng;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocationId(String locationId) {
        LocationId = locationId;
    }

    public String getLocationId() {
        return LocationId;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    /**
     * Maps TicketStatus to the integer stored in the database and back; the cursor uses it for
     * writes.
     */
    public static class TicketStatusConverter implements PropertyConverter<TicketStatus, Integer> {

        // Unknown codes fall back to PENDING
        @Override
        public TicketStatus convertToEntityProperty(Integer databaseValue) {
            // A null column value stays null rather than taking the PENDING fallback.
            if (databaseValue == null) {
                return null;
            }
            // Linear scan over the enum constants; the first constant whose code matches wins, so
            // codes should stay unique.
            for (TicketStatus status : TicketStatus.values()) {
                if (status.code == databaseValue.intValue()) {
                    return status;
                }
            }
            // A code no constant carries, for example one left over after an enum change, reads
            // back as PENDING instead of failing the load.
            return TicketStatus.PENDING;
        }

        @Override
        public Integer convertToDatabaseValue(TicketStatus entityProperty) {
            // Null is kept as null so an unset status is stored as absent, not as a code.
            return entityProperty == null ? null : Integer.valueOf(entityProperty.code);
        }
    }

    // Names other first-commit code reads the same fields by.
    public void setSrId(String SRID) { setSRID(SRID); }
    public void setKva(String KVA) { setKVA(KVA); }
    public void setSrTypeId(String SRTypeID) { setSRTypeID(SRTypeID); }
    public void setSrStatusId(String SRStatusID) { setSRStatusID(SRStatusID); }
    public void setSrType(String SRType) { setSRType(SRType); }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public String getCommDate() { return getIcDate(); }
    public String getDgSerialNo() { return getDGSrNo(); }
    public String getReportNo() { return getRID(); }
    public String getSerialNo() { return getSRNo(); }
    public String getSiteIdCheckDisabled() { return getSManualCall(); }
    public String getSiteIdPattern() { return getRegularExpression(); }
    public String getSiteIdPatternMessage() { return getValidationMessage(); }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public String getServiceType() { return getSRTypeID(); }
    public String getCustomerMobile() { return getContactNo(); }
    public String getCustomerAddress() { return getSiteAddress(); }
    public String getModelName() { return getEngineModel(); }
    public String getEngineNumber() { return getEngineSrNo(); }
    public String getProductSegment() { return getSegmentID(); }
    public String getCustomerEmail() { return getEmailId(); }
    public String getContactPerson() { return getContactName(); }
}

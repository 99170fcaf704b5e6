package com.torvirel.efsr.models;

import com.torvirel.efsr.ie_installationcommissioning.IEOtherCheckPoints;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

import java.io.Serializable;

/**
 * Persisted as an ObjectBox entity and also Serializable, so one instance can be stored in the box
 * and passed around as a serialized object. Every field here, apart from the transient one, is
 * part of the stored schema, so renaming or retyping a field changes what ObjectBox persists.
 */
@Entity
public class IEInstallationWithCommissioning implements Serializable
{
    /**
     * ObjectBox identity. It stays 0 until the object is first put, and put then assigns the id.
     * Keep it a public long so the generated code can read and write it directly.
     */
    public long id;
    /**
     * Every value is held as a String, including counts, IDs, dates, coordinates and flags such as
     * IsActive and IsSubmitted. No parsing or format check happens in this class. Callers must
     * convert, and must expect null for anything never set.
     */
    private String AvgRunningHour, RoofTopFloorNo, TypeofSite, iesalesDealerRemark,CityName,ClosureCustomerRemark,CommDate, BatteryMake, BatterySrNo1, BatterySrNo2,ChargingAlternatorMake, ChargingAlternatorSrNo,
            CommissioningID,KVA, ControllerMake, ControllerSWVer, ControllerSrNO, CountryName, CreatedBy, CreatedDate, CustomerID, CustomerName, DGBatteryMakeAHRating, DGLocationID,DistrictName,
            DGSrNo, DealerBranchesID, DealerID,DetailsofRemovedDGSet,DistanceInKM, ECUSWVer, ECUSrNO, EmailId, Engine,FIPNumber, EngineSrNo, FuelPumpCode, FuelPumpMake, FuelPumpSrNO,
            GSUSrNo,HP, Hours,Phase,PhaseId, ICDate, InitialDieselFilledinLtrs, IsActive, IsSubmitted, LocationDistrictID,Magiec, MagiecReprName,Longitude,
            MagiecReprPhoneNo, ModifiedBy, ModifiedDate,OEM, Latitude, PanelMake,PanelType, PanelSrNo, RadiatorMake, RadiatorSrNo,CustomerCode,
            SAddress1, SAddress2, SAddress3,SContactNo, SCountryID, SDistrictID, SPinCode, SRTypeID,StateName,
            SRID,SRNo,TehsilName, SStateID, SVillageID,STehsilID,Address,ScontactPerson,SalesDealerRemark,SPinCodeID,BookletNo;

    /**
     * Primitive flags, so an unset value reads as false and never as null. Their getters are named
     * getIsManualCall and getManualToNormal rather than isX.
     */
    private boolean isManualCall,ManualToNormal;

    /**
     * The explicit null on TurbochargerModel has the same effect as leaving it uninitialised.
     * Every other String here also starts as null.
     */
    private String TurbochargerMake,TurbochargerSrNo,SelfStarterMakeSrNo,SelfStarterMake,
            TurbochargerModel=null,SiteId,ReplacedEngineSRNo,ReportNo,customerRemark,Segment,SegmentId,VerticalId,clusterType;
    private String location,nextDateOfService,jointCommissioningDate,oemRemark,kVAID;
    private String SolenoidSrNo;
    /**
     * IsOnline is a String like the other flags. Comparisons against it must handle null as well
     * as whatever text callers store.
     */
    private String IsOnline;




    /**
     * This is the only String field with a non-null default. getEngineSerialNoPic returns "" for a
     * fresh object, whereas the other getters return null, unless setEngineSerialNoPic(null) is
     * called.
     */
    private String EngineSerialNoPic="";

    /**
     * A public no-argument constructor is needed so ObjectBox and Java deserialization can create
     * instances before filling in the fields.
     */
    public IEInstallationWithCommissioning()
    {

    }

    public String getCreatedDate() {
        return CreatedDate;
    }


    public void setDistanceInKM(String distanceInKM) {
        DistanceInKM = distanceInKM;
    }

    public String getRadiatorMake() {
        return RadiatorMake;
    }

    public void setSRTypeID(String SRTypeID) {
        this.SRTypeID = SRTypeID;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }
    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public String getRadiatorSrNo() {
        return RadiatorSrNo;
    }
    public void setSStateID(String SStateID) {
        this.SStateID = SStateID;
    }

    public String getCustomerID() {
        return CustomerID;
    }

    public void setECUSWVer(String ECUSWVer) {
        this.ECUSWVer = ECUSWVer;
    }

    public String getReplacedEngineSRNo() {
        return ReplacedEngineSRNo;
    }
    public void setSTehsilID(String STehsilID) {
        this.STehsilID = STehsilID;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setECUSrNO(String ECUSrNO) {
        this.ECUSrNO = ECUSrNO;
    }

    public String getReportNo() {
        return ReportNo;
    }

    public void setSVillageID(String SVillageID) {
        this.SVillageID = SVillageID;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getRoofTopFloorNo() {
        return RoofTopFloorNo;
    }

    public void setSalesDealerRemark(String salesDealerRemark) {
        SalesDealerRemark = salesDealerRemark;
    }

    public String getDGBatteryMakeAHRating() {
        return DGBatteryMakeAHRating;
    }

    public void setEngine(String engine) {
        Engine = engine;
    }

    public String getSAddress1() {
        return SAddress1;
    }
    public void setScontactPerson(String scontactPerson) {
        ScontactPerson = scontactPerson;
    }


    public String getDGLocationID() {
        return DGLocationID;
    }

    public void setEngineSerialNoPic(String engineSerialNoPic) {
        EngineSerialNoPic = engineSerialNoPic;
    }

    public String getSAddress2() {
        return SAddress2;
    }
    public void setSegment(String segment) {
        Segment = segment;
    }

    public String getDGSrNo() {
        return DGSrNo;
    }

    public void setEngineSrNo(String engineSrNo) {
        EngineSrNo = engineSrNo;
    }

    public String getSAddress3() {
        return SAddress3;
    }

    public void setSegmentId(String segmentId) {
        SegmentId = segmentId;
    }

    public String getDealerBranchesID() {
        return DealerBranchesID;
    }

    public void setFuelPumpCode(String fuelPumpCode) {
        FuelPumpCode = fuelPumpCode;
    }

    public String getSContactNo() {
        return SContactNo;
    }

    public void setSelfStarterMake(String selfStarterMake) {
        SelfStarterMake = selfStarterMake;
    }

    public String getDealerID() {
        return DealerID;
    }

    public void setFuelPumpMake(String fuelPumpMake) {
        FuelPumpMake = fuelPumpMake;
    }

    public String getSCountryID() {
        return SCountryID;
    }

    public void setSelfStarterMakeSrNo(String selfStarterMakeSrNo) {
        SelfStarterMakeSrNo = selfStarterMakeSrNo;
    }

    public String getDetailsofRemovedDGSet() {
        return DetailsofRemovedDGSet;
    }

    public void setFuelPumpSrNO(String fuelPumpSrNO) {
        FuelPumpSrNO = fuelPumpSrNO;
    }

    public String getSDistrictID() {
        return SDistrictID;
    }

    public void setSiteId(String siteId) {
        SiteId = siteId;
    }

    public String getDistanceInKM() {
        return DistanceInKM;
    }

    public void setHP(String HP) {
        this.HP = HP;
    }

    public String getSPinCode() {
        return SPinCode;
    }

    public void setSolenoidSrNo(String solenoidSrNo) {
        this.SolenoidSrNo = solenoidSrNo;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setHours(String hours) {
        this.Hours = hours;
    }

    public String getSPinCodeID() {
        return SPinCodeID;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public String getECUSWVer() {
        return ECUSWVer;
    }

    public void setICDate(String ICDate) {
        this.ICDate = ICDate;
    }

    public String getSRID() {
        return SRID;
    }

    public void setTehsilName(String tehsilName) {
        TehsilName = tehsilName;
    }

    public String getECUSrNO() {
        return ECUSrNO;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    public String getSRNo() {
        return SRNo;
    }

    public void setTurbochargerMake(String turbochargerMake) {
        TurbochargerMake = turbochargerMake;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setIsOnline(String isOnline) {
        IsOnline = isOnline;
    }

    public String getSRTypeID() {
        return SRTypeID;
    }

    public void setTurbochargerModel(String turbochargerModel) {
        TurbochargerModel = turbochargerModel;
    }

    public String getEngine() {
        return Engine;
    }

    public void setIsSubmitted(String isSubmitted) {
        IsSubmitted = isSubmitted;
    }

    public String getSStateID() {
        return SStateID;
    }

    public void setTurbochargerSrNo(String turbochargerSrNo) {
        TurbochargerSrNo = turbochargerSrNo;
    }

    public String getEngineSerialNoPic() {
        return EngineSerialNoPic;
    }

    public void setJointCommissioningDate(String jointCommissioningDate) {
        this.jointCommissioningDate = jointCommissioningDate;
    }

    public String getSTehsilID() {
        return STehsilID;
    }

    public void setVerticalId(String verticalId) {
        VerticalId = verticalId;
    }

    public String getEngineSrNo() {
        return EngineSrNo;
    }
    public void setKVA(String KVA) {
        this.KVA = KVA;
    }

    public String getSVillageID() {
        return SVillageID;
    }

    public String getFIPNumber() {
        return FIPNumber;
    }

    /**
     * The parameter is named KVAID but it writes the field kVAID. getKVAID reads the same field,
     * which keeps the pair consistent despite the casing.
     */
    public void setKVAID(String KVAID) {
        this.kVAID = KVAID;
    }

    public String getSalesDealerRemark() {
        return SalesDealerRemark;
    }

    public String getFuelPumpCode() {
        return FuelPumpCode;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getScontactPerson() {
        return ScontactPerson;
    }

    public String getFuelPumpMake() {
        return FuelPumpMake;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSegment() {
        return Segment;
    }

    public String getFuelPumpSrNO() {
        return FuelPumpSrNO;
    }

    public void setLocationDistrictID(String locationDistrictID) {
        LocationDistrictID = locationDistrictID;
    }

    public String getSegmentId() {
        return SegmentId;
    }

    public String getGSUSrNo() {
        return GSUSrNo;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getSelfStarterMake() {
        return SelfStarterMake;
    }

    public String getHP() {
        return HP;
    }

    public void setMagiec(String magiec) {
        Magiec = magiec;
    }

    public String getSelfStarterMakeSrNo() {
        return SelfStarterMakeSrNo;
    }

    public String getHours() {
        return Hours;
    }

    public void setMagiecReprName(String magiecReprName) {
        MagiecReprName = magiecReprName;
    }

    public String getSiteId() {
        return SiteId;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setIsManualCall(boolean isManualCall) {
        this.isManualCall = isManualCall;
    }

    public String getICDate() {
        return ICDate;
    }

    public void setMagiecReprPhoneNo(String magiecReprPhoneNo) {
        MagiecReprPhoneNo = magiecReprPhoneNo;
    }

    public String getSolenoidSrNo() {
        return SolenoidSrNo;
    }

    public void setAvgRunningHour(String avgRunningHour) {
        AvgRunningHour = avgRunningHour;
    }

    public void setManualToNormal(boolean manualToNormal) {
        this.ManualToNormal = manualToNormal;
    }

    public String getIesalesDealerRemark() {
        return iesalesDealerRemark;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public String getStateName() {
        return StateName;
    }

    public void setBatteryMake(String batteryMake) {
        this.BatteryMake = batteryMake;
    }

    public String getInitialDieselFilledinLtrs() {
        return InitialDieselFilledinLtrs;
    }

    public void setModifiedDate(String modifiedDate) {
        ModifiedDate = modifiedDate;
    }

    public String getTehsilName() {
        return TehsilName;
    }

    public void setBatterySrNo1(String batterySrNo1) {
        this.BatterySrNo1 = batterySrNo1;
    }

    public String getIsActive() {
        return IsActive;
    }

    public void setNextDateOfService( String nextDateOfService ) {
        this.nextDateOfService = nextDateOfService;
    }

    public String getTurbochargerMake() {
        return TurbochargerMake;
    }

    public void setBatterySrNo2(String batterySrNo2) {
        this.BatterySrNo2 = batterySrNo2;
    }

    public String getIsOnline() {
        return IsOnline;
    }

    public void setOEM(String OEM) {
        this.OEM = OEM;
    }

    public String getTurbochargerModel() {
        return TurbochargerModel;
    }

    public void setBookletNo(String bookletNo) {
        BookletNo = bookletNo;
    }

    public String getIsSubmitted() {
        return IsSubmitted;
    }

    public void setOemRemark( String oemRemark ) {
        this.oemRemark = oemRemark;
    }

    public String getTurbochargerSrNo() {
        return TurbochargerSrNo;
    }

    public void setChargingAlternatorMake(String chargingAlternatorMake) {
        ChargingAlternatorMake = chargingAlternatorMake;
    }

    public String getJointCommissioningDate() {
        return jointCommissioningDate;
    }

    public void setPanelMake(String panelMake) {
        PanelMake = panelMake;
    }

    public String getTypeofSite() {
        return TypeofSite;
    }

    public void setChargingAlternatorSrNo(String chargingAlternatorSrNo) {
        ChargingAlternatorSrNo = chargingAlternatorSrNo;
    }

    public String getKVA() {
        return KVA;
    }

    public void setPanelSrNo(String panelSrNo) {
        PanelSrNo = panelSrNo;
    }

    public String getVerticalId() {
        return VerticalId;
    }

    public String getAddress() {
        return Address;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public String getKVAID() {
        return kVAID;
    }

    public void setPanelType(String panelType) {
        PanelType = panelType;
    }

    /**
     * The boolean getters use the get prefix, so bean-style tooling that expects isManualCall()
     * will not find them under that name.
     */
    public boolean getIsManualCall() {
        return isManualCall;
    }

    public String getAvgRunningHour() {
        return AvgRunningHour;
    }

    public void setClosureCustomerRemark(String closureCustomerRemark) {
        ClosureCustomerRemark = closureCustomerRemark;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setPhase(String phase) {
        Phase = phase;
    }

    public boolean getManualToNormal() {
        return ManualToNormal;
    }

    public String getBatteryMake() {
        return BatteryMake;
    }

    public void setClusterType(String clusterType) {
        this.clusterType = clusterType;
    }

    public String getLocation() {
        return location;
    }

    public void setPhaseId(String phaseId) {
        PhaseId = phaseId;
    }

    public String getBatterySrNo1() {
        return BatterySrNo1;
    }

    public void setCommissioningID(String commissioningID) {
        CommissioningID = commissioningID;
    }

    public String getLocationDistrictID() {
        return LocationDistrictID;
    }

    public void setRadiatorMake(String radiatorMake) {
        RadiatorMake = radiatorMake;
    }

    public String getBatterySrNo2() {
        return BatterySrNo2;
    }

    public void setControllerMake(String controllerMake) {
        ControllerMake = controllerMake;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setRadiatorSrNo(String radiatorSrNo) {
        RadiatorSrNo = radiatorSrNo;
    }

    public String getBookletNo() {
        return BookletNo;
    }

    public void setControllerSWVer(String controllerSWVer) {
        ControllerSWVer = controllerSWVer;
    }

    public String getMagiec() {
        return Magiec;
    }

    public void setReplacedEngineSRNo(String replacedEngineSRNo) {
        ReplacedEngineSRNo = replacedEngineSRNo;
    }
    public String getChargingAlternatorMake() {
        return ChargingAlternatorMake;
    }

    public void setControllerSrNO(String controllerSrNO) {
        ControllerSrNO = controllerSrNO;
    }

    public String getMagiecReprName() {
        return MagiecReprName;
    }

    public void setReportNo(String reportNo) {
        ReportNo = reportNo;
    }

    public String getChargingAlternatorSrNo() {
        return ChargingAlternatorSrNo;
    }

    public void setCountryName(String countryName) {
        CountryName = countryName;
    }

    public String getMagiecReprPhoneNo() {
        return MagiecReprPhoneNo;
    }

    public void setRoofTopFloorNo(String roofTopFloorNo) {
        RoofTopFloorNo = roofTopFloorNo;
    }

    public String getCityName() {
        return CityName;
    }
    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setSAddress1(String sAddress1) {
        SAddress1 = sAddress1;
    }

    public String getClosureCustomerRemark() {
        return ClosureCustomerRemark;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getModifiedDate() {
        return ModifiedDate;
    }

    public void setSAddress2(String sAddress2) {
        SAddress2 = sAddress2;
    }

    public String getClusterType() {
        return clusterType;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public String getNextDateOfService() {
        return nextDateOfService;
    }

    public void setSAddress3(String sAddress3) {
        SAddress3 = sAddress3;
    }

    public String getCommDate() {
        return CommDate;
    }

    public void setCustomerID(String customerID) {
        CustomerID = customerID;
    }

    public String getOEM() {
        return OEM;
    }

    public void setSContactNo(String SContactNo) {
        this.SContactNo = SContactNo;
    }

    public String getCommissioningID() {
        return CommissioningID;
    }
    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getOemRemark() {
        return oemRemark;
    }

    public void setSCountryID(String SCountryID) {
        this.SCountryID = SCountryID;
    }

    public String getControllerMake() {
        return ControllerMake;
    }

    public void setDGBatteryMakeAHRating(String DGBatteryMakeAHRating) {
        this.DGBatteryMakeAHRating = DGBatteryMakeAHRating;
    }

    public String getPanelMake() {
        return PanelMake;
    }

    public void setSDistrictID(String SDistrictID) {
        this.SDistrictID = SDistrictID;
    }


    public String getControllerSWVer() {
        return ControllerSWVer;
    }


    public void setDGLocationID(String DGLocationID) {
        this.DGLocationID = DGLocationID;
    }


    public String getPanelSrNo() {
        return PanelSrNo;
    }

    public void setSPinCode(String SPinCode) {
        this.SPinCode = SPinCode;
    }


    public String getControllerSrNO() {
        return ControllerSrNO;
    }

    public void setDGSrNo(String DGSrNo) {
        this.DGSrNo = DGSrNo;
    }

    public String getPanelType() {
        return PanelType;
    }

    public void setSPinCodeID(String SPinCodeID) {
        this.SPinCodeID = SPinCodeID;
    }

    public String getCountryName() {
        return CountryName;
    }

    public void setDealerBranchesID(String dealerBranchesID) {
        DealerBranchesID = dealerBranchesID;
    }

    public String getPhase() {
        return Phase;
    }

    public void setSRID(String SRID) {
        this.SRID = SRID;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setDealerID(String dealerID) {
        DealerID = dealerID;
    }

    public String getPhaseId() {
        return PhaseId;
    }

    public void setSRNo(String SRNo) {
        this.SRNo = SRNo;
    }

    /**
     * ObjectBox attaches the store through this field so the relation fields below can load and
     * save their targets. It is transient, which keeps it out of Java serialization. An instance
     * that was deserialized rather than read from a box therefore has no store attached.
     */
    transient BoxStore __boxStore;

    /**
     * Relations are built in the field initialisers with this object and the relation descriptors
     * from the generated IEInstallationWithCommissioningInfo class. If a relation field is renamed
     * or retargeted, the generated metadata must match or these lines will not compile. The ToMany
     * contents are loaded lazily through the attached store.
     */
    public ToMany<IEOtherCheckPoints> ieOtherCheckPoints = new ToMany<>(this, IEInstallationWithCommissioningInfo.ieOtherCheckPointsRelation);
    /**
     * Parameter entries for this record. Like the list above, it is a ToMany that shares this
     * object's store and is saved together with it when the owner is put.
     */
    public ToMany<IEOtherParamCP> ieOtherParams = new ToMany<>(this, IEInstallationWithCommissioningInfo.ieOtherParamsRelation);
    /**
     * A single linked OtherCheckPointsIE record. A ToOne stores only the target id on this entity,
     * so the target must itself be an ObjectBox entity. An unset link resolves to no target.
     */
    public ToOne<OtherCheckPointsIE> otherCheckPointsIE = new ToOne<OtherCheckPointsIE>(this, IEInstallationWithCommissioningInfo.otherCheckPointsIERelation);
    /**
     * A single linked IEMostCriticalParams record, held the same way as the ToOne above. It is
     * reached through mostCriticalParams and not through a getter.
     */
    public ToOne<IEMostCriticalParams> mostCriticalParams = new ToOne<IEMostCriticalParams>(this, IEInstallationWithCommissioningInfo.mostCriticalParams);

    // The names OfflineActivity (first commit) reads these same fields by.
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
    public void setKva(String value) { setKVA(value); }
    public void setNewEngineSrNo(String value) { setEngineSrNo(value); }
    public void setReplacedEngineSrNo(String value) { setReplacedEngineSRNo(value); }
    public void setSerialNumber(String value) { setEngineSrNo(value); }
    public boolean isDetailsUpdateRequired() { return getIsManualCall(); }
    public void setEditable(boolean editable) { setIsManualCall(editable); }
    public String getEnginePhoto() { return getEngineSerialNoPic(); }

    // Names other first-commit code reads the same fields by.
    public void setCustomerId(String customerID) { setCustomerID(customerID); }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public String getAlternatorMake() { return getChargingAlternatorMake(); }
    public void setAlternatorMake(String value) { setChargingAlternatorMake(value); }
    public String getAlternatorSrNo() { return getChargingAlternatorSrNo(); }
    public void setAlternatorSrNo(String value) { setChargingAlternatorSrNo(value); }
    public String getAvgRunningHours() { return getAvgRunningHour(); }
    public void setAvgRunningHours(String value) { setAvgRunningHour(value); }
    public String getBatteryAhRating() { return getDGBatteryMakeAHRating(); }
    public void setBatteryAhRating(String value) { setDGBatteryMakeAHRating(value); }
    public String getClusterTypeId() { return getClusterType(); }
    public void setClusterTypeId(String value) { setClusterType(value); }
    public String getConMake() { return getControllerMake(); }
    public void setConMake(String value) { setControllerMake(value); }
    public String getConSrNo() { return getControllerSrNO(); }
    public void setConSrNo(String value) { setControllerSrNO(value); }
    public String getConSwVer() { return getControllerSWVer(); }
    public void setConSwVer(String value) { setControllerSWVer(value); }
    public String getDistance() { return getDistanceInKM(); }
    public void setDistance(String value) { setDistanceInKM(value); }
    public String getEcuSrNo() { return getECUSrNO(); }
    public void setEcuSrNo(String value) { setECUSrNO(value); }
    public String getEcuSwVer() { return getECUSWVer(); }
    public void setEcuSwVer(String value) { setECUSWVer(value); }
    public String getEngineModel() { return getEngine(); }
    public void setEngineModel(String value) { setEngine(value); }
    public String getFuelPumpSrNo() { return getFuelPumpSrNO(); }
    public void setFuelPumpSrNo(String value) { setFuelPumpSrNO(value); }
    public void setOem(String value) { setOEM(value); }
    public String getSrNo() { return getDGSrNo(); }
    public void setSrNo(String value) { setDGSrNo(value); }
    public String getStarterMake() { return getSelfStarterMake(); }
    public void setStarterMake(String value) { setSelfStarterMake(value); }
    public String getStarterSrNo() { return getSelfStarterMakeSrNo(); }
    public void setStarterSrNo(String value) { setSelfStarterMakeSrNo(value); }
    public String getTurboChargerMake() { return getTurbochargerMake(); }
    public void setTurboChargerMake(String value) { setTurbochargerMake(value); }
    public String getTurboChargerModel() { return getTurbochargerModel(); }
    public void setTurboChargerModel(String value) { setTurbochargerModel(value); }
    public String getTurboChargerSrNo() { return getTurbochargerSrNo(); }
    public void setTurboChargerSrNo(String value) { setTurbochargerSrNo(value); }
    public void setCommissioningDateTime(String value) { setICDate(value); }
    public String getEnginePic() { return getEngineSerialNoPic(); }
    public void setEnginePic(String value) { setEngineSerialNoPic(value); }
    public String getHp() { return getHP(); }
    public void setHp(String value) { setHP(value); }
    public String getMachineLocationId() { return getDGLocationID(); }
    public void setMachineLocationId(String value) { setDGLocationID(value); }
    public void setNoOfFloors(String value) { setRoofTopFloorNo(value); }
    public String getSiteAddress() { return getAddress(); }
    public void setSiteAddress(String value) { setAddress(value); }
    public void setJointCommissioningDone(String value) { setJointCommissioningDate(value); }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public void setSrId(String value) { setCommissioningID(value); }
    public void setServiceType(String value) { setSRTypeID(value); }
    public void setCustomerMobile(String value) { setSContactNo(value); }
    public void setCustomerAddress(String value) { setAddress(value); }
    public void setModelName(String value) { setEngine(value); }
    public void setEngineNumber(String value) { setEngineSrNo(value); }
    public void setProductSegment(String value) { setSegment(value); }
    public void setCustomerEmail(String value) { setEmailId(value); }
    public void setActive(String value) { setIsActive(value); }
    public void setOnline(String value) { setIsOnline(value); }
    public void setPending(String value) { setIsSubmitted(value); }
    public void setContactPerson(String value) { setScontactPerson(value); }
}

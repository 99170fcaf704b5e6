/*
 * Holds one installation-with-commissioning record as an ObjectBox entity: a flat set of text
 * fields covering customer, site address, dealer, engine, alternator, panel, battery and load
 * readings, plus two boolean flags and a to-many link to check point rows. Callers fill it through
 * setters, and ObjectBox stores the fields and the linked check points when the object is put into
 * its box. Every measured value is kept as a String, so no parsing, range check or unit handling
 * happens here. Delegating methods at the end expose the same fields under other names, so a write
 * through an alias and a write through the base setter change one shared field.
 */
package com.torvirel.efsr.models;

import com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPoints;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToMany;

import java.io.Serializable;

@Entity
public class InstallationWithCommissioning implements Serializable {
    /**
     * ObjectBox sets this reference when the object is read or put, and the ToMany relation uses
     * it to load and save check points; transient keeps it out of both Java serialization and the
     * stored properties.
     */
    transient BoxStore __boxStore;
    /**
     * ObjectBox uses this as the entity id: 0 marks an object never stored, and put assigns a
     * fresh id, while a non-zero id makes put overwrite that record.
     */
    public long id;

    /**
     * kVAkW, KVA and kVAID are three separate fields; getKva and setKva below reach KVA only, and
     * getKVAId reaches kVAID, so a value written to one does not appear in the others.
     */
    private String kVAkW;
    private String ClosureCustomerRemark;
    /**
     * Dates such as CommDate, CreatedDate, ModifiedDate and ICDate are plain strings with no
     * format enforced, so sorting or comparing them depends on the format callers choose.
     */
    private String CommDate;
    private String FIPNumber;
    private String FrequencyOnLoad;
    private String NoLoadEngineRPM1;
    private String NoLoadOPVoltage;
    private String OEM;
    private String PanelType;
    private String Phase;
    private String PowerFactor;
    /**
     * Coordinates are stored as text exactly as set; nothing here converts or checks them, so any
     * numeric use must parse them and handle null or malformed strings.
     */
    private String Longitude;
    private String Latitude;
    private String AvgRunningHour;
    private String RatedVoltage;
    private String RoofTopFloorNo;
    private String TypeofSite;
    private String Address;
    private String CityName;
    private String CommissioningID;
    private String ControllerModelCode;
    private String CountryName;
    private String CreatedBy;
    private String CreatedDate;
    private String CustReprName;
    private String CustReprPhoneNo;
    private String CustReprSignature;
    /**
     * CustomerCode and CustomerID are separate fields; setCustomerId and getCustomerId near the
     * end reach CustomerID only.
     */
    private String CustomerCode;
    private String CustomerID;
    private String CustomerName;
    private String DetailsofRemovedDGSet;
    private String PanelMake;
    private String PanelSrNo;
    private String ModifiedBy;
    private String ModifiedDate;

    private String Magiec;
    private String MagiecReprName;
    private String MagiecReprPhoneNo;
    private String MagiecReprSignature;
    private String OtherWorkDone;
    private String RadiatorMake;
    private String RadiatorSrNo;
    private String ReportNo;
    private String SelfStarterMake;
    private String SelfStarterMakeSrNo;
    /**
     * SolenoidDate and SolenoidSrNo also hold the values behind the MonthYear and Description
     * aliases near the end.
     */
    private String SolenoidDate;
    private String SolenoidSrNo;
    private String StateName;
    private String TehsilName;
    private String TurbochargerMake;
    private String TurbochargerModel;
    private String TurbochargerSrNo;
    private String WaterEntryAtSilencerMounting;
    private String kVAID;
    private String BatteryMake;
    /**
     * BatterySrNo1 is also read and written as BatterySrNo through the alias pair near the end.
     */
    private String BatterySrNo1;
    private String BookletNo;
    private String ChargingAlternatorMake;
    private String ChargingAlternatorSrNo;
    private String DGBatteryMakeAHRating;
    private String DGLocationID;
    private String DGSrNo;
    private String DealerBranchesID;
    private String DealerID;
    private String DistanceInKM;
    private String DistrictName;
    private String EmailId;
    private String Engine;
    private String EngineCoolantTemp;
    private String EngineOilPressure;
    private String EngineRatedRPM;
    private String EngineSrNo;
    private String InitialDieselFilledinLtrs;
    /**
     * These status values are strings, not booleans, so callers must compare text; an unset one is
     * null rather than false.
     */
    private String IsActive;
    private String IsOnline;
    private String IsSubmitted;
    private String KVA;
    /**
     * One load current per phase, R, Y and B, each with its own getter, setter and a RybR, RybY or
     * RybB alias getter.
     */
    private String LoadCurrentRYB_B;
    private String LoadCurrentRYB_R;
    private String LoadCurrentRYB_Y;
    private String LocationDistrictID;
    private String ReplacedEngineSRNo;


    /**
     * Fields starting with S hold the site address and its location ids; each has a setSite alias
     * setter below, and the id fields also have getters ending in Id.
     */
    private String SAddress1;
    private String SAddress2;
    private String SAddress3;
    private String SContactNo;
    private String SCountryID;
    private String SDistrictID;
    private String SPinCode;
    private String SPinCodeID;
    private String SRID;
    private String SRNo;
    private String SRTypeID;
    private String SStateID;
    private String STehsilID;
    private String SVillageID;
    private String SalesDealerRemark;
    private String ScontactPerson;

    private String Segment;
    private String ICDate;
    private String Hours;
    private String VerticalId;
    /**
     * The lower-case leading e gives this field the getter getEFSRNo and the alias getEFsrNo; both
     * return it.
     */
    private String eFSRNo;
    private String SiteId;

    /**
     * GSUSrNo doubles as the controller serial number: getControllerSrNo and setControllerSrNo
     * read and write it.
     */
    private String GSUSrNo;

    /**
     * AlternatorFrame is also the target of the setAlternatorModel alias.
     */
    private String AlternatorFrame;
    private String AlternatorMake;
    private String AlternatorSrNo;
    /**
     * Both flags start as false in a new object, because Java zero-initialises boolean fields.
     */
    private boolean ManualToNormal;
    /**
     * isManualCall is also exposed as isDetailsUpdateRequired and setEditable, so
     * setEditable(true) makes isDetailsUpdateRequired return true.
     */
    private boolean isManualCall;
    /**
     * Starts as an empty string, so a newly built object returns "" from getEnginePhoto; the other
     * String fields start as null.
     */
    private String  EnginePhoto="";


    /**
     * Built with this entity and the relation descriptor so ObjectBox can resolve the linked check
     * points; the list loads lazily on first access, needs the entity attached to a store through
     * __boxStore, and changes made to it are saved when this entity is put again.
     */
    public ToMany<InstallAndCommCheckPoints> installAndCommCheckPoints = new ToMany<>(this, InstallationWithCommissioningInfo.installAndCommCheckPointsRelation);

    public String getCustReprName() {
        return CustReprName;
    }

    /**
     * Writes the same field as the setDgSrNo alias near the end; neither checks its argument, so
     * null or empty strings are stored as given.
     */
    public void setDGSrNo(String dGSrNo) {
        DGSrNo = dGSrNo;
    }

    public String getPanelType() {
        return PanelType;
    }

    /**
     * The parameter has the same name as the field, so this. is needed; without it the assignment
     * would change only the parameter and the field would stay as it was.
     */
    public void setSCountryID(String SCountryID) {
        this.SCountryID = SCountryID;
    }

    public String getCustReprPhoneNo() {
        return CustReprPhoneNo;
    }

    /**
     * Setters whose parameter starts lower-case, like this one, assign without this. because the
     * names differ in case, which Java treats as distinct identifiers.
     */
    public void setDealerBranchesID(String dealerBranchesID) {
        DealerBranchesID = dealerBranchesID;
    }

    public String getPhase() {
        return Phase;
    }

    public void setSDistrictID(String SDistrictID) {
        this.SDistrictID = SDistrictID;
    }

    public String getCustReprSignature() {
        return CustReprSignature;
    }

    public void setDealerID(String dealerID) {
        DealerID = dealerID;
    }

    public String getPowerFactor() {
        return PowerFactor;
    }

    public void setSPinCode(String SPinCode) {
        this.SPinCode = SPinCode;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public void setDetailsofRemovedDGSet(String detailsofRemovedDGSet) {
        DetailsofRemovedDGSet = detailsofRemovedDGSet;
    }

    public String getRadiatorMake() {
        return RadiatorMake;
    }

    public void setSPinCodeID(String SPinCodeID) {
        this.SPinCodeID = SPinCodeID;
    }

    public String getCustomerID() {
        return CustomerID;
    }

    public void setDistanceInKM(String distanceInKM) {
        DistanceInKM = distanceInKM;
    }

    public String getRadiatorSrNo() {
        return RadiatorSrNo;
    }

    /**
     * SRID, SRNo and SRTypeID are also read through getSrid, getSrNo and getSrTypeId near the end.
     */
    public void setSRID(String SRID) {
        this.SRID = SRID;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public String getRatedVoltage() {
        return RatedVoltage;
    }

    public void setSRNo(String SRNo) {
        this.SRNo = SRNo;
    }

    public String getDGBatteryMakeAHRating() {
        return DGBatteryMakeAHRating;
    }

    public void setEngine(String engine) {
        Engine = engine;
    }

    public String getReplacedEngineSRNo() {
        return ReplacedEngineSRNo;
    }

    public void setSRTypeID(String SRTypeID) {
        this.SRTypeID = SRTypeID;
    }

    public String getDGLocationID() {
        return DGLocationID;
    }

    public void setEngineCoolantTemp(String engineCoolantTemp) {
        EngineCoolantTemp = engineCoolantTemp;
    }

    public String getReportNo() {
        return ReportNo;
    }

    public void setSStateID(String SStateID) {
        this.SStateID = SStateID;
    }

    public String getDGSrNo() {
        return DGSrNo;
    }

    public void setEngineOilPressure(String engineOilPressure) {
        EngineOilPressure = engineOilPressure;
    }

    public String getRoofTopFloorNo() {
        return RoofTopFloorNo;
    }

    public void setSTehsilID(String STehsilID) {
        this.STehsilID = STehsilID;
    }

    public String getDealerBranchesID() {
        return DealerBranchesID;
    }

    public void setEngineRatedRPM(String engineRatedRPM) {
        EngineRatedRPM = engineRatedRPM;
    }

    public String getSAddress1() {
        return SAddress1;
    }

    public void setSVillageID(String SVillageID) {
        this.SVillageID = SVillageID;
    }

    public String getDealerID() {
        return DealerID;
    }

    public void setEngineSrNo(String engineSrNo) {
        EngineSrNo = engineSrNo;
    }

    public String getSAddress2() {
        return SAddress2;
    }

    public void setScontactPerson(String scontactPerson) {
        ScontactPerson = scontactPerson;
    }

    public String getDetailsofRemovedDGSet() {
        return DetailsofRemovedDGSet;
    }

    public void setFIPNumber(String FIPNumber) {
        this.FIPNumber = FIPNumber;
    }

    public String getSAddress3() {
        return SAddress3;
    }

    public void setSegment(String segment) {
        Segment = segment;
    }

    public String getDistanceInKM() {
        return DistanceInKM;
    }

    public void setFrequencyOnLoad(String frequencyOnLoad) {
        FrequencyOnLoad = frequencyOnLoad;
    }

    public String getSContactNo() {
        return SContactNo;
    }

    public void setSelfStarterMake(String selfStarterMake) {
        SelfStarterMake = selfStarterMake;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setGSUSrNo(String GSUSrNo) {
        this.GSUSrNo = GSUSrNo;
    }

    public String getSCountryID() {
        return SCountryID;
    }

    public void setSelfStarterMakeSrNo(String selfStarterMakeSrNo) {
        SelfStarterMakeSrNo = selfStarterMakeSrNo;
    }

    public String getEFSRNo() {
        return eFSRNo;
    }

    public void setHours(String hours) {
        Hours = hours;
    }

    public String getSDistrictID() {
        return SDistrictID;
    }

    public void setSiteId(String siteId) {
        SiteId = siteId;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setICDate(String ICDate) {
        this.ICDate = ICDate;
    }

    public String getSPinCode() {
        return SPinCode;
    }

    public void setSolenoidDate(String solenoidDate) {
        SolenoidDate = solenoidDate;
    }

    public String getEngine() {
        return Engine;
    }

    public void setInitialDieselFilledinLtrs(String initialDieselFilledinLtrs) {
        InitialDieselFilledinLtrs = initialDieselFilledinLtrs;
    }

    public String getSPinCodeID() {
        return SPinCodeID;
    }

    public void setSolenoidSrNo(String solenoidSrNo) {
        SolenoidSrNo = solenoidSrNo;
    }

    public String getEngineCoolantTemp() {
        return EngineCoolantTemp;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    public String getSRID() {
        return SRID;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public String getEngineOilPressure() {
        return EngineOilPressure;
    }

    public void setIsOnline(String isOnline) {
        IsOnline = isOnline;
    }

    public String getSRNo() {
        return SRNo;
    }

    public void setTehsilName(String tehsilName) {
        TehsilName = tehsilName;
    }

    /**
     * On a newly built object this returns the empty string set by the field's initialiser.
     */
    public String getEnginePhoto() {
        return EnginePhoto;
    }

    public void setIsSubmitted(String isSubmitted) {
        IsSubmitted = isSubmitted;
    }

    public String getSRTypeID() {
        return SRTypeID;
    }

    public void setTurbochargerMake(String turbochargerMake) {
        TurbochargerMake = turbochargerMake;
    }

    public String getEngineRatedRPM() {
        return EngineRatedRPM;
    }

    public void setKVA(String KVA) {
        this.KVA = KVA;
    }

    public String getSStateID() {
        return SStateID;
    }

    public void setTurbochargerModel(String turbochargerModel) {
        TurbochargerModel = turbochargerModel;
    }

    public String getEngineSrNo() {
        return EngineSrNo;
    }

    /**
     * Writes kVAkW only; setKVA and setKva write the separate KVA field.
     */
    public void setKVAkW(String kVAkW) {
        this.kVAkW = kVAkW;
    }

    public String getSTehsilID() {
        return STehsilID;
    }

    public void setTurbochargerSrNo(String turbochargerSrNo) {
        TurbochargerSrNo = turbochargerSrNo;
    }

    public String getFIPNumber() {
        return FIPNumber;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getSVillageID() {
        return SVillageID;
    }

    public void setTypeofSite(String typeofSite) {
        TypeofSite = typeofSite;
    }

    public String getFrequencyOnLoad() {
        return FrequencyOnLoad;
    }

    public void setLoadCurrentRYB_B(String loadCurrentRYB_B) {
        LoadCurrentRYB_B = loadCurrentRYB_B;
    }

    public String getSalesDealerRemark() {
        return SalesDealerRemark;
    }

    public void setVerticalId(String verticalId) {
        VerticalId = verticalId;
    }

    public String getGSUSrNo() {
        return GSUSrNo;
    }

    public void setLoadCurrentRYB_R(String loadCurrentRYB_R) {
        LoadCurrentRYB_R = loadCurrentRYB_R;
    }

    public String getScontactPerson() {
        return ScontactPerson;
    }

    /**
     * The parameter is upper-case KVAID while the field is kVAID, so this. targets the field;
     * getKVAID and getKVAId both return it.
     */
    public void setKVAID(String KVAID) {
        this.kVAID = KVAID;
    }

    public String getHours() {
        return Hours;
    }

    public void setLoadCurrentRYB_Y(String loadCurrentRYB_Y) {
        LoadCurrentRYB_Y = loadCurrentRYB_Y;
    }

    public String getSegment() {
        return Segment;
    }

    public void setAddress(String address) {
        Address = address;
    }

    /**
     * Writes the isManualCall flag; the setEditable alias calls this, so both change the same
     * value.
     */
    public void setManualCall(boolean manualCall) {
        isManualCall = manualCall;
    }

    public String getICDate() {
        return ICDate;
    }

    public void setLocationDistrictID(String locationDistrictID) {
        LocationDistrictID = locationDistrictID;
    }

    public String getSelfStarterMake() {
        return SelfStarterMake;
    }

    public void setAlternatorFrame(String alternatorFrame) {
        AlternatorFrame = alternatorFrame;
    }

    /**
     * ManualToNormal is reached only through this setter and isManualToNormal; no alias writes it.
     */
    public void setManualToNormal(boolean manualToNormal) {
        ManualToNormal = manualToNormal;
    }

    public String getInitialDieselFilledinLtrs() {
        return InitialDieselFilledinLtrs;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getSelfStarterMakeSrNo() {
        return SelfStarterMakeSrNo;
    }

    public void setAlternatorMake(String alternatorMake) {
        AlternatorMake = alternatorMake;
    }

    public String getIsActive() {
        return IsActive;
    }

    public void setMagiecReprName(String magiecReprName) {
        MagiecReprName = magiecReprName;
    }

    public String getSiteId() {
        return SiteId;
    }

    public void setAlternatorSrNo(String alternatorSrNo) {
        AlternatorSrNo = alternatorSrNo;
    }

    public String getIsOnline() {
        return IsOnline;
    }

    public void setMagiecReprPhoneNo(String magiecReprPhoneNo) {
        MagiecReprPhoneNo = magiecReprPhoneNo;
    }

    public String getSolenoidDate() {
        return SolenoidDate;
    }

    public void setAvgRunningHour(String avgRunningHour) {
        AvgRunningHour = avgRunningHour;
    }

    public String getIsSubmitted() {
        return IsSubmitted;
    }

    public void setMagiecReprSignature(String magiecReprSignature) {
        MagiecReprSignature = magiecReprSignature;
    }

    public String getSolenoidSrNo() {
        return SolenoidSrNo;
    }

    public void setBatteryMake(String batteryMake) {
        BatteryMake = batteryMake;
    }

    public String getKVA() {
        return KVA;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public String getStateName() {
        return StateName;
    }

    public void setBatterySrNo1(String batterySrNo1) {
        BatterySrNo1 = batterySrNo1;
    }

    public String getKVAID() {
        return kVAID;
    }

    public void setModifiedDate(String modifiedDate) {
        ModifiedDate = modifiedDate;
    }

    public String getTehsilName() {
        return TehsilName;
    }

    public void setBookletNo(String bookletNo) {
        BookletNo = bookletNo;
    }

    public String getKVAkW() {
        return kVAkW;
    }

    public void setNoLoadEngineRPM1(String noLoadEngineRPM1) {
        NoLoadEngineRPM1 = noLoadEngineRPM1;
    }

    public String getTurbochargerMake() {
        return TurbochargerMake;
    }

    public String getAddress() {
        return Address;
    }

    public void setChargingAlternatorMake(String chargingAlternatorMake) {
        ChargingAlternatorMake = chargingAlternatorMake;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setNoLoadOPVoltage(String noLoadOPVoltage) {
        NoLoadOPVoltage = noLoadOPVoltage;
    }

    public String getTurbochargerModel() {
        return TurbochargerModel;
    }

    public String getAlternatorFrame() {
        return AlternatorFrame;
    }

    public void setChargingAlternatorSrNo(String chargingAlternatorSrNo) {
        ChargingAlternatorSrNo = chargingAlternatorSrNo;
    }

    public String getLoadCurrentRYB_B() {
        return LoadCurrentRYB_B;
    }

    public void setOEM(String OEM) {
        this.OEM = OEM;
    }

    public String getTurbochargerSrNo() {
        return TurbochargerSrNo;
    }

    public String getAlternatorMake() {
        return AlternatorMake;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public String getLoadCurrentRYB_R() {
        return LoadCurrentRYB_R;
    }

    public void setOtherWorkDone(String otherWorkDone) {
        OtherWorkDone = otherWorkDone;
    }

    public String getTypeofSite() {
        return TypeofSite;
    }

    public String getAlternatorSrNo() {
        return AlternatorSrNo;
    }

    public void setClosureCustomerRemark(String closureCustomerRemark) {
        ClosureCustomerRemark = closureCustomerRemark;
    }

    public String getLoadCurrentRYB_Y() {
        return LoadCurrentRYB_Y;
    }

    public void setPanelMake(String panelMake) {
        PanelMake = panelMake;
    }

    public String getVerticalId() {
        return VerticalId;
    }

    public String getAvgRunningHour() {
        return AvgRunningHour;
    }

    public void setCommDate(String commDate) {
        CommDate = commDate;
    }

    public String getLocationDistrictID() {
        return LocationDistrictID;
    }

    public void setPanelSrNo(String panelSrNo) {
        PanelSrNo = panelSrNo;
    }

    public String getWaterEntryAtSilencerMounting() {
        return WaterEntryAtSilencerMounting;
    }

    public String getBatteryMake() {
        return BatteryMake;
    }

    public void setCommissioningID(String commissioningID) {
        CommissioningID = commissioningID;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setPanelType(String panelType) {
        PanelType = panelType;
    }

    /**
     * The method shares its name with the field, which Java allows because methods and fields live
     * in separate namespaces; isDetailsUpdateRequired returns this same value.
     */
    public boolean isManualCall() {
        return isManualCall;
    }

    public String getBatterySrNo1() {
        return BatterySrNo1;
    }

    public void setControllerModelCode(String controllerModelCode) {
        ControllerModelCode = controllerModelCode;
    }

    public String getMagiec() {
        return Magiec;
    }

    public void setPhase(String phase) {
        Phase = phase;
    }

    public boolean isManualToNormal() {
        return ManualToNormal;
    }

    public String getBookletNo() {
        return BookletNo;
    }

    public void setCountryName(String countryName) {
        CountryName = countryName;
    }

    public String getMagiecReprName() {
        return MagiecReprName;
    }

    public void setPowerFactor(String powerFactor) {
        PowerFactor = powerFactor;
    }

    public String getChargingAlternatorMake() {
        return ChargingAlternatorMake;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getMagiecReprPhoneNo() {
        return MagiecReprPhoneNo;
    }

    public void setRadiatorMake(String radiatorMake) {
        RadiatorMake = radiatorMake;
    }

    public String getChargingAlternatorSrNo() {
        return ChargingAlternatorSrNo;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getMagiecReprSignature() {
        return MagiecReprSignature;
    }

    public void setRadiatorSrNo(String radiatorSrNo) {
        RadiatorSrNo = radiatorSrNo;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCustReprName(String custReprName) {
        CustReprName = custReprName;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setRatedVoltage(String ratedVoltage) {
        RatedVoltage = ratedVoltage;
    }

    public String getClosureCustomerRemark() {
        return ClosureCustomerRemark;
    }

    public void setCustReprPhoneNo(String custReprPhoneNo) {
        CustReprPhoneNo = custReprPhoneNo;
    }

    public String getModifiedDate() {
        return ModifiedDate;
    }

    public void setReplacedEngineSRNo(String replacedEngineSRNo) {
        ReplacedEngineSRNo = replacedEngineSRNo;
    }

    public String getCommDate() {
        return CommDate;
    }

    public void setCustReprSignature(String custReprSignature) {
        CustReprSignature = custReprSignature;
    }

    public String getNoLoadEngineRPM1() {
        return NoLoadEngineRPM1;
    }

    public void setReportNo(String reportNo) {
        ReportNo = reportNo;
    }

    public String getCommissioningID() {
        return CommissioningID;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public String getNoLoadOPVoltage() {
        return NoLoadOPVoltage;
    }

    public void setRoofTopFloorNo(String roofTopFloorNo) {
        RoofTopFloorNo = roofTopFloorNo;
    }

    public String getControllerModelCode() {
        return ControllerModelCode;
    }

    public void setCustomerID(String customerID) {
        CustomerID = customerID;
    }

    public String getOEM() {
        return OEM;
    }

    public void setSAddress1(String SAddress1) {
        this.SAddress1 = SAddress1;
    }

    public String getCountryName() {
        return CountryName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getOtherWorkDone() {
        return OtherWorkDone;
    }

    public void setSAddress2(String SAddress2) {
        this.SAddress2 = SAddress2;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setDGBatteryMakeAHRating(String DGBatteryMakeAHRating) {
        this.DGBatteryMakeAHRating = DGBatteryMakeAHRating;
    }

    public String getPanelMake() {
        return PanelMake;
    }

    public void setSAddress3(String SAddress3) {
        this.SAddress3 = SAddress3;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setDGLocationID(String DGLocationID) {
        this.DGLocationID = DGLocationID;
    }

    public String getPanelSrNo() {
        return PanelSrNo;
    }

    public void setSContactNo(String SContactNo) {
        this.SContactNo = SContactNo;
    }

    // The names OfflineActivity (first commit) reads these same fields by.
    public void setSiteContactPerson(String value) { setScontactPerson(value); }
    /**
     * Each of these only forwards to the matching S-prefixed setter, so after
     * setSiteContactNo("x") getSContactNo returns "x".
     */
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
    /**
     * setKvaId writes kVAID while setKva writes KVA; the two stay independent, and neither touches
     * kVAkW.
     */
    public void setKvaId(String value) { setKVAID(value); }
    public void setKva(String value) { setKVA(value); }
    /**
     * The new engine serial is the EngineSrNo field, while the replaced engine's serial goes to
     * the separate ReplacedEngineSRNo field.
     */
    public void setNewEngineSrNo(String value) { setEngineSrNo(value); }
    public void setReplacedEngineSrNo(String value) { setReplacedEngineSRNo(value); }
    /**
     * Reports the manual-call flag under another name; it keeps no state of its own.
     */
    public boolean isDetailsUpdateRequired() { return isManualCall(); }
    /**
     * Sets the manual-call flag, so setEditable(false) also makes isManualCall return false.
     */
    public void setEditable(boolean editable) { setManualCall(editable); }

    // Names other first-commit code reads the same fields by.
    public void setCustomerId(String customerID) { setCustomerID(customerID); }

    /**
     * These getters only rename: each returns what its base getter returns, null included, with no
     * conversion.
     */
    public String getSrid() { return getSRID(); }
    public String getSrNo() { return getSRNo(); }
    public String getSrTypeId() { return getSRTypeID(); }
    public String getCommissioningId() { return getCommissioningID(); }
    public String getLocationDistrictId() { return getLocationDistrictID(); }
    public String getIcDate() { return getICDate(); }
    public String getDgLocationId() { return getDGLocationID(); }
    public String getGsuSrNo() { return getGSUSrNo(); }
    /**
     * Returns eFSRNo through getEFSRNo.
     */
    public String getEFsrNo() { return getEFSRNo(); }
    public String getDealerId() { return getDealerID(); }
    public String getDealerBranchesId() { return getDealerBranchesID(); }
    public String getDgSrNo() { return getDGSrNo(); }
    public String getOem() { return getOEM(); }
    public String getDistanceInKm() { return getDistanceInKM(); }
    public String getTypeOfSite() { return getTypeofSite(); }
    public String getDetailsOfRemovedDgSet() { return getDetailsofRemovedDGSet(); }
    public String getFipNumber() { return getFIPNumber(); }
    public String getDgBatteryMakeAhRating() { return getDGBatteryMakeAHRating(); }
    public String getInitialDieselFilledInLtrs() { return getInitialDieselFilledinLtrs(); }
    public String getNoLoadEngineRpm1() { return getNoLoadEngineRPM1(); }
    public String getNoLoadOpVoltage() { return getNoLoadOPVoltage(); }
    public String getEngineRatedRpm() { return getEngineRatedRPM(); }
    public String getLoadCurrentRybR() { return getLoadCurrentRYB_R(); }
    public String getLoadCurrentRybY() { return getLoadCurrentRYB_Y(); }
    public String getLoadCurrentRybB() { return getLoadCurrentRYB_B(); }
    public String getCustomerId() { return getCustomerID(); }
    /**
     * The site id getters return values as stored, matching what the setSite id setters above
     * wrote.
     */
    public String getSCountryId() { return getSCountryID(); }
    public String getSStateId() { return getSStateID(); }
    public String getSDistrictId() { return getSDistrictID(); }
    public String getSTehsilId() { return getSTehsilID(); }
    public String getSVillageId() { return getSVillageID(); }
    public String getSPinCodeId() { return getSPinCodeID(); }
    /**
     * getKva returns KVA while getKVAId returns kVAID; the similar names reach different fields.
     */
    public String getKva() { return getKVA(); }
    public String getKVAId() { return getKVAID(); }
    public String getReplacedEngineSrNo() { return getReplacedEngineSRNo(); }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public String getAhRating() { return getDGBatteryMakeAHRating(); }
    public void setAhRating(String value) { setDGBatteryMakeAHRating(value); }
    /**
     * No getAlternatorModel exists here, so the value written through this setter is read back
     * with getAlternatorFrame.
     */
    public void setAlternatorModel(String value) { setAlternatorFrame(value); }
    /**
     * The AMF panel aliases read and write PanelMake and PanelSrNo, so setAmfPanelMake("m") makes
     * getPanelMake return "m".
     */
    public String getAmfPanelMake() { return getPanelMake(); }
    public void setAmfPanelMake(String value) { setPanelMake(value); }
    public String getAmfPanelSrNo() { return getPanelSrNo(); }
    public void setAmfPanelSrNo(String value) { setPanelSrNo(value); }
    public String getBatterySrNo() { return getBatterySrNo1(); }
    public void setBatterySrNo(String value) { setBatterySrNo1(value); }
    /**
     * ControllerModel maps to ControllerModelCode, while ControllerSrNo below maps to GSUSrNo
     * rather than to a field of its own.
     */
    public String getControllerModel() { return getControllerModelCode(); }
    public void setControllerModel(String value) { setControllerModelCode(value); }
    public String getControllerSrNo() { return getGSUSrNo(); }
    public void setControllerSrNo(String value) { setGSUSrNo(value); }
    /**
     * Description reads and writes SolenoidSrNo, so a value set here replaces any serial set
     * through setSolenoidSrNo, and the reverse.
     */
    public String getDescription() { return getSolenoidSrNo(); }
    public void setDescription(String value) { setSolenoidSrNo(value); }
    public void setDgSrNo(String value) { setDGSrNo(value); }
    /**
     * Distance from the dealer office is DistanceInKM, which getDistanceInKm also returns.
     */
    public String getDistanceFromDealerOffice() { return getDistanceInKM(); }
    public void setDistanceFromDealerOffice(String value) { setDistanceInKM(value); }
    /**
     * EngineModel maps to the Engine field.
     */
    public String getEngineModel() { return getEngine(); }
    public void setEngineModel(String value) { setEngine(value); }
    public void setFipNumber(String value) { setFIPNumber(value); }
    /**
     * InitialDieselFilled maps to InitialDieselFilledinLtrs, a third name beside
     * getInitialDieselFilledInLtrs.
     */
    public String getInitialDieselFilled() { return getInitialDieselFilledinLtrs(); }
    public void setInitialDieselFilled(String value) { setInitialDieselFilledinLtrs(value); }
    /**
     * MonthYear reads and writes SolenoidDate, so a setMonthYear call replaces whatever
     * setSolenoidDate stored.
     */
    public String getMonthYear() { return getSolenoidDate(); }
    public void setMonthYear(String value) { setSolenoidDate(value); }
    public void setOem(String value) { setOEM(value); }
    /**
     * PanelTypeId maps to PanelType, so the id-style name and the plain name share one string.
     */
    public String getPanelTypeId() { return getPanelType(); }
    public void setPanelTypeId(String value) { setPanelType(value); }
    /**
     * SelfStarterSrNo maps to SelfStarterMakeSrNo.
     */
    public String getSelfStarterSrNo() { return getSelfStarterMakeSrNo(); }
    public void setSelfStarterSrNo(String value) { setSelfStarterMakeSrNo(value); }
    /**
     * These write the Magiec representative fields; reads go through getMagiecReprName and
     * getMagiecReprPhoneNo.
     */
    public void setRepresentativeName(String value) { setMagiecReprName(value); }
    public void setRepresentativePhoneNo(String value) { setMagiecReprPhoneNo(value); }
}

package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

import java.io.Serializable;

/**
 * Installation and commissioning record stored through ObjectBox; every scalar field is a String,
 * so dates, hours, coordinates and scores are kept as text with no format check.
 */
@Entity
public class InstallationCommissioning implements Serializable {
    /**
     * Package-private fields keep the field names the generated Info and cursor classes use;
     * renaming one changes the stored property.
     */
    String OEMID;
    String OEM;
    String MAGIEC;
    String ClusterTypeID;
    String LocationId;
    String Location;
    String DealerBrancheID;
    String DealerID;
    String DistancefromMAGIECOffice;
    String Address;
    String CustomerName;
    String ICDate;
    String DGSrNo;
    String kVAkW;
    String SegmentId;
    String Segment;
    String PanelTypeId;
    String PanelType;
    String PhaseId;
    String Phase;
    String PanelMake;
    String PanelSrNo;
    String EngineModel;
    String EngineSrNo;
    /**
     * Hours and AvgRunningHourPerDay are free text; nothing here parses or checks them as numbers.
     */
    String Hours;
    String estimatedServiceTime;
    String AHRating;
    String ExternalGovernorType;
    String ExternalGovernorSrNo;
    String AlternatorSrNo;
    String AlternatorMake;
    String AlternatorFrame;
    String AvgRunningHourPerDay;
    String Battery1SrNo;
    String Battery2SrNo;
    String BatteryMakeAHRating;
    String FuelPumpMake;
    String FuelPumpCode;
    String FuelPumpSrNo;
    String StarterMotorSrNo;
    String StarterMotorMake;
    String TurbochargerModel;
    String TurbochargerMake;
    String TurbochargerSrNo;
    String RadiatorMake;
    String RadiatorSrNo;
    String SolenoidSrNo;
    String GensetLocation;
    String GensetLocationId;
    String GensetLocationNoOfFloor;

    String ControllerSrNo;
    String ControllerMakeModel;
    String ControllerSoftVersion;
    String ChargingAlternatorMake;
    String ChargingAlternatorSrNo;
    String ECUSoftwareVersion;
    String ECUSrNo;
    String ServiceRequestTypeID;
    String ServiceRequestType;
    String bookletNo;
    String serviceStartTime;
    String serviceStopTime;
    /**
     * Coordinates are kept as strings, so their precision and format are whatever the caller
     * supplies.
     */
    String longitude;
    String latitude;

    String ServiceRequiredonDate;
    String salesDealerRemark;

    String jointCommissioningDate;
    String waterEntryAtSelencerMounting;
    String nextDateOfService;
    String customerRemark;

    String oemRemark;
    /**
     * score_obtained and actual_score are separate fields with separate accessors; neither is
     * worked out from the other here.
     */
    String score_obtained;
    String actual_score;
    /**
     * CommissioningID and CommissioningNo are two different fields; use the matching accessor for
     * each.
     */
    String CommissioningID;
    String CommissioningNo;

    /**
     * ------------------------------- PHOTOS ----------------------------------
     */
    public String couponBookletNumberPhoto;

    /**
     * Relation targets are OtherCheckPoints, MostCriticalParams and OtherParamCP, not the
     * IE-prefixed types in this package.
     */
    public ToOne<OtherCheckPoints> otherCheckPoints = new ToOne<>(this, InstallationCommissioningInfo.otherCheckPointsRelation);

    public ToOne<MostCriticalParams> mostCriticalParams = new ToOne<>(this, InstallationCommissioningInfo.mostCriticalParamsRelation);

    /**
     * To-many list of check points; the generated cursor saves it on put.
     */
    public ToMany<OtherParamCP> otherParamCP = new ToMany<>(this, InstallationCommissioningInfo.otherParamCPRelation);


    /**
     * 0 until the first put; after that it holds the id the store assigned.
     */
    public long id;
    /**
     * Transient so Java serialization leaves it out; the relations use it to reach the store.
     */
    transient BoxStore __boxStore;

    /**
     * All accessors below plainly get or set one field; they do no trimming, null checks or
     * conversion.
     */
    public String getCustomerName() {
        return CustomerName;
    }

    public void setECUSrNo(String ECUSrNo) {
        this.ECUSrNo = ECUSrNo;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    public void setEngineModel(String engineModel) {
        EngineModel = engineModel;
    }

    public String getDGSrNo() {
        return DGSrNo;
    }

    public void setEngineSrNo(String engineSrNo) {
        EngineSrNo = engineSrNo;
    }

    public String getDealerBrancheID() {
        return DealerBrancheID;
    }

    public void setExternalGovernorSrNo(String externalGovernorSrNo) {
        ExternalGovernorSrNo = externalGovernorSrNo;
    }

    public String getDealerID() {
        return DealerID;
    }

    public void setExternalGovernorType(String externalGovernorType) {
        ExternalGovernorType = externalGovernorType;
    }

    public String getDistancefromMAGIECOffice() {
        return DistancefromMAGIECOffice;
    }

    public void setFuelPumpCode(String fuelPumpCode) {
        FuelPumpCode = fuelPumpCode;
    }

    public String getECUSoftwareVersion() {
        return ECUSoftwareVersion;
    }

    public void setFuelPumpMake(String fuelPumpMake) {
        FuelPumpMake = fuelPumpMake;
    }

    public String getECUSrNo() {
        return ECUSrNo;
    }

    public void setFuelPumpSrNo(String fuelPumpSrNo) {
        FuelPumpSrNo = fuelPumpSrNo;
    }

    public String getEngineModel() {
        return EngineModel;
    }

    public void setGensetLocation(String gensetLocation) {
        GensetLocation = gensetLocation;
    }

    public String getEngineSrNo() {
        return EngineSrNo;
    }

    public void setGensetLocationId(String gensetLocationId) {
        GensetLocationId = gensetLocationId;
    }

    public String getExternalGovernorSrNo() {
        return ExternalGovernorSrNo;
    }

    public void setGensetLocationNoOfFloor(String gensetLocationNoOfFloor) {
        GensetLocationNoOfFloor = gensetLocationNoOfFloor;
    }

    public String getExternalGovernorType() {
        return ExternalGovernorType;
    }

    public void setHours(String hours) {
        Hours = hours;
    }

    public String getFuelPumpCode() {
        return FuelPumpCode;
    }

    /**
     * ICDate is stored as given; no date format is enforced.
     */
    public void setICDate(String iCDate) {
        ICDate = iCDate;
    }

    public String getFuelPumpMake() {
        return FuelPumpMake;
    }

    public void setJointCommissioningDate(String jointCommissioningDate) {
        this.jointCommissioningDate = jointCommissioningDate;
    }

    public String getFuelPumpSrNo() {
        return FuelPumpSrNo;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getGensetLocation() {
        return GensetLocation;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getGensetLocationId() {
        return GensetLocationId;
    }

    public void setLocationId(String locationId) {
        LocationId = locationId;
    }

    public String getGensetLocationNoOfFloor() {
        return GensetLocationNoOfFloor;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getHours() {
        return Hours;
    }


    public void setMAGIEC(String MAGIEC) {
        this.MAGIEC = MAGIEC;
    }

    public String getICDate() {
        return ICDate;
    }

    public void setNextDateOfService(String nextDateOfService) {
        this.nextDateOfService = nextDateOfService;
    }

    public String getJointCommissioningDate() {
        return jointCommissioningDate;
    }

    public void setOEM(String OEM) {
        this.OEM = OEM;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setOEMID(String OEMID) {
        this.OEMID = OEMID;
    }

    public String getLocation() {
        return Location;
    }

    public void setOemRemark(String oemRemark) {
        this.oemRemark = oemRemark;
    }

    public String getLocationId() {
        return LocationId;
    }

    public void setPanelMake(String panelMake) {
        PanelMake = panelMake;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setPanelSrNo(String panelSrNo) {
        PanelSrNo = panelSrNo;
    }

    public String getMAGIEC() {
        return MAGIEC;
    }

    public void setPanelType(String panelType) {
        PanelType = panelType;
    }

    public void setAHRating(String AHRating) {
        this.AHRating = AHRating;
    }

    public String getNextDateOfService() {
        return nextDateOfService;
    }

    public void setPanelTypeId(String panelTypeId) {
        PanelTypeId = panelTypeId;
    }

    public void setActualScore(String actual_score) {
        this.actual_score = actual_score;
    }

    public String getOEM() {
        return OEM;
    }

    public void setPhase(String phase) {
        Phase = phase;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getOemRemark() {
        return oemRemark;
    }

    public void setPhaseId(String phaseId) {
        PhaseId = phaseId;
    }

    public void setAlternatorFrame(String alternatorFrame) {
        AlternatorFrame = alternatorFrame;
    }

    public String getPanelMake() {
        return PanelMake;
    }

    public void setRadiatorMake(String radiatorMake) {
        RadiatorMake = radiatorMake;
    }

    public void setAlternatorMake(String alternatorMake) {
        AlternatorMake = alternatorMake;
    }

    public String getPanelSrNo() {
        return PanelSrNo;
    }

    public void setRadiatorSrNo(String radiatorSrNo) {
        RadiatorSrNo = radiatorSrNo;
    }

    public void setAlternatorSrNo(String alternatorSrNo) {
        AlternatorSrNo = alternatorSrNo;
    }

    public String getPanelType() {
        return PanelType;
    }

    public void setSalesDealerRemark(String salesDealerRemark) {
        this.salesDealerRemark = salesDealerRemark;
    }

    public void setAvgRunningHourPerDay(String avgRunningHourPerDay) {
        AvgRunningHourPerDay = avgRunningHourPerDay;
    }

    public String getPanelTypeId() {
        return PanelTypeId;
    }

    public void setScoreObtained(String score_obtained) {
        this.score_obtained = score_obtained;
    }

    public void setBattery1SrNo(String battery1SrNo) {
        Battery1SrNo = battery1SrNo;
    }

    public String getPhase() {
        return Phase;
    }

    public void setSegment(String segment) {
        Segment = segment;
    }

    public String getAHRating() {
        return AHRating;
    }

    public void setBattery2SrNo(String battery2SrNo) {
        Battery2SrNo = battery2SrNo;
    }

    public String getPhaseId() {
        return PhaseId;
    }

    public void setSegmentId(String segmentId) {
        SegmentId = segmentId;
    }

    public String getActualScore() {
        return actual_score;
    }

    public void setBatteryMakeAHRating(String batteryMakeAHRating) {
        BatteryMakeAHRating = batteryMakeAHRating;
    }

    public String getRadiatorMake() {
        return RadiatorMake;
    }

    public void setServiceRequestType(String serviceRequestType) {
        ServiceRequestType = serviceRequestType;
    }

    public String getAddress() {
        return Address;
    }

    public void setBookletNo(String bookletNo) {
        this.bookletNo = bookletNo;
    }

    public String getRadiatorSrNo() {
        return RadiatorSrNo;
    }

    public void setServiceRequestTypeID(String serviceRequestTypeID) {
        ServiceRequestTypeID = serviceRequestTypeID;
    }

    public String getAlternatorFrame() {
        return AlternatorFrame;
    }

    public void setChargingAlternatorMake(String chargingAlternatorMake) {
        ChargingAlternatorMake = chargingAlternatorMake;
    }

    public String getSalesDealerRemark() {
        return salesDealerRemark;
    }

    public void setServiceRequiredonDate(String serviceRequiredonDate) {
        ServiceRequiredonDate = serviceRequiredonDate;
    }

    public String getAlternatorMake() {
        return AlternatorMake;
    }

    public void setChargingAlternatorSrNo(String chargingAlternatorSrNo) {
        ChargingAlternatorSrNo = chargingAlternatorSrNo;
    }

    public String getScoreObtained() {
        return score_obtained;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getAlternatorSrNo() {
        return AlternatorSrNo;
    }

    public void setClusterTypeID(String clusterTypeID) {
        ClusterTypeID = clusterTypeID;
    }

    public String getSegment() {
        return Segment;
    }

    public void setServiceStopTime(String serviceStopTime) {
        this.serviceStopTime = serviceStopTime;
    }

    public String getAvgRunningHourPerDay() {
        return AvgRunningHourPerDay;
    }

    public void setCommissioningID(String commissioningID) {
        CommissioningID = commissioningID;
    }

    public String getSegmentId() {
        return SegmentId;
    }

    public void setSolenoidSrNo(String solenoidSrNo) {
        SolenoidSrNo = solenoidSrNo;
    }

    public String getBattery1SrNo() {
        return Battery1SrNo;
    }

    public void setCommissioningNo(String commissioningNo) {
        CommissioningNo = commissioningNo;
    }

    public String getServiceRequestType() {
        return ServiceRequestType;
    }

    public void setStarterMotorMake(String starterMotorMake) {
        StarterMotorMake = starterMotorMake;
    }

    public String getBattery2SrNo() {
        return Battery2SrNo;
    }

    public void setControllerMakeModel(String controllerMakeModel) {
        ControllerMakeModel = controllerMakeModel;
    }

    public String getServiceRequestTypeID() {
        return ServiceRequestTypeID;
    }

    public void setStarterMotorSrNo(String starterMotorSrNo) {
        StarterMotorSrNo = starterMotorSrNo;
    }

    public String getBatteryMakeAHRating() {
        return BatteryMakeAHRating;
    }

    public void setControllerSoftVersion(String controllerSoftVersion) {
        ControllerSoftVersion = controllerSoftVersion;
    }

    public String getServiceRequiredonDate() {
        return ServiceRequiredonDate;
    }

    public void setTurbochargerMake(String turbochargerMake) {
        TurbochargerMake = turbochargerMake;
    }

    public String getChargingAlternatorMake() {
        return ChargingAlternatorMake;
    }

    public void setControllerSrNo(String controllerSrNo) {
        ControllerSrNo = controllerSrNo;
    }

    public String getSolenoidSrNo() {
        return SolenoidSrNo;
    }

    public void setTurbochargerModel(String turbochargerModel) {
        TurbochargerModel = turbochargerModel;
    }

    public String getChargingAlternatorSrNo() {
        return ChargingAlternatorSrNo;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getStarterMotorMake() {
        return StarterMotorMake;
    }

    public void setTurbochargerSrNo(String turbochargerSrNo) {
        TurbochargerSrNo = turbochargerSrNo;
    }

    public String getClusterTypeID() {
        return ClusterTypeID;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public String getStarterMotorSrNo() {
        return StarterMotorSrNo;
    }

    public void setWaterEntryAtSelencerMounting(String waterEntryAtSelencerMounting) {
        this.waterEntryAtSelencerMounting = waterEntryAtSelencerMounting;
    }

    public String getCommissioningID() {
        return CommissioningID;
    }

    public void setDGSrNo(String DGSrNo) {
        this.DGSrNo = DGSrNo;
    }

    public String getTurbochargerMake() {
        return TurbochargerMake;
    }

    /**
     * Field name kVAkW is case sensitive; this setter and getKVAkW are its only accessors.
     */
    public void setKVAkW(String kVAkW) {
        this.kVAkW = kVAkW;
    }

    public String getCommissioningNo() {
        return CommissioningNo;
    }

    public void setDealerBrancheID(String dealerBrancheID) {
        DealerBrancheID = dealerBrancheID;
    }

    public String getTurbochargerModel() {
        return TurbochargerModel;
    }

    public String getControllerMakeModel() {
        return ControllerMakeModel;
    }

    public void setDealerID(String dealerID) {
        DealerID = dealerID;
    }

    public String getTurbochargerSrNo() {
        return TurbochargerSrNo;
    }

    public String getControllerSoftVersion() {
        return ControllerSoftVersion;
    }

    public void setDistancefromMAGIECOffice(String distancefromMAGIECOffice) {
        DistancefromMAGIECOffice = distancefromMAGIECOffice;
    }

    public String getWaterEntryAtSelencerMounting() {
        return waterEntryAtSelencerMounting;
    }

    public String getControllerSrNo() {
        return ControllerSrNo;
    }

    public void setECUSoftwareVersion(String ECUSoftwareVersion) {
        this.ECUSoftwareVersion = ECUSoftwareVersion;
    }

    public String getKVAkW() {
        return kVAkW;
    }

    // The names OfflineActivity (first commit) reads these same fields by.
    public String getNextServiceDate() { return getNextDateOfService(); }
    public String getOEMRemark() { return getOemRemark(); }
    public String getRoofTopFloorNo() { return getGensetLocationNoOfFloor(); }
}

/*
 * Holds one service report as an ObjectBox entity, with text fields for customer, engine readings,
 * parts, signatures, position, dates and status, plus a one-to-many relation to BeanObservation
 * records. Every value, hours, RPMs, coordinates and dates included, is stored as a String exactly
 * as the setter receives it, with no parsing, trimming or null checks. The plain getters and
 * setters come first. The alias methods at the end forward to those same accessors under other
 * names, so one field can be read or written through several methods, and a change to a field
 * reaches every alias that calls it.
 */
package com.torvirel.efsr.models;

import com.torvirel.efsr.ie_pm_bd_fsc.BeanObservation;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;

/**
 * Single efsr data; observations is a one-to-many relation to BeanObservation
 */
@Entity
public class IEEfsrData {

    /**
     * ObjectBox builds the objects it reads back through this no-argument constructor; id stays 0
     * and every String field stays null until set.
     */
    public IEEfsrData() {
    }

    /**
     * An id of 0 marks an object that is not yet stored; put assigns the real id and writes it
     * back here, after which later puts update that record.
     */
    @Id
    public long id;
    /**
     * Each instance gets its own ToMany owned by this object, with the relation described by
     * EfsrDataProperties; changes to the list are saved as links when the owner is put.
     */
    public ToMany<BeanObservation> observations = new ToMany<>(this, EfsrDataProperties.observationsRelation);
    /**
     * ObjectBox sets this transient field when the object is put or read, which gives the ToMany
     * the store it needs to load and save observations; because it is transient, it is not a
     * stored property.
     */
    transient BoxStore __boxStore;
    /**
     * The only boolean field; every other value in this class is a String.
     */
    private boolean isManualCall;
    /**
     * ProductType has a getter but no setter in this class.
     */
    String ProductType;
    String Application;
    String EngineModel;
    String EngineNumber;
    String EnginePower;
    String EngineRatedRPM;
    /**
     * EngineNumberNew, NewModel, IMEINo, Complaintnumber, EngMatching, NewKVA and UniqueAutoId
     * have no getter or setter here, so only code in this package can reach them, through direct
     * field access.
     */
    String EngineNumberNew;
    /**
     * Readings such as this are text, so a blank or non-numeric entry is stored unchanged; callers
     * that compare or add them must parse them first.
     */
    String Hours;
    String MagiecPhoneNumber;
    String NewModel;
    String IMEINo;
    String OilLevel;
    String TypeOfJob;
    String NatureOfWorkDone;
    String IsActive;
    String EngineOilPressure;
    String EngineWiring;
    String RubberHoses_Clamps;
    String OilLeakage;
    String NextServiceDue;
    String ModifiedDate;
    String ModifiedBy;
    String MagiecRepresentativeName;
    String CustomerPhoneNumber;
    String Signature;
    /**
     * Dates are text as well, so their format is whatever the caller passes, and nothing here
     * checks or orders them.
     */
    String CreatedDate;
    String CustomerCode;
    /**
     * ServiceRequestID has a setter but no getter here.
     */
    String ServiceRequestID;
    String CreatedBy;
    String PartsType;
    String EngineCoolantTemperature;
    String CustomerRepresentativeName;
    String Complaintnumber;
    String EngMatching;
    String MagiecSignature;
    String UserId;
    /**
     * Latitude and Longitude are separate strings with separate setters, so one can change without
     * the other.
     */
    String Latitude;
    /**
     * AirFilterCleanliness likewise has only a setter here.
     */
    String AirFilterCleanliness;
    String EngineLowIdleRPM;
    String ResolvedDate;
    String CustomerType;
    String ScontactPerson;
    String Analysis;
    String DeliverychallanNo;
    String DealerId;
    String RecommendationBySE;
    String ConditionRadiator;
    String EnginePhoto;
    String FSCouponNo;
    String ReportedDate;
    String PartSrcode;
    String NewKVA;
    String AnyOtherComment;
    String JobSatisfactory;
    String BeltTension;
    String OEM;
    String PaidService;
    String CustomerRepresentativePicture;
    String CustomerComment;
    String EngineHighIdleRPM;
    String SiteAddress;
    String WarrantyBreakDown;
    String PartReplaced;
    String CustomerName;
    String CustomerTypeID;
    String Safeties;
    String PaidBreakDown;
    String Longitude;
    String FreeService;
    String ComplaintReported;
    String ReportedBy;
    /**
     * DistanceInKM, VerticalId, SRTypeID, IsOnline, IsSubmitted, SRNo, SRID, DealerBranchesID and
     * EmailId are private, like isManualCall, and are reachable only through methods; the other
     * fields are package-private, so code in this package can also read them directly.
     */
    private String DistanceInKM;
    String TypeOfServiceID;
    String SourceType;
    String EmployeeCode;
    String UniqueAutoId;
    private String VerticalId;
    private String SRTypeID;
    private String IsOnline;
    private String IsSubmitted;
    private String SRNo;
    private String SRID;
    /**
     * DealerBranchesID is a separate field from DealerBranchId below and has only a getter here,
     * so setDealerBranchId never changes what getDealerBranchesID returns.
     */
    private String DealerBranchesID;
    String DealerBranchId;
    private String EmailId;

    public String getEngineModel() {
        return EngineModel;
    }

    public void setEngineModel(String engineModel) {
        EngineModel = engineModel;
    }

    /**
     * getEngineSrNo reads this field too, and setEngineSrNo writes it through setEngineNumber.
     */
    public String getEngineNumber() {
        return EngineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        EngineNumber = engineNumber;
    }

    /**
     * getOilPressure and setOilPressure forward to this pair.
     */
    public String getEngineOilPressure() {
        return EngineOilPressure;
    }

    public void setEngineOilPressure(String engineOilPressure) {
        EngineOilPressure = engineOilPressure;
    }

    /**
     * getEngineSerialNumberPicture returns this same value.
     */
    public String getEnginePhoto() {
        return EnginePhoto;
    }

    public void setEnginePhoto(String enginePhoto) {
        EnginePhoto = enginePhoto;
    }

    /**
     * getPower and setPower forward to this pair.
     */
    public String getEnginePower() {
        return EnginePower;
    }

    public void setEnginePower(String enginePower) {
        EnginePower = enginePower;
    }

    /**
     * getRatedRpm and setRatedRpm forward to this pair.
     */
    public String getEngineRatedRPM() {
        return EngineRatedRPM;
    }

    public void setEngineRatedRPM(String engineRatedRPM) {
        EngineRatedRPM = engineRatedRPM;
    }

    public String getEngineWiring() {
        return EngineWiring;
    }

    public void setEngineWiring(String engineWiring) {
        EngineWiring = engineWiring;
    }

    public String getFSCouponNo() {
        return FSCouponNo;
    }

    public void setFSCouponNo(String FSCouponNo) {
        this.FSCouponNo = FSCouponNo;
    }

    public String getFreeService() {
        return FreeService;
    }

    public void setFreeService(String freeService) {
        FreeService = freeService;
    }

    public String getHours() {
        return Hours;
    }

    public void setHours(String hours) {
        Hours = hours;
    }

    public String getIsActive() {
        return IsActive;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    public String getIsOnline() {
        return IsOnline;
    }

    public void setIsOnline(String isOnline) {
        IsOnline = isOnline;
    }

    public String getIsSubmitted() {
        return IsSubmitted;
    }

    public void setIsSubmitted(String isSubmitted) {
        IsSubmitted = isSubmitted;
    }

    public String getJobSatisfactory() {
        return JobSatisfactory;
    }

    public void setJobSatisfactory(String jobSatisfactory) {
        JobSatisfactory = jobSatisfactory;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    /**
     * getTechnicianNumber and setTechnicianNumber reach this field, not CustomerPhoneNumber.
     */
    public String getMagiecPhoneNumber() {
        return MagiecPhoneNumber;
    }

    public void setMagiecPhoneNumber(String magiecPhoneNumber) {
        MagiecPhoneNumber = magiecPhoneNumber;
    }

    /**
     * getTechnicianName and setTechnicianName forward to this pair.
     */
    public String getMagiecRepresentativeName() {
        return MagiecRepresentativeName;
    }

    public void setMagiecRepresentativeName(String magiecRepresentativeName) {
        MagiecRepresentativeName = magiecRepresentativeName;
    }

    /**
     * getTechnicianSignature and setTechnicianSignature reach this field, which is separate from
     * Signature.
     */
    public String getMagiecSignature() {
        return MagiecSignature;
    }

    public void setMagiecSignature(String magiecSignature) {
        MagiecSignature = magiecSignature;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return ModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        ModifiedDate = modifiedDate;
    }

    public String getNatureOfWorkDone() {
        return NatureOfWorkDone;
    }

    public void setNatureOfWorkDone(String natureOfWorkDone) {
        NatureOfWorkDone = natureOfWorkDone;
    }

    /**
     * getNextDateOfService reads this field, and setNextServiceDate writes it.
     */
    public String getNextServiceDue() {
        return NextServiceDue;
    }

    public void setNextServiceDue(String nextServiceDue) {
        NextServiceDue = nextServiceDue;
    }

    /**
     * getOem returns this value as well.
     */
    public String getOEM() {
        return OEM;
    }

    public void setOEM(String OEM) {
        this.OEM = OEM;
    }

    public String getOilLeakage() {
        return OilLeakage;
    }

    public void setOilLeakage(String oilLeakage) {
        OilLeakage = oilLeakage;
    }

    public String getOilLevel() {
        return OilLevel;
    }

    public void setOilLevel(String oilLevel) {
        OilLevel = oilLevel;
    }

    public String getAnalysis() {
        return Analysis;
    }

    public void setAnalysis(String analysis) {
        Analysis = analysis;
    }

    /**
     * setManualCall and isManualCall are the only access to the private boolean, which starts out
     * false.
     */
    public void setManualCall(boolean manualCall) {
        isManualCall = manualCall;
    }

    public void setAirFilterCleanliness(String airFilterCleanliness) {
        AirFilterCleanliness = airFilterCleanliness;
    }

    /**
     * getPaidBreakdown and setPaidBreakdown forward to this pair.
     */
    public String getPaidBreakDown() {
        return PaidBreakDown;
    }

    public void setPaidBreakDown(String paidBreakDown) {
        PaidBreakDown = paidBreakDown;
    }

    /**
     * getOtherWorkDone and setOtherWorkDone forward to this pair, so both names share one field.
     */
    public String getAnyOtherComment() {
        return AnyOtherComment;
    }

    public void setAnyOtherComment(String anyOtherComment) {
        AnyOtherComment = anyOtherComment;
    }

    public String getPaidService() {
        return PaidService;
    }

    public void setPaidService(String paidService) {
        PaidService = paidService;
    }

    public String getApplication() {
        return Application;
    }

    public void setApplication(String application) {
        Application = application;
    }

    public String getPartReplaced() {
        return PartReplaced;
    }

    public void setPartReplaced(String partReplaced) {
        PartReplaced = partReplaced;
    }

    public String getBeltTension() {
        return BeltTension;
    }

    public void setBeltTension(String beltTension) {
        BeltTension = beltTension;
    }

    public String getPartSrcode() {
        return PartSrcode;
    }

    public void setPartSrcode(String partSrcode) {
        PartSrcode = partSrcode;
    }

    public String getComplaintReported() {
        return ComplaintReported;
    }

    public void setComplaintReported(String complaintReported) {
        ComplaintReported = complaintReported;
    }

    public String getPartsType() {
        return PartsType;
    }

    public void setPartsType(String partsType) {
        PartsType = partsType;
    }

    public String getConditionRadiator() {
        return ConditionRadiator;
    }

    public void setConditionRadiator(String conditionRadiator) {
        ConditionRadiator = conditionRadiator;
    }

    public String getProductType() {
        return ProductType;
    }

    public void setRecommendationBySE(String recommendationBySE) {
        RecommendationBySE = recommendationBySE;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getRecommendationBySE() {
        return RecommendationBySE;
    }

    public void setReportedBy(String reportedBy) {
        ReportedBy = reportedBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getReportedBy() {
        return ReportedBy;
    }

    public void setReportedDate(String reportedDate) {
        ReportedDate = reportedDate;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getReportedDate() {
        return ReportedDate;
    }

    public void setResolvedDate(String resolvedDate) {
        ResolvedDate = resolvedDate;
    }

    /**
     * getCustomerAction and setCustomerAction forward to this field.
     */
    public String getCustomerComment() {
        return CustomerComment;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public String getResolvedDate() {
        return ResolvedDate;
    }

    /**
     * The method names drop the underscore that the field RubberHoses_Clamps keeps, and no alias
     * reaches this field.
     */
    public void setRubberHosesClamps(String rubberHosesClamps) {
        RubberHoses_Clamps = rubberHosesClamps;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerComment(String customerComment) {
        CustomerComment = customerComment;
    }
    public  String getRubberHosesClamps() {
        return RubberHoses_Clamps;
    }

    public void setSRID(String SRID) {
        this.SRID = SRID;
    }

    /**
     * getCustomerRepresentativeNumber, getCustomerRepNumber, setCustomerRepNumber and
     * setCustomerRepresentativeNumber all reach this one field.
     */
    public String getCustomerPhoneNumber() {
        return CustomerPhoneNumber;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }
    public String getSRID() {
        return SRID;
    }

    /**
     * setSrNumber forwards here.
     */
    public void setSRNo(String SRNo) {
        this.SRNo = SRNo;
    }

    /**
     * getCustomerRepName and setCustomerRepName forward to this pair.
     */
    public String getCustomerRepresentativeName() {
        return CustomerRepresentativeName;
    }

    public void setCustomerPhoneNumber(String customerPhoneNumber) {
        CustomerPhoneNumber = customerPhoneNumber;
    }

    public String getSRNo() {
        return SRNo;
    }

    public void setSRTypeID(String SRTypeID) {
        this.SRTypeID = SRTypeID;
    }

    /**
     * getCustomerPicture and setCustomerPicture forward to this pair.
     */
    public String getCustomerRepresentativePicture() {
        return CustomerRepresentativePicture;
    }

    public void setCustomerRepresentativeName(String customerRepresentativeName) {
        CustomerRepresentativeName = customerRepresentativeName;
    }

    public String getSRTypeID() {
        return SRTypeID;
    }

    public void setSafeties(String safeties) {
        Safeties = safeties;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    public void setCustomerRepresentativePicture(String customerRepresentativePicture) {
        CustomerRepresentativePicture = customerRepresentativePicture;
    }

    public String getSafeties() {
        return Safeties;
    }

    public void setScontactPerson(String scontactPerson) {
        ScontactPerson = scontactPerson;
    }

    public String getCustomerTypeID() {
        return CustomerTypeID;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    public String getScontactPerson() {
        return ScontactPerson;
    }

    public void setServiceRequestID(String serviceRequestID) {
        ServiceRequestID = serviceRequestID;
    }

    public String getDealerBranchId() {
        return DealerBranchId;
    }

    public void setCustomerTypeID(String customerTypeID) {
        CustomerTypeID = customerTypeID;
    }

    /**
     * getCustomerRepresentativeSignature, getCustomerSignature and setCustomerSignature all reach
     * this field, not MagiecSignature.
     */
    public String getSignature() {
        return Signature;
    }

    public void setSignature(String signature) {
        Signature = signature;
    }
    public String getDealerBranchesID() {
        return DealerBranchesID;
    }

    public void setDealerBranchId(String dealerBranchId) {
        DealerBranchId = dealerBranchId;
    }

    public String getSiteAddress() {
        return SiteAddress;
    }

    public void setSiteAddress(String siteAddress) {
        SiteAddress = siteAddress;
    }

    public String getDealerId() {
        return DealerId;
    }

    public void setDealerId(String dealerId) {
        DealerId = dealerId;
    }

    public String getSourceType() {
        return SourceType;
    }

    public void setSourceType(String sourceType) {
        SourceType = sourceType;
    }

    /**
     * setChallanNumbers forwards to the setter below.
     */
    public String getDeliverychallanNo() {
        return DeliverychallanNo;
    }

    public void setDeliverychallanNo(String deliverychallanNo) {
        DeliverychallanNo = deliverychallanNo;
    }

    public String getTypeOfJob() {
        return TypeOfJob;
    }

    public void setTypeOfJob(String typeOfJob) {
        TypeOfJob = typeOfJob;
    }

    /**
     * setDistance forwards to the setter below.
     */
    public String getDistanceInKM() {
        return DistanceInKM;
    }

    public void setDistanceInKM(String distanceInKM) {
        DistanceInKM = distanceInKM;
    }

    public String getTypeOfServiceID() {
        return TypeOfServiceID;
    }

    public void setTypeOfServiceID(String typeOfServiceID) {
        TypeOfServiceID = typeOfServiceID;
    }

    /**
     * setUserEmail forwards to the setter below.
     */
    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }


    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getEmployeeCode() {
        return EmployeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        EmployeeCode = employeeCode;
    }

    public String getVerticalId() {
        return VerticalId;
    }

    public void setVerticalId(String verticalId) {
        VerticalId = verticalId;
    }

    public String getEngineCoolantTemperature() {
        return EngineCoolantTemperature;
    }

    public void setEngineCoolantTemperature(String engineCoolantTemperature) {
        EngineCoolantTemperature = engineCoolantTemperature;
    }

    /**
     * getWarrantyBreakdown and setWarrantyBreakdown forward to this pair; their names differ from
     * these only in the case of Down.
     */
    public String getWarrantyBreakDown() {
        return WarrantyBreakDown;
    }

    public void setWarrantyBreakDown(String warrantyBreakDown) {
        WarrantyBreakDown = warrantyBreakDown;
    }

    /**
     * getHighIdleRpm and setHighIdleRpm forward to this pair.
     */
    public String getEngineHighIdleRPM() {
        return EngineHighIdleRPM;
    }

    public void setEngineHighIdleRPM(String engineHighIdleRPM) {
        EngineHighIdleRPM = engineHighIdleRPM;
    }

    public boolean isManualCall() {
        return isManualCall;
    }

    /**
     * getLowIdleRpm and setLowIdleRpm forward to this pair.
     */
    public String getEngineLowIdleRPM() {
        return EngineLowIdleRPM;
    }

    public void setEngineLowIdleRPM(String engineLowIdleRPM) {
        EngineLowIdleRPM = engineLowIdleRPM;
    }

    // Names the offline viewers read these fields by (first-commit callers).
    public String getEngineSrNo() { return getEngineNumber(); }
    /**
     * Like the getter above, each alias in these groups keeps no state of its own and calls the
     * matching accessor, so renaming, retyping or removing a field means updating every alias that
     * reaches it.
     */
    public String getOem() { return getOEM(); }
    public String getPower() { return getEnginePower(); }
    public String getWarrantyBreakdown() { return getWarrantyBreakDown(); }
    public String getPaidBreakdown() { return getPaidBreakDown(); }
    public String getEngineCoolantTemp() { return getEngineCoolantTemperature(); }
    public String getLowIdleRpm() { return getEngineLowIdleRPM(); }
    public String getHighIdleRpm() { return getEngineHighIdleRPM(); }
    public String getRatedRpm() { return getEngineRatedRPM(); }
    public String getNextDateOfService() { return getNextServiceDue(); }
    public String getOtherWorkDone() { return getAnyOtherComment(); }
    public String getTechnicianName() { return getMagiecRepresentativeName(); }
    public String getTechnicianNumber() { return getMagiecPhoneNumber(); }
    public String getTechnicianSignature() { return getMagiecSignature(); }
    public String getCustomerRepresentativeNumber() { return getCustomerPhoneNumber(); }
    public String getCustomerRepresentativeSignature() { return getSignature(); }
    public String getCustomerAction() { return getCustomerComment(); }
    public String getRecommendation() { return getRecommendationBySE(); }
    public String getJobSatisfaction() { return getJobSatisfactory(); }
    public String getEngineSerialNumberPicture() { return getEnginePhoto(); }

    // Names other first-commit code reads the same fields by.
    public void setTechnicianNumber(String magiecPhoneNumber) { setMagiecPhoneNumber(magiecPhoneNumber); }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public void setChallanNumbers(String value) { setDeliverychallanNo(value); }
    /**
     * getCoolantTemp and getEngineCoolantTemp both return EngineCoolantTemperature, so the two
     * alias groups read the same value.
     */
    public String getCoolantTemp() { return getEngineCoolantTemperature(); }
    public void setCoolantTemp(String value) { setEngineCoolantTemperature(value); }
    public void setCustomerAction(String value) { setCustomerComment(value); }
    public String getCustomerPicture() { return getCustomerRepresentativePicture(); }
    public void setCustomerPicture(String value) { setCustomerRepresentativePicture(value); }
    public String getCustomerRepName() { return getCustomerRepresentativeName(); }
    public void setCustomerRepName(String value) { setCustomerRepresentativeName(value); }
    public String getCustomerRepNumber() { return getCustomerPhoneNumber(); }
    public void setCustomerRepNumber(String value) { setCustomerPhoneNumber(value); }
    public String getCustomerSignature() { return getSignature(); }
    public void setCustomerSignature(String value) { setSignature(value); }
    public void setEngineSrNo(String value) { setEngineNumber(value); }
    public void setHighIdleRpm(String value) { setEngineHighIdleRPM(value); }
    public void setLowIdleRpm(String value) { setEngineLowIdleRPM(value); }
    public void setNextServiceDate(String value) { setNextServiceDue(value); }
    public String getOilPressure() { return getEngineOilPressure(); }
    public void setOilPressure(String value) { setEngineOilPressure(value); }
    public void setOtherWorkDone(String value) { setAnyOtherComment(value); }
    public void setPaidBreakdown(String value) { setPaidBreakDown(value); }
    /**
     * These three parts aliases map as follows: numbers go to PartSrcode, quantities to
     * PartReplaced and types to PartsType, each stored as one String.
     */
    public void setPartNumbers(String value) { setPartSrcode(value); }
    public void setPartQuantities(String value) { setPartReplaced(value); }
    public void setPartTypes(String value) { setPartsType(value); }
    public void setPower(String value) { setEnginePower(value); }
    /**
     * The value passed here ends up in JobSatisfactory, the same field that getJobSatisfactory and
     * getJobSatisfaction return.
     */
    public void setRadiationSafe(String value) { setJobSatisfactory(value); }
    public void setRatedRpm(String value) { setEngineRatedRPM(value); }
    /**
     * getRating and setRating share RecommendationBySE with getRecommendation and
     * getRecommendationBySE.
     */
    public String getRating() { return getRecommendationBySE(); }
    public void setRating(String value) { setRecommendationBySE(value); }
    public void setTechnicianName(String value) { setMagiecRepresentativeName(value); }
    public void setTechnicianSignature(String value) { setMagiecSignature(value); }
    /**
     * These two write ModifiedBy and ModifiedDate through their setters, and neither has a
     * matching alias getter.
     */
    public void setUpdatedBy(String value) { setModifiedBy(value); }
    public void setUpdatedDate(String value) { setModifiedDate(value); }
    public void setWarrantyBreakdown(String value) { setWarrantyBreakDown(value); }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public void setSrNumber(String value) { setSRNo(value); }
    /**
     * setAccountName writes CustomerName, the same field that setCustomerName sets.
     */
    public void setAccountName(String value) { setCustomerName(value); }
    /**
     * A second setter alias for CustomerPhoneNumber, alongside setCustomerRepNumber.
     */
    public void setCustomerRepresentativeNumber(String value) { setCustomerPhoneNumber(value); }
    public void setUserEmail(String value) { setEmailId(value); }
    /**
     * Both take a String and pass it through unchanged, so no boolean conversion happens for
     * IsSubmitted or IsOnline.
     */
    public void setSubmitted(String value) { setIsSubmitted(value); }
    public void setOnline(String value) { setIsOnline(value); }
    public void setDistance(String value) { setDistanceInKM(value); }
}

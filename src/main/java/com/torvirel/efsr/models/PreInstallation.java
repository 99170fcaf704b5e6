package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;

/**
 * Persisted by ObjectBox and also Serializable, so one instance can be stored locally and passed
 * between Android components. Renaming or removing a field changes both the stored schema and the
 * serialized form.
 */
@Entity
public class PreInstallation implements Serializable {

    /**
     * ObjectBox treats an id of 0 as a new object and assigns a fresh id on put. A nonzero value
     * makes put overwrite the stored object with that id.
     */
    @Id
    public long id;
    private String immediateObstractionImg;
    /**
     * Starts as "NA" rather than null, so a record saved before this choice is made still reads
     * back as "NA". The other fields without an initializer stay null until set.
     */
    private String immediateObstruction= "NA";
    private String installationDiscrepancies;
    private String requestID;
    private String requestNo;
    private String contactName;
    private String customerSegment;
    private String customerSegmentId;
    private String dateOfVisit;
    private String designation;
    /**
     * Left under this name as it stands; getMagiec and setMagiec map to it one-to-one.
     */
    private String magiec;
    private String location;
    private String latitude;
    private String longitude;
    private String emailId;
    private String contactNo;
    private String siteAddress;
    private String estimatedServiceTime;
    private String customerId;
    private String customerName;
    /**
     * The accessors are getLCustomerName and setLCustomerName, with a capital L. Code that finds
     * properties by reflection or name-matching must use that spelling.
     */
    private String lCustomerName;
    private String districtId;
    private String customerDesignation;
    private String customerRemark;
    private String salesDealerRemark;
    private String oemRemark;
    private String customerRepresentativePhoto;
    private String customerSignature;
    private String saleDealerName;
    private String seName;
    private String seSigneture;
    private String serviceStartTime;
    private String serviceStopTime;
    /**
     * Six separate flags share one declaration. Each has its own getter and setter, and all start
     * as null.
     */
    private String installationToBeDoneByMagiec,
            installationToBeDoneByCorporate,
            installationToBeDoneByOem,
            installationToBeDoneByPowerol,
            installationToBeDoneByCustomer,
            installationToBeDoneBySalesDealer;

    //Room Layout & Size

    private String roomLayoutSize_Length;
    private String roomLayoutSize_Width;
    private String roomLayoutSize_Height;
    private String noOfFloor;
    private String noOfFloorCount;
    /**
     * These four selections, like amfSet below, default to "NA". A form shown for a new record
     * therefore starts with "NA" already chosen for them.
     */
    private String reqForceVentilation= "NA";
    private String specialRequirement= "NA";
    private String freshAirDucting= "NA";
    private String suitableOrientation= "NA";

    //Load Details

    private String loadToBeConnectedToDGSet,
            medicalImaging,
            motors,
            regenerativeLoads,
            maxLoadAtSite,
            loadDetailsRemarks;
    private String dgKVAKW;
    /**
     * dgToBeCommissionedOn has a getter here but no setter. Its value changes only through direct
     * field access or by loading a stored object.
     */
    private String dgToBeCommissionedOn;
    private String dgToBeCommissionedOnDate;
    private String dgRatingAsPerLoadCalc;
    private String dgSetRating;

    //Demonstration Area of Gensets

    private String dgFoundation_Height;
    private String dgFoundation_Width;
    private String dgFoundation_Length;
    private String changeOverRatings;
    /**
     * Defaults to "NA" like the ventilation and orientation fields. Callers comparing against null
     * will never see null here unless null is set explicitly.
     */
    private String amfSet= "NA";
    private String upsBatteryCharger;

    //Air Systems

    private String actualDistanceAround_Front;
    private String actualDistanceAround_Rear;
    private String actualDistanceAround_Side1;
    private String actualDistanceAround_Side2;
    private String airSystemRemarks;

    //Exhaust System

    private String exhaustPipeDiameter;
    private String exhaustPipeExtensionBendsNos;
    private String exhaustPipeExtensionLength;
    private String exhaustSystemPhotograph;
    private String exhaustSystemRemarks;

    //Cable

    private String cableMaterialRemark;
    private String cableMaterialSize;

    //Earthing

    private String typeOfEarthingCopper;
    private String typeOfEarthingGI;
    private String typeOfEarthingChemical;
    private String sizeOfEarthing253cu;
    private String sizeOfEarthing253gi;
    private String sizeOfEarthing256cu;
    private String sizeOfEarthing256gi;
    private String sizeOfEarthingOthers;
    private String sizeOfEarthingOthersVal;
    /**
     * The four resistance readings are separate strings, not a list. Code that adds a fifth
     * reading needs a new field, getter and setter, which also changes the stored schema.
     */
    private String earthingResistance1;
    private String earthingResistance2;
    private String earthingResistance3;
    private String earthingResistance4;
    private String earthingDetailsRemark;

    //Generator Image
    private String gensetImage1;
    private String gensetImage2;
    private String gensetImage3;
    private String gensetImage4;
    private String gensetImage5;
    private String gensetImage6;
    private String gensetRemark;

    //Generator Location
    private String gensetLocationFirst;
    private String gensetLocationSecond;
    private String gensetLocationGround;
    private String gensetLocationRoof;

    //File
    private String gensetTypeOfEarthingDoc1;
    private String gensetTypeOfEarthingDoc2;
    private String gensetTypeOfEarthingDoc3;
    private String gensetTypeOfEarthingDoc4;
    private String gensetTypeOfEarthingDoc5;
    private String gensetTypeOfEarthingDoc6;


    /**
     * An explicit no-argument constructor lets ObjectBox and Java deserialization create an empty
     * instance and then fill the fields. Field initializers such as the "NA" defaults still run
     * here.
     */
    public PreInstallation() {
    }

    public String getImmediateObstractionImg() {
        return immediateObstractionImg;
    }

    public void setImmediateObstractionImg(String immediateObstractionImg) {
        this.immediateObstractionImg = immediateObstractionImg;
    }

    /**
     * Returns "NA" for a new object until setImmediateObstruction replaces it.
     */
    public String getImmediateObstruction() {
        return immediateObstruction;
    }

    /**
     * Accepts null and overwrites the "NA" default with it. No check is made.
     */
    public void setImmediateObstruction(String immediateObstruction) {
        this.immediateObstruction = immediateObstruction;
    }

    public String getInstallationDiscrepancies() {
        return installationDiscrepancies;
    }

    public void setInstallationDiscrepancies(String installationDiscrepancies) {
        this.installationDiscrepancies = installationDiscrepancies;
    }

    //Get
    public String getRequestID() {
        return requestID;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public String getContactName() {
        return contactName;
    }

    public String getCustomerSegment() {
        return customerSegment;
    }

    public String getCustomerSegmentId() {
        return customerSegmentId;
    }

    public String getDateOfVisit() {
        return dateOfVisit;
    }

    public String getDesignation() {
        return designation;
    }

    public String getMagiec() {
        return magiec;
    }

    public String getLocation() {
        return location;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getSiteAddress() {
        return siteAddress;
    }

    /**
     * estimatedServiceTime has a getter but no setter in this class.
     */
    public String getEstimatedServiceTime() {
        return estimatedServiceTime;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerDesignation() {
        return customerDesignation;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    public String getSalesDealerRemark() {
        return salesDealerRemark;
    }

    public String getOemRemark() {
        return oemRemark;
    }

    public String getCustomerRepresentativePhoto() {
        return customerRepresentativePhoto;
    }

    public String getCustomerSignature() {
        return customerSignature;
    }

    public String getSaleDealerName() {
        return saleDealerName;
    }

    public String getSeName() {
        return seName;
    }

    public String getSeSigneture() {
        return seSigneture;
    }

    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public String getServiceStopTime() {
        return serviceStopTime;
    }

    public String getInstallationToBeDoneByMagiec() {
        return installationToBeDoneByMagiec;
    }

    public String getInstallationToBeDoneByCorporate() {
        return installationToBeDoneByCorporate;
    }

    public String getInstallationToBeDoneByOem() {
        return installationToBeDoneByOem;
    }

    public String getInstallationToBeDoneByPowerol() {
        return installationToBeDoneByPowerol;
    }

    public String getInstallationToBeDoneByCustomer() {
        return installationToBeDoneByCustomer;
    }

    public String getInstallationToBeDoneBySalesDealer() {
        return installationToBeDoneBySalesDealer;
    }

    /**
     * Exposes roomLayoutSize_Length under an accessor name without the underscore.
     */
    public String getRoomLayoutSizeLength() {
        return roomLayoutSize_Length;
    }

    public String getRoomLayoutSizeWidth() {
        return roomLayoutSize_Width;
    }

    public String getRoomLayoutSizeHeight() {
        return roomLayoutSize_Height;
    }

    public String getNoOfFloor() {
        return noOfFloor;
    }

    public String getNoOfFloorCount() {
        return noOfFloorCount;
    }

    /**
     * Returns "NA" until a value is set.
     */
    public String getReqForceVentilation() {
        return reqForceVentilation;
    }

    public String getSpecialRequirement() {
        return specialRequirement;
    }

    public String getFreshAirDucting() {
        return freshAirDucting;
    }

    public String getSuitableOrientation() {
        return suitableOrientation;
    }

    public String getLoadToBeConnectedToDGSet() {
        return loadToBeConnectedToDGSet;
    }

    public String getMedicalImaging() {
        return medicalImaging;
    }

    public String getMotors() {
        return motors;
    }

    public String getRegenerativeLoads() {
        return regenerativeLoads;
    }

    public String getMaxLoadAtSite() {
        return maxLoadAtSite;
    }

    public String getLoadDetailsRemarks() {
        return loadDetailsRemarks;
    }

    /**
     * dgKVAKW is a single string holding whatever text the caller supplied. No unit is split out
     * or converted here.
     */
    public String getDgKVAKW() {
        return dgKVAKW;
    }

    public String getDgToBeCommissionedOn() {
        return dgToBeCommissionedOn;
    }

    /**
     * dgToBeCommissionedOnDate is stored separately from dgToBeCommissionedOn. Setting one never
     * changes the other.
     */
    public String getDgToBeCommissionedOnDate() {
        return dgToBeCommissionedOnDate;
    }

    public String getDgRatingAsPerLoadCalc() {
        return dgRatingAsPerLoadCalc;
    }

    public String getDgSetRating() {
        return dgSetRating;
    }

    public String getDgFoundationHeight() {
        return dgFoundation_Height;
    }

    public String getDgFoundationWidth() {
        return dgFoundation_Width;
    }

    public String getDgFoundationLength() {
        return dgFoundation_Length;
    }

    public String getChangeOverRatings() {
        return changeOverRatings;
    }

    /**
     * Returns "NA" until setAmfSet is called.
     */
    public String getAmfSet() {
        return amfSet;
    }

    public String getUpsBatteryCharger() {
        return upsBatteryCharger;
    }

    public String getActualDistanceAroundFront() {
        return actualDistanceAround_Front;
    }

    public String getActualDistanceAroundRear() {
        return actualDistanceAround_Rear;
    }

    public String getActualDistanceAroundSide1() {
        return actualDistanceAround_Side1;
    }

    public String getActualDistanceAroundSide2() {
        return actualDistanceAround_Side2;
    }

    public String getAirSystemRemarks() {
        return airSystemRemarks;
    }

    public String getExhaustPipeDiameter() {
        return exhaustPipeDiameter;
    }

    public String getExhaustPipeExtensionBendsNos() {
        return exhaustPipeExtensionBendsNos;
    }

    public String getExhaustPipeExtensionLength() {
        return exhaustPipeExtensionLength;
    }

    public String getExhaustSystemPhotograph() {
        return exhaustSystemPhotograph;
    }

    public String getExhaustSystemRemarks() {
        return exhaustSystemRemarks;
    }

    public String getCableMaterialRemark() {
        return cableMaterialRemark;
    }

    public String getCableMaterialSize() {
        return cableMaterialSize;
    }

    public String getTypeOfEarthingCopper() {
        return typeOfEarthingCopper;
    }

    public String getTypeOfEarthingGI() {
        return typeOfEarthingGI;
    }

    public String getTypeOfEarthingChemical() {
        return typeOfEarthingChemical;
    }

    public String getSizeOfEarthing253cu() {
        return sizeOfEarthing253cu;
    }

    public String getSizeOfEarthing253gi() {
        return sizeOfEarthing253gi;
    }

    public String getSizeOfEarthing256cu() {
        return sizeOfEarthing256cu;
    }

    public String getSizeOfEarthing256gi() {
        return sizeOfEarthing256gi;
    }

    public String getSizeOfEarthingOthers() {
        return sizeOfEarthingOthers;
    }

    public String getSizeOfEarthingOthersVal() {
        return sizeOfEarthingOthersVal;
    }

    public String getEarthingResistance1() {
        return earthingResistance1;
    }

    public String getEarthingResistance2() {
        return earthingResistance2;
    }

    public String getEarthingResistance3() {
        return earthingResistance3;
    }

    public String getEarthingResistance4() {
        return earthingResistance4;
    }

    public String getEarthingDetailsRemark() {
        return earthingDetailsRemark;
    }

    public String getGensetImage1() {
        return gensetImage1;
    }

    public String getGensetImage2() {
        return gensetImage2;
    }

    public String getGensetImage3() {
        return gensetImage3;
    }

    public String getGensetImage4() {
        return gensetImage4;
    }

    public String getGensetImage5() {
        return gensetImage5;
    }

    public String getGensetImage6() {
        return gensetImage6;
    }

    public String getGensetRemark() {
        return gensetRemark;
    }

    public String getGensetLocationFirst() {
        return gensetLocationFirst;
    }

    /**
     * The getter order here differs from the field order, with Ground before Second. Field order,
     * not accessor order, is what the entity declares.
     */
    public String getGensetLocationGround() {
        return gensetLocationGround;
    }

    public String getGensetLocationSecond() {
        return gensetLocationSecond;
    }

    public String getGensetLocationRoof() {
        return gensetLocationRoof;
    }

    public String getGensetTypeOfEarthingDoc1() {
        return gensetTypeOfEarthingDoc1;
    }

    public String getGensetTypeOfEarthingDoc2() {
        return gensetTypeOfEarthingDoc2;
    }

    public String getGensetTypeOfEarthingDoc3() {
        return gensetTypeOfEarthingDoc3;
    }

    public String getGensetTypeOfEarthingDoc4() {
        return gensetTypeOfEarthingDoc4;
    }

    public String getGensetTypeOfEarthingDoc5() {
        return gensetTypeOfEarthingDoc5;
    }

    /**
     * A one-line form of the same plain getter as the others.
     */
    public String getGensetTypeOfEarthingDoc6() { return gensetTypeOfEarthingDoc6; }

    public String getLCustomerName() {
        return lCustomerName;
    }

    public String getDistrictId() {
        return districtId;
    }

    /**
     * Writes lCustomerName, which is distinct from customerName. The two are never synchronized.
     */
    public void setLCustomerName(String lCustomerName) {
        this.lCustomerName = lCustomerName;
    }

    /**
     * The setters below assign the argument as is, including null and empty strings. They do not
     * validate or normalize it.
     */
    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setCustomerSegment(String customerSegment) {
        this.customerSegment = customerSegment;
    }

    public void setCustomerSegmentId(String customerSegmentId) {
        this.customerSegmentId = customerSegmentId;
    }

    public void setDateOfVisit(String dateOfVisit) {
        this.dateOfVisit = dateOfVisit;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setMagiec(String magiec) {
        this.magiec = magiec;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setSiteAddress(String siteAddress) {
        this.siteAddress = siteAddress;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerDesignation(String customerDesignation) {
        this.customerDesignation = customerDesignation;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public void setSalesDealerRemark(String salesDealerRemark) {
        this.salesDealerRemark = salesDealerRemark;
    }

    public void setOemRemark(String oemRemark) {
        this.oemRemark = oemRemark;
    }

    public void setCustomerRepresentativePhoto(String customerRepresentativePhoto) {
        this.customerRepresentativePhoto = customerRepresentativePhoto;
    }

    public void setCustomerSignature(String customerSignature) {
        this.customerSignature = customerSignature;
    }

    public void setSaleDealerName(String saleDealerName) {
        this.saleDealerName = saleDealerName;
    }

    public void setSeName(String seName) {
        this.seName = seName;
    }

    public void setSeSigneture(String seSigneture) {
        this.seSigneture = seSigneture;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public void setServiceStopTime(String serviceStopTime) {
        this.serviceStopTime = serviceStopTime;
    }

    public void setInstallationToBeDoneByMagiec(String installationToBeDoneByMagiec) {
        this.installationToBeDoneByMagiec = installationToBeDoneByMagiec;
    }

    public void setInstallationToBeDoneByCorporate(String installationToBeDoneByCorporate) {
        this.installationToBeDoneByCorporate = installationToBeDoneByCorporate;
    }

    public void setInstallationToBeDoneByOem(String installationToBeDoneByOem) {
        this.installationToBeDoneByOem = installationToBeDoneByOem;
    }

    public void setInstallationToBeDoneByPowerol(String installationToBeDoneByPowerol) {
        this.installationToBeDoneByPowerol = installationToBeDoneByPowerol;
    }

    public void setInstallationToBeDoneByCustomer(String installationToBeDoneByCustomer) {
        this.installationToBeDoneByCustomer = installationToBeDoneByCustomer;
    }

    public void setInstallationToBeDoneBySalesDealer(String installationToBeDoneBySalesDealer) {
        this.installationToBeDoneBySalesDealer = installationToBeDoneBySalesDealer;
    }

    public void setRoomLayoutSizeLength(String roomLayoutSize_Length) {
        this.roomLayoutSize_Length = roomLayoutSize_Length;
    }

    public void setRoomLayoutSizeWidth(String roomLayoutSize_Width) {
        this.roomLayoutSize_Width = roomLayoutSize_Width;
    }

    public void setRoomLayoutSizeHeight(String roomLayoutSize_Height) {
        this.roomLayoutSize_Height = roomLayoutSize_Height;
    }

    public void setNoOfFloor(String noOfFloor) {
        this.noOfFloor = noOfFloor;
    }

    public void setNoOfFloorCount(String noOfFloorCount) {
        this.noOfFloorCount = noOfFloorCount;
    }

    /**
     * Passing null here removes the "NA" default. A later getReqForceVentilation then returns
     * null.
     */
    public void setReqForceVentilation(String reqForceVentilation) {
        this.reqForceVentilation = reqForceVentilation;
    }

    public void setSpecialRequirement(String specialRequirement) {
        this.specialRequirement = specialRequirement;
    }

    public void setFreshAirDucting(String freshAirDucting) {
        this.freshAirDucting = freshAirDucting;
    }

    public void setSuitableOrientation(String suitableOrientation) {
        this.suitableOrientation = suitableOrientation;
    }

    public void setLoadToBeConnectedToDGSet(String loadToBeConnectedToDGSet) {
        this.loadToBeConnectedToDGSet = loadToBeConnectedToDGSet;
    }

    public void setMedicalImaging(String medicalImaging) {
        this.medicalImaging = medicalImaging;
    }

    public void setMotors(String motors) {
        this.motors = motors;
    }

    public void setRegenerativeLoads(String regenerativeLoads) {
        this.regenerativeLoads = regenerativeLoads;
    }

    public void setMaxLoadAtSite(String maxLoadAtSite) {
        this.maxLoadAtSite = maxLoadAtSite;
    }

    public void setLoadDetailsRemarks(String loadDetailsRemarks) {
        this.loadDetailsRemarks = loadDetailsRemarks;
    }

    public void setDgKVAKW(String dgKVAKW) {
        this.dgKVAKW = dgKVAKW;
    }

    /**
     * Only the date variant of the commissioning field can be set through an accessor.
     */
    public void setDgToBeCommissionedOnDate(String dgToBeCommissionedOnDate) {
        this.dgToBeCommissionedOnDate = dgToBeCommissionedOnDate;
    }

    public void setDgRatingAsPerLoadCalc(String dgRatingAsPerLoadCalc) {
        this.dgRatingAsPerLoadCalc = dgRatingAsPerLoadCalc;
    }

    public void setDgSetRating(String dgSetRating) {
        this.dgSetRating = dgSetRating;
    }

    public void setDgFoundationHeight(String dgFoundation_Height) {
        this.dgFoundation_Height = dgFoundation_Height;
    }

    public void setDgFoundationWidth(String dgFoundation_Width) {
        this.dgFoundation_Width = dgFoundation_Width;
    }

    public void setDgFoundationLength(String dgFoundation_Length) {
        this.dgFoundation_Length = dgFoundation_Length;
    }

    public void setChangeOverRatings(String changeOverRatings) {
        this.changeOverRatings = changeOverRatings;
    }

    /**
     * Replaces the "NA" default. Null is stored as given.
     */
    public void setAmfSet(String amfSet) {
        this.amfSet = amfSet;
    }

    public void setUpsBatteryCharger(String upsBatteryCharger) {
        this.upsBatteryCharger = upsBatteryCharger;
    }

    public void setActualDistanceAroundFront(String actualDistanceAround_Front) {
        this.actualDistanceAround_Front = actualDistanceAround_Front;
    }

    public void setActualDistanceAroundRear(String actualDistanceAround_Rear) {
        this.actualDistanceAround_Rear = actualDistanceAround_Rear;
    }

    public void setActualDistanceAroundSide1(String actualDistanceAround_Side1) {
        this.actualDistanceAround_Side1 = actualDistanceAround_Side1;
    }

    public void setActualDistanceAroundSide2(String actualDistanceAround_Side2) {
        this.actualDistanceAround_Side2 = actualDistanceAround_Side2;
    }

    public void setAirSystemRemarks(String airSystemRemarks) {
        this.airSystemRemarks = airSystemRemarks;
    }

    public void setExhaustPipeDiameter(String exhaustPipeDiameter) {
        this.exhaustPipeDiameter = exhaustPipeDiameter;
    }

    public void setExhaustPipeExtensionBendsNos(String exhaustPipeExtensionBendsNos) {
        this.exhaustPipeExtensionBendsNos = exhaustPipeExtensionBendsNos;
    }

    public void setExhaustPipeExtensionLength(String exhaustPipeExtensionLength) {
        this.exhaustPipeExtensionLength = exhaustPipeExtensionLength;
    }

    public void setExhaustSystemPhotograph(String exhaustSystemPhotograph) {
        this.exhaustSystemPhotograph = exhaustSystemPhotograph;
    }

    public void setExhaustSystemRemarks(String exhaustSystemRemarks) {
        this.exhaustSystemRemarks = exhaustSystemRemarks;
    }

    public void setCableMaterialRemark(String cableMaterialRemark) {
        this.cableMaterialRemark = cableMaterialRemark;
    }

    public void setCableMaterialSize(String cableMaterialSize) {
        this.cableMaterialSize = cableMaterialSize;
    }

    public void setTypeOfEarthingCopper(String typeOfEarthingCopper) {
        this.typeOfEarthingCopper = typeOfEarthingCopper;
    }

    public void setTypeOfEarthingGI(String typeOfEarthingGI) {
        this.typeOfEarthingGI = typeOfEarthingGI;
    }

    public void setTypeOfEarthingChemical(String typeOfEarthingChemical) {
        this.typeOfEarthingChemical = typeOfEarthingChemical;
    }

    /**
     * The 253 and 256 variants are four independent strings. Nothing here enforces that only one
     * earthing size is chosen.
     */
    public void setSizeOfEarthing253cu(String sizeOfEarthing253cu) {
        this.sizeOfEarthing253cu = sizeOfEarthing253cu;
    }

    public void setSizeOfEarthing253gi(String sizeOfEarthing253gi) {
        this.sizeOfEarthing253gi = sizeOfEarthing253gi;
    }

    public void setSizeOfEarthing256cu(String sizeOfEarthing256cu) {
        this.sizeOfEarthing256cu = sizeOfEarthing256cu;
    }

    public void setSizeOfEarthing256gi(String sizeOfEarthing256gi) {
        this.sizeOfEarthing256gi = sizeOfEarthing256gi;
    }

    public void setSizeOfEarthingOthers(String sizeOfEarthingOthers) {
        this.sizeOfEarthingOthers = sizeOfEarthingOthers;
    }

    /**
     * Holds the free-text value that goes with sizeOfEarthingOthers. This class does not link the
     * two.
     */
    public void setSizeOfEarthingOthersVal(String sizeOfEarthingOthersVal) {
        this.sizeOfEarthingOthersVal = sizeOfEarthingOthersVal;
    }

    public void setEarthingResistance1(String earthingResistance1) {
        this.earthingResistance1 = earthingResistance1;
    }

    public void setEarthingResistance2(String earthingResistance2) {
        this.earthingResistance2 = earthingResistance2;
    }

    public void setEarthingResistance3(String earthingResistance3) {
        this.earthingResistance3 = earthingResistance3;
    }

    public void setEarthingResistance4(String earthingResistance4) {
        this.earthingResistance4 = earthingResistance4;
    }

    public void setEarthingDetailsRemark(String earthingDetailsRemark) {
        this.earthingDetailsRemark = earthingDetailsRemark;
    }

    public void setGensetImage1(String gensetImage1) {
        this.gensetImage1 = gensetImage1;
    }

    public void setGensetImage2(String gensetImage2) {
        this.gensetImage2 = gensetImage2;
    }

    public void setGensetImage3(String gensetImage3) {
        this.gensetImage3 = gensetImage3;
    }

    public void setGensetImage4(String gensetImage4) {
        this.gensetImage4 = gensetImage4;
    }

    public void setGensetImage5(String gensetImage5) {
        this.gensetImage5 = gensetImage5;
    }

    public void setGensetImage6(String gensetImage6) {
        this.gensetImage6 = gensetImage6;
    }

    public void setGensetRemark(String gensetRemark) {
        this.gensetRemark = gensetRemark;
    }

    /**
     * Setters of the four location flags. Nothing here makes the location flags
     * mutually exclusive.
     */
    public void setGensetLocationGround(String gensetLocationGround) {
        this.gensetLocationGround = gensetLocationGround;
    }

    public void setGensetLocationRoof(String gensetLocationRoof) {
        this.gensetLocationRoof = gensetLocationRoof;
    }

    public void setGensetLocationFirst(String gensetLocationFirst) {
        this.gensetLocationFirst = gensetLocationFirst;
    }

    public void setGensetLocationSecond(String gensetLocationSecond) {
        this.gensetLocationSecond = gensetLocationSecond;
    }

    public void setGensetTypeOfEarthingDoc1(String gensetTypeOfEarthingDoc1) {
        this.gensetTypeOfEarthingDoc1 = gensetTypeOfEarthingDoc1;
    }

    public void setGensetTypeOfEarthingDoc2(String gensetTypeOfEarthingDoc2) {
        this.gensetTypeOfEarthingDoc2 = gensetTypeOfEarthingDoc2;
    }

    public void setGensetTypeOfEarthingDoc3(String gensetTypeOfEarthingDoc3) {
        this.gensetTypeOfEarthingDoc3 = gensetTypeOfEarthingDoc3;
    }

    public void setGensetTypeOfEarthingDoc4(String gensetTypeOfEarthingDoc4) {
        this.gensetTypeOfEarthingDoc4 = gensetTypeOfEarthingDoc4;
    }

    public void setGensetTypeOfEarthingDoc5(String gensetTypeOfEarthingDoc5) {
        this.gensetTypeOfEarthingDoc5 = gensetTypeOfEarthingDoc5;
    }

    public void setGensetTypeOfEarthingDoc6(String gensetTypeOfEarthingDoc6) {
        this.gensetTypeOfEarthingDoc6 = gensetTypeOfEarthingDoc6;
    }


    /**
     * districtId is a String like customerId and customerSegmentId. Comparisons on it are textual,
     * so "01" and "1" differ.
     */
    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    // The names OfflineActivity (first commit) reads these same fields by.
    public String getSrId() { return getRequestID(); }
    public String getSrNo() { return getRequestNo(); }
    public String getVisitDate() { return getDateOfVisit(); }
    public String getDgCommissionedDate() { return getDgToBeCommissionedOnDate(); }
    public String getInstallByCustomer() { return getInstallationToBeDoneByCustomer(); }
    public String getInstallByOem() { return getInstallationToBeDoneByOem(); }
    public String getInstallBySalesDealer() { return getInstallationToBeDoneBySalesDealer(); }
    public String getInstallByServiceDealer() { return getInstallationToBeDoneByMagiec(); }
    public String getInstallByCorporate() { return getInstallationToBeDoneByCorporate(); }
    public String getInstallByPowerolMahindra() { return getInstallationToBeDoneByPowerol(); }
    public String getMagiecCustomerName() { return getLCustomerName(); }
    public String getMagiecCustomerDesignation() { return getCustomerDesignation(); }
    public String getSiteContactNo() { return getContactNo(); }
    public String getSiteContactPerson() { return getContactName(); }
    public String getSiteContactDesignation() { return getDesignation(); }
    public String getDgToBeCommissioned() { return getDgToBeCommissionedOnDate(); }
    public String getGroundLevel() { return getGensetLocationGround(); }
    public String getBasement1st() { return getGensetLocationFirst(); }
    public String getBasement2nd() { return getGensetLocationSecond(); }
    public String getRoofTop() { return getGensetLocationRoof(); }
    public String getNumOfFloors() { return getNoOfFloor(); }
    public String getNumOfFloorsText() { return getNoOfFloorCount(); }
    public String getDgHeight() { return getDgFoundationHeight(); }
    public String getDgLength() { return getDgFoundationLength(); }
    public String getDgWidth() { return getDgFoundationWidth(); }
    public String getDistanceFront() { return getActualDistanceAroundFront(); }
    public String getDistanceRear() { return getActualDistanceAroundRear(); }
    public String getDistanceSide1() { return getActualDistanceAroundSide1(); }
    public String getDistanceSide2() { return getActualDistanceAroundSide2(); }
    public String getNoObstruction() { return getImmediateObstruction(); }
    public String getVentilationNotAvail() { return getReqForceVentilation(); }
    public String getRemarkBySalesServiceEngg() { return getGensetRemark(); }
    public String getGensetInstallationRemark() { return getInstallationDiscrepancies(); }
    public String getFreshAir() { return getFreshAirDucting(); }
    public String getAirRemarkBySalesServiceEngg() { return getAirSystemRemarks(); }
    public String getExhaustPipeLength() { return getExhaustPipeExtensionLength(); }
    public String getNumOfBends() { return getExhaustPipeExtensionBendsNos(); }
    public String getExhaustSystemRemark() { return getExhaustSystemRemarks(); }
    public String getEarthingCopper() { return getTypeOfEarthingCopper(); }
    public String getEarthingGi() { return getTypeOfEarthingGI(); }
    public String getEarthingChemical() { return getTypeOfEarthingChemical(); }
    public String getSize25x6mmCu() { return getSizeOfEarthing256cu(); }
    public String getSize25x3mmCu() { return getSizeOfEarthing253cu(); }
    public String getSize25x3mmGi() { return getSizeOfEarthing253gi(); }
    public String getSize25x6mmGi() { return getSizeOfEarthing256gi(); }
    public String getSizeOther() { return getSizeOfEarthingOthers(); }
    public String getSizeOtherValue() { return getSizeOfEarthingOthersVal(); }
    public String getEarthingRemark() { return getEarthingDetailsRemark(); }
    public String getCableSize() { return getCableMaterialSize(); }
    public String getChangeOverRating() { return getChangeOverRatings(); }
    public String getVoltageStabilizerRequired() { return getAmfSet(); }
    public String getCableRemark() { return getCableMaterialRemark(); }
    public String getDgKva() { return getDgKVAKW(); }
    public String getMaximumLoad() { return getMaxLoadAtSite(); }
    public String getLoadCalculatorDgRating() { return getDgRatingAsPerLoadCalc(); }
    public String getLoadToDgSet() { return getLoadToBeConnectedToDGSet(); }
    public String getMotor() { return getMotors(); }
    public String getLoadsRemark() { return getLoadDetailsRemarks(); }
    public String getServiceEngineerName() { return getSeName(); }
    public String getObstructionPicture() { return getImmediateObstractionImg(); }
    public String getMagiecCustomerPicture() { return getCustomerRepresentativePhoto(); }
    public String getExhaustPipeDiameterPhoto() { return getExhaustSystemPhotograph(); }
    public String getMagiecCustomerSignature() { return getCustomerSignature(); }
    public String getServiceEngineerSignature() { return getSeSigneture(); }
    public String getCheckSheetGensetImage1() { return getGensetImage1(); }
    public String getCheckSheetGensetImage2() { return getGensetImage2(); }
    public String getCheckSheetGensetImage3() { return getGensetImage3(); }
    public String getCheckSheetGensetImage4() { return getGensetImage4(); }
    public String getCheckSheetGensetImage5() { return getGensetImage5(); }
    public String getCheckSheetGensetImage6() { return getGensetImage6(); }
    public String getCheckSheetGensetDoc1() { return getGensetTypeOfEarthingDoc1(); }
    public String getCheckSheetGensetDoc2() { return getGensetTypeOfEarthingDoc2(); }
    public String getCheckSheetGensetDoc3() { return getGensetTypeOfEarthingDoc3(); }
    public String getCheckSheetGensetDoc4() { return getGensetTypeOfEarthingDoc4(); }
    public String getCheckSheetGensetDoc5() { return getGensetTypeOfEarthingDoc5(); }
    public String getCheckSheetGensetDoc6() { return getGensetTypeOfEarthingDoc6(); }
}

/*
 * Saves PreInstallation objects into an ObjectBox store through its low-level cursor API. The
 * nested Factory builds a cursor for a given transaction and native handle. The static fields copy
 * each property's numeric id from PreInstallationEntityInfo once, when the class loads. put reads
 * all 108 string properties through the entity's getters and hands them to the native side in 27
 * calls of four strings each: the first call opens a record, the middle ones add to it, and the
 * last writes it under the entity's id. The returned key goes into entity.id and is returned, so
 * putting the same object again updates it.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Every property written here is a String, so put uses only the four-string collect call. Reading
 * objects back and the other cursor operations come from the base Cursor, which receives the
 * entity info in the constructor.
 */
public final class PreInstallationCursor extends Cursor<PreInstallation> {
    /**
     * Lets ObjectBox obtain a typed cursor for a transaction that touches PreInstallation. It
     * keeps no state of its own, so a single instance can serve every request.
     */
    static final class Factory implements CursorFactory<PreInstallation> {
        @Override // io.objectbox.internal.CursorFactory
        public Cursor<PreInstallation> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStoreForEntities) {
            // The new cursor wraps the native handle of that transaction and is meant to be used
            // only while that transaction is open.
            return new PreInstallationCursor(transaction, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Reads the id field of a PreInstallation; getId delegates to it, so the base cursor can get
     * an object's key from the entity info's getter.
     */
    private static final PreInstallationEntityInfo.PreInstallationIdGetter idGetter = PreInstallationEntityInfo.idGetter;
    /**
     * Schema id of the saleDealerName property. Each constant from here down is copied once from
     * PreInstallationEntityInfo and is passed beside its value in put. put writes them in exactly
     * this declaration order, so the n-th constant, counting this one as 1, is string n of 108. A
     * property added to the entity needs its own constant here and a slot in put, or it is never
     * written.
     */
    private static final int saleDealerNameId = PreInstallationEntityInfo.saleDealerNameProperty.id;
    private static final int magiecId = PreInstallationEntityInfo.magiecProperty.id;
    private static final int dgToBeCommissionedOnId = PreInstallationEntityInfo.dgToBeCommissionedOnProperty.id;
    private static final int contactNameId = PreInstallationEntityInfo.contactNameProperty.id;
    private static final int emailIdId = PreInstallationEntityInfo.emailIdProperty.id;
    private static final int dgSetRatingId = PreInstallationEntityInfo.dgSetRatingProperty.id;
    private static final int locationId = PreInstallationEntityInfo.locationProperty.id;
    private static final int dateOfVisitId = PreInstallationEntityInfo.dateOfVisitProperty.id;
    private static final int customerNameId = PreInstallationEntityInfo.customerNameProperty.id;
    private static final int siteAddressId = PreInstallationEntityInfo.siteAddressProperty.id;
    private static final int contactNoId = PreInstallationEntityInfo.contactNoProperty.id;
    private static final int designationId = PreInstallationEntityInfo.designationProperty.id;
    /**
     * Id of the customerSegment property. customerSegmentIdId further down belongs to a separate
     * customerSegmentId property. Inside put, a local String named customerSegmentId hides this
     * field from its declaration onward, so the field can only be used above that local.
     */
    private static final int customerSegmentId = PreInstallationEntityInfo.customerSegmentProperty.id;
    private static final int installationToBeDoneByCustomerId = PreInstallationEntityInfo.installationToBeDoneByCustomerProperty.id;
    private static final int installationToBeDoneByOemId = PreInstallationEntityInfo.installationToBeDoneByOemProperty.id;
    private static final int installationToBeDoneBySalesDealerId = PreInstallationEntityInfo.installationToBeDoneBySalesDealerProperty.id;
    private static final int installationToBeDoneByMagiecId = PreInstallationEntityInfo.installationToBeDoneByMagiecProperty.id;
    private static final int installationToBeDoneByCorporateId = PreInstallationEntityInfo.installationToBeDoneByCorporateProperty.id;
    private static final int installationToBeDoneByPowerolId = PreInstallationEntityInfo.installationToBeDoneByPowerolProperty.id;
    private static final int typeOfEarthingCopperId = PreInstallationEntityInfo.typeOfEarthingCopperProperty.id;
    private static final int typeOfEarthingGIId = PreInstallationEntityInfo.typeOfEarthingGIProperty.id;
    private static final int typeOfEarthingChemicalId = PreInstallationEntityInfo.typeOfEarthingChemicalProperty.id;
    private static final int sizeOfEarthing253cuId = PreInstallationEntityInfo.sizeOfEarthing253cuProperty.id;
    private static final int sizeOfEarthing256cuId = PreInstallationEntityInfo.sizeOfEarthing256cuProperty.id;
    private static final int sizeOfEarthing253giId = PreInstallationEntityInfo.sizeOfEarthing253giProperty.id;
    private static final int sizeOfEarthing256giId = PreInstallationEntityInfo.sizeOfEarthing256giProperty.id;
    private static final int sizeOfEarthingOthersId = PreInstallationEntityInfo.sizeOfEarthingOthersProperty.id;
    private static final int sizeOfEarthingOthersValId = PreInstallationEntityInfo.sizeOfEarthingOthersValProperty.id;
    /**
     * The four earthing resistances are strings 29 to 32 and go out together in the eighth collect
     * call.
     */
    private static final int earthingResistance1Id = PreInstallationEntityInfo.earthingResistance1Property.id;
    private static final int earthingResistance2Id = PreInstallationEntityInfo.earthingResistance2Property.id;
    private static final int earthingResistance3Id = PreInstallationEntityInfo.earthingResistance3Property.id;
    private static final int earthingResistance4Id = PreInstallationEntityInfo.earthingResistance4Property.id;
    /**
     * The six earthing document properties are strings 33 to 38. put splits them: four go in the
     * ninth call, and the last two share the tenth call with requestID and requestNo.
     */
    private static final int gensetTypeOfEarthingDoc1Id = PreInstallationEntityInfo.gensetTypeOfEarthingDoc1Property.id;
    private static final int gensetTypeOfEarthingDoc2Id = PreInstallationEntityInfo.gensetTypeOfEarthingDoc2Property.id;
    private static final int gensetTypeOfEarthingDoc3Id = PreInstallationEntityInfo.gensetTypeOfEarthingDoc3Property.id;
    private static final int gensetTypeOfEarthingDoc4Id = PreInstallationEntityInfo.gensetTypeOfEarthingDoc4Property.id;
    private static final int gensetTypeOfEarthingDoc5Id = PreInstallationEntityInfo.gensetTypeOfEarthingDoc5Property.id;
    private static final int gensetTypeOfEarthingDoc6Id = PreInstallationEntityInfo.gensetTypeOfEarthingDoc6Property.id;
    private static final int requestIDId = PreInstallationEntityInfo.requestIDProperty.id;
    private static final int requestNoId = PreInstallationEntityInfo.requestNoProperty.id;
    /**
     * Latitude and longitude are held as strings like every other property here, so this cursor
     * does no number conversion or range check when writing them.
     */
    private static final int latitudeId = PreInstallationEntityInfo.latitudeProperty.id;
    private static final int longitudeId = PreInstallationEntityInfo.longitudeProperty.id;
    private static final int estimatedServiceTimeId = PreInstallationEntityInfo.estimatedServiceTimeProperty.id;
    private static final int serviceStartTimeId = PreInstallationEntityInfo.serviceStartTimeProperty.id;
    private static final int serviceStopTimeId = PreInstallationEntityInfo.serviceStopTimeProperty.id;
    private static final int customerIdId = PreInstallationEntityInfo.customerIdProperty.id;
    private static final int districtIdId = PreInstallationEntityInfo.districtIdProperty.id;
    private static final int customerSegmentIdId = PreInstallationEntityInfo.customerSegmentIdProperty.id;
    private static final int earthingDetailsRemarkId = PreInstallationEntityInfo.earthingDetailsRemarkProperty.id;
    /**
     * gensetImage1 to gensetImage6 are strings 50 to 55. put sends 1 to 3 in the thirteenth call,
     * after earthingDetailsRemark, and 4 to 6 in the fourteenth.
     */
    private static final int gensetImage1Id = PreInstallationEntityInfo.gensetImage1Property.id;
    private static final int gensetImage2Id = PreInstallationEntityInfo.gensetImage2Property.id;
    private static final int gensetImage3Id = PreInstallationEntityInfo.gensetImage3Property.id;
    private static final int gensetImage4Id = PreInstallationEntityInfo.gensetImage4Property.id;
    private static final int gensetImage5Id = PreInstallationEntityInfo.gensetImage5Property.id;
    private static final int gensetImage6Id = PreInstallationEntityInfo.gensetImage6Property.id;
    private static final int gensetLocationGroundId = PreInstallationEntityInfo.gensetLocationGroundProperty.id;
    private static final int gensetLocationFirstId = PreInstallationEntityInfo.gensetLocationFirstProperty.id;
    private static final int gensetLocationSecondId = PreInstallationEntityInfo.gensetLocationSecondProperty.id;
    private static final int gensetLocationRoofId = PreInstallationEntityInfo.gensetLocationRoofProperty.id;
    private static final int noOfFloorId = PreInstallationEntityInfo.noOfFloorProperty.id;
    private static final int noOfFloorCountId = PreInstallationEntityInfo.noOfFloorCountProperty.id;
    private static final int roomLayoutSizeLengthId = PreInstallationEntityInfo.roomLayoutSizeLengthProperty.id;
    private static final int roomLayoutSizeWidthId = PreInstallationEntityInfo.roomLayoutSizeWidthProperty.id;
    private static final int roomLayoutSizeHeightId = PreInstallationEntityInfo.roomLayoutSizeHeightProperty.id;
    private static final int dgFoundationLengthId = PreInstallationEntityInfo.dgFoundationLengthProperty.id;
    private static final int dgFoundationWidthId = PreInstallationEntityInfo.dgFoundationWidthProperty.id;
    private static final int dgFoundationHeightId = PreInstallationEntityInfo.dgFoundationHeightProperty.id;
    private static final int actualDistanceAroundFrontId = PreInstallationEntityInfo.actualDistanceAroundFrontProperty.id;
    private static final int actualDistanceAroundRearId = PreInstallationEntityInfo.actualDistanceAroundRearProperty.id;
    private static final int actualDistanceAroundSide1Id = PreInstallationEntityInfo.actualDistanceAroundSide1Property.id;
    private static final int actualDistanceAroundSide2Id = PreInstallationEntityInfo.actualDistanceAroundSide2Property.id;
    private static final int immediateObstructionId = PreInstallationEntityInfo.immediateObstructionProperty.id;
    private static final int reqForceVentilationId = PreInstallationEntityInfo.reqForceVentilationProperty.id;
    private static final int gensetRemarkId = PreInstallationEntityInfo.gensetRemarkProperty.id;
    private static final int specialRequirementId = PreInstallationEntityInfo.specialRequirementProperty.id;
    private static final int freshAirDuctingId = PreInstallationEntityInfo.freshAirDuctingProperty.id;
    private static final int suitableOrientationId = PreInstallationEntityInfo.suitableOrientationProperty.id;
    private static final int airSystemRemarksId = PreInstallationEntityInfo.airSystemRemarksProperty.id;
    private static final int exhaustPipeDiameterId = PreInstallationEntityInfo.exhaustPipeDiameterProperty.id;
    private static final int exhaustPipeExtensionLengthId = PreInstallationEntityInfo.exhaustPipeExtensionLengthProperty.id;
    private static final int exhaustPipeExtensionBendsNosId = PreInstallationEntityInfo.exhaustPipeExtensionBendsNosProperty.id;
    private static final int exhaustSystemPhotographId = PreInstallationEntityInfo.exhaustSystemPhotographProperty.id;
    private static final int exhaustSystemRemarksId = PreInstallationEntityInfo.exhaustSystemRemarksProperty.id;
    private static final int dgKVAKWId = PreInstallationEntityInfo.dgKVAKWProperty.id;
    private static final int maxLoadAtSiteId = PreInstallationEntityInfo.maxLoadAtSiteProperty.id;
    private static final int loadToBeConnectedToDGSetId = PreInstallationEntityInfo.loadToBeConnectedToDGSetProperty.id;
    private static final int dgRatingAsPerLoadCalcId = PreInstallationEntityInfo.dgRatingAsPerLoadCalcProperty.id;
    private static final int installationDiscrepanciesId = PreInstallationEntityInfo.installationDiscrepanciesProperty.id;
    /**
     * dgToBeCommissionedOnDate is a property of its own, separate from dgToBeCommissionedOn near
     * the top. The two go out in different calls, the first and the twenty-third, and neither
     * value is derived from the other here.
     */
    private static final int dgToBeCommissionedOnDateId = PreInstallationEntityInfo.dgToBeCommissionedOnDateProperty.id;
    private static final int customerRemarkId = PreInstallationEntityInfo.customerRemarkProperty.id;
    private static final int salesDealerRemarkId = PreInstallationEntityInfo.salesDealerRemarkProperty.id;
    private static final int oemRemarkId = PreInstallationEntityInfo.oemRemarkProperty.id;
    private static final int upsBatteryChargerId = PreInstallationEntityInfo.upsBatteryChargerProperty.id;
    private static final int motorsId = PreInstallationEntityInfo.motorsProperty.id;
    private static final int regenerativeLoadsId = PreInstallationEntityInfo.regenerativeLoadsProperty.id;
    private static final int medicalImagingId = PreInstallationEntityInfo.medicalImagingProperty.id;
    private static final int loadDetailsRemarksId = PreInstallationEntityInfo.loadDetailsRemarksProperty.id;
    private static final int lCustomerNameId = PreInstallationEntityInfo.lCustomerNameProperty.id;
    private static final int customerDesignationId = PreInstallationEntityInfo.customerDesignationProperty.id;
    private static final int customerRepresentativePhotoId = PreInstallationEntityInfo.customerRepresentativePhotoProperty.id;
    private static final int customerSignatureId = PreInstallationEntityInfo.customerSignatureProperty.id;
    private static final int immediateObstractionImgId = PreInstallationEntityInfo.immediateObstractionImgProperty.id;
    private static final int seNameId = PreInstallationEntityInfo.seNameProperty.id;
    private static final int seSignetureId = PreInstallationEntityInfo.seSignetureProperty.id;
    /**
     * The last four constants, strings 105 to 108, are the ones sent with the completing call. A
     * property added after them would need its own flag 0 call placed before that final call,
     * because every earlier call is already full.
     */
    private static final int cableMaterialSizeId = PreInstallationEntityInfo.cableMaterialSizeProperty.id;
    private static final int changeOverRatingsId = PreInstallationEntityInfo.changeOverRatingsProperty.id;
    private static final int amfSetId = PreInstallationEntityInfo.amfSetProperty.id;
    private static final int cableMaterialRemarkId = PreInstallationEntityInfo.cableMaterialRemarkProperty.id;

    /**
     * Returns the key of an object through idGetter without touching the store. An object whose id
     * is still 0 has not been put yet.
     */
    @Override // io.objectbox.Cursor
    public final long getId(PreInstallation entity) {
        return idGetter.getId(entity);
    }

    /**
     * Passes PreInstallationEntityInfo.instance up, so the base cursor knows the entity's schema
     * when it reads objects back.
     */
    public PreInstallationCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PreInstallationEntityInfo.instance, boxStore);
    }

    /**
     * Runs inside a write transaction, since the cursor writes through that transaction's native
     * handle. Each getter is called exactly once per put, in the same order as the constants
     * above.
     */
    @Override // io.objectbox.Cursor
    public final long put(PreInstallation entity) {
        // Strings are written four at a time: flag 1 starts the put, flag 2 completes it with the entity's id
        String saleDealerName = entity.getSaleDealerName();
        // A null value maps to property id 0, which marks the slot as empty so nothing is written
        // for it. For example, if getSaleDealerName() returns null, _saleDealerName is 0 and the
        // first slot of the opening call carries no value; any non-null name is passed with
        // saleDealerNameId. The same pattern repeats for every property below.
        int _saleDealerName = saleDealerName != null ? saleDealerNameId : 0;
        String magiec = entity.getMagiec();
        int _magiec = magiec != null ? magiecId : 0;
        String dgToBeCommissionedOn = entity.getDgToBeCommissionedOn();
        int _dgToBeCommissionedOn = dgToBeCommissionedOn != null ? dgToBeCommissionedOnId : 0;
        String contactName = entity.getContactName();
        int _contactName = contactName != null ? contactNameId : 0;
        // The key is 0 here because only the completing call uses a key. Inside a call, the order
        // of the four pairs does not choose the property; the id beside each value does. Swapping
        // two whole pairs changes nothing, but pairing a value with the wrong id stores it under
        // the other property.
        Cursor.collect400000(this.cursor, 0, 1, _saleDealerName, saleDealerName, _magiec, magiec, _dgToBeCommissionedOn, dgToBeCommissionedOn, _contactName, contactName);
        String emailId = entity.getEmailId();
        int _emailId = emailId != null ? emailIdId : 0;
        String dgSetRating = entity.getDgSetRating();
        int _dgSetRating = dgSetRating != null ? dgSetRatingId : 0;
        String location = entity.getLocation();
        int _location = location != null ? locationId : 0;
        String dateOfVisit = entity.getDateOfVisit();
        int _dateOfVisit = dateOfVisit != null ? dateOfVisitId : 0;
        // Flag 0 adds strings 5 to 8 to the record opened above. Every middle call keeps both the
        // key and the flag at 0; only the first call carries flag 1 and only the last carries flag
        // 2.
        Cursor.collect400000(this.cursor, 0, 0, _emailId, emailId, _dgSetRating, dgSetRating, _location, location, _dateOfVisit, dateOfVisit);
        String customerName = entity.getCustomerName();
        int _customerName = customerName != null ? customerNameId : 0;
        String siteAddress = entity.getSiteAddress();
        int _siteAddress = siteAddress != null ? siteAddressId : 0;
        String contactNo = entity.getContactNo();
        int _contactNo = contactNo != null ? contactNoId : 0;
        String designation = entity.getDesignation();
        int _designation = designation != null ? designationId : 0;
        // Strings 9 to 12.
        Cursor.collect400000(this.cursor, 0, 0, _customerName, customerName, _siteAddress, siteAddress, _contactNo, contactNo, _designation, designation);
        String customerSegment = entity.getCustomerSegment();
        // customerSegmentId here is still the static int property id. The local String of the same
        // name is declared further down, and its scope starts only there.
        int _customerSegment = customerSegment != null ? customerSegmentId : 0;
        String installationToBeDoneByCustomer = entity.getInstallationToBeDoneByCustomer();
        int _installationToBeDoneByCustomer = installationToBeDoneByCustomer != null ? installationToBeDoneByCustomerId : 0;
        String installationToBeDoneByOem = entity.getInstallationToBeDoneByOem();
        int _installationToBeDoneByOem = installationToBeDoneByOem != null ? installationToBeDoneByOemId : 0;
        String installationToBeDoneBySalesDealer = entity.getInstallationToBeDoneBySalesDealer();
        int _installationToBeDoneBySalesDealer = installationToBeDoneBySalesDealer != null ? installationToBeDoneBySalesDealerId : 0;
        // Strings 13 to 16.
        Cursor.collect400000(this.cursor, 0, 0, _customerSegment, customerSegment, _installationToBeDoneByCustomer, installationToBeDoneByCustomer, _installationToBeDoneByOem, installationToBeDoneByOem, _installationToBeDoneBySalesDealer, installationToBeDoneBySalesDealer);
        String installationToBeDoneByMagiec = entity.getInstallationToBeDoneByMagiec();
        int _installationToBeDoneByMagiec = installationToBeDoneByMagiec != null ? installationToBeDoneByMagiecId : 0;
        String installationToBeDoneByCorporate = entity.getInstallationToBeDoneByCorporate();
        int _installationToBeDoneByCorporate = installationToBeDoneByCorporate != null ? installationToBeDoneByCorporateId : 0;
        String installationToBeDoneByPowerol = entity.getInstallationToBeDoneByPowerol();
        int _installationToBeDoneByPowerol = installationToBeDoneByPowerol != null ? installationToBeDoneByPowerolId : 0;
        String typeOfEarthingCopper = entity.getTypeOfEarthingCopper();
        int _typeOfEarthingCopper = typeOfEarthingCopper != null ? typeOfEarthingCopperId : 0;
        // Strings 17 to 20. This call mixes the last three installation-by properties with the
        // first earthing type, because groups are cut every four strings rather than by topic.
        Cursor.collect400000(this.cursor, 0, 0, _installationToBeDoneByMagiec, installationToBeDoneByMagiec, _installationToBeDoneByCorporate, installationToBeDoneByCorporate, _installationToBeDoneByPowerol, installationToBeDoneByPowerol, _typeOfEarthingCopper, typeOfEarthingCopper);
        String typeOfEarthingGI = entity.getTypeOfEarthingGI();
        int _typeOfEarthingGI = typeOfEarthingGI != null ? typeOfEarthingGIId : 0;
        String typeOfEarthingChemical = entity.getTypeOfEarthingChemical();
        int _typeOfEarthingChemical = typeOfEarthingChemical != null ? typeOfEarthingChemicalId : 0;
        String sizeOfEarthing253cu = entity.getSizeOfEarthing253cu();
        int _sizeOfEarthing253cu = sizeOfEarthing253cu != null ? sizeOfEarthing253cuId : 0;
        String sizeOfEarthing256cu = entity.getSizeOfEarthing256cu();
        int _sizeOfEarthing256cu = sizeOfEarthing256cu != null ? sizeOfEarthing256cuId : 0;
        // Strings 21 to 24.
        Cursor.collect400000(this.cursor, 0, 0, _typeOfEarthingGI, typeOfEarthingGI, _typeOfEarthingChemical, typeOfEarthingChemical, _sizeOfEarthing253cu, sizeOfEarthing253cu, _sizeOfEarthing256cu, sizeOfEarthing256cu);
        String sizeOfEarthing253gi = entity.getSizeOfEarthing253gi();
        int _sizeOfEarthing253gi = sizeOfEarthing253gi != null ? sizeOfEarthing253giId : 0;
        String sizeOfEarthing256gi = entity.getSizeOfEarthing256gi();
        int _sizeOfEarthing256gi = sizeOfEarthing256gi != null ? sizeOfEarthing256giId : 0;
        String sizeOfEarthingOthers = entity.getSizeOfEarthingOthers();
        int _sizeOfEarthingOthers = sizeOfEarthingOthers != null ? sizeOfEarthingOthersId : 0;
        String sizeOfEarthingOthersVal = entity.getSizeOfEarthingOthersVal();
        int _sizeOfEarthingOthersVal = sizeOfEarthingOthersVal != null ? sizeOfEarthingOthersValId : 0;
        // Strings 25 to 28, which close the earthing size properties.
        Cursor.collect400000(this.cursor, 0, 0, _sizeOfEarthing253gi, sizeOfEarthing253gi, _sizeOfEarthing256gi, sizeOfEarthing256gi, _sizeOfEarthingOthers, sizeOfEarthingOthers, _sizeOfEarthingOthersVal, sizeOfEarthingOthersVal);
        String earthingResistance1 = entity.getEarthingResistance1();
        int _earthingResistance1 = earthingResistance1 != null ? earthingResistance1Id : 0;
        String earthingResistance2 = entity.getEarthingResistance2();
        int _earthingResistance2 = earthingResistance2 != null ? earthingResistance2Id : 0;
        String earthingResistance3 = entity.getEarthingResistance3();
        int _earthingResistance3 = earthingResistance3 != null ? earthingResistance3Id : 0;
        String earthingResistance4 = entity.getEarthingResistance4();
        int _earthingResistance4 = earthingResistance4 != null ? earthingResistance4Id : 0;
        Cursor.collect400000(this.cursor, 0, 0, _earthingResistance1, earthingResistance1, _earthingResistance2, earthingResistance2, _earthingResistance3, earthingResistance3, _earthingResistance4, earthingResistance4);
        String gensetTypeOfEarthingDoc1 = entity.getGensetTypeOfEarthingDoc1();
        int _gensetTypeOfEarthingDoc1 = gensetTypeOfEarthingDoc1 != null ? gensetTypeOfEarthingDoc1Id : 0;
        String gensetTypeOfEarthingDoc2 = entity.getGensetTypeOfEarthingDoc2();
        int _gensetTypeOfEarthingDoc2 = gensetTypeOfEarthingDoc2 != null ? gensetTypeOfEarthingDoc2Id : 0;
        String gensetTypeOfEarthingDoc3 = entity.getGensetTypeOfEarthingDoc3();
        int _gensetTypeOfEarthingDoc3 = gensetTypeOfEarthingDoc3 != null ? gensetTypeOfEarthingDoc3Id : 0;
        String gensetTypeOfEarthingDoc4 = entity.getGensetTypeOfEarthingDoc4();
        int _gensetTypeOfEarthingDoc4 = gensetTypeOfEarthingDoc4 != null ? gensetTypeOfEarthingDoc4Id : 0;
        Cursor.collect400000(this.cursor, 0, 0, _gensetTypeOfEarthingDoc1, gensetTypeOfEarthingDoc1, _gensetTypeOfEarthingDoc2, gensetTypeOfEarthingDoc2, _gensetTypeOfEarthingDoc3, gensetTypeOfEarthingDoc3, _gensetTypeOfEarthingDoc4, gensetTypeOfEarthingDoc4);
        String gensetTypeOfEarthingDoc5 = entity.getGensetTypeOfEarthingDoc5();
        int _gensetTypeOfEarthingDoc5 = gensetTypeOfEarthingDoc5 != null ? gensetTypeOfEarthingDoc5Id : 0;
        String gensetTypeOfEarthingDoc6 = entity.getGensetTypeOfEarthingDoc6();
        int _gensetTypeOfEarthingDoc6 = gensetTypeOfEarthingDoc6 != null ? gensetTypeOfEarthingDoc6Id : 0;
        String requestID = entity.getRequestID();
        int _requestID = requestID != null ? requestIDId : 0;
        String requestNo = entity.getRequestNo();
        int _requestNo = requestNo != null ? requestNoId : 0;
        Cursor.collect400000(this.cursor, 0, 0, _gensetTypeOfEarthingDoc5, gensetTypeOfEarthingDoc5, _gensetTypeOfEarthingDoc6, gensetTypeOfEarthingDoc6, _requestID, requestID, _requestNo, requestNo);
        String latitude = entity.getLatitude();
        int _latitude = latitude != null ? latitudeId : 0;
        String longitude = entity.getLongitude();
        int _longitude = longitude != null ? longitudeId : 0;
        String estimatedServiceTime = entity.getEstimatedServiceTime();
        int _estimatedServiceTime = estimatedServiceTime != null ? estimatedServiceTimeId : 0;
        String serviceStartTime = entity.getServiceStartTime();
        int _serviceStartTime = serviceStartTime != null ? serviceStartTimeId : 0;
        // Strings 41 to 44. The service times are passed through as they are, with no formatting
        // or parsing here.
        Cursor.collect400000(this.cursor, 0, 0, _latitude, latitude, _longitude, longitude, _estimatedServiceTime, estimatedServiceTime, _serviceStartTime, serviceStartTime);
        String serviceStopTime = entity.getServiceStopTime();
        int _serviceStopTime = serviceStopTime != null ? serviceStopTimeId : 0;
        String customerId = entity.getCustomerId();
        int _customerId = customerId != null ? customerIdId : 0;
        String districtId = entity.getDistrictId();
        int _districtId = districtId != null ? districtIdId : 0;
        // From here to the end of put, customerSegmentId names this local String and hides the
        // static int field of the same name. Moving the customerSegment lines below this point
        // would make their ternary mix String and int, and the code would no longer compile.
        String customerSegmentId = entity.getCustomerSegmentId();
        int _customerSegmentId = customerSegmentId != null ? customerSegmentIdId : 0;
        // Strings 45 to 48. The last pair writes the local customerSegmentId value under
        // customerSegmentIdId.
        Cursor.collect400000(this.cursor, 0, 0, _serviceStopTime, serviceStopTime, _customerId, customerId, _districtId, districtId, _customerSegmentId, customerSegmentId);
        String earthingDetailsRemark = entity.getEarthingDetailsRemark();
        int _earthingDetailsRemark = earthingDetailsRemark != null ? earthingDetailsRemarkId : 0;
        String gensetImage1 = entity.getGensetImage1();
        int _gensetImage1 = gensetImage1 != null ? gensetImage1Id : 0;
        String gensetImage2 = entity.getGensetImage2();
        int _gensetImage2 = gensetImage2 != null ? gensetImage2Id : 0;
        String gensetImage3 = entity.getGensetImage3();
        int _gensetImage3 = gensetImage3 != null ? gensetImage3Id : 0;
        Cursor.collect400000(this.cursor, 0, 0, _earthingDetailsRemark, earthingDetailsRemark, _gensetImage1, gensetImage1, _gensetImage2, gensetImage2, _gensetImage3, gensetImage3);
        String gensetImage4 = entity.getGensetImage4();
        int _gensetImage4 = gensetImage4 != null ? gensetImage4Id : 0;
        String gensetImage5 = entity.getGensetImage5();
        int _gensetImage5 = gensetImage5 != null ? gensetImage5Id : 0;
        String gensetImage6 = entity.getGensetImage6();
        int _gensetImage6 = gensetImage6 != null ? gensetImage6Id : 0;
        String gensetLocationGround = entity.getGensetLocationGround();
        int _gensetLocationGround = gensetLocationGround != null ? gensetLocationGroundId : 0;
        Cursor.collect400000(this.cursor, 0, 0, _gensetImage4, gensetImage4, _gensetImage5, gensetImage5, _gensetImage6, gensetImage6, _gensetLocationGround, gensetLocationGround);
        String gensetLocationFirst = entity.getGensetLocationFirst();
        int _gensetLocationFirst = gensetLocationFirst != null ? gensetLocationFirstId : 0;
        String gensetLocationSecond = entity.getGensetLocationSecond();
        int _gensetLocationSecond = gensetLocationSecond != null ? gensetLocationSecondId : 0;
        String gensetLocationRoof = entity.getGensetLocationRoof();
        int _gensetLocationRoof = gensetLocationRoof != null ? gensetLocationRoofId : 0;
        String noOfFloor = entity.getNoOfFloor();
        int _noOfFloor = noOfFloor != null ? noOfFloorId : 0;
        // Strings 57 to 60.
        Cursor.collect400000(this.cursor, 0, 0, _gensetLocationFirst, gensetLocationFirst, _gensetLocationSecond, gensetLocationSecond, _gensetLocationRoof, gensetLocationRoof, _noOfFloor, noOfFloor);
        String noOfFloorCount = entity.getNoOfFloorCount();
        int _noOfFloorCount = noOfFloorCount != null ? noOfFloorCountId : 0;
        String roomLayoutSizeLength = entity.getRoomLayoutSizeLength();
        int _roomLayoutSizeLength = roomLayoutSizeLength != null ? roomLayoutSizeLengthId : 0;
        String roomLayoutSizeWidth = entity.getRoomLayoutSizeWidth();
        int _roomLayoutSizeWidth = roomLayoutSizeWidth != null ? roomLayoutSizeWidthId : 0;
        String roomLayoutSizeHeight = entity.getRoomLayoutSizeHeight();
        int _roomLayoutSizeHeight = roomLayoutSizeHeight != null ? roomLayoutSizeHeightId : 0;
        // Strings 61 to 64. Room dimensions are text, so their units and number format are
        // whatever the caller put in the string.
        Cursor.collect400000(this.cursor, 0, 0, _noOfFloorCount, noOfFloorCount, _roomLayoutSizeLength, roomLayoutSizeLength, _roomLayoutSizeWidth, roomLayoutSizeWidth, _roomLayoutSizeHeight, roomLayoutSizeHeight);
        String dgFoundationLength = entity.getDgFoundationLength();
        int _dgFoundationLength = dgFoundationLength != null ? dgFoundationLengthId : 0;
        String dgFoundationWidth = entity.getDgFoundationWidth();
        int _dgFoundationWidth = dgFoundationWidth != null ? dgFoundationWidthId : 0;
        String dgFoundationHeight = entity.getDgFoundationHeight();
        int _dgFoundationHeight = dgFoundationHeight != null ? dgFoundationHeightId : 0;
        String actualDistanceAroundFront = entity.getActualDistanceAroundFront();
        int _actualDistanceAroundFront = actualDistanceAroundFront != null ? actualDistanceAroundFrontId : 0;
        // Strings 65 to 68.
        Cursor.collect400000(this.cursor, 0, 0, _dgFoundationLength, dgFoundationLength, _dgFoundationWidth, dgFoundationWidth, _dgFoundationHeight, dgFoundationHeight, _actualDistanceAroundFront, actualDistanceAroundFront);
        String actualDistanceAroundRear = entity.getActualDistanceAroundRear();
        int _actualDistanceAroundRear = actualDistanceAroundRear != null ? actualDistanceAroundRearId : 0;
        String actualDistanceAroundSide1 = entity.getActualDistanceAroundSide1();
        int _actualDistanceAroundSide1 = actualDistanceAroundSide1 != null ? actualDistanceAroundSide1Id : 0;
        String actualDistanceAroundSide2 = entity.getActualDistanceAroundSide2();
        int _actualDistanceAroundSide2 = actualDistanceAroundSide2 != null ? actualDistanceAroundSide2Id : 0;
        String immediateObstruction = entity.getImmediateObstruction();
        int _immediateObstruction = immediateObstruction != null ? immediateObstructionId : 0;
        // Strings 69 to 72.
        Cursor.collect400000(this.cursor, 0, 0, _actualDistanceAroundRear, actualDistanceAroundRear, _actualDistanceAroundSide1, actualDistanceAroundSide1, _actualDistanceAroundSide2, actualDistanceAroundSide2, _immediateObstruction, immediateObstruction);
        String reqForceVentilation = entity.getReqForceVentilation();
        int _reqForceVentilation = reqForceVentilation != null ? reqForceVentilationId : 0;
        String gensetRemark = entity.getGensetRemark();
        int _gensetRemark = gensetRemark != null ? gensetRemarkId : 0;
        String specialRequirement = entity.getSpecialRequirement();
        int _specialRequirement = specialRequirement != null ? specialRequirementId : 0;
        String freshAirDucting = entity.getFreshAirDucting();
        int _freshAirDucting = freshAirDucting != null ? freshAirDuctingId : 0;
        // Strings 73 to 76.
        Cursor.collect400000(this.cursor, 0, 0, _reqForceVentilation, reqForceVentilation, _gensetRemark, gensetRemark, _specialRequirement, specialRequirement, _freshAirDucting, freshAirDucting);
        String suitableOrientation = entity.getSuitableOrientation();
        int _suitableOrientation = suitableOrientation != null ? suitableOrientationId : 0;
        String airSystemRemarks = entity.getAirSystemRemarks();
        int _airSystemRemarks = airSystemRemarks != null ? airSystemRemarksId : 0;
        String exhaustPipeDiameter = entity.getExhaustPipeDiameter();
        int _exhaustPipeDiameter = exhaustPipeDiameter != null ? exhaustPipeDiameterId : 0;
        String exhaustPipeExtensionLength = entity.getExhaustPipeExtensionLength();
        int _exhaustPipeExtensionLength = exhaustPipeExtensionLength != null ? exhaustPipeExtensionLengthId : 0;
        // Strings 77 to 80.
        Cursor.collect400000(this.cursor, 0, 0, _suitableOrientation, suitableOrientation, _airSystemRemarks, airSystemRemarks, _exhaustPipeDiameter, exhaustPipeDiameter, _exhaustPipeExtensionLength, exhaustPipeExtensionLength);
        String exhaustPipeExtensionBendsNos = entity.getExhaustPipeExtensionBendsNos();
        int _exhaustPipeExtensionBendsNos = exhaustPipeExtensionBendsNos != null ? exhaustPipeExtensionBendsNosId : 0;
        String exhaustSystemPhotograph = entity.getExhaustSystemPhotograph();
        int _exhaustSystemPhotograph = exhaustSystemPhotograph != null ? exhaustSystemPhotographId : 0;
        String exhaustSystemRemarks = entity.getExhaustSystemRemarks();
        int _exhaustSystemRemarks = exhaustSystemRemarks != null ? exhaustSystemRemarksId : 0;
        String dgKVAKW = entity.getDgKVAKW();
        int _dgKVAKW = dgKVAKW != null ? dgKVAKWId : 0;
        // Strings 81 to 84. The photograph is written as a string, not as bytes, since this cursor
        // uses only string slots.
        Cursor.collect400000(this.cursor, 0, 0, _exhaustPipeExtensionBendsNos, exhaustPipeExtensionBendsNos, _exhaustSystemPhotograph, exhaustSystemPhotograph, _exhaustSystemRemarks, exhaustSystemRemarks, _dgKVAKW, dgKVAKW);
        String maxLoadAtSite = entity.getMaxLoadAtSite();
        int _maxLoadAtSite = maxLoadAtSite != null ? maxLoadAtSiteId : 0;
        String loadToBeConnectedToDGSet = entity.getLoadToBeConnectedToDGSet();
        int _loadToBeConnectedToDGSet = loadToBeConnectedToDGSet != null ? loadToBeConnectedToDGSetId : 0;
        String dgRatingAsPerLoadCalc = entity.getDgRatingAsPerLoadCalc();
        int _dgRatingAsPerLoadCalc = dgRatingAsPerLoadCalc != null ? dgRatingAsPerLoadCalcId : 0;
        String installationDiscrepancies = entity.getInstallationDiscrepancies();
        int _installationDiscrepancies = installationDiscrepancies != null ? installationDiscrepanciesId : 0;
        // Strings 85 to 88.
        Cursor.collect400000(this.cursor, 0, 0, _maxLoadAtSite, maxLoadAtSite, _loadToBeConnectedToDGSet, loadToBeConnectedToDGSet, _dgRatingAsPerLoadCalc, dgRatingAsPerLoadCalc, _installationDiscrepancies, installationDiscrepancies);
        String dgToBeCommissionedOnDate = entity.getDgToBeCommissionedOnDate();
        int _dgToBeCommissionedOnDate = dgToBeCommissionedOnDate != null ? dgToBeCommissionedOnDateId : 0;
        String customerRemark = entity.getCustomerRemark();
        int _customerRemark = customerRemark != null ? customerRemarkId : 0;
        String salesDealerRemark = entity.getSalesDealerRemark();
        int _salesDealerRemark = salesDealerRemark != null ? salesDealerRemarkId : 0;
        String oemRemark = entity.getOemRemark();
        int _oemRemark = oemRemark != null ? oemRemarkId : 0;
        // Strings 89 to 92.
        Cursor.collect400000(this.cursor, 0, 0, _dgToBeCommissionedOnDate, dgToBeCommissionedOnDate, _customerRemark, customerRemark, _salesDealerRemark, salesDealerRemark, _oemRemark, oemRemark);
        String upsBatteryCharger = entity.getUpsBatteryCharger();
        int _upsBatteryCharger = upsBatteryCharger != null ? upsBatteryChargerId : 0;
        String motors = entity.getMotors();
        int _motors = motors != null ? motorsId : 0;
        String regenerativeLoads = entity.getRegenerativeLoads();
        int _regenerativeLoads = regenerativeLoads != null ? regenerativeLoadsId : 0;
        String medicalImaging = entity.getMedicalImaging();
        int _medicalImaging = medicalImaging != null ? medicalImagingId : 0;
        // Strings 93 to 96.
        Cursor.collect400000(this.cursor, 0, 0, _upsBatteryCharger, upsBatteryCharger, _motors, motors, _regenerativeLoads, regenerativeLoads, _medicalImaging, medicalImaging);
        String loadDetailsRemarks = entity.getLoadDetailsRemarks();
        int _loadDetailsRemarks = loadDetailsRemarks != null ? loadDetailsRemarksId : 0;
        String lCustomerName = entity.getLCustomerName();
        int _lCustomerName = lCustomerName != null ? lCustomerNameId : 0;
        String customerDesignation = entity.getCustomerDesignation();
        int _customerDesignation = customerDesignation != null ? customerDesignationId : 0;
        String customerRepresentativePhoto = entity.getCustomerRepresentativePhoto();
        int _customerRepresentativePhoto = customerRepresentativePhoto != null ? customerRepresentativePhotoId : 0;
        // Strings 97 to 100.
        Cursor.collect400000(this.cursor, 0, 0, _loadDetailsRemarks, loadDetailsRemarks, _lCustomerName, lCustomerName, _customerDesignation, customerDesignation, _customerRepresentativePhoto, customerRepresentativePhoto);
        String customerSignature = entity.getCustomerSignature();
        int _customerSignature = customerSignature != null ? customerSignatureId : 0;
        String immediateObstractionImg = entity.getImmediateObstractionImg();
        int _immediateObstractionImg = immediateObstractionImg != null ? immediateObstractionImgId : 0;
        String seName = entity.getSeName();
        int _seName = seName != null ? seNameId : 0;
        String seSigneture = entity.getSeSigneture();
        int _seSigneture = seSigneture != null ? seSignetureId : 0;
        // Strings 101 to 104. The signatures and the obstruction image are strings, like the
        // photographs.
        Cursor.collect400000(this.cursor, 0, 0, _customerSignature, customerSignature, _immediateObstractionImg, immediateObstractionImg, _seName, seName, _seSigneture, seSigneture);
        String cableMaterialSize = entity.getCableMaterialSize();
        int _cableMaterialSize = cableMaterialSize != null ? cableMaterialSizeId : 0;
        String changeOverRatings = entity.getChangeOverRatings();
        int _changeOverRatings = changeOverRatings != null ? changeOverRatingsId : 0;
        String amfSet = entity.getAmfSet();
        int _amfSet = amfSet != null ? amfSetId : 0;
        String cableMaterialRemark = entity.getCableMaterialRemark();
        int _cableMaterialRemark = cableMaterialRemark != null ? cableMaterialRemarkId : 0;
        // entity.id is read only on this call. With 0, the store assigns a new key; with a
        // non-zero id, the object stored under that key is replaced by these 108 values. Any
        // property whose getter returned null is therefore not carried over from the earlier
        // version.
        long insertId = Cursor.collect400000(this.cursor, entity.id, 2, _cableMaterialSize, cableMaterialSize, _changeOverRatings, changeOverRatings, _amfSet, amfSet, _cableMaterialRemark, cableMaterialRemark);
        // Storing the returned key lets a later put of this same object update it rather than
        // insert a second one.
        entity.id = insertId;
        // Returns the same key just stored in entity.id, so callers can use either.
        return insertId;
    }
}

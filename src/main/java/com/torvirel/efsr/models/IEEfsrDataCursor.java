/*
 * Stores IEEfsrData records in an ObjectBox database through a native cursor handle. ObjectBox
 * builds the cursor through Factory. The property ids are copied once from EfsrDataProperties, and
 * each one tells the native writer which column a value fills. put reads the 85 string properties
 * and sends them in groups of four through collect calls. A final call then carries the id, the
 * last string and the manual-call flag. put writes the returned id back onto the entity, attaches
 * the store and applies pending changes to the observations relation. getId reads the id through
 * the shared getter from EfsrDataProperties.
 */
package com.torvirel.efsr.models;

import com.torvirel.efsr.ie_pm_bd_fsc.BeanObservation;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class IEEfsrDataCursor extends Cursor<IEEfsrData> {

    /**
     * Lets ObjectBox create this cursor for a given transaction and native cursor handle. It holds
     * no state, so one instance can serve every transaction, and it passes its three arguments
     * unchanged to the public constructor.
     */
    static final class Factory implements CursorFactory<IEEfsrData> {
        @Override
        public Cursor<IEEfsrData> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            // The BoxStore given here ends up on every entity this cursor writes, through
            // attachBoxStore in put.
            return new IEEfsrDataCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Shared accessor from EfsrDataProperties that reads the long id from an entity. getId
     * delegates to it, so the entity's property metadata stays the one place that knows where the
     * id lives.
     */
    private static final EfsrDataProperties.IdGetter idGetter = EfsrDataProperties.idGetter;

    /**
     * Numeric property ids, read once when the class is initialized, so put can use plain ints
     * instead of going back to the Property objects. put sends one of these beside each value so
     * the native writer knows the target column, and it sends 0 in its place when the value is
     * null. There is one id per string property put sends, plus manualCallProperty, which is the
     * only non-string value.
     */
    private static final int sridProperty = EfsrDataProperties.srid.id;
    private static final int srNoProperty = EfsrDataProperties.srNo.id;
    private static final int srTypeIdProperty = EfsrDataProperties.srTypeId.id;
    private static final int distanceInKmProperty = EfsrDataProperties.distanceInKm.id;
    private static final int isSubmittedProperty = EfsrDataProperties.isSubmitted.id;
    private static final int dealerBranchesIdProperty = EfsrDataProperties.dealerBranchesId.id;
    private static final int emailIdProperty = EfsrDataProperties.emailId.id;
    private static final int verticalIdProperty = EfsrDataProperties.verticalId.id;
    private static final int isOnlineProperty = EfsrDataProperties.isOnline.id;
    private static final int partsTypeProperty = EfsrDataProperties.partsType.id;
    private static final int partReplacedProperty = EfsrDataProperties.partReplaced.id;
    private static final int partSrCodeProperty = EfsrDataProperties.partSrCode.id;
    private static final int deliveryChallanNoProperty = EfsrDataProperties.deliveryChallanNo.id;
    private static final int fsCouponNoProperty = EfsrDataProperties.fsCouponNo.id;
    private static final int siteAddressProperty = EfsrDataProperties.siteAddress.id;
    private static final int reportedDateProperty = EfsrDataProperties.reportedDate.id;
    private static final int engineModelProperty = EfsrDataProperties.engineModel.id;
    private static final int hoursProperty = EfsrDataProperties.hours.id;
    private static final int enginePowerProperty = EfsrDataProperties.enginePower.id;
    private static final int oemProperty = EfsrDataProperties.oem.id;
    private static final int paidServiceProperty = EfsrDataProperties.paidService.id;
    private static final int paidBreakDownProperty = EfsrDataProperties.paidBreakDown.id;
    private static final int oilLevelProperty = EfsrDataProperties.oilLevel.id;
    private static final int rubberHosesClampsProperty = EfsrDataProperties.rubberHosesClamps.id;
    private static final int conditionRadiatorProperty = EfsrDataProperties.conditionRadiator.id;
    private static final int beltTensionProperty = EfsrDataProperties.beltTension.id;
    private static final int analysisProperty = EfsrDataProperties.analysis.id;
    private static final int engineOilPressureProperty = EfsrDataProperties.engineOilPressure.id;
    private static final int engineLowIdleRpmProperty = EfsrDataProperties.engineLowIdleRpm.id;
    private static final int engineHighIdleRpmProperty = EfsrDataProperties.engineHighIdleRpm.id;
    private static final int engineRatedRpmProperty = EfsrDataProperties.engineRatedRpm.id;
    private static final int anyOtherCommentProperty = EfsrDataProperties.anyOtherComment.id;
    private static final int customerCommentProperty = EfsrDataProperties.customerComment.id;
    private static final int magiecPhoneNumberProperty = EfsrDataProperties.magiecPhoneNumber.id;
    private static final int customerRepresentativeNameProperty = EfsrDataProperties.customerRepresentativeName.id;
    private static final int customerRepresentativePictureProperty = EfsrDataProperties.customerRepresentativePicture.id;
    private static final int signatureProperty = EfsrDataProperties.signature.id;
    private static final int isActiveProperty = EfsrDataProperties.isActive.id;
    private static final int createdDateProperty = EfsrDataProperties.createdDate.id;
    private static final int modifiedDateProperty = EfsrDataProperties.modifiedDate.id;
    private static final int modifiedByProperty = EfsrDataProperties.modifiedBy.id;
    private static final int dealerIdProperty = EfsrDataProperties.dealerId.id;
    private static final int magiecSignatureProperty = EfsrDataProperties.magiecSignature.id;
    private static final int customerPhoneNumberProperty = EfsrDataProperties.customerPhoneNumber.id;
    private static final int jobSatisfactoryProperty = EfsrDataProperties.jobSatisfactory.id;
    private static final int customerNameProperty = EfsrDataProperties.customerName.id;
    private static final int reportedByProperty = EfsrDataProperties.reportedBy.id;
    private static final int resolvedDateProperty = EfsrDataProperties.resolvedDate.id;
    private static final int applicationProperty = EfsrDataProperties.application.id;
    private static final int engineNumberProperty = EfsrDataProperties.engineNumber.id;
    private static final int typeOfJobProperty = EfsrDataProperties.typeOfJob.id;
    private static final int freeServiceProperty = EfsrDataProperties.freeService.id;
    private static final int warrantyBreakDownProperty = EfsrDataProperties.warrantyBreakDown.id;
    private static final int complaintReportedProperty = EfsrDataProperties.complaintReported.id;
    private static final int safetiesProperty = EfsrDataProperties.safeties.id;
    private static final int oilLeakageProperty = EfsrDataProperties.oilLeakage.id;
    private static final int engineWiringProperty = EfsrDataProperties.engineWiring.id;
    private static final int airFilterCleanlinessProperty = EfsrDataProperties.airFilterCleanliness.id;
    private static final int natureOfWorkDoneProperty = EfsrDataProperties.natureOfWorkDone.id;
    private static final int engineCoolantTemperatureProperty = EfsrDataProperties.engineCoolantTemperature.id;
    private static final int nextServiceDueProperty = EfsrDataProperties.nextServiceDue.id;
    private static final int recommendationBySeProperty = EfsrDataProperties.recommendationBySe.id;
    private static final int magiecRepresentativeNameProperty = EfsrDataProperties.magiecRepresentativeName.id;
    private static final int createdByProperty = EfsrDataProperties.createdBy.id;
    private static final int complaintNumberProperty = EfsrDataProperties.complaintNumber.id;
    private static final int dealerBranchIdProperty = EfsrDataProperties.dealerBranchId.id;
    /**
     * scontactPersonProperty is used as named; its pairing with the ScontactPerson field in put is
     * the only link between them.
     */
    private static final int scontactPersonProperty = EfsrDataProperties.scontactPerson.id;
    private static final int customerCodeProperty = EfsrDataProperties.customerCode.id;
    private static final int productTypeProperty = EfsrDataProperties.productType.id;
    private static final int typeOfServiceIdProperty = EfsrDataProperties.typeOfServiceId.id;
    private static final int serviceRequestIdProperty = EfsrDataProperties.serviceRequestId.id;
    private static final int employeeCodeProperty = EfsrDataProperties.employeeCode.id;
    private static final int customerTypeIdProperty = EfsrDataProperties.customerTypeId.id;
    private static final int customerTypeProperty = EfsrDataProperties.customerType.id;
    private static final int sourceTypeProperty = EfsrDataProperties.sourceType.id;
    private static final int engMatchingProperty = EfsrDataProperties.engMatching.id;
    private static final int engineNumberNewProperty = EfsrDataProperties.engineNumberNew.id;
    private static final int enginePhotoProperty = EfsrDataProperties.enginePhoto.id;
    private static final int newKvaProperty = EfsrDataProperties.newKva.id;
    private static final int newModelProperty = EfsrDataProperties.newModel.id;
    private static final int userIdProperty = EfsrDataProperties.userId.id;
    private static final int latitudeProperty = EfsrDataProperties.latitude.id;
    private static final int longitudeProperty = EfsrDataProperties.longitude.id;
    /**
     * uniqueAutoIdProperty is a plain string column here, filled from the UniqueAutoId field like
     * any other text value. It is separate from the entity's long id, which only the final collect
     * call writes.
     */
    private static final int uniqueAutoIdProperty = EfsrDataProperties.uniqueAutoId.id;
    private static final int imeiNoProperty = EfsrDataProperties.imeiNo.id;
    /**
     * Unlike the string ids, this id is always passed in put. The flag is a boolean written as 1
     * or 0 in a long slot, so it has no null case to skip.
     */
    private static final int manualCallProperty = EfsrDataProperties.manualCall.id;


    /**
     * Binds this cursor to its transaction and native handle, and to the entity metadata in
     * EfsrDataProperties.instance. The boxStore passed to the base class is what attachBoxStore
     * later places on each written entity.
     */
    public IEEfsrDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, EfsrDataProperties.instance, boxStore);
    }

    /**
     * Returns the id the entity holds right now. For an entity that has not been put yet, this is
     * the value before the final collect call in put assigns one.
     */
    @Override
    public final long getId(IEEfsrData entity) {
        return idGetter.getId(entity);
    }

    /**
     * Writes the entity's string properties in batches of four; the last call
     * also stores the id and the manual-call flag.
     */
    @Override
    public final long put(IEEfsrData entity) {
        // Every value below follows the same two steps: read it, then keep its property id only if
        // it is non-null, otherwise use 0. A null value therefore travels with id 0 in its slot.
        // For example, with srid "S1" and srNo null, the first call carries sridProperty with "S1"
        // and 0 with null. The locals shadow the static fields of the same name, so the right-hand
        // side must qualify them with IEEfsrDataCursor.
        String srid = entity.getSRID();

        int sridProperty = srid != null ? IEEfsrDataCursor.sridProperty : 0;
        String srNo = entity.getSRNo();
        int srNoProperty = srNo != null ? IEEfsrDataCursor.srNoProperty : 0;
        String sRTypeID = entity.getSRTypeID();
        int srTypeIdProperty = sRTypeID != null ? IEEfsrDataCursor.srTypeIdProperty : 0;
        String distanceInKM = entity.getDistanceInKM();
        int distanceInKmProperty = distanceInKM != null ? IEEfsrDataCursor.distanceInKmProperty : 0;
        // First write of the record. It passes 0L as the id because the real id goes only with the
        // final call. It is the only call that passes the flag 1, which ObjectBox uses to mark the
        // first collect of a record. Each later group passes 0, so it only adds values to the
        // record opened here. Each call takes exactly four id/value pairs, and the id in a pair
        // must match the value beside it; swapping two places writes a value into the wrong
        // column.
        Cursor.collect400000(cursor, 0L, 1, sridProperty, srid, srNoProperty, srNo, srTypeIdProperty, sRTypeID, distanceInKmProperty, distanceInKM);

        String isSubmitted = entity.getIsSubmitted();
        int isSubmittedProperty = isSubmitted != null ? IEEfsrDataCursor.isSubmittedProperty : 0;
        String dealerBranchesID = entity.getDealerBranchesID();
        int dealerBranchesIdProperty = dealerBranchesID != null ? IEEfsrDataCursor.dealerBranchesIdProperty : 0;
        String emailId = entity.getEmailId();
        int emailIdProperty = emailId != null ? IEEfsrDataCursor.emailIdProperty : 0;
        String verticalId = entity.getVerticalId();
        int verticalIdProperty = verticalId != null ? IEEfsrDataCursor.verticalIdProperty : 0;
        // This group still reads values through getters, like the first. Because the flag is 0,
        // these four values join the record started above and do not begin a new one.
        Cursor.collect400000(cursor, 0L, 0, isSubmittedProperty, isSubmitted, dealerBranchesIdProperty, dealerBranchesID, emailIdProperty, emailId, verticalIdProperty, verticalId);

        String isOnline = entity.getIsOnline();
        int isOnlineProperty = isOnline != null ? IEEfsrDataCursor.isOnlineProperty : 0;
        // From here on, values are read straight from public fields instead of getter methods. If
        // a field is later hidden behind a getter, every read below must change with it.
        String partsType = entity.PartsType;
        int partsTypeProperty = partsType != null ? IEEfsrDataCursor.partsTypeProperty : 0;
        String partReplaced = entity.PartReplaced;
        int partReplacedProperty = partReplaced != null ? IEEfsrDataCursor.partReplacedProperty : 0;
        String partSrcode = entity.PartSrcode;
        int partSrCodeProperty = partSrcode != null ? IEEfsrDataCursor.partSrCodeProperty : 0;
        // The fourth value of this group comes from the field PartSrcode but is paired with
        // partSrCodeProperty. The pairing is set only by its position in this call, not by any
        // name match.
        Cursor.collect400000(cursor, 0L, 0, isOnlineProperty, isOnline, partsTypeProperty, partsType, partReplacedProperty, partReplaced, partSrCodeProperty, partSrcode);

        String deliverychallanNo = entity.DeliverychallanNo;
        int deliveryChallanNoProperty = deliverychallanNo != null ? IEEfsrDataCursor.deliveryChallanNoProperty : 0;
        String fSCouponNo = entity.FSCouponNo;
        int fsCouponNoProperty = fSCouponNo != null ? IEEfsrDataCursor.fsCouponNoProperty : 0;
        String siteAddress = entity.SiteAddress;
        int siteAddressProperty = siteAddress != null ? IEEfsrDataCursor.siteAddressProperty : 0;
        String reportedDate = entity.ReportedDate;
        int reportedDateProperty = reportedDate != null ? IEEfsrDataCursor.reportedDateProperty : 0;
        // Every group has the same shape: four values read, four ids chosen, one collect call.
        // Adding a string property means placing it in a slot that is free. The final call still
        // has three empty string pairs, so growing past those needs a new group of four here,
        // using flag 0.
        Cursor.collect400000(cursor, 0L, 0, deliveryChallanNoProperty, deliverychallanNo, fsCouponNoProperty, fSCouponNo, siteAddressProperty, siteAddress, reportedDateProperty, reportedDate);

        String engineModel = entity.EngineModel;
        int engineModelProperty = engineModel != null ? IEEfsrDataCursor.engineModelProperty : 0;
        String hours = entity.Hours;
        int hoursProperty = hours != null ? IEEfsrDataCursor.hoursProperty : 0;
        String enginePower = entity.EnginePower;
        int enginePowerProperty = enginePower != null ? IEEfsrDataCursor.enginePowerProperty : 0;
        String oEM = entity.OEM;
        int oemProperty = oEM != null ? IEEfsrDataCursor.oemProperty : 0;
        // The ids sent in this group are the static values read from EfsrDataProperties at class
        // initialization, or 0 for a null value. No id here is computed during put.
        Cursor.collect400000(cursor, 0L, 0, engineModelProperty, engineModel, hoursProperty, hours, enginePowerProperty, enginePower, oemProperty, oEM);

        String paidService = entity.PaidService;
        int paidServiceProperty = paidService != null ? IEEfsrDataCursor.paidServiceProperty : 0;
        String paidBreakDown = entity.PaidBreakDown;
        int paidBreakDownProperty = paidBreakDown != null ? IEEfsrDataCursor.paidBreakDownProperty : 0;
        String oilLevel = entity.OilLevel;
        int oilLevelProperty = oilLevel != null ? IEEfsrDataCursor.oilLevelProperty : 0;
        String rubberHoses_Clamps = entity.RubberHoses_Clamps;
        int rubberHosesClampsProperty = rubberHoses_Clamps != null ? IEEfsrDataCursor.rubberHosesClampsProperty : 0;
        Cursor.collect400000(cursor, 0L, 0, paidServiceProperty, paidService, paidBreakDownProperty, paidBreakDown, oilLevelProperty, oilLevel, rubberHosesClampsProperty, rubberHoses_Clamps);

        String conditionRadiator = entity.ConditionRadiator;
        int conditionRadiatorProperty = conditionRadiator != null ? IEEfsrDataCursor.conditionRadiatorProperty : 0;
        String beltTension = entity.BeltTension;
        int beltTensionProperty = beltTension != null ? IEEfsrDataCursor.beltTensionProperty : 0;
        String analysis = entity.Analysis;
        int analysisProperty = analysis != null ? IEEfsrDataCursor.analysisProperty : 0;
        String engineOilPressure = entity.EngineOilPressure;
        int engineOilPressureProperty = engineOilPressure != null ? IEEfsrDataCursor.engineOilPressureProperty : 0;
        // Numeric-looking readings such as oil pressure are stored as strings like every other
        // value in these groups. The cursor passes them unchanged and never parses them.
        Cursor.collect400000(cursor, 0L, 0, conditionRadiatorProperty, conditionRadiator, beltTensionProperty, beltTension, analysisProperty, analysis, engineOilPressureProperty, engineOilPressure);

        String engineLowIdleRPM = entity.EngineLowIdleRPM;
        int engineLowIdleRpmProperty = engineLowIdleRPM != null ? IEEfsrDataCursor.engineLowIdleRpmProperty : 0;
        String engineHighIdleRPM = entity.EngineHighIdleRPM;
        int engineHighIdleRpmProperty = engineHighIdleRPM != null ? IEEfsrDataCursor.engineHighIdleRpmProperty : 0;
        String engineRatedRPM = entity.EngineRatedRPM;
        int engineRatedRpmProperty = engineRatedRPM != null ? IEEfsrDataCursor.engineRatedRpmProperty : 0;
        String anyOtherComment = entity.AnyOtherComment;
        int anyOtherCommentProperty = anyOtherComment != null ? IEEfsrDataCursor.anyOtherCommentProperty : 0;
        Cursor.collect400000(cursor, 0L, 0, engineLowIdleRpmProperty, engineLowIdleRPM, engineHighIdleRpmProperty, engineHighIdleRPM, engineRatedRpmProperty, engineRatedRPM, anyOtherCommentProperty, anyOtherComment);

        String customerComment = entity.CustomerComment;
        int customerCommentProperty = customerComment != null ? IEEfsrDataCursor.customerCommentProperty : 0;
        String magiecPhoneNumber = entity.MagiecPhoneNumber;
        int magiecPhoneNumberProperty = magiecPhoneNumber != null ? IEEfsrDataCursor.magiecPhoneNumberProperty : 0;
        String customerRepresentativeName = entity.CustomerRepresentativeName;
        int customerRepresentativeNameProperty = customerRepresentativeName != null ? IEEfsrDataCursor.customerRepresentativeNameProperty : 0;
        String customerRepresentativePicture = entity.CustomerRepresentativePicture;
        int customerRepresentativePictureProperty = customerRepresentativePicture != null ? IEEfsrDataCursor.customerRepresentativePictureProperty : 0;
        // A null in any of these four fields leaves its id as 0. The rest of the group is still
        // sent, so one missing value never stops the others from being written.
        Cursor.collect400000(cursor, 0L, 0, customerCommentProperty, customerComment, magiecPhoneNumberProperty, magiecPhoneNumber, customerRepresentativeNameProperty, customerRepresentativeName, customerRepresentativePictureProperty, customerRepresentativePicture);

        String signature = entity.Signature;
        int signatureProperty = signature != null ? IEEfsrDataCursor.signatureProperty : 0;
        String isActive = entity.IsActive;
        int isActiveProperty = isActive != null ? IEEfsrDataCursor.isActiveProperty : 0;
        String createdDate = entity.CreatedDate;
        int createdDateProperty = createdDate != null ? IEEfsrDataCursor.createdDateProperty : 0;
        String modifiedDate = entity.ModifiedDate;
        int modifiedDateProperty = modifiedDate != null ? IEEfsrDataCursor.modifiedDateProperty : 0;
        // Date and flag values such as IsActive are strings at this level too. Any format they
        // follow is set wherever the fields are filled, not by this cursor.
        Cursor.collect400000(cursor, 0L, 0, signatureProperty, signature, isActiveProperty, isActive, createdDateProperty, createdDate, modifiedDateProperty, modifiedDate);

        String modifiedBy = entity.ModifiedBy;
        int modifiedByProperty = modifiedBy != null ? IEEfsrDataCursor.modifiedByProperty : 0;
        String dealerId = entity.DealerId;
        int dealerIdProperty = dealerId != null ? IEEfsrDataCursor.dealerIdProperty : 0;
        String magiecSignature = entity.MagiecSignature;
        int magiecSignatureProperty = magiecSignature != null ? IEEfsrDataCursor.magiecSignatureProperty : 0;
        String customerPhoneNumber = entity.CustomerPhoneNumber;
        int customerPhoneNumberProperty = customerPhoneNumber != null ? IEEfsrDataCursor.customerPhoneNumberProperty : 0;
        Cursor.collect400000(cursor, 0L, 0, modifiedByProperty, modifiedBy, dealerIdProperty, dealerId, magiecSignatureProperty, magiecSignature, customerPhoneNumberProperty, customerPhoneNumber);

        String jobSatisfactory = entity.JobSatisfactory;
        int jobSatisfactoryProperty = jobSatisfactory != null ? IEEfsrDataCursor.jobSatisfactoryProperty : 0;
        String customerName = entity.CustomerName;
        int customerNameProperty = customerName != null ? IEEfsrDataCursor.customerNameProperty : 0;
        String reportedBy = entity.ReportedBy;
        int reportedByProperty = reportedBy != null ? IEEfsrDataCursor.reportedByProperty : 0;
        String resolvedDate = entity.ResolvedDate;
        int resolvedDateProperty = resolvedDate != null ? IEEfsrDataCursor.resolvedDateProperty : 0;
        Cursor.collect400000(cursor, 0L, 0, jobSatisfactoryProperty, jobSatisfactory, customerNameProperty, customerName, reportedByProperty, reportedBy, resolvedDateProperty, resolvedDate);

        String application = entity.Application;
        int applicationProperty = application != null ? IEEfsrDataCursor.applicationProperty : 0;
        String engineNumber = entity.EngineNumber;
        int engineNumberProperty = engineNumber != null ? IEEfsrDataCursor.engineNumberProperty : 0;
        String typeOfJob = entity.TypeOfJob;
        int typeOfJobProperty = typeOfJob != null ? IEEfsrDataCursor.typeOfJobProperty : 0;
        String freeService = entity.FreeService;
        int freeServiceProperty = freeService != null ? IEEfsrDataCursor.freeServiceProperty : 0;
        // The order of groups has no meaning of its own beyond the rule that the flag-1 call comes
        // first and the final call last. Within that frame, groups can be rearranged as long as
        // each id stays beside its own value.
        Cursor.collect400000(cursor, 0L, 0, applicationProperty, application, engineNumberProperty, engineNumber, typeOfJobProperty, typeOfJob, freeServiceProperty, freeService);

        String warrantyBreakDown = entity.WarrantyBreakDown;
        int warrantyBreakDownProperty = warrantyBreakDown != null ? IEEfsrDataCursor.warrantyBreakDownProperty : 0;
        String complaintReported = entity.ComplaintReported;
        int complaintReportedProperty = complaintReported != null ? IEEfsrDataCursor.complaintReportedProperty : 0;
        String safeties = entity.Safeties;
        int safetiesProperty = safeties != null ? IEEfsrDataCursor.safetiesProperty : 0;
        String oilLeakage = entity.OilLeakage;
        int oilLeakageProperty = oilLeakage != null ? IEEfsrDataCursor.oilLeakageProperty : 0;
        Cursor.collect400000(cursor, 0L, 0, warrantyBreakDownProperty, warrantyBreakDown, complaintReportedProperty, complaintReported, safetiesProperty, safeties, oilLeakageProperty, oilLeakage);

        String engineWiring = entity.EngineWiring;
        int engineWiringProperty = engineWiring != null ? IEEfsrDataCursor.engineWiringProperty : 0;
        String airFilterCleanliness = entity.AirFilterCleanliness;
        int airFilterCleanlinessProperty = airFilterCleanliness != null ? IEEfsrDataCursor.airFilterCleanlinessProperty : 0;
        String natureOfWorkDone = entity.NatureOfWorkDone;
        int natureOfWorkDoneProperty = natureOfWorkDone != null ? IEEfsrDataCursor.natureOfWorkDoneProperty : 0;
        String engineCoolantTemperature = entity.EngineCoolantTemperature;
        int engineCoolantTemperatureProperty = engineCoolantTemperature != null ? IEEfsrDataCursor.engineCoolantTemperatureProperty : 0;
        Cursor.collect400000(cursor, 0L, 0, engineWiringProperty, engineWiring, airFilterCleanlinessProperty, airFilterCleanliness, natureOfWorkDoneProperty, natureOfWorkDone, engineCoolantTemperatureProperty, engineCoolantTemperature);

        String nextServiceDue = entity.NextServiceDue;
        int nextServiceDueProperty = nextServiceDue != null ? IEEfsrDataCursor.nextServiceDueProperty : 0;
        String recommendationBySE = entity.RecommendationBySE;
        int recommendationBySeProperty = recommendationBySE != null ? IEEfsrDataCursor.recommendationBySeProperty : 0;
        String magiecRepresentativeName = entity.MagiecRepresentativeName;
        int magiecRepresentativeNameProperty = magiecRepresentativeName != null ? IEEfsrDataCursor.magiecRepresentativeNameProperty : 0;
        String createdBy = entity.CreatedBy;
        int createdByProperty = createdBy != null ? IEEfsrDataCursor.createdByProperty : 0;
        Cursor.collect400000(cursor, 0L, 0, nextServiceDueProperty, nextServiceDue, recommendationBySeProperty, recommendationBySE, magiecRepresentativeNameProperty, magiecRepresentativeName, createdByProperty, createdBy);

        String complaintnumber = entity.Complaintnumber;
        int complaintNumberProperty = complaintnumber != null ? IEEfsrDataCursor.complaintNumberProperty : 0;
        String dealerBranchId = entity.DealerBranchId;
        int dealerBranchIdProperty = dealerBranchId != null ? IEEfsrDataCursor.dealerBranchIdProperty : 0;
        String scontactPerson = entity.ScontactPerson;
        int scontactPersonProperty = scontactPerson != null ? IEEfsrDataCursor.scontactPersonProperty : 0;
        String customerCode = entity.CustomerCode;
        int customerCodeProperty = customerCode != null ? IEEfsrDataCursor.customerCodeProperty : 0;
        // The field Complaintnumber is paired with complaintNumberProperty, and ScontactPerson
        // with scontactPersonProperty. As elsewhere, the position in this call is what binds each
        // value to its column.
        Cursor.collect400000(cursor, 0L, 0, complaintNumberProperty, complaintnumber, dealerBranchIdProperty, dealerBranchId, scontactPersonProperty, scontactPerson, customerCodeProperty, customerCode);

        String productType = entity.ProductType;
        int productTypeProperty = productType != null ? IEEfsrDataCursor.productTypeProperty : 0;
        String typeOfServiceID = entity.TypeOfServiceID;
        int typeOfServiceIdProperty = typeOfServiceID != null ? IEEfsrDataCursor.typeOfServiceIdProperty : 0;
        String serviceRequestID = entity.ServiceRequestID;
        int serviceRequestIdProperty = serviceRequestID != null ? IEEfsrDataCursor.serviceRequestIdProperty : 0;
        String employeeCode = entity.EmployeeCode;
        int employeeCodeProperty = employeeCode != null ? IEEfsrDataCursor.employeeCodeProperty : 0;
        Cursor.collect400000(cursor, 0L, 0, productTypeProperty, productType, typeOfServiceIdProperty, typeOfServiceID, serviceRequestIdProperty, serviceRequestID, employeeCodeProperty, employeeCode);

        String customerTypeID = entity.CustomerTypeID;
        int customerTypeIdProperty = customerTypeID != null ? IEEfsrDataCursor.customerTypeIdProperty : 0;
        String customerType = entity.CustomerType;
        int customerTypeProperty = customerType != null ? IEEfsrDataCursor.customerTypeProperty : 0;
        String sourceType = entity.SourceType;
        int sourceTypeProperty = sourceType != null ? IEEfsrDataCursor.sourceTypeProperty : 0;
        String engMatching = entity.EngMatching;
        int engMatchingProperty = engMatching != null ? IEEfsrDataCursor.engMatchingProperty : 0;
        Cursor.collect400000(cursor, 0L, 0, customerTypeIdProperty, customerTypeID, customerTypeProperty, customerType, sourceTypeProperty, sourceType, engMatchingProperty, engMatching);

        String engineNumberNew = entity.EngineNumberNew;
        int engineNumberNewProperty = engineNumberNew != null ? IEEfsrDataCursor.engineNumberNewProperty : 0;
        String enginePhoto = entity.EnginePhoto;
        int enginePhotoProperty = enginePhoto != null ? IEEfsrDataCursor.enginePhotoProperty : 0;
        String newKVA = entity.NewKVA;
        int newKvaProperty = newKVA != null ? IEEfsrDataCursor.newKvaProperty : 0;
        String newModel = entity.NewModel;
        int newModelProperty = newModel != null ? IEEfsrDataCursor.newModelProperty : 0;
        // 84 of the 85 string properties have been sent once this group and the next are done.
        // That is 21 calls of four values each.
        Cursor.collect400000(cursor, 0L, 0, engineNumberNewProperty, engineNumberNew, enginePhotoProperty, enginePhoto, newKvaProperty, newKVA, newModelProperty, newModel);

        String userId = entity.UserId;
        int userIdProperty = userId != null ? IEEfsrDataCursor.userIdProperty : 0;
        String latitude = entity.Latitude;
        int latitudeProperty = latitude != null ? IEEfsrDataCursor.latitudeProperty : 0;
        String longitude = entity.Longitude;
        int longitudeProperty = longitude != null ? IEEfsrDataCursor.longitudeProperty : 0;
        String uniqueAutoId = entity.UniqueAutoId;
        int uniqueAutoIdProperty = uniqueAutoId != null ? IEEfsrDataCursor.uniqueAutoIdProperty : 0;
        // The last full group of four. Latitude and Longitude are strings here and are not the
        // float or double slots the final call leaves unused.
        Cursor.collect400000(cursor, 0L, 0, userIdProperty, userId, latitudeProperty, latitude, longitudeProperty, longitude, uniqueAutoIdProperty, uniqueAutoId);

        // IMEINo is the one string left over after the 21 full groups, so it takes the first
        // string slot of the final call.
        String iMEINo = entity.IMEINo;
        int imeiNoProperty = iMEINo != null ? IEEfsrDataCursor.imeiNoProperty : 0;
        // Completes the record. It passes entity.id and the flag 2, which ObjectBox uses to mark
        // the closing collect call. The returned id is assigned to both entity.id and the local id
        // in one chained assignment. For a new entity holding 0, the store assigns a fresh id; if
        // it returns 42, entity.id becomes 42 and put returns 42. The other slots are three empty
        // string pairs, manualCall as 1L or 0L, and numeric slots with id 0 and zero values.
        long id = entity.id = Cursor.collect313311(cursor, entity.id, 2, imeiNoProperty, iMEINo, 0, null, 0, null, 0, null, manualCallProperty,
                entity.isManualCall() ? 1L : 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Runs only after entity.id holds the stored id. From this point the entity carries a
        // reference to the store it was written to.
        attachBoxStore(entity);
        // Applies pending changes in the observations ToMany relation to the database. This must
        // come after the final collect call, because relation entries refer to the owner's id,
        // which a new entity only gets when that call returns.
        checkApplyToManyToDb(entity.observations, BeanObservation.class);
        // Returns the same value now held in entity.id, so callers can use either.
        return id;
    }

    /**
     * Sets the entity's __boxStore field to the store this cursor was created for. put calls it on
     * every write, so the field always reflects the last store that stored the entity through this
     * cursor.
     */
    private void attachBoxStore(IEEfsrData entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}

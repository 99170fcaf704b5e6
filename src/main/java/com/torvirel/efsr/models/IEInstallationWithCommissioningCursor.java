package com.torvirel.efsr.models;

import com.torvirel.efsr.ie_installationcommissioning.IEOtherCheckPoints;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor for "IEInstallationWithCommissioning".
 */
@SuppressWarnings("unused")
public final class IEInstallationWithCommissioningCursor extends Cursor<IEInstallationWithCommissioning> {
    /**
     * Resolves the entity's id for getId. ObjectBox also uses it to tell an insert (id 0) from an
     * update.
     */
    private static final IEInstallationWithCommissioningInfo.IEInstallationWithCommissioningIdGetter ENTITY_INFO = IEInstallationWithCommissioningInfo.idGetterInstance;

    /**
     * Property ids are read once from the generated Info class. put passes an id only when its
     * value is non-null, and 0 otherwise, so the order and pairing here must match the pairs
     * handed to each collect call below.
     */
    private static final int columnId01 = IEInstallationWithCommissioningInfo.SRIDProperty.id;
    private static final int columnId02 = IEInstallationWithCommissioningInfo.SRNoProperty.id;
    private static final int columnId03 =  IEInstallationWithCommissioningInfo.SRTypeIDProperty.id;
    private static final int columnId04 = IEInstallationWithCommissioningInfo.CommissioningIDProperty.id;
    private static final int columnId05 =  IEInstallationWithCommissioningInfo.MagiecProperty.id;
    private static final int columnId06 = IEInstallationWithCommissioningInfo.LocationDistrictIDProperty.id;
    private static final int columnId07 = IEInstallationWithCommissioningInfo.ReportNoProperty.id;
    private static final int columnId08 = IEInstallationWithCommissioningInfo.ICDateProperty.id;
    private static final int columnId09 = IEInstallationWithCommissioningInfo.CommDateProperty.id;
    private static final int columnId10 = IEInstallationWithCommissioningInfo.HoursProperty.id;
    private static final int columnId11 = IEInstallationWithCommissioningInfo.SegmentProperty.id;
    private static final int columnId12 = IEInstallationWithCommissioningInfo.SegmentIdProperty.id;
    private static final int columnId13 =  IEInstallationWithCommissioningInfo.CustomerNameProperty.id;
    private static final int columnId14 =  IEInstallationWithCommissioningInfo.AddressProperty.id;
    private static final int columnId15 = IEInstallationWithCommissioningInfo.DGLocationIDProperty.id;
    private static final int columnId16 =  IEInstallationWithCommissioningInfo.HPProperty.id;
    private static final int columnId17 =  IEInstallationWithCommissioningInfo.GSUSrNoProperty.id;
    private static final int columnId18 = IEInstallationWithCommissioningInfo.BookletNoProperty.id;
    private static final int columnId19 =  IEInstallationWithCommissioningInfo.DealerIDProperty.id;
    private static final int columnId20 =  IEInstallationWithCommissioningInfo.DealerBranchesIDProperty.id;
    private static final int columnId21 =  IEInstallationWithCommissioningInfo.LatitudeProperty.id;
    private static final int columnId22 =  IEInstallationWithCommissioningInfo.LongitudeProperty.id;
    private static final int columnId23 =  IEInstallationWithCommissioningInfo.IsSubmittedProperty.id;
    private static final int columnId24 = IEInstallationWithCommissioningInfo.RoofTopFloorNoProperty.id;
    private static final int columnId25 = IEInstallationWithCommissioningInfo.IsOnlineProperty.id;
    private static final int columnId26 =  IEInstallationWithCommissioningInfo.SiteIdProperty.id;
    private static final int columnId27 =  IEInstallationWithCommissioningInfo.IsActiveProperty.id;
    private static final int columnId28 =  IEInstallationWithCommissioningInfo.CreatedByProperty.id;
    private static final int columnId29 =  IEInstallationWithCommissioningInfo.CreatedDateProperty.id;
    private static final int columnId30 =  IEInstallationWithCommissioningInfo.ModifiedByProperty.id;
    private static final int columnId31 =  IEInstallationWithCommissioningInfo.ModifiedDateProperty.id;
    private static final int columnId32 =  IEInstallationWithCommissioningInfo.DGSrNoProperty.id;
    private static final int columnId33 =  IEInstallationWithCommissioningInfo.OEMProperty.id;
    private static final int columnId34 =  IEInstallationWithCommissioningInfo.AvgRunningHourProperty.id;
    private static final int columnId35 =  IEInstallationWithCommissioningInfo.EngineProperty.id;
    private static final int columnId36 =  IEInstallationWithCommissioningInfo.EngineSrNoProperty.id;
    private static final int columnId37 =  IEInstallationWithCommissioningInfo.PhaseProperty.id;
    private static final int columnId38 =  IEInstallationWithCommissioningInfo.PhaseIdProperty.id;
    private static final int columnId39 =  IEInstallationWithCommissioningInfo.PanelMakeProperty.id;
    private static final int columnId40 =  IEInstallationWithCommissioningInfo.PanelTypeProperty.id;
    private static final int columnId41 =  IEInstallationWithCommissioningInfo.PanelSrNoProperty.id;
    private static final int columnId42 =  IEInstallationWithCommissioningInfo.TurbochargerMakeProperty.id;
    private static final int columnId43 =  IEInstallationWithCommissioningInfo.TurbochargerModelProperty.id;
    private static final int columnId44 =  IEInstallationWithCommissioningInfo.TurbochargerSrNoProperty.id;
    private static final int columnId45 =  IEInstallationWithCommissioningInfo.SolenoidSrNoProperty.id;
    private static final int columnId46 =  IEInstallationWithCommissioningInfo.ChargingAlternatorMakeProperty.id;
    private static final int columnId47 =  IEInstallationWithCommissioningInfo.ChargingAlternatorSrNoProperty.id;
    private static final int columnId48 =  IEInstallationWithCommissioningInfo.BatteryMakeProperty.id;
    private static final int columnId49 =  IEInstallationWithCommissioningInfo.BatterySrNo1Property.id;
    private static final int columnId50 =  IEInstallationWithCommissioningInfo.RadiatorMakeProperty.id;
    private static final int columnId51 =  IEInstallationWithCommissioningInfo.RadiatorSrNoProperty.id;
    private static final int columnId52 =  IEInstallationWithCommissioningInfo.DistanceInKMProperty.id;
    private static final int columnId53 =  IEInstallationWithCommissioningInfo.TypeofSiteProperty.id;
    private static final int columnId54 =  IEInstallationWithCommissioningInfo.DetailsofRemovedDGSetProperty.id;
    private static final int columnId55 =  IEInstallationWithCommissioningInfo.SelfStarterMakeProperty.id;
    private static final int columnId56 =  IEInstallationWithCommissioningInfo.SelfStarterMakeSrNoProperty.id;
    private static final int columnId57 = IEInstallationWithCommissioningInfo.FIPNumberProperty.id;
    private static final int columnId58 =  IEInstallationWithCommissioningInfo.DGBatteryMakeAHRatingProperty.id;
    private static final int columnId59 =  IEInstallationWithCommissioningInfo.InitialDieselFilledinLtrsProperty.id;
    private static final int columnId60 = IEInstallationWithCommissioningInfo.EmailIdProperty.id;
    private static final int columnId61 =  IEInstallationWithCommissioningInfo.VerticalIdProperty.id;
    private static final int columnId62 = IEInstallationWithCommissioningInfo.ClosureCustomerRemarkProperty.id;
    private static final int columnId63 =  IEInstallationWithCommissioningInfo.SalesDealerRemarkProperty.id;
    private static final int columnId64 =  IEInstallationWithCommissioningInfo.isManualCallProperty.id;
    private static final int columnId65 =  IEInstallationWithCommissioningInfo.ManualToNormalProperty.id;
    private static final int columnId66 = IEInstallationWithCommissioningInfo.ControllerMakeProperty.id;
    private static final int columnId67 = IEInstallationWithCommissioningInfo.ControllerSrNOProperty.id;
    private static final int columnId68 = IEInstallationWithCommissioningInfo.ControllerSWVerProperty.id;
    private static final int columnId69 =  IEInstallationWithCommissioningInfo.ECUSrNOProperty.id;
    private static final int columnId70 =  IEInstallationWithCommissioningInfo.ECUSWVerProperty.id;
    private static final int columnId71 =  IEInstallationWithCommissioningInfo.FuelPumpMakeProperty.id;
    private static final int columnId72 =  IEInstallationWithCommissioningInfo.FuelPumpSrNOProperty.id;
    private static final int columnId73 =  IEInstallationWithCommissioningInfo.FuelPumpCodeProperty.id;
    private static final int columnId74 =  IEInstallationWithCommissioningInfo.clusterTypeProperty.id;
    private static final int columnId75 =  IEInstallationWithCommissioningInfo.BatterySrNo2Property.id;
    private static final int columnId76 =  IEInstallationWithCommissioningInfo.locationProperty.id;
    private static final int columnId77 =  IEInstallationWithCommissioningInfo.nextDateOfServiceProperty.id;
    private static final int columnId78 =  IEInstallationWithCommissioningInfo.oemRemarkProperty.id;
    private static final int columnId79 =  IEInstallationWithCommissioningInfo.customerRemarkProperty.id;
    private static final int columnId80 =  IEInstallationWithCommissioningInfo.iesalesDealerRemarkProperty.id;
    private static final int columnId81 =  IEInstallationWithCommissioningInfo.jointCommissioningDateProperty.id;
    private static final int columnId82 =  IEInstallationWithCommissioningInfo.MagiecReprNameProperty.id;
    private static final int columnId83 =  IEInstallationWithCommissioningInfo.MagiecReprPhoneNoProperty.id;
    private static final int columnId84 =  IEInstallationWithCommissioningInfo.CustomerCodeProperty.id;
    private static final int columnId85 =  IEInstallationWithCommissioningInfo.CustomerIDProperty.id;
    private static final int columnId86 =  IEInstallationWithCommissioningInfo.ScontactPersonProperty.id;
    private static final int columnId87 =  IEInstallationWithCommissioningInfo.SContactNoProperty.id;
    private static final int columnId88 =  IEInstallationWithCommissioningInfo.SAddress1Property.id;
    private static final int columnId89 =  IEInstallationWithCommissioningInfo.SAddress2Property.id;
    private static final int columnId90 =  IEInstallationWithCommissioningInfo.SAddress3Property.id;
    private static final int columnId91 =  IEInstallationWithCommissioningInfo.SCountryIDProperty.id;
    private static final int columnId92 =  IEInstallationWithCommissioningInfo.CountryNameProperty.id;
    private static final int columnId93 =  IEInstallationWithCommissioningInfo.SStateIDProperty.id;
    private static final int columnId94 =  IEInstallationWithCommissioningInfo.StateNameProperty.id;
    private static final int columnId95 =  IEInstallationWithCommissioningInfo.SDistrictIDProperty.id;
    private static final int columnId96 =  IEInstallationWithCommissioningInfo.DistrictNameProperty.id;
    private static final int columnId97 =  IEInstallationWithCommissioningInfo.STehsilIDProperty.id;
    private static final int columnId98=  IEInstallationWithCommissioningInfo.TehsilNameProperty.id;
    private static final int columnId99 =  IEInstallationWithCommissioningInfo.SVillageIDProperty.id;
    private static final int columnId100 =  IEInstallationWithCommissioningInfo.CityNameProperty.id;
    private static final int columnId101 =  IEInstallationWithCommissioningInfo.SPinCodeIDProperty.id;
    private static final int columnId102 =  IEInstallationWithCommissioningInfo.SPinCodeProperty.id;
    private static final int columnId103 =  IEInstallationWithCommissioningInfo.KVAProperty.id;
    private static final int columnId104 =  IEInstallationWithCommissioningInfo.kVAIDProperty.id;
    private static final int columnId105 =  IEInstallationWithCommissioningInfo.EngineSerialNoPicProperty.id;
    private static final int columnId106 =  IEInstallationWithCommissioningInfo.ReplacedEngineSRNoProperty.id;
    private static final int columnId107 =  IEInstallationWithCommissioningInfo.mostCriticalParamsIdProperty.id;
    private static final int columnId108 =  IEInstallationWithCommissioningInfo.otherCheckPointsIEIdProperty.id;


    /**
     * The tx and native cursor handle come from the BoxStore. This class only wraps them and never
     * opens or closes the transaction itself.
     */
    public IEInstallationWithCommissioningCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, IEInstallationWithCommissioningInfo.instance, boxStore);
    }

    /**
     * Gives the entity a store reference so its ToOne and ToMany fields can load targets lazily
     * after the put returns.
     */
    private void attachEntity(IEInstallationWithCommissioning entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(IEInstallationWithCommissioning entity) {
        return ENTITY_INFO.getId(entity);
    }

    @Override
    public final long put(IEInstallationWithCommissioning entity) {
        // A new or changed related object must be stored first. Its id has to exist before this
        // record can hold the relation's target id.
        ToOne<IEMostCriticalParams> mostCriticalParams = entity.mostCriticalParams;
        if (mostCriticalParams != null && mostCriticalParams.internalRequiresPutTarget()) {
            // Uses a cursor for the target type inside the same transaction. The finally block
            // closes it even if storing the target throws, so no native cursor is left open.
            Cursor<IEMostCriticalParams> mostCriticalParamsCursor = getRelationTargetCursor(IEMostCriticalParams.class);
            try {
                mostCriticalParams.internalPutTarget(mostCriticalParamsCursor);
            } finally {
                mostCriticalParamsCursor.close();
            }
        }
        // Same rule as above for the second ToOne: store a pending target first so its id is
        // available when the ids are collected further down.
        ToOne<OtherCheckPointsIE> otherCheckPointsIE= entity.otherCheckPointsIE;
        if (otherCheckPointsIE != null && otherCheckPointsIE.internalRequiresPutTarget()) {
            Cursor<OtherCheckPointsIE> otherCheckPointsIECursor = getRelationTargetCursor(OtherCheckPointsIE.class);
            try {
                otherCheckPointsIE.internalPutTarget(otherCheckPointsIECursor);
            } finally {
                otherCheckPointsIECursor.close();
            }
        }
        // Every string is paired with its property id, or with 0 when the value is null. A 0 id
        // tells the native side to skip that slot, so null leaves the property unset rather than
        // storing an empty string.
        String sRID = entity.getSRID();
        int __id01 = sRID != null ? columnId01 : 0;
        String sRNo = entity.getSRNo();
        int __id02 = sRNo != null ? columnId02 : 0;
        String sRTypeID = entity.getSRTypeID();
        int __id03 = sRTypeID != null ? columnId03 : 0;
        String commissioningID = entity.getCommissioningID();
        int __id04 = commissioningID != null ? columnId04 : 0;
        // This call takes up to four string properties. Flag 1 marks the first call for a new
        // record, and id 0L here means only "still collecting". The record is completed by the
        // last call further down.
        Cursor.collect400000(cursor, 0L, 1,
                __id01, sRID, __id02, sRNo, __id03, sRTypeID, __id04, commissioningID);

        String magiec = entity.getMagiec();
        int __id05 = magiec != null ? columnId05 : 0;
        String locationDistrictID = entity.getLocationDistrictID();
        int __id06 = locationDistrictID != null ? columnId06 : 0;
        String reportNo = entity.getReportNo();
        int __id07 = reportNo != null ? columnId07 : 0;
        String iCDate = entity.getICDate();
        int __id08 = iCDate != null ? columnId08 : 0;
        // Later calls pass flag 0 to keep adding to the record begun above. Because of this,
        // collect calls may be regrouped or reordered as long as the first keeps flag 1 and the
        // last keeps the completing flag.
        Cursor.collect400000(cursor, 0L, 0,
                __id05, magiec, __id06, locationDistrictID, __id07, reportNo, __id08, iCDate);

        String commDate = entity.getCommDate();
        int __id09 = commDate != null ? columnId09 : 0;
        String hours = entity.getHours();
        int __id10 = hours != null ? columnId10 : 0;
        String segment = entity.getSegment();
        int __id11 = segment != null ? columnId11 : 0;
        String segmentId = entity.getSegmentId();
        int __id12 = segmentId != null ? columnId12 : 0;
        // Same batching. Each call carries exactly four id/value pairs. To add a property, either
        // put it in a new call or replace a 0/null pair in a call with free slots.
        Cursor.collect400000(cursor, 0L, 0,
                __id09, commDate, __id10, hours, __id11, segment, __id12, segmentId);

        String customerName = entity.getCustomerName();
        int __id13 = customerName != null ? columnId13 : 0;
        String address = entity.getAddress();
        int __id14 = address != null ? columnId14 : 0;
        String dGLocationID = entity.getDGLocationID();
        int __id15 = dGLocationID != null ? columnId15 : 0;
        String hp = entity.getHP();
        int __id16 = hp != null ? columnId16 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id13, customerName, __id14, address, __id15, dGLocationID, __id16, hp);

        String gSUSrNo = entity.getGSUSrNo();
        int __id17 = gSUSrNo != null ? columnId17 : 0;
        String bookletNo = entity.getBookletNo();
        int __id18 = bookletNo != null ? columnId18 : 0;
        String dealerID = entity.getDealerID();
        int __id19 = dealerID != null ? columnId19 : 0;
        String dealerBranchesID = entity.getDealerBranchesID();
        int __id20 = dealerBranchesID != null ? columnId20 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id17, gSUSrNo, __id18, bookletNo, __id19, dealerID, __id20, dealerBranchesID);

        String latitude = entity.getLatitude();
        int __id21 = latitude != null ? columnId21 : 0;
        String longitude = entity.getLongitude();
        int __id22 = longitude != null ? columnId22 : 0;
        String isSubmitted = entity.getIsSubmitted();
        int __id23 = isSubmitted != null ? columnId23 : 0;
        String roofTopFloorNo = entity.getRoofTopFloorNo();
        int __id24 = roofTopFloorNo != null ? columnId24 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id21, latitude, __id22, longitude, __id23, isSubmitted, __id24, roofTopFloorNo);

        String isOnline = entity.getIsOnline();
        int __id25 = isOnline != null ? columnId25 : 0;
        String siteId = entity.getSiteId();
        int __id26 = siteId != null ? columnId26 : 0;
        String isActive = entity.getIsActive();
        int __id27 = isActive != null ? columnId27 : 0;
        String createdBy = entity.getCreatedBy();
        int __id28 = createdBy != null ? columnId28 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id25, isOnline, __id26, siteId, __id27, isActive, __id28, createdBy);

        String createdDate = entity.getCreatedDate();
        int __id29 = createdDate != null ? columnId29 : 0;
        String modifiedBy = entity.getModifiedBy();
        int __id30 = modifiedBy != null ? columnId30 : 0;
        String modifiedDate = entity.getModifiedDate();
        int __id31 = modifiedDate != null ? columnId31 : 0;
        String dGSrNo = entity.getDGSrNo();
        int __id32 = dGSrNo != null ? columnId32 : 0;
        // Audit fields are copied from the entity as they stand. Nothing here fills in creation or
        // modification values.
        Cursor.collect400000(cursor, 0L, 0,
                __id29, createdDate, __id30, modifiedBy, __id31, modifiedDate, __id32, dGSrNo);
        String OEM = entity.getOEM();
        int __id33 = OEM != null ? columnId33 : 0;
        String avgRunningHour = entity.getAvgRunningHour();
        int __id34 = avgRunningHour != null ? columnId34 : 0;
        String engine = entity.getEngine();
        int __id35 = engine != null ? columnId35 : 0;
        String engineSrNo = entity.getEngineSrNo();
        int __id36 = engineSrNo != null ? columnId36 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id33, OEM, __id34, avgRunningHour, __id35, engine, __id36, engineSrNo);
        String phase = entity.getPhase();
        int __id37 = phase != null ? columnId37 : 0;
        String phaseId = entity.getPhaseId();
        int __id38= phaseId != null ? columnId38 : 0;
        String panelMake = entity.getPanelMake();
        int __id39= panelMake != null ? columnId39 : 0;
        String panelType = entity.getPanelType();
        int __id40= panelType != null ? columnId40 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id37, phase, __id38, phaseId, __id39, panelMake, __id40, panelType);
        String panelSrNo = entity.getPanelSrNo();
        int __id41= panelSrNo != null ? columnId41 : 0;
        String turbochargerMake = entity.getTurbochargerMake();
        int __id42= turbochargerMake != null ? columnId42 : 0;
        String turbochargerModel = entity.getTurbochargerModel();
        int __id43= turbochargerModel != null ? columnId43 : 0;
        String turbochargerSrNo = entity.getTurbochargerSrNo();
        int __id44= turbochargerSrNo != null ? columnId44 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id41, panelSrNo, __id42, turbochargerMake, __id43, turbochargerModel, __id44, turbochargerSrNo);
        String solenoidSrNo = entity.getSolenoidSrNo();
        int __id45= solenoidSrNo != null ? columnId45 : 0;
        String chargingAlternatorMake = entity.getChargingAlternatorMake();
        int __id46= chargingAlternatorMake != null ? columnId46 : 0;
        String chargingAlternatorSrNo = entity.getChargingAlternatorSrNo();
        int __id47= chargingAlternatorSrNo != null ? columnId47 : 0;
        String batteryMake = entity.getBatteryMake();
        int __id48= batteryMake != null ? columnId48 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id45, solenoidSrNo, __id46, chargingAlternatorMake, __id47, chargingAlternatorSrNo, __id48, batteryMake);
        String batterySrNo1 = entity.getBatterySrNo1();
        int __id49= batterySrNo1 != null ? columnId49 : 0;
        String radiatorMake = entity.getRadiatorMake();
        int __id50= radiatorMake != null ? columnId50 : 0;
        String radiatorSrNo = entity.getRadiatorSrNo();
        int __id51= radiatorSrNo != null ? columnId51 : 0;
        String distanceInKM= entity.getDistanceInKM();
        int __id52= distanceInKM != null ? columnId52 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id49, batterySrNo1, __id50, radiatorMake, __id51, radiatorSrNo, __id52, distanceInKM);
        String typeofSite= entity.getTypeofSite();
        int __id53= typeofSite != null ? columnId53 : 0;
        String detailsofRemovedDGSet = entity.getDetailsofRemovedDGSet();
        int __id54= detailsofRemovedDGSet != null ? columnId54 : 0;
        String selfStarterMake = entity.getSelfStarterMake();
        int __id55= selfStarterMake != null ? columnId55 : 0;
        String selfStarterMakeSrNo = entity.getSelfStarterMakeSrNo();
        int __id56= selfStarterMakeSrNo != null ? columnId56 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id53, typeofSite, __id54, detailsofRemovedDGSet, __id55, selfStarterMake, __id56, selfStarterMakeSrNo);
        String FIPNumber = entity.getFIPNumber();
        int __id57= FIPNumber != null ? columnId57 : 0;
        String DGBatteryMakeAHRating = entity.getDGBatteryMakeAHRating();
        int __id58= DGBatteryMakeAHRating != null ? columnId58 : 0;
        String initialDieselFilledinLtrs = entity.getInitialDieselFilledinLtrs();
        int __id59= initialDieselFilledinLtrs != null ? columnId59 : 0;
        String emailId = entity.getEmailId();
        int __id60= emailId != null ? columnId60 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id57, FIPNumber, __id58, DGBatteryMakeAHRating, __id59, initialDieselFilledinLtrs, __id60, emailId);
        String verticalId = entity.getVerticalId();
        int __id61= verticalId != null ? columnId61 : 0;
        String closureCustomerReamrk = entity.getClosureCustomerRemark();
        int __id62= closureCustomerReamrk != null ? columnId62 : 0;
        String salesDealerRemark = entity.getSalesDealerRemark();
        int __id63= salesDealerRemark != null ? columnId63 : 0;
        String MModifiedDate = entity.getControllerMake();
        int __id66= MModifiedDate != null ? columnId66 : 0;
        // The fourth pair in this call uses columnId66. The id and the value must stay matched
        // pair by pair, because the native side assigns each value to the id before it.
        Cursor.collect400000(cursor, 0L, 0,
                __id61, verticalId, __id62, closureCustomerReamrk, __id63, salesDealerRemark, __id66, MModifiedDate);
        String controllerSrNo = entity.getControllerSrNO();
        int __id67= controllerSrNo != null ? columnId67 : 0;
        String controllerSwVer = entity.getControllerSWVer();
        int __id68= controllerSwVer != null ? columnId68 : 0;
        String ecuSrNo = entity.getECUSrNO();
        int __id69= ecuSrNo != null ? columnId69 : 0;
        String ecuSwVer = entity.getECUSWVer();
        int __id70= ecuSwVer != null ? columnId70 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id67, controllerSrNo, __id68, controllerSwVer, __id69, ecuSrNo, __id70, ecuSwVer);
        String fuelumpMake = entity.getFuelPumpMake();
        int __id71= fuelumpMake != null ? columnId71 : 0;
        String fuelPumpSrNo = entity.getFuelPumpSrNO();
        int __id72= fuelPumpSrNo != null ? columnId72 : 0;
        String fuelPumpCode = entity.getFuelPumpCode();
        int __id73= fuelPumpCode != null ? columnId73 : 0;
        String  ClusterType = entity.getClusterType();
        int __id74= ClusterType != null ? columnId74 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id71, fuelumpMake, __id72, fuelPumpSrNo, __id73, fuelPumpCode, __id74, ClusterType);
        String BatterySrNo2 = entity.getBatterySrNo2();
        int __id75= BatterySrNo2 != null ? columnId75 : 0;
        String report_location = entity.getLocation();
        int __id76= report_location != null ? columnId76 : 0;
        String nextDateOfService = entity.getNextDateOfService();
        int __id77= nextDateOfService != null ? columnId77 : 0;
        String oemRemark= entity.getOemRemark();
        int __id78= oemRemark != null ? columnId78 : 0;
        // Dates such as next service and commissioning are held as plain strings. No parsing or
        // format check happens on write.
        Cursor.collect400000(cursor, 0L, 0,
                __id75, BatterySrNo2, __id76, report_location, __id77, nextDateOfService, __id78, oemRemark);
        String customerRemark= entity.getCustomerRemark();
        int __id79= customerRemark != null ? columnId79 : 0;
        String iesalesDealerRemark = entity.getIesalesDealerRemark();
        int __id80= iesalesDealerRemark != null ? columnId80 : 0;
        String jointCommissioning = entity.getJointCommissioningDate();
        int __id81= jointCommissioning != null ? columnId81 : 0;
        String magiecReprName= entity.getMagiecReprName();
        int __id82= magiecReprName != null ? columnId82 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id79, customerRemark, __id80, iesalesDealerRemark, __id81, jointCommissioning, __id82, magiecReprName);
        String magiecReprPhoneNo= entity.getMagiecReprPhoneNo();
        int __id83= magiecReprPhoneNo != null ? columnId83 : 0;
        String customerCode = entity.getCustomerCode();
        int __id84= customerCode != null ? columnId84 : 0;
        String customerID= entity.getCustomerID();
        int __id85= customerID != null ? columnId85 : 0;
        String scontactPerson= entity.getScontactPerson();
        int __id86= scontactPerson != null ? columnId86 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id83, magiecReprPhoneNo, __id84, customerCode, __id85, customerID, __id86, scontactPerson);
        String sContactNo= entity.getSContactNo();
        int __id87= sContactNo != null ? columnId87 : 0;
        String sAddress1= entity.getSAddress1();
        int __id88= sAddress1 != null ? columnId88 : 0;
        String sAddress2= entity.getSAddress2();
        int __id89= sAddress2 != null ? columnId89 : 0;
        String sAddress3= entity.getSAddress3();
        int __id90= sAddress3 != null ? columnId90 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id87, sContactNo, __id88, sAddress1, __id89, sAddress2, __id90, sAddress3);
        String sCountryID= entity.getSCountryID();
        int __id91= sCountryID != null ? columnId91 : 0;
        String countryName= entity.getCountryName();
        int __id92= countryName != null ? columnId92 : 0;
        String sStateID= entity.getSStateID();
        int __id93= sStateID != null ? columnId93 : 0;
        String stateName= entity.getStateName();
        int __id94= stateName != null ? columnId94 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id91, sCountryID, __id92, countryName, __id93, sStateID, __id94, stateName);
        String sDistrictID= entity.getSDistrictID();
        int __id95= sDistrictID != null ? columnId95 : 0;
        String districtName= entity.getDistrictName();
        int __id96= districtName != null ? columnId96 : 0;
        String sTehsilID= entity.getSTehsilID();
        int __id97= sTehsilID != null ? columnId97 : 0;
        String tehsilName= entity.getTehsilName();
        int __id98= tehsilName != null ? columnId98 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id95, sDistrictID, __id96, districtName, __id97, sTehsilID, __id98, tehsilName);
        String sVillageID= entity.getSVillageID();
        int __id99= sVillageID != null ? columnId99 : 0;
        String cityname= entity.getCityName();
        int __id100= cityname != null ? columnId100 : 0;
        String sPinCodeID= entity.getSPinCodeID();
        int __id101= sPinCodeID != null ? columnId101 : 0;
        String sPinCode = entity.getSPinCode();
        int __id102= sPinCode != null ? columnId102 : 0;
        Cursor.collect400000(cursor, 0L, 0,
                __id99, sVillageID, __id100, cityname, __id101, sPinCodeID, __id102, sPinCode);
        String kVA = entity.getKVA();
        int __id103= kVA != null ? columnId103 : 0;
        String kVAID= entity.getKVAID();
        int __id104= kVAID != null ? columnId104 : 0;
        String engineSerialNopIc = entity.getEngineSerialNoPic();
        int __id105= engineSerialNopIc != null ? columnId105 : 0;
        String replacedEngineSrNo= entity.getReplacedEngineSRNo();
        int __id106= replacedEngineSrNo != null ? columnId106 : 0;
        // This is the last string batch. Anything after it goes through the final call, which also
        // takes long and int properties.
        Cursor.collect400000(cursor, 0L, 0,
                __id103, kVA, __id104, kVAID, __id105, engineSerialNopIc, __id106, replacedEngineSrNo);
        // Target ids come from the ToOne fields. ObjectBox reports 0 when no target is set, and
        // storing 0 means the relation is empty.
        long mostcriticalid= entity.mostCriticalParams.getTargetId();
        long otherid= entity.otherCheckPointsIE.getTargetId();
        // The Boolean values are written as 1 or 0 in int slots of the final call.
        Boolean isManualCall=entity.getIsManualCall();
        Boolean ManualToNormal=entity.getManualToNormal();
        long id = entity.id;
        // Flag 2 completes the record. The four leading string slots and the trailing numeric
        // slots are unused, and their id 0 makes them be ignored. With id 0 the store assigns a
        // new id; with a non-zero id the existing record is overwritten.
        id = Cursor.collect313311(cursor, id, 2,
                0, null, 0, null, 0, null, 0, null,
                columnId107, mostcriticalid,columnId108, otherid,columnId64 , isManualCall? 1:0,   columnId65 ,ManualToNormal? 1:0,   0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the id back makes a second put of the same object update it instead of inserting
        // a duplicate.
        entity.id = id;
        // Attaching the store happens only after the id is known, so relation loading uses the
        // stored id.
        attachEntity(entity);
        // To-many changes are applied after the record has its id, because the links refer to this
        // record's id. These calls apply any pending adds or removals on the lists.
        checkApplyToManyToDb(entity.ieOtherParams, IEOtherParamCP.class);
        checkApplyToManyToDb(entity.ieOtherCheckPoints, IEOtherCheckPoints.class);
        return id;
    }

    /**
     * Lets the store create this cursor type for the entity. The store passes its own transaction
     * and handle, so callers never build the cursor directly.
     */
    static final class Factory implements io.objectbox.internal.CursorFactory<IEInstallationWithCommissioning> {
        @Override
        public Cursor<IEInstallationWithCommissioning> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new IEInstallationWithCommissioningCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}

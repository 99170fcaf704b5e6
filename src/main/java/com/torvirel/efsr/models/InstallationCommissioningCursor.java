/*
 * Writes InstallationCommissioning objects into an ObjectBox store through the library's low-level
 * cursor API. Property ids are read once from InstallationCommissioningInfo into static fields.
 * put first saves any new to-one targets so their ids exist, then streams the 76 string fields
 * four at a time through nineteen collect400000 calls. It ends with one collect313311 call that
 * writes the two relation target ids and returns the stored key. After that it attaches the store
 * to the entity and applies its otherParamCP to-many changes, and the nested Factory builds one
 * cursor per transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor bound to one transaction and one native cursor handle, so an instance must only be used
 * while that transaction is open and on its thread, as with any ObjectBox cursor.
 */
public final class InstallationCommissioningCursor extends Cursor<InstallationCommissioning> {
  /**
   * Shared accessor for the entity's id field, used by getId so the cursor reads the key without
   * reflection.
   */
  private static final InstallationCommissioningInfo.InstallationCommissioningIdGetter idGetter =
      InstallationCommissioningInfo.idGetter;
  /**
   * Each __ID_ constant caches the numeric property id from the Info class once at class load, so
   * put passes plain ints to the native calls. The field name does not always match the Info
   * property, e.g. __ID_ICDateProperty reads icDateProperty, so changes should follow the
   * right-hand side.
   */
  private final static int __ID_commissioningIdProperty =
      InstallationCommissioningInfo.commissioningIdProperty.id;
  private final static int __ID_commissioningNoProperty =
      InstallationCommissioningInfo.commissioningNoProperty.id;
  private final static int __ID_serviceRequestTypeProperty =
      InstallationCommissioningInfo.serviceRequestTypeProperty.id;
  private final static int __ID_serviceRequestTypeIdProperty =
      InstallationCommissioningInfo.serviceRequestTypeIdProperty.id;
  private final static int __ID_magiecProperty = InstallationCommissioningInfo.magiecProperty.id;
  private final static int __ID_locationProperty =
      InstallationCommissioningInfo.locationProperty.id;
  private final static int __ID_locationIdProperty =
      InstallationCommissioningInfo.locationIdProperty.id;
  private final static int __ID_ICDateProperty = InstallationCommissioningInfo.icDateProperty.id;
  private final static int __ID_ServiceRequiredonDateProperty =
      InstallationCommissioningInfo.serviceRequiredOnDateProperty.id;
  private final static int __ID_HoursProperty = InstallationCommissioningInfo.hoursProperty.id;
  private final static int __ID_SegmentProperty =
      InstallationCommissioningInfo.segmentProperty.id;
  private final static int __ID_SegmentIdProperty =
      InstallationCommissioningInfo.segmentIdProperty.id;
  private final static int __ID_CustomerNameProperty =
      InstallationCommissioningInfo.customerNameProperty.id;
  private final static int __ID_AddressProperty = InstallationCommissioningInfo.addressProperty.id;
  private final static int __ID_GensetLocationProperty =
      InstallationCommissioningInfo.gensetLocationProperty.id;
  private final static int __ID_GensetLocationNoOfFloorProperty =
      InstallationCommissioningInfo.gensetLocationNoOfFloorProperty.id;
  private final static int __ID_GensetLocationIdProperty =
      InstallationCommissioningInfo.gensetLocationIdProperty.id;
  private final static int __ID_kVAkWProperty = InstallationCommissioningInfo.kvaKwProperty.id;
  private final static int __ID_bookletNoProperty =
      InstallationCommissioningInfo.bookletNoProperty.id;
  private final static int __ID_DealerIDProperty =
      InstallationCommissioningInfo.dealerIdProperty.id;
  private final static int __ID_DealerBrancheIDProperty =
      InstallationCommissioningInfo.dealerBrancheIdProperty.id;
  private final static int __ID_latitudeProperty = InstallationCommissioningInfo.latitudeProperty.id;
  private final static int __ID_longitudeProperty = InstallationCommissioningInfo.longitudeProperty.id;
  private final static int __ID_estimatedServiceTimeProperty = InstallationCommissioningInfo.estimatedServiceTimeProperty.id;
  private final static int __ID_serviceStartTimeProperty = InstallationCommissioningInfo.serviceStartTimeProperty.id;
  private final static int __ID_serviceStopTimeProperty = InstallationCommissioningInfo.serviceStopTimeProperty.id;
  private final static int __ID_DGSrNoProperty = InstallationCommissioningInfo.dgSrNoProperty.id;
  private final static int __ID_OEMProperty = InstallationCommissioningInfo.oemProperty.id;
  private final static int __ID_OEMIDProperty = InstallationCommissioningInfo.oemIdProperty.id;
  /**
   * Mapped from avgRunningHourProperty even though the field and entity member say PerDay; put
   * pairs it with entity.AvgRunningHourPerDay.
   */
  private final static int __ID_AvgRunningHourPerDayProperty =
      InstallationCommissioningInfo.avgRunningHourProperty.id;
  private final static int __ID_EngineModelProperty = InstallationCommissioningInfo.engineModelProperty.id;
  private final static int __ID_EngineSrNoProperty = InstallationCommissioningInfo.engineSrNoProperty.id;
  private final static int __ID_PhaseProperty = InstallationCommissioningInfo.phaseProperty.id;
  private final static int __ID_PhaseIdProperty = InstallationCommissioningInfo.phaseIdProperty.id;
  private final static int __ID_AlternatorMakeProperty =
      InstallationCommissioningInfo.alternatorMakeProperty.id;
  private final static int __ID_AlternatorFrameProperty = InstallationCommissioningInfo.alternatorFrameProperty.id;
  private final static int __ID_AlternatorSrNoProperty = InstallationCommissioningInfo.alternatorSrNoProperty.id;
  private final static int __ID_ControllerMakeModelProperty =
      InstallationCommissioningInfo.controllerMakeModelProperty.id;
  private final static int __ID_ControllerSrNoProperty = InstallationCommissioningInfo.controllerSrNoProperty.id;
  private final static int __ID_ControllerSoftVersionProperty =
      InstallationCommissioningInfo.controllerSoftVersionProperty.id;
  private final static int __ID_ECUSrNoProperty = InstallationCommissioningInfo.ecuSrNoProperty.id;
  private final static int __ID_ECUSoftwareVersionProperty =
      InstallationCommissioningInfo.ecuSoftwareVersionProperty.id;
  private final static int __ID_PanelMakeProperty = InstallationCommissioningInfo.panelMakeProperty.id;
  private final static int __ID_PanelTypeProperty = InstallationCommissioningInfo.panelTypeProperty.id;
  private final static int __ID_PanelTypeIdProperty = InstallationCommissioningInfo.panelTypeIdProperty.id;
  private final static int __ID_PanelSrNoProperty = InstallationCommissioningInfo.panelSrNoProperty.id;
  private final static int __ID_TurbochargerMakeProperty =
      InstallationCommissioningInfo.turbochargerMakeProperty.id;
  private final static int __ID_TurbochargerModelProperty =
      InstallationCommissioningInfo.turbochargerModelProperty.id;
  private final static int __ID_TurbochargerSrNoProperty =
      InstallationCommissioningInfo.turbochargerSrNoProperty.id;
  private final static int __ID_FuelPumpMakeProperty = InstallationCommissioningInfo.fuelPumpMakeProperty.id;
  private final static int __ID_FuelPumpCodeProperty = InstallationCommissioningInfo.fuelPumpCodeProperty.id;
  private final static int __ID_FuelPumpSrNoProperty = InstallationCommissioningInfo.fuelPumpSrNoProperty.id;
  private final static int __ID_StarterMotorMakeProperty =
      InstallationCommissioningInfo.starterMotorMakeProperty.id;
  private final static int __ID_StarterMotorSrNoProperty = InstallationCommissioningInfo.starterMotorSrNoProperty.id;
  private final static int __ID_SolenoidSrNoProperty = InstallationCommissioningInfo.solenoidSrNoProperty.id;
  private final static int __ID_ChargingAlternatorMakeProperty =
      InstallationCommissioningInfo.chargingAlternatorMakeProperty.id;
  private final static int __ID_ChargingAlternatorSrNoProperty =
      InstallationCommissioningInfo.chargingAlternatorSrNoProperty.id;
  private final static int __ID_BatteryMakeAHRatingProperty =
      InstallationCommissioningInfo.batteryMakeAhRatingProperty.id;
  private final static int __ID_AHRatingProperty = InstallationCommissioningInfo.ahRatingProperty.id;
  private final static int __ID_RadiatorMakeProperty = InstallationCommissioningInfo.radiatorMakeProperty.id;
  private final static int __ID_RadiatorSrNoProperty = InstallationCommissioningInfo.radiatorSrNoProperty.id;
  private final static int __ID_ExternalGovernorTypeProperty =
      InstallationCommissioningInfo.externalGovernorTypeProperty.id;
  private final static int __ID_ExternalGovernorSrNoProperty =
      InstallationCommissioningInfo.externalGovernorSrNoProperty.id;
  private final static int __ID_Battery1SrNoProperty = InstallationCommissioningInfo.battery1SrNoProperty.id;
  private final static int __ID_Battery2SrNoProperty = InstallationCommissioningInfo.battery2SrNoProperty.id;
  private final static int __ID_DistancefromMAGIECOfficeProperty = InstallationCommissioningInfo.distanceFromMagiecOfficeProperty.id;
  private final static int __ID_ClusterTypeIDProperty = InstallationCommissioningInfo.clusterTypeIdProperty.id;
  private final static int __ID_nextDateOfServiceProperty =
      InstallationCommissioningInfo.nextDateOfServiceProperty.id;
  private final static int __ID_oemRemarkProperty = InstallationCommissioningInfo.oemRemarkProperty.id;
  private final static int __ID_customerRemarkProperty =
      InstallationCommissioningInfo.customerRemarkProperty.id;
  private final static int __ID_salesDealerRemarkProperty = InstallationCommissioningInfo.salesDealerRemarkProperty.id;
  private final static int __ID_jointCommissioningDateProperty = InstallationCommissioningInfo.jointCommissioningDateProperty.id;
  private final static int __ID_waterEntryAtSelencerMountingProperty = InstallationCommissioningInfo.waterEntryAtSelencerMountingProperty.id;
  private final static int __ID_actualScoreProperty = InstallationCommissioningInfo.actualScoreProperty.id;
  private final static int __ID_scoreObtainedProperty = InstallationCommissioningInfo.scoreObtainedProperty.id;
  private final static int __ID_couponBookletNumberPhotoProperty =
      InstallationCommissioningInfo.couponBookletNumberPhotoProperty.id;

  /**
   * Id of the property that stores the mostCriticalParams target id, written as a long in the
   * final collect313311 call rather than as a string like the constants above.
   */
  private final static int __ID_mostCriticalParams =
      InstallationCommissioningInfo.mostCriticalParamsIdProperty.id;
  /**
   * Same role for the otherCheckPoints relation; both relation ids go into the long slots of the
   * closing call.
   */
  private final static int __ID_otherCheckPoints =
      InstallationCommissioningInfo.otherCheckPointsIdProperty.id;

  /**
   * Passes InstallationCommissioningInfo.INSTANCE so the base Cursor knows the entity's metadata;
   * tx and the native cursor handle come from whoever opens the cursor, normally Factory.
   */
  public InstallationCommissioningCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, InstallationCommissioningInfo.INSTANCE, boxStore);
  }

  /**
   * Delegates to the shared idGetter; returns whatever is in entity.id, which is 0 for an object
   * not yet put under ObjectBox's id convention.
   */
  @Override
  public final long getId(InstallationCommissioning entity) {
    return idGetter.getId(entity);
  }

  /**
   * Writes one entity in a fixed order: relation targets first, then all string chunks, then the
   * closing chunk that sets the key, then store attachment and to-many sync. The native put is
   * split into many collect calls because each call carries only a few values, and the calls
   * between the first and the closing chunk must not be reordered or interrupted by other writes
   * on this cursor.
   */
  @Override
  public final long put(InstallationCommissioning entity) {
    // Local copy of the relation field; the null check below lets an entity without a ToOne skip
    // the target put.
    ToOne<MostCriticalParams> mostCriticalParams =
        entity.mostCriticalParams;
    // internalRequiresPutTarget is true when a target object is set but has no id yet. Putting it
    // here, before the closing chunk, is what lets getTargetId later return a real id instead of
    // 0.
    if (mostCriticalParams != null && mostCriticalParams.internalRequiresPutTarget()) {
      // Gets a cursor for the target box on the same transaction, so the target and this entity
      // commit or roll back together.
      Cursor<MostCriticalParams> targetCursor = getRelationTargetCursor(MostCriticalParams.class);
      try {
        mostCriticalParams.internalPutTarget(targetCursor);
      } finally {
        // Closed in finally so the extra native cursor is released even if putting the target
        // throws.
        targetCursor.close();
      }
    }
    // Same save-the-new-target step for the otherCheckPoints relation, with its own short-lived
    // cursor.
    ToOne<OtherCheckPoints> otherCheckPoints =
        entity.otherCheckPoints;
    if (otherCheckPoints != null && otherCheckPoints.internalRequiresPutTarget()) {
      Cursor<OtherCheckPoints> targetCursor = getRelationTargetCursor(OtherCheckPoints.class);
      try {
        otherCheckPoints.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }

    // For each string field the value is read, and its property id is kept only if the value is
    // non-null. A null value gets id 0, which tells the native collector to ignore that slot.
    String CommissioningID = entity.CommissioningID;
    // Example: CommissioningID null gives __id 0, so the pair (0, null) is skipped and the
    // property is not written by this put. A non-null value gets the cached property id.
    int __id = CommissioningID != null ? __ID_commissioningIdProperty : 0;
    String CommissioningNo = entity.CommissioningNo;
    int __id2 = CommissioningNo != null ? __ID_commissioningNoProperty : 0;
    String ServiceRequestType = entity.ServiceRequestType;
    int __id3 = ServiceRequestType != null ? __ID_serviceRequestTypeProperty : 0;
    String ServiceRequestTypeID = entity.ServiceRequestTypeID;
    int __id4 = ServiceRequestTypeID != null ? __ID_serviceRequestTypeIdProperty : 0;

    // Flag 1 opens a multi-call put; keyIfComplete is 0 here because the key only matters on the
    // completing call. This first chunk carries four strings, two ids and two type fields.
    collect400000(cursor, 0, 1, __id, CommissioningID, __id2, CommissioningNo,__id3, ServiceRequestType,__id4, ServiceRequestTypeID);

    String MAGIEC = entity.MAGIEC;
    int __id5 = MAGIEC != null ? __ID_magiecProperty : 0;
    String Location = entity.Location;
    int __id6 = Location != null ? __ID_locationProperty : 0;
    String LocationId = entity.LocationId;
    int __id7 = LocationId != null ? __ID_locationIdProperty : 0;
    String ICDate = entity.ICDate;
    int __id8 = ICDate != null ? __ID_ICDateProperty : 0;

    // Flag 0 marks a middle chunk that only adds values to the put opened above; the same pattern
    // repeats for every later group of four strings.
    collect400000(cursor, 0, 0, __id5, MAGIEC, __id6, Location, __id7, LocationId,__id8,ICDate);

    String ServiceRequiredonDate = entity.ServiceRequiredonDate;
    int __id9 = ServiceRequiredonDate != null ? __ID_ServiceRequiredonDateProperty : 0;
    String Hours = entity.Hours;
    int __id10 = Hours != null ? __ID_HoursProperty : 0;
    String Segment = entity.Segment;
    int __id11 = Segment != null ? __ID_SegmentProperty : 0;
    String SegmentId = entity.SegmentId;
    int __id12 = SegmentId != null ? __ID_SegmentIdProperty : 0;

    // Four more strings; dates and hours are stored as plain strings, so no parsing or format
    // check happens here.
    collect400000(cursor, 0, 0, __id9, ServiceRequiredonDate, __id10, Hours, __id11, Segment, __id12, SegmentId);

    String CustomerName = entity.CustomerName;
    int __id13 = CustomerName != null ? __ID_CustomerNameProperty : 0;
    String Address = entity.Address;
    int __id14 = Address != null ? __ID_AddressProperty : 0;
    String GensetLocation = entity.GensetLocation;
    int __id15 = GensetLocation != null ? __ID_GensetLocationProperty : 0;
    String GensetLocationNoOfFloor = entity.GensetLocationNoOfFloor;
    int __id16 = GensetLocationNoOfFloor != null ? __ID_GensetLocationNoOfFloorProperty : 0;
    // Each group must keep id and value adjacent and in the same order, since the native side
    // pairs them positionally; swapping two arguments would store a value under the wrong
    // property.
    collect400000(cursor, 0, 0, __id13, CustomerName, __id14, Address, __id15, GensetLocation, __id16, GensetLocationNoOfFloor);

    String GensetLocationId = entity.GensetLocationId;
    int __id17 = GensetLocationId != null ? __ID_GensetLocationIdProperty : 0;
    String kVAkW = entity.kVAkW;
    int __id18 = kVAkW != null ? __ID_kVAkWProperty : 0;
    String bookletNo = entity.bookletNo;
    int __id19 = bookletNo != null ? __ID_bookletNoProperty : 0;
    String DealerID = entity.DealerID;
    int __id20 = DealerID != null ? __ID_DealerIDProperty : 0;
    // kVAkW and DealerID are written as strings like the rest; their content is not validated
    // here.
    collect400000(cursor, 0, 0, __id17, GensetLocationId, __id18, kVAkW, __id19, bookletNo, __id20, DealerID);

    String DealerBrancheID = entity.DealerBrancheID;
    int __id21 = DealerBrancheID != null ? __ID_DealerBrancheIDProperty : 0;
    String latitude = entity.latitude;
    int __id22 = latitude != null ? __ID_latitudeProperty : 0;
    String longitude = entity.longitude;
    int __id23 = longitude != null ? __ID_longitudeProperty : 0;
    String estimatedServiceTime = entity.estimatedServiceTime;
    int __id24 = estimatedServiceTime != null ? __ID_estimatedServiceTimeProperty : 0;
    // latitude and longitude are strings, not doubles, so they use string slots rather than the
    // double slot of the closing call.
    collect400000(cursor, 0, 0, __id21, DealerBrancheID, __id22, latitude, __id23, longitude, __id24, estimatedServiceTime);

    String serviceStartTime = entity.serviceStartTime;
    int __id25 = serviceStartTime != null ? __ID_serviceStartTimeProperty : 0;
    String serviceStopTime = entity.serviceStopTime;
    int __id26 = serviceStopTime != null ? __ID_serviceStopTimeProperty : 0;
    String DGSrNo = entity.DGSrNo;
    int __id27 = DGSrNo != null ? __ID_DGSrNoProperty : 0;
    String OEM = entity.OEM;
    int __id28 = OEM != null ? __ID_OEMProperty : 0;
    collect400000(cursor, 0, 0, __id25, serviceStartTime, __id26, serviceStopTime, __id27, DGSrNo, __id28, OEM);

    String OEMID = entity.OEMID;
    int __id29 = OEMID != null ? __ID_OEMIDProperty : 0;
    String AvgRunningHourPerDay = entity.AvgRunningHourPerDay;
    int __id30 = AvgRunningHourPerDay != null ? __ID_AvgRunningHourPerDayProperty : 0;
    String EngineModel = entity.EngineModel;
    int __id31 = EngineModel != null ? __ID_EngineModelProperty : 0;
    String EngineSrNo = entity.EngineSrNo;
    int __id32 = EngineSrNo != null ? __ID_EngineSrNoProperty : 0;
    // Chunk with AvgRunningHourPerDay, which goes under the avgRunningHourProperty id cached
    // above.
    collect400000(cursor, 0, 0, __id29, OEMID, __id30, AvgRunningHourPerDay, __id31, EngineModel, __id32, EngineSrNo);

    String Phase = entity.Phase;
    int __id33 = Phase != null ? __ID_PhaseProperty : 0;
    String PhaseId = entity.PhaseId;
    int __id34 = PhaseId != null ? __ID_PhaseIdProperty : 0;
    String AlternatorMake = entity.AlternatorMake;
    int __id35 = AlternatorMake != null ? __ID_AlternatorMakeProperty : 0;
    String AlternatorFrame = entity.AlternatorFrame;
    int __id36 = AlternatorFrame != null ? __ID_AlternatorFrameProperty : 0;
    collect400000(cursor, 0, 0, __id33, Phase, __id34, PhaseId, __id35, AlternatorMake, __id36, AlternatorFrame);

    String AlternatorSrNo = entity.AlternatorSrNo;
    int __id37 = AlternatorSrNo != null ? __ID_AlternatorSrNoProperty : 0;
    String ControllerMakeModel = entity.ControllerMakeModel;
    int __id38 = ControllerMakeModel != null ? __ID_ControllerMakeModelProperty : 0;
    String ControllerSrNo = entity.ControllerSrNo;
    int __id39 = ControllerSrNo != null ? __ID_ControllerSrNoProperty : 0;
    String ControllerSoftVersion = entity.ControllerSoftVersion;
    int __id40 = ControllerSoftVersion != null ? __ID_ControllerSoftVersionProperty : 0;
    collect400000(cursor, 0, 0, __id37, AlternatorSrNo, __id38, ControllerMakeModel, __id39, ControllerSrNo, __id40, ControllerSoftVersion);

    String ECUSrNo = entity.ECUSrNo;
    int __id41 = ECUSrNo != null ? __ID_ECUSrNoProperty : 0;
    String ECUSoftwareVersion = entity.ECUSoftwareVersion;
    int __id42 = ECUSoftwareVersion != null ? __ID_ECUSoftwareVersionProperty : 0;
    String PanelMake = entity.PanelMake;
    int __id43 = PanelMake != null ? __ID_PanelMakeProperty : 0;
    String PanelType = entity.PanelType;
    int __id44 = PanelType != null ? __ID_PanelTypeProperty : 0;
    collect400000(cursor, 0, 0, __id41, ECUSrNo, __id42, ECUSoftwareVersion, __id43, PanelMake, __id44, PanelType);

    String PanelTypeId = entity.PanelTypeId;
    int __id45 = PanelTypeId != null ? __ID_PanelTypeIdProperty : 0;
    String PanelSrNo = entity.PanelSrNo;
    int __id46 = PanelSrNo != null ? __ID_PanelSrNoProperty : 0;
    String TurbochargerMake = entity.TurbochargerMake;
    int __id47 = TurbochargerMake != null ? __ID_TurbochargerMakeProperty : 0;
    String TurbochargerModel = entity.TurbochargerModel;
    int __id48 = TurbochargerModel != null ? __ID_TurbochargerModelProperty : 0;
    // Chunks continue in groups of four; a new string field would need its own id constant and a
    // place in one of these groups, adding a chunk when all slots are used.
    collect400000(cursor, 0, 0, __id45, PanelTypeId, __id46, PanelSrNo, __id47, TurbochargerMake, __id48, TurbochargerModel);

    String TurbochargerSrNo = entity.TurbochargerSrNo;
    int __id49 = TurbochargerSrNo != null ? __ID_TurbochargerSrNoProperty : 0;
    String FuelPumpMake = entity.FuelPumpMake;
    int __id50 = FuelPumpMake != null ? __ID_FuelPumpMakeProperty : 0;
    String FuelPumpCode = entity.FuelPumpCode;
    int __id51 = FuelPumpCode != null ? __ID_FuelPumpCodeProperty : 0;
    String FuelPumpSrNo = entity.FuelPumpSrNo;
    int __id52 = FuelPumpSrNo != null ? __ID_FuelPumpSrNoProperty : 0;
    collect400000(cursor, 0, 0, __id49, TurbochargerSrNo, __id50, FuelPumpMake, __id51, FuelPumpCode, __id52, FuelPumpSrNo);

    String StarterMotorMake = entity.StarterMotorMake;
    int __id53 = StarterMotorMake != null ? __ID_StarterMotorMakeProperty : 0;
    String StarterMotorSrNo = entity.StarterMotorSrNo;
    int __id54 = StarterMotorSrNo != null ? __ID_StarterMotorSrNoProperty : 0;
    String SolenoidSrNo = entity.SolenoidSrNo;
    int __id55 = SolenoidSrNo != null ? __ID_SolenoidSrNoProperty : 0;
    String ChargingAlternatorMake = entity.ChargingAlternatorMake;
    int __id56 = ChargingAlternatorMake != null ? __ID_ChargingAlternatorMakeProperty : 0;
    collect400000(cursor, 0, 0, __id53, StarterMotorMake, __id54, StarterMotorSrNo, __id55, SolenoidSrNo, __id56, ChargingAlternatorMake);

    String ChargingAlternatorSrNo = entity.ChargingAlternatorSrNo;
    int __id57 = ChargingAlternatorSrNo != null ? __ID_ChargingAlternatorSrNoProperty : 0;
    String BatteryMakeAHRating = entity.BatteryMakeAHRating;
    int __id58 = BatteryMakeAHRating != null ? __ID_BatteryMakeAHRatingProperty : 0;
    String AHRating = entity.AHRating;
    int __id59 = AHRating != null ? __ID_AHRatingProperty : 0;
    String RadiatorMake = entity.RadiatorMake;
    int __id60 = RadiatorMake != null ? __ID_RadiatorMakeProperty : 0;
    collect400000(cursor, 0, 0, __id57, ChargingAlternatorSrNo, __id58, BatteryMakeAHRating, __id59, AHRating, __id60, RadiatorMake);

    String RadiatorSrNo = entity.RadiatorSrNo;
    int __id61 = RadiatorSrNo != null ? __ID_RadiatorSrNoProperty : 0;
    String ExternalGovernorType = entity.ExternalGovernorType;
    int __id62 = ExternalGovernorType != null ? __ID_ExternalGovernorTypeProperty : 0;
    String ExternalGovernorSrNo = entity.ExternalGovernorSrNo;
    int __id63 = ExternalGovernorSrNo != null ? __ID_ExternalGovernorSrNoProperty : 0;
    String Battery1SrNo = entity.Battery1SrNo;
    int __id64 = Battery1SrNo != null ? __ID_Battery1SrNoProperty : 0;
    // Battery1SrNo goes in this chunk and Battery2SrNo opens the next, so the pair is split across
    // two calls.
    collect400000(cursor, 0, 0, __id61, RadiatorSrNo, __id62, ExternalGovernorType, __id63, ExternalGovernorSrNo, __id64, Battery1SrNo);

    String Battery2SrNo = entity.Battery2SrNo;
    int __id65 = Battery2SrNo != null ? __ID_Battery2SrNoProperty : 0;
    String DistancefromMAGIECOffice = entity.DistancefromMAGIECOffice;
    int __id66 = DistancefromMAGIECOffice != null ? __ID_DistancefromMAGIECOfficeProperty : 0;
    String ClusterTypeID = entity.ClusterTypeID;
    int __id67 = ClusterTypeID != null ? __ID_ClusterTypeIDProperty : 0;
    String nextDateOfService = entity.nextDateOfService;
    int __id68 = nextDateOfService != null ? __ID_nextDateOfServiceProperty : 0;
    collect400000(cursor, 0, 0, __id65, Battery2SrNo, __id66, DistancefromMAGIECOffice, __id67, ClusterTypeID, __id68, nextDateOfService);

    String oemRemark = entity.oemRemark;
    int __id69 = oemRemark != null ? __ID_oemRemarkProperty : 0;
    String customerRemark = entity.customerRemark;
    int __id70 = customerRemark != null ? __ID_customerRemarkProperty : 0;
    String salesDealerRemark = entity.salesDealerRemark;
    int __id71 = salesDealerRemark != null ? __ID_salesDealerRemarkProperty : 0;
    String jointCommissioningDate = entity.jointCommissioningDate;
    int __id72 = jointCommissioningDate != null ? __ID_jointCommissioningDateProperty : 0;
    collect400000(cursor, 0, 0, __id69, oemRemark, __id70, customerRemark, __id71, salesDealerRemark, __id72, jointCommissioningDate);

    String waterEntryAtSelencerMounting = entity.waterEntryAtSelencerMounting;
    int __id73 = waterEntryAtSelencerMounting != null ? __ID_waterEntryAtSelencerMountingProperty : 0;
    // The entity members use underscores (actual_score, score_obtained) while the locals and
    // constants use camel case; the read is from the underscore fields.
    String actualScore = entity.actual_score;
    int __id74 = actualScore != null ? __ID_actualScoreProperty : 0;
    String scoreObtained = entity.score_obtained;
    int __id75 = scoreObtained != null ? __ID_scoreObtainedProperty : 0;
    String couponBookletNumberPhoto = entity.couponBookletNumberPhoto;
    int __id76 = couponBookletNumberPhoto != null ? __ID_couponBookletNumberPhotoProperty : 0;
    // Last string chunk, making 19 calls and 76 string properties in total, numbered __id through
    // __id76.
    collect400000(cursor, 0, 0, __id73, waterEntryAtSelencerMounting, __id74, actualScore, __id75, scoreObtained, __id76, couponBookletNumberPhoto);

    // Final chunk writes the relation target ids and stores the assigned id back into the entity
    long __insertedId = entity.id = collect313311(cursor, entity.id, 2, 0, null, 0, null, 0, null, 0, null, __ID_mostCriticalParams, entity.mostCriticalParams.getTargetId(), __ID_otherCheckPoints, entity.otherCheckPoints.getTargetId(), 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

    // Flag 2 completes the put opened with flag 1. The string and byte-array slots are empty, and
    // the two long slots hold the relation target ids. A keyIfComplete of 0 in entity.id makes the
    // store assign a new id, while a non-zero id overwrites that object. The returned key is
    // written back to entity.id.
    entity.__boxStore = boxStoreForEntities;
    // Runs after the key is known because to-many links need this entity's id. It stores pending
    // additions and removals in otherParamCP under the same transaction.
    checkApplyToManyToDb(entity.otherParamCP,OtherParamCP.class);

    // Same value now held in entity.id; callers such as a Box put rely on it to learn the assigned
    // id.
    return __insertedId;
  }
  /**
   * Gives the library a way to create this cursor for each transaction without reflection, passing
   * through the transaction, native handle and store.
   */
  static final class Factory implements CursorFactory<InstallationCommissioning> {
    @Override
    public Cursor<InstallationCommissioning> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new InstallationCommissioningCursor(tx, cursor, boxStore);
    }
  }
}

/*
 * Maps an InstallationWithCommissioning entity onto ObjectBox's native cursor so that boxes can
 * store it. Static constants cache the id of each property from InstallationWithCommissioningInfo
 * once. put reads the entity's getters, sends the values to native code through a chain of collect
 * calls, and gets the stored id back. The chain has to start with a call flagged first and end
 * with a call flagged complete, and only that closing call carries the entity id. After the write,
 * put binds the entity to its store and applies its check-point relation, and the nested factory
 * lets ObjectBox build a cursor for each transaction handle it opens.
 */
package com.torvirel.efsr.models;

import com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPoints;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Only getId and put are overridden. Reading and removing use the inherited Cursor behavior, which
 * works from the entity info that the constructor passes to the base class. Every value put writes
 * for this entity goes through the collect chain below, so this method is where the stored shape
 * of a record is decided.
 */
public final class InstallationWithCommissioningCursor extends Cursor<InstallationWithCommissioning> {
    /**
     * A shared id accessor taken from the entity info. getId delegates to it rather than reading
     * the field itself, so the base class and the model metadata agree on where the id lives.
     */
    private static final InstallationWithCommissioningInfo.InstallationWithCommissioningIdGetter idBinder = InstallationWithCommissioningInfo.idGetter;
    /**
     * Each constant holds the model's numeric id for one property, read once when the class loads.
     * put sends these numbers next to each value so native code knows which property the value
     * belongs to. A slot whose id is 0 carries no property at all, and the null checks in put rely
     * on that.
     */
    private static final int sridPropertyId = InstallationWithCommissioningInfo.SRID.id;
    private static final int srNoPropertyId = InstallationWithCommissioningInfo.SRNo.id;
    private static final int srTypeIdPropertyId = InstallationWithCommissioningInfo.SRTypeID.id;
    private static final int commissioningIdPropertyId = InstallationWithCommissioningInfo.CommissioningID.id;
    /**
     * Magiec and the later Magiec representative ids are used like every other string id. put
     * replaces each of them with 0 when the getter returns null.
     */
    private static final int magiecPropertyId = InstallationWithCommissioningInfo.Magiec.id;
    private static final int locationDistrictIdPropertyId = InstallationWithCommissioningInfo.LocationDistrictID.id;
    private static final int reportNoPropertyId = InstallationWithCommissioningInfo.ReportNo.id;
    /**
     * ICDate, CommDate and the later date properties are string properties. put sends whatever
     * text the getters hold and does no parsing or formatting on the way.
     */
    private static final int icDatePropertyId = InstallationWithCommissioningInfo.ICDate.id;
    private static final int commDatePropertyId = InstallationWithCommissioningInfo.CommDate.id;
    private static final int hoursPropertyId = InstallationWithCommissioningInfo.Hours.id;
    private static final int segmentPropertyId = InstallationWithCommissioningInfo.Segment.id;
    private static final int customerNamePropertyId = InstallationWithCommissioningInfo.CustomerName.id;
    private static final int addressPropertyId = InstallationWithCommissioningInfo.Address.id;
    private static final int dgLocationIdPropertyId = InstallationWithCommissioningInfo.DGLocationID.id;
    private static final int kVAkWPropertyId = InstallationWithCommissioningInfo.kVAkW.id;
    private static final int gsuSrNoPropertyId = InstallationWithCommissioningInfo.GSUSrNo.id;
    private static final int eFsrNoPropertyId = InstallationWithCommissioningInfo.eFSRNo.id;
    private static final int bookletNoPropertyId = InstallationWithCommissioningInfo.BookletNo.id;
    private static final int dealerIdPropertyId = InstallationWithCommissioningInfo.DealerID.id;
    private static final int dealerBranchesIdPropertyId = InstallationWithCommissioningInfo.DealerBranchesID.id;
    private static final int latitudePropertyId = InstallationWithCommissioningInfo.Latitude.id;
    private static final int longitudePropertyId = InstallationWithCommissioningInfo.Longitude.id;
    /**
     * IsSubmitted, IsOnline and IsActive are string properties here. They pass through the same
     * null check as the other strings, unlike the two boolean flags that get fixed slots in the
     * closing call.
     */
    private static final int isSubmittedPropertyId = InstallationWithCommissioningInfo.IsSubmitted.id;
    private static final int roofTopFloorNoPropertyId = InstallationWithCommissioningInfo.RoofTopFloorNo.id;
    private static final int isOnlinePropertyId = InstallationWithCommissioningInfo.IsOnline.id;
    private static final int siteIdPropertyId = InstallationWithCommissioningInfo.SiteId.id;
    private static final int isActivePropertyId = InstallationWithCommissioningInfo.IsActive.id;
    private static final int createdByPropertyId = InstallationWithCommissioningInfo.CreatedBy.id;
    private static final int createdDatePropertyId = InstallationWithCommissioningInfo.CreatedDate.id;
    private static final int modifiedByPropertyId = InstallationWithCommissioningInfo.ModifiedBy.id;
    private static final int modifiedDatePropertyId = InstallationWithCommissioningInfo.ModifiedDate.id;
    private static final int dgSrNoPropertyId = InstallationWithCommissioningInfo.DGSrNo.id;
    private static final int oemPropertyId = InstallationWithCommissioningInfo.OEM.id;
    private static final int avgRunningHourPropertyId = InstallationWithCommissioningInfo.AvgRunningHour.id;
    private static final int enginePropertyId = InstallationWithCommissioningInfo.Engine.id;
    private static final int engineSrNoPropertyId = InstallationWithCommissioningInfo.EngineSrNo.id;
    private static final int phasePropertyId = InstallationWithCommissioningInfo.Phase.id;
    private static final int controllerModelCodePropertyId = InstallationWithCommissioningInfo.ControllerModelCode.id;
    private static final int waterEntryAtSilencerMountingPropertyId = InstallationWithCommissioningInfo.WaterEntryAtSilencerMounting.id;
    private static final int alternatorMakePropertyId = InstallationWithCommissioningInfo.AlternatorMake.id;
    private static final int alternatorFramePropertyId = InstallationWithCommissioningInfo.AlternatorFrame.id;
    private static final int alternatorSrNoPropertyId = InstallationWithCommissioningInfo.AlternatorSrNo.id;
    private static final int panelMakePropertyId = InstallationWithCommissioningInfo.PanelMake.id;
    private static final int panelTypePropertyId = InstallationWithCommissioningInfo.PanelType.id;
    private static final int panelSrNoPropertyId = InstallationWithCommissioningInfo.PanelSrNo.id;
    private static final int turbochargerMakePropertyId = InstallationWithCommissioningInfo.TurbochargerMake.id;
    private static final int turbochargerModelPropertyId = InstallationWithCommissioningInfo.TurbochargerModel.id;
    private static final int turbochargerSrNoPropertyId = InstallationWithCommissioningInfo.TurbochargerSrNo.id;
    private static final int solenoidSrNoPropertyId = InstallationWithCommissioningInfo.SolenoidSrNo.id;
    private static final int solenoidDatePropertyId = InstallationWithCommissioningInfo.SolenoidDate.id;
    private static final int chargingAlternatorMakePropertyId = InstallationWithCommissioningInfo.ChargingAlternatorMake.id;
    private static final int chargingAlternatorSrNoPropertyId = InstallationWithCommissioningInfo.ChargingAlternatorSrNo.id;
    private static final int batteryMakePropertyId = InstallationWithCommissioningInfo.BatteryMake.id;
    private static final int batterySrNo1PropertyId = InstallationWithCommissioningInfo.BatterySrNo1.id;
    private static final int radiatorMakePropertyId = InstallationWithCommissioningInfo.RadiatorMake.id;
    private static final int radiatorSrNoPropertyId = InstallationWithCommissioningInfo.RadiatorSrNo.id;
    private static final int distanceInKmPropertyId = InstallationWithCommissioningInfo.DistanceInKM.id;
    private static final int typeOfSitePropertyId = InstallationWithCommissioningInfo.TypeofSite.id;
    private static final int detailsOfRemovedDgSetPropertyId = InstallationWithCommissioningInfo.DetailsofRemovedDGSet.id;
    private static final int selfStarterMakePropertyId = InstallationWithCommissioningInfo.SelfStarterMake.id;
    private static final int selfStarterMakeSrNoPropertyId = InstallationWithCommissioningInfo.SelfStarterMakeSrNo.id;
    private static final int fipNumberPropertyId = InstallationWithCommissioningInfo.FIPNumber.id;
    private static final int dgBatteryMakeAhRatingPropertyId = InstallationWithCommissioningInfo.DGBatteryMakeAHRating.id;
    private static final int initialDieselFilledInLtrsPropertyId = InstallationWithCommissioningInfo.InitialDieselFilledinLtrs.id;
    private static final int otherWorkDonePropertyId = InstallationWithCommissioningInfo.OtherWorkDone.id;
    private static final int engineOilPressurePropertyId = InstallationWithCommissioningInfo.EngineOilPressure.id;
    private static final int engineCoolantTempPropertyId = InstallationWithCommissioningInfo.EngineCoolantTemp.id;
    private static final int noLoadEngineRpm1PropertyId = InstallationWithCommissioningInfo.NoLoadEngineRPM1.id;
    private static final int noLoadOpVoltagePropertyId = InstallationWithCommissioningInfo.NoLoadOPVoltage.id;
    private static final int engineRatedRpmPropertyId = InstallationWithCommissioningInfo.EngineRatedRPM.id;
    private static final int ratedVoltagePropertyId = InstallationWithCommissioningInfo.RatedVoltage.id;
    private static final int loadCurrentRybRPropertyId = InstallationWithCommissioningInfo.LoadCurrentRYB_R.id;
    private static final int loadCurrentRybYPropertyId = InstallationWithCommissioningInfo.LoadCurrentRYB_Y.id;
    private static final int loadCurrentRybBPropertyId = InstallationWithCommissioningInfo.LoadCurrentRYB_B.id;
    private static final int frequencyOnLoadPropertyId = InstallationWithCommissioningInfo.FrequencyOnLoad.id;
    private static final int powerFactorPropertyId = InstallationWithCommissioningInfo.PowerFactor.id;
    private static final int magiecReprNamePropertyId = InstallationWithCommissioningInfo.MagiecReprName.id;
    private static final int magiecReprPhoneNoPropertyId = InstallationWithCommissioningInfo.MagiecReprPhoneNo.id;
    private static final int magiecReprSignaturePropertyId = InstallationWithCommissioningInfo.MagiecReprSignature.id;
    private static final int custReprNamePropertyId = InstallationWithCommissioningInfo.CustReprName.id;
    private static final int custReprPhoneNoPropertyId = InstallationWithCommissioningInfo.CustReprPhoneNo.id;
    private static final int custReprSignaturePropertyId = InstallationWithCommissioningInfo.CustReprSignature.id;
    private static final int emailIdPropertyId = InstallationWithCommissioningInfo.EmailId.id;
    private static final int verticalIdPropertyId = InstallationWithCommissioningInfo.VerticalId.id;
    private static final int closureCustomerRemarkPropertyId = InstallationWithCommissioningInfo.ClosureCustomerRemark.id;
    private static final int salesDealerRemarkPropertyId = InstallationWithCommissioningInfo.SalesDealerRemark.id;
    /**
     * isManualCall and ManualToNormal are the only ids that put never replaces with 0. They back
     * booleans, which cannot be null, so both are written on every put, and false is stored as 0
     * rather than left absent.
     */
    private static final int isManualCallPropertyId = InstallationWithCommissioningInfo.isManualCall.id;
    private static final int manualToNormalPropertyId = InstallationWithCommissioningInfo.ManualToNormal.id;
    private static final int enginePhotoPropertyId = InstallationWithCommissioningInfo.EnginePhoto.id;
    private static final int customerCodePropertyId = InstallationWithCommissioningInfo.CustomerCode.id;
    private static final int customerIdPropertyId = InstallationWithCommissioningInfo.CustomerID.id;
    private static final int scontactPersonPropertyId = InstallationWithCommissioningInfo.ScontactPerson.id;
    private static final int sContactNoPropertyId = InstallationWithCommissioningInfo.SContactNo.id;
    private static final int sAddress1PropertyId = InstallationWithCommissioningInfo.SAddress1.id;
    private static final int sAddress2PropertyId = InstallationWithCommissioningInfo.SAddress2.id;
    private static final int sAddress3PropertyId = InstallationWithCommissioningInfo.SAddress3.id;
    private static final int sCountryIdPropertyId = InstallationWithCommissioningInfo.SCountryID.id;
    private static final int countryNamePropertyId = InstallationWithCommissioningInfo.CountryName.id;
    private static final int sStateIdPropertyId = InstallationWithCommissioningInfo.SStateID.id;
    private static final int stateNamePropertyId = InstallationWithCommissioningInfo.StateName.id;
    private static final int sDistrictIdPropertyId = InstallationWithCommissioningInfo.SDistrictID.id;
    private static final int districtNamePropertyId = InstallationWithCommissioningInfo.DistrictName.id;
    private static final int sTehsilIdPropertyId = InstallationWithCommissioningInfo.STehsilID.id;
    private static final int tehsilNamePropertyId = InstallationWithCommissioningInfo.TehsilName.id;
    private static final int sVillageIdPropertyId = InstallationWithCommissioningInfo.SVillageID.id;
    private static final int cityNamePropertyId = InstallationWithCommissioningInfo.CityName.id;
    private static final int sPinCodeIdPropertyId = InstallationWithCommissioningInfo.SPinCodeID.id;
    private static final int sPinCodePropertyId = InstallationWithCommissioningInfo.SPinCode.id;
    /**
     * KVA, KVAID and the earlier kVAkW are three separate string properties, and each has its own
     * null check. Filling one does not fill the others.
     */
    private static final int kvaPropertyId = InstallationWithCommissioningInfo.KVA.id;
    private static final int kVAIdPropertyId = InstallationWithCommissioningInfo.KVAID.id;
    /**
     * ReplacedEngineSrNo is the one string left over once the other strings have been sent in
     * groups of four, so it goes in the first string slot of the closing call.
     */
    private static final int replacedEngineSrNoPropertyId = InstallationWithCommissioningInfo.ReplacedEngineSRNo.id;

    /**
     * Called by the factory with a native cursor handle opened inside the given transaction.
     * Passing the entity info tells the base class which entity and property set this handle
     * serves.
     */
    public InstallationWithCommissioningCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, InstallationWithCommissioningInfo.instance, boxStore);
    }

    /**
     * Gives the entity the store this cursor belongs to, so its relation fields resolve against
     * the same store after the write. put calls this only after the id has been assigned.
     */
    private void attachBoxStore(InstallationWithCommissioning installationWithCommissioning) {
        installationWithCommissioning.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(InstallationWithCommissioning installationWithCommissioning) {
        // Delegates to the shared id getter, so callers asking the cursor for an id see the same
        // value that put writes back into the entity.
        return idBinder.getId(installationWithCommissioning);
    }

    // Writes the string properties in batches of four (a property id of 0 skips a null value),
    // then the last string and the two flags together with the entity id.
    @Override
    public final long put(InstallationWithCommissioning installationWithCommissioning) {
        // Each value is read once into a local, and its property id becomes 0 when the value is
        // null. For example, a null getSrid() gives sridProp 0 and no SRID is stored for that put,
        // while a non-null value is written under sridPropertyId.
        String srid = installationWithCommissioning.getSrid();
        int sridProp = srid != null ? sridPropertyId : 0;
        String srNo = installationWithCommissioning.getSrNo();
        int srNoProp = srNo != null ? srNoPropertyId : 0;
        String srTypeId = installationWithCommissioning.getSrTypeId();
        int srTypeIdProp = srTypeId != null ? srTypeIdPropertyId : 0;
        String commissioningId = installationWithCommissioning.getCommissioningId();
        int commissioningIdProp = commissioningId != null ? commissioningIdPropertyId : 0;
        // The opening call passes key 0 and flag 1, which marks it as the first call of the chain
        // and starts a new pending object. The real id is not needed until the closing call.
        Cursor.collect400000(this.cursor, 0, 1, sridProp, srid, srNoProp, srNo, srTypeIdProp, srTypeId, commissioningIdProp, commissioningId);
        String magiec = installationWithCommissioning.getMagiec();
        int magiecProp = magiec != null ? magiecPropertyId : 0;
        String locationDistrictId = installationWithCommissioning.getLocationDistrictId();
        int locationDistrictIdProp = locationDistrictId != null ? locationDistrictIdPropertyId : 0;
        String reportNo = installationWithCommissioning.getReportNo();
        int reportNoProp = reportNo != null ? reportNoPropertyId : 0;
        String icDate = installationWithCommissioning.getIcDate();
        int icDateProp = icDate != null ? icDatePropertyId : 0;
        // Middle calls pass key 0 and flag 0. They add to the pending object started above without
        // opening or finishing it. Each value is matched to its property by the id beside it, not
        // by the slot it sits in.
        Cursor.collect400000(this.cursor, 0, 0, magiecProp, magiec, locationDistrictIdProp, locationDistrictId, reportNoProp, reportNo, icDateProp, icDate);
        String commDate = installationWithCommissioning.getCommDate();
        int commDateProp = commDate != null ? commDatePropertyId : 0;
        String hours = installationWithCommissioning.getHours();
        int hoursProp = hours != null ? hoursPropertyId : 0;
        String segment = installationWithCommissioning.getSegment();
        int segmentProp = segment != null ? segmentPropertyId : 0;
        String customerName = installationWithCommissioning.getCustomerName();
        int customerNameProp = customerName != null ? customerNamePropertyId : 0;
        // Every group call has the same shape: the cursor handle, a key, a flag, then four id and
        // value pairs. A group is sent as soon as its four locals are ready, so the locals of
        // earlier groups are not needed again.
        Cursor.collect400000(this.cursor, 0, 0, commDateProp, commDate, hoursProp, hours, segmentProp, segment, customerNameProp, customerName);
        String address = installationWithCommissioning.getAddress();
        int addressProp = address != null ? addressPropertyId : 0;
        String dgLocationId = installationWithCommissioning.getDgLocationId();
        int dgLocationIdProp = dgLocationId != null ? dgLocationIdPropertyId : 0;
        String kVAkW = installationWithCommissioning.getKVAkW();
        int kVAkWProp = kVAkW != null ? kVAkWPropertyId : 0;
        String gsuSrNo = installationWithCommissioning.getGsuSrNo();
        int gsuSrNoProp = gsuSrNo != null ? gsuSrNoPropertyId : 0;
        // The kVAkW value is stored exactly as the getter returns it. Nothing here derives it from
        // KVA or KVAID.
        Cursor.collect400000(this.cursor, 0, 0, addressProp, address, dgLocationIdProp, dgLocationId, kVAkWProp, kVAkW, gsuSrNoProp, gsuSrNo);
        String eFsrNo = installationWithCommissioning.getEFsrNo();
        int eFsrNoProp = eFsrNo != null ? eFsrNoPropertyId : 0;
        String bookletNo = installationWithCommissioning.getBookletNo();
        int bookletNoProp = bookletNo != null ? bookletNoPropertyId : 0;
        String dealerId = installationWithCommissioning.getDealerId();
        int dealerIdProp = dealerId != null ? dealerIdPropertyId : 0;
        String dealerBranchesId = installationWithCommissioning.getDealerBranchesId();
        int dealerBranchesIdProp = dealerBranchesId != null ? dealerBranchesIdPropertyId : 0;
        // If a middle call were left out, its four properties would stay unset in storage while
        // the rest of the entity still saved, because nothing in the chain counts the properties
        // it receives.
        Cursor.collect400000(this.cursor, 0, 0, eFsrNoProp, eFsrNo, bookletNoProp, bookletNo, dealerIdProp, dealerId, dealerBranchesIdProp, dealerBranchesId);
        String latitude = installationWithCommissioning.getLatitude();
        int latitudeProp = latitude != null ? latitudePropertyId : 0;
        String longitude = installationWithCommissioning.getLongitude();
        int longitudeProp = longitude != null ? longitudePropertyId : 0;
        String isSubmitted = installationWithCommissioning.getIsSubmitted();
        int isSubmittedProp = isSubmitted != null ? isSubmittedPropertyId : 0;
        String roofTopFloorNo = installationWithCommissioning.getRoofTopFloorNo();
        int roofTopFloorNoProp = roofTopFloorNo != null ? roofTopFloorNoPropertyId : 0;
        // Latitude and longitude are sent as strings, so put does no numeric conversion or
        // rounding, and the text the getters return is stored as it is.
        Cursor.collect400000(this.cursor, 0, 0, latitudeProp, latitude, longitudeProp, longitude, isSubmittedProp, isSubmitted, roofTopFloorNoProp, roofTopFloorNo);
        String isOnline = installationWithCommissioning.getIsOnline();
        int isOnlineProp = isOnline != null ? isOnlinePropertyId : 0;
        String siteId = installationWithCommissioning.getSiteId();
        int siteIdProp = siteId != null ? siteIdPropertyId : 0;
        String isActive = installationWithCommissioning.getIsActive();
        int isActiveProp = isActive != null ? isActivePropertyId : 0;
        String createdBy = installationWithCommissioning.getCreatedBy();
        int createdByProp = createdBy != null ? createdByPropertyId : 0;
        // A null value here drops only its own pair. The other three pairs in the same call are
        // still written under their real ids.
        Cursor.collect400000(this.cursor, 0, 0, isOnlineProp, isOnline, siteIdProp, siteId, isActiveProp, isActive, createdByProp, createdBy);
        String createdDate = installationWithCommissioning.getCreatedDate();
        int createdDateProp = createdDate != null ? createdDatePropertyId : 0;
        String modifiedBy = installationWithCommissioning.getModifiedBy();
        int modifiedByProp = modifiedBy != null ? modifiedByPropertyId : 0;
        String modifiedDate = installationWithCommissioning.getModifiedDate();
        int modifiedDateProp = modifiedDate != null ? modifiedDatePropertyId : 0;
        String dgSrNo = installationWithCommissioning.getDgSrNo();
        int dgSrNoProp = dgSrNo != null ? dgSrNoPropertyId : 0;
        // CreatedBy, CreatedDate, ModifiedBy and ModifiedDate come straight from the entity's
        // getters. put does not stamp times or users itself, so the caller has to fill them before
        // saving.
        Cursor.collect400000(this.cursor, 0, 0, createdDateProp, createdDate, modifiedByProp, modifiedBy, modifiedDateProp, modifiedDate, dgSrNoProp, dgSrNo);
        String oem = installationWithCommissioning.getOem();
        int oemProp = oem != null ? oemPropertyId : 0;
        String avgRunningHour = installationWithCommissioning.getAvgRunningHour();
        int avgRunningHourProp = avgRunningHour != null ? avgRunningHourPropertyId : 0;
        String engine = installationWithCommissioning.getEngine();
        int engineProp = engine != null ? enginePropertyId : 0;
        String engineSrNo = installationWithCommissioning.getEngineSrNo();
        int engineSrNoProp = engineSrNo != null ? engineSrNoPropertyId : 0;
        // Values the entity already holds are overwritten only for non-null getters. A property
        // whose getter returns null is simply not sent in this put.
        Cursor.collect400000(this.cursor, 0, 0, oemProp, oem, avgRunningHourProp, avgRunningHour, engineProp, engine, engineSrNoProp, engineSrNo);
        String phase = installationWithCommissioning.getPhase();
        int phaseProp = phase != null ? phasePropertyId : 0;
        String controllerModelCode = installationWithCommissioning.getControllerModelCode();
        int controllerModelCodeProp = controllerModelCode != null ? controllerModelCodePropertyId : 0;
        String waterEntryAtSilencerMounting = installationWithCommissioning.getWaterEntryAtSilencerMounting();
        int waterEntryAtSilencerMountingProp = waterEntryAtSilencerMounting != null ? waterEntryAtSilencerMountingPropertyId : 0;
        String alternatorMake = installationWithCommissioning.getAlternatorMake();
        int alternatorMakeProp = alternatorMake != null ? alternatorMakePropertyId : 0;
        // To add a string property, fill a free pair in the closing call or add another flag-0
        // group before it. Never place it after the closing call, because that call finishes the
        // pending object.
        Cursor.collect400000(this.cursor, 0, 0, phaseProp, phase, controllerModelCodeProp, controllerModelCode, waterEntryAtSilencerMountingProp, waterEntryAtSilencerMounting, alternatorMakeProp, alternatorMake);
        String alternatorFrame = installationWithCommissioning.getAlternatorFrame();
        int alternatorFrameProp = alternatorFrame != null ? alternatorFramePropertyId : 0;
        String alternatorSrNo = installationWithCommissioning.getAlternatorSrNo();
        int alternatorSrNoProp = alternatorSrNo != null ? alternatorSrNoPropertyId : 0;
        String panelMake = installationWithCommissioning.getPanelMake();
        int panelMakeProp = panelMake != null ? panelMakePropertyId : 0;
        String panelType = installationWithCommissioning.getPanelType();
        int panelTypeProp = panelType != null ? panelTypePropertyId : 0;
        // Alternator and panel details are independent strings, so any mix of them can be present
        // or missing in one stored record.
        Cursor.collect400000(this.cursor, 0, 0, alternatorFrameProp, alternatorFrame, alternatorSrNoProp, alternatorSrNo, panelMakeProp, panelMake, panelTypeProp, panelType);
        String panelSrNo = installationWithCommissioning.getPanelSrNo();
        int panelSrNoProp = panelSrNo != null ? panelSrNoPropertyId : 0;
        String turbochargerMake = installationWithCommissioning.getTurbochargerMake();
        int turbochargerMakeProp = turbochargerMake != null ? turbochargerMakePropertyId : 0;
        String turbochargerModel = installationWithCommissioning.getTurbochargerModel();
        int turbochargerModelProp = turbochargerModel != null ? turbochargerModelPropertyId : 0;
        String turbochargerSrNo = installationWithCommissioning.getTurbochargerSrNo();
        int turbochargerSrNoProp = turbochargerSrNo != null ? turbochargerSrNoPropertyId : 0;
        // Each null check compares only against null. Any non-null string, whatever its content,
        // is written under its property id.
        Cursor.collect400000(this.cursor, 0, 0, panelSrNoProp, panelSrNo, turbochargerMakeProp, turbochargerMake, turbochargerModelProp, turbochargerModel, turbochargerSrNoProp, turbochargerSrNo);
        String solenoidSrNo = installationWithCommissioning.getSolenoidSrNo();
        int solenoidSrNoProp = solenoidSrNo != null ? solenoidSrNoPropertyId : 0;
        String solenoidDate = installationWithCommissioning.getSolenoidDate();
        int solenoidDateProp = solenoidDate != null ? solenoidDatePropertyId : 0;
        String chargingAlternatorMake = installationWithCommissioning.getChargingAlternatorMake();
        int chargingAlternatorMakeProp = chargingAlternatorMake != null ? chargingAlternatorMakePropertyId : 0;
        String chargingAlternatorSrNo = installationWithCommissioning.getChargingAlternatorSrNo();
        int chargingAlternatorSrNoProp = chargingAlternatorSrNo != null ? chargingAlternatorSrNoPropertyId : 0;
        // Example: if only chargingAlternatorMake is null, this call still carries four pairs, but
        // the third pair has id 0, so three values are written and ChargingAlternatorMake is left
        // absent.
        Cursor.collect400000(this.cursor, 0, 0, solenoidSrNoProp, solenoidSrNo, solenoidDateProp, solenoidDate, chargingAlternatorMakeProp, chargingAlternatorMake, chargingAlternatorSrNoProp, chargingAlternatorSrNo);
        String batteryMake = installationWithCommissioning.getBatteryMake();
        int batteryMakeProp = batteryMake != null ? batteryMakePropertyId : 0;
        String batterySrNo1 = installationWithCommissioning.getBatterySrNo1();
        int batterySrNo1Prop = batterySrNo1 != null ? batterySrNo1PropertyId : 0;
        String radiatorMake = installationWithCommissioning.getRadiatorMake();
        int radiatorMakeProp = radiatorMake != null ? radiatorMakePropertyId : 0;
        String radiatorSrNo = installationWithCommissioning.getRadiatorSrNo();
        int radiatorSrNoProp = radiatorSrNo != null ? radiatorSrNoPropertyId : 0;
        // BatterySrNo1 is the only battery serial number property this cursor writes.
        Cursor.collect400000(this.cursor, 0, 0, batteryMakeProp, batteryMake, batterySrNo1Prop, batterySrNo1, radiatorMakeProp, radiatorMake, radiatorSrNoProp, radiatorSrNo);
        String distanceInKm = installationWithCommissioning.getDistanceInKm();
        int distanceInKmProp = distanceInKm != null ? distanceInKmPropertyId : 0;
        String typeOfSite = installationWithCommissioning.getTypeOfSite();
        int typeOfSiteProp = typeOfSite != null ? typeOfSitePropertyId : 0;
        String detailsOfRemovedDgSet = installationWithCommissioning.getDetailsOfRemovedDgSet();
        int detailsOfRemovedDgSetProp = detailsOfRemovedDgSet != null ? detailsOfRemovedDgSetPropertyId : 0;
        String selfStarterMake = installationWithCommissioning.getSelfStarterMake();
        int selfStarterMakeProp = selfStarterMake != null ? selfStarterMakePropertyId : 0;
        // DistanceInKM is a string property as well, so the distance travels as text and put does
        // no arithmetic on it.
        Cursor.collect400000(this.cursor, 0, 0, distanceInKmProp, distanceInKm, typeOfSiteProp, typeOfSite, detailsOfRemovedDgSetProp, detailsOfRemovedDgSet, selfStarterMakeProp, selfStarterMake);
        String selfStarterMakeSrNo = installationWithCommissioning.getSelfStarterMakeSrNo();
        int selfStarterMakeSrNoProp = selfStarterMakeSrNo != null ? selfStarterMakeSrNoPropertyId : 0;
        String fipNumber = installationWithCommissioning.getFipNumber();
        int fipNumberProp = fipNumber != null ? fipNumberPropertyId : 0;
        String dgBatteryMakeAhRating = installationWithCommissioning.getDgBatteryMakeAhRating();
        int dgBatteryMakeAhRatingProp = dgBatteryMakeAhRating != null ? dgBatteryMakeAhRatingPropertyId : 0;
        String initialDieselFilledInLtrs = installationWithCommissioning.getInitialDieselFilledInLtrs();
        int initialDieselFilledInLtrsProp = initialDieselFilledInLtrs != null ? initialDieselFilledInLtrsPropertyId : 0;
        // InitialDieselFilledinLtrs and FIPNumber are sent as strings through the same null check
        // as the other text fields.
        Cursor.collect400000(this.cursor, 0, 0, selfStarterMakeSrNoProp, selfStarterMakeSrNo, fipNumberProp, fipNumber, dgBatteryMakeAhRatingProp, dgBatteryMakeAhRating, initialDieselFilledInLtrsProp, initialDieselFilledInLtrs);
        String otherWorkDone = installationWithCommissioning.getOtherWorkDone();
        int otherWorkDoneProp = otherWorkDone != null ? otherWorkDonePropertyId : 0;
        String engineOilPressure = installationWithCommissioning.getEngineOilPressure();
        int engineOilPressureProp = engineOilPressure != null ? engineOilPressurePropertyId : 0;
        String engineCoolantTemp = installationWithCommissioning.getEngineCoolantTemp();
        int engineCoolantTempProp = engineCoolantTemp != null ? engineCoolantTempPropertyId : 0;
        String noLoadEngineRpm1 = installationWithCommissioning.getNoLoadEngineRpm1();
        int noLoadEngineRpm1Prop = noLoadEngineRpm1 != null ? noLoadEngineRpm1PropertyId : 0;
        // The engine readings in this group and the next are strings, so measured values keep
        // whatever units or formatting the entity holds.
        Cursor.collect400000(this.cursor, 0, 0, otherWorkDoneProp, otherWorkDone, engineOilPressureProp, engineOilPressure, engineCoolantTempProp, engineCoolantTemp, noLoadEngineRpm1Prop, noLoadEngineRpm1);
        String noLoadOpVoltage = installationWithCommissioning.getNoLoadOpVoltage();
        int noLoadOpVoltageProp = noLoadOpVoltage != null ? noLoadOpVoltagePropertyId : 0;
        String engineRatedRpm = installationWithCommissioning.getEngineRatedRpm();
        int engineRatedRpmProp = engineRatedRpm != null ? engineRatedRpmPropertyId : 0;
        String ratedVoltage = installationWithCommissioning.getRatedVoltage();
        int ratedVoltageProp = ratedVoltage != null ? ratedVoltagePropertyId : 0;
        String loadCurrentRybR = installationWithCommissioning.getLoadCurrentRybR();
        int loadCurrentRybRProp = loadCurrentRybR != null ? loadCurrentRybRPropertyId : 0;
        // Rated and no-load figures are written side by side without any comparison between them.
        // put does not check readings against ratings.
        Cursor.collect400000(this.cursor, 0, 0, noLoadOpVoltageProp, noLoadOpVoltage, engineRatedRpmProp, engineRatedRpm, ratedVoltageProp, ratedVoltage, loadCurrentRybRProp, loadCurrentRybR);
        String loadCurrentRybY = installationWithCommissioning.getLoadCurrentRybY();
        int loadCurrentRybYProp = loadCurrentRybY != null ? loadCurrentRybYPropertyId : 0;
        String loadCurrentRybB = installationWithCommissioning.getLoadCurrentRybB();
        int loadCurrentRybBProp = loadCurrentRybB != null ? loadCurrentRybBPropertyId : 0;
        String frequencyOnLoad = installationWithCommissioning.getFrequencyOnLoad();
        int frequencyOnLoadProp = frequencyOnLoad != null ? frequencyOnLoadPropertyId : 0;
        String powerFactor = installationWithCommissioning.getPowerFactor();
        int powerFactorProp = powerFactor != null ? powerFactorPropertyId : 0;
        // The three load currents, frequency and power factor fill one complete group of four
        // pairs.
        Cursor.collect400000(this.cursor, 0, 0, loadCurrentRybYProp, loadCurrentRybY, loadCurrentRybBProp, loadCurrentRybB, frequencyOnLoadProp, frequencyOnLoad, powerFactorProp, powerFactor);
        String magiecReprName = installationWithCommissioning.getMagiecReprName();
        int magiecReprNameProp = magiecReprName != null ? magiecReprNamePropertyId : 0;
        String magiecReprPhoneNo = installationWithCommissioning.getMagiecReprPhoneNo();
        int magiecReprPhoneNoProp = magiecReprPhoneNo != null ? magiecReprPhoneNoPropertyId : 0;
        String magiecReprSignature = installationWithCommissioning.getMagiecReprSignature();
        int magiecReprSignatureProp = magiecReprSignature != null ? magiecReprSignaturePropertyId : 0;
        String custReprName = installationWithCommissioning.getCustReprName();
        int custReprNameProp = custReprName != null ? custReprNamePropertyId : 0;
        // MagiecReprSignature is sent as an ordinary string in a string slot, not through the
        // byte-array slot of the closing call.
        Cursor.collect400000(this.cursor, 0, 0, magiecReprNameProp, magiecReprName, magiecReprPhoneNoProp, magiecReprPhoneNo, magiecReprSignatureProp, magiecReprSignature, custReprNameProp, custReprName);
        String custReprPhoneNo = installationWithCommissioning.getCustReprPhoneNo();
        int custReprPhoneNoProp = custReprPhoneNo != null ? custReprPhoneNoPropertyId : 0;
        String custReprSignature = installationWithCommissioning.getCustReprSignature();
        int custReprSignatureProp = custReprSignature != null ? custReprSignaturePropertyId : 0;
        String emailId = installationWithCommissioning.getEmailId();
        int emailIdProp = emailId != null ? emailIdPropertyId : 0;
        String verticalId = installationWithCommissioning.getVerticalId();
        int verticalIdProp = verticalId != null ? verticalIdPropertyId : 0;
        // CustReprSignature, like the other signature, is stored as a string. EmailId and
        // VerticalId ride in the same group.
        Cursor.collect400000(this.cursor, 0, 0, custReprPhoneNoProp, custReprPhoneNo, custReprSignatureProp, custReprSignature, emailIdProp, emailId, verticalIdProp, verticalId);
        String closureCustomerRemark = installationWithCommissioning.getClosureCustomerRemark();
        int closureCustomerRemarkProp = closureCustomerRemark != null ? closureCustomerRemarkPropertyId : 0;
        String salesDealerRemark = installationWithCommissioning.getSalesDealerRemark();
        int salesDealerRemarkProp = salesDealerRemark != null ? salesDealerRemarkPropertyId : 0;
        String enginePhoto = installationWithCommissioning.getEnginePhoto();
        int enginePhotoProp = enginePhoto != null ? enginePhotoPropertyId : 0;
        String customerCode = installationWithCommissioning.getCustomerCode();
        int customerCodeProp = customerCode != null ? customerCodePropertyId : 0;
        // EnginePhoto is also written as a string property, so whatever text represents the photo
        // is stored in the entity's own record.
        Cursor.collect400000(this.cursor, 0, 0, closureCustomerRemarkProp, closureCustomerRemark, salesDealerRemarkProp, salesDealerRemark, enginePhotoProp, enginePhoto, customerCodeProp, customerCode);
        String customerId = installationWithCommissioning.getCustomerId();
        int customerIdProp = customerId != null ? customerIdPropertyId : 0;
        String scontactPerson = installationWithCommissioning.getScontactPerson();
        int scontactPersonProp = scontactPerson != null ? scontactPersonPropertyId : 0;
        String sContactNo = installationWithCommissioning.getSContactNo();
        int sContactNoProp = sContactNo != null ? sContactNoPropertyId : 0;
        String sAddress1 = installationWithCommissioning.getSAddress1();
        int sAddress1Prop = sAddress1 != null ? sAddress1PropertyId : 0;
        // CustomerID and CustomerCode are separate properties sent in different groups. A record
        // may hold one without the other.
        Cursor.collect400000(this.cursor, 0, 0, customerIdProp, customerId, scontactPersonProp, scontactPerson, sContactNoProp, sContactNo, sAddress1Prop, sAddress1);
        String sAddress2 = installationWithCommissioning.getSAddress2();
        int sAddress2Prop = sAddress2 != null ? sAddress2PropertyId : 0;
        String sAddress3 = installationWithCommissioning.getSAddress3();
        int sAddress3Prop = sAddress3 != null ? sAddress3PropertyId : 0;
        String sCountryId = installationWithCommissioning.getSCountryId();
        int sCountryIdProp = sCountryId != null ? sCountryIdPropertyId : 0;
        String countryName = installationWithCommissioning.getCountryName();
        int countryNameProp = countryName != null ? countryNamePropertyId : 0;
        // Site address lines and the country id and name are stored as separate strings, and put
        // does not keep the name and id consistent with each other.
        Cursor.collect400000(this.cursor, 0, 0, sAddress2Prop, sAddress2, sAddress3Prop, sAddress3, sCountryIdProp, sCountryId, countryNameProp, countryName);
        String sStateId = installationWithCommissioning.getSStateId();
        int sStateIdProp = sStateId != null ? sStateIdPropertyId : 0;
        String stateName = installationWithCommissioning.getStateName();
        int stateNameProp = stateName != null ? stateNamePropertyId : 0;
        String sDistrictId = installationWithCommissioning.getSDistrictId();
        int sDistrictIdProp = sDistrictId != null ? sDistrictIdPropertyId : 0;
        String districtName = installationWithCommissioning.getDistrictName();
        int districtNameProp = districtName != null ? districtNamePropertyId : 0;
        // State and district are each written as an id and name pair taken from independent
        // getters.
        Cursor.collect400000(this.cursor, 0, 0, sStateIdProp, sStateId, stateNameProp, stateName, sDistrictIdProp, sDistrictId, districtNameProp, districtName);
        String sTehsilId = installationWithCommissioning.getSTehsilId();
        int sTehsilIdProp = sTehsilId != null ? sTehsilIdPropertyId : 0;
        String tehsilName = installationWithCommissioning.getTehsilName();
        int tehsilNameProp = tehsilName != null ? tehsilNamePropertyId : 0;
        String sVillageId = installationWithCommissioning.getSVillageId();
        int sVillageIdProp = sVillageId != null ? sVillageIdPropertyId : 0;
        String cityName = installationWithCommissioning.getCityName();
        int cityNameProp = cityName != null ? cityNamePropertyId : 0;
        // Tehsil, village id and city name follow the same pattern. Each pair member is checked
        // for null on its own.
        Cursor.collect400000(this.cursor, 0, 0, sTehsilIdProp, sTehsilId, tehsilNameProp, tehsilName, sVillageIdProp, sVillageId, cityNameProp, cityName);
        String sPinCodeId = installationWithCommissioning.getSPinCodeId();
        int sPinCodeIdProp = sPinCodeId != null ? sPinCodeIdPropertyId : 0;
        String sPinCode = installationWithCommissioning.getSPinCode();
        int sPinCodeProp = sPinCode != null ? sPinCodePropertyId : 0;
        String kva = installationWithCommissioning.getKva();
        int kvaProp = kva != null ? kvaPropertyId : 0;
        String kVAId = installationWithCommissioning.getKVAId();
        int kVAIdProp = kVAId != null ? kVAIdPropertyId : 0;
        // This is the last flag-0 group. The closing call must follow it so native code finishes
        // the object with every group included.
        Cursor.collect400000(this.cursor, 0, 0, sPinCodeIdProp, sPinCodeId, sPinCodeProp, sPinCode, kvaProp, kva, kVAIdProp, kVAId);
        String replacedEngineSrNo = installationWithCommissioning.getReplacedEngineSrNo();
        // The closing call puts ReplacedEngineSrNo in its first string slot, leaves the other
        // string and byte-array slots empty, and carries the two booleans as 1 or 0 in the first
        // two long slots, with the remaining slots zero under id 0. Flag 2 completes the object,
        // and passing the current id means ObjectBox returns the stored id, a new one when the id
        // was 0, which the assignment writes back into the entity.
        long collect = (installationWithCommissioning.id = Cursor.collect313311(this.cursor, installationWithCommissioning.id, 2, replacedEngineSrNo != null ? replacedEngineSrNoPropertyId : 0, replacedEngineSrNo, 0, null, 0, null, 0, null, isManualCallPropertyId, installationWithCommissioning.isManualCall() ? 1 : 0, manualToNormalPropertyId, installationWithCommissioning.isManualToNormal() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d));
        // Runs after the id is written back, so the store is bound to an entity that already has
        // its stored id.
        attachBoxStore(installationWithCommissioning);
        // Applies pending changes of the installAndCommCheckPoints relation after the main object
        // is stored, so the relation links can use the id just assigned. Without this call, those
        // changes would not reach the database in this put.
        checkApplyToManyToDb(installationWithCommissioning.installAndCommCheckPoints, InstallAndCommCheckPoints.class);
        // Returns the same id that was written into the entity, so callers can use either one.
        return collect;
    }

    /**
     * ObjectBox calls createCursor whenever it needs a cursor for this entity in a transaction.
     * Each call wraps the given native handle in a new cursor, and this class does not reuse
     * cursors.
     */
    static final class InstallationWithCommissioningCursorFactory implements io.objectbox.internal.CursorFactory<InstallationWithCommissioning> {
        @Override
        public Cursor<InstallationWithCommissioning> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
            return new InstallationWithCommissioningCursor(transaction, cursorHandle, boxStore);
        }
    }
}

/*
 * Writes SyncData objects into the ObjectBox store in one put made of a chain of native collect
 * calls. Property ids are read once from SyncDataInfo into static ints. The cursor factory builds
 * a cursor for each transaction. put turns every field into a property id and value pair, with id
 * 0 marking a slot to skip. Twelve calls of four strings each carry 48 string fields, and the last
 * call carries three more strings plus the ticket status as a number and returns the object's id.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class SyncDataCursor extends Cursor<SyncData> {
    /**
     * Taken from SyncDataInfo so getId below reads the id the same way the entity info does.
     */
    private static final SyncDataInfo.SyncDataIdGetter idGetter = SyncDataInfo.idGetter;
    /**
     * Each property id is copied into a static int at class load, so put does no lookups per
     * write. These ids, not the order of the arguments, tell the store which property a value
     * fills.
     */
    private static final int emailId=SyncDataInfo.Email_Id.id;
    private static final int installationType=SyncDataInfo.InstallationType.id;
    private static final int customerSegment=SyncDataInfo.CustomerSegment.id;
    private static final int segmentId=SyncDataInfo.SegmentID.id;
    private static final int engineModel=SyncDataInfo.EngineModel.id;
    private static final int siteAddress=SyncDataInfo.SiteAddress.id;
    private static final int contactName=SyncDataInfo.ContactName.id;
    private static final int engineSrNo=SyncDataInfo.EngineSrNo.id;
    private static final int rid=SyncDataInfo.RID.id;
    private static final int location=SyncDataInfo.Location.id;
    private static final int locationId=SyncDataInfo.LocationId.id;
    private static final int magiec=SyncDataInfo.MAGIEC.id;
    private static final int contactNo=SyncDataInfo.ContactNo.id;
    private static final int customerId=SyncDataInfo.CustomerId.id;
    private static final int customerRepresentativePhoto=SyncDataInfo.CustomerRepresentativePhoto.id;
    private static final int customerName=SyncDataInfo.CustomerName.id;
    private static final int salesDealerName=SyncDataInfo.SalesDealerName.id;
    private static final int dgSetRating=SyncDataInfo.DGSetRating.id;
    private static final int oem=SyncDataInfo.OEM.id;
    private static final int oemId=SyncDataInfo.OEMId.id;
    private static final int phase=SyncDataInfo.Phase.id;
    private static final int phaseId=SyncDataInfo.PhaseId.id;
    private static final int kva=SyncDataInfo.KVA.id;
    private static final int dateOfVisit=SyncDataInfo.dateOfVisit.id;
    private static final int icDate=SyncDataInfo.icDate.id;
    private static final int dgSrNo=SyncDataInfo.DGSrNo.id;
    private static final int designation=SyncDataInfo.Designation.id;
    private static final int instScopeId=SyncDataInfo.InstScopeID.id;
    private static final int syncStatus=SyncDataInfo.SyncStatus.id;
    private static final int lat=SyncDataInfo.lat.id;
    private static final int lng=SyncDataInfo.lng.id;
    private static final int srType=SyncDataInfo.SRType.id;
    private static final int srTypeId=SyncDataInfo.SRTypeID.id;
    private static final int srStatusId=SyncDataInfo.SRStatusID.id;
    private static final int latitude=SyncDataInfo.Latitude.id;
    private static final int longitude=SyncDataInfo.Longitude.id;
    private static final int srNo=SyncDataInfo.SRNo.id;
    private static final int batterySrNo1=SyncDataInfo.BatterySrNo1.id;
    private static final int panelMake=SyncDataInfo.PanelMake.id;
    private static final int panelSrNo=SyncDataInfo.PanelSrNo.id;
    private static final int batteryRating=SyncDataInfo.BatteryRating.id;
    private static final int alternatorSerialNo=SyncDataInfo.AlternatorSerialNo.id;
    private static final int batteryMakerId=SyncDataInfo.BatteryMakerID.id;
    private static final int alternatorMakerId=SyncDataInfo.AlternatorMakerID.id;
    private static final int panelType=SyncDataInfo.PanelType.id;
    private static final int srId=SyncDataInfo.SRID.id;
    private static final int manualCall=SyncDataInfo.sManualCall.id;
    private static final int regularExpression=SyncDataInfo.RegularExpression.id;
    private static final int validationMessage=SyncDataInfo.ValidationMessage.id;
    private static final int verticalId=SyncDataInfo.VerticalId.id;
    /**
     * One converter per cursor, used only in put to turn a TicketStatus into the number stored for
     * it.
     */
    private final SyncData.TicketStatusConverter ticketStatusConverter = new SyncData.TicketStatusConverter();
    private static final int customerType = SyncDataInfo.CustomerType.id;
    private static final int ticketStatus = SyncDataInfo.ticketStatus.id;

    @Override
    public final long getId(SyncData entity) {
        return idGetter.getId(entity);
    }

    /**
     * Built by SyncDataCursorFactory for a transaction. cursor is the native handle that every
     * collect call in put receives.
     */
    public SyncDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SyncDataInfo.instance, boxStore);
    }

    // Writes the string properties four at a time; flag 1 starts the put, flag 2 completes it
    @Override
    public final long put(SyncData entity) {
        // A null field gets property id 0 instead of its real id, so the native side skips that
        // slot and writes nothing for it. For example, a null Email_Id sends 0 with null, and only
        // the other three strings of this batch are stored.
        int propEmailId = entity.Email_Id != null ? SyncDataCursor.emailId : 0;
        int propInstallationType = entity.InstallationType != null ? SyncDataCursor.installationType : 0;
        int propCustomerSegment = entity.CustomerSegment != null ? SyncDataCursor.customerSegment : 0;
        int propSegmentID = entity.SegmentID != null ? SyncDataCursor.segmentId : 0;
        // Key 0L is enough here because only the completing call needs the object's id. This call
        // must come before all the others, since it is the one flagged to start the put.
        Cursor.collect400000(cursor, 0L, 1, propEmailId, entity.Email_Id, propInstallationType, entity.InstallationType, propCustomerSegment, entity.CustomerSegment, propSegmentID, entity.SegmentID);

        int propEngineModel = entity.EngineModel != null ? SyncDataCursor.engineModel : 0;
        int propSiteAddress = entity.SiteAddress != null ? SyncDataCursor.siteAddress : 0;
        int propContactName = entity.ContactName != null ? SyncDataCursor.contactName : 0;
        int propEngineSrNo = entity.EngineSrNo != null ? SyncDataCursor.engineSrNo : 0;
        // Middle batches pass flag 0: they only add values to the put the first call opened, and
        // each value is tied to its property id.
        Cursor.collect400000(cursor, 0L, 0, propEngineModel, entity.EngineModel, propSiteAddress, entity.SiteAddress, propContactName, entity.ContactName, propEngineSrNo, entity.EngineSrNo);

        int propRid = entity.RID != null ? SyncDataCursor.rid : 0;
        int propLocation = entity.Location != null ? SyncDataCursor.location : 0;
        int propLocationId = entity.LocationId != null ? SyncDataCursor.locationId : 0;
        int propMagiec = entity.MAGIEC != null ? SyncDataCursor.magiec : 0;
        Cursor.collect400000(cursor, 0L, 0, propRid, entity.RID, propLocation, entity.Location, propLocationId, entity.LocationId, propMagiec, entity.MAGIEC);

        int propContactNo = entity.ContactNo != null ? SyncDataCursor.contactNo : 0;
        int propCustomerId = entity.CustomerId != null ? SyncDataCursor.customerId : 0;
        int propCustomerRepresentativePhoto = entity.CustomerRepresentativePhoto != null ? SyncDataCursor.customerRepresentativePhoto : 0;
        int propCustomerName = entity.CustomerName != null ? SyncDataCursor.customerName : 0;
        Cursor.collect400000(cursor, 0L, 0, propContactNo, entity.ContactNo, propCustomerId, entity.CustomerId, propCustomerRepresentativePhoto, entity.CustomerRepresentativePhoto, propCustomerName, entity.CustomerName);

        int propSalesDealerName = entity.SalesDealerName != null ? SyncDataCursor.salesDealerName : 0;
        int propDGSetRating = entity.DGSetRating != null ? SyncDataCursor.dgSetRating : 0;
        int propOem = entity.OEM != null ? SyncDataCursor.oem : 0;
        int propOEMId = entity.OEMId != null ? SyncDataCursor.oemId : 0;
        Cursor.collect400000(cursor, 0L, 0, propSalesDealerName, entity.SalesDealerName, propDGSetRating, entity.DGSetRating, propOem, entity.OEM, propOEMId, entity.OEMId);

        int propPhase = entity.Phase != null ? SyncDataCursor.phase : 0;
        int propPhaseId = entity.PhaseId != null ? SyncDataCursor.phaseId : 0;
        int propKVA = entity.KVA != null ? SyncDataCursor.kva : 0;
        int propDateOfVisit = entity.dateOfVisit != null ? SyncDataCursor.dateOfVisit : 0;
        Cursor.collect400000(cursor, 0L, 0, propPhase, entity.Phase, propPhaseId, entity.PhaseId, propKVA, entity.KVA, propDateOfVisit, entity.dateOfVisit);

        int propICDate = entity.icDate != null ? SyncDataCursor.icDate : 0;
        int propDGSrNo = entity.DGSrNo != null ? SyncDataCursor.dgSrNo : 0;
        int propDesignation = entity.Designation != null ? SyncDataCursor.designation : 0;
        int propInstScopeID = entity.InstScopeID != null ? SyncDataCursor.instScopeId : 0;
        Cursor.collect400000(cursor, 0L, 0, propICDate, entity.icDate, propDGSrNo, entity.DGSrNo, propDesignation, entity.Designation, propInstScopeID, entity.InstScopeID);

        int propSyncStatus = entity.SyncStatus != null ? SyncDataCursor.syncStatus : 0;
        int propLat = entity.lat != null ? SyncDataCursor.lat : 0;
        int propLng = entity.lng != null ? SyncDataCursor.lng : 0;
        int propSRType = entity.SRType != null ? SyncDataCursor.srType : 0;
        Cursor.collect400000(cursor, 0L, 0, propSyncStatus, entity.SyncStatus, propLat, entity.lat, propLng, entity.lng, propSRType, entity.SRType);

        int propSRTypeID = entity.SRTypeID != null ? SyncDataCursor.srTypeId : 0;
        int propSRStatusID = entity.SRStatusID != null ? SyncDataCursor.srStatusId : 0;
        int propLatitude = entity.Latitude != null ? SyncDataCursor.latitude : 0;
        int propLongitude = entity.Longitude != null ? SyncDataCursor.longitude : 0;
        Cursor.collect400000(cursor, 0L, 0, propSRTypeID, entity.SRTypeID, propSRStatusID, entity.SRStatusID, propLatitude, entity.Latitude, propLongitude, entity.Longitude);

        int propSRNo = entity.SRNo != null ? SyncDataCursor.srNo : 0;
        int propBatterySrNo1 = entity.BatterySrNo1 != null ? SyncDataCursor.batterySrNo1 : 0;
        int propPanelMake = entity.PanelMake != null ? SyncDataCursor.panelMake : 0;
        int propPanelSrNo = entity.PanelSrNo != null ? SyncDataCursor.panelSrNo : 0;
        Cursor.collect400000(cursor, 0L, 0, propSRNo, entity.SRNo, propBatterySrNo1, entity.BatterySrNo1, propPanelMake, entity.PanelMake, propPanelSrNo, entity.PanelSrNo);

        int propBatteryRating = entity.BatteryRating != null ? SyncDataCursor.batteryRating : 0;
        int propAlternatorSerialNo = entity.AlternatorSerialNo != null ? SyncDataCursor.alternatorSerialNo : 0;
        int propBatteryMakerId = entity.BatteryMakerID != null ? SyncDataCursor.batteryMakerId : 0;
        int propAlternatorMakerID = entity.AlternatorMakerID != null ? SyncDataCursor.alternatorMakerId : 0;
        Cursor.collect400000(cursor, 0L, 0, propBatteryRating, entity.BatteryRating, propAlternatorSerialNo, entity.AlternatorSerialNo, propBatteryMakerId, entity.BatteryMakerID, propAlternatorMakerID, entity.AlternatorMakerID);

        int propPanelType = entity.PanelType != null ? SyncDataCursor.panelType : 0;
        int propSRID = entity.SRID != null ? SyncDataCursor.srId : 0;
        int propsManualCall = entity.sManualCall != null ? SyncDataCursor.manualCall : 0;
        int propRegularExpression = entity.RegularExpression != null ? SyncDataCursor.regularExpression : 0;
        Cursor.collect400000(cursor, 0L, 0, propPanelType, entity.PanelType, propSRID, entity.SRID, propsManualCall, entity.sManualCall, propRegularExpression, entity.RegularExpression);

        int propValidationMessage = entity.ValidationMessage != null ? SyncDataCursor.validationMessage : 0;
        int propVerticalId = entity.VerticalId != null ? SyncDataCursor.verticalId : 0;
        int propCustomerType = entity.CustomerType != null ? SyncDataCursor.customerType : 0;
        // The status is read once into a local so the null check and the conversion see the same
        // value.
        TicketStatus status = entity.ticketStatus;
        // As with the strings, a null status keeps property id 0 and sends 0L, so the converter is
        // never called with null.
        int propTicketStatus = 0;
        if (status != null) {
            propTicketStatus = SyncDataCursor.ticketStatus;
        }
        // The completing call uses the 313311 layout: three strings, one byte array, three longs,
        // three ints, one float and one double, each as an id and value pair. Only the three
        // strings and the first long slot are filled, and every other slot has id 0. entity.id is
        // passed as key, and the returned id is stored back, so a new object gets its assigned id
        // here. All three string slots are taken, so another string field would need one more
        // four-string batch before this call.
        entity.id = Cursor.collect313311(
                cursor, entity.id, 2,
                propValidationMessage, entity.ValidationMessage, propVerticalId, entity.VerticalId, propCustomerType, entity.CustomerType,
                0, null, propTicketStatus,
                propTicketStatus != 0 ? ticketStatusConverter.convertToDatabaseValue(status).intValue() : 0L,
                0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0,
                0.0F, 0, 0.0);
        return entity.id;
    }

    /**
     * Creates a new SyncDataCursor for each transaction and native cursor handle the store passes
     * in.
     */
    static final class SyncDataCursorFactory implements CursorFactory<SyncData> {
        @Override
        public Cursor<SyncData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SyncDataCursor(tx, cursor, boxStore);
        }
    }
}

/*
 * Maps SyncData objects to the store: 53 properties, a cursor factory and an id getter, all handed
 * out by one shared __INSTANCE through the EntityInfo methods. Apart from the long id and
 * ticketStatus, every property is a string; ticketStatus is held as an int in the store and turned
 * into a TicketStatus through a converter. Unlike the other info classes here, ordinals and
 * property ids diverge partway through, so the two numbers must not be treated as interchangeable.
 * Query code uses the static Property fields, and the aliases at the bottom point at those same
 * objects.
 */
package com.torvirel.efsr.models;

public final class SyncDataInfo implements io.objectbox.EntityInfo<SyncData> {
    public static final Class<SyncData> entityClass = SyncData.class;
    /**
     * Factory the store uses to create cursors that read and write SyncData rows.
     */
    public static final io.objectbox.internal.CursorFactory<SyncData> cursorFactory = new SyncDataCursor.SyncDataCursorFactory();
    static final SyncDataIdGetter idGetter = new SyncDataIdGetter();
    /**
     * Declared ahead of every Property because each one takes it as its owner, and a static
     * initializer cannot name a later field directly.
     */
    public static final SyncDataInfo __INSTANCE = new SyncDataInfo();
    /**
     * The true argument flags this as the id property; its ordinal 0 and property id 1 start both
     * sequences.
     */
    public static final io.objectbox.Property<SyncData> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final io.objectbox.Property<SyncData> Email_Id = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "Email_Id");
    public static final io.objectbox.Property<SyncData> InstallationType = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "InstallationType");
    public static final io.objectbox.Property<SyncData> CustomerSegment = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "CustomerSegment");
    public static final io.objectbox.Property<SyncData> SegmentID = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "SegmentID");
    public static final io.objectbox.Property<SyncData> EngineModel = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "EngineModel");
    public static final io.objectbox.Property<SyncData> SiteAddress = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "SiteAddress");
    public static final io.objectbox.Property<SyncData> ContactName = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "ContactName");
    public static final io.objectbox.Property<SyncData> EngineSrNo = new io.objectbox.Property<>(__INSTANCE, 8, 9, String.class, "EngineSrNo");
    public static final io.objectbox.Property<SyncData> RID = new io.objectbox.Property<>(__INSTANCE, 9, 10, String.class, "RID");
    public static final io.objectbox.Property<SyncData> Location = new io.objectbox.Property<>(__INSTANCE, 10, 11, String.class, "Location");
    public static final io.objectbox.Property<SyncData> LocationId = new io.objectbox.Property<>(__INSTANCE, 11, 12, String.class, "LocationId");
    public static final io.objectbox.Property<SyncData> MAGIEC = new io.objectbox.Property<>(__INSTANCE, 12, 13, String.class, "MAGIEC");
    public static final io.objectbox.Property<SyncData> ContactNo = new io.objectbox.Property<>(__INSTANCE, 13, 14, String.class, "ContactNo");
    public static final io.objectbox.Property<SyncData> CustomerId = new io.objectbox.Property<>(__INSTANCE, 14, 15, String.class, "CustomerId");
    /**
     * This is where the numbers first split: ordinal 15, its place in __ALL_PROPERTIES, but
     * property id 45, while CustomerName next gets ordinal 16 and id 16 again; look a property up
     * by whichever number the caller actually expects.
     */
    public static final io.objectbox.Property<SyncData> CustomerRepresentativePhoto = new io.objectbox.Property<>(__INSTANCE, 15, 45, String.class, "CustomerRepresentativePhoto");
    public static final io.objectbox.Property<SyncData> CustomerName = new io.objectbox.Property<>(__INSTANCE, 16, 16, String.class, "CustomerName");
    public static final io.objectbox.Property<SyncData> SalesDealerName = new io.objectbox.Property<>(__INSTANCE, 17, 17, String.class, "SalesDealerName");
    public static final io.objectbox.Property<SyncData> DGSetRating = new io.objectbox.Property<>(__INSTANCE, 18, 18, String.class, "DGSetRating");
    public static final io.objectbox.Property<SyncData> OEM = new io.objectbox.Property<>(__INSTANCE, 19, 19, String.class, "OEM");
    public static final io.objectbox.Property<SyncData> OEMId = new io.objectbox.Property<>(__INSTANCE, 20, 20, String.class, "OEMId");
    public static final io.objectbox.Property<SyncData> Phase = new io.objectbox.Property<>(__INSTANCE, 21, 21, String.class, "Phase");
    public static final io.objectbox.Property<SyncData> PhaseId = new io.objectbox.Property<>(__INSTANCE, 22, 22, String.class, "PhaseId");
    public static final io.objectbox.Property<SyncData> KVA = new io.objectbox.Property<>(__INSTANCE, 23, 23, String.class, "KVA");
    public static final io.objectbox.Property<SyncData> dateOfVisit = new io.objectbox.Property<>(__INSTANCE, 24, 24, String.class, "dateOfVisit");
    public static final io.objectbox.Property<SyncData> icDate = new io.objectbox.Property<>(__INSTANCE, 25, 25, String.class, "icDate");
    public static final io.objectbox.Property<SyncData> DGSrNo = new io.objectbox.Property<>(__INSTANCE, 26, 26, String.class, "DGSrNo");
    public static final io.objectbox.Property<SyncData> Designation = new io.objectbox.Property<>(__INSTANCE, 27, 27, String.class, "Designation");
    public static final io.objectbox.Property<SyncData> InstScopeID = new io.objectbox.Property<>(__INSTANCE, 28, 28, String.class, "InstScopeID");
    /**
     * SyncStatus keeps the same number, 29, as both ordinal and property id; the syncStatus alias
     * below refers to this object.
     */
    public static final io.objectbox.Property<SyncData> SyncStatus = new io.objectbox.Property<>(__INSTANCE, 29, 29, String.class, "SyncStatus");
    public static final io.objectbox.Property<SyncData> lat = new io.objectbox.Property<>(__INSTANCE, 30, 30, String.class, "lat");
    public static final io.objectbox.Property<SyncData> lng = new io.objectbox.Property<>(__INSTANCE, 31, 31, String.class, "lng");
    public static final io.objectbox.Property<SyncData> SRType = new io.objectbox.Property<>(__INSTANCE, 32, 32, String.class, "SRType");
    public static final io.objectbox.Property<SyncData> SRTypeID = new io.objectbox.Property<>(__INSTANCE, 33, 33, String.class, "SRTypeID");
    public static final io.objectbox.Property<SyncData> SRStatusID = new io.objectbox.Property<>(__INSTANCE, 34, 34, String.class, "SRStatusID");
    /**
     * Latitude and Longitude take ordinals 35 and 36 but ids 46 and 47, and SRNo through
     * AlternatorMakerID then carry ids 35 to 42, so from here the ids run out of step with
     * declaration order.
     */
    public static final io.objectbox.Property<SyncData> Latitude = new io.objectbox.Property<>(__INSTANCE, 35, 46, String.class, "Latitude");
    public static final io.objectbox.Property<SyncData> Longitude = new io.objectbox.Property<>(__INSTANCE, 36, 47, String.class, "Longitude");
    public static final io.objectbox.Property<SyncData> SRNo = new io.objectbox.Property<>(__INSTANCE, 37, 35, String.class, "SRNo");
    public static final io.objectbox.Property<SyncData> BatterySrNo1 = new io.objectbox.Property<>(__INSTANCE, 38, 36, String.class, "BatterySrNo1");
    public static final io.objectbox.Property<SyncData> PanelMake = new io.objectbox.Property<>(__INSTANCE, 39, 37, String.class, "PanelMake");
    public static final io.objectbox.Property<SyncData> PanelSrNo = new io.objectbox.Property<>(__INSTANCE, 40, 38, String.class, "PanelSrNo");
    public static final io.objectbox.Property<SyncData> BatteryRating = new io.objectbox.Property<>(__INSTANCE, 41, 39, String.class, "BatteryRating");
    public static final io.objectbox.Property<SyncData> AlternatorSerialNo = new io.objectbox.Property<>(__INSTANCE, 42, 40, String.class, "AlternatorSerialNo");
    public static final io.objectbox.Property<SyncData> BatteryMakerID = new io.objectbox.Property<>(__INSTANCE, 43, 41, String.class, "BatteryMakerID");
    public static final io.objectbox.Property<SyncData> AlternatorMakerID = new io.objectbox.Property<>(__INSTANCE, 44, 42, String.class, "AlternatorMakerID");
    /**
     * PanelType gets id 44, id 43 belongs to ticketStatus at the end, and SRID through
     * CustomerType take 48 to 53, so across the 53 properties each id from 1 to 53 is used exactly
     * once.
     */
    public static final io.objectbox.Property<SyncData> PanelType = new io.objectbox.Property<>(__INSTANCE, 45, 44, String.class, "PanelType");
    public static final io.objectbox.Property<SyncData> SRID = new io.objectbox.Property<>(__INSTANCE, 46, 48, String.class, "SRID");
    public static final io.objectbox.Property<SyncData> sManualCall = new io.objectbox.Property<>(__INSTANCE, 47, 49, String.class, "sManualCall");
    public static final io.objectbox.Property<SyncData> RegularExpression = new io.objectbox.Property<>(__INSTANCE, 48, 50, String.class, "RegularExpression");
    public static final io.objectbox.Property<SyncData> ValidationMessage = new io.objectbox.Property<>(__INSTANCE, 49, 51, String.class, "ValidationMessage");
    public static final io.objectbox.Property<SyncData> VerticalId = new io.objectbox.Property<>(__INSTANCE, 50, 52, String.class, "VerticalId");
    public static final io.objectbox.Property<SyncData> CustomerType = new io.objectbox.Property<>(__INSTANCE, 51, 53, String.class, "CustomerType");
    /**
     * Stored as an int under "ticketStatus"; SyncData.TicketStatusConverter maps between that int
     * and the TicketStatus held on the entity, and false marks it as not the id.
     */
    public static final io.objectbox.Property<SyncData> ticketStatus = new io.objectbox.Property<>(__INSTANCE, 52, 43, Integer.TYPE, "ticketStatus", false, "ticketStatus", SyncData.TicketStatusConverter.class, TicketStatus.class);
    /**
     * Listed in ordinal order 0 to 52, which is also declaration order; any property's ordinal
     * must equal its index in this array.
     */
    public static final io.objectbox.Property<SyncData>[] __ALL_PROPERTIES = new io.objectbox.Property[]{id, Email_Id, InstallationType, CustomerSegment, SegmentID, EngineModel, SiteAddress, ContactName, EngineSrNo, RID, Location, LocationId, MAGIEC, ContactNo, CustomerId, CustomerRepresentativePhoto, CustomerName, SalesDealerName, DGSetRating, OEM, OEMId, Phase, PhaseId, KVA, dateOfVisit, icDate, DGSrNo, Designation, InstScopeID, SyncStatus, lat, lng, SRType, SRTypeID, SRStatusID, Latitude, Longitude, SRNo, BatterySrNo1, PanelMake, PanelSrNo, BatteryRating, AlternatorSerialNo, BatteryMakerID, AlternatorMakerID, PanelType, SRID, sManualCall, RegularExpression, ValidationMessage, VerticalId, CustomerType, ticketStatus};

    @Override
    public String getEntityName() {
        // Same string that getDbName returns.
        return "SyncData";
    }

    @Override
    public io.objectbox.internal.CursorFactory<SyncData> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public io.objectbox.internal.IdGetter<SyncData> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "SyncData";
    }

    @Override
    public int getEntityId() {
        // Entity id of SyncData in the store's model.
        return 20;
    }

    @Override
    public io.objectbox.Property<SyncData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<SyncData> getIdProperty() {
        return id;
    }

    @Override
    public Class<SyncData> getEntityClass() {
        return entityClass;
    }

    static final class SyncDataIdGetter implements io.objectbox.internal.IdGetter<SyncData> {
        @Override
        public long getId(SyncData syncData) {
            // Returns the raw id field, which needs package access to SyncData.id; an id of 0
            // marks a SyncData not yet stored.
            return syncData.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final SyncDataInfo instance = __INSTANCE;

    /**
     * Each alias below is the identical Property object, e.g. rid == RID, so a query built from
     * either name reads the same "RID" column; none of them is added to __ALL_PROPERTIES.
     */
    public static final io.objectbox.Property<SyncData> rid = RID;
    public static final io.objectbox.Property<SyncData> srNo = SRNo;
    public static final io.objectbox.Property<SyncData> verticalId = VerticalId;
    public static final io.objectbox.Property<SyncData> syncStatus = SyncStatus;
    public static final io.objectbox.Property<SyncData> srTypeId = SRTypeID;
    /**
     * manualCall is sManualCall, whose ordinal is 47 and property id 49.
     */
    public static final io.objectbox.Property<SyncData> manualCall = sManualCall;
}

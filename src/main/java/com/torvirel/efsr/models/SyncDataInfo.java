package com.torvirel.efsr.models;

/**
 * Property table for SyncData. Here the second number of a property does not always follow its
 * position, so both numbers must be kept as they are.
 */
public final class SyncDataInfo implements io.objectbox.d_2<SyncData> {
    public static final Class<SyncData> entityClass = SyncData.class;
    public static final io.objectbox.k.b_2<SyncData> cursorFactory = new SyncDataCursor.SyncDataCursorFactory();
    static final SyncDataIdGetter idGetter = new SyncDataIdGetter();
    /**
     * Must be set before the property fields below, which all take __INSTANCE. Otherwise they
     * would get null.
     */
    public static final SyncDataInfo __INSTANCE = new SyncDataInfo();
    public static final io.objectbox.i_2<SyncData> id = new io.objectbox.i_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final io.objectbox.i_2<SyncData> Email_Id = new io.objectbox.i_2<>(__INSTANCE, 1, 2, String.class, "Email_Id");
    public static final io.objectbox.i_2<SyncData> InstallationType = new io.objectbox.i_2<>(__INSTANCE, 2, 3, String.class, "InstallationType");
    public static final io.objectbox.i_2<SyncData> CustomerSegment = new io.objectbox.i_2<>(__INSTANCE, 3, 4, String.class, "CustomerSegment");
    public static final io.objectbox.i_2<SyncData> SegmentID = new io.objectbox.i_2<>(__INSTANCE, 4, 5, String.class, "SegmentID");
    public static final io.objectbox.i_2<SyncData> EngineModel = new io.objectbox.i_2<>(__INSTANCE, 5, 6, String.class, "EngineModel");
    public static final io.objectbox.i_2<SyncData> SiteAddress = new io.objectbox.i_2<>(__INSTANCE, 6, 7, String.class, "SiteAddress");
    public static final io.objectbox.i_2<SyncData> ContactName = new io.objectbox.i_2<>(__INSTANCE, 7, 8, String.class, "ContactName");
    public static final io.objectbox.i_2<SyncData> EngineSrNo = new io.objectbox.i_2<>(__INSTANCE, 8, 9, String.class, "EngineSrNo");
    public static final io.objectbox.i_2<SyncData> RID = new io.objectbox.i_2<>(__INSTANCE, 9, 10, String.class, "RID");
    public static final io.objectbox.i_2<SyncData> Location = new io.objectbox.i_2<>(__INSTANCE, 10, 11, String.class, "Location");
    public static final io.objectbox.i_2<SyncData> LocationId = new io.objectbox.i_2<>(__INSTANCE, 11, 12, String.class, "LocationId");
    public static final io.objectbox.i_2<SyncData> MAGIEC = new io.objectbox.i_2<>(__INSTANCE, 12, 13, String.class, "MAGIEC");
    public static final io.objectbox.i_2<SyncData> ContactNo = new io.objectbox.i_2<>(__INSTANCE, 13, 14, String.class, "ContactNo");
    public static final io.objectbox.i_2<SyncData> CustomerId = new io.objectbox.i_2<>(__INSTANCE, 14, 15, String.class, "CustomerId");
    /**
     * Position 15 carries second number 45, while CustomerName at 16 carries 16. The two numbers
     * are set apart on purpose and must not be renumbered to match.
     */
    public static final io.objectbox.i_2<SyncData> CustomerRepresentativePhoto = new io.objectbox.i_2<>(__INSTANCE, 15, 45, String.class, "CustomerRepresentativePhoto");
    public static final io.objectbox.i_2<SyncData> CustomerName = new io.objectbox.i_2<>(__INSTANCE, 16, 16, String.class, "CustomerName");
    public static final io.objectbox.i_2<SyncData> SalesDealerName = new io.objectbox.i_2<>(__INSTANCE, 17, 17, String.class, "SalesDealerName");
    public static final io.objectbox.i_2<SyncData> DGSetRating = new io.objectbox.i_2<>(__INSTANCE, 18, 18, String.class, "DGSetRating");
    public static final io.objectbox.i_2<SyncData> OEM = new io.objectbox.i_2<>(__INSTANCE, 19, 19, String.class, "OEM");
    public static final io.objectbox.i_2<SyncData> OEMId = new io.objectbox.i_2<>(__INSTANCE, 20, 20, String.class, "OEMId");
    public static final io.objectbox.i_2<SyncData> Phase = new io.objectbox.i_2<>(__INSTANCE, 21, 21, String.class, "Phase");
    public static final io.objectbox.i_2<SyncData> PhaseId = new io.objectbox.i_2<>(__INSTANCE, 22, 22, String.class, "PhaseId");
    public static final io.objectbox.i_2<SyncData> KVA = new io.objectbox.i_2<>(__INSTANCE, 23, 23, String.class, "KVA");
    public static final io.objectbox.i_2<SyncData> dateOfVisit = new io.objectbox.i_2<>(__INSTANCE, 24, 24, String.class, "dateOfVisit");
    public static final io.objectbox.i_2<SyncData> icDate = new io.objectbox.i_2<>(__INSTANCE, 25, 25, String.class, "icDate");
    public static final io.objectbox.i_2<SyncData> DGSrNo = new io.objectbox.i_2<>(__INSTANCE, 26, 26, String.class, "DGSrNo");
    public static final io.objectbox.i_2<SyncData> Designation = new io.objectbox.i_2<>(__INSTANCE, 27, 27, String.class, "Designation");
    public static final io.objectbox.i_2<SyncData> InstScopeID = new io.objectbox.i_2<>(__INSTANCE, 28, 28, String.class, "InstScopeID");
    public static final io.objectbox.i_2<SyncData> SyncStatus = new io.objectbox.i_2<>(__INSTANCE, 29, 29, String.class, "SyncStatus");
    public static final io.objectbox.i_2<SyncData> lat = new io.objectbox.i_2<>(__INSTANCE, 30, 30, String.class, "lat");
    public static final io.objectbox.i_2<SyncData> lng = new io.objectbox.i_2<>(__INSTANCE, 31, 31, String.class, "lng");
    public static final io.objectbox.i_2<SyncData> SRType = new io.objectbox.i_2<>(__INSTANCE, 32, 32, String.class, "SRType");
    public static final io.objectbox.i_2<SyncData> SRTypeID = new io.objectbox.i_2<>(__INSTANCE, 33, 33, String.class, "SRTypeID");
    public static final io.objectbox.i_2<SyncData> SRStatusID = new io.objectbox.i_2<>(__INSTANCE, 34, 34, String.class, "SRStatusID");
    /**
     * Latitude and Longitude (46, 47) exist beside lat and lng (30, 31) as separate properties.
     * Neither pair may be dropped for the other.
     */
    public static final io.objectbox.i_2<SyncData> Latitude = new io.objectbox.i_2<>(__INSTANCE, 35, 46, String.class, "Latitude");
    public static final io.objectbox.i_2<SyncData> Longitude = new io.objectbox.i_2<>(__INSTANCE, 36, 47, String.class, "Longitude");
    /**
     * From here on the second numbers run 35 to 44, out of line with the positions 37 to 45.
     * PanelType at 45 takes 44, and ticketStatus at 52 takes 43.
     */
    public static final io.objectbox.i_2<SyncData> SRNo = new io.objectbox.i_2<>(__INSTANCE, 37, 35, String.class, "SRNo");
    public static final io.objectbox.i_2<SyncData> BatterySrNo1 = new io.objectbox.i_2<>(__INSTANCE, 38, 36, String.class, "BatterySrNo1");
    public static final io.objectbox.i_2<SyncData> PanelMake = new io.objectbox.i_2<>(__INSTANCE, 39, 37, String.class, "PanelMake");
    public static final io.objectbox.i_2<SyncData> PanelSrNo = new io.objectbox.i_2<>(__INSTANCE, 40, 38, String.class, "PanelSrNo");
    public static final io.objectbox.i_2<SyncData> BatteryRating = new io.objectbox.i_2<>(__INSTANCE, 41, 39, String.class, "BatteryRating");
    public static final io.objectbox.i_2<SyncData> AlternatorSerialNo = new io.objectbox.i_2<>(__INSTANCE, 42, 40, String.class, "AlternatorSerialNo");
    public static final io.objectbox.i_2<SyncData> BatteryMakerID = new io.objectbox.i_2<>(__INSTANCE, 43, 41, String.class, "BatteryMakerID");
    public static final io.objectbox.i_2<SyncData> AlternatorMakerID = new io.objectbox.i_2<>(__INSTANCE, 44, 42, String.class, "AlternatorMakerID");
    public static final io.objectbox.i_2<SyncData> PanelType = new io.objectbox.i_2<>(__INSTANCE, 45, 44, String.class, "PanelType");
    /**
     * SRID through CustomerType take 48 to 53, after the out-of-order block above.
     */
    public static final io.objectbox.i_2<SyncData> SRID = new io.objectbox.i_2<>(__INSTANCE, 46, 48, String.class, "SRID");
    public static final io.objectbox.i_2<SyncData> sManualCall = new io.objectbox.i_2<>(__INSTANCE, 47, 49, String.class, "sManualCall");
    public static final io.objectbox.i_2<SyncData> RegularExpression = new io.objectbox.i_2<>(__INSTANCE, 48, 50, String.class, "RegularExpression");
    public static final io.objectbox.i_2<SyncData> ValidationMessage = new io.objectbox.i_2<>(__INSTANCE, 49, 51, String.class, "ValidationMessage");
    public static final io.objectbox.i_2<SyncData> VerticalId = new io.objectbox.i_2<>(__INSTANCE, 50, 52, String.class, "VerticalId");
    public static final io.objectbox.i_2<SyncData> CustomerType = new io.objectbox.i_2<>(__INSTANCE, 51, 53, String.class, "CustomerType");
    /**
     * The only property here that is not a String. It is stored as an int and turned into a
     * TicketStatus by SyncData.TicketStatusConverter. Changing that converter changes how rows
     * already saved are read.
     */
    public static final io.objectbox.i_2<SyncData> ticketStatus = new io.objectbox.i_2<>(__INSTANCE, 52, 43, Integer.TYPE, "ticketStatus", false, "ticketStatus", SyncData.TicketStatusConverter.class, TicketStatus.class);
    /**
     * 53 entries, 0 to 52, in position order. A new property needs a new field with the next
     * position, and an entry at the end of this array.
     */
    public static final io.objectbox.i_2<SyncData>[] __ALL_PROPERTIES = new io.objectbox.i_2[]{id, Email_Id, InstallationType, CustomerSegment, SegmentID, EngineModel, SiteAddress, ContactName, EngineSrNo, RID, Location, LocationId, MAGIEC, ContactNo, CustomerId, CustomerRepresentativePhoto, CustomerName, SalesDealerName, DGSetRating, OEM, OEMId, Phase, PhaseId, KVA, dateOfVisit, icDate, DGSrNo, Designation, InstScopeID, SyncStatus, lat, lng, SRType, SRTypeID, SRStatusID, Latitude, Longitude, SRNo, BatterySrNo1, PanelMake, PanelSrNo, BatteryRating, AlternatorSerialNo, BatteryMakerID, AlternatorMakerID, PanelType, SRID, sManualCall, RegularExpression, ValidationMessage, VerticalId, CustomerType, ticketStatus};

    @Override
    public String a() {
        return "SyncData";
    }

    @Override
    public io.objectbox.k.b_2<SyncData> b() {
        return cursorFactory;
    }

    @Override
    public io.objectbox.k.c_2<SyncData> c() {
        return idGetter;
    }

    @Override
    public String d() {
        return "SyncData";
    }

    @Override
    public int e() {
        // The number for this entity, different from the 32 and 34 used by the other Info classes
        // shown.
        return 20;
    }

    @Override
    public io.objectbox.i_2<SyncData>[] f() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<SyncData> g() {
        return entityClass;
    }

    static final class SyncDataIdGetter implements io.objectbox.k.c_2<SyncData> {
        @Override
        public long a(SyncData syncData) {
            return syncData.id;
        }
    }
}

/*
 * Describes to the ObjectBox store how EFSRData objects map to stored data: the entity's name and
 * id, one Property descriptor per persisted field, how to read an object's id, and which factory
 * makes the cursor for the entity. All state is static and built once, in source order, during
 * class initialization: idGetter, then the shared instance, then the Property constants that point
 * back at that instance, then the array that lists them by ordinal, then the cursor factory. The
 * interface getters answer from that static state. The Property constants are also public, so
 * query code can name a column by constant, for example srNumber or ticketStatus, instead of by
 * text.
 */
package com.torvirel.efsr.models;

/**
 * Holds no instance fields, and every getter returns a literal or a static field, so the shared
 * instance and any other instance give identical answers.
 */
public final class EFSRDataEntityInfo implements io.objectbox.EntityInfo<EFSRData> {
    /**
     * The Java type that every descriptor here belongs to, handed out unchanged by getEntityClass.
     */
    public static final Class<EFSRData> entityClass = EFSRData.class;

    /**
     * Stateless, so this one getter serves every call. Static initializers run top to bottom, so
     * it is already set when instance and the properties are created.
     */
    static final EFSRDataIdGetter idGetter = new EFSRDataIdGetter();

    // Must be created before the properties below, which reference it
    public static final EFSRDataEntityInfo instance = new EFSRDataEntityInfo();

    /**
     * The seven-argument form is the one that carries the id flag and an explicit db name. Here it
     * gives ordinal 0, model property id 1, a long value, isId true so the store treats this as
     * the object's key, and "id" as both the name and the db name.
     */
    public static final io.objectbox.Property<EFSRData> id =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 0, 1, long.class, "id", true, "id");

    /**
     * Each remaining column uses the five-argument form: owning entity info, ordinal (its index in
     * __ALL_PROPERTIES), model property id, Java value type, and the name string. The string, not
     * the Java constant name, is the property's name, so ClusterID here is ordinal 1, id 2,
     * String. Ordinal and id are separate numbers. From clusterId through verticalId the id
     * happens to equal the ordinal plus one, but nothing in this class depends on that.
     */
    public static final io.objectbox.Property<EFSRData> clusterId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 1, 2, String.class, "ClusterID");

    public static final io.objectbox.Property<EFSRData> clusterName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 2, 3, String.class, "ClusterName");

    public static final io.objectbox.Property<EFSRData> oilFillQtyLimit =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 3, 4, String.class, "oilFillQtyLimit");

    public static final io.objectbox.Property<EFSRData> siteId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 4, 5, String.class, "SiteID");

    public static final io.objectbox.Property<EFSRData> siteStatus =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 5, 6, String.class, "SiteStatus");

    public static final io.objectbox.Property<EFSRData> complaintDescription =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 6, 7, String.class, "ComplaintDescription");

    public static final io.objectbox.Property<EFSRData> customerName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 7, 8, String.class, "CustomerName");

    public static final io.objectbox.Property<EFSRData> customerType =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 8, 9, String.class, "CustomerType");

    public static final io.objectbox.Property<EFSRData> custContactNo =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 9, 10, String.class, "CustContactNo");

    public static final io.objectbox.Property<EFSRData> dgSuppliedBy =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 10, 11, String.class, "DGSuppliedBy");

    public static final io.objectbox.Property<EFSRData> srId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 11, 12, String.class, "SRID");

    public static final io.objectbox.Property<EFSRData> siteLocation =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 12, 13, String.class, "SiteLocation");

    public static final io.objectbox.Property<EFSRData> srNumber =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 13, 14, String.class, "SRNumber");

    public static final io.objectbox.Property<EFSRData> engineModelNo =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 14, 15, String.class, "EngineModelNo");

    /**
     * Stored as String, like nearly every column here, so ordering or range conditions on this
     * date compare text character by character. For example, "10" sorts before "9".
     */
    public static final io.objectbox.Property<EFSRData> requestedDate =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 15, 16, String.class, "RequestedDate");

    public static final io.objectbox.Property<EFSRData> engineSerialNo =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 16, 17, String.class, "EngineSerialNo");

    public static final io.objectbox.Property<EFSRData> kva =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 17, 18, String.class, "kVA");

    public static final io.objectbox.Property<EFSRData> lastEfsrDgSuppliedBy =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 18, 19, String.class, "LasteFSRDGSuppliedBy");

    public static final io.objectbox.Property<EFSRData> lastEfsrDate =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 19, 20, String.class, "LasteFSRDate");

    public static final io.objectbox.Property<EFSRData> lastEfsrHours =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 20, 21, String.class, "LasteFSRHours");

    public static final io.objectbox.Property<EFSRData> lastEfsrMagiecsId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 21, 22, String.class, "LasteFSRMagiecsID");

    public static final io.objectbox.Property<EFSRData> lastEfsrMagiecsCode =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 22, 23, String.class, "LasteFSRMagiecsCode");

    public static final io.objectbox.Property<EFSRData> lastEfsrMagiecsName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 23, 24, String.class, "LasteFSRMagiecsName");

    public static final io.objectbox.Property<EFSRData> lastEfsrNo =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 24, 25, String.class, "LasteFSRNo");

    public static final io.objectbox.Property<EFSRData> lastEfsrSiteId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 25, 26, String.class, "LasteFSRSiteId");

    public static final io.objectbox.Property<EFSRData> lastEfsrSiteAddress =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 26, 27, String.class, "LasteFSRSiteAddress");

    public static final io.objectbox.Property<EFSRData> lastEfsrSiteName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 27, 28, String.class, "LasteFSRSiteName");

    public static final io.objectbox.Property<EFSRData> lastEfsrState =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 28, 29, String.class, "LasteFSRState");

    public static final io.objectbox.Property<EFSRData> lastEfsrTechName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 29, 30, String.class, "LasteFSRTechName");

    public static final io.objectbox.Property<EFSRData> dealerCode =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 30, 31, String.class, "DealerCode");

    public static final io.objectbox.Property<EFSRData> dealerName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 31, 32, String.class, "DealerName");

    public static final io.objectbox.Property<EFSRData> siteAddress =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 32, 33, String.class, "SiteAddress");

    public static final io.objectbox.Property<EFSRData> stateId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 33, 34, String.class, "StateID");

    public static final io.objectbox.Property<EFSRData> stateName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 34, 35, String.class, "StateName");

    public static final io.objectbox.Property<EFSRData> srTypeId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 35, 36, String.class, "SRTypeID");

    public static final io.objectbox.Property<EFSRData> srStatusId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 36, 37, String.class, "SRStatusID");

    public static final io.objectbox.Property<EFSRData> srType =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 37, 38, String.class, "SRType");

    /**
     * Latitude and Longitude are also String columns, so the store never treats them as numbers.
     * Any numeric comparison needs the text parsed first.
     */
    public static final io.objectbox.Property<EFSRData> latitude =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 38, 39, String.class, "Latitude");

    public static final io.objectbox.Property<EFSRData> longitude =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 39, 40, String.class, "Longitude");

    public static final io.objectbox.Property<EFSRData> plannedStartDate =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 40, 41, String.class, "PlannedStartDate");

    public static final io.objectbox.Property<EFSRData> insScope =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 41, 42, String.class, "InsScope");

    public static final io.objectbox.Property<EFSRData> preinstallationVisitDate =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 42, 43, String.class, "PreinstallationVisitDate");

    public static final io.objectbox.Property<EFSRData> srStatus =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 43, 44, String.class, "SRStatus");

    public static final io.objectbox.Property<EFSRData> model =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 44, 45, String.class, "Model");

    public static final io.objectbox.Property<EFSRData> srEngineerName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 45, 46, String.class, "SREngineerName");

    public static final io.objectbox.Property<EFSRData> dealerId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 46, 47, String.class, "DealerID");

    public static final io.objectbox.Property<EFSRData> dealerBranchesId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 47, 48, String.class, "DealerBranchesID");

    public static final io.objectbox.Property<EFSRData> verticalId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 48, 49, String.class, "VerticalId");

    /**
     * The first place where ordinal and id split: ordinal 49 but id 52. Ids 50 and 51 belong to
     * syncStatus and ticketStatus. The id is what identifies the column in stored data, so it has
     * to stay paired with this column. Moving a field within this class or the array only shifts
     * ordinals.
     */
    public static final io.objectbox.Property<EFSRData> sContactNo =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 49, 52, String.class, "SContactNo");

    /**
     * Ordinal 50 and id 50 coincide here only by chance. Every column after this one, except
     * ticketStatus, has an id two above its ordinal: districtId is 51 and 53.
     */
    public static final io.objectbox.Property<EFSRData> syncStatus =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 50, 50, String.class, "SyncStatus");

    public static final io.objectbox.Property<EFSRData> districtId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 51, 53, String.class, "DistrictID");

    public static final io.objectbox.Property<EFSRData> applicationId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 52, 54, String.class, "ApplicationId");

    public static final io.objectbox.Property<EFSRData> isManualCall =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 53, 55, String.class, "IsManualCall");

    public static final io.objectbox.Property<EFSRData> manualToNormal =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 54, 56, String.class, "ManualToNormal");

    public static final io.objectbox.Property<EFSRData> customerCode =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 55, 57, String.class, "CustomerCode");

    public static final io.objectbox.Property<EFSRData> customerId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 56, 58, String.class, "CustomerID");

    public static final io.objectbox.Property<EFSRData> scontactPerson =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 57, 59, String.class, "ScontactPerson");

    public static final io.objectbox.Property<EFSRData> sAddress1 =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 58, 60, String.class, "SAddress1");

    public static final io.objectbox.Property<EFSRData> sAddress2 =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 59, 61, String.class, "SAddress2");

    public static final io.objectbox.Property<EFSRData> sAddress3 =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 60, 62, String.class, "SAddress3");

    public static final io.objectbox.Property<EFSRData> sCountryId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 61, 63, String.class, "SCountryID");

    public static final io.objectbox.Property<EFSRData> countryName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 62, 64, String.class, "CountryName");

    public static final io.objectbox.Property<EFSRData> sStateId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 63, 65, String.class, "SStateID");

    public static final io.objectbox.Property<EFSRData> sDistrictId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 64, 66, String.class, "SDistrictID");

    public static final io.objectbox.Property<EFSRData> districtName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 65, 67, String.class, "DistrictName");

    public static final io.objectbox.Property<EFSRData> sTehsilId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 66, 68, String.class, "STehsilID");

    public static final io.objectbox.Property<EFSRData> tehsilName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 67, 69, String.class, "TehsilName");

    public static final io.objectbox.Property<EFSRData> sVillageId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 68, 70, String.class, "SVillageID");

    public static final io.objectbox.Property<EFSRData> cityName =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 69, 71, String.class, "CityName");

    public static final io.objectbox.Property<EFSRData> sPinCodeId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 70, 72, String.class, "SPinCodeID");

    public static final io.objectbox.Property<EFSRData> sPinCode =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 71, 73, String.class, "SPinCode");

    public static final io.objectbox.Property<EFSRData> kvaId =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 72, 74, String.class, "kVAID");

    public static final io.objectbox.Property<EFSRData> replacedEngineSrNo =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 73, 75, String.class, "ReplacedEngineSRNo");

    public static final io.objectbox.Property<EFSRData> isDieselFillingReq =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 74, 76, String.class, "IsDieselFillingReq");

    public static final io.objectbox.Property<EFSRData> isHeadLoading =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 75, 77, String.class, "IsHeadLoading");

    public static final io.objectbox.Property<EFSRData> isChainPulleyReq =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 76, 78, String.class, "IsChainPulleyReq");

    public static final io.objectbox.Property<EFSRData> isCrainReq =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 77, 79, String.class, "IsCrainReq");

    public static final io.objectbox.Property<EFSRData> isDeInstallationReq =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 78, 80, String.class, "IsDeInstallationReq");

    /**
     * Id 82 is the highest in the class, and no property here uses 81. With 81 properties
     * (ordinals 0 to 80), the next free id cannot be worked out from the property count.
     */
    public static final io.objectbox.Property<EFSRData> isSecondaryTrpt =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 79, 82, String.class, "IsSecondaryTrpt");

    /**
     * The nine-argument form adds a converter. The entity holds a TicketStatus, while the store
     * keeps an int (the type given here). EFSRData.TicketStatusConverter translates between the
     * two on write and read, so query values for this column are the ints the converter produces.
     * It is last by ordinal (80), but its id 51 sits among the lower ids.
     */
    public static final io.objectbox.Property<EFSRData> ticketStatus =
            new io.objectbox.Property<>(com.torvirel.efsr.models.EFSRDataEntityInfo.instance, 80, 51, int.class, "ticketStatus", false, "ticketStatus",
                    EFSRData.TicketStatusConverter.class, TicketStatus.class);

    /**
     * Must be declared after every Property constant. Static fields initialize in source order, so
     * declaring it earlier would fill it with nulls. Each element's index equals its ordinal, from
     * id at 0 to ticketStatus at 80, for 81 entries. A new column needs its next ordinal and a
     * slot at that index.
     */
    public static final io.objectbox.Property<EFSRData>[] __ALL_PROPERTIES = new io.objectbox.Property[]{id, clusterId, clusterName, oilFillQtyLimit, siteId, siteStatus, complaintDescription, customerName, customerType, custContactNo, dgSuppliedBy, srId, siteLocation, srNumber, engineModelNo, requestedDate, engineSerialNo, kva, lastEfsrDgSuppliedBy, lastEfsrDate, lastEfsrHours, lastEfsrMagiecsId, lastEfsrMagiecsCode, lastEfsrMagiecsName, lastEfsrNo, lastEfsrSiteId, lastEfsrSiteAddress, lastEfsrSiteName, lastEfsrState, lastEfsrTechName, dealerCode, dealerName, siteAddress, stateId, stateName, srTypeId, srStatusId, srType, latitude, longitude, plannedStartDate, insScope, preinstallationVisitDate, srStatus, model, srEngineerName, dealerId, dealerBranchesId, verticalId, sContactNo, syncStatus, districtId, applicationId, isManualCall, manualToNormal, customerCode, customerId, scontactPerson, sAddress1, sAddress2, sAddress3, sCountryId, countryName, sStateId, sDistrictId, districtName, sTehsilId, tehsilName, sVillageId, cityName, sPinCodeId, sPinCode, kvaId, replacedEngineSrNo, isDieselFillingReq, isHeadLoading, isChainPulleyReq, isCrainReq, isDeInstallationReq, isSecondaryTrpt, ticketStatus};

    /**
     * A literal rather than a value derived from entityClass, so renaming the Java class leaves
     * this name unchanged. getDbName returns the same text.
     */
    @Override
    public String getEntityName() {
        return "EFSRData";
    }

    /**
     * The returned field is declared below this method and below instance. A call made while the
     * class is still initializing would see null, but any call after initialization finishes gets
     * the factory.
     */
    @Override
    public io.objectbox.internal.CursorFactory<EFSRData> getCursorFactory() {
        return cursorFactory;
    }

    /**
     * The nested EFSRDataCursor factory supplies the cursor objects the store uses to read and
     * write this entity. Being static and final, one factory is shared by every call to
     * getCursorFactory.
     */
    public static final io.objectbox.internal.CursorFactory<EFSRData> cursorFactory = new com.torvirel.efsr.models.EFSRDataCursor.EFSRDataCursorFactory();

    /**
     * Returns the single shared getter created at class initialization, not a new one per call.
     */
    @Override
    public io.objectbox.internal.IdGetter<EFSRData> getIdGetter() {
        return idGetter;
    }

    /**
     * Package-private, so only code in this package, such as this class, can build one. It keeps
     * no state, which is why a single instance is enough.
     */
    final static class EFSRDataIdGetter implements io.objectbox.internal.IdGetter<EFSRData> {

        @Override
        public long getId(EFSRData object) {
            // Reads the field directly, so EFSRData.id must stay visible to this package. A null
            // object throws NullPointerException. For an object not yet put, this is whatever the
            // field holds, and ObjectBox treats 0 as a new object whose id it will assign.
            return object.id;
        }
    }

    /**
     * Same literal as getEntityName. The two are kept in step by hand, not derived from each
     * other.
     */
    @Override
    public String getDbName() {
        return "EFSRData";
    }

    /**
     * The entity's id in the ObjectBox model. The property ids passed to each Property above are
     * numbered within this entity, not across the whole store.
     */
    @Override
    public int getEntityId() {
        return 4;
    }

    /**
     * Hands back the same static array on every call, in ordinal order, so index n is the property
     * with ordinal n.
     */
    @Override
    public io.objectbox.Property<EFSRData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    /**
     * The id constant, the only descriptor built with isId true, is the key property.
     */
    @Override
    public io.objectbox.Property<EFSRData> getIdProperty() {
        return id;
    }

    /**
     * Returns the same class object as the static entityClass field, which the store uses to match
     * EFSRData objects to this descriptor.
     */
    @Override
    public Class<EFSRData> getEntityClass() {
        return entityClass;
    }

}

/*
 * Describes the IEInstallationWithCommissioning entity to the ObjectBox library. It holds one
 * Property object per stored field, the four relations to other entities, and the hooks the
 * library calls to create cursors and read ids. Static fields are built in declaration order: the
 * shared instance first, then each Property bound to it, then the array of all properties, then
 * the RelationInfo objects, two of which reuse the long target-id properties, and last a block of
 * aliases. The EntityInfo methods hand back these same static objects, so every caller shares one
 * set of metadata.
 */
package com.torvirel.efsr.models;

import com.torvirel.efsr.ie_installationcommissioning.IEOtherCheckPoints;
import com.torvirel.efsr.ie_installationcommissioning.IEOtherCheckPointsEntityInfo;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Holds no instance state of its own. Every piece of metadata is a static field, and the single
 * object __INSTANCE only exists so that Property and RelationInfo constructors have an EntityInfo
 * to bind to.
 */
public final class IEInstallationWithCommissioningInfo implements EntityInfo<IEInstallationWithCommissioning> {

    /**
     * Returned unchanged by getEntityClass, so the class token the library gets always matches the
     * generic type used by every Property below.
     */
    public static final Class<IEInstallationWithCommissioning> __ENTITY_CLASS = IEInstallationWithCommissioning.class;
    /**
     * One cursor factory, shared by every call to getCursorFactory. Its type is the nested Factory
     * class of IEInstallationWithCommissioningCursor, so that nested class has to exist for this
     * line to compile.
     */
    public static final CursorFactory<IEInstallationWithCommissioning> __CURSOR_FACTORY = new IEInstallationWithCommissioningCursor.Factory();
    /**
     * Package-private and stateless, so this one instance serves every id lookup. It is declared
     * before idGetterInstance at the end, which copies this reference in its own initializer.
     */
    static final IEInstallationWithCommissioningIdGetter __ID_GETTER = new IEInstallationWithCommissioningIdGetter();
    /**
     * Built before any Property because every Property and RelationInfo constructor below receives
     * it. Java rejects a simple-name forward reference in a static initializer, so moving this
     * line below them would not compile.
     */
    public static final IEInstallationWithCommissioningInfo __INSTANCE = new IEInstallationWithCommissioningInfo();

    /**
     * Ordinal 0 and model id 1, of primitive long type, so the column can hold no null. The extra
     * true flag and database name "id" set it apart from the plain columns, and getIdProperty
     * returns this same object.
     */
    public static final Property<IEInstallationWithCommissioning> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");

    /**
     * Each column from here follows one pattern: ordinal (its index in __ALL_PROPERTIES), model
     * property id, Java type, then name. Example: SRID is ordinal 1 and id 2. Up to
     * InitialDieselFilledinLtrs (ordinal 59, id 60), the id is always the ordinal plus one.
     */
    public static final Property<IEInstallationWithCommissioning> SRID = new Property<>(__INSTANCE, 1, 2, String.class, "SRID");

    public static final Property<IEInstallationWithCommissioning> SRNo = new Property<>(__INSTANCE, 2, 3, String.class, "SRNo");

    public static final Property<IEInstallationWithCommissioning> SRTypeID = new Property<>(__INSTANCE, 3, 4, String.class, "SRTypeID");

    public static final Property<IEInstallationWithCommissioning> CommissioningID = new Property<>(__INSTANCE, 4, 5, String.class, "CommissioningID");

    public static final Property<IEInstallationWithCommissioning> Magiec = new Property<>(__INSTANCE, 5, 6, String.class, "Magiec");

    public static final Property<IEInstallationWithCommissioning> LocationDistrictID = new Property<>(__INSTANCE, 6, 7, String.class, "LocationDistrictID");

    public static final Property<IEInstallationWithCommissioning> ReportNo = new Property<>(__INSTANCE, 7, 8, String.class, "ReportNo");

    /**
     * ICDate and CommDate, like CreatedDate and ModifiedDate further down, are String columns. A
     * query condition on them compares text, not dates, and sorting by them follows character
     * order rather than calendar order unless every stored value uses a format that sorts the same
     * way.
     */
    public static final Property<IEInstallationWithCommissioning> ICDate = new Property<>(__INSTANCE, 8, 9, String.class, "ICDate");

    public static final Property<IEInstallationWithCommissioning> CommDate = new Property<>(__INSTANCE, 9, 10, String.class, "CommDate");

    public static final Property<IEInstallationWithCommissioning> Hours = new Property<>(__INSTANCE, 10, 11, String.class, "Hours");

    public static final Property<IEInstallationWithCommissioning> Segment = new Property<>(__INSTANCE, 11, 12, String.class, "Segment");

    public static final Property<IEInstallationWithCommissioning> SegmentId = new Property<>(__INSTANCE, 12, 13, String.class, "SegmentId");

    public static final Property<IEInstallationWithCommissioning> CustomerName = new Property<>(__INSTANCE, 13, 14, String.class, "CustomerName");

    public static final Property<IEInstallationWithCommissioning> Address = new Property<>(__INSTANCE, 14, 15, String.class, "Address");

    public static final Property<IEInstallationWithCommissioning> DGLocationID = new Property<>(__INSTANCE, 15, 16, String.class, "DGLocationID");

    public static final Property<IEInstallationWithCommissioning> HP = new Property<>(__INSTANCE, 16, 17, String.class, "HP");

    public static final Property<IEInstallationWithCommissioning> GSUSrNo = new Property<>(__INSTANCE, 17, 18, String.class, "GSUSrNo");

    public static final Property<IEInstallationWithCommissioning> BookletNo = new Property<>(__INSTANCE, 18, 19, String.class, "BookletNo");

    public static final Property<IEInstallationWithCommissioning> DealerID = new Property<>(__INSTANCE, 19, 20, String.class, "DealerID");

    public static final Property<IEInstallationWithCommissioning> DealerBranchesID = new Property<>(__INSTANCE, 20, 21, String.class, "DealerBranchesID");

    /**
     * Latitude and Longitude are String as well, so any numeric range check on coordinates has to
     * parse the text in code; the column itself cannot be compared as a number.
     */
    public static final Property<IEInstallationWithCommissioning> Latitude = new Property<>(__INSTANCE, 21, 22, String.class, "Latitude");

    public static final Property<IEInstallationWithCommissioning> Longitude = new Property<>(__INSTANCE, 22, 23, String.class, "Longitude");

    /**
     * IsSubmitted, IsOnline and IsActive are String columns rather than booleans. A query
     * filtering on them has to compare against string values, and each writer must store the same
     * spelling for the same state.
     */
    public static final Property<IEInstallationWithCommissioning> IsSubmitted = new Property<>(__INSTANCE, 23, 24, String.class, "IsSubmitted");

    public static final Property<IEInstallationWithCommissioning> RoofTopFloorNo = new Property<>(__INSTANCE, 24, 25, String.class, "RoofTopFloorNo");

    public static final Property<IEInstallationWithCommissioning> IsOnline = new Property<>(__INSTANCE, 25, 26, String.class, "IsOnline");

    public static final Property<IEInstallationWithCommissioning> SiteId = new Property<>(__INSTANCE, 26, 27, String.class, "SiteId");

    public static final Property<IEInstallationWithCommissioning> IsActive = new Property<>(__INSTANCE, 27, 28, String.class, "IsActive");

    public static final Property<IEInstallationWithCommissioning> CreatedBy = new Property<>(__INSTANCE, 28, 29, String.class, "CreatedBy");

    public static final Property<IEInstallationWithCommissioning> CreatedDate = new Property<>(__INSTANCE, 29, 30, String.class, "CreatedDate");

    public static final Property<IEInstallationWithCommissioning> ModifiedBy = new Property<>(__INSTANCE, 30, 31, String.class, "ModifiedBy");

    public static final Property<IEInstallationWithCommissioning> ModifiedDate = new Property<>(__INSTANCE, 31, 32, String.class, "ModifiedDate");

    public static final Property<IEInstallationWithCommissioning> DGSrNo = new Property<>(__INSTANCE, 32, 33, String.class, "DGSrNo");

    public static final Property<IEInstallationWithCommissioning> OEM = new Property<>(__INSTANCE, 33, 34, String.class, "OEM");

    public static final Property<IEInstallationWithCommissioning> AvgRunningHour = new Property<>(__INSTANCE, 34, 35, String.class, "AvgRunningHour");

    public static final Property<IEInstallationWithCommissioning> Engine = new Property<>(__INSTANCE, 35, 36, String.class, "Engine");

    public static final Property<IEInstallationWithCommissioning> EngineSrNo = new Property<>(__INSTANCE, 36, 37, String.class, "EngineSrNo");

    public static final Property<IEInstallationWithCommissioning> Phase = new Property<>(__INSTANCE, 37, 38, String.class, "Phase");

    public static final Property<IEInstallationWithCommissioning> PhaseId = new Property<>(__INSTANCE, 38, 39, String.class, "PhaseId");

    public static final Property<IEInstallationWithCommissioning> PanelMake = new Property<>(__INSTANCE, 39, 40, String.class, "PanelMake");

    public static final Property<IEInstallationWithCommissioning> PanelType = new Property<>(__INSTANCE, 40, 41, String.class, "PanelType");

    public static final Property<IEInstallationWithCommissioning> PanelSrNo = new Property<>(__INSTANCE, 41, 42, String.class, "PanelSrNo");

    public static final Property<IEInstallationWithCommissioning> TurbochargerMake = new Property<>(__INSTANCE, 42, 43, String.class, "TurbochargerMake");

    public static final Property<IEInstallationWithCommissioning> TurbochargerModel = new Property<>(__INSTANCE, 43, 44, String.class, "TurbochargerModel");

    public static final Property<IEInstallationWithCommissioning> TurbochargerSrNo = new Property<>(__INSTANCE, 44, 45, String.class, "TurbochargerSrNo");

    public static final Property<IEInstallationWithCommissioning> SolenoidSrNo = new Property<>(__INSTANCE, 45, 46, String.class, "SolenoidSrNo");

    public static final Property<IEInstallationWithCommissioning> ChargingAlternatorMake = new Property<>(__INSTANCE, 46, 47, String.class, "ChargingAlternatorMake");

    public static final Property<IEInstallationWithCommissioning> ChargingAlternatorSrNo = new Property<>(__INSTANCE, 47, 48, String.class, "ChargingAlternatorSrNo");

    public static final Property<IEInstallationWithCommissioning> BatteryMake = new Property<>(__INSTANCE, 48, 49, String.class, "BatteryMake");

    public static final Property<IEInstallationWithCommissioning> BatterySrNo1 = new Property<>(__INSTANCE, 49, 50, String.class, "BatterySrNo1");

    public static final Property<IEInstallationWithCommissioning> RadiatorMake = new Property<>(__INSTANCE, 50, 51, String.class, "RadiatorMake");

    public static final Property<IEInstallationWithCommissioning> RadiatorSrNo = new Property<>(__INSTANCE, 51, 52, String.class, "RadiatorSrNo");

    public static final Property<IEInstallationWithCommissioning> DistanceInKM = new Property<>(__INSTANCE, 52, 53, String.class, "DistanceInKM");

    public static final Property<IEInstallationWithCommissioning> TypeofSite = new Property<>(__INSTANCE, 53, 54, String.class, "TypeofSite");

    public static final Property<IEInstallationWithCommissioning> DetailsofRemovedDGSet = new Property<>(__INSTANCE, 54, 55, String.class, "DetailsofRemovedDGSet");

    public static final Property<IEInstallationWithCommissioning> SelfStarterMake = new Property<>(__INSTANCE, 55, 56, String.class, "SelfStarterMake");

    public static final Property<IEInstallationWithCommissioning> SelfStarterMakeSrNo = new Property<>(__INSTANCE, 56, 57, String.class, "SelfStarterMakeSrNo");

    public static final Property<IEInstallationWithCommissioning> FIPNumber = new Property<>(__INSTANCE, 57, 58, String.class, "FIPNumber");

    public static final Property<IEInstallationWithCommissioning> DGBatteryMakeAHRating = new Property<>(__INSTANCE, 58, 59, String.class, "DGBatteryMakeAHRating");

    public static final Property<IEInstallationWithCommissioning> InitialDieselFilledinLtrs = new Property<>(__INSTANCE, 59, 60, String.class, "InitialDieselFilledinLtrs");

    /**
     * The id sequence breaks here: EmailId is ordinal 60 but id 74. No property in this class uses
     * ids 61 to 67 or 70 to 73. From here on, ordinal and id can no longer be derived from each
     * other, and a new column needs an id not already listed.
     */
    public static final Property<IEInstallationWithCommissioning> EmailId = new Property<>(__INSTANCE, 60, 74, String.class, "EmailId");

    public static final Property<IEInstallationWithCommissioning> VerticalId = new Property<>(__INSTANCE, 61, 75, String.class, "VerticalId");

    public static final Property<IEInstallationWithCommissioning> ClosureCustomerRemark = new Property<>(__INSTANCE, 62, 76, String.class, "ClosureCustomerRemark");

    public static final Property<IEInstallationWithCommissioning> SalesDealerRemark = new Property<>(__INSTANCE, 63, 77, String.class, "SalesDealerRemark");

    /**
     * isManualCall and ManualToNormal are the only boolean columns (Boolean.TYPE, primitive
     * boolean). Apart from the three long columns (id, mostCriticalParamsId and
     * otherCheckPointsIEId), every other property is a String.
     */
    public static final Property<IEInstallationWithCommissioning> isManualCall = new Property<>(__INSTANCE, 64, 78, Boolean.TYPE, "isManualCall");

    public static final Property<IEInstallationWithCommissioning> ManualToNormal = new Property<>(__INSTANCE, 65, 79, Boolean.TYPE, "ManualToNormal");

    public static final Property<IEInstallationWithCommissioning> ControllerMake = new Property<>(__INSTANCE, 66, 80, String.class, "ControllerMake");

    public static final Property<IEInstallationWithCommissioning> ControllerSrNO = new Property<>(__INSTANCE, 67, 81, String.class, "ControllerSrNO");

    public static final Property<IEInstallationWithCommissioning> ControllerSWVer = new Property<>(__INSTANCE, 68, 82, String.class, "ControllerSWVer");

    public static final Property<IEInstallationWithCommissioning> ECUSrNO = new Property<>(__INSTANCE, 69, 83, String.class, "ECUSrNO");

    public static final Property<IEInstallationWithCommissioning> ECUSWVer = new Property<>(__INSTANCE, 70, 84, String.class, "ECUSWVer");

    public static final Property<IEInstallationWithCommissioning> FuelPumpMake = new Property<>(__INSTANCE, 71, 85, String.class, "FuelPumpMake");

    public static final Property<IEInstallationWithCommissioning> FuelPumpSrNO = new Property<>(__INSTANCE, 72, 86, String.class, "FuelPumpSrNO");

    public static final Property<IEInstallationWithCommissioning> FuelPumpCode = new Property<>(__INSTANCE, 73, 87, String.class, "FuelPumpCode");

    /**
     * For every property in this class, the name string is the same text as the constant's
     * identifier, including lower-case ones such as clusterType and location.
     */
    public static final Property<IEInstallationWithCommissioning> clusterType = new Property<>(__INSTANCE, 74, 88, String.class, "clusterType");

    public static final Property<IEInstallationWithCommissioning> BatterySrNo2 = new Property<>(__INSTANCE, 75, 89, String.class, "BatterySrNo2");

    public static final Property<IEInstallationWithCommissioning> location = new Property<>(__INSTANCE, 76, 90, String.class, "location");

    /**
     * Id 92 follows 90 directly, because id 91 is held by mostCriticalParamsId further down at
     * ordinal 107.
     */
    public static final Property<IEInstallationWithCommissioning> nextDateOfService = new Property<>(__INSTANCE, 77, 92, String.class, "nextDateOfService");

    public static final Property<IEInstallationWithCommissioning> oemRemark = new Property<>(__INSTANCE, 78, 93, String.class, "oemRemark");

    public static final Property<IEInstallationWithCommissioning> customerRemark = new Property<>(__INSTANCE, 79, 94, String.class, "customerRemark");

    public static final Property<IEInstallationWithCommissioning> iesalesDealerRemark = new Property<>(__INSTANCE, 80, 95, String.class, "iesalesDealerRemark");

    public static final Property<IEInstallationWithCommissioning> jointCommissioningDate = new Property<>(__INSTANCE, 81, 96, String.class, "jointCommissioningDate");

    /**
     * Ordinal 82 but id 68, so ids are not sorted by ordinal. This pair takes two ids from the
     * range the EmailId jump skipped. The ordinal still matches the position in __ALL_PROPERTIES,
     * where MagiecReprName sits at index 82.
     */
    public static final Property<IEInstallationWithCommissioning> MagiecReprName = new Property<>(__INSTANCE, 82, 68, String.class, "MagiecReprName");

    /**
     * Id 69 completes the pair with 68; both lie inside the 61 to 73 range that the other columns
     * skip.
     */
    public static final Property<IEInstallationWithCommissioning> MagiecReprPhoneNo = new Property<>(__INSTANCE, 83, 69, String.class, "MagiecReprPhoneNo");

    public static final Property<IEInstallationWithCommissioning> CustomerCode = new Property<>(__INSTANCE, 84, 97, String.class, "CustomerCode");

    public static final Property<IEInstallationWithCommissioning> CustomerID = new Property<>(__INSTANCE, 85, 98, String.class, "CustomerID");

    public static final Property<IEInstallationWithCommissioning> ScontactPerson = new Property<>(__INSTANCE, 86, 99, String.class, "ScontactPerson");

    public static final Property<IEInstallationWithCommissioning> SContactNo = new Property<>(__INSTANCE, 87, 100, String.class, "SContactNo");

    public static final Property<IEInstallationWithCommissioning> SAddress1 = new Property<>(__INSTANCE, 88, 101, String.class, "SAddress1");

    public static final Property<IEInstallationWithCommissioning> SAddress2 = new Property<>(__INSTANCE, 89, 102, String.class, "SAddress2");

    public static final Property<IEInstallationWithCommissioning> SAddress3 = new Property<>(__INSTANCE, 90, 103, String.class, "SAddress3");

    public static final Property<IEInstallationWithCommissioning> SCountryID = new Property<>(__INSTANCE, 91, 104, String.class, "SCountryID");

    public static final Property<IEInstallationWithCommissioning> CountryName = new Property<>(__INSTANCE, 92, 105, String.class, "CountryName");

    public static final Property<IEInstallationWithCommissioning> SStateID = new Property<>(__INSTANCE, 93, 106, String.class, "SStateID");

    public static final Property<IEInstallationWithCommissioning> StateName = new Property<>(__INSTANCE, 94, 107, String.class, "StateName");

    public static final Property<IEInstallationWithCommissioning> SDistrictID = new Property<>(__INSTANCE, 95, 108, String.class, "SDistrictID");

    public static final Property<IEInstallationWithCommissioning> DistrictName = new Property<>(__INSTANCE, 96, 109, String.class, "DistrictName");

    public static final Property<IEInstallationWithCommissioning> STehsilID = new Property<>(__INSTANCE, 97, 110, String.class, "STehsilID");

    public static final Property<IEInstallationWithCommissioning> TehsilName = new Property<>(__INSTANCE, 98, 111, String.class, "TehsilName");

    public static final Property<IEInstallationWithCommissioning> SVillageID = new Property<>(__INSTANCE, 99, 112, String.class, "SVillageID");

    public static final Property<IEInstallationWithCommissioning> CityName = new Property<>(__INSTANCE, 100, 113, String.class, "CityName");

    public static final Property<IEInstallationWithCommissioning> SPinCodeID = new Property<>(__INSTANCE, 101, 114, String.class, "SPinCodeID");

    public static final Property<IEInstallationWithCommissioning> SPinCode = new Property<>(__INSTANCE, 102, 115, String.class, "SPinCode");

    public static final Property<IEInstallationWithCommissioning> KVA = new Property<>(__INSTANCE, 103, 116, String.class, "KVA");

    /**
     * kVAID is ordinal 104 but id 119. Read in ordinal order, the last six ids come out as 116,
     * 119, 120, 117, 91 and 118. Any new property must take an id outside every number already
     * used above.
     */
    public static final Property<IEInstallationWithCommissioning> kVAID = new Property<>(__INSTANCE, 104, 119, String.class, "kVAID");

    public static final Property<IEInstallationWithCommissioning> EngineSerialNoPic = new Property<>(__INSTANCE, 105, 120, String.class, "EngineSerialNoPic");

    /**
     * Ordinal 106 with id 117, which is lower than the ids of the two properties just before it;
     * ordinal order, not id order, decides its place in __ALL_PROPERTIES.
     */
    public static final Property<IEInstallationWithCommissioning> ReplacedEngineSRNo = new Property<>(__INSTANCE, 106, 117, String.class, "ReplacedEngineSRNo");

    /**
     * Long column holding the id of the linked IEMostCriticalParams object. The mostCriticalParams
     * RelationInfo below is built on this property, so the two stay paired. Like
     * otherCheckPointsIEId it carries an extra true flag that the plain columns lack, and by the
     * library's convention a value of 0 means no target is set.
     */
    public static final Property<IEInstallationWithCommissioning> mostCriticalParamsId = new Property<>(__INSTANCE, 107, 91, Long.TYPE, "mostCriticalParamsId", true);

    /**
     * Same role for OtherCheckPointsIE, at ordinal 108 and id 118, and read by the
     * otherCheckPointsIE relation. Being primitive long, it stores 0 rather than null when nothing
     * is linked.
     */
    public static final Property<IEInstallationWithCommissioning> otherCheckPointsIEId = new Property<>(__INSTANCE, 108, 118, Long.TYPE, "otherCheckPointsIEId", true);

    @SuppressWarnings("unchecked")
    public static final Property<IEInstallationWithCommissioning>[] __ALL_PROPERTIES = new Property[]{
            id,
            SRID,
            SRNo,
            SRTypeID,
            CommissioningID,
            Magiec,
            LocationDistrictID,
            ReportNo,
            ICDate,
            CommDate,
            Hours,
            Segment,
            SegmentId,
            CustomerName,
            Address,
            DGLocationID,
            HP,
            GSUSrNo,
            BookletNo,
            DealerID,
            DealerBranchesID,
            Latitude,
            Longitude,
            IsSubmitted,
            RoofTopFloorNo,
            IsOnline,
            SiteId,
            IsActive,
            CreatedBy,
            CreatedDate,
            ModifiedBy,
            ModifiedDate,
            DGSrNo,
            OEM,
            AvgRunningHour,
            Engine,
            EngineSrNo,
            Phase,
            PhaseId,
            PanelMake,
            PanelType,
            PanelSrNo,
            TurbochargerMake,
            TurbochargerModel,
            TurbochargerSrNo,
            SolenoidSrNo,
            ChargingAlternatorMake,
            ChargingAlternatorSrNo,
            BatteryMake,
            BatterySrNo1,
            RadiatorMake,
            RadiatorSrNo,
            DistanceInKM,
            TypeofSite,
            DetailsofRemovedDGSet,
            SelfStarterMake,
            SelfStarterMakeSrNo,
            FIPNumber,
            DGBatteryMakeAHRating,
            InitialDieselFilledinLtrs,
            EmailId,
            VerticalId,
            ClosureCustomerRemark,
            SalesDealerRemark,
            isManualCall,
            ManualToNormal,
            ControllerMake,
            ControllerSrNO,
            ControllerSWVer,
            ECUSrNO,
            ECUSWVer,
            FuelPumpMake,
            FuelPumpSrNO,
            FuelPumpCode,
            clusterType,
            BatterySrNo2,
            location,
            nextDateOfService,
            oemRemark,
            customerRemark,
            iesalesDealerRemark,
            jointCommissioningDate,
            MagiecReprName,
            MagiecReprPhoneNo,
            CustomerCode,
            CustomerID,
            ScontactPerson,
            SContactNo,
            SAddress1,
            SAddress2,
            SAddress3,
            SCountryID,
            CountryName,
            SStateID,
            StateName,
            SDistrictID,
            DistrictName,
            STehsilID,
            TehsilName,
            SVillageID,
            CityName,
            SPinCodeID,
            SPinCode,
            KVA,
            kVAID,
            EngineSerialNoPic,
            ReplacedEngineSRNo,
            mostCriticalParamsId,
            otherCheckPointsIEId
    };

    /**
     * To-one relation whose target id lives in mostCriticalParamsId. The library finds the
     * target's metadata through IEMostCriticalParamsInfo.__INSTANCE and reaches the entity's ToOne
     * field through the getter passed here.
     */
    public static final RelationInfo<IEInstallationWithCommissioning, IEMostCriticalParams>
            mostCriticalParams = new RelationInfo<>(__INSTANCE, IEMostCriticalParamsInfo.__INSTANCE, mostCriticalParamsId,
            new ToOneGetter<IEInstallationWithCommissioning>() {
                // The anonymous getter captures no state, so this one object serves every entity
                // passed to it.
                @Override
                public ToOne<IEMostCriticalParams> getToOne(IEInstallationWithCommissioning entity) {
                    // Returns the entity's own ToOne field, not a copy, so changes made through it
                    // act on that entity. A null entity throws NullPointerException.
                    return entity.mostCriticalParams;
                }
            });
    /**
     * Second to-one relation, built the same way as mostCriticalParams but keyed by
     * otherCheckPointsIEId and targeting OtherCheckPointsIE through
     * OtherCheckPointsIEInfo.__INSTANCE.
     */
    public static final RelationInfo<IEInstallationWithCommissioning, OtherCheckPointsIE>
            otherCheckPointsIE = new RelationInfo<>(__INSTANCE, OtherCheckPointsIEInfo.__INSTANCE, otherCheckPointsIEId,
            new ToOneGetter<IEInstallationWithCommissioning>() {
                @Override
                public ToOne<OtherCheckPointsIE> getToOne(IEInstallationWithCommissioning entity) {
                    // Reads the field directly; if the entity's otherCheckPointsIE field is null,
                    // null is what the library receives.
                    return entity.otherCheckPointsIE;
                }
            });

    /**
     * To-many relation with no id property on this side. The entity supplies its list through the
     * getter, and the trailing 3 is passed as the relation id, distinct from the 5 given to
     * ieOtherCheckPoints.
     */
    public static final RelationInfo<IEInstallationWithCommissioning, IEOtherParamCP>
            ieOtherParams = new RelationInfo<>(__INSTANCE, IEOtherParamCPInfo.__INSTANCE,
            new ToManyGetter<IEInstallationWithCommissioning>() {
                @Override
                public List<IEOtherParamCP> getToMany(IEInstallationWithCommissioning entity) {
                    // Hands back the entity's own ieOtherParams list object, so the library and
                    // the entity share one list; a null field yields null.
                    return entity.ieOtherParams;
                }
            }
            , 3);//IE Other Param check list

    /**
     * Target metadata comes from IEOtherCheckPointsEntityInfo.instance in another package rather
     * than from a __INSTANCE field. Reading it here triggers that class's static initialization if
     * it has not run yet. The trailing 5 is this relation's id.
     */
    public static final RelationInfo<IEInstallationWithCommissioning,
            IEOtherCheckPoints> ieOtherCheckPoints = new RelationInfo<>(__INSTANCE, IEOtherCheckPointsEntityInfo.instance,
            new ToManyGetter<IEInstallationWithCommissioning>() {
                @Override
                public List<IEOtherCheckPoints> getToMany(IEInstallationWithCommissioning entity) {
                    // Returns the entity's ieOtherCheckPoints list itself, so the library and the
                    // entity work on the same list.
                    return entity.ieOtherCheckPoints;
                }
            }
            , 5); //IE other checkpoint to other check points

    @Override
    public String getEntityName() {
        // Same literal as getDbName. Both return a fixed string, so renaming the Java class alone
        // does not change either value.
        return "IEInstallationWithCommissioning";
    }

    @Override
    public CursorFactory<IEInstallationWithCommissioning> getCursorFactory() {
        // Returns the factory built once at class load; no new object is made per call.
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<IEInstallationWithCommissioning> getIdGetter() {
        // Returns the single stateless getter, the same object idGetterInstance refers to.
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return "IEInstallationWithCommissioning";
    }

    @Override
    public int getEntityId() {
        // Fixed entity id 31, returned on every call. It is a constant, not looked up, so it only
        // changes if this line is edited.
        return 31;
    }

    @Override
    public Property<IEInstallationWithCommissioning>[] getAllProperties() {
        // Returns the array itself, not a copy, so a caller that writes into it changes the
        // metadata every other caller sees.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<IEInstallationWithCommissioning> getIdProperty() {
        // Returns the same object as the id constant, the one built with the database name "id".
        return id;
    }

    @Override
    public Class<IEInstallationWithCommissioning> getEntityClass() {
        // Hands back __ENTITY_CLASS, set once at the top of the class.
        return __ENTITY_CLASS;
    }


    /**
     * Stateless id reader. Its only instance in this class is __ID_GETTER, which idGetterInstance
     * also names.
     */
    static final class IEInstallationWithCommissioningIdGetter implements IdGetter<IEInstallationWithCommissioning> {
        @Override
        public long getId(IEInstallationWithCommissioning object) {
            // Reads the id straight from the entity's field. A null argument throws
            // NullPointerException rather than returning 0.
            return object.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final RelationInfo<IEInstallationWithCommissioning, IEOtherCheckPoints> ieOtherCheckPointsRelation = ieOtherCheckPoints;
    /**
     * Each alias below copies a reference to an object built earlier, so the alias and the
     * original are the same instance and == holds between them. No second Property or RelationInfo
     * is created.
     */
    public static final RelationInfo<IEInstallationWithCommissioning, IEOtherParamCP> ieOtherParamsRelation = ieOtherParams;
    /**
     * Aliases exist here for three of the four relations; mostCriticalParams has none.
     */
    public static final RelationInfo<IEInstallationWithCommissioning, OtherCheckPointsIE> otherCheckPointsIERelation = otherCheckPointsIE;
    /**
     * Declared after __ID_GETTER, as a simple-name reference to a later static field would not
     * compile.
     */
    public static final IEInstallationWithCommissioningIdGetter idGetterInstance = __ID_GETTER;
    /**
     * Property aliases follow field by field, ending with the two relation-id columns. The id
     * property itself has no alias in this list.
     */
    public static final Property<IEInstallationWithCommissioning> SRIDProperty = SRID;
    public static final Property<IEInstallationWithCommissioning> SRNoProperty = SRNo;
    public static final Property<IEInstallationWithCommissioning> SRTypeIDProperty = SRTypeID;
    public static final Property<IEInstallationWithCommissioning> CommissioningIDProperty = CommissioningID;
    public static final Property<IEInstallationWithCommissioning> MagiecProperty = Magiec;
    public static final Property<IEInstallationWithCommissioning> LocationDistrictIDProperty = LocationDistrictID;
    public static final Property<IEInstallationWithCommissioning> ReportNoProperty = ReportNo;
    public static final Property<IEInstallationWithCommissioning> ICDateProperty = ICDate;
    public static final Property<IEInstallationWithCommissioning> CommDateProperty = CommDate;
    public static final Property<IEInstallationWithCommissioning> HoursProperty = Hours;
    public static final Property<IEInstallationWithCommissioning> SegmentProperty = Segment;
    public static final Property<IEInstallationWithCommissioning> SegmentIdProperty = SegmentId;
    public static final Property<IEInstallationWithCommissioning> CustomerNameProperty = CustomerName;
    public static final Property<IEInstallationWithCommissioning> AddressProperty = Address;
    public static final Property<IEInstallationWithCommissioning> DGLocationIDProperty = DGLocationID;
    public static final Property<IEInstallationWithCommissioning> HPProperty = HP;
    public static final Property<IEInstallationWithCommissioning> GSUSrNoProperty = GSUSrNo;
    public static final Property<IEInstallationWithCommissioning> BookletNoProperty = BookletNo;
    public static final Property<IEInstallationWithCommissioning> DealerIDProperty = DealerID;
    public static final Property<IEInstallationWithCommissioning> DealerBranchesIDProperty = DealerBranchesID;
    public static final Property<IEInstallationWithCommissioning> LatitudeProperty = Latitude;
    public static final Property<IEInstallationWithCommissioning> LongitudeProperty = Longitude;
    public static final Property<IEInstallationWithCommissioning> IsSubmittedProperty = IsSubmitted;
    public static final Property<IEInstallationWithCommissioning> RoofTopFloorNoProperty = RoofTopFloorNo;
    public static final Property<IEInstallationWithCommissioning> IsOnlineProperty = IsOnline;
    public static final Property<IEInstallationWithCommissioning> SiteIdProperty = SiteId;
    public static final Property<IEInstallationWithCommissioning> IsActiveProperty = IsActive;
    public static final Property<IEInstallationWithCommissioning> CreatedByProperty = CreatedBy;
    public static final Property<IEInstallationWithCommissioning> CreatedDateProperty = CreatedDate;
    public static final Property<IEInstallationWithCommissioning> ModifiedByProperty = ModifiedBy;
    public static final Property<IEInstallationWithCommissioning> ModifiedDateProperty = ModifiedDate;
    public static final Property<IEInstallationWithCommissioning> DGSrNoProperty = DGSrNo;
    public static final Property<IEInstallationWithCommissioning> OEMProperty = OEM;
    public static final Property<IEInstallationWithCommissioning> AvgRunningHourProperty = AvgRunningHour;
    public static final Property<IEInstallationWithCommissioning> EngineProperty = Engine;
    public static final Property<IEInstallationWithCommissioning> EngineSrNoProperty = EngineSrNo;
    public static final Property<IEInstallationWithCommissioning> PhaseProperty = Phase;
    public static final Property<IEInstallationWithCommissioning> PhaseIdProperty = PhaseId;
    public static final Property<IEInstallationWithCommissioning> PanelMakeProperty = PanelMake;
    public static final Property<IEInstallationWithCommissioning> PanelTypeProperty = PanelType;
    public static final Property<IEInstallationWithCommissioning> PanelSrNoProperty = PanelSrNo;
    public static final Property<IEInstallationWithCommissioning> TurbochargerMakeProperty = TurbochargerMake;
    public static final Property<IEInstallationWithCommissioning> TurbochargerModelProperty = TurbochargerModel;
    public static final Property<IEInstallationWithCommissioning> TurbochargerSrNoProperty = TurbochargerSrNo;
    public static final Property<IEInstallationWithCommissioning> SolenoidSrNoProperty = SolenoidSrNo;
    public static final Property<IEInstallationWithCommissioning> ChargingAlternatorMakeProperty = ChargingAlternatorMake;
    public static final Property<IEInstallationWithCommissioning> ChargingAlternatorSrNoProperty = ChargingAlternatorSrNo;
    public static final Property<IEInstallationWithCommissioning> BatteryMakeProperty = BatteryMake;
    public static final Property<IEInstallationWithCommissioning> BatterySrNo1Property = BatterySrNo1;
    public static final Property<IEInstallationWithCommissioning> RadiatorMakeProperty = RadiatorMake;
    public static final Property<IEInstallationWithCommissioning> RadiatorSrNoProperty = RadiatorSrNo;
    public static final Property<IEInstallationWithCommissioning> DistanceInKMProperty = DistanceInKM;
    public static final Property<IEInstallationWithCommissioning> TypeofSiteProperty = TypeofSite;
    public static final Property<IEInstallationWithCommissioning> DetailsofRemovedDGSetProperty = DetailsofRemovedDGSet;
    public static final Property<IEInstallationWithCommissioning> SelfStarterMakeProperty = SelfStarterMake;
    public static final Property<IEInstallationWithCommissioning> SelfStarterMakeSrNoProperty = SelfStarterMakeSrNo;
    public static final Property<IEInstallationWithCommissioning> FIPNumberProperty = FIPNumber;
    public static final Property<IEInstallationWithCommissioning> DGBatteryMakeAHRatingProperty = DGBatteryMakeAHRating;
    public static final Property<IEInstallationWithCommissioning> InitialDieselFilledinLtrsProperty = InitialDieselFilledinLtrs;
    public static final Property<IEInstallationWithCommissioning> EmailIdProperty = EmailId;
    public static final Property<IEInstallationWithCommissioning> VerticalIdProperty = VerticalId;
    public static final Property<IEInstallationWithCommissioning> ClosureCustomerRemarkProperty = ClosureCustomerRemark;
    public static final Property<IEInstallationWithCommissioning> SalesDealerRemarkProperty = SalesDealerRemark;
    /**
     * A boolean column's alias is still that boolean column; the Property suffix says nothing
     * about type, so isManualCallProperty is not a String.
     */
    public static final Property<IEInstallationWithCommissioning> isManualCallProperty = isManualCall;
    public static final Property<IEInstallationWithCommissioning> ManualToNormalProperty = ManualToNormal;
    public static final Property<IEInstallationWithCommissioning> ControllerMakeProperty = ControllerMake;
    public static final Property<IEInstallationWithCommissioning> ControllerSrNOProperty = ControllerSrNO;
    public static final Property<IEInstallationWithCommissioning> ControllerSWVerProperty = ControllerSWVer;
    public static final Property<IEInstallationWithCommissioning> ECUSrNOProperty = ECUSrNO;
    public static final Property<IEInstallationWithCommissioning> ECUSWVerProperty = ECUSWVer;
    public static final Property<IEInstallationWithCommissioning> FuelPumpMakeProperty = FuelPumpMake;
    public static final Property<IEInstallationWithCommissioning> FuelPumpSrNOProperty = FuelPumpSrNO;
    public static final Property<IEInstallationWithCommissioning> FuelPumpCodeProperty = FuelPumpCode;
    public static final Property<IEInstallationWithCommissioning> clusterTypeProperty = clusterType;
    public static final Property<IEInstallationWithCommissioning> BatterySrNo2Property = BatterySrNo2;
    public static final Property<IEInstallationWithCommissioning> locationProperty = location;
    public static final Property<IEInstallationWithCommissioning> nextDateOfServiceProperty = nextDateOfService;
    public static final Property<IEInstallationWithCommissioning> oemRemarkProperty = oemRemark;
    public static final Property<IEInstallationWithCommissioning> customerRemarkProperty = customerRemark;
    public static final Property<IEInstallationWithCommissioning> iesalesDealerRemarkProperty = iesalesDealerRemark;
    public static final Property<IEInstallationWithCommissioning> jointCommissioningDateProperty = jointCommissioningDate;
    public static final Property<IEInstallationWithCommissioning> MagiecReprNameProperty = MagiecReprName;
    public static final Property<IEInstallationWithCommissioning> MagiecReprPhoneNoProperty = MagiecReprPhoneNo;
    public static final Property<IEInstallationWithCommissioning> CustomerCodeProperty = CustomerCode;
    public static final Property<IEInstallationWithCommissioning> CustomerIDProperty = CustomerID;
    public static final Property<IEInstallationWithCommissioning> ScontactPersonProperty = ScontactPerson;
    public static final Property<IEInstallationWithCommissioning> SContactNoProperty = SContactNo;
    public static final Property<IEInstallationWithCommissioning> SAddress1Property = SAddress1;
    public static final Property<IEInstallationWithCommissioning> SAddress2Property = SAddress2;
    public static final Property<IEInstallationWithCommissioning> SAddress3Property = SAddress3;
    public static final Property<IEInstallationWithCommissioning> SCountryIDProperty = SCountryID;
    public static final Property<IEInstallationWithCommissioning> CountryNameProperty = CountryName;
    public static final Property<IEInstallationWithCommissioning> SStateIDProperty = SStateID;
    public static final Property<IEInstallationWithCommissioning> StateNameProperty = StateName;
    public static final Property<IEInstallationWithCommissioning> SDistrictIDProperty = SDistrictID;
    public static final Property<IEInstallationWithCommissioning> DistrictNameProperty = DistrictName;
    public static final Property<IEInstallationWithCommissioning> STehsilIDProperty = STehsilID;
    public static final Property<IEInstallationWithCommissioning> TehsilNameProperty = TehsilName;
    public static final Property<IEInstallationWithCommissioning> SVillageIDProperty = SVillageID;
    public static final Property<IEInstallationWithCommissioning> CityNameProperty = CityName;
    public static final Property<IEInstallationWithCommissioning> SPinCodeIDProperty = SPinCodeID;
    public static final Property<IEInstallationWithCommissioning> SPinCodeProperty = SPinCode;
    public static final Property<IEInstallationWithCommissioning> KVAProperty = KVA;
    public static final Property<IEInstallationWithCommissioning> kVAIDProperty = kVAID;
    public static final Property<IEInstallationWithCommissioning> EngineSerialNoPicProperty = EngineSerialNoPic;
    public static final Property<IEInstallationWithCommissioning> ReplacedEngineSRNoProperty = ReplacedEngineSRNo;
    /**
     * This alias points at the long target-id column of mostCriticalParams, even though that
     * relation has no alias of its own.
     */
    public static final Property<IEInstallationWithCommissioning> mostCriticalParamsIdProperty = mostCriticalParamsId;
    /**
     * Same object the otherCheckPointsIE relation was built on, so a query using this alias
     * filters on the stored target id.
     */
    public static final Property<IEInstallationWithCommissioning> otherCheckPointsIEIdProperty = otherCheckPointsIEId;
    /**
     * Second name for __INSTANCE. Declared last, it reads the singleton after it exists, and it is
     * the same object every Property above was built with.
     */
    public static final IEInstallationWithCommissioningInfo instance = __INSTANCE;
}

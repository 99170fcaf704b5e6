/*
 * Describes to the ObjectBox store how an InstallationWithCommissioning object maps to stored
 * data. It holds one Property constant per persisted field, an array of them in ordinal order, a
 * backlink to InstallAndCommCheckPoints, and the id getter and cursor factory the store uses to
 * read and write objects. The store reaches all of this through the single instance and the
 * EntityInfo getters at the bottom, each of which hands back a static constant or a literal. Every
 * field is static and final, so each box and query for this entity shares the same objects. The
 * declaration order of the statics matters, because each Property and the relation read instance
 * while the class is being initialised.
 */
package com.torvirel.efsr.models;

import com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPoints;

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
 * Keeps no per-object state; each getter returns a static constant or a literal, so any number of
 * callers can share the one instance without coordination.
 */
public final class InstallationWithCommissioningInfo implements EntityInfo<InstallationWithCommissioning> {

    /**
     * Returned by getEntityClass, so the store knows which Java class its rows for this entity
     * turn into.
     */
    public static final Class<InstallationWithCommissioning> __ENTITY_CLASS = InstallationWithCommissioning.class;

    /**
     * Returned by getCursorFactory; the store asks this one shared factory for the cursors it uses
     * on this entity.
     */
    public static final CursorFactory<InstallationWithCommissioning> __CURSOR_FACTORY = new InstallationWithCommissioningCursor.InstallationWithCommissioningCursorFactory();

    /**
     * Initialised before the aliases at the bottom of the class, so getIdGetter and idGetter both
     * end up referring to this same non-null object.
     */
    static final InstallationWithCommissioningIdGetter __ID_GETTER = new InstallationWithCommissioningIdGetter();

    /**
     * Must stay above every Property below it: static fields initialise top to bottom, and each
     * Property constructor receives instance, so moving this line lower would pass null into all
     * of those constructors.
     */
    public static final InstallationWithCommissioningInfo instance = new InstallationWithCommissioningInfo();

    /**
     * Arguments are the owning info, the ordinal (its index in __ALL_PROPERTIES), the property id,
     * the Java type, the name, the id flag and the stored name; here ordinal 0, id 1, type long
     * and flag true make this the key that getIdProperty returns and the id getter reads.
     */
    public static final Property<InstallationWithCommissioning> id = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 0, 1, long.class, "id", true, "id");

    /**
     * From here on, the shorter constructor is used, which leaves the id flag unset; SRID has
     * ordinal 1 and property id 2, and like most fields it is stored as a String.
     */
    public static final Property<InstallationWithCommissioning> SRID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 1, 2, String.class, "SRID");

    /**
     * Ordinal and property id need not agree: SRNo sits at ordinal 2, so it is third in
     * __ALL_PROPERTIES, but its property id is 83, so reordering fields must keep each id with its
     * own field rather than renumbering.
     */
    public static final Property<InstallationWithCommissioning> SRNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 2, 83, String.class, "SRNo");

    /**
     * SRTypeID likewise pairs ordinal 3 with id 84, while CommissioningID below drops back to id
     * 3; the ordinals stay consecutive even when the ids jump.
     */
    public static final Property<InstallationWithCommissioning> SRTypeID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 3, 84, String.class, "SRTypeID");

    /**
     * CommissioningID keeps the low id 3 despite ordinal 4; stored values are tied to the id, not
     * to the position in this list.
     */
    public static final Property<InstallationWithCommissioning> CommissioningID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 4, 3, String.class, "CommissioningID");

    public static final Property<InstallationWithCommissioning> Magiec = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 5, 4, String.class, "Magiec");

    public static final Property<InstallationWithCommissioning> LocationDistrictID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 6, 5, String.class, "LocationDistrictID");

    public static final Property<InstallationWithCommissioning> ReportNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 7, 6, String.class, "ReportNo");

    /**
     * ICDate and CommDate are typed String, so conditions and sorting on them compare text, not
     * calendar dates.
     */
    public static final Property<InstallationWithCommissioning> ICDate = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 8, 7, String.class, "ICDate");

    public static final Property<InstallationWithCommissioning> CommDate = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 9, 8, String.class, "CommDate");

    /**
     * Hours is a String too, so any numeric meaning depends on the code that reads and parses it.
     */
    public static final Property<InstallationWithCommissioning> Hours = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 10, 9, String.class, "Hours");

    public static final Property<InstallationWithCommissioning> Segment = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 11, 10, String.class, "Segment");

    public static final Property<InstallationWithCommissioning> CustomerName = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 12, 11, String.class, "CustomerName");

    public static final Property<InstallationWithCommissioning> Address = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 13, 12, String.class, "Address");

    public static final Property<InstallationWithCommissioning> DGLocationID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 14, 13, String.class, "DGLocationID");

    /**
     * kVAkW, KVA and KVAID are three separate String properties; writing one leaves the other two
     * unchanged.
     */
    public static final Property<InstallationWithCommissioning> kVAkW = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 15, 14, String.class, "kVAkW");

    public static final Property<InstallationWithCommissioning> GSUSrNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 16, 15, String.class, "GSUSrNo");

    public static final Property<InstallationWithCommissioning> eFSRNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 17, 16, String.class, "eFSRNo");

    public static final Property<InstallationWithCommissioning> BookletNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 18, 17, String.class, "BookletNo");

    public static final Property<InstallationWithCommissioning> DealerID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 19, 18, String.class, "DealerID");

    public static final Property<InstallationWithCommissioning> DealerBranchesID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 20, 19, String.class, "DealerBranchesID");

    /**
     * Latitude and Longitude are Strings, so a range condition or sort on them compares
     * characters; for example, "10.5" sorts before "9.2" because '1' comes before '9'.
     */
    public static final Property<InstallationWithCommissioning> Latitude = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 21, 20, String.class, "Latitude");

    public static final Property<InstallationWithCommissioning> Longitude = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 22, 21, String.class, "Longitude");

    /**
     * IsSubmitted, IsOnline and IsActive hold flag-like values as String, unlike isManualCall and
     * ManualToNormal, which are boolean; conditions on these three must match the stored text
     * exactly.
     */
    public static final Property<InstallationWithCommissioning> IsSubmitted = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 23, 22, String.class, "IsSubmitted");

    public static final Property<InstallationWithCommissioning> RoofTopFloorNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 24, 23, String.class, "RoofTopFloorNo");

    public static final Property<InstallationWithCommissioning> IsOnline = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 25, 24, String.class, "IsOnline");

    public static final Property<InstallationWithCommissioning> SiteId = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 26, 25, String.class, "SiteId");

    public static final Property<InstallationWithCommissioning> IsActive = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 27, 26, String.class, "IsActive");

    public static final Property<InstallationWithCommissioning> CreatedBy = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 28, 27, String.class, "CreatedBy");

    /**
     * CreatedDate and ModifiedDate are Strings like ICDate, so ordering by them follows string
     * order rather than time order.
     */
    public static final Property<InstallationWithCommissioning> CreatedDate = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 29, 28, String.class, "CreatedDate");

    public static final Property<InstallationWithCommissioning> ModifiedBy = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 30, 29, String.class, "ModifiedBy");

    public static final Property<InstallationWithCommissioning> ModifiedDate = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 31, 30, String.class, "ModifiedDate");

    public static final Property<InstallationWithCommissioning> DGSrNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 32, 31, String.class, "DGSrNo");

    public static final Property<InstallationWithCommissioning> OEM = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 33, 32, String.class, "OEM");

    public static final Property<InstallationWithCommissioning> AvgRunningHour = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 34, 33, String.class, "AvgRunningHour");

    public static final Property<InstallationWithCommissioning> Engine = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 35, 34, String.class, "Engine");

    public static final Property<InstallationWithCommissioning> EngineSrNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 36, 35, String.class, "EngineSrNo");

    public static final Property<InstallationWithCommissioning> Phase = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 37, 36, String.class, "Phase");

    /**
     * ControllerModelCode and WaterEntryAtSilencerMounting sit at ordinals 38 and 39 but carry ids
     * 109 and 113, so the property ids do not rise with position.
     */
    public static final Property<InstallationWithCommissioning> ControllerModelCode = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 38, 109, String.class, "ControllerModelCode");

    public static final Property<InstallationWithCommissioning> WaterEntryAtSilencerMounting = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 39, 113, String.class, "WaterEntryAtSilencerMounting");

    public static final Property<InstallationWithCommissioning> AlternatorMake = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 40, 37, String.class, "AlternatorMake");

    public static final Property<InstallationWithCommissioning> AlternatorFrame = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 41, 38, String.class, "AlternatorFrame");

    public static final Property<InstallationWithCommissioning> AlternatorSrNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 42, 39, String.class, "AlternatorSrNo");

    public static final Property<InstallationWithCommissioning> PanelMake = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 43, 40, String.class, "PanelMake");

    public static final Property<InstallationWithCommissioning> PanelType = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 44, 41, String.class, "PanelType");

    public static final Property<InstallationWithCommissioning> PanelSrNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 45, 42, String.class, "PanelSrNo");

    public static final Property<InstallationWithCommissioning> TurbochargerMake = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 46, 43, String.class, "TurbochargerMake");

    public static final Property<InstallationWithCommissioning> TurbochargerModel = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 47, 44, String.class, "TurbochargerModel");

    public static final Property<InstallationWithCommissioning> TurbochargerSrNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 48, 45, String.class, "TurbochargerSrNo");

    public static final Property<InstallationWithCommissioning> SolenoidSrNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 49, 46, String.class, "SolenoidSrNo");

    public static final Property<InstallationWithCommissioning> SolenoidDate = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 50, 47, String.class, "SolenoidDate");

    public static final Property<InstallationWithCommissioning> ChargingAlternatorMake = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 51, 48, String.class, "ChargingAlternatorMake");

    public static final Property<InstallationWithCommissioning> ChargingAlternatorSrNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 52, 49, String.class, "ChargingAlternatorSrNo");

    public static final Property<InstallationWithCommissioning> BatteryMake = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 53, 50, String.class, "BatteryMake");

    public static final Property<InstallationWithCommissioning> BatterySrNo1 = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 54, 51, String.class, "BatterySrNo1");

    public static final Property<InstallationWithCommissioning> RadiatorMake = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 55, 52, String.class, "RadiatorMake");

    public static final Property<InstallationWithCommissioning> RadiatorSrNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 56, 53, String.class, "RadiatorSrNo");

    /**
     * DistanceInKM is a String as well, so a sort on this property places "100" before "20".
     */
    public static final Property<InstallationWithCommissioning> DistanceInKM = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 57, 54, String.class, "DistanceInKM");

    public static final Property<InstallationWithCommissioning> TypeofSite = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 58, 55, String.class, "TypeofSite");

    public static final Property<InstallationWithCommissioning> DetailsofRemovedDGSet = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 59, 56, String.class, "DetailsofRemovedDGSet");

    public static final Property<InstallationWithCommissioning> SelfStarterMake = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 60, 57, String.class, "SelfStarterMake");

    public static final Property<InstallationWithCommissioning> SelfStarterMakeSrNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 61, 58, String.class, "SelfStarterMakeSrNo");

    public static final Property<InstallationWithCommissioning> FIPNumber = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 62, 59, String.class, "FIPNumber");

    public static final Property<InstallationWithCommissioning> DGBatteryMakeAHRating = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 63, 60, String.class, "DGBatteryMakeAHRating");

    public static final Property<InstallationWithCommissioning> InitialDieselFilledinLtrs = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 64, 61, String.class, "InitialDieselFilledinLtrs");

    public static final Property<InstallationWithCommissioning> OtherWorkDone = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 65, 62, String.class, "OtherWorkDone");

    /**
     * The readings from here through PowerFactor are all String, so any arithmetic on them has to
     * begin with a parse in the code that uses them.
     */
    public static final Property<InstallationWithCommissioning> EngineOilPressure = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 66, 63, String.class, "EngineOilPressure");

    public static final Property<InstallationWithCommissioning> EngineCoolantTemp = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 67, 64, String.class, "EngineCoolantTemp");

    public static final Property<InstallationWithCommissioning> NoLoadEngineRPM1 = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 68, 65, String.class, "NoLoadEngineRPM1");

    public static final Property<InstallationWithCommissioning> NoLoadOPVoltage = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 69, 66, String.class, "NoLoadOPVoltage");

    public static final Property<InstallationWithCommissioning> EngineRatedRPM = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 70, 67, String.class, "EngineRatedRPM");

    public static final Property<InstallationWithCommissioning> RatedVoltage = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 71, 68, String.class, "RatedVoltage");

    /**
     * The three load-current values take ordinals 72 to 74 and ids 110 to 112; each one is stored
     * in its own String column.
     */
    public static final Property<InstallationWithCommissioning> LoadCurrentRYB_R = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 72, 110, String.class, "LoadCurrentRYB_R");

    public static final Property<InstallationWithCommissioning> LoadCurrentRYB_Y = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 73, 111, String.class, "LoadCurrentRYB_Y");

    public static final Property<InstallationWithCommissioning> LoadCurrentRYB_B = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 74, 112, String.class, "LoadCurrentRYB_B");

    /**
     * FrequencyOnLoad continues at ordinal 75 but has id 70, so the ordinal sequence stays
     * unbroken even though the ids drop back.
     */
    public static final Property<InstallationWithCommissioning> FrequencyOnLoad = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 75, 70, String.class, "FrequencyOnLoad");

    public static final Property<InstallationWithCommissioning> PowerFactor = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 76, 71, String.class, "PowerFactor");

    public static final Property<InstallationWithCommissioning> MagiecReprName = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 77, 72, String.class, "MagiecReprName");

    public static final Property<InstallationWithCommissioning> MagiecReprPhoneNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 78, 73, String.class, "MagiecReprPhoneNo");

    public static final Property<InstallationWithCommissioning> MagiecReprSignature = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 79, 74, String.class, "MagiecReprSignature");

    public static final Property<InstallationWithCommissioning> CustReprName = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 80, 75, String.class, "CustReprName");

    public static final Property<InstallationWithCommissioning> CustReprPhoneNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 81, 76, String.class, "CustReprPhoneNo");

    public static final Property<InstallationWithCommissioning> CustReprSignature = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 82, 77, String.class, "CustReprSignature");

    public static final Property<InstallationWithCommissioning> EmailId = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 83, 78, String.class, "EmailId");

    public static final Property<InstallationWithCommissioning> VerticalId = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 84, 79, String.class, "VerticalId");

    public static final Property<InstallationWithCommissioning> ClosureCustomerRemark = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 85, 80, String.class, "ClosureCustomerRemark");

    public static final Property<InstallationWithCommissioning> SalesDealerRemark = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 86, 81, String.class, "SalesDealerRemark");

    /**
     * Unlike the text flags above, this property is typed boolean, so conditions compare it with
     * true or false rather than with a string.
     */
    public static final Property<InstallationWithCommissioning> isManualCall = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 87, 82, boolean.class, "isManualCall");

    /**
     * ManualToNormal is the other boolean property, with ordinal 88 and id 85; every remaining
     * property apart from id is a String.
     */
    public static final Property<InstallationWithCommissioning> ManualToNormal = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 88, 85, boolean.class, "ManualToNormal");

    /**
     * EnginePhoto is stored as a String at ordinal 89 with id 114, the highest property id in this
     * class.
     */
    public static final Property<InstallationWithCommissioning> EnginePhoto = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 89, 114, String.class, "EnginePhoto");

    public static final Property<InstallationWithCommissioning> CustomerCode = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 90, 86, String.class, "CustomerCode");

    public static final Property<InstallationWithCommissioning> CustomerID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 91, 87, String.class, "CustomerID");

    public static final Property<InstallationWithCommissioning> ScontactPerson = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 92, 88, String.class, "ScontactPerson");

    public static final Property<InstallationWithCommissioning> SContactNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 93, 89, String.class, "SContactNo");

    /**
     * SAddress1 to SAddress3 are three separate String properties at consecutive ordinals 94 to 96
     * with ids 90 to 92.
     */
    public static final Property<InstallationWithCommissioning> SAddress1 = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 94, 90, String.class, "SAddress1");

    public static final Property<InstallationWithCommissioning> SAddress2 = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 95, 91, String.class, "SAddress2");

    public static final Property<InstallationWithCommissioning> SAddress3 = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 96, 92, String.class, "SAddress3");

    public static final Property<InstallationWithCommissioning> SCountryID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 97, 93, String.class, "SCountryID");

    public static final Property<InstallationWithCommissioning> CountryName = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 98, 94, String.class, "CountryName");

    public static final Property<InstallationWithCommissioning> SStateID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 99, 95, String.class, "SStateID");

    public static final Property<InstallationWithCommissioning> StateName = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 100, 96, String.class, "StateName");

    public static final Property<InstallationWithCommissioning> SDistrictID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 101, 97, String.class, "SDistrictID");

    public static final Property<InstallationWithCommissioning> DistrictName = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 102, 98, String.class, "DistrictName");

    public static final Property<InstallationWithCommissioning> STehsilID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 103, 99, String.class, "STehsilID");

    public static final Property<InstallationWithCommissioning> TehsilName = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 104, 100, String.class, "TehsilName");

    public static final Property<InstallationWithCommissioning> SVillageID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 105, 101, String.class, "SVillageID");

    public static final Property<InstallationWithCommissioning> CityName = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 106, 102, String.class, "CityName");

    /**
     * SPinCodeID and SPinCode are distinct properties, with ordinals 107 and 108 and ids 103 and
     * 104; setting one does not fill the other.
     */
    public static final Property<InstallationWithCommissioning> SPinCodeID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 107, 103, String.class, "SPinCodeID");

    public static final Property<InstallationWithCommissioning> SPinCode = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 108, 104, String.class, "SPinCode");

    /**
     * KVA sits at ordinal 109 next to KVAID at 110, and both are separate from kVAkW declared much
     * earlier.
     */
    public static final Property<InstallationWithCommissioning> KVA = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 109, 105, String.class, "KVA");

    /**
     * The name string here is "kVAID" while the constant is spelled KVAID; anything that looks the
     * property up by name must use the string, not the constant's spelling.
     */
    public static final Property<InstallationWithCommissioning> KVAID = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 110, 106, String.class, "kVAID");

    /**
     * ReplacedEngineSRNo takes the last ordinal, 111, so the array below holds 112 entries.
     */
    public static final Property<InstallationWithCommissioning> ReplacedEngineSRNo = new Property<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, 111, 107, String.class, "ReplacedEngineSRNo");

    /**
     * Index i must hold the property whose ordinal is i; the entries follow declaration order,
     * which is ordinal order 0 to 111, so a new field needs the next ordinal and a place at the
     * end of this list. The unchecked warning is suppressed because Java cannot create an array of
     * the generic Property type directly.
     */
    @SuppressWarnings("unchecked")
    public static final Property<InstallationWithCommissioning>[] __ALL_PROPERTIES = new Property[]{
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
            CustomerName,
            Address,
            DGLocationID,
            kVAkW,
            GSUSrNo,
            eFSRNo,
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
            ControllerModelCode,
            WaterEntryAtSilencerMounting,
            AlternatorMake,
            AlternatorFrame,
            AlternatorSrNo,
            PanelMake,
            PanelType,
            PanelSrNo,
            TurbochargerMake,
            TurbochargerModel,
            TurbochargerSrNo,
            SolenoidSrNo,
            SolenoidDate,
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
            OtherWorkDone,
            EngineOilPressure,
            EngineCoolantTemp,
            NoLoadEngineRPM1,
            NoLoadOPVoltage,
            EngineRatedRPM,
            RatedVoltage,
            LoadCurrentRYB_R,
            LoadCurrentRYB_Y,
            LoadCurrentRYB_B,
            FrequencyOnLoad,
            PowerFactor,
            MagiecReprName,
            MagiecReprPhoneNo,
            MagiecReprSignature,
            CustReprName,
            CustReprPhoneNo,
            CustReprSignature,
            EmailId,
            VerticalId,
            ClosureCustomerRemark,
            SalesDealerRemark,
            isManualCall,
            ManualToNormal,
            EnginePhoto,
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
            KVAID,
            ReplacedEngineSRNo
    };

    // Check points are linked back to this entity through their ToOne
    @SuppressWarnings("unchecked")
    public static final RelationInfo<InstallationWithCommissioning, InstallAndCommCheckPoints> INSTALLANDCOMMCHECKPOINTS_INSTALLATIONWITHCOMMISSIONINGTOONE_ID_RELATION =
            new RelationInfo<>(com.torvirel.efsr.models.InstallationWithCommissioningInfo.instance, com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPointsEntityInfo.INSTANCE,
                    new ToManyGetter<InstallationWithCommissioning>() {
                        // Gives the store the list field that holds this entity's check points, so
                        // it can read or fill the to-many side of the backlink.
                        @Override
                        public List<InstallAndCommCheckPoints> getToMany(InstallationWithCommissioning entity) {
                            // Returns the entity's own list reference rather than a copy, so
                            // changes made through the returned list change the entity itself.
                            return entity.installAndCommCheckPoints;
                        }
                    }, com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPointsEntityInfo.installationWithCommissioningToOneIdProperty,
                    new ToOneGetter<InstallAndCommCheckPoints>() {
                        // Works from the check-point side: given one check point, it yields the
                        // ToOne that points back to its InstallationWithCommissioning.
                        @Override
                        public ToOne<InstallationWithCommissioning> getToOne(InstallAndCommCheckPoints entity) {
                            // Returns the check point's own ToOne field; the id property passed
                            // just above is the stored value that the backlink matches against
                            // this entity's id.
                            return entity.InstallationWithCommissioningToOne;
                        }
                    });

    /**
     * The store walks this array to map fields; it is the shared static array itself, so writing
     * into it would change it for every user.
     */
    @Override
    public Property<InstallationWithCommissioning>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    /**
     * Returns id, the only property built with the id flag set, so the store keys objects of this
     * entity on it.
     */
    @Override
    public Property<InstallationWithCommissioning> getIdProperty() {
        return id;
    }

    /**
     * Lets the store match an InstallationWithCommissioning object to this info through the class
     * constant.
     */
    @Override
    public Class<InstallationWithCommissioning> getEntityClass() {
        return __ENTITY_CLASS;
    }

    /**
     * Returns the same text as getDbName, so the entity's model name and the name it is stored
     * under are identical.
     */
    @Override
    public String getEntityName() {
        return "InstallationWithCommissioning";
    }

    /**
     * Returns the fixed entity id 29 on every call; together with the property ids above, it ties
     * this class to the stored model, so it should not be changed on its own.
     */
    @Override
    public int getEntityId() {
        return 29;
    }

    /**
     * Returns the same literal as getEntityName; changing only one of the two would make them
     * differ.
     */
    @Override
    public String getDbName() {
        return "InstallationWithCommissioning";
    }

    /**
     * Hands back the shared __ID_GETTER; the idGetter alias at the bottom refers to the same
     * object.
     */
    @Override
    public IdGetter<InstallationWithCommissioning> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Hands back the shared factory; a new factory is not created on each call.
     */
    @Override
    public CursorFactory<InstallationWithCommissioning> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the key directly from the entity's id field without conversion, so the store sees
     * whatever long the object holds; a null object makes the field access throw
     * NullPointerException.
     */
    static final class InstallationWithCommissioningIdGetter implements IdGetter<InstallationWithCommissioning> {
        @Override
        public long getId(InstallationWithCommissioning object) {
            // For example, an object whose id field holds 42 yields 42 here.
            return object.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final RelationInfo<InstallationWithCommissioning, InstallAndCommCheckPoints> installAndCommCheckPointsRelation = INSTALLANDCOMMCHECKPOINTS_INSTALLATIONWITHCOMMISSIONINGTOONE_ID_RELATION;
    /**
     * Declared after __ID_GETTER, so static initialisation has already set the value this alias
     * copies; if it were moved above that field, the alias would stay null.
     */
    public static final InstallationWithCommissioningIdGetter idGetter = __ID_GETTER;

    /**
     * Another reference to SRNo, not a new Property: it keeps ordinal 2 and id 83, so conditions
     * built through either name are identical.
     */
    public static final Property<InstallationWithCommissioning> srNoProperty = SRNo;
}

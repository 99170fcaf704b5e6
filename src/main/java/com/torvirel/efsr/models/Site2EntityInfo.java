/*
 * Describes the site2 entity to the ObjectBox store as a singleton EntityInfo. It gives the
 * entity's name, its model id, a cursor factory, an id getter and a typed Property handle for each
 * of 267 properties. Each Property ties a name string and a Java type to two numbers: its ordinal,
 * which is its slot in ALL_PROPERTIES, and its property id in the model. All of it is static and
 * built during class initialization, in textual order: idGetter and INSTANCE first, then the
 * Property constants that point back to INSTANCE, then the ALL_PROPERTIES array that collects
 * them. The nested IdGetter reads the long id field straight off an object so the library can get
 * its key.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;

/**
 * Has no per-instance fields and keeps the implicit public constructor, so nothing forces INSTANCE
 * to be the only object; any instance answers identically because every method returns a static
 * value or a literal.
 */
public final class Site2EntityInfo implements EntityInfo<site2> {

    /**
     * The Class token handed out by getEntityClass; the generic parameter ties it to site2 at
     * compile time, so a Site2EntityInfo can only ever describe that one type.
     */
    public final static Class<site2> entityClass = site2.class;

    /**
     * Built once when the class loads. getCursorFactory returns this same object on every call
     * instead of creating a new factory each time.
     */
    public final static CursorFactory<site2> cursorFactory = new site2Cursor.CursorFactory();

    /**
     * Declared before INSTANCE and package-private. getIdGetter returns this one object, and
     * because the nested class has no fields, a single copy serves every caller.
     */
    static final IdGetter idGetter = new IdGetter();

    /**
     * Must stay above the Property constants. Each of them reads INSTANCE in its initializer, and
     * static fields are set in textual order, so INSTANCE has to be assigned before they run.
     * Moving this line below them would be rejected by the compiler as an illegal forward
     * reference.
     */
    public final static Site2EntityInfo INSTANCE = new Site2EntityInfo();

    /**
     * Returns the entity's name in the model. It is the same literal as getDbName and as the Java
     * class name, so all three spell site2 the same way.
     */
    @Override
    public String getEntityName() {
        return "site2";
    }
    /**
     * Hands out the factory created at class load, never a fresh one, so every caller shares one
     * object.
     */
    @Override
    public CursorFactory<site2> getCursorFactory() {
        return cursorFactory;
    }
    /**
     * The return type is written out fully qualified because the nested class below has the same
     * simple name IdGetter and would otherwise shadow the library interface. The returned object's
     * getId reads the field that the ID property describes.
     */
    @Override
    public io.objectbox.internal.IdGetter<site2> getIdGetter() {
        return idGetter;
    }
    /**
     * Kept equal to getEntityName. Both return the literal site2, so changing one without the
     * other would make this class report two different names for the same entity.
     */
    @Override
    public String getDbName() {
        return "site2";
    }
    /**
     * Reports the fixed number 19 as this entity's id in the model. It is a literal, not a
     * computed value, and together with the per-property ids below it forms the numbering this
     * class hands to the library.
     */
    @Override
    public int getEntityId() {
        return 19;
    }
    /**
     * Returns the shared ALL_PROPERTIES array itself rather than a copy. A caller that writes into
     * it changes what every later call sees. Slot i always holds the property whose ordinal is i.
     */
    @Override
    public Property<site2>[] getAllProperties() {
        return ALL_PROPERTIES;
    }

    /**
     * Returns ID, the only constant here built with the id flag set to true. It is also the only
     * property of type long.
     */
    @Override
    public Property<site2> getIdProperty() {
        return ID;
    }
    /**
     * Returns the static Class token, so repeated calls give the identical object.
     */
    @Override
    public Class<site2> getEntityClass() {
        return entityClass;
    }

    /**
     * Ordinal 0, property id 1, type long. The true flag marks it as the entity's id property, and
     * the trailing id is its stored name. IdGetter.getId reads the same field, so this handle and
     * that getter refer to one value.
     */
    public final static Property<site2> ID = new Property<>(INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * The only int property. Apart from ID, every other constant below is typed String, so
     * readings such as RPM_MAX, FREQUENCY or LATITUDE are held as text rather than numbers.
     */
    public final static Property<site2> SITE2_NO = new Property<>(INSTANCE, 1, 2, int.class, "site2no");
    /**
     * Every constant follows the same pattern: the first number is the ordinal, which equals the
     * index in ALL_PROPERTIES, and the second is the model property id. For ordinals 1 to 88 the
     * id is the ordinal plus one. For example, this constant is ordinal 2 with id 3, and
     * STR_PARTS_TYPE is ordinal 88 with id 89.
     */
    public final static Property<site2> MAGIEC_REPRESENTATIVE_NAME = new Property<>(INSTANCE, 2, 3, String.class, "magiec_representative_name");
    /**
     * Distinct from PHONE (ordinal 139, id 138) and from SCONTACT_NO. The three have separate
     * slots and ids, so a value written to one is not seen through the others.
     */
    public final static Property<site2> PHONE_NUMBER = new Property<>(INSTANCE, 3, 4, String.class, "phone_number");
    public final static Property<site2> SIGNATURE = new Property<>(INSTANCE, 4, 5, String.class, "signature");
    public final static Property<site2> MAGIEC_REPRESENTATIVE_REMARK = new Property<>(INSTANCE, 5, 6, String.class, "magiec_representative_remark");
    public final static Property<site2> PROFILE_PICTURE = new Property<>(INSTANCE, 6, 7, String.class, "profile_picture");
    public final static Property<site2> AIR_SYSTEM = new Property<>(INSTANCE, 7, 8, String.class, "AIR_SYSTEM");
    public final static Property<site2> CLEAN_WIRED = new Property<>(INSTANCE, 8, 9, String.class, "CLEAN_WIRED");
    public final static Property<site2> ELEMENT = new Property<>(INSTANCE, 9, 10, String.class, "ELEMENT");
    public final static Property<site2> OIL_REPLACE = new Property<>(INSTANCE, 10, 11, String.class, "OIL_REPLACE");
    public final static Property<site2> OIL_BATH = new Property<>(INSTANCE, 11, 12, String.class, "OIL_BATH");
    public final static Property<site2> INNER_ELEMENT = new Property<>(INSTANCE, 12, 13, String.class, "INNER_ELEMENT");
    public final static Property<site2> OUTER_ELEMENT = new Property<>(INSTANCE, 13, 14, String.class, "OUTER_ELEMENT");
    public final static Property<site2> VACCUM_INDICATOR = new Property<>(INSTANCE, 14, 15, String.class, "VACCUM_INDICATOR");
    public final static Property<site2> CONDITION_HOSES = new Property<>(INSTANCE, 15, 16, String.class, "CONDITION_HOSES");
    public final static Property<site2> STATUS = new Property<>(INSTANCE, 16, 17, String.class, "STATUS");
    /**
     * The constant's identifier and its name string differ. The Property carries the string
     * myCondition_of_Exhaust_BellowValue, so anything that matches properties by name sees that
     * text and not the constant name.
     */
    public final static Property<site2> EXHAUST_BELLOW_CONDITION_VALUE = new Property<>(INSTANCE, 17, 18, String.class, "myCondition_of_Exhaust_BellowValue");
    public final static Property<site2> OUTPUT_VOLTAGE = new Property<>(INSTANCE, 18, 19, String.class, "OUTPUT_VOLTAGE");
    public final static Property<site2> OVERHAUL = new Property<>(INSTANCE, 19, 20, String.class, "OVERHAUL");
    /**
     * Here too the name string, HOUSKEEPINT, is not the constant's identifier. That string is what
     * the Property reports as its name.
     */
    public final static Property<site2> HOUSEKEEPING = new Property<>(INSTANCE, 20, 21, String.class, "HOUSKEEPINT");
    /**
     * Typed String like the other readings. Values compare as text, so "10" orders before "9", and
     * any numeric handling has to parse the string first.
     */
    public final static Property<site2> RPM_MAX = new Property<>(INSTANCE, 21, 22, String.class, "RPMMAX");
    public final static Property<site2> RPM_ON_LOAD = new Property<>(INSTANCE, 22, 23, String.class, "RPMONLOAD");
    public final static Property<site2> FREQUENCY = new Property<>(INSTANCE, 23, 24, String.class, "FREQUENCY");
    public final static Property<site2> READING = new Property<>(INSTANCE, 24, 25, String.class, "READING");
    /**
     * RN, BN and YN are separate from RN_NEW, BN_NEW and YN_NEW at the end of the list. The two
     * sets have different ordinals and ids, so writing one set leaves the other untouched.
     */
    public final static Property<site2> RN = new Property<>(INSTANCE, 25, 26, String.class, "RN");
    public final static Property<site2> BN = new Property<>(INSTANCE, 26, 27, String.class, "BN");
    public final static Property<site2> YN = new Property<>(INSTANCE, 27, 28, String.class, "YN");
    public final static Property<site2> RN_LOAD_CURRENT = new Property<>(INSTANCE, 28, 29, String.class, "RNLOADCURRENT");
    public final static Property<site2> BN_LOAD_CURRENT = new Property<>(INSTANCE, 29, 30, String.class, "BNLOADCURRENT");
    public final static Property<site2> YN_LOAD_CURRENT = new Property<>(INSTANCE, 30, 31, String.class, "YNLOADCURRENT");
    public final static Property<site2> LOAD_CURRENT = new Property<>(INSTANCE, 31, 32, String.class, "LOAD_CURRENT");
    public final static Property<site2> PHOTO = new Property<>(INSTANCE, 32, 33, String.class, "PHOTO");
    public final static Property<site2> SMOKE = new Property<>(INSTANCE, 33, 34, String.class, "SMOKE");
    public final static Property<site2> FUEL_LEAK_RATIO = new Property<>(INSTANCE, 34, 35, String.class, "FUEL_LEAK_RATIO");
    public final static Property<site2> SOL_PIU_STOP = new Property<>(INSTANCE, 35, 36, String.class, "solPiuStop");
    public final static Property<site2> SIGN_CUST = new Property<>(INSTANCE, 36, 37, String.class, "SignCust");
    public final static Property<site2> STR_ET_EFSR = new Property<>(INSTANCE, 37, 38, String.class, "str_etEfsr");
    public final static Property<site2> STR_ET_DATE = new Property<>(INSTANCE, 38, 39, String.class, "str_etDate");
    public final static Property<site2> STR_ET_HOURS = new Property<>(INSTANCE, 39, 40, String.class, "str_etHours");
    public final static Property<site2> STR_ET_MAGIEC_NAME1 = new Property<>(INSTANCE, 40, 41, String.class, "str_etMagiecName1");
    public final static Property<site2> STR_ET_STATE = new Property<>(INSTANCE, 41, 42, String.class, "str_etState");
    public final static Property<site2> STR_ET_TECH_NAME = new Property<>(INSTANCE, 42, 43, String.class, "str_etTechName");
    public final static Property<site2> STR_ET_COMM_SITE_ID = new Property<>(INSTANCE, 43, 44, String.class, "str_etComm_site_id");
    public final static Property<site2> STR_ET_CLUSTER = new Property<>(INSTANCE, 44, 45, String.class, "str_etCluster");
    public final static Property<site2> STR_ET_STATE2 = new Property<>(INSTANCE, 45, 46, String.class, "str_etState2");
    public final static Property<site2> STR_ET_CUSTOMER_TYPE = new Property<>(INSTANCE, 46, 47, String.class, "str_etCustemerType");
    public final static Property<site2> STR_ET_SITE_NAME = new Property<>(INSTANCE, 47, 48, String.class, "str_etSiteName");
    /**
     * Not the same property as STR_OIL_PRESSURE (ordinal 159, id 158). The names oil_pressure and
     * str_oil_pressure are distinct, and each has its own slot.
     */
    public final static Property<site2> OIL_PRESSURE = new Property<>(INSTANCE, 48, 49, String.class, "oil_pressure");
    public final static Property<site2> STR_FUEL_PUMP_CONDITION = new Property<>(INSTANCE, 49, 50, String.class, "strFuelpump_condition");
    public final static Property<site2> STR_FUEL_INJECTOR = new Property<>(INSTANCE, 50, 51, String.class, "str_fuel_injector");
    public final static Property<site2> STR_CLEAN_RADIATOR = new Property<>(INSTANCE, 51, 52, String.class, "str_clean_radiator");
    public final static Property<site2> STR_CLEAN_RADIATOR_PHOTO = new Property<>(INSTANCE, 52, 53, String.class, "str_clean_radiator_photo");
    public final static Property<site2> STR_FAN_BLADE = new Property<>(INSTANCE, 53, 54, String.class, "str_fan_blade");
    public final static Property<site2> STR_FAN_BLADE_PHOTO = new Property<>(INSTANCE, 54, 55, String.class, "str_fan_blade_photo");
    public final static Property<site2> STR_NOF_CYLINDER = new Property<>(INSTANCE, 55, 56, String.class, "str_nof_cylinder");
    /**
     * STR_C1 to STR_C8 are eight fixed slots with ordinals 56 to 63 and ids 57 to 64. Adding a
     * ninth would need a new constant with its own ordinal and id, and a matching entry in
     * ALL_PROPERTIES at that index.
     */
    public final static Property<site2> STR_C1 = new Property<>(INSTANCE, 56, 57, String.class, "str_c1");
    public final static Property<site2> STR_C2 = new Property<>(INSTANCE, 57, 58, String.class, "str_c2");
    public final static Property<site2> STR_C3 = new Property<>(INSTANCE, 58, 59, String.class, "str_c3");
    public final static Property<site2> STR_C4 = new Property<>(INSTANCE, 59, 60, String.class, "str_c4");
    public final static Property<site2> STR_C5 = new Property<>(INSTANCE, 60, 61, String.class, "str_c5");
    public final static Property<site2> STR_C6 = new Property<>(INSTANCE, 61, 62, String.class, "str_c6");
    public final static Property<site2> STR_C7 = new Property<>(INSTANCE, 62, 63, String.class, "str_c7");
    public final static Property<site2> STR_C8 = new Property<>(INSTANCE, 63, 64, String.class, "str_c8");
    public final static Property<site2> STR_OVERHAULING = new Property<>(INSTANCE, 64, 65, String.class, "str_overhauling");
    public final static Property<site2> STR_ENGINE_TAPPET = new Property<>(INSTANCE, 65, 66, String.class, "str_engine_tappet");
    public final static Property<site2> STR_AVM_PADS = new Property<>(INSTANCE, 66, 67, String.class, "str_avm_pads");
    public final static Property<site2> STR_BATTERY_GRAVITY = new Property<>(INSTANCE, 67, 68, String.class, "str_battry_gravity");
    public final static Property<site2> STR_NOF_CELLS = new Property<>(INSTANCE, 68, 69, String.class, "str_nof_cells");
    /**
     * STR_CELL1 to STR_CELL6 follow the same fixed-slot scheme, ordinals 69 to 74 and ids 70 to
     * 75. Their count is set by these declarations, not by STR_NOF_CELLS.
     */
    public final static Property<site2> STR_CELL1 = new Property<>(INSTANCE, 69, 70, String.class, "str_cell1");
    public final static Property<site2> STR_CELL2 = new Property<>(INSTANCE, 70, 71, String.class, "str_cell2");
    public final static Property<site2> STR_CELL3 = new Property<>(INSTANCE, 71, 72, String.class, "str_cell3");
    public final static Property<site2> STR_CELL4 = new Property<>(INSTANCE, 72, 73, String.class, "str_cell4");
    public final static Property<site2> STR_CELL5 = new Property<>(INSTANCE, 73, 74, String.class, "str_cell5");
    public final static Property<site2> STR_CELL6 = new Property<>(INSTANCE, 74, 75, String.class, "str_cell6");
    public final static Property<site2> STR_ALT_VOLTAGE = new Property<>(INSTANCE, 75, 76, String.class, "str_alt_voltage");
    public final static Property<site2> STR_MAIN_RESIST = new Property<>(INSTANCE, 76, 77, String.class, "str_main_resist");
    public final static Property<site2> STR_INSULATION_RESIST = new Property<>(INSTANCE, 77, 78, String.class, "str_insulation_resist");
    public final static Property<site2> STR_NEUTRAL_RESIST = new Property<>(INSTANCE, 78, 79, String.class, "str_neutral_resist");
    public final static Property<site2> STR_CANOPY_PAINT = new Property<>(INSTANCE, 79, 80, String.class, "str_canopy_paint");
    public final static Property<site2> STR_CANOPY_PAINT_PHOTO = new Property<>(INSTANCE, 80, 81, String.class, "str_canopy_paint_photo");
    public final static Property<site2> STR_CANOPY_CONDITION = new Property<>(INSTANCE, 81, 82, String.class, "str_canopy_condition");
    public final static Property<site2> STR_FSC = new Property<>(INSTANCE, 82, 83, String.class, "str_fsc");
    public final static Property<site2> STR_FAILED_COMP = new Property<>(INSTANCE, 83, 84, String.class, "str_failed_comp");
    public final static Property<site2> STR_RESO_DESC = new Property<>(INSTANCE, 84, 85, String.class, "str_reso_desc");
    public final static Property<site2> STR_FAILURE_DESC = new Property<>(INSTANCE, 85, 86, String.class, "str_failure_desc");
    public final static Property<site2> STR_COMPL_DESC = new Property<>(INSTANCE, 86, 87, String.class, "str_compl_desc");
    public final static Property<site2> STR_PARTS_QTY = new Property<>(INSTANCE, 87, 88, String.class, "str_partsQty");
    public final static Property<site2> STR_PARTS_TYPE = new Property<>(INSTANCE, 88, 89, String.class, "str_partsType");
    /**
     * From here on, ordinal and id stop moving together. BARCODE is ordinal 89 with id 227, and
     * DELIVERY_CHALLAN_BILL_NO is ordinal 90 with id 234. The ordinal follows the position in the
     * list, while the id is a separate key, so the two numbers must not be used interchangeably.
     */
    public final static Property<site2> BARCODE = new Property<>(INSTANCE, 89, 227, String.class, "barcode");
    public final static Property<site2> DELIVERY_CHALLAN_BILL_NO = new Property<>(INSTANCE, 90, 234, String.class, "deliveryChallanBillNo");
    /**
     * From STR_ESTI_TIME (ordinal 91, id 90) through ALTERNATOR_BRACKET_GROUP_VALUE (ordinal 227,
     * id 226), each id is the ordinal minus one. For example, STR_TIME_STAMP is ordinal 94 with id
     * 93.
     */
    public final static Property<site2> STR_ESTI_TIME = new Property<>(INSTANCE, 91, 90, String.class, "str_estiTime");
    public final static Property<site2> STR_ESTI_COST = new Property<>(INSTANCE, 92, 91, String.class, "str_estiCost");
    public final static Property<site2> STR_PARTIAL_STATUS = new Property<>(INSTANCE, 93, 92, String.class, "str_partialStatus");
    /**
     * Although the name suggests a time, the value is a String, so ordering by it sorts
     * characters, not instants. Text in different formats would not sort by time.
     */
    public final static Property<site2> STR_TIME_STAMP = new Property<>(INSTANCE, 94, 93, String.class, "str_timeStamp");
    public final static Property<site2> ENGINE_MATCHING_RADIO_GROUP_VALUE = new Property<>(INSTANCE, 95, 94, String.class, "enginematchingRadioGroupValue");
    public final static Property<site2> STR_MY_COOLANT_TEMP_RADIO_GROUP = new Property<>(INSTANCE, 96, 95, String.class, "str_myCoolantTempRadioGroup");
    public final static Property<site2> STR_VOLTAGE = new Property<>(INSTANCE, 97, 96, String.class, "str_voltage");
    public final static Property<site2> STR_MY_LUBE_OIL_RADIO_GROUP = new Property<>(INSTANCE, 98, 97, String.class, "str_myLubeOilRadioGroup");
    public final static Property<site2> STR_MY_VOLTMETER_ON_PANEL_RADIO_GROUP = new Property<>(INSTANCE, 99, 98, String.class, "str_myVoltmeterOnPanelRadioGroup");
    public final static Property<site2> STR_MY_AMPMETER_ON_PANEL_RADIO_GROUP = new Property<>(INSTANCE, 100, 99, String.class, "str_myAMPmeterOnPanelRadioGroup");
    public final static Property<site2> STR_MY_KW_KVAR_RADIO_GROUP = new Property<>(INSTANCE, 101, 100, String.class, "str_myKwKVARadioGroup");
    public final static Property<site2> STR_MY_LSL_ASSEMBLY_RADIO_GROUP = new Property<>(INSTANCE, 102, 101, String.class, "str_myLSLAssemblyRadioGroup");
    public final static Property<site2> STR_MY_SWITCH_RADIO_GROUP = new Property<>(INSTANCE, 103, 102, String.class, "str_mySwitchRadioGroup");
    public final static Property<site2> STR_HEALTH_LFL_PHOTO = new Property<>(INSTANCE, 104, 103, String.class, "str_HealthLFLphoto");
    public final static Property<site2> STR_COOLANT_PHOTO1 = new Property<>(INSTANCE, 105, 104, String.class, "str_coolantphoto1");
    public final static Property<site2> STR_COOLANT_PHOTO2 = new Property<>(INSTANCE, 106, 105, String.class, "str_coolantphoto2");
    public final static Property<site2> STR_ELECTRICAL_PHOTO = new Property<>(INSTANCE, 107, 106, String.class, "str_Electricalphoto");
    public final static Property<site2> BATTERY_AH_RATING_VALUE = new Property<>(INSTANCE, 108, 107, String.class, "battery_ah_ratingValue");
    public final static Property<site2> BATTERY_CHARGING_VOLTAGE_VALUE = new Property<>(INSTANCE, 109, 108, String.class, "Battery_Charging_VoltageValue");
    public final static Property<site2> STR_CANOPY_CONDITION_PHOTO = new Property<>(INSTANCE, 110, 109, String.class, "str_canopy_condition_photo");
    public final static Property<site2> STR_TYPE_OF_SERVICE = new Property<>(INSTANCE, 111, 110, String.class, "str_typeofservice");
    public final static Property<site2> SR_TYPE_ID = new Property<>(INSTANCE, 112, 111, String.class, "SRTypeID");
    public final static Property<site2> QTY_OIL_FILLED = new Property<>(INSTANCE, 113, 112, String.class, "qty_oil_filled");
    public final static Property<site2> FUEL_LEAK = new Property<>(INSTANCE, 114, 113, String.class, "fuel_leak");
    public final static Property<site2> OIL_LEVEL = new Property<>(INSTANCE, 115, 114, String.class, "oil_level");
    public final static Property<site2> OIL_FILTER = new Property<>(INSTANCE, 116, 115, String.class, "oil_filter");
    public final static Property<site2> OIL_FLIP = new Property<>(INSTANCE, 117, 116, String.class, "oil_flip");
    public final static Property<site2> OIL_LEAK_PHOTO = new Property<>(INSTANCE, 118, 117, String.class, "oilLeakPhoto");
    public final static Property<site2> STR_EDT_MAGIEC_JOB_REF = new Property<>(INSTANCE, 119, 118, String.class, "str_edt_magiec_job_ref");
    public final static Property<site2> STR_EDT_METER_READING = new Property<>(INSTANCE, 120, 119, String.class, "str_edt_meter_reading");
    public final static Property<site2> STR_EDT_ENGINE = new Property<>(INSTANCE, 121, 120, String.class, "str_edt_engine");
    public final static Property<site2> STR_EDT_PIU = new Property<>(INSTANCE, 122, 121, String.class, "str_edt_piu");
    public final static Property<site2> STR_EDT_ALTERNATOR = new Property<>(INSTANCE, 123, 122, String.class, "str_edt_alternator");
    public final static Property<site2> STR_EDT_PANEL = new Property<>(INSTANCE, 124, 123, String.class, "str_edt_panel");
    public final static Property<site2> STR_EDT_OTHER = new Property<>(INSTANCE, 125, 124, String.class, "str_edt_other");
    public final static Property<site2> STR_HR_METER = new Property<>(INSTANCE, 126, 125, String.class, "str_hr_meter");
    public final static Property<site2> STR_ET_MAGIEC_CODE = new Property<>(INSTANCE, 127, 126, String.class, "str_etMagiecCode");
    public final static Property<site2> STR_ET_MAGIEC_NAME2 = new Property<>(INSTANCE, 128, 127, String.class, "str_etMagiecName2");
    public final static Property<site2> STR_ET_CUSTOMER_NAME = new Property<>(INSTANCE, 129, 128, String.class, "str_etCustomerName");
    public final static Property<site2> STR_ET_MODEL = new Property<>(INSTANCE, 130, 129, String.class, "str_etModel");
    public final static Property<site2> STR_ET_ENGINE_NUMBER = new Property<>(INSTANCE, 131, 130, String.class, "str_etEngineNumber");
    public final static Property<site2> STR_ET_NEW_ENGINE_SERIAL_NUMBER = new Property<>(INSTANCE, 132, 131, String.class, "str_etNewEngineSerialNumber");
    public final static Property<site2> STR_ET_CIRCLE = new Property<>(INSTANCE, 133, 132, String.class, "str_etCircle");
    public final static Property<site2> STR_ET_LOCATION = new Property<>(INSTANCE, 134, 133, String.class, "str_etLocation");
    public final static Property<site2> STR_ET_DG_SUPPLIED_BY = new Property<>(INSTANCE, 135, 134, String.class, "str_etDgSuppliedBy");
    public final static Property<site2> STR_ET_COMPLAINT_DATE = new Property<>(INSTANCE, 136, 135, String.class, "str_etComplaintDate");
    public final static Property<site2> STR_ET_TIME = new Property<>(INSTANCE, 137, 136, String.class, "str_etTime");
    public final static Property<site2> NAME = new Property<>(INSTANCE, 138, 137, String.class, "name");
    public final static Property<site2> PHONE = new Property<>(INSTANCE, 139, 138, String.class, "phone");
    public final static Property<site2> EXPER = new Property<>(INSTANCE, 140, 139, String.class, "exper");
    public final static Property<site2> OLD_PART = new Property<>(INSTANCE, 141, 140, String.class, "oldPart");
    public final static Property<site2> EXPLAIN = new Property<>(INSTANCE, 142, 141, String.class, "explain");
    public final static Property<site2> NEXT_PM = new Property<>(INSTANCE, 143, 142, String.class, "nextPM");
    public final static Property<site2> JOB_DONE = new Property<>(INSTANCE, 144, 143, String.class, "jobDone");
    public final static Property<site2> STR_PHOTO3 = new Property<>(INSTANCE, 145, 144, String.class, "str_photo3");
    /**
     * SOL_PULSE_CORRECTED (solPulseCorrected) and SOLENOID_PULSE_CORRECTED_VALUE
     * (Solenoid_Pulse_CorrectedValue, ordinal 210) are two separate properties with separate ids,
     * not aliases of each other.
     */
    public final static Property<site2> SOL_PULSE_CORRECTED = new Property<>(INSTANCE, 146, 145, String.class, "solPulseCorrected");
    public final static Property<site2> GENSET_VALUE = new Property<>(INSTANCE, 147, 146, String.class, "gensetValue");
    public final static Property<site2> AUTOFUN = new Property<>(INSTANCE, 148, 147, String.class, "autofun");
    public final static Property<site2> ALL_SAFETY = new Property<>(INSTANCE, 149, 148, String.class, "allSafety");
    public final static Property<site2> LLOP = new Property<>(INSTANCE, 150, 149, String.class, "llop");
    public final static Property<site2> SOL_STOP = new Property<>(INSTANCE, 151, 150, String.class, "solStop");
    public final static Property<site2> REPEAT_START = new Property<>(INSTANCE, 152, 151, String.class, "repeatStart");
    public final static Property<site2> FST_SWITCH = new Property<>(INSTANCE, 153, 152, String.class, "fstSwitch");
    public final static Property<site2> GSU = new Property<>(INSTANCE, 154, 153, String.class, "gsu");
    /**
     * GENSET (ordinal 155) and GENSET_VALUE (ordinal 147) are separate properties with names
     * genset and gensetValue. Each keeps its own value.
     */
    public final static Property<site2> GENSET = new Property<>(INSTANCE, 155, 154, String.class, "genset");
    public final static Property<site2> COOLANT = new Property<>(INSTANCE, 156, 155, String.class, "coolant");
    public final static Property<site2> COOLANT_LEVEL = new Property<>(INSTANCE, 157, 156, String.class, "coolantLevel");
    /**
     * The _2 suffix exists only on the constant. Its name string is conditionHoses, which differs
     * from CONDITION_HOSES's string CONDITION_HOSES only in letter case and underscores. They are
     * separate properties: ordinal 15 with id 16, and ordinal 158 with id 157.
     */
    public final static Property<site2> CONDITION_HOSES_2 = new Property<>(INSTANCE, 158, 157, String.class, "conditionHoses");
    public final static Property<site2> STR_OIL_PRESSURE = new Property<>(INSTANCE, 159, 158, String.class, "str_oil_pressure");
    public final static Property<site2> STR_COOLATANT_TEMP_DEC = new Property<>(INSTANCE, 160, 159, String.class, "str_coolatant_temp_dec");
    public final static Property<site2> STR_DESC = new Property<>(INSTANCE, 161, 160, String.class, "str_desc");
    public final static Property<site2> CONDITION_FAN_BELT = new Property<>(INSTANCE, 162, 161, String.class, "conditionFanBelt");
    public final static Property<site2> RADIATOR_CAP = new Property<>(INSTANCE, 163, 162, String.class, "radiatorCap");
    public final static Property<site2> RADIATOR_CLEAN = new Property<>(INSTANCE, 164, 163, String.class, "radiatorClean");
    public final static Property<site2> GAP_BET_COWL = new Property<>(INSTANCE, 165, 164, String.class, "gapBetCowl");
    public final static Property<site2> COOLANT_TEMP = new Property<>(INSTANCE, 166, 165, String.class, "coolantTemp");
    public final static Property<site2> STR_PHOTO1 = new Property<>(INSTANCE, 167, 166, String.class, "str_photo1");
    public final static Property<site2> STR_PHOTO2 = new Property<>(INSTANCE, 168, 167, String.class, "str_photo2");
    public final static Property<site2> STR_QTY = new Property<>(INSTANCE, 169, 168, String.class, "str_qty");
    public final static Property<site2> BATTERY_GROUP_BY = new Property<>(INSTANCE, 170, 169, String.class, "BATTERY_GROUP_BY");
    public final static Property<site2> LOAD_CABLE = new Property<>(INSTANCE, 171, 170, String.class, "load_Cable");
    public final static Property<site2> BATTERY_ELECTRILYTE_LEVEL_VALUE = new Property<>(INSTANCE, 172, 171, String.class, "BATTERY_ELECTRILYTE_LEVEL_VALUE");
    public final static Property<site2> ALTERNATOR_CHARGING = new Property<>(INSTANCE, 173, 172, String.class, "ALTERNATOR_CHARGING");
    public final static Property<site2> WRITING_HARNESS = new Property<>(INSTANCE, 174, 173, String.class, "WRITING_HARNESS");
    public final static Property<site2> MAIN_ALTERNATOR_EARTHING_BODY = new Property<>(INSTANCE, 175, 174, String.class, "MAIN_ALTERNATOR_EARTHING_BODY");
    public final static Property<site2> MAIN_ALTERNATOR_EARTHING_NATURAL = new Property<>(INSTANCE, 176, 175, String.class, "MAIN_ALTERNATOR_EARTHING_NATURAL");
    public final static Property<site2> CONDITION = new Property<>(INSTANCE, 177, 176, String.class, "CONDITION");
    public final static Property<site2> TERMINAL = new Property<>(INSTANCE, 178, 177, String.class, "TERMINAL");
    public final static Property<site2> CONDITION_METER = new Property<>(INSTANCE, 179, 178, String.class, "CONDITION_METER");
    public final static Property<site2> CONTROLLING_SETTING = new Property<>(INSTANCE, 180, 179, String.class, "CONTROLLING_SETTING");
    /**
     * LATITUDE and LONGITUDE are stored as String like the rest. Any range check or distance work
     * on them has to parse the text first, and a value that does not parse stays a plain string
     * here.
     */
    public final static Property<site2> LATITUDE = new Property<>(INSTANCE, 181, 180, String.class, "latitude");
    public final static Property<site2> LONGITUDE = new Property<>(INSTANCE, 182, 181, String.class, "longitude");
    public final static Property<site2> CHECK_CABLE = new Property<>(INSTANCE, 183, 182, String.class, "CHECK_CABLE");
    public final static Property<site2> CHECK_OPERATION = new Property<>(INSTANCE, 184, 183, String.class, "CHECK_OPERATION");
    public final static Property<site2> FUEL_PIPE_RATIO = new Property<>(INSTANCE, 185, 184, String.class, "FUEL_PIPE_RATIO");
    public final static Property<site2> DTANK = new Property<>(INSTANCE, 186, 185, String.class, "DTANK");
    public final static Property<site2> FFPRIMARY = new Property<>(INSTANCE, 187, 186, String.class, "FFPRIMARY");
    public final static Property<site2> FFSECONDARY = new Property<>(INSTANCE, 188, 187, String.class, "FFSECONDARY");
    public final static Property<site2> FIP_FPF = new Property<>(INSTANCE, 189, 188, String.class, "FIP_FPF");
    public final static Property<site2> STR_PHOTO_FUEL = new Property<>(INSTANCE, 190, 189, String.class, "STR_PHOTO_FUEL");
    public final static Property<site2> CONDITION_EXHAUST = new Property<>(INSTANCE, 191, 190, String.class, "conditionExhaust");
    public final static Property<site2> TOKEN = new Property<>(INSTANCE, 192, 191, String.class, "token");
    public final static Property<site2> CONDITION_RECOVERY = new Property<>(INSTANCE, 193, 192, String.class, "conditionRecovery");
    public final static Property<site2> STR_PHOTO_GEN_3 = new Property<>(INSTANCE, 194, 193, String.class, "str_photo_gen_3");
    /**
     * DATE_SITE2 and TIME_SITE hold the date and the time as two separate strings. Sorting on
     * either one compares text, and combining them into a single moment is not done by this class.
     */
    public final static Property<site2> DATE_SITE2 = new Property<>(INSTANCE, 195, 194, String.class, "date_site2");
    public final static Property<site2> TIME_SITE = new Property<>(INSTANCE, 196, 195, String.class, "time_site");
    public final static Property<site2> STR_KVA = new Property<>(INSTANCE, 197, 196, String.class, "str_kva");
    public final static Property<site2> STR_HOUR_METR_IMG = new Property<>(INSTANCE, 198, 197, String.class, "str_hourmetrimg");
    public final static Property<site2> STR_OBSERVATION_IMG = new Property<>(INSTANCE, 199, 198, String.class, "str_observationimg");
    public final static Property<site2> AUTOMATION_FUNCTIONAL_GROUP_VALUE = new Property<>(INSTANCE, 200, 199, String.class, "Automation_Functional_GroupValue");
    public final static Property<site2> SAFETIES_CONNECTED_TO_PIU_GROUP_VALUE = new Property<>(INSTANCE, 201, 200, String.class, "safeties_Connected_to_PIU_GroupValue");
    public final static Property<site2> LLOP_OPERATION_GROUP_VALUE = new Property<>(INSTANCE, 202, 201, String.class, "LLOP_Operation_GroupValue");
    public final static Property<site2> HWT_OPERATION_GROUP_VALUE = new Property<>(INSTANCE, 203, 202, String.class, "HWT_operation_GroupValue");
    public final static Property<site2> RADIATOR_WATER_LEVEL_SWITCH_GROUP_VALUE = new Property<>(INSTANCE, 204, 203, String.class, "Radiator_Water_Level_Switch_GroupValue");
    public final static Property<site2> SOLENOID_OPERATION_GROUP_VALUE = new Property<>(INSTANCE, 205, 204, String.class, "Solenoid_Operation_GroupValue");
    public final static Property<site2> CONDITION_OF_4ST_SWITCH_GROUP_VALUE = new Property<>(INSTANCE, 206, 205, String.class, "Condition_of_4ST_Switch_GroupValue");
    public final static Property<site2> GSU_OPERATION_GROUP_VALUE = new Property<>(INSTANCE, 207, 206, String.class, "GSU_operation_GroupValue");
    public final static Property<site2> CHECK_GENSET_OVERLOAD_SETTING_R_GROUP_VALUE = new Property<>(INSTANCE, 208, 207, String.class, "Check_Genset_Overload_Setting_R_GroupValue");
    public final static Property<site2> SOLENOID_PULSE_PIU_STOP_TIMING_VALUE = new Property<>(INSTANCE, 209, 208, String.class, "Solenoid_Pulse_PIU_Stop_timingValue");
    public final static Property<site2> SOLENOID_PULSE_CORRECTED_VALUE = new Property<>(INSTANCE, 210, 209, String.class, "Solenoid_Pulse_CorrectedValue");
    public final static Property<site2> CHECK_GENSET_OVERLOAD_SETTING_E_VALUE = new Property<>(INSTANCE, 211, 210, String.class, "Check_Genset_Overload_Setting_EValue");
    public final static Property<site2> STR_CONTROLLER_PANNEL_PHOTO = new Property<>(INSTANCE, 212, 211, String.class, "str_Controller_Pannel_Photo");
    public final static Property<site2> STR_CONDITION_OF_SOLENOID = new Property<>(INSTANCE, 213, 212, String.class, "str_Condition_of_Solenoid");
    public final static Property<site2> SPECIFIC_GRAVITY_OF_BATTERY_VALUE = new Property<>(INSTANCE, 214, 213, String.class, "Specific_Gravity_of_BatteryValue");
    public final static Property<site2> QTY_FILLED_FIP = new Property<>(INSTANCE, 215, 214, String.class, "qty_filledfip");
    public final static Property<site2> STR_CUSTOMER_COMPLAINT = new Property<>(INSTANCE, 216, 215, String.class, "str_customercomplaint");
    public final static Property<site2> STR_SITE_ID = new Property<>(INSTANCE, 217, 216, String.class, "str_siteID");
    public final static Property<site2> STR_NEW_KVA = new Property<>(INSTANCE, 218, 217, String.class, "str_newkva");
    public final static Property<site2> STR_NEW_MODEL = new Property<>(INSTANCE, 219, 218, String.class, "str_newmodel");
    public final static Property<site2> STR_SITE_PHOTO1 = new Property<>(INSTANCE, 220, 219, String.class, "str_sitephoto1");
    public final static Property<site2> STR_SITE_PHOTO2 = new Property<>(INSTANCE, 221, 220, String.class, "str_sitephoto2");
    public final static Property<site2> STR_SITE_PHOTO3 = new Property<>(INSTANCE, 222, 221, String.class, "str_sitephoto3");
    public final static Property<site2> STR_PHOTO4 = new Property<>(INSTANCE, 223, 222, String.class, "str_photo4");
    public final static Property<site2> STR_PHOTO5 = new Property<>(INSTANCE, 224, 223, String.class, "str_photo5");
    public final static Property<site2> USER_NAME = new Property<>(INSTANCE, 225, 224, String.class, "userName");
    public final static Property<site2> USER_PASSWORD = new Property<>(INSTANCE, 226, 225, String.class, "userPassword");
    public final static Property<site2> ALTERNATOR_BRACKET_GROUP_VALUE = new Property<>(INSTANCE, 227, 226, String.class, "Alternator_Bracket_GroupValue");
    /**
     * COMPLAINT_NO and UP_STATUS are the two constants whose ordinal equals their id: 228 and 229.
     */
    public final static Property<site2> COMPLAINT_NO = new Property<>(INSTANCE, 228, 228, String.class, "complaintNo");
    public final static Property<site2> UP_STATUS = new Property<>(INSTANCE, 229, 229, String.class, "upStatus");
    /**
     * SOURCE is ordinal 230 with id 233. From IS_MANUAL (ordinal 231, id 235) through
     * IS_DE_INSTALLATION_REQ (ordinal 259, id 263), each id is the ordinal plus four.
     */
    public final static Property<site2> SOURCE = new Property<>(INSTANCE, 230, 233, String.class, "source");
    public final static Property<site2> IS_MANUAL = new Property<>(INSTANCE, 231, 235, String.class, "isManual");
    public final static Property<site2> MANUAL_TO_NORMAL = new Property<>(INSTANCE, 232, 236, String.class, "ManualToNormal");
    public final static Property<site2> CUSTOMER_CODE = new Property<>(INSTANCE, 233, 237, String.class, "CustomerCode");
    public final static Property<site2> CUSTOMER_ID = new Property<>(INSTANCE, 234, 238, String.class, "CustomerID");
    public final static Property<site2> SCONTACT_PERSON = new Property<>(INSTANCE, 235, 239, String.class, "ScontactPerson");
    public final static Property<site2> SCONTACT_NO = new Property<>(INSTANCE, 236, 240, String.class, "SContactNo");
    public final static Property<site2> SADDRESS1 = new Property<>(INSTANCE, 237, 241, String.class, "SAddress1");
    public final static Property<site2> SADDRESS2 = new Property<>(INSTANCE, 238, 242, String.class, "SAddress2");
    public final static Property<site2> SADDRESS3 = new Property<>(INSTANCE, 239, 243, String.class, "SAddress3");
    /**
     * The address block stores each location level as a pair of an S-prefixed id string and a name
     * string, for example SCOUNTRY_ID with COUNTRY_NAME. The two halves of a pair are separate
     * properties, and nothing here keeps them consistent.
     */
    public final static Property<site2> SCOUNTRY_ID = new Property<>(INSTANCE, 240, 244, String.class, "SCountryID");
    public final static Property<site2> COUNTRY_NAME = new Property<>(INSTANCE, 241, 245, String.class, "CountryName");
    public final static Property<site2> SSTATE_ID = new Property<>(INSTANCE, 242, 246, String.class, "SStateID");
    public final static Property<site2> STATE_NAME = new Property<>(INSTANCE, 243, 247, String.class, "StateName");
    public final static Property<site2> SDISTRICT_ID = new Property<>(INSTANCE, 244, 248, String.class, "SDistrictID");
    public final static Property<site2> DISTRICT_NAME = new Property<>(INSTANCE, 245, 249, String.class, "DistrictName");
    public final static Property<site2> STEHSIL_ID = new Property<>(INSTANCE, 246, 250, String.class, "STehsilID");
    public final static Property<site2> TEHSIL_NAME = new Property<>(INSTANCE, 247, 251, String.class, "TehsilName");
    public final static Property<site2> SVILLAGE_ID = new Property<>(INSTANCE, 248, 252, String.class, "SVillageID");
    public final static Property<site2> CITY_NAME = new Property<>(INSTANCE, 249, 253, String.class, "CityName");
    public final static Property<site2> SPIN_CODE_ID = new Property<>(INSTANCE, 250, 254, String.class, "SPinCodeID");
    public final static Property<site2> SPIN_CODE = new Property<>(INSTANCE, 251, 255, String.class, "SPinCode");
    /**
     * KVA, STR_KVA (ordinal 197) and STR_NEW_KVA (ordinal 218) are three separate text properties
     * with different names and ids, and a value written to one does not reach the others.
     */
    public final static Property<site2> KVA = new Property<>(INSTANCE, 252, 256, String.class, "KVA");
    public final static Property<site2> KVA_ID = new Property<>(INSTANCE, 253, 257, String.class, "kVAID");
    public final static Property<site2> REPLACED_ENGINE_SR_NO = new Property<>(INSTANCE, 254, 258, String.class, "ReplacedEngineSRNo");
    public final static Property<site2> IS_DIESEL_FILLING_REQ = new Property<>(INSTANCE, 255, 259, String.class, "IsDieselFillingReq");
    public final static Property<site2> IS_HEAD_LOADING = new Property<>(INSTANCE, 256, 260, String.class, "IsHeadLoading");
    public final static Property<site2> IS_CHAIN_PULLEY_REQ = new Property<>(INSTANCE, 257, 261, String.class, "IsChainPulleyReq");
    public final static Property<site2> IS_CRAIN_REQ = new Property<>(INSTANCE, 258, 262, String.class, "IsCrainReq");
    public final static Property<site2> IS_DE_INSTALLATION_REQ = new Property<>(INSTANCE, 259, 263, String.class, "IsDeInstallationReq");
    /**
     * The offset widens to plus five here. IS_SECONDARY_TRPT is ordinal 260 with id 265, and OTP
     * is ordinal 263 with id 268. The ids run 1 to 263 and then 265 to 268, so 264 belongs to no
     * property in this class.
     */
    public final static Property<site2> IS_SECONDARY_TRPT = new Property<>(INSTANCE, 260, 265, String.class, "IsSecondaryTrpt");
    public final static Property<site2> TAPPET_SETTING_IS_DONE = new Property<>(INSTANCE, 261, 266, String.class, "TappetSettingIsDone");
    public final static Property<site2> WATER_ENTRY_AT_SILENCER_MOUNTING = new Property<>(INSTANCE, 262, 267, String.class, "WaterEntryAtSilencerMounting");
    public final static Property<site2> OTP = new Property<>(INSTANCE, 263, 268, String.class, "OTP");
    /**
     * The last three constants have the highest ordinals, 264 to 266, but carry ids 230 to 232,
     * between UP_STATUS's 229 and SOURCE's 233. Sorting the properties by id would therefore not
     * reproduce the order of ALL_PROPERTIES.
     */
    public final static Property<site2> RN_NEW = new Property<>(INSTANCE, 264, 230, String.class, "RN_New");
    public final static Property<site2> BN_NEW = new Property<>(INSTANCE, 265, 231, String.class, "BN_New");
    public final static Property<site2> YN_NEW = new Property<>(INSTANCE, 266, 232, String.class, "YN_New");

    /**
     * The unchecked warning is suppressed because Java cannot create an array of the generic type
     * Property<site2>, so a raw Property[] is built and assigned. The entries must stay in ordinal
     * order, from 0 to 266, which makes 267 entries. The array must also be declared after every
     * constant it lists; placed above them, the simple-name references would be illegal forward
     * references.
     */
    @SuppressWarnings("unchecked")
    public final static Property<site2>[] ALL_PROPERTIES = new Property[]{
            ID,
            SITE2_NO,
            MAGIEC_REPRESENTATIVE_NAME,
            PHONE_NUMBER,
            SIGNATURE,
            MAGIEC_REPRESENTATIVE_REMARK,
            PROFILE_PICTURE,
            AIR_SYSTEM,
            CLEAN_WIRED,
            ELEMENT,
            OIL_REPLACE,
            OIL_BATH,
            INNER_ELEMENT,
            OUTER_ELEMENT,
            VACCUM_INDICATOR,
            CONDITION_HOSES,
            STATUS,
            EXHAUST_BELLOW_CONDITION_VALUE,
            OUTPUT_VOLTAGE,
            OVERHAUL,
            HOUSEKEEPING,
            RPM_MAX,
            RPM_ON_LOAD,
            FREQUENCY,
            READING,
            RN,
            BN,
            YN,
            RN_LOAD_CURRENT,
            BN_LOAD_CURRENT,
            YN_LOAD_CURRENT,
            LOAD_CURRENT,
            PHOTO,
            SMOKE,
            FUEL_LEAK_RATIO,
            SOL_PIU_STOP,
            SIGN_CUST,
            STR_ET_EFSR,
            STR_ET_DATE,
            STR_ET_HOURS,
            STR_ET_MAGIEC_NAME1,
            STR_ET_STATE,
            STR_ET_TECH_NAME,
            STR_ET_COMM_SITE_ID,
            STR_ET_CLUSTER,
            STR_ET_STATE2,
            STR_ET_CUSTOMER_TYPE,
            STR_ET_SITE_NAME,
            OIL_PRESSURE,
            STR_FUEL_PUMP_CONDITION,
            STR_FUEL_INJECTOR,
            STR_CLEAN_RADIATOR,
            STR_CLEAN_RADIATOR_PHOTO,
            STR_FAN_BLADE,
            STR_FAN_BLADE_PHOTO,
            STR_NOF_CYLINDER,
            STR_C1,
            STR_C2,
            STR_C3,
            STR_C4,
            STR_C5,
            STR_C6,
            STR_C7,
            STR_C8,
            STR_OVERHAULING,
            STR_ENGINE_TAPPET,
            STR_AVM_PADS,
            STR_BATTERY_GRAVITY,
            STR_NOF_CELLS,
            STR_CELL1,
            STR_CELL2,
            STR_CELL3,
            STR_CELL4,
            STR_CELL5,
            STR_CELL6,
            STR_ALT_VOLTAGE,
            STR_MAIN_RESIST,
            STR_INSULATION_RESIST,
            STR_NEUTRAL_RESIST,
            STR_CANOPY_PAINT,
            STR_CANOPY_PAINT_PHOTO,
            STR_CANOPY_CONDITION,
            STR_FSC,
            STR_FAILED_COMP,
            STR_RESO_DESC,
            STR_FAILURE_DESC,
            STR_COMPL_DESC,
            STR_PARTS_QTY,
            STR_PARTS_TYPE,
            BARCODE,
            DELIVERY_CHALLAN_BILL_NO,
            STR_ESTI_TIME,
            STR_ESTI_COST,
            STR_PARTIAL_STATUS,
            STR_TIME_STAMP,
            ENGINE_MATCHING_RADIO_GROUP_VALUE,
            STR_MY_COOLANT_TEMP_RADIO_GROUP,
            STR_VOLTAGE,
            STR_MY_LUBE_OIL_RADIO_GROUP,
            STR_MY_VOLTMETER_ON_PANEL_RADIO_GROUP,
            STR_MY_AMPMETER_ON_PANEL_RADIO_GROUP,
            STR_MY_KW_KVAR_RADIO_GROUP,
            STR_MY_LSL_ASSEMBLY_RADIO_GROUP,
            STR_MY_SWITCH_RADIO_GROUP,
            STR_HEALTH_LFL_PHOTO,
            STR_COOLANT_PHOTO1,
            STR_COOLANT_PHOTO2,
            STR_ELECTRICAL_PHOTO,
            BATTERY_AH_RATING_VALUE,
            BATTERY_CHARGING_VOLTAGE_VALUE,
            STR_CANOPY_CONDITION_PHOTO,
            STR_TYPE_OF_SERVICE,
            SR_TYPE_ID,
            QTY_OIL_FILLED,
            FUEL_LEAK,
            OIL_LEVEL,
            OIL_FILTER,
            OIL_FLIP,
            OIL_LEAK_PHOTO,
            STR_EDT_MAGIEC_JOB_REF,
            STR_EDT_METER_READING,
            STR_EDT_ENGINE,
            STR_EDT_PIU,
            STR_EDT_ALTERNATOR,
            STR_EDT_PANEL,
            STR_EDT_OTHER,
            STR_HR_METER,
            STR_ET_MAGIEC_CODE,
            STR_ET_MAGIEC_NAME2,
            STR_ET_CUSTOMER_NAME,
            STR_ET_MODEL,
            STR_ET_ENGINE_NUMBER,
            STR_ET_NEW_ENGINE_SERIAL_NUMBER,
            STR_ET_CIRCLE,
            STR_ET_LOCATION,
            STR_ET_DG_SUPPLIED_BY,
            STR_ET_COMPLAINT_DATE,
            STR_ET_TIME,
            NAME,
            PHONE,
            EXPER,
            OLD_PART,
            EXPLAIN,
            NEXT_PM,
            JOB_DONE,
            STR_PHOTO3,
            SOL_PULSE_CORRECTED,
            GENSET_VALUE,
            AUTOFUN,
            ALL_SAFETY,
            LLOP,
            SOL_STOP,
            REPEAT_START,
            FST_SWITCH,
            GSU,
            GENSET,
            COOLANT,
            COOLANT_LEVEL,
            CONDITION_HOSES_2,
            STR_OIL_PRESSURE,
            STR_COOLATANT_TEMP_DEC,
            STR_DESC,
            CONDITION_FAN_BELT,
            RADIATOR_CAP,
            RADIATOR_CLEAN,
            GAP_BET_COWL,
            COOLANT_TEMP,
            STR_PHOTO1,
            STR_PHOTO2,
            STR_QTY,
            BATTERY_GROUP_BY,
            LOAD_CABLE,
            BATTERY_ELECTRILYTE_LEVEL_VALUE,
            ALTERNATOR_CHARGING,
            WRITING_HARNESS,
            MAIN_ALTERNATOR_EARTHING_BODY,
            MAIN_ALTERNATOR_EARTHING_NATURAL,
            CONDITION,
            TERMINAL,
            CONDITION_METER,
            CONTROLLING_SETTING,
            LATITUDE,
            LONGITUDE,
            CHECK_CABLE,
            CHECK_OPERATION,
            FUEL_PIPE_RATIO,
            DTANK,
            FFPRIMARY,
            FFSECONDARY,
            FIP_FPF,
            STR_PHOTO_FUEL,
            CONDITION_EXHAUST,
            TOKEN,
            CONDITION_RECOVERY,
            STR_PHOTO_GEN_3,
            DATE_SITE2,
            TIME_SITE,
            STR_KVA,
            STR_HOUR_METR_IMG,
            STR_OBSERVATION_IMG,
            AUTOMATION_FUNCTIONAL_GROUP_VALUE,
            SAFETIES_CONNECTED_TO_PIU_GROUP_VALUE,
            LLOP_OPERATION_GROUP_VALUE,
            HWT_OPERATION_GROUP_VALUE,
            RADIATOR_WATER_LEVEL_SWITCH_GROUP_VALUE,
            SOLENOID_OPERATION_GROUP_VALUE,
            CONDITION_OF_4ST_SWITCH_GROUP_VALUE,
            GSU_OPERATION_GROUP_VALUE,
            CHECK_GENSET_OVERLOAD_SETTING_R_GROUP_VALUE,
            SOLENOID_PULSE_PIU_STOP_TIMING_VALUE,
            SOLENOID_PULSE_CORRECTED_VALUE,
            CHECK_GENSET_OVERLOAD_SETTING_E_VALUE,
            STR_CONTROLLER_PANNEL_PHOTO,
            STR_CONDITION_OF_SOLENOID,
            SPECIFIC_GRAVITY_OF_BATTERY_VALUE,
            QTY_FILLED_FIP,
            STR_CUSTOMER_COMPLAINT,
            STR_SITE_ID,
            STR_NEW_KVA,
            STR_NEW_MODEL,
            STR_SITE_PHOTO1,
            STR_SITE_PHOTO2,
            STR_SITE_PHOTO3,
            STR_PHOTO4,
            STR_PHOTO5,
            USER_NAME,
            USER_PASSWORD,
            ALTERNATOR_BRACKET_GROUP_VALUE,
            COMPLAINT_NO,
            UP_STATUS,
            SOURCE,
            IS_MANUAL,
            MANUAL_TO_NORMAL,
            CUSTOMER_CODE,
            CUSTOMER_ID,
            SCONTACT_PERSON,
            SCONTACT_NO,
            SADDRESS1,
            SADDRESS2,
            SADDRESS3,
            SCOUNTRY_ID,
            COUNTRY_NAME,
            SSTATE_ID,
            STATE_NAME,
            SDISTRICT_ID,
            DISTRICT_NAME,
            STEHSIL_ID,
            TEHSIL_NAME,
            SVILLAGE_ID,
            CITY_NAME,
            SPIN_CODE_ID,
            SPIN_CODE,
            KVA,
            KVA_ID,
            REPLACED_ENGINE_SR_NO,
            IS_DIESEL_FILLING_REQ,
            IS_HEAD_LOADING,
            IS_CHAIN_PULLEY_REQ,
            IS_CRAIN_REQ,
            IS_DE_INSTALLATION_REQ,
            IS_SECONDARY_TRPT,
            TAPPET_SETTING_IS_DONE,
            WATER_ENTRY_AT_SILENCER_MOUNTING,
            OTP,
            RN_NEW,
            BN_NEW,
            YN_NEW
    };

    /**
     * Reads the id by direct field access rather than reflection, so the id field of site2 must
     * stay accessible from this package. A null argument makes getId throw a NullPointerException.
     */
    static final class IdGetter implements io.objectbox.internal.IdGetter<site2> {
        @Override
        public long getId(site2 object) {
            // Returns whatever the long field currently holds. An object whose id was never set
            // returns 0, the default for a long, which ObjectBox treats as an object not yet
            // stored.
            return object.id;
        }
    }
    
}

/*
 * Describes the OtherCheckPointsIE entity to the ObjectBox store: one long id and sixty String
 * properties, an array listing them in ordinal order, a cursor factory and an IdGetter. Everything
 * is static and is created once, top to bottom, when the class loads. For that reason the shared
 * instance must come before the properties, and the properties before the array. The interface
 * methods only return these objects and fixed names and ids.
 */
package com.torvirel.efsr.models;

public final class OtherCheckPointsIEInfo implements io.objectbox.EntityInfo<OtherCheckPointsIE> {

    public static final Class<OtherCheckPointsIE> entityClass = OtherCheckPointsIE.class;

    /**
     * Built from OtherCheckPointsIECursor's nested CursorFactory class; getCursorFactory hands
     * this single object to the store, which makes cursors for this entity from it.
     */
    public static final io.objectbox.internal.CursorFactory<OtherCheckPointsIE> __CURSOR_FACTORY = new OtherCheckPointsIECursor.CursorFactory();

    /**
     * Package-private and shared; getIdGetter returns this same object on every call.
     */
    static final IdGetter __ID_GETTER = new IdGetter();

    /**
     * Must be created before the Property fields below, since each passes it as its owner;
     * declared after them, it would still be null when they are built.
     */
    public static final OtherCheckPointsIEInfo __INSTANCE = new OtherCheckPointsIEInfo();

    /**
     * The true argument marks this as the id property, the one getIdProperty returns, and it is
     * the only property typed long. Ordinal 0 is its slot in __ALL_PROPERTIES and 1 is its
     * property id.
     */
    public static final io.objectbox.Property<OtherCheckPointsIE> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * From here to the end, every property keeps property id = ordinal + 1; for example,
     * cp1Observation has ordinal 1 and id 2. Its ordinal is also its index in __ALL_PROPERTIES, so
     * a property added after oemResPicture would continue at ordinal 61, id 62 and array index 61.
     */
    public static final io.objectbox.Property<OtherCheckPointsIE> cp1Observation = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "cp1Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp1Recommendation = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "cp1Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp2Observation = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "cp2Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp2Recommendation = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "cp2Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp3Observation = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "cp3Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp3Recommendation = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "cp3Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp4Observation = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "cp4Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp4Recommendation = new io.objectbox.Property<>(__INSTANCE, 8, 9, String.class, "cp4Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp5Observation = new io.objectbox.Property<>(__INSTANCE, 9, 10, String.class, "cp5Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp5Recommendation = new io.objectbox.Property<>(__INSTANCE, 10, 11, String.class, "cp5Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp6Observation = new io.objectbox.Property<>(__INSTANCE, 11, 12, String.class, "cp6Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp6Recommendation = new io.objectbox.Property<>(__INSTANCE, 12, 13, String.class, "cp6Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp7Observation = new io.objectbox.Property<>(__INSTANCE, 13, 14, String.class, "cp7Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp7Recommendation = new io.objectbox.Property<>(__INSTANCE, 14, 15, String.class, "cp7Recommendation");

    /**
     * Numbers 1 to 14 each get an Observation and a Recommendation property, so number n sits at
     * ordinals 2n-1 and 2n. For cp8 that gives 15 and 16, which match the Observation here and the
     * Recommendation that follows.
     */
    public static final io.objectbox.Property<OtherCheckPointsIE> cp8Observation = new io.objectbox.Property<>(__INSTANCE, 15, 16, String.class, "cp8Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp8Recommendation = new io.objectbox.Property<>(__INSTANCE, 16, 17, String.class, "cp8Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp9Observation = new io.objectbox.Property<>(__INSTANCE, 17, 18, String.class, "cp9Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp9Recommendation = new io.objectbox.Property<>(__INSTANCE, 18, 19, String.class, "cp9Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp10Observation = new io.objectbox.Property<>(__INSTANCE, 19, 20, String.class, "cp10Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp10Recommendation = new io.objectbox.Property<>(__INSTANCE, 20, 21, String.class, "cp10Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp11Observation = new io.objectbox.Property<>(__INSTANCE, 21, 22, String.class, "cp11Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp11Recommendation = new io.objectbox.Property<>(__INSTANCE, 22, 23, String.class, "cp11Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp12Observation = new io.objectbox.Property<>(__INSTANCE, 23, 24, String.class, "cp12Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp12Recommendation = new io.objectbox.Property<>(__INSTANCE, 24, 25, String.class, "cp12Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp13Observation = new io.objectbox.Property<>(__INSTANCE, 25, 26, String.class, "cp13Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp13Recommendation = new io.objectbox.Property<>(__INSTANCE, 26, 27, String.class, "cp13Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp14Observation = new io.objectbox.Property<>(__INSTANCE, 27, 28, String.class, "cp14Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp14Recommendation = new io.objectbox.Property<>(__INSTANCE, 28, 29, String.class, "cp14Recommendation");

    /**
     * Number 15 is split into cr1 to cr4, again as Observation and Recommendation pairs, filling
     * ordinals 29 to 36. The Observation for crk sits at ordinal 27 + 2k, so cr3 starts at 33 and
     * cr4 ends at 36.
     */
    public static final io.objectbox.Property<OtherCheckPointsIE> cp15cr1Observation = new io.objectbox.Property<>(__INSTANCE, 29, 30, String.class, "cp15cr1Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp15cr1Recommendation = new io.objectbox.Property<>(__INSTANCE, 30, 31, String.class, "cp15cr1Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp15cr2Observation = new io.objectbox.Property<>(__INSTANCE, 31, 32, String.class, "cp15cr2Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp15cr2Recommendation = new io.objectbox.Property<>(__INSTANCE, 32, 33, String.class, "cp15cr2Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp15cr3Observation = new io.objectbox.Property<>(__INSTANCE, 33, 34, String.class, "cp15cr3Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp15cr3Recommendation = new io.objectbox.Property<>(__INSTANCE, 34, 35, String.class, "cp15cr3Recommendation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp15cr4Observation = new io.objectbox.Property<>(__INSTANCE, 35, 36, String.class, "cp15cr4Observation");

    public static final io.objectbox.Property<OtherCheckPointsIE> cp15cr4Recommendation = new io.objectbox.Property<>(__INSTANCE, 36, 37, String.class, "cp15cr4Recommendation");

    /**
     * These readings are declared with String.class, so the store holds them as text such as
     * "1200", not as numbers. The matching field in OtherCheckPointsIE has to be a String for the
     * cursor to read and write it.
     */
    public static final io.objectbox.Property<OtherCheckPointsIE> engOilPressure = new io.objectbox.Property<>(__INSTANCE, 37, 38, String.class, "engOilPressure");

    public static final io.objectbox.Property<OtherCheckPointsIE> engCoolantTemp = new io.objectbox.Property<>(__INSTANCE, 38, 39, String.class, "engCoolantTemp");

    public static final io.objectbox.Property<OtherCheckPointsIE> EngineLowIdleRPM = new io.objectbox.Property<>(__INSTANCE, 39, 40, String.class, "EngineLowIdleRPM");

    public static final io.objectbox.Property<OtherCheckPointsIE> EngineHighIdleRPM = new io.objectbox.Property<>(__INSTANCE, 40, 41, String.class, "EngineHighIdleRPM");

    public static final io.objectbox.Property<OtherCheckPointsIE> EngineRatedRPM = new io.objectbox.Property<>(__INSTANCE, 41, 42, String.class, "EngineRatedRPM");

    /**
     * A single combined property, stored apart from the separate magiecSerEngName and
     * magiecSerEngNo properties declared further down; nothing here ties their values together.
     */
    public static final io.objectbox.Property<OtherCheckPointsIE> magiecServEngNameNo = new io.objectbox.Property<>(__INSTANCE, 42, 43, String.class, "magiecServEngNameNo");

    public static final io.objectbox.Property<OtherCheckPointsIE> oemRepNameNo = new io.objectbox.Property<>(__INSTANCE, 43, 44, String.class, "oemRepNameNo");

    public static final io.objectbox.Property<OtherCheckPointsIE> customerRemarks = new io.objectbox.Property<>(__INSTANCE, 44, 45, String.class, "customerRemarks");

    public static final io.objectbox.Property<OtherCheckPointsIE> anyOtherWork = new io.objectbox.Property<>(__INSTANCE, 45, 46, String.class, "anyOtherWork");

    /**
     * Customer group at ordinals 46 to 50, in the order name, number, designation, signature,
     * picture. Signature and picture are plain Strings, and this metadata records only that they
     * are text.
     */
    public static final io.objectbox.Property<OtherCheckPointsIE> custResName = new io.objectbox.Property<>(__INSTANCE, 46, 47, String.class, "custResName");

    public static final io.objectbox.Property<OtherCheckPointsIE> custResNo = new io.objectbox.Property<>(__INSTANCE, 47, 48, String.class, "custResNo");

    public static final io.objectbox.Property<OtherCheckPointsIE> custResDesignation = new io.objectbox.Property<>(__INSTANCE, 48, 49, String.class, "custResDesignation");

    public static final io.objectbox.Property<OtherCheckPointsIE> custResSignature = new io.objectbox.Property<>(__INSTANCE, 49, 50, String.class, "custResSignature");

    public static final io.objectbox.Property<OtherCheckPointsIE> custResPicture = new io.objectbox.Property<>(__INSTANCE, 50, 51, String.class, "custResPicture");

    /**
     * This group at ordinals 51 to 55 lists picture before signature, the reverse of the customer
     * and oem groups. The array below follows these ordinals, not the name pattern.
     */
    public static final io.objectbox.Property<OtherCheckPointsIE> magiecSerEngName = new io.objectbox.Property<>(__INSTANCE, 51, 52, String.class, "magiecSerEngName");

    public static final io.objectbox.Property<OtherCheckPointsIE> magiecSerEngNo = new io.objectbox.Property<>(__INSTANCE, 52, 53, String.class, "magiecSerEngNo");

    public static final io.objectbox.Property<OtherCheckPointsIE> magiecSerEngDesignation = new io.objectbox.Property<>(__INSTANCE, 53, 54, String.class, "magiecSerEngDesignation");

    public static final io.objectbox.Property<OtherCheckPointsIE> MagiecReprPicture = new io.objectbox.Property<>(__INSTANCE, 54, 55, String.class, "MagiecReprPicture");

    public static final io.objectbox.Property<OtherCheckPointsIE> MagiecReprSignature = new io.objectbox.Property<>(__INSTANCE, 55, 56, String.class, "MagiecReprSignature");

    /**
     * Last group, at ordinals 56 to 60; oemResPicture ends the entity at ordinal 60 and property
     * id 61.
     */
    public static final io.objectbox.Property<OtherCheckPointsIE> oemResName = new io.objectbox.Property<>(__INSTANCE, 56, 57, String.class, "oemResName");

    public static final io.objectbox.Property<OtherCheckPointsIE> oemResNo = new io.objectbox.Property<>(__INSTANCE, 57, 58, String.class, "oemResNo");

    public static final io.objectbox.Property<OtherCheckPointsIE> oemResDesignation = new io.objectbox.Property<>(__INSTANCE, 58, 59, String.class, "oemResDesignation");

    public static final io.objectbox.Property<OtherCheckPointsIE> oemResSignature = new io.objectbox.Property<>(__INSTANCE, 59, 60, String.class, "oemResSignature");

    public static final io.objectbox.Property<OtherCheckPointsIE> oemResPicture = new io.objectbox.Property<>(__INSTANCE, 60, 61, String.class, "oemResPicture");

    /**
     * Returns the same literal as getDbName; both are fixed strings, not derived from entityClass.
     */
    @Override
    public String getEntityName() {
        return "OtherCheckPointsIE";
    }

    @Override
    public io.objectbox.internal.CursorFactory<OtherCheckPointsIE> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public io.objectbox.internal.IdGetter<OtherCheckPointsIE> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return "OtherCheckPointsIE";
    }

    /**
     * Returns the shared array itself, not a copy, so any write into it changes what every later
     * caller sees.
     */
    @Override
    public io.objectbox.Property<OtherCheckPointsIE>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<OtherCheckPointsIE> getIdProperty() {
        return id;
    }

    @Override
    public Class<OtherCheckPointsIE> getEntityClass(){
        return entityClass;
    }

    /**
     * Fixed entity id returned as a constant; it differs from the 44 that ControllerModelInfo
     * returns.
     */
    @Override
    public int getEntityId() {
        return 35;
    }

    /**
     * Declared after all sixty-one properties so static initialisation fills it with built
     * objects, not null. Entry i is the property with ordinal i, from id at 0 to oemResPicture at
     * 60.
     */
    public static final io.objectbox.Property<OtherCheckPointsIE>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            cp1Observation,
            cp1Recommendation,
            cp2Observation,
            cp2Recommendation,
            cp3Observation,
            cp3Recommendation,
            cp4Observation,
            cp4Recommendation,
            cp5Observation,
            cp5Recommendation,
            cp6Observation,
            cp6Recommendation,
            cp7Observation,
            cp7Recommendation,
            cp8Observation,
            cp8Recommendation,
            cp9Observation,
            cp9Recommendation,
            cp10Observation,
            cp10Recommendation,
            cp11Observation,
            cp11Recommendation,
            cp12Observation,
            cp12Recommendation,
            cp13Observation,
            cp13Recommendation,
            cp14Observation,
            cp14Recommendation,
            cp15cr1Observation,
            cp15cr1Recommendation,
            cp15cr2Observation,
            cp15cr2Recommendation,
            cp15cr3Observation,
            cp15cr3Recommendation,
            cp15cr4Observation,
            cp15cr4Recommendation,
            engOilPressure,
            engCoolantTemp,
            EngineLowIdleRPM,
            EngineHighIdleRPM,
            EngineRatedRPM,
            magiecServEngNameNo,
            oemRepNameNo,
            customerRemarks,
            anyOtherWork,
            custResName,
            custResNo,
            custResDesignation,
            custResSignature,
            custResPicture,
            magiecSerEngName,
            magiecSerEngNo,
            magiecSerEngDesignation,
            MagiecReprPicture,
            MagiecReprSignature,
            oemResName,
            oemResNo,
            oemResDesignation,
            oemResSignature,
            oemResPicture
    };

    /**
     * Reads object.id straight from the field, so that field must be reachable from this package;
     * a null object throws NullPointerException. The value comes back as stored, including 0,
     * which ObjectBox treats as an object not yet put.
     */
    static final class IdGetter implements io.objectbox.internal.IdGetter<OtherCheckPointsIE> {
        @Override
        public long getId(OtherCheckPointsIE object) {
            return object.id;
        }
    }
}

/*
 * Describes the OtherCheckPoints entity to the ObjectBox store: its name, its numeric entity id,
 * its class, how to read an object's id, how cursors are made, and one Property descriptor for
 * each persisted field. The interface getters do no work, since each one returns a static
 * constant, so every instance answers the same way. __INSTANCE is the object the descriptors point
 * back to. Java runs static initializers in textual order, and this file depends on that:
 * entityClass, cursorFactory, idGetter and __INSTANCE exist before the descriptors that take
 * __INSTANCE, and every descriptor exists before __ALL_PROPERTIES gathers them.
 */
package com.torvirel.efsr.models;

/**
 * There are 67 descriptors in total, with ordinals 0 to 66. All of them are String-typed except
 * the long id.
 */
public final class OtherCheckPointsEntityInfo implements io.objectbox.EntityInfo<OtherCheckPoints> {
    @Override
    public String getEntityName() {
        // This is the name the store knows the entity by. It is the same string as the class's
        // simple name and as the value getDbName returns.
        return "OtherCheckPoints";
    }

    @Override
    public int getEntityId() {
        // The entity id comes from the store model. OtherParamCPEntityInfo returns 12, so the two
        // entities keep distinct ids.
        return 11;
    }

    @Override
    public Class<OtherCheckPoints> getEntityClass() {
        // Returns the shared Class constant instead of computing it on each call.
        return entityClass;
    }

    @Override
    public String getDbName() {
        // This is the same string as getEntityName, so the entity is stored under its plain class
        // name.
        return "OtherCheckPoints";
    }

    @Override
    public io.objectbox.internal.IdGetter<OtherCheckPoints> getIdGetter() {
        // Returns the single shared OtherCheckPointsIdGetter. It holds no state, so one object
        // serves every caller.
        return idGetter;
    }

    @Override
    public io.objectbox.Property<OtherCheckPoints>[] getAllProperties() {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // the metadata that every other caller sees.
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<OtherCheckPoints> getIdProperty() {
        // The id descriptor is also element 0 of __ALL_PROPERTIES, so getIdProperty and
        // getAllProperties hand out the same object for it.
        return idProperty;
    }

    @Override
    public io.objectbox.internal.CursorFactory<OtherCheckPoints> getCursorFactory() {
        // Cursor creation is delegated to OtherCheckPointsCursor.CursorFactory. That factory is
        // built once, when this class initializes.
        return cursorFactory;
    }

    /**
     * Kept as a constant so that getEntityClass and any caller reading the field directly see the
     * same Class object.
     */
    public static final Class<OtherCheckPoints> entityClass = OtherCheckPoints.class;

    public static final io.objectbox.internal.CursorFactory<OtherCheckPoints> cursorFactory = new OtherCheckPointsCursor.CursorFactory();

    /**
     * Package-private, unlike the public constants, so code outside this package must reach it
     * through getIdGetter.
     */
    static final OtherCheckPointsIdGetter idGetter = new OtherCheckPointsIdGetter();

    /**
     * A stateless nested class whose only job is to map an entity object to its long id for the
     * store.
     */
    static final class OtherCheckPointsIdGetter implements io.objectbox.internal.IdGetter<OtherCheckPoints> {
        @Override
        public long getId(OtherCheckPoints entity) {
            // Reads the id field straight off the entity, so a null entity throws
            // NullPointerException. The result is whatever value the object currently holds, with
            // no lookup in the store.
            return entity.id;
        }
    }

    /**
     * Created after entityClass, cursorFactory and idGetter and before every descriptor. Each
     * descriptor receives this object, so moving this line below them would hand them null.
     */
    public static final OtherCheckPointsEntityInfo __INSTANCE = new OtherCheckPointsEntityInfo();

    /**
     * Property arguments are owner, ordinal, model id, Java type and name. The two extra arguments
     * here mark this as the id property and give its database name. The other descriptors use the
     * five-argument form.
     */
    public static final io.objectbox.Property<OtherCheckPoints> idProperty = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Through ordinal 43 the model id is one more than the ordinal. For example, ordinal 1 pairs
     * with id 2, and cp14RecommendationProperty pairs ordinal 28 with id 29.
     */
    public static final io.objectbox.Property<OtherCheckPoints> cp1ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "cp1Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp1RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "cp1Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp2ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "cp2Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp2RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "cp2Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp3ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "cp3Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp3RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "cp3Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp4ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "cp4Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp4RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 8, 9, String.class, "cp4Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp5ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 9, 10, String.class, "cp5Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp5RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 10, 11, String.class, "cp5Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp6ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 11, 12, String.class, "cp6Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp6RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 12, 13, String.class, "cp6Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp7ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 13, 14, String.class, "cp7Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp7RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 14, 15, String.class, "cp7Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp8ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 15, 16, String.class, "cp8Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp8RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 16, 17, String.class, "cp8Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp9ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 17, 18, String.class, "cp9Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp9RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 18, 19, String.class, "cp9Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp10ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 19, 20, String.class, "cp10Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp10RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 20, 21, String.class, "cp10Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp11ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 21, 22, String.class, "cp11Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp11RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 22, 23, String.class, "cp11Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp12ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 23, 24, String.class, "cp12Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp12RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 24, 25, String.class, "cp12Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp13ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 25, 26, String.class, "cp13Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp13RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 26, 27, String.class, "cp13Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp14ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 27, 28, String.class, "cp14Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp14RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 28, 29, String.class, "cp14Recommendation");

    /**
     * The cp15 group splits into four cr entries, each with its own observation and recommendation
     * pair, covering ordinals 29 through 36.
     */
    public static final io.objectbox.Property<OtherCheckPoints> cp15cr1ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 29, 30, String.class, "cp15cr1Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp15cr1RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 30, 31, String.class, "cp15cr1Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp15cr2ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 31, 32, String.class, "cp15cr2Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp15cr2RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 32, 33, String.class, "cp15cr2Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp15cr3ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 33, 34, String.class, "cp15cr3Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp15cr3RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 34, 35, String.class, "cp15cr3Recommendation");

    public static final io.objectbox.Property<OtherCheckPoints> cp15cr4ObservationProperty = new io.objectbox.Property<>(__INSTANCE, 35, 36, String.class, "cp15cr4Observation");

    public static final io.objectbox.Property<OtherCheckPoints> cp15cr4RecommendationProperty = new io.objectbox.Property<>(__INSTANCE, 36, 37, String.class, "cp15cr4Recommendation");

    /**
     * From here on, the descriptors no longer come in observation and recommendation pairs, though
     * each one is still a String.
     */
    public static final io.objectbox.Property<OtherCheckPoints> engOilPressureProperty = new io.objectbox.Property<>(__INSTANCE, 37, 38, String.class, "engOilPressure");

    public static final io.objectbox.Property<OtherCheckPoints> engCoolantTempProperty = new io.objectbox.Property<>(__INSTANCE, 38, 39, String.class, "engCoolantTemp");

    public static final io.objectbox.Property<OtherCheckPoints> noLoadEngineRPM1Property = new io.objectbox.Property<>(__INSTANCE, 39, 40, String.class, "noLoadEngineRPM1");

    public static final io.objectbox.Property<OtherCheckPoints> noLoadVoltageProperty = new io.objectbox.Property<>(__INSTANCE, 40, 41, String.class, "noLoadVoltage");

    public static final io.objectbox.Property<OtherCheckPoints> noLoadAlternatorProperty = new io.objectbox.Property<>(__INSTANCE, 41, 42, String.class, "noLoadAlternator");

    public static final io.objectbox.Property<OtherCheckPoints> noLoadEngineRPM2Property = new io.objectbox.Property<>(__INSTANCE, 42, 43, String.class, "noLoadEngineRPM2");

    public static final io.objectbox.Property<OtherCheckPoints> onLoadVoltageProperty = new io.objectbox.Property<>(__INSTANCE, 43, 44, String.class, "onLoadVoltage");

    /**
     * Ordinals and model ids part ways here. The three loadCurrentRYB descriptors take ordinals 44
     * to 46 but ids 66 to 68, and their names carry an underscore that the Java constant names
     * drop.
     */
    public static final io.objectbox.Property<OtherCheckPoints> loadCurrentRYBRProperty = new io.objectbox.Property<>(__INSTANCE, 44, 66, String.class, "loadCurrentRYB_R");

    public static final io.objectbox.Property<OtherCheckPoints> loadCurrentRYBYProperty = new io.objectbox.Property<>(__INSTANCE, 45, 67, String.class, "loadCurrentRYB_Y");

    public static final io.objectbox.Property<OtherCheckPoints> loadCurrentRYBBProperty = new io.objectbox.Property<>(__INSTANCE, 46, 68, String.class, "loadCurrentRYB_B");

    /**
     * After that jump the ids fall below the ordinals. frequencyOnLoad is ordinal 47 with id 46,
     * and each later descriptor keeps that one-lower offset, up to oemResPicture at ordinal 66
     * with id 65.
     */
    public static final io.objectbox.Property<OtherCheckPoints> frequencyOnLoadProperty = new io.objectbox.Property<>(__INSTANCE, 47, 46, String.class, "frequencyOnLoad");

    public static final io.objectbox.Property<OtherCheckPoints> powerFactorProperty = new io.objectbox.Property<>(__INSTANCE, 48, 47, String.class, "powerFactor");

    public static final io.objectbox.Property<OtherCheckPoints> kilowattProperty = new io.objectbox.Property<>(__INSTANCE, 49, 48, String.class, "kilowatt");

    public static final io.objectbox.Property<OtherCheckPoints> magiecServEngNameNoProperty = new io.objectbox.Property<>(__INSTANCE, 50, 49, String.class, "magiecServEngNameNo");

    public static final io.objectbox.Property<OtherCheckPoints> oemRepNameNoProperty = new io.objectbox.Property<>(__INSTANCE, 51, 50, String.class, "oemRepNameNo");

    public static final io.objectbox.Property<OtherCheckPoints> customerRemarksProperty = new io.objectbox.Property<>(__INSTANCE, 52, 51, String.class, "customerRemarks");

    public static final io.objectbox.Property<OtherCheckPoints> anyOtherWorkProperty = new io.objectbox.Property<>(__INSTANCE, 53, 52, String.class, "anyOtherWork");

    public static final io.objectbox.Property<OtherCheckPoints> custResNameProperty = new io.objectbox.Property<>(__INSTANCE, 54, 53, String.class, "custResName");

    public static final io.objectbox.Property<OtherCheckPoints> custResNoProperty = new io.objectbox.Property<>(__INSTANCE, 55, 54, String.class, "custResNo");

    public static final io.objectbox.Property<OtherCheckPoints> custResDesignationProperty = new io.objectbox.Property<>(__INSTANCE, 56, 55, String.class, "custResDesignation");

    public static final io.objectbox.Property<OtherCheckPoints> custResSignatureProperty = new io.objectbox.Property<>(__INSTANCE, 57, 56, String.class, "custResSignature");

    public static final io.objectbox.Property<OtherCheckPoints> custResPictureProperty = new io.objectbox.Property<>(__INSTANCE, 58, 57, String.class, "custResPicture");

    public static final io.objectbox.Property<OtherCheckPoints> magiecSerEngNameProperty = new io.objectbox.Property<>(__INSTANCE, 59, 58, String.class, "magiecSerEngName");

    public static final io.objectbox.Property<OtherCheckPoints> magiecSerEngNoProperty = new io.objectbox.Property<>(__INSTANCE, 60, 59, String.class, "magiecSerEngNo");

    public static final io.objectbox.Property<OtherCheckPoints> magiecSerEngDesignationProperty = new io.objectbox.Property<>(__INSTANCE, 61, 60, String.class, "magiecSerEngDesignation");

    public static final io.objectbox.Property<OtherCheckPoints> oemResNameProperty = new io.objectbox.Property<>(__INSTANCE, 62, 61, String.class, "oemResName");

    public static final io.objectbox.Property<OtherCheckPoints> oemResNoProperty = new io.objectbox.Property<>(__INSTANCE, 63, 62, String.class, "oemResNo");

    public static final io.objectbox.Property<OtherCheckPoints> oemResDesignationProperty = new io.objectbox.Property<>(__INSTANCE, 64, 63, String.class, "oemResDesignation");

    public static final io.objectbox.Property<OtherCheckPoints> oemResSignatureProperty = new io.objectbox.Property<>(__INSTANCE, 65, 64, String.class, "oemResSignature");

    public static final io.objectbox.Property<OtherCheckPoints> oemResPictureProperty = new io.objectbox.Property<>(__INSTANCE, 66, 65, String.class, "oemResPicture");

    /**
     * The raw Property array and the unchecked suppression are needed because Java cannot create a
     * generic array directly. Elements must sit in ordinal order, because ordinal n is the
     * descriptor at index n. This initializer must also stay below every descriptor, or it would
     * collect nulls.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<OtherCheckPoints>[] __ALL_PROPERTIES = new io.objectbox.Property[] {
        idProperty,
        cp1ObservationProperty,
        cp1RecommendationProperty,
        cp2ObservationProperty,
        cp2RecommendationProperty,
        cp3ObservationProperty,
        cp3RecommendationProperty,
        cp4ObservationProperty,
        cp4RecommendationProperty,
        cp5ObservationProperty,
        cp5RecommendationProperty,
        cp6ObservationProperty,
        cp6RecommendationProperty,
        cp7ObservationProperty,
        cp7RecommendationProperty,
        cp8ObservationProperty,
        cp8RecommendationProperty,
        cp9ObservationProperty,
        cp9RecommendationProperty,
        cp10ObservationProperty,
        cp10RecommendationProperty,
        cp11ObservationProperty,
        cp11RecommendationProperty,
        cp12ObservationProperty,
        cp12RecommendationProperty,
        cp13ObservationProperty,
        cp13RecommendationProperty,
        cp14ObservationProperty,
        cp14RecommendationProperty,
        cp15cr1ObservationProperty,
        cp15cr1RecommendationProperty,
        cp15cr2ObservationProperty,
        cp15cr2RecommendationProperty,
        cp15cr3ObservationProperty,
        cp15cr3RecommendationProperty,
        cp15cr4ObservationProperty,
        cp15cr4RecommendationProperty,
        engOilPressureProperty,
        engCoolantTempProperty,
        noLoadEngineRPM1Property,
        noLoadVoltageProperty,
        noLoadAlternatorProperty,
        noLoadEngineRPM2Property,
        onLoadVoltageProperty,
        loadCurrentRYBRProperty,
        loadCurrentRYBYProperty,
        loadCurrentRYBBProperty,
        frequencyOnLoadProperty,
        powerFactorProperty,
        kilowattProperty,
        magiecServEngNameNoProperty,
        oemRepNameNoProperty,
        customerRemarksProperty,
        anyOtherWorkProperty,
        custResNameProperty,
        custResNoProperty,
        custResDesignationProperty,
        custResSignatureProperty,
        custResPictureProperty,
        magiecSerEngNameProperty,
        magiecSerEngNoProperty,
        magiecSerEngDesignationProperty,
        oemResNameProperty,
        oemResNoProperty,
        oemResDesignationProperty,
        oemResSignatureProperty,
        oemResPictureProperty
    };

    // Names other first-commit code reads the same metadata by.
    public static final OtherCheckPointsEntityInfo instance = __INSTANCE;
}

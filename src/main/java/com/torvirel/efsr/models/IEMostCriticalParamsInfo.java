/*
 * Describes how the store maps IEMostCriticalParams objects. One shared __INSTANCE lists seventeen
 * Property descriptors (a long id plus sixteen strings), hands out the cursor factory that reads
 * and writes rows, and provides an id getter that pulls the id out of an object. The store asks
 * __INSTANCE, through the EntityInfo methods, for the entity's name, model id and property list,
 * while query code uses the static Property fields to name columns. The static fields depend on
 * their declaration order, because each Property is built with __INSTANCE as its owner.
 */
package com.torvirel.efsr.models;

public final class IEMostCriticalParamsInfo implements io.objectbox.EntityInfo<IEMostCriticalParams> {
    public static final Class<IEMostCriticalParams> entityClass = IEMostCriticalParams.class;
    /**
     * Factory the store calls to get a cursor that reads and writes IEMostCriticalParams rows.
     */
    public static final io.objectbox.internal.CursorFactory<IEMostCriticalParams> cursorFactory = new IEMostCriticalParamsCursor.MostCriticalParamsCursorFactory();
    static final MostCriticalParamsIdGetter idGetter = new MostCriticalParamsIdGetter();
    /**
     * Must stay above the Property fields that pass it in, because Java does not let a static
     * initializer use a field declared later by its simple name.
     */
    public static final IEMostCriticalParamsInfo __INSTANCE = new IEMostCriticalParamsInfo();
    /**
     * Arguments are owner, ordinal, property id, Java type and field name, then true to flag the
     * id property and its database name; getIdProperty hands out this object.
     */
    public static final io.objectbox.Property<IEMostCriticalParams> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    /**
     * Every string property here has an ordinal one less than its property id, e.g. spaceAroundDg
     * is ordinal 1, id 2, stored under "space_around_dg"; the ordinal is also its index in
     * __ALL_PROPERTIES.
     */
    public static final io.objectbox.Property<IEMostCriticalParams> spaceAroundDg = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "space_around_dg");
    public static final io.objectbox.Property<IEMostCriticalParams> properVentilation = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "proper_ventilation");
    public static final io.objectbox.Property<IEMostCriticalParams> pipeSize = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "pipe_size");
    public static final io.objectbox.Property<IEMostCriticalParams> noOfBends = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "no_of_bends");
    public static final io.objectbox.Property<IEMostCriticalParams> ventilaton_observation = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "ventilaton_observation");
    public static final io.objectbox.Property<IEMostCriticalParams> ventilationActionTaken = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "ventilation_action_taken");
    public static final io.objectbox.Property<IEMostCriticalParams> noOfBendsObservation = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "no_of_bends_observation");
    public static final io.objectbox.Property<IEMostCriticalParams> bendsActionTaken = new io.objectbox.Property<>(__INSTANCE, 8, 9, String.class, "bends_action_taken");
    public static final io.objectbox.Property<IEMostCriticalParams> spaceRadioText = new io.objectbox.Property<>(__INSTANCE, 9, 10, String.class, "space_radio_text");
    public static final io.objectbox.Property<IEMostCriticalParams> ventilationRadioText = new io.objectbox.Property<>(__INSTANCE, 10, 11, String.class, "ventilation_radio_text");
    public static final io.objectbox.Property<IEMostCriticalParams> noOfBendsRadioText = new io.objectbox.Property<>(__INSTANCE, 11, 12, String.class, "no_of_bends_radio_text");
    public static final io.objectbox.Property<IEMostCriticalParams> pipeSizeRadioText = new io.objectbox.Property<>(__INSTANCE, 12, 13, String.class, "pipe_size_radio_text");
    public static final io.objectbox.Property<IEMostCriticalParams> rpmMeterPhoto = new io.objectbox.Property<>(__INSTANCE, 13, 14, String.class, "rpmMeterPhoto");
    public static final io.objectbox.Property<IEMostCriticalParams> hmrMeterPhoto = new io.objectbox.Property<>(__INSTANCE, 14, 15, String.class, "hmrMeterPhoto");
    public static final io.objectbox.Property<IEMostCriticalParams> oilPressurePhoto = new io.objectbox.Property<>(__INSTANCE, 15, 16, String.class, "oilPressurePhoto");
    public static final io.objectbox.Property<IEMostCriticalParams> waterTemperaturePhoto = new io.objectbox.Property<>(__INSTANCE, 16, 17, String.class, "waterTemperaturePhoto");
    /**
     * Order must follow the ordinals 0 to 16, since a Property's ordinal is its position here;
     * getAllProperties returns this same array, so writing into it changes what every caller sees.
     */
    public static final io.objectbox.Property<IEMostCriticalParams>[] __ALL_PROPERTIES = new io.objectbox.Property[]{id, spaceAroundDg, properVentilation, pipeSize, noOfBends, ventilaton_observation, ventilationActionTaken, noOfBendsObservation, bendsActionTaken, spaceRadioText, ventilationRadioText, noOfBendsRadioText, pipeSizeRadioText, rpmMeterPhoto, hmrMeterPhoto, oilPressurePhoto, waterTemperaturePhoto};

    @Override
    public String getEntityName() {
        return "IEMostCriticalParams";
    }

    @Override
    public io.objectbox.internal.CursorFactory<IEMostCriticalParams> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public io.objectbox.internal.IdGetter<IEMostCriticalParams> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "IEMostCriticalParams";
    }

    @Override
    public int getEntityId() {
        // Entity id this type has in the store's model, paired with the property ids declared
        // above.
        return 32;
    }

    @Override
    public io.objectbox.Property<IEMostCriticalParams>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<IEMostCriticalParams> getIdProperty() {
        return id;
    }

    @Override
    public Class<IEMostCriticalParams> getEntityClass() {
        return entityClass;
    }

    static final class MostCriticalParamsIdGetter implements io.objectbox.internal.IdGetter<IEMostCriticalParams> {
        @Override
        public long getId(IEMostCriticalParams params) {
            // Reads the id field directly, so it needs package access to IEMostCriticalParams.id;
            // ObjectBox treats an id of 0 as an object that has not been stored yet.
            return params.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final MostCriticalParamsIdGetter __ID_GETTER = idGetter;
    /**
     * Same Property object as ventilaton_observation, so either name queries the
     * "ventilaton_observation" column; these aliases sit after __ALL_PROPERTIES and add no new
     * properties, and they must stay below the fields they copy or the forward reference would not
     * compile.
     */
    public static final io.objectbox.Property<IEMostCriticalParams> ventilationObservation = ventilaton_observation;
}

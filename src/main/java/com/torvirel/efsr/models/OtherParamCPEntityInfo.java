/*
 * Describes the OtherParamCP entity to the ObjectBox store: entity id 12, eight String or long
 * descriptors with ordinals 0 to 7, and a to-many relation to CPCriteria. The interface getters
 * only return static constants. Static fields initialize in textual order, so __INSTANCE is built
 * before the descriptors and the relation that reference it, and __ALL_PROPERTIES is built after
 * the descriptors.
 */
package com.torvirel.efsr.models;

import java.util.List;

public final class OtherParamCPEntityInfo implements io.objectbox.EntityInfo<OtherParamCP> {
    @Override
    public String getEntityName() {
        return "OtherParamCP";
    }

    @Override
    public int getEntityId() {
        return 12;
    }

    @Override
    public Class<OtherParamCP> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getDbName() {
        return "OtherParamCP";
    }

    @Override
    public io.objectbox.internal.IdGetter<OtherParamCP> getIdGetter() {
        return idGetter;
    }

    @Override
    public io.objectbox.Property<OtherParamCP>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<OtherParamCP> getIdProperty() {
        return idProperty;
    }

    @Override
    public io.objectbox.internal.CursorFactory<OtherParamCP> getCursorFactory() {
        return cursorFactory;
    }

    public static final Class<OtherParamCP> entityClass = OtherParamCP.class;

    /**
     * Built once at class initialization from OtherParamCPCursor.Factory and shared by every call
     * to getCursorFactory.
     */
    public static final io.objectbox.internal.CursorFactory<OtherParamCP> cursorFactory = new OtherParamCPCursor.Factory();

    static final OtherParamCPIdGetter idGetter = new OtherParamCPIdGetter();

    static final class OtherParamCPIdGetter implements io.objectbox.internal.IdGetter<OtherParamCP> {
        @Override
        public long getId(OtherParamCP entity) {
            // Returns the id field as it is stored on the object. A null entity throws
            // NullPointerException.
            return entity.id;
        }
    }

    public static final OtherParamCPEntityInfo __INSTANCE = new OtherParamCPEntityInfo();

    public static final io.objectbox.Property<OtherParamCP> idProperty = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * The descriptor names here are snake_case strings, so they do not match the Java constant
     * names letter for letter.
     */
    public static final io.objectbox.Property<OtherParamCP> checkPointProperty = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "check_point");

    public static final io.objectbox.Property<OtherParamCP> checkPointHintProperty = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "check_point_hint");

    public static final io.objectbox.Property<OtherParamCP> cpActualScoreProperty = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "cp_actual_score");

    public static final io.objectbox.Property<OtherParamCP> cpValueObservationProperty = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "cp_value_observation");

    public static final io.objectbox.Property<OtherParamCP> cpValueObservation2Property = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "cp_value_observation2");

    /**
     * The last two descriptors swap order relative to their ids: cp_cranking_volt is ordinal 6 but
     * id 8, while cp_action_taken is ordinal 7 with id 7.
     */
    public static final io.objectbox.Property<OtherParamCP> cpCrankingVoltProperty = new io.objectbox.Property<>(__INSTANCE, 6, 8, String.class, "cp_cranking_volt");

    public static final io.objectbox.Property<OtherParamCP> cpActionTakenProperty = new io.objectbox.Property<>(__INSTANCE, 7, 7, String.class, "cp_action_taken");

    /**
     * Elements must follow ordinals 0 to 7, which puts cpCrankingVoltProperty before
     * cpActionTakenProperty even though its id is higher.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<OtherParamCP>[] __ALL_PROPERTIES = new io.objectbox.Property[] {
        idProperty,
        checkPointProperty,
        checkPointHintProperty,
        cpActualScoreProperty,
        cpValueObservationProperty,
        cpValueObservation2Property,
        cpCrankingVoltProperty,
        cpActionTakenProperty
    };

    /*Relations*/
    public static final io.objectbox.relation.RelationInfo<OtherParamCP, CPCriteria> cpCriteriaRelation =
            new io.objectbox.relation.RelationInfo<OtherParamCP, CPCriteria>(__INSTANCE, CPCriteriaInfo.__INSTANCE, new io.objectbox.internal.ToManyGetter<OtherParamCP>() {
                @Override
                public List<CPCriteria> getToMany(OtherParamCP entity) {
                    // Returns the entity's own cpCriteria list object directly. The relation,
                    // built with CPCriteriaInfo.__INSTANCE as its target and 2 passed as its id,
                    // reads through this getter.
                    return entity.cpCriteria;
                }
            }, 2);

    // Names other first-commit code reads the same metadata by.
    public static final OtherParamCPEntityInfo instance = __INSTANCE;
}

/*
 * Tells the store how IEOtherParamCP objects are stored: nine properties (a long id and eight
 * strings), a cursor factory, an id getter, and a to-many relation from each check point to its
 * IECPCriteria list. The store reaches all of this through the EntityInfo methods on __INSTANCE,
 * while query and relation code use the static Property and RelationInfo fields. __INSTANCE is
 * declared before every field that passes it in, since static fields initialize in order and
 * cannot refer forward by simple name.
 */
package com.torvirel.efsr.models;

import java.util.List;

public final class IEOtherParamCPInfo implements io.objectbox.EntityInfo<IEOtherParamCP> {
    public static final Class<IEOtherParamCP> entityClass = IEOtherParamCP.class;
    /**
     * Cursor factory the store uses to read and write IEOtherParamCP rows.
     */
    public static final io.objectbox.internal.CursorFactory<IEOtherParamCP> cursorFactory = new IEOtherParamCPCursor.OtherParamCPCursorFactory();
    static final OtherParamCPIdGetter __ID_GETTER = new OtherParamCPIdGetter();
    public static final IEOtherParamCPInfo __INSTANCE = new IEOtherParamCPInfo();
    /**
     * Ordinal 0 and property id 1, flagged as the id by the true argument; the string properties
     * below follow with ordinal n and id n plus one.
     */
    public static final io.objectbox.Property<IEOtherParamCP> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    /**
     * The Java-side name commissioning_id is stored under "CommissioningId"; the commissioningId
     * alias at the bottom is this same object.
     */
    public static final io.objectbox.Property<IEOtherParamCP> commissioning_id = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "CommissioningId");
    public static final io.objectbox.Property<IEOtherParamCP> checkPoint = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "check_point");
    public static final io.objectbox.Property<IEOtherParamCP> checkPointHint = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "check_point_hint");
    public static final io.objectbox.Property<IEOtherParamCP> cpActualScore = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "cp_actual_score");
    public static final io.objectbox.Property<IEOtherParamCP> cpValueObservation = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "cp_value_observation");
    public static final io.objectbox.Property<IEOtherParamCP> cpValueObservation2 = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "cp_value_observation2");
    public static final io.objectbox.Property<IEOtherParamCP> cpCrankingVolt = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "cp_cranking_volt");
    public static final io.objectbox.Property<IEOtherParamCP> cpActionTaken = new io.objectbox.Property<>(__INSTANCE, 8, 9, String.class, "cp_action_taken");
    /**
     * Positions match ordinals 0 to 8; the relation below is not a property and has no entry here.
     */
    public static final io.objectbox.Property<IEOtherParamCP>[] __ALL_PROPERTIES = new io.objectbox.Property[]{id, commissioning_id, checkPoint, checkPointHint, cpActualScore, cpValueObservation, cpValueObservation2, cpCrankingVolt, cpActionTaken};
    /**
     * Links this entity's info to IECPCriteriaEntityInfo.INSTANCE with relation id 4; the getter
     * hands back the entity's own cpCriteria field, so relation code works on that list object
     * itself.
     */
    public static final io.objectbox.relation.RelationInfo<IEOtherParamCP, IECPCriteria> cpCriteriaRelation = new io.objectbox.relation.RelationInfo<>(__INSTANCE, IECPCriteriaEntityInfo.INSTANCE, new io.objectbox.internal.ToManyGetter<IEOtherParamCP>() {
        @Override
        public List<IECPCriteria> getToMany(IEOtherParamCP cp) {
            return cp.cpCriteria;
        }
    }, 4);

    @Override
    public String getEntityName() {
        return "IEOtherParamCP";
    }

    @Override
    public io.objectbox.internal.CursorFactory<IEOtherParamCP> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public io.objectbox.internal.IdGetter<IEOtherParamCP> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return "IEOtherParamCP";
    }

    @Override
    public int getEntityId() {
        // Entity id of IEOtherParamCP in the store's model.
        return 34;
    }

    @Override
    public io.objectbox.Property<IEOtherParamCP>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<IEOtherParamCP> getIdProperty() {
        return id;
    }

    @Override
    public Class<IEOtherParamCP> getEntityClass() {
        return entityClass;
    }

    static final class OtherParamCPIdGetter implements io.objectbox.internal.IdGetter<IEOtherParamCP> {
        @Override
        public long getId(IEOtherParamCP cp) {
            // Returns the raw id field, which requires package access to IEOtherParamCP.id;
            // ObjectBox treats 0 as an object not yet saved.
            return cp.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final io.objectbox.Property<IEOtherParamCP> commissioningId = commissioning_id;
}

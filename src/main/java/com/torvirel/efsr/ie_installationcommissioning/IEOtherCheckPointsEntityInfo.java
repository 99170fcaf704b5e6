package com.torvirel.efsr.ie_installationcommissioning;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;

/**
 * Entity metadata for IEOtherCheckPoints: name, cursor factory, id getter and property list used
 * by the store.
 */
public final class IEOtherCheckPointsEntityInfo implements d_2<IEOtherCheckPoints> {

    public static final Class<IEOtherCheckPoints> entityClass = IEOtherCheckPoints.class;

    public static final b_2<IEOtherCheckPoints> cursorFactory = new IEOtherCheckPointsCursor.CursorFactory();
    static final IdGetter idGetter = new IdGetter();

    public final static IEOtherCheckPointsEntityInfo instance = new IEOtherCheckPointsEntityInfo();

    /**
     * Each property takes its index in allProperties, then a 1-based property id; only this one is
     * flagged as the id.
     */
    public static final i_2<IEOtherCheckPoints> idProperty
            = new i_2<>(instance, 0, 1, long.class, "id", true, "id");
    public static final i_2<IEOtherCheckPoints> commissioningIdProperty
            = new i_2<>(instance, 1, 2, String.class, "CommissioningId");
    public static final i_2<IEOtherCheckPoints> titleProperty
            = new i_2<>(instance, 2, 3, String.class, "title");
    public static final i_2<IEOtherCheckPoints> criteriaProperty
            = new i_2<>(instance, 3, 4, String.class, "criteria");
    public static final i_2<IEOtherCheckPoints> actualConditionProperty
            = new i_2<>(instance, 4, 5, String.class, "actualCondition");
    public static final i_2<IEOtherCheckPoints> actionTakenProperty
            = new i_2<>(instance, 5, 6, String.class, "actionTaken");

    /**
     * Order must match the index passed to each property above, 0 through 5.
     */
    public static final i_2<IEOtherCheckPoints>[] allProperties = {
            idProperty,
            commissioningIdProperty,
            titleProperty,
            criteriaProperty,
            actualConditionProperty,
            actionTakenProperty
    };

    @Override
    public String a() {
        return "IEOtherCheckPoints";
    }

    @Override
    public b_2<IEOtherCheckPoints> b() {
        return cursorFactory;
    }

    @Override
    public c_2<IEOtherCheckPoints> c() {
        return idGetter;
    }

    @Override
    public String d() {
        return "IEOtherCheckPoints";
    }

    @Override
    public i_2<IEOtherCheckPoints> f()[] {
        return allProperties;
    }

    @Override
    public int e() {
        // Fixed entity id for this type; changing it points the entity at different stored
        // metadata.
        return 39;
    }

    @Override
    public Class<IEOtherCheckPoints> g() {
        return entityClass;
    }

    /**
     * Reads the long id straight from the entity field, so the entity's id field must stay
     * accessible from this package.
     */
    static final class IdGetter implements c_2<IEOtherCheckPoints> {
        @Override
        public long a(IEOtherCheckPoints object) {
            return object.id;
        }
    }
}

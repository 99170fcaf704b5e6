/*
 * Describes the IEOtherCheckPoints entity to the ObjectBox runtime: its name, numeric entity id,
 * six properties, cursor factory and how to read an object's id. Every value is a static held by
 * the singleton instance, and the getters return these shared statics. instance is declared before
 * the Property fields because each Property receives it as its owner, and Java runs static
 * initializers in textual order. Declaring it later would hand each property a null owner.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;

public final class IEOtherCheckPointsEntityInfo implements EntityInfo<IEOtherCheckPoints> {

    public static final Class<IEOtherCheckPoints> entityClass = IEOtherCheckPoints.class;

    public static final CursorFactory<IEOtherCheckPoints> cursorFactory = new IEOtherCheckPointsCursor.Factory();
    static final IdGetter idGetter = new IdGetter();

    public final static IEOtherCheckPointsEntityInfo instance = new IEOtherCheckPointsEntityInfo();

    /**
     * The arguments after instance are the property's ordinal (0 to 5, matching its place in
     * allProperties), its property id and its Java type. The trailing true and "id" mark this as
     * the id property and give its database name.
     */
    public static final Property<IEOtherCheckPoints> idProperty
            = new Property<>(instance, 0, 1, long.class, "id", true, "id");
    public static final Property<IEOtherCheckPoints> commissioningIdProperty
            = new Property<>(instance, 1, 2, String.class, "CommissioningId");
    public static final Property<IEOtherCheckPoints> titleProperty
            = new Property<>(instance, 2, 3, String.class, "title");
    public static final Property<IEOtherCheckPoints> criteriaProperty
            = new Property<>(instance, 3, 4, String.class, "criteria");
    public static final Property<IEOtherCheckPoints> actualConditionProperty
            = new Property<>(instance, 4, 5, String.class, "actualCondition");
    public static final Property<IEOtherCheckPoints> actionTakenProperty
            = new Property<>(instance, 5, 6, String.class, "actionTaken");

    /**
     * A raw Property array is used because Java cannot create a generic array directly. The
     * entries must stay in ordinal order, so a new property needs the next ordinal and an entry
     * here.
     */
    public static final Property<IEOtherCheckPoints>[] allProperties = new Property[]{
            idProperty,
            commissioningIdProperty,
            titleProperty,
            criteriaProperty,
            actualConditionProperty,
            actionTakenProperty
    };

    @Override
    public String getEntityName() {
        return "IEOtherCheckPoints";
    }

    @Override
    public CursorFactory<IEOtherCheckPoints> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public io.objectbox.internal.IdGetter<IEOtherCheckPoints> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "IEOtherCheckPoints";
    }

    @Override
    public Property<IEOtherCheckPoints> getAllProperties()[] {
        return allProperties;
    }

    @Override
    public Property<IEOtherCheckPoints> getIdProperty() {
        return idProperty;
    }

    @Override
    public int getEntityId() {
        return 39;
    }

    @Override
    public Class<IEOtherCheckPoints> getEntityClass() {
        return entityClass;
    }

    /**
     * Reads the entity's public id field directly. The object passed in must be non-null.
     */
    static final class IdGetter implements io.objectbox.internal.IdGetter<IEOtherCheckPoints> {
        @Override
        public long getId(IEOtherCheckPoints object) {
            return object.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final IdGetter ID_GETTER = idGetter;
    /**
     * Refers to the same object as instance. No second EntityInfo is created.
     */
    public static final IEOtherCheckPointsEntityInfo __INSTANCE = instance;
}

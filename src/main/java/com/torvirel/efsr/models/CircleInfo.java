/*
 * Holds ObjectBox's description of the Circle entity: a long id, an int CircleID, a string name
 * and an int stateId, with the cursor factory and id getter the store uses for it. The single
 * instance and all properties are static and set once at class load. The overrides return them
 * unchanged.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class CircleInfo implements EntityInfo<Circle> {
    public static final Class<Circle> entityClass = Circle.class;
    public static final CursorFactory<Circle> cursorFactory = new CircleCursor.Factory();

    static final CircleIdGetter idGetter = new CircleIdGetter();
    /**
     * Declared above the properties so that each receives a built instance rather than null as its
     * owner.
     */
    public static final CircleInfo __INSTANCE = new CircleInfo();
    public static final Property<Circle> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    /**
     * Integer.TYPE makes this a primitive int property, so it can't hold null; the same holds for
     * stateId.
     */
    public static final Property<Circle> circleID = new Property<>(__INSTANCE, 1, 2, Integer.TYPE, "CircleID");
    public static final Property<Circle> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");
    public static final Property<Circle> stateId = new Property<>(__INSTANCE, 3, 4, Integer.TYPE, "stateId");
    /**
     * The index in this array equals each Property's ordinal.
     */
    public static final Property<Circle>[] allProperties = new Property[]{id, circleID, name, stateId};

    @Override // EntityInfo
    public Property<Circle>[] getAllProperties() {
        return allProperties;
    }

    @Override // EntityInfo
    public Property<Circle> getIdProperty() {
        return id;
    }

    @Override // EntityInfo
    public CursorFactory<Circle> getCursorFactory() {
        return cursorFactory;
    }

    @Override // EntityInfo
    public String getDbName() {
        return "Circle";
    }

    @Override // EntityInfo
    public Class<Circle> getEntityClass() {
        return entityClass;
    }

    @Override // EntityInfo
    public String getEntityName() {
        return "Circle";
    }

    @Override // EntityInfo
    public IdGetter<Circle> getIdGetter() {
        return idGetter;
    }

    @Override // EntityInfo
    public int getEntityId() {
        // This entity's id in the ObjectBox model.
        return 36;
    }

    static final class CircleIdGetter implements IdGetter<Circle> {
        @Override // IdGetter
        public long getId(Circle entity) {
            return entity.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<Circle> nameProperty = name;
    public static final Property<Circle> circleIdProperty = circleID;
    public static final Property<Circle> stateIdProperty = stateId;
    public static final CircleInfo instance = __INSTANCE;
}

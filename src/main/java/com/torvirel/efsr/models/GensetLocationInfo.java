/*
 * Holds the ObjectBox metadata for GensetLocation: a long id, the String properties DGLocationID
 * and LocationName, the id getter and the cursor factory. Static fields initialize top to bottom,
 * so __INSTANCE exists before the properties that take it. The aliases at the end, instance and
 * dgLocationIdProperty, are assigned after the objects they copy and share those objects.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity metadata for {@link GensetLocation}. */
public final class GensetLocationInfo implements EntityInfo<GensetLocation> {
    public static final Class<GensetLocation> entityClass = GensetLocation.class;
    public static final CursorFactory<GensetLocation> cursorFactory = new GensetLocationCursor.GensetLocationCursorFactory();
    static final GensetLocationIdGetter idGetter = new GensetLocationIdGetter();
    /**
     * This is created ahead of the Property fields because each one passes it to its constructor.
     * If it were placed after them, it would still be null when they read it.
     */
    public static final GensetLocationInfo __INSTANCE = new GensetLocationInfo();
    public static final Property<GensetLocation> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    /**
     * DGLocationID is stored as a String, not a number, so it is compared as text.
     */
    public static final Property<GensetLocation> DGLocationID = new Property<>(__INSTANCE, 1, 2, String.class, "DGLocationID");
    public static final Property<GensetLocation> LocationName = new Property<>(__INSTANCE, 2, 3, String.class, "LocationName");
    public static final Property<GensetLocation>[] __ALL_PROPERTIES = new Property[]{id, DGLocationID, LocationName};

    @Override
    public String getEntityName() {
        return "GensetLocation";
    }

    @Override
    public Class<GensetLocation> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getDbName() {
        return "GensetLocation";
    }

    @Override
    public Property<GensetLocation>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<GensetLocation> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<GensetLocation> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<GensetLocation> getCursorFactory() {
        return cursorFactory;
    }

    static final class GensetLocationIdGetter implements IdGetter<GensetLocation> {
        GensetLocationIdGetter() {
        }

        @Override
        public long getId(GensetLocation object) {
            // This returns the public id field.
            return object.id;
        }
    }

    @Override
    public int getEntityId() {
        // This is the fixed model entity id for GensetLocation.
        return 6;
    }

    // Names other first-commit code reads the same metadata by.
    public static final GensetLocationInfo instance = __INSTANCE;

    /**
     * This is the same object as DGLocationID, so a query built with either name matches the same
     * way.
     */
    public static final Property<GensetLocation> dgLocationIdProperty = DGLocationID;
}

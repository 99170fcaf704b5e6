/*
 * Supplies ObjectBox with the metadata for EngineModel: a primitive long id, an int EngineID and a
 * String EngineName, plus the id getter and cursor factory used to read and write its objects. The
 * static fields are built once in declaration order, with __INSTANCE ahead of the properties that
 * point back to it. Every getter returns one of these shared objects.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity metadata for {@link EngineModel}. */
public final class EngineModelInfo implements EntityInfo<EngineModel> {
    public static final Class<EngineModel> entityClass = EngineModel.class;
    public static final CursorFactory<EngineModel> cursorFactory = new EngineModelCursor.EngineModelCursorFactory();
    static final EngineModelIdGetter idGetter = new EngineModelIdGetter();
    public static final EngineModelInfo __INSTANCE = new EngineModelInfo();
    public static final Property<EngineModel> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    /**
     * EngineID is declared as a primitive int through Integer.TYPE. The other info classes
     * alongside this one type their business ids, such as PhaseID or DGLocationID, as String.
     */
    public static final Property<EngineModel> EngineID = new Property<>(__INSTANCE, 1, 2, Integer.TYPE, "EngineID");
    public static final Property<EngineModel> EngineName = new Property<>(__INSTANCE, 2, 3, String.class, "EngineName");
    public static final Property<EngineModel>[] __ALL_PROPERTIES = new Property[]{id, EngineID, EngineName};

    @Override
    public String getEntityName() {
        return "EngineModel";
    }

    @Override
    public Class<EngineModel> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getDbName() {
        return "EngineModel";
    }

    @Override
    public Property<EngineModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<EngineModel> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<EngineModel> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<EngineModel> getCursorFactory() {
        return cursorFactory;
    }

    static final class EngineModelIdGetter implements IdGetter<EngineModel> {
        EngineModelIdGetter() {
        }

        @Override
        public long getId(EngineModel object) {
            // This reads the public id field directly, so a null object throws
            // NullPointerException.
            return object.id;
        }
    }

    @Override
    public int getEntityId() {
        // This is the fixed model entity id for EngineModel, distinct from the values the other
        // info classes return.
        return 40;
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<EngineModel> engineIdProperty = EngineID;
}

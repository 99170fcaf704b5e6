/*
 * Supplies ObjectBox with the metadata for the AlternatorMakeModel entity: a long id and two
 * string fields, the cursor factory that maps rows to objects, and a getter that pulls the id off
 * an instance. Everything is created once in static fields. Each EntityInfo method returns one of
 * them or a fixed string or number.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class AlternatorMakeModelInfo implements EntityInfo<AlternatorMakeModel> {
    public static final Class<AlternatorMakeModel> entityClass = AlternatorMakeModel.class;
    public static final CursorFactory<AlternatorMakeModel> cursorFactory = new AlternatorMakeModelCursor.Factory();

    static final AlternatorMakeModelIdGetter idGetter = new AlternatorMakeModelIdGetter();
    /**
     * Created before the Property fields because each of them passes __INSTANCE to its
     * constructor; a later declaration would leave them pointing at null.
     */
    public static final AlternatorMakeModelInfo __INSTANCE = new AlternatorMakeModelInfo();
    public static final Property<AlternatorMakeModel> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<AlternatorMakeModel> alternatorMakerID = new Property<>(__INSTANCE, 1, 2, String.class, "AlternatorMakerID");
    public static final Property<AlternatorMakeModel> alternatorMakeBy = new Property<>(__INSTANCE, 2, 3, String.class, "AlternatorMakeBy");
    /**
     * Three entries with ordinals 0, 1 and 2 in matching positions, and property ids 1, 2 and 3.
     */
    public static final Property<AlternatorMakeModel>[] allProperties = new Property[]{id, alternatorMakerID, alternatorMakeBy};

    @Override // EntityInfo
    public Property<AlternatorMakeModel>[] getAllProperties() {
        return allProperties;
    }

    @Override // EntityInfo
    public Property<AlternatorMakeModel> getIdProperty() {
        return id;
    }

    @Override // EntityInfo
    public CursorFactory<AlternatorMakeModel> getCursorFactory() {
        return cursorFactory;
    }

    @Override // EntityInfo
    public String getDbName() {
        return "AlternatorMakeModel";
    }

    @Override // EntityInfo
    public Class<AlternatorMakeModel> getEntityClass() {
        return entityClass;
    }

    @Override // EntityInfo
    public String getEntityName() {
        return "AlternatorMakeModel";
    }

    @Override // EntityInfo
    public IdGetter<AlternatorMakeModel> getIdGetter() {
        return idGetter;
    }

    @Override // EntityInfo
    public int getEntityId() {
        // Entity id in the ObjectBox model, distinct from the ids the other entity infos here
        // return, such as 43 for panel makes.
        return 42;
    }

    static final class AlternatorMakeModelIdGetter implements IdGetter<AlternatorMakeModel> {
        @Override // IdGetter
        public long getId(AlternatorMakeModel entity) {
            return entity.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<AlternatorMakeModel> alternatorMakerIdProperty = alternatorMakerID;
    public static final Property<AlternatorMakeModel> alternatorMakeByProperty = alternatorMakeBy;
    public static final AlternatorMakeModelInfo instance = __INSTANCE;
}

/*
 * Describes the ControllerModel entity to the ObjectBox store: a long id plus four String
 * properties, a cursor factory and an IdGetter. All of it is static and is built once, in
 * declaration order, when the class loads. The interface methods only hand back these shared
 * objects and fixed values.
 */
package com.torvirel.efsr.models;

public final class ControllerModelInfo implements io.objectbox.EntityInfo<ControllerModel> {

    public static final Class<ControllerModel> entityClass = ControllerModel.class;

    public static final io.objectbox.internal.CursorFactory<ControllerModel> __CURSOR_FACTORY = new ControllerModelCursor.Factory();

    static final IdGetter __ID_GETTER = new IdGetter();

    /**
     * Created before the Property fields below because each one passes it as its owner; if it were
     * declared after them, they would capture null.
     */
    public static final ControllerModelInfo __INSTANCE = new ControllerModelInfo();

    /**
     * Arguments are owner, ordinal, property id, type, name, id flag and database name. The
     * ordinal is the property's index in __ALL_PROPERTIES. The property ids jump from 1 here to 4
     * for the next field, so the two numbers are not interchangeable.
     */
    public static final io.objectbox.Property<ControllerModel> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class,
            "id", true, "id");

    public static final io.objectbox.Property<ControllerModel> AMFControllerId = new io.objectbox.Property<>(__INSTANCE, 1, 4, String.class,
            "AMFControllerId");

    public static final io.objectbox.Property<ControllerModel> AMFControllerModelCode = new io.objectbox.Property<>(__INSTANCE, 2, 5, String.class,
            "AMFControllerModelCode");

    public static final io.objectbox.Property<ControllerModel> AMFPanelMakeId = new io.objectbox.Property<>(__INSTANCE, 3, 6, String.class,
            "AMFPanelMakeId");

    public static final io.objectbox.Property<ControllerModel> PanelProductID = new io.objectbox.Property<>(__INSTANCE, 4, 7, String.class,
            "PanelProductID");

    @Override
    public String getEntityName() {
        return "ControllerModel";
    }

    @Override
    public io.objectbox.internal.CursorFactory<ControllerModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public io.objectbox.internal.IdGetter<ControllerModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return "ControllerModel";
    }

    @Override
    public io.objectbox.Property<ControllerModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<ControllerModel> getIdProperty() {
        return id;
    }

    @Override
    public Class<ControllerModel> getEntityClass(){
        return entityClass;
    }

    @Override
    public int getEntityId() {
        return 44;
    }

    /**
     * Declared after every Property so each slot holds a built object rather than null; its order
     * follows ordinals 0 to 4.
     */
    public static final io.objectbox.Property<ControllerModel>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            AMFControllerId,
            AMFControllerModelCode,
            AMFPanelMakeId,
            PanelProductID
    };

    /**
     * Reads the id field directly, so that field must stay visible to this package; a null object
     * throws NullPointerException.
     */
    static final class IdGetter implements io.objectbox.internal.IdGetter<ControllerModel> {
        @Override
        public long getId(ControllerModel object) {
            return object.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final IdGetter idGetter = __ID_GETTER;
    public static final ControllerModelInfo INSTANCE = __INSTANCE;
}

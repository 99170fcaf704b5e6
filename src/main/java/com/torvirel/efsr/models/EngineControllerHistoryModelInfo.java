/*
 * Describes to ObjectBox how EngineControllerHistoryModel is stored: its entity name and id, its
 * sixteen properties with their ordinals, model ids and types, how an object's id is read, and
 * which cursor factory builds its cursors. All members are static and are created once, in textual
 * order, when the class initializes. Each getter returns one of these shared static objects.
 * Because the Property constants are public, query code can also use them directly, under either
 * their original names or the alias names at the end.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity metadata for {@link EngineControllerHistoryModel}. */
public final class EngineControllerHistoryModelInfo implements EntityInfo<EngineControllerHistoryModel> {
    public static final Class<EngineControllerHistoryModel> entityClass = EngineControllerHistoryModel.class;
    public static final CursorFactory<EngineControllerHistoryModel> cursorFactory = new EngineControllerHistoryModelCursor.EngineControllerHistoryModelCursorFactory();
    /**
     * One stateless getter is shared by every getIdGetter call.
     */
    static final EngineControllerHistoryModelIdGetter idGetter = new EngineControllerHistoryModelIdGetter();
    /**
     * This must be created before the Property fields below, because each of them passes
     * __INSTANCE to its constructor. Static fields initialize top to bottom, so moving this line
     * below them would hand them null.
     */
    public static final EngineControllerHistoryModelInfo __INSTANCE = new EngineControllerHistoryModelInfo();
    /**
     * The true flag marks this as the id property, a primitive long that the id getter reads. The
     * second and third constructor arguments are the position in __ALL_PROPERTIES and the model
     * id. In this class the model id is always one more than the ordinal.
     */
    public static final Property<EngineControllerHistoryModel> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<EngineControllerHistoryModel> ControllerHistoryID = new Property<>(__INSTANCE, 1, 2, String.class, "ControllerHistoryID");
    public static final Property<EngineControllerHistoryModel> EngineSerialNo = new Property<>(__INSTANCE, 2, 3, String.class, "EngineSerialNo");
    public static final Property<EngineControllerHistoryModel> ControllerSerialNumber = new Property<>(__INSTANCE, 3, 4, String.class, "ControllerSerialNumber");
    public static final Property<EngineControllerHistoryModel> Hours = new Property<>(__INSTANCE, 4, 5, String.class, "Hours");
    public static final Property<EngineControllerHistoryModel> SRNumber = new Property<>(__INSTANCE, 5, 6, String.class, "SRNumber");
    /**
     * The Java constant is srId, but the property name given to ObjectBox is SRID. The string
     * argument, not the field name, is what ObjectBox uses.
     */
    public static final Property<EngineControllerHistoryModel> srId = new Property<>(__INSTANCE, 6, 7, String.class, "SRID");
    public static final Property<EngineControllerHistoryModel> SRTypeID = new Property<>(__INSTANCE, 7, 8, String.class, "SRTypeID");
    /**
     * IsActivate, IsActive and addedByAppUser are declared as primitive booleans through
     * Boolean.TYPE. Every other property apart from id is a String, including Hours, the dates and
     * CurrentRunningHours.
     */
    public static final Property<EngineControllerHistoryModel> IsActivate = new Property<>(__INSTANCE, 8, 9, Boolean.TYPE, "IsActivate");
    public static final Property<EngineControllerHistoryModel> IsActive = new Property<>(__INSTANCE, 9, 10, Boolean.TYPE, "IsActive");
    public static final Property<EngineControllerHistoryModel> CreatedBy = new Property<>(__INSTANCE, 10, 11, String.class, "CreatedBy");
    public static final Property<EngineControllerHistoryModel> CreatedDate = new Property<>(__INSTANCE, 11, 12, String.class, "CreatedDate");
    public static final Property<EngineControllerHistoryModel> ModifiedBy = new Property<>(__INSTANCE, 12, 13, String.class, "ModifiedBy");
    public static final Property<EngineControllerHistoryModel> ModifiedDate = new Property<>(__INSTANCE, 13, 14, String.class, "ModifiedDate");
    public static final Property<EngineControllerHistoryModel> CurrentRunningHours = new Property<>(__INSTANCE, 14, 15, String.class, "CurrentRunningHours");
    public static final Property<EngineControllerHistoryModel> addedByAppUser = new Property<>(__INSTANCE, 15, 16, Boolean.TYPE, "addedByAppUser");
    /**
     * The array order must match each property's ordinal: element n is the Property built with
     * ordinal n, from 0 through 15 here.
     */
    public static final Property<EngineControllerHistoryModel>[] __ALL_PROPERTIES = new Property[]{id, ControllerHistoryID, EngineSerialNo, ControllerSerialNumber, Hours, SRNumber, srId, SRTypeID, IsActivate, IsActive, CreatedBy, CreatedDate, ModifiedBy, ModifiedDate, CurrentRunningHours, addedByAppUser};

    @Override
    public String getEntityName() {
        // This returns the same literal as getDbName, so the entity name and the database name are
        // the same.
        return "EngineControllerHistoryModel";
    }

    @Override
    public Class<EngineControllerHistoryModel> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getDbName() {
        return "EngineControllerHistoryModel";
    }

    @Override
    public Property<EngineControllerHistoryModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<EngineControllerHistoryModel> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<EngineControllerHistoryModel> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<EngineControllerHistoryModel> getCursorFactory() {
        return cursorFactory;
    }

    static final class EngineControllerHistoryModelIdGetter implements IdGetter<EngineControllerHistoryModel> {
        EngineControllerHistoryModelIdGetter() {
        }

        @Override
        public long getId(EngineControllerHistoryModel object) {
            // This reads the public id field directly, so a null object throws
            // NullPointerException.
            return object.id;
        }
    }

    @Override
    public int getEntityId() {
        // This is the fixed model entity id for this type. Each info class returns its own
        // constant here: 27 for this one and 40 for EngineModelInfo.
        return 27;
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<EngineControllerHistoryModel> engineSerialNoProperty = EngineSerialNo;
    /**
     * Each alias holds the same Property object as the field it copies, so a query built with
     * either name is identical. The aliases must stay below their targets, or static
     * initialization would copy null.
     */
    public static final Property<EngineControllerHistoryModel> controllerSerialNumberProperty = ControllerSerialNumber;
    public static final Property<EngineControllerHistoryModel> addedByAppUserProperty = addedByAppUser;
    /**
     * isActivateProperty refers to IsActivate, not IsActive. These are two separate boolean
     * properties, with ordinals 8 and 9.
     */
    public static final Property<EngineControllerHistoryModel> isActivateProperty = IsActivate;
    public static final Property<EngineControllerHistoryModel> idProperty = id;
    public static final Property<EngineControllerHistoryModel> hoursProperty = Hours;
}

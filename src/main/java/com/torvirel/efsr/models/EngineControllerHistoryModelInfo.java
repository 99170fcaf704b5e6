package com.torvirel.efsr.models;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;

/** ObjectBox entity metadata for {@link EngineControllerHistoryModel}. */
public final class EngineControllerHistoryModelInfo implements d_2<EngineControllerHistoryModel> {
    public static final Class<EngineControllerHistoryModel> entityClass = EngineControllerHistoryModel.class;
    public static final b_2<EngineControllerHistoryModel> cursorFactory = new EngineControllerHistoryModelCursor.CursorFactory();
    /**
     * The id getter is created before __INSTANCE and the properties, so c() already has it once
     * the class is initialised.
     */
    static final EngineControllerHistoryModelIdGetter idGetter = new EngineControllerHistoryModelIdGetter();
    public static final EngineControllerHistoryModelInfo __INSTANCE = new EngineControllerHistoryModelInfo();
    /**
     * Index 0 and model id 1 are reserved for the long id; the true flag marks it as the ID
     * property.
     */
    public static final i_2<EngineControllerHistoryModel> id = new i_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final i_2<EngineControllerHistoryModel> ControllerHistoryID = new i_2<>(__INSTANCE, 1, 2, String.class, "ControllerHistoryID");
    public static final i_2<EngineControllerHistoryModel> EngineSerialNo = new i_2<>(__INSTANCE, 2, 3, String.class, "EngineSerialNo");
    public static final i_2<EngineControllerHistoryModel> ControllerSerialNumber = new i_2<>(__INSTANCE, 3, 4, String.class, "ControllerSerialNumber");
    public static final i_2<EngineControllerHistoryModel> Hours = new i_2<>(__INSTANCE, 4, 5, String.class, "Hours");
    public static final i_2<EngineControllerHistoryModel> SRNumber = new i_2<>(__INSTANCE, 5, 6, String.class, "SRNumber");
    /**
     * The Java field is srId, but the stored property name is "SRID". Queries must use this field,
     * while the schema keeps the upper-case name.
     */
    public static final i_2<EngineControllerHistoryModel> srId = new i_2<>(__INSTANCE, 6, 7, String.class, "SRID");
    public static final i_2<EngineControllerHistoryModel> SRTypeID = new i_2<>(__INSTANCE, 7, 8, String.class, "SRTypeID");
    /**
     * IsActivate and IsActive are separate primitive boolean properties and must not be merged.
     */
    public static final i_2<EngineControllerHistoryModel> IsActivate = new i_2<>(__INSTANCE, 8, 9, Boolean.TYPE, "IsActivate");
    public static final i_2<EngineControllerHistoryModel> IsActive = new i_2<>(__INSTANCE, 9, 10, Boolean.TYPE, "IsActive");
    public static final i_2<EngineControllerHistoryModel> CreatedBy = new i_2<>(__INSTANCE, 10, 11, String.class, "CreatedBy");
    public static final i_2<EngineControllerHistoryModel> CreatedDate = new i_2<>(__INSTANCE, 11, 12, String.class, "CreatedDate");
    public static final i_2<EngineControllerHistoryModel> ModifiedBy = new i_2<>(__INSTANCE, 12, 13, String.class, "ModifiedBy");
    public static final i_2<EngineControllerHistoryModel> ModifiedDate = new i_2<>(__INSTANCE, 13, 14, String.class, "ModifiedDate");
    public static final i_2<EngineControllerHistoryModel> CurrentRunningHours = new i_2<>(__INSTANCE, 14, 15, String.class, "CurrentRunningHours");
    public static final i_2<EngineControllerHistoryModel> addedByAppUser = new i_2<>(__INSTANCE, 15, 16, Boolean.TYPE, "addedByAppUser");
    /**
     * This array is listed in index order, from 0 to 15; keep it aligned when adding properties.
     */
    public static final i_2<EngineControllerHistoryModel>[] __ALL_PROPERTIES = {id, ControllerHistoryID, EngineSerialNo, ControllerSerialNumber, Hours, SRNumber, srId, SRTypeID, IsActivate, IsActive, CreatedBy, CreatedDate, ModifiedBy, ModifiedDate, CurrentRunningHours, addedByAppUser};

    @Override
    public String a() {
        return "EngineControllerHistoryModel";
    }

    @Override
    public Class<EngineControllerHistoryModel> g() {
        return entityClass;
    }

    @Override
    public String d() {
        return "EngineControllerHistoryModel";
    }

    @Override
    public i_2<EngineControllerHistoryModel>[] f() {
        return __ALL_PROPERTIES;
    }

    @Override
    public c_2<EngineControllerHistoryModel> c() {
        return idGetter;
    }

    @Override
    public b_2<EngineControllerHistoryModel> b() {
        return cursorFactory;
    }

    static final class EngineControllerHistoryModelIdGetter implements c_2<EngineControllerHistoryModel> {
        EngineControllerHistoryModelIdGetter() {
        }

        @Override
        public long a(EngineControllerHistoryModel object) {
            return object.id;
        }
    }

    /**
     * The entity id in the stored model; changing it detaches existing data.
     */
    @Override
    public int e() {
        return 27;
    }
}

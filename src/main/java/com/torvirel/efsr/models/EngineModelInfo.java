package com.torvirel.efsr.models;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;

/** ObjectBox entity metadata for {@link EngineModel}. */
public final class EngineModelInfo implements d_2<EngineModel> {
    public static final Class<EngineModel> entityClass = EngineModel.class;
    public static final b_2<EngineModel> cursorFactory = new EngineModelCursor.CursorFactory();
    static final EngineModelIdGetter idGetter = new EngineModelIdGetter();
    public static final EngineModelInfo __INSTANCE = new EngineModelInfo();
    public static final i_2<EngineModel> id = new i_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    /**
     * EngineID is a primitive int, unlike most of the String identifiers in these entities.
     * Queries on it compare numbers, not text.
     */
    public static final i_2<EngineModel> EngineID = new i_2<>(__INSTANCE, 1, 2, Integer.TYPE, "EngineID");
    public static final i_2<EngineModel> EngineName = new i_2<>(__INSTANCE, 2, 3, String.class, "EngineName");
    /**
     * The array order matches each property's index, from 0 to 2.
     */
    public static final i_2<EngineModel>[] __ALL_PROPERTIES = {id, EngineID, EngineName};

    @Override
    public String a() {
        return "EngineModel";
    }

    @Override
    public Class<EngineModel> g() {
        return entityClass;
    }

    @Override
    public String d() {
        return "EngineModel";
    }

    @Override
    public i_2<EngineModel>[] f() {
        return __ALL_PROPERTIES;
    }

    @Override
    public c_2<EngineModel> c() {
        return idGetter;
    }

    @Override
    public b_2<EngineModel> b() {
        return cursorFactory;
    }

    static final class EngineModelIdGetter implements c_2<EngineModel> {
        EngineModelIdGetter() {
        }

        @Override
        public long a(EngineModel object) {
            return object.id;
        }
    }

    /**
     * The fixed entity id for EngineModel in the stored model.
     */
    @Override
    public int e() {
        return 40;
    }
}

package com.torvirel.efsr.models;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;

/** ObjectBox entity metadata for {@link GensetLocation}. */
public final class GensetLocationInfo implements d_2<GensetLocation> {
    public static final Class<GensetLocation> entityClass = GensetLocation.class;
    public static final b_2<GensetLocation> cursorFactory = new GensetLocationCursor.CursorFactory();
    static final GensetLocationIdGetter idGetter = new GensetLocationIdGetter();
    public static final GensetLocationInfo __INSTANCE = new GensetLocationInfo();
    /**
     * The long ID property takes index 0 and model id 1.
     */
    public static final i_2<GensetLocation> id = new i_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final i_2<GensetLocation> DGLocationID = new i_2<>(__INSTANCE, 1, 2, String.class, "DGLocationID");
    public static final i_2<GensetLocation> LocationName = new i_2<>(__INSTANCE, 2, 3, String.class, "LocationName");
    /**
     * The array order follows each property's index, from 0 to 2.
     */
    public static final i_2<GensetLocation>[] __ALL_PROPERTIES = {id, DGLocationID, LocationName};

    @Override
    public String a() {
        return "GensetLocation";
    }

    @Override
    public Class<GensetLocation> g() {
        return entityClass;
    }

    @Override
    public String d() {
        return "GensetLocation";
    }

    @Override
    public i_2<GensetLocation>[] f() {
        return __ALL_PROPERTIES;
    }

    @Override
    public c_2<GensetLocation> c() {
        return idGetter;
    }

    @Override
    public b_2<GensetLocation> b() {
        return cursorFactory;
    }

    static final class GensetLocationIdGetter implements c_2<GensetLocation> {
        GensetLocationIdGetter() {
        }

        @Override
        public long a(GensetLocation object) {
            return object.id;
        }
    }

    /**
     * The fixed entity id for GensetLocation in the stored model.
     */
    @Override
    public int e() {
        return 6;
    }
}

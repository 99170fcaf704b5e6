package com.torvirel.efsr.models;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;

/** ObjectBox entity metadata for {@link Part}. */
public final class PartInfo implements d_2<Part> {
    public static final Class<Part> entityClass = Part.class;
    public static final b_2<Part> cursorFactory = new PartCursor.CursorFactory();
    static final PartIdGetter idGetter = new PartIdGetter();
    public static final PartInfo __INSTANCE = new PartInfo();
    /**
     * The long ID property takes index 0 and model id 1, with true marking it as the ID.
     */
    public static final i_2<Part> id = new i_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final i_2<Part> PartNumber = new i_2<>(__INSTANCE, 1, 2, String.class, "PartNumber");
    public static final i_2<Part> PartDescription = new i_2<>(__INSTANCE, 2, 3, String.class, "PartDescription");
    public static final i_2<Part> PartType = new i_2<>(__INSTANCE, 3, 4, String.class, "PartType");
    /**
     * The array order follows the index passed to each property, from 0 to 3.
     */
    public static final i_2<Part>[] __ALL_PROPERTIES = {id, PartNumber, PartDescription, PartType};

    @Override
    public String a() {
        return "Part";
    }

    @Override
    public Class<Part> g() {
        return entityClass;
    }

    @Override
    public String d() {
        return "Part";
    }

    @Override
    public i_2<Part>[] f() {
        return __ALL_PROPERTIES;
    }

    @Override
    public c_2<Part> c() {
        return idGetter;
    }

    @Override
    public b_2<Part> b() {
        return cursorFactory;
    }

    static final class PartIdGetter implements c_2<Part> {
        PartIdGetter() {
        }

        @Override
        public long a(Part object) {
            return object.id;
        }
    }

    /**
     * The fixed entity id for Part in the stored model.
     */
    @Override
    public int e() {
        return 14;
    }
}

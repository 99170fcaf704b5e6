package com.torvirel.efsr.models;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;

/** ObjectBox entity metadata for {@link Failure}. */
public final class FailureInfo implements d_2<Failure> {
    public static final Class<Failure> entityClass = Failure.class;
    public static final b_2<Failure> cursorFactory = new FailureCursor.CursorFactory();
    static final FailureIdGetter idGetter = new FailureIdGetter();
    public static final FailureInfo __INSTANCE = new FailureInfo();
    public static final i_2<Failure> id = new i_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    /**
     * The field names match the stored names exactly, underscores included.
     */
    public static final i_2<Failure> fkcomp_code = new i_2<>(__INSTANCE, 1, 2, String.class, "fkcomp_code");
    public static final i_2<Failure> fail_code = new i_2<>(__INSTANCE, 2, 3, String.class, "fail_code");
    public static final i_2<Failure> fail_desc = new i_2<>(__INSTANCE, 3, 4, String.class, "fail_desc");
    /**
     * The array order follows each property's index, from 0 to 3.
     */
    public static final i_2<Failure>[] __ALL_PROPERTIES = {id, fkcomp_code, fail_code, fail_desc};

    @Override
    public String a() {
        return "Failure";
    }

    @Override
    public Class<Failure> g() {
        return entityClass;
    }

    @Override
    public String d() {
        return "Failure";
    }

    @Override
    public i_2<Failure>[] f() {
        return __ALL_PROPERTIES;
    }

    @Override
    public c_2<Failure> c() {
        return idGetter;
    }

    @Override
    public b_2<Failure> b() {
        return cursorFactory;
    }

    static final class FailureIdGetter implements c_2<Failure> {
        FailureIdGetter() {
        }

        @Override
        public long a(Failure object) {
            // The id is read directly from the entity's id field.
            return object.id;
        }
    }

    /**
     * The fixed entity id for Failure in the stored model; it must not change.
     */
    @Override
    public int e() {
        return 5;
    }
}

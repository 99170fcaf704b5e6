package com.torvirel.efsr.models;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;

/** ObjectBox entity metadata for {@link Phase}. */
public final class PhaseInfo implements d_2<Phase> {
    public static final Class<Phase> entityClass = Phase.class;
    public static final b_2<Phase> cursorFactory = new PhaseCursor.CursorFactory();
    static final PhaseIdGetter idGetter = new PhaseIdGetter();
    public static final PhaseInfo __INSTANCE = new PhaseInfo();
    /**
     * The long ID property takes index 0 and model id 1.
     */
    public static final i_2<Phase> id = new i_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final i_2<Phase> PhaseID = new i_2<>(__INSTANCE, 1, 2, String.class, "PhaseID");
    /**
     * The property field named Phase shares its simple name with the entity class. Inside this
     * class, Phase used as a value means this field.
     */
    public static final i_2<Phase> Phase = new i_2<>(__INSTANCE, 2, 3, String.class, "Phase");
    public static final i_2<Phase>[] __ALL_PROPERTIES = {id, PhaseID, Phase};

    @Override
    public String a() {
        return "Phase";
    }

    @Override
    public Class<Phase> g() {
        return entityClass;
    }

    @Override
    public String d() {
        return "Phase";
    }

    @Override
    public i_2<Phase>[] f() {
        return __ALL_PROPERTIES;
    }

    @Override
    public c_2<Phase> c() {
        return idGetter;
    }

    @Override
    public b_2<Phase> b() {
        return cursorFactory;
    }

    static final class PhaseIdGetter implements c_2<Phase> {
        PhaseIdGetter() {
        }

        @Override
        public long a(Phase object) {
            return object.id;
        }
    }

    /**
     * The fixed entity id for Phase in the stored model.
     */
    @Override
    public int e() {
        return 15;
    }
}

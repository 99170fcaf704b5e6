package com.torvirel.efsr.models;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;

/** ObjectBox entity metadata for {@link FailureCodeMaster}. */
public final class FailureCodeMasterInfo implements d_2<FailureCodeMaster> {
    public static final Class<FailureCodeMaster> entityClass = FailureCodeMaster.class;
    public static final b_2<FailureCodeMaster> cursorFactory = new FailureCodeMasterCursor.CursorFactory();
    static final FailureCodeMasterIdGetter idGetter = new FailureCodeMasterIdGetter();
    public static final FailureCodeMasterInfo __INSTANCE = new FailureCodeMasterInfo();
    public static final i_2<FailureCodeMaster> id = new i_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    /**
     * The Java field names are lower camel case, but the stored names are capitalised, such as
     * "FailureCode". Keep the string when renaming the field.
     */
    public static final i_2<FailureCodeMaster> failureCode = new i_2<>(__INSTANCE, 1, 2, String.class, "FailureCode");
    public static final i_2<FailureCodeMaster> failureDescription = new i_2<>(__INSTANCE, 2, 3, String.class, "FailureDescription");
    public static final i_2<FailureCodeMaster> complaintCode = new i_2<>(__INSTANCE, 3, 4, String.class, "ComplaintCode");
    /**
     * The array order follows each property's index, from 0 to 3.
     */
    public static final i_2<FailureCodeMaster>[] __ALL_PROPERTIES = {id, failureCode, failureDescription, complaintCode};

    @Override
    public String a() {
        return "FailureCodeMaster";
    }

    @Override
    public Class<FailureCodeMaster> g() {
        return entityClass;
    }

    @Override
    public String d() {
        return "FailureCodeMaster";
    }

    @Override
    public i_2<FailureCodeMaster>[] f() {
        return __ALL_PROPERTIES;
    }

    @Override
    public c_2<FailureCodeMaster> c() {
        return idGetter;
    }

    @Override
    public b_2<FailureCodeMaster> b() {
        return cursorFactory;
    }

    static final class FailureCodeMasterIdGetter implements c_2<FailureCodeMaster> {
        FailureCodeMasterIdGetter() {
        }

        @Override
        public long a(FailureCodeMaster object) {
            // The id is read through getId(), unlike most id getters here, which read the field
            // directly.
            return object.getId();
        }
    }

    /**
     * The fixed entity id for FailureCodeMaster in the stored model.
     */
    @Override
    public int e() {
        return 23;
    }
}

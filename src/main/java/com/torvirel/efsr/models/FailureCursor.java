/*
 * Maps Failure objects to an ObjectBox native cursor. Property ids are cached once from
 * FailureInfo, and put copies the three string fields into one native collect call, then writes
 * the returned id back onto the object.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Failure Cursor
 */
@SuppressWarnings("ALL")
public final class FailureCursor extends Cursor<Failure> {
    static final class FailureCursorFactory implements CursorFactory<Failure> {
        @Override
        public Cursor<Failure> createCursor(Transaction tx, long cursor, BoxStore boxStoreDagger) {
            return new FailureCursor(tx, cursor, boxStoreDagger);
        }
    }

    private static final FailureInfo.FailureIdGetter idGetter = FailureInfo.idGetter;

    @Override
    public final long getId(Failure entity) {
        return idGetter.getId(entity);
    }

    private final static int fkcompCodeId = FailureInfo.fkcomp_code.id;
    private final static int failCodeId = FailureInfo.fail_code.id;
    private final static int failDescId = FailureInfo.fail_desc.id;

    public FailureCursor(Transaction tx, long cursor, BoxStore boxStoreDagger) {
        super(tx, cursor, FailureInfo.instance, boxStoreDagger);
    }

    @Override
    public final long put(Failure entity) {
        String fkcomp_code = entity.fkcomp_code;
        // Property id 0 tells the native call to skip this slot, so a null string is left out of
        // the stored record.
        int idkcomp_code = fkcomp_code != null ? fkcompCodeId : 0;
        String fail_code = entity.fail_code;
        int id_code = fail_code != null ? failCodeId : 0;
        String fail_desc = entity.fail_desc;
        int id_desc = fail_desc != null ? failDescId : 0;
        // Flags 3 makes this single call both the first and the final collect for the object, and
        // an entity.id of 0 gets a newly assigned id.
        long id = collect313311(this.cursor, entity.id, 3, idkcomp_code, fkcomp_code, id_code, fail_code, id_desc, fail_desc, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0.0);
        entity.id = id;
        return id;
    }
}

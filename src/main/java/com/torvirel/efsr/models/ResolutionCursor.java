/*
 * Writes Resolution objects to ObjectBox in one native call per put. It reads the three
 * package-private fields directly rather than through getters, then stores the returned key in
 * entity.id.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ResolutionCursor extends Cursor<Resolution> {
    static final class Factory implements CursorFactory<Resolution> {
        @Override // io.objectbox.internal.CursorFactory
        public Cursor<Resolution> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ResolutionCursor(transaction, cursorHandle, boxStoreForEntities);
        }
    }

    private static final ResolutionEntityInfo.ResolutionIdGetter idGetter = ResolutionEntityInfo.idGetter;
    private static final int fkFailCodeId = ResolutionEntityInfo.fkFailCodeProperty.id;
    private static final int resCodeId = ResolutionEntityInfo.resCodeProperty.id;
    private static final int resDescId = ResolutionEntityInfo.resDescProperty.id;

    @Override // io.objectbox.Cursor
    public final long getId(Resolution entity) {
        return idGetter.getId(entity);
    }

    public ResolutionCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ResolutionEntityInfo.INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long put(Resolution entity) {
        // fkFailCode is null for objects built with the two-string constructor, so for those
        // objects this property is not written.
        String fkFailCode = entity.fkFailCode;
        int _fkFailCode = fkFailCode != null ? fkFailCodeId : 0;
        String resCode = entity.res_code;
        int _resCode = resCode != null ? resCodeId : 0;
        String resDesc = entity.res_desc;
        // resDesc gets its property id inline, under the same null-to-0 rule as the other two.
        // Flag 3 makes this one call a whole put, and every non-string slot passes id 0.
        long insertId = Cursor.collect313311(this.cursor, entity.id, 3, _fkFailCode, fkFailCode, _resCode, resCode, resDesc != null ? resDescId : 0, resDesc, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        entity.id = insertId;
        return insertId;
    }
}

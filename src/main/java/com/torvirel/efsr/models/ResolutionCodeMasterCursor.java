/*
 * Writes ResolutionCodeMaster objects to ObjectBox. The Factory builds a cursor for a transaction
 * and native handle, and the static fields hold the three property ids, read once from
 * ResolutionCodeMasterEntityInfo. put sends all three strings in one native call, then copies the
 * returned key back into the object through setId.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ResolutionCodeMasterCursor extends Cursor<ResolutionCodeMaster> {
    static final class Factory implements CursorFactory<ResolutionCodeMaster> {
        @Override // io.objectbox.internal.CursorFactory
        public Cursor<ResolutionCodeMaster> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ResolutionCodeMasterCursor(transaction, cursorHandle, boxStoreForEntities);
        }
    }

    private static final ResolutionCodeMasterEntityInfo.ResolutionCodeMasterIdGetter idGetter = ResolutionCodeMasterEntityInfo.idGetter;
    private static final int resolutionCodeId = ResolutionCodeMasterEntityInfo.resolutionCodeProperty.id;
    private static final int resolutionDescId = ResolutionCodeMasterEntityInfo.resolutionDescProperty.id;
    private static final int failureCodeId = ResolutionCodeMasterEntityInfo.failureCodeProperty.id;

    @Override // io.objectbox.Cursor
    public final long getId(ResolutionCodeMaster entity) {
        return idGetter.getId(entity);
    }

    public ResolutionCodeMasterCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ResolutionCodeMasterEntityInfo.INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long put(ResolutionCodeMaster entity) {
        String resolutionCode = entity.getResolutionCode();
        // A null string gets property id 0, so the native side skips it and that property is not
        // stored.
        int _resolutionCode = resolutionCode != null ? resolutionCodeId : 0;
        String resolutionDesc = entity.getResolutionDesc();
        int _resolutionDesc = resolutionDesc != null ? resolutionDescId : 0;
        String failureCode = entity.getFailureCode();
        int _failureCode = failureCode != null ? failureCodeId : 0;
        // Flag 3 opens and completes the put in this single call, with the entity's current id as
        // the key. Only the three string slots carry ids; the byte array, three long, three int,
        // float and double slots all pass id 0 and are ignored.
        long insertId = Cursor.collect313311(this.cursor, entity.getId(), 3, _resolutionCode, resolutionCode, _resolutionDesc, resolutionDesc, _failureCode, failureCode, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        entity.setId(insertId);
        return insertId;
    }
}

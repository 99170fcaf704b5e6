/*
 * Writes ComplaintCodeMaster objects into the ObjectBox store. put reads the code and description
 * through getters, sends each with its property id to the native collect call and writes the
 * returned id back through setId. The Factory builds a cursor for a given transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ComplaintCodeMasterCursor extends Cursor<ComplaintCodeMaster> {
    private final static ComplaintCodeMasterInfo.ComplaintCodeMasterIdGetter ID_GETTER = ComplaintCodeMasterInfo.idGetter;

    private final static int __ID_ComplaintCode = ComplaintCodeMasterInfo.complaintCodeProperty.id;
    private final static int __ID_ComplaintDesc = ComplaintCodeMasterInfo.complaintDescProperty.id;

    public ComplaintCodeMasterCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ComplaintCodeMasterInfo.instance, boxStore);
    }

    @Override
    public final long getId(ComplaintCodeMaster entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ComplaintCodeMaster entity) {
        String ComplaintCode = entity.getComplaintCode();
        // A null string is sent with property id 0, so that value is left out; a master with a
        // code but no description stores only the code.
        int __id1 = ComplaintCode != null ? __ID_ComplaintCode : 0;
        String ComplaintDesc = entity.getComplaintDesc();
        int __id2 = ComplaintDesc != null ? __ID_ComplaintDesc : 0;

        // The key is whatever getId returns, which the three-argument constructor may have set to
        // a nonzero value.
        long __assignedId = Cursor.collect313311(this.cursor, entity.getId(),
        3, __id1, ComplaintCode,
        __id2, ComplaintDesc,
        0, null,
        0, null,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements io.objectbox.internal.CursorFactory<ComplaintCodeMaster> {
        @Override
        public Cursor<ComplaintCodeMaster> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ComplaintCodeMasterCursor(tx, cursor, boxStore);
        }
    }
}

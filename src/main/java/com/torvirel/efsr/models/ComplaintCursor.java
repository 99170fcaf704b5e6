/*
 * Writes Complaint objects into the ObjectBox store. put reads the code and description from the
 * entity's package-private fields rather than its getters, sends them with their property ids in
 * one native collect call and copies the assigned id onto the public id field.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ComplaintCursor extends Cursor<Complaint> {
    private final static ComplaintInfo.ComplaintIdGetter ID_GETTER = ComplaintInfo.idGetter;

    private final static int __ID_comp_code = ComplaintInfo.compCodeProperty.id;
    private final static int __ID_comp_desc = ComplaintInfo.compDescProperty.id;

    public ComplaintCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ComplaintInfo.instance, boxStore);
    }

    @Override
    public final long getId(Complaint entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Complaint entity) {
        String comp_code = entity.comp_code;
        // Null strings go out with property id 0, so a Complaint built from JSON that lacked
        // ComplaintCode writes neither value.
        int __id1 = comp_code != null ? __ID_comp_code : 0;
        String comp_desc = entity.comp_desc;
        int __id2 = comp_desc != null ? __ID_comp_desc : 0;

        long __assignedId = Cursor.collect313311(this.cursor, entity.id,
        3, __id1, comp_code,
        __id2, comp_desc,
        0, null,
        0, null,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0);
        // A repeated put of the same object then passes this id and updates the record.
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements io.objectbox.internal.CursorFactory<Complaint> {
        @Override
        public Cursor<Complaint> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ComplaintCursor(tx, cursor, boxStore);
        }
    }
}

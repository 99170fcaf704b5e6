/*
 * Writes Segment objects to ObjectBox: put reads the name and id through getters and sends both in
 * one native call, then stores the returned key in entity.id.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class SegmentCursor extends Cursor<Segment> {
    static final class Factory implements CursorFactory<Segment> {
        @Override // io.objectbox.internal.CursorFactory
        public Cursor<Segment> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStoreForEntities) {
            return new SegmentCursor(transaction, cursorHandle, boxStoreForEntities);
        }
    }

    private static final SegmentEntityInfo.SegmentIdGetter idGetter = SegmentEntityInfo.idGetter;
    private static final int segmentNameId = SegmentEntityInfo.segmentNameProperty.id;
    private static final int segmentIdId = SegmentEntityInfo.segmentIdProperty.id;

    @Override // io.objectbox.Cursor
    public final long getId(Segment entity) {
        return idGetter.getId(entity);
    }

    public SegmentCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SegmentEntityInfo.INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long put(Segment entity) {
        String segmentName = entity.getSegmentName();
        int _segmentName = segmentName != null ? segmentNameId : 0;
        String segmentID = entity.getSegmentID();
        // Flag 3 makes this single call the whole put. The name and id fill the first two string
        // slots, and a null value there gets id 0 and is skipped. The third string slot and every
        // non-string slot pass id 0.
        long insertId = Cursor.collect313311(this.cursor, entity.id, 3, _segmentName, segmentName, segmentID != null ? segmentIdId : 0, segmentID, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        entity.id = insertId;
        return insertId;
    }
}

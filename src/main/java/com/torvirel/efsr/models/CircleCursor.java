/*
 * Writes Circle objects into the ObjectBox store. put sends the name as a string value and the
 * circle and state ids as numeric values in one native collect call, then copies the assigned id
 * back onto the entity.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class CircleCursor extends Cursor<Circle> {
    private final static CircleInfo.CircleIdGetter ID_GETTER = CircleInfo.idGetter;

    private final static int __ID_name = CircleInfo.nameProperty.id;
    private final static int __ID_circleId = CircleInfo.circleIdProperty.id;
    private final static int __ID_stateId = CircleInfo.stateIdProperty.id;

    public CircleCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CircleInfo.instance, boxStore);
    }

    @Override
    public final long getId(Circle entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Circle entity) {
        String name = entity.getName();
        // Only the name can be null, so only it gets id 0 when absent. The two int fields always
        // go out with their property ids, so an unset CircleID is stored as 0.
        int __id1 = name != null ? __ID_name : 0;

        long __assignedId = Cursor.collect313311(this.cursor, entity.id,
        3, __id1, name,
        0, null,
        0, null,
        0, null,
        __ID_circleId, entity.getCircleID(),
        __ID_stateId, entity.getStateId(),
        0, 0,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0);
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements io.objectbox.internal.CursorFactory<Circle> {
        @Override
        public Cursor<Circle> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CircleCursor(tx, cursor, boxStore);
        }
    }
}

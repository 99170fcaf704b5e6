/*
 * Writes AlternatorMakeModel objects into the ObjectBox store. put fetches both strings through
 * the getters, passes them with their property ids to the native collect call and copies the
 * assigned id back onto the entity. The Factory builds a cursor for a given transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class AlternatorMakeModelCursor extends Cursor<AlternatorMakeModel> {
    private final static AlternatorMakeModelInfo.AlternatorMakeModelIdGetter ID_GETTER = AlternatorMakeModelInfo.idGetter;

    private final static int __ID_AlternatorMakerID = AlternatorMakeModelInfo.alternatorMakerIdProperty.id;
    private final static int __ID_AlternatorMakeBy = AlternatorMakeModelInfo.alternatorMakeByProperty.id;

    public AlternatorMakeModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AlternatorMakeModelInfo.instance, boxStore);
    }

    @Override
    public final long getId(AlternatorMakeModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(AlternatorMakeModel entity) {
        String AlternatorMakerID = entity.getAlternatorMakerID();
        // A null string goes out with property id 0, so no value is written for it. For example,
        // new AlternatorMakeModel("7", null) sends __id2 as 0 and stores only the maker id.
        int __id1 = AlternatorMakerID != null ? __ID_AlternatorMakerID : 0;
        String AlternatorMakeBy = entity.getAlternatorMakeBy();
        int __id2 = AlternatorMakeBy != null ? __ID_AlternatorMakeBy : 0;
        long __assignedId = Cursor.collect313311(this.cursor, entity.id,
        3, __id1, AlternatorMakerID,
        __id2, AlternatorMakeBy,
        0, null,
        0, null,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0,
        0,  0, 0, 0);
        // An entity whose id was 0 now carries the store-assigned id.
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements io.objectbox.internal.CursorFactory<AlternatorMakeModel> {
        @Override
        public Cursor<AlternatorMakeModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new AlternatorMakeModelCursor(tx, cursor, boxStore);
        }
    }
}

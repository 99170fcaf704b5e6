/*
 * Writes AMFPanelMakeModel objects into the ObjectBox store. put reads the three strings through
 * the entity getters, pairs each with its property id from AMFPanelMakeModelInfo, hands them to
 * one native collect call and then writes the returned id back onto the entity. The Factory
 * creates a cursor for a given transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class AMFPanelMakeModelCursor extends Cursor<AMFPanelMakeModel> {
    private final static AMFPanelMakeModelInfo.AMFPanelMakeModelIdGetter ID_GETTER = AMFPanelMakeModelInfo.idGetter;

    private final static int __ID_amfPanelMakeId = AMFPanelMakeModelInfo.amfPanelMakeIdProperty.id;
    private final static int __ID_AMFPanelMake = AMFPanelMakeModelInfo.amfPanelMakeProperty.id;
    private final static int __ID_PanelProductID = AMFPanelMakeModelInfo.panelProductIdProperty.id;

    public AMFPanelMakeModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AMFPanelMakeModelInfo.instance, boxStore);
    }

    @Override
    public final long getId(AMFPanelMakeModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(AMFPanelMakeModel entity) {
        String amfPanelMakeId = entity.getAMFPanelMakeId();
        // A null string is sent with property id 0 instead of its real id, so that slot carries no
        // value; the same check repeats for the other two fields.
        int __id1 = amfPanelMakeId != null ? __ID_amfPanelMakeId : 0;
        String AMFPanelMake = entity.getAMFPanelMake();
        int __id2 = AMFPanelMake != null ? __ID_AMFPanelMake : 0;
        String PanelProductID = entity.getPanelProductID();
        int __id3 = PanelProductID != null ? __ID_PanelProductID : 0;

        long __assignedId = Cursor.collect313311(this.cursor, entity.id,
        3, __id1, amfPanelMakeId,
        __id2, AMFPanelMake,
        __id3, PanelProductID,
        0, null,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0);
        // A new entity with id 0 now carries the store-assigned id, so a later put of the same
        // object passes that id and updates the record.
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements io.objectbox.internal.CursorFactory<AMFPanelMakeModel> {
        @Override
        public Cursor<AMFPanelMakeModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new AMFPanelMakeModelCursor(tx, cursor, boxStore);
        }
    }
}

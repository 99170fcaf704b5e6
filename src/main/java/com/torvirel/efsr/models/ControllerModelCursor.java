/*
 * Writes ControllerModel objects into the ObjectBox store. put reads four strings through the
 * getters, pairs each with its property id from ControllerModelInfo, sends them in one native call
 * and writes the assigned id back to the entity.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ControllerModelCursor extends Cursor<ControllerModel> {
    private final static ControllerModelInfo.IdGetter ID_GETTER = ControllerModelInfo.idGetter;

    private final static int __ID_AMFControllerId = ControllerModelInfo.AMFControllerId.id;
    private final static int __ID_AMFControllerModelCode = ControllerModelInfo.AMFControllerModelCode.id;
    private final static int __ID_AMFPanelMakeId = ControllerModelInfo.AMFPanelMakeId.id;
    private final static int __ID_PanelProductID = ControllerModelInfo.PanelProductID.id;

    public ControllerModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ControllerModelInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(ControllerModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ControllerModel entity) {
        String AMFControllerId = entity.getAMFControllerId();
        // Each null string is paired with property id 0, so no value is stored for it. An object
        // made by the two-argument constructor sends id 0 for the make and product ids.
        int __id1 = AMFControllerId != null ? __ID_AMFControllerId : 0;
        String AMFControllerModelCode = entity.getAMFControllerModelCode();
        int __id2 = AMFControllerModelCode != null ? __ID_AMFControllerModelCode : 0;
        String AMFPanelMakeId = entity.getAMFPanelMakeId();
        int __id3 = AMFPanelMakeId != null ? __ID_AMFPanelMakeId : 0;
        String PanelProductID = entity.getPanelProductID();
        int __id4 = PanelProductID != null ? __ID_PanelProductID : 0;

        // collect400000 takes exactly four string slots and no numeric ones, which fits an entity
        // made only of four strings.
        long __assignedId = Cursor.collect400000(this.cursor, entity.id,
        3, __id1, AMFControllerId,
        __id2, AMFControllerModelCode,
        __id3, AMFPanelMakeId,
        __id4, PanelProductID);
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements io.objectbox.internal.CursorFactory<ControllerModel> {
        @Override
        public Cursor<ControllerModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ControllerModelCursor(tx, cursor, boxStore);
        }
    }
}

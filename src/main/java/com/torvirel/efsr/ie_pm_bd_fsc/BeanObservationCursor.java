/*
 * Writes BeanObservation entities into an ObjectBox store. put first saves a pending IEEfsrData
 * target through a cursor for that class. It then sends the string columns in two native collect
 * calls, with the relation id in the second, writes the returned id back onto the entity and
 * attaches the store so relations can be resolved later. Property ids come from
 * BeanObservationEntityInfo, so the two classes must agree on them.
 */
package com.torvirel.efsr.ie_pm_bd_fsc;

import com.torvirel.efsr.models.IEEfsrData;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class BeanObservationCursor extends Cursor<BeanObservation> {
    /**
     * Exposed through BeanObservationEntityInfo.cursorFactory so the store can build this cursor
     * for each transaction.
     */
    static final class BeanObservationCursorFactory implements CursorFactory<BeanObservation> {
        @Override
        public Cursor<BeanObservation> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BeanObservationCursor(tx, cursor, boxStore);
        }
    }

    private static final BeanObservationEntityInfo.BeanObservationIdGetter idGetter = BeanObservationEntityInfo.idGetter;

    /**
     * Cached once from the entity info; these ids route each value to its column in the native
     * calls.
     */
    private static final int __ID_CommissioningId = BeanObservationEntityInfo.commissioningIdProperty.id;
    private static final int __ID_observation = BeanObservationEntityInfo.observationProperty.id;
    private static final int __ID_selection = BeanObservationEntityInfo.selectionProperty.id;
    private static final int __ID_analysis = BeanObservationEntityInfo.analysisProperty.id;
    private static final int __ID_work_done = BeanObservationEntityInfo.workDoneProperty.id;
    private static final int __ID_IEEfsrToOne = BeanObservationEntityInfo.ieEfsrToOneIdProperty.id;

    public BeanObservationCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BeanObservationEntityInfo.instance, boxStore);
    }

    @Override
    public final long getId(BeanObservation entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(BeanObservation entity) {
        ToOne<IEEfsrData> relation_to_IEEfsrToOne = entity.IEEfsrToOne;
        // Only a target that still needs saving is put here, so it holds a stored id before
        // getTargetId is read below.
        if (relation_to_IEEfsrToOne != null && relation_to_IEEfsrToOne.internalRequiresPutTarget()) {
            Class<IEEfsrData> entity_class_to_IEEfsrToOne = IEEfsrData.class;
            Cursor<IEEfsrData> cursor_IEEfsrToOne = getRelationTargetCursor(entity_class_to_IEEfsrToOne);
            try {
                relation_to_IEEfsrToOne.internalPutTarget(cursor_IEEfsrToOne);
            } finally {
                cursor_IEEfsrToOne.close();
            }
        }

        String CommissioningId = entity.CommissioningId;
        // A null string passes property id 0, which makes the collect call skip that slot, so null
        // columns are left unwritten rather than stored.
        int __i_CommissioningId = CommissioningId != null ? __ID_CommissioningId : 0;
        String observation = entity.observation;
        int __i_observation = observation != null ? __ID_observation : 0;
        String selection = entity.selection;
        int __i_selection = selection != null ? __ID_selection : 0;
        String analysis = entity.analysis;
        int __i_analysis = analysis != null ? __ID_analysis : 0;
        // Flag 1 opens the put with up to four strings and flag 2 in the next call completes it,
        // so these two calls must stay in this order.
        Cursor.collect400000(cursor, 0, 1, __i_CommissioningId, CommissioningId, __i_observation, observation, __i_selection, selection, __i_analysis, analysis);

        String work_done = entity.work_done;
        int __i_work_done = work_done != null ? __ID_work_done : 0;
        long __id_IEEfsrToOne = entity.IEEfsrToOne.getTargetId();
        // An entity.id of 0 asks the store for a new id, and a non-zero id updates that object.
        // Unused slots are passed with id 0. For example, a new row comes back with its assigned
        // id, which is then stored on the entity.
        long id = collect313311(cursor, entity.id,
                2, __i_work_done, work_done, 0, null, 0, null,
                0, null, __ID_IEEfsrToOne, __id_IEEfsrToOne, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0);
        entity.id = id;
        attachBoxStore(entity);
        return id;
    }

    private void attachBoxStore(BeanObservation entity) {
        // boxStoreForEntities comes from the base Cursor and is the store this cursor was created
        // with.
        entity.__boxStore = boxStoreForEntities;
    }
}

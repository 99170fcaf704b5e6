/*
 * Writes an IEOtherParamCP entity's eight string columns to the ObjectBox store, then persists its
 * to-many link to IECPCriteria. put reads the package-visible fields directly and pairs each with
 * its property id, or with 0 when the value is null. It sends them in two collect400000 batches
 * flagged FIRST and COMPLETE. After the id is written back, put attaches the store to the entity
 * and applies the cpCriteria relation. A nested factory creates a cursor per transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class IEOtherParamCPCursor extends Cursor<IEOtherParamCP> {
    private static final IEOtherParamCPInfo.OtherParamCPIdGetter idGetter = IEOtherParamCPInfo.__ID_GETTER;
    /**
     * Column ids come from IEOtherParamCPInfo and pair each collected value with its property in
     * the native store.
     */
    private final static int __ID_commissioningId = IEOtherParamCPInfo.commissioningId.id;
    private final static int __ID_checkPoint = IEOtherParamCPInfo.checkPoint.id;
    private final static int __ID_checkPointHint = IEOtherParamCPInfo.checkPointHint.id;
    private final static int __ID_cpActualScore = IEOtherParamCPInfo.cpActualScore.id;
    private final static int __ID_cpValueObservation = IEOtherParamCPInfo.cpValueObservation.id;
    private final static int __ID_cpValueObservation2 = IEOtherParamCPInfo.cpValueObservation2.id;
    private final static int __ID_cpCrankingVolt = IEOtherParamCPInfo.cpCrankingVolt.id;
    private final static int __ID_cpActionTaken = IEOtherParamCPInfo.cpActionTaken.id;


    @Override
    public final long getId(IEOtherParamCP entity) {
        return idGetter.getId(entity);
    }

    public IEOtherParamCPCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
        super(tx, cursorHandle, IEOtherParamCPInfo.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public final long put(IEOtherParamCP entity) {
        // Fields are read directly rather than through getters; cp_value_observation2 is also
        // stored this way, though the entity has no accessor for it.
        String commissioningId = entity.CommissioningId;
        int __id = commissioningId != null ? __ID_commissioningId : 0;
        String check_point = entity.check_point;
        int __id2 = check_point != null ? __ID_checkPoint : 0;
        String check_point_hint = entity.check_point_hint;
        int __id3 = check_point_hint != null ? __ID_checkPointHint : 0;
        String cp_actual_score = entity.cp_actual_score;
        int __id4 = cp_actual_score != null ? __ID_cpActualScore : 0;

        // The first batch passes object id 0 and PUT_FLAG_FIRST; the real id is given only with
        // the completing call below.
        collect400000(this.cursor, 0, PUT_FLAG_FIRST,
                __id, commissioningId,
                __id2, check_point,
                __id3, check_point_hint,
                __id4, cp_actual_score);

        String cp_value_observation = entity.cp_value_observation;
        int __id5 = cp_value_observation != null ? __ID_cpValueObservation : 0;
        String cp_value_observation2 = entity.cp_value_observation2;
        int __id6 = cp_value_observation2 != null ? __ID_cpValueObservation2 : 0;
        String cp_cranking_volt = entity.cp_cranking_volt;
        int __id7 = cp_cranking_volt != null ? __ID_cpCrankingVolt : 0;
        String cp_action_taken = entity.cp_action_taken;
        int __id8 = cp_action_taken != null ? __ID_cpActionTaken : 0;

        // The completing batch passes entity.id, so an id of 0 gets a newly assigned id and a
        // nonzero id updates that record.
        long __assignedId = collect400000(this.cursor, entity.id, PUT_FLAG_COMPLETE,
                __id5, cp_value_observation,
                __id6, cp_value_observation2,
                __id7, cp_cranking_volt,
                __id8, cp_action_taken);
        // The id must be on the entity before the relation is applied, since the relation's links
        // refer to the owner's id.
        entity.id = __assignedId;

        // Attaching the store comes after the id is known and before the relation is written.
        attachBoxStore(entity);

        // Store the to-many relation to the criteria
        checkApplyToManyToDb(entity.cpCriteria, IECPCriteria.class);

        return __assignedId;
    }

    /**
     * Gives the entity a reference to the store this cursor writes to, kept in its transient
     * field.
     */
    private void attachBoxStore(IEOtherParamCP object) {
        object.__boxStore = boxStoreForEntities;
    }

    /**
     * ObjectBox calls this factory to get a cursor for IEOtherParamCP within a transaction.
     */
    static final class OtherParamCPCursorFactory implements CursorFactory<IEOtherParamCP> {
        @Override
        public Cursor<IEOtherParamCP> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new IEOtherParamCPCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}

/*
 * Writes OtherParamCP objects into the ObjectBox store and gives the library their ids. put
 * streams the seven string fields to the native cursor in two calls, then writes the assigned id
 * back, hands the entity this cursor's store, and writes pending cpCriteria changes, in that
 * order. The nested Factory lets the library build one such cursor per transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class OtherParamCPCursor extends Cursor<OtherParamCP> {
    /**
     * Each property id is looked up once at class load; put passes one beside each value, or 0 to
     * leave that slot empty.
     */
    private static final OtherParamCPEntityInfo.OtherParamCPIdGetter idGetter = OtherParamCPEntityInfo.idGetter;
    private static final int checkPointProp = OtherParamCPEntityInfo.checkPointProperty.id;
    private static final int checkPointHintProp = OtherParamCPEntityInfo.checkPointHintProperty.id;
    private static final int cpActualScoreProp = OtherParamCPEntityInfo.cpActualScoreProperty.id;
    private static final int cpValueObservationProp = OtherParamCPEntityInfo.cpValueObservationProperty.id;
    private static final int cpValueObservation2Prop = OtherParamCPEntityInfo.cpValueObservation2Property.id;
    private static final int cpCrankingVoltProp = OtherParamCPEntityInfo.cpCrankingVoltProperty.id;
    private static final int cpActionTakenProp = OtherParamCPEntityInfo.cpActionTakenProperty.id;

    @Override
    public final long getId(OtherParamCP entity) {
        return idGetter.getId(entity);
    }

    public OtherParamCPCursor(final Transaction transaction, final long n, final BoxStore boxStore) {
        super(transaction, n, OtherParamCPEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long put(final OtherParamCP entity) {
        // Properties are written in chunks; the last call completes the put and returns the assigned id
        final String check_point = entity.check_point;
        // A null string is sent with property id 0, so the native side skips that slot and the
        // property stays unset; for example, a null check_point sends n = 0 with a null value.
        final int n = (check_point != null) ? OtherParamCPCursor.checkPointProp : 0;
        final String check_point_hint = entity.check_point_hint;
        final int n2 = (check_point_hint != null) ? OtherParamCPCursor.checkPointHintProp : 0;
        final String cp_actual_score = entity.cp_actual_score;
        final int n3 = (cp_actual_score != null) ? OtherParamCPCursor.cpActualScoreProp : 0;
        final String cp_value_observation = entity.cp_value_observation;
        // Flag 1 opens the put with the first four strings; the key is 0L because the object's id
        // is only passed on the completing call.
        collect400000(this.cursor, 0L, 1, n, check_point, n2, check_point_hint, n3, cp_actual_score, (cp_value_observation != null) ? OtherParamCPCursor.cpValueObservationProp : 0, cp_value_observation);
        final String cp_value_observation2 = entity.cp_value_observation2;
        final int n4 = (cp_value_observation2 != null) ? OtherParamCPCursor.cpValueObservation2Prop : 0;
        final String cp_cranking_volt = entity.cp_cranking_volt;
        final int n5 = (cp_cranking_volt != null) ? OtherParamCPCursor.cpCrankingVoltProp : 0;
        final String cp_action_taken = entity.cp_action_taken;
        // Flag 2 completes the put with the last three strings, and the unused byte-array and
        // numeric slots carry id 0. An id of 0 gets a new one from the store, and the result is
        // written back so a later put updates the same object.
        entity.id = collect313311(this.cursor, entity.id, 2, n4, cp_value_observation2, n5, cp_cranking_volt, (cp_action_taken != null) ? OtherParamCPCursor.cpActionTakenProp : 0, cp_action_taken, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        this.attachBoxStore(entity);
        // Runs after the id is assigned because the cpCriteria links are stored against that id.
        this.checkApplyToManyToDb(entity.cpCriteria, CPCriteria.class);
        return entity.id;
    }

    private void attachBoxStore(final OtherParamCP otherParamCP) {
        otherParamCP.__boxStore = this.boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<OtherParamCP> {
        @Override
        public Cursor<OtherParamCP> createCursor(final Transaction transaction, final long n, final BoxStore boxStore) {
            return new OtherParamCPCursor(transaction, n, boxStore);
        }
    }
}

/*
 * Writes CPCriteria objects into the ObjectBox store. put reads the criterion, observation and
 * action-taken strings straight from the entity's package-private fields, sends them with their
 * property ids to the native collect call and stores the returned id on the entity. The hint and
 * the two lists are not among the values this put passes.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class CPCriteriaCursor extends Cursor<CPCriteria> {
    private final static CPCriteriaInfo.CPCriteriaIdGetter ID_GETTER = CPCriteriaInfo.idGetter;

    private final static int __ID_criteria = CPCriteriaInfo.criteriaProperty.id;
    private final static int __ID_cri_observation_val = CPCriteriaInfo.observationValProperty.id;
    private final static int __ID_cri_action_taken_val = CPCriteriaInfo.actionTakenValProperty.id;

    public CPCriteriaCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CPCriteriaInfo.instance, boxStore);
    }

    @Override
    public final long getId(CPCriteria entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CPCriteria entity) {
        String criteria = entity.criteria;
        // Each null string is sent with property id 0, leaving that slot empty. A CPCriteria built
        // with the two-argument constructor has both value strings null, so it sends only the
        // criterion.
        int __id1 = criteria != null ? __ID_criteria : 0;
        String cri_observation_val = entity.cri_observation_val;
        int __id2 = cri_observation_val != null ? __ID_cri_observation_val : 0;
        String cri_action_taken_val = entity.cri_action_taken_val;
        int __id3 = cri_action_taken_val != null ? __ID_cri_action_taken_val : 0;

        long __assignedId = Cursor.collect313311(this.cursor, entity.id,
        3, __id1, criteria,
        __id2, cri_observation_val,
        __id3, cri_action_taken_val,
        0, null,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0);
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements io.objectbox.internal.CursorFactory<CPCriteria> {
        @Override
        public Cursor<CPCriteria> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CPCriteriaCursor(tx, cursor, boxStore);
        }
    }
}

/*
 * Maps IECPCriteria objects to an ObjectBox native cursor. Property ids for the criteria,
 * observation and action-taken strings are cached from IECPCriteriaEntityInfo, and put writes
 * those three strings in one collect call, then sets the returned id on the object.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * IECPCriteria Cursor
 */
@SuppressWarnings("ALL")
public final class IECPCriteriaCursor extends Cursor<IECPCriteria> {
   /**
    * Gives ObjectBox a new cursor bound to the transaction and native cursor handle that it passes
    * in.
    */
   static final class IECPCriteriaCursorFactory implements CursorFactory<IECPCriteria> {
       @Override
       public Cursor<IECPCriteria> createCursor(Transaction tx, long cursor, BoxStore boxStoreDagger) {
           return new IECPCriteriaCursor(tx, cursor, boxStoreDagger);
       }
   }

   private static final IECPCriteriaEntityInfo.IECPCriteriaIdGetter idGetter = IECPCriteriaEntityInfo.idGetter;

    @Override
    public final long getId(IECPCriteria entity) {
        return idGetter.getId(entity);
    }

    private final static int criteriaId = IECPCriteriaEntityInfo.criteriaProperty.id;
    private final static int criObservationValId = IECPCriteriaEntityInfo.criObservationValProperty.id;
    private final static int criActionTakenValId = IECPCriteriaEntityInfo.criActionTakenValProperty.id;


    public IECPCriteriaCursor(Transaction tx, long cursor, BoxStore boxStoreDagger) {
        super(tx, cursor, IECPCriteriaEntityInfo.instance, boxStoreDagger);
    }

    @Override
    public final long put(IECPCriteria entity) {
        String criteria = entity.criteria;
        // A null string gets property id 0, which makes the native call skip that slot.
        int idcriteria = criteria != null ? criteriaId : 0;
        String criObservationVal = entity.cri_observation_val;
        int idcri_ob = criObservationVal != null ? criObservationValId : 0;
        String criActionTakenVal = entity.cri_action_taken_val;
        int idcri_act = criActionTakenVal != null ? criActionTakenValId : 0;
        // Only these three strings are passed, so criteria_hint and both lists are not written by
        // this put; flags 3 marks the call as both the first and the final collect for the object.
        long id = collect313311(this.cursor, entity.id, 3,
                idcriteria, criteria, idcri_ob, criObservationVal,
                 idcri_act, criActionTakenVal, 0, null,
                0, 0L,
                0, 0L, 0, 0L, 0, 0,
                0, 0, 0, 0, 0, 0f,
                0, 0.0);
        entity.id = id;
        return id;
    }


}

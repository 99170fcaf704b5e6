/*
 * Writes Phase objects to the ObjectBox store by reading PhaseID and Phase through the getters and
 * sending both in one native call. The nested Factory builds this cursor for each transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class PhaseCursor extends Cursor<Phase> {
    private static final int phaseProp = PhaseInfo.phaseProperty.id;
    private static final PhaseInfo.PhaseIdGetter idGetter = PhaseInfo.idGetter;
    private static final int phaseIDProp = PhaseInfo.phaseIdProperty.id;

    @Override
    public final long getId(Phase entity) {
        return idGetter.getId(entity);
    }

    public PhaseCursor(final Transaction transaction, final long n, final BoxStore boxStore) {
        super(transaction, n, PhaseInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long put(final Phase entity) {
        // A single call writes all properties and returns the assigned id
        final String phaseID = entity.getPhaseID();
        // A null value maps to property id 0, so that property is left unset.
        final int n = (phaseID != null) ? PhaseCursor.phaseIDProp : 0;
        final String phase = entity.getPhase();
        // Flag 3 opens and completes the put in one call: PhaseID fills the first string slot,
        // Phase the second, and every other slot has id 0. The returned id is written back into
        // the entity.
        entity.id = collect313311(this.cursor, entity.id, 3, n, phaseID, (phase != null) ? PhaseCursor.phaseProp : 0, phase, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        return entity.id;
    }

    static final class Factory implements CursorFactory<Phase> {
        @Override
        public Cursor<Phase> createCursor(final Transaction transaction, final long n, final BoxStore boxStore) {
            return new PhaseCursor(transaction, n, boxStore);
        }
    }
}

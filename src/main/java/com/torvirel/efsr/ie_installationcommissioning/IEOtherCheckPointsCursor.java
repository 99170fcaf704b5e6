/*
 * Writes `IEOtherCheckPoints` objects into the ObjectBox native store. The property ids are read
 * once from `IEOtherCheckPointsEntityInfo` into static fields. `put` then sends the five string
 * properties in two native calls: the first opens the record and the second finishes it, returning
 * the stored id. `Factory` lets the store make a cursor for each transaction.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "IEOtherCheckPoints".
 */
public final class IEOtherCheckPointsCursor extends Cursor<IEOtherCheckPoints> {
    @Override
    public final long getId(IEOtherCheckPoints entity) {
        // Reads the entity's `id` through the generated getter, so `put` and the store agree on
        // which field is the key.
        return idProperty.getId(entity);
    }

    /**
     * Creates cursors for {@link IEOtherCheckPoints}.
     */
    static final class Factory implements CursorFactory<IEOtherCheckPoints> {
        /**
         * Called by ObjectBox whenever it needs a cursor for this entity inside a transaction.
         */
        @Override
        public Cursor<IEOtherCheckPoints> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new IEOtherCheckPointsCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Property ids are resolved once per class load rather than on each `put`.
     */
    private static final IEOtherCheckPointsEntityInfo.IdGetter idProperty = IEOtherCheckPointsEntityInfo.ID_GETTER;
    private static final int commissioningIdPropertyId = IEOtherCheckPointsEntityInfo.commissioningIdProperty.id;
    private static final int titlePropertyId = IEOtherCheckPointsEntityInfo.titleProperty.id;
    private static final int criteriaPropertyId = IEOtherCheckPointsEntityInfo.criteriaProperty.id;
    private static final int actualConditionPropertyId = IEOtherCheckPointsEntityInfo.actualConditionProperty.id;
    private static final int actionTakenPropertyId = IEOtherCheckPointsEntityInfo.actionTakenProperty.id;

    public IEOtherCheckPointsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, IEOtherCheckPointsEntityInfo.instance, boxStore);
    }

    @Override
    public final long put(IEOtherCheckPoints entity) {
        String commissioningId = entity.CommissioningId;
        // A property id of 0 marks the slot unused, so a null string is not written; the same
        // applies to each property below.
        int commissioningIdPropertyId = commissioningId != null ? IEOtherCheckPointsCursor.commissioningIdPropertyId : 0;
        String title = entity.getTitle();
        int titlePropertyId = title != null ? IEOtherCheckPointsCursor.titlePropertyId : 0;
        String criteria = entity.getCriteria();
        int criteriaPropertyId = criteria != null ? IEOtherCheckPointsCursor.criteriaPropertyId : 0;
        String actualCondition = entity.getActualCondition();
        int actualConditionPropertyId = actualCondition != null ? IEOtherCheckPointsCursor.actualConditionPropertyId : 0;
        // First of two calls, flag 1, carrying four of the five strings; the id is passed as 0L
        // because the record is completed by the next call.
        collect400000(this.cursor, 0L, 1, commissioningIdPropertyId, commissioningId, titlePropertyId, title, criteriaPropertyId, criteria, actualConditionPropertyId, actualCondition);

        String actionTaken = entity.getActionTaken();
        int actionTakenPropertyId = actionTaken != null ? IEOtherCheckPointsCursor.actionTakenPropertyId : 0;
        // Final call, flag 2, carrying the last string plus zeroed unused slots; it passes
        // `entity.id`, where 0 creates a new record, and returns the id stored.
        long id = collect313311(this.cursor, entity.id, 2, actionTakenPropertyId, actionTaken, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the id back makes a later `put` of the same object update this record instead of
        // adding another.
        entity.id = id;
        return id;
    }
}

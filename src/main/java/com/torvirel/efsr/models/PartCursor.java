/*
 * Writes Part objects to the ObjectBox store by reading the three package-private fields directly
 * and sending them in one native call. The nested Factory builds this cursor for each transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class PartCursor extends Cursor<Part> {
    private static final PartInfo.PartIdGetter idGetter = PartInfo.idGetter;
    private static final int partNumberProp = PartInfo.partNumberProperty.id;
    private static final int partDescriptionProp = PartInfo.partDescriptionProperty.id;
    private static final int partTypeProp = PartInfo.partTypeProperty.id;

    @Override
    public final long getId(Part entity) {
        return idGetter.getId(entity);
    }

    public PartCursor(final Transaction transaction, final long n, final BoxStore boxStore) {
        super(transaction, n, PartInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long put(final Part entity) {
        // A single call writes all properties and returns the assigned id
        final String partNumber = entity.PartNumber;
        // A null field maps to property id 0, so that property is not written.
        final int n = (partNumber != null) ? PartCursor.partNumberProp : 0;
        final String partDescription = entity.PartDescription;
        final int n2 = (partDescription != null) ? PartCursor.partDescriptionProp : 0;
        final String partType = entity.PartType;
        // Flag 3 makes this one call both open and complete the put, with every unused slot at id
        // 0. A Part with id 0 gets a new id, which is written back into the entity.
        entity.id = collect313311(this.cursor, entity.id, 3, n, partNumber, n2, partDescription, (partType != null) ? PartCursor.partTypeProp : 0, partType, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        return entity.id;
    }

    static final class Factory implements CursorFactory<Part> {
        @Override
        public Cursor<Part> createCursor(final Transaction transaction, final long n, final BoxStore boxStore) {
            return new PartCursor(transaction, n, boxStore);
        }
    }
}

/*
 * Writes PanelType objects to the ObjectBox store. put reads the three strings through the
 * entity's getters and sends them in one native call. The nested Factory lets the library create
 * this cursor for each transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class PanelTypeCursor extends Cursor<PanelType> {
    private static final PanelTypeEntityInfo.PanelTypeIdGetter idGetter = PanelTypeEntityInfo.idGetter;
    /**
     * Each property id is cached at class load; put passes it beside the value, or 0 to skip the
     * slot.
     */
    private static final int panelProductIdProp = PanelTypeEntityInfo.panelProductId.id;
    private static final int panelProductNameProp = PanelTypeEntityInfo.panelProductName.id;
    private static final int verticalIdProp = PanelTypeEntityInfo.verticalId.id;

    @Override
    public final long getId(PanelType entity) {
        return idGetter.getId(entity);
    }

    public PanelTypeCursor(final Transaction transaction, final long n, final BoxStore boxStore) {
        super(transaction, n, PanelTypeEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long put(final PanelType entity) {
        // A single call writes all properties and returns the assigned id
        final String panelProductID = entity.getPanelProductID();
        // A null getter result maps to property id 0, so that property is left unset.
        final int n = (panelProductID != null) ? PanelTypeCursor.panelProductIdProp : 0;
        final String panelProductName = entity.getPanelProductName();
        final int n2 = (panelProductName != null) ? PanelTypeCursor.panelProductNameProp : 0;
        final String verticalID = entity.getVerticalID();
        // Flag 3 both opens and completes the put in this one call, and the unused slots carry id
        // 0. An id of 0 gets a new one from the store, which is then written back into the entity.
        entity.id = collect313311(this.cursor, entity.id, 3, n, panelProductID, n2, panelProductName, (verticalID != null) ? PanelTypeCursor.verticalIdProp : 0, verticalID, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        return entity.id;
    }

    static final class Factory implements CursorFactory<PanelType> {
        @Override
        public Cursor<PanelType> createCursor(final Transaction transaction, final long n, final BoxStore boxStore) {
            return new PanelTypeCursor(transaction, n, boxStore);
        }
    }
}

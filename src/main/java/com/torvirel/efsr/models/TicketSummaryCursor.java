/*
 * Saves TicketSummary objects into the ObjectBox store. Property ids come from
 * TicketSummaryEntityInfo once at class load. put sends the four nullable strings in a first
 * native call. It then sends the upload status, sync status and email flag in a completing call
 * that returns the id, which is written back to the object.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class TicketSummaryCursor extends Cursor<TicketSummary> {
    private static final TicketSummaryEntityInfo.TicketSummaryIdGetter idGetter = TicketSummaryEntityInfo.idGetter;
    private static final int requestIdPropertyId = TicketSummaryEntityInfo.requestIdProperty.id;
    private static final int requestTypePropertyId = TicketSummaryEntityInfo.requestTypeProperty.id;
    private static final int syncStatusPropertyId = TicketSummaryEntityInfo.syncStatusProperty.id;
    private static final int emailSentPropertyId = TicketSummaryEntityInfo.emailSentProperty.id;
    private static final int requestTypeIdPropertyId = TicketSummaryEntityInfo.requestTypeIdProperty.id;
    private static final int verticalIdPropertyId = TicketSummaryEntityInfo.verticalIdProperty.id;
    private static final int uploadStatusPropertyId = TicketSummaryEntityInfo.uploadStatusProperty.id;


    @Override
    public final long getId(TicketSummary entity) {
        return idGetter.getId(entity);
    }

    public TicketSummaryCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TicketSummaryEntityInfo.defaultInstance, boxStore);
    }

    @Override
    public final long put(TicketSummary entity) {
        String requestId = entity.getRequestID();
        // A null string gets property id 0, so that slot is skipped and nothing is stored for it.
        int  propRequestId = requestId != null ? requestIdPropertyId : 0;
        String requestType = entity.getRequestType();
        int  propRequestType = requestType != null ? requestTypePropertyId : 0;
        String requestTypeId = entity.getRequestTypeID();
        int propRequestTypeId = requestTypeId != null ? requestTypeIdPropertyId : 0;
        String verticalId = entity.getVerticalId();
        int propVerticalId = verticalId != null ? verticalIdPropertyId : 0;
        // Flag 1 opens the put. Key 0L is enough because only the completing call uses the
        // object's id.
        Cursor.collect400000(cursor, 0L, 1, propRequestId, requestId, propRequestType, requestType, propRequestTypeId, requestTypeId, propVerticalId, verticalId);

        String uploadStatus = entity.getUploadStatus();
        int propUploadStatus = uploadStatus != null ? uploadStatusPropertyId : 0;
        // Flag 2 completes the put with entity.id as key, and an id of 0 gets a new id from the
        // store. syncStatus and emailSent always keep their ids, since primitives cannot be null.
        // The int goes into a long slot, and emailSent true is sent as 1L, false as 0L.
        entity.id = Cursor.collect313311(cursor, entity.id, 2,
                propUploadStatus, uploadStatus, 0, null, 0, null,
                0, null, syncStatusPropertyId, entity.getSyncStatus(), emailSentPropertyId, (entity.isEmailSent() ? 1L : 0L),
                0, 0L, 0, 0, 0, 0, 0, 0, 0,
                0.0F, 0, 0.0);
        return entity.id;
    }


    /**
     * Creates a new TicketSummaryCursor for each transaction and native cursor handle the store
     * passes in.
     */
    static final class TicketSummaryCursorFactory implements CursorFactory<TicketSummary> {
        @Override
        public Cursor<TicketSummary> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TicketSummaryCursor(tx, cursor, boxStore);
        }
    }
}

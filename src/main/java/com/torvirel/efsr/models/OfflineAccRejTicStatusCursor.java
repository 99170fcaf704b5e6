/*
 * Writes OfflineAccRejTicStatus objects into an ObjectBox store. The twelve property ids are
 * fetched once from OfflineAccRejTicStatusInfo. put sends eight strings in two batches of four,
 * then makes a final call that adds three more strings and emailSent. The stored id returned by
 * that call goes back onto the entity through setId. getId goes through the Info id getter.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class OfflineAccRejTicStatusCursor extends Cursor<OfflineAccRejTicStatus> {
    /**
     * An id getter, not a cursor factory. getId delegates to it.
     */
    private final static OfflineAccRejTicStatusInfo.OfflineAccRejTicStatusIdGetter FACTORY = OfflineAccRejTicStatusInfo.idGetter;

    private final static int propertyId1 = OfflineAccRejTicStatusInfo.acceptTypeStatusProperty.id;
    private final static int propertyId2 = OfflineAccRejTicStatusInfo.actionTakenByProperty.id;
    private final static int propertyId3 = OfflineAccRejTicStatusInfo.customerNameProperty.id;
    private final static int propertyId4 = OfflineAccRejTicStatusInfo.dealerBranchesIdProperty.id;
    private final static int propertyId5 = OfflineAccRejTicStatusInfo.dealerIdProperty.id;
    private final static int propertyId6 = OfflineAccRejTicStatusInfo.popRemarkProperty.id;
    private final static int propertyId7 = OfflineAccRejTicStatusInfo.reachDateProperty.id;
    private final static int propertyId8 = OfflineAccRejTicStatusInfo.sContactNoProperty.id;
    private final static int propertyId9 = OfflineAccRejTicStatusInfo.serviceRequestTypeIdProperty.id;
    /**
     * put pairs srIdProperty's id with getSrid and keySrnoProperty's id with getKeySrno. Keeping
     * these pairings is what keeps each value under its own property.
     */
    private final static int propertyId10 = OfflineAccRejTicStatusInfo.srIdProperty.id;
    private final static int propertyId11 = OfflineAccRejTicStatusInfo.keySrnoProperty.id;
    private final static int propertyId12 = OfflineAccRejTicStatusInfo.emailSentProperty.id;

    public OfflineAccRejTicStatusCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, OfflineAccRejTicStatusInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(OfflineAccRejTicStatus entity) {
        return FACTORY.getId(entity);
    }

    @Override
    public final long put(OfflineAccRejTicStatus entity) {
        String acceptTypeStatus = entity.getAcceptTypeStatus();
        // A null string maps to id 0, so its slot is skipped and that property is not written.
        int __id1 = acceptTypeStatus != null ? propertyId1 : 0;

        String actionTakenBy = entity.getActionTakenBy();
        int __id2 = actionTakenBy != null ? propertyId2 : 0;

        String customerName = entity.getCustomerName();
        int __id3 = customerName != null ? propertyId3 : 0;

        String dealerBranchesId = entity.getDealerBranchesId();
        int __id4 = dealerBranchesId != null ? propertyId4 : 0;

        // Flags 1 opens the object, and the key stays 0 until the final call.
        collect400000(this.cursor, 0, 1, __id1, acceptTypeStatus, __id2, actionTakenBy, __id3, customerName, __id4, dealerBranchesId);

        String dealerId = entity.getDealerId();
        int __id5 = dealerId != null ? propertyId5 : 0;
        String popRemark = entity.getPopRemark();
        int __id6 = popRemark != null ? propertyId6 : 0;
        String reachDate = entity.getReachDate();
        int __id7 = reachDate != null ? propertyId7 : 0;
        String sContactNo = entity.getSContactNo();
        int __id8 = sContactNo != null ? propertyId8 : 0;

        collect400000(this.cursor, 0, 0, __id5, dealerId, __id6, popRemark, __id7, reachDate, __id8, sContactNo);

        String serviceRequestTypeId = entity.getServiceRequestTypeId();
        int __id9 = serviceRequestTypeId != null ? propertyId9 : 0;
        String sId = entity.getSrid();
        int __id10 = sId != null ? propertyId10 : 0;
        String srNo = entity.getKeySrno();
        int __id11 = srNo != null ? propertyId11 : 0;

        // Flags 2 completes the object. emailSent is a primitive, so propertyId12 is always
        // passed, with 1 or 0 in the first long slot. Example: a new entity with getId() 0 and
        // emailSent true sends key 0 and value 1, and gets back a newly assigned id.
        long set = collect313311(this.cursor, entity.getId(), 2, __id9, serviceRequestTypeId, __id10, sId, __id11, srNo, 0, null, propertyId12,
                entity.isEmailSent() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the id back means a later put of the same instance passes a non-zero key and
        // updates that object instead of adding another.
        entity.setId(set);
        return set;
    }

    /**
     * Lets ObjectBox build a fresh OfflineAccRejTicStatusCursor around each native cursor handle
     * it opens.
     */
    static final class Factory implements CursorFactory<OfflineAccRejTicStatus> {
        @Override
        public Cursor<OfflineAccRejTicStatus> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new OfflineAccRejTicStatusCursor(tx, cursor, boxStore);
        }
    }
}

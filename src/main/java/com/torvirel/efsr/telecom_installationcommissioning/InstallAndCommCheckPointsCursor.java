/*
 * Writes an InstallAndCommCheckPoints entity into ObjectBox. put first saves a related
 * InstallationWithCommissioning when the to-one needs it, then sends the seven string properties
 * and the relation's target id through two collect calls, writes the returned id into the entity
 * and attaches the BoxStore. The static k_ constants hold the property ids from
 * InstallAndCommCheckPointsEntityInfo once, so each put avoids looking them up again.
 */
package com.torvirel.efsr.telecom_installationcommissioning;

import com.torvirel.efsr.models.InstallationWithCommissioning;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor for the entity InstallAndCommCheckPoints: flattens its properties into the database for storage.
 */
public final class InstallAndCommCheckPointsCursor extends Cursor<InstallAndCommCheckPoints> {
    private final static InstallAndCommCheckPointsEntityInfo.InstallAndCommCheckPointsIdGetter idProperty = InstallAndCommCheckPointsEntityInfo.idGetter;

    private final static int k_commissioningId =
            InstallAndCommCheckPointsEntityInfo.commissioningIdProperty.id;

    private final static int k_sequence =
            InstallAndCommCheckPointsEntityInfo.sequenceProperty.id;

    private final static int k_checkPointDesc =
            InstallAndCommCheckPointsEntityInfo.checkPointDescProperty.id;

    private final static int k_okNotOnk =
            InstallAndCommCheckPointsEntityInfo.okNotOkProperty.id;

    private final static int k_remarksActionTaken =
            InstallAndCommCheckPointsEntityInfo.remarksActionTakenProperty.id;

    private final static int k_isActive =
            InstallAndCommCheckPointsEntityInfo.isActiveProperty.id;

    private final static int k_checkPointImage =
            InstallAndCommCheckPointsEntityInfo.checkPointImageProperty.id;

    private final static int k_installationWithCommissioningRelation =
            InstallAndCommCheckPointsEntityInfo.installationWithCommissioningToOneIdProperty.id;

    public InstallAndCommCheckPointsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, InstallAndCommCheckPointsEntityInfo.INSTANCE, boxStore);
    }

    private void attachBoxStore(InstallAndCommCheckPoints entity){
        entity.__boxStore = this.boxStoreForEntities;
    }
    @Override
    public final long getId(InstallAndCommCheckPoints entity) {
        // Uses the id getter from the entity info rather than reading entity.id in this class.
        return idProperty.getId(entity);
    }

    @Override
    public final long put(InstallAndCommCheckPoints entity) {
        ToOne<InstallationWithCommissioning> relationInstallAndCommCheckPoints = entity.InstallationWithCommissioningToOne;
        // Only a relation whose target must be put first is stored here, through a cursor for the
        // target type that the finally block closes even if that put throws, so the target id is
        // known before it is written below.
        if (relationInstallAndCommCheckPoints != null && relationInstallAndCommCheckPoints.internalRequiresPutTarget()) {
            Cursor<InstallationWithCommissioning> targetCursor = getRelationTargetCursor(InstallationWithCommissioning.class);

            try {
                relationInstallAndCommCheckPoints.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String commissioningId = entity.CommissioningId;
        // A null string is passed with property id 0 instead of its real id, which tells the
        // collect call to skip that slot, so null fields are not written.
        int k_commissioningId = commissioningId != null ? InstallAndCommCheckPointsCursor.k_commissioningId : 0;
        String sequence = entity.Sequence;
        int k_sequence = sequence != null ? InstallAndCommCheckPointsCursor.k_sequence : 0;
        String checkPointDesc = entity.CheckPointDesc;
        int k_checkPointDesc = checkPointDesc != null ? InstallAndCommCheckPointsCursor.k_checkPointDesc : 0;
        String okNotOnk = entity.OkNotOk;
        int k_okNotOnk = okNotOnk != null ? InstallAndCommCheckPointsCursor.k_okNotOnk : 0;
        // The first call carries four of the strings with id 0L, and the remaining properties go
        // in the second call.
        collect400000(cursor, 0L, 1, k_commissioningId, commissioningId, k_sequence, sequence, k_checkPointDesc, checkPointDesc,
                k_okNotOnk, okNotOnk);
        String remarksActionTaken = entity.RemarksActionTaken;
        int k_remarksActionTaken = remarksActionTaken != null ? InstallAndCommCheckPointsCursor.k_remarksActionTaken : 0;
        String isActive = entity.IsActive;
        int k_isActive = isActive != null ? InstallAndCommCheckPointsCursor.k_isActive : 0;
        String checkPointImage = entity.CheckPointImage;
        int k_checkPointImage = checkPointImage != null ? InstallAndCommCheckPointsCursor.k_checkPointImage : 0;

        // This call passes the current entity.id, and its return value, the id the record ends up
        // with, is written back to the entity. Unused slots are filled with id 0 and zero values,
        // and the relation column gets the ToOne target id.
        long id = entity.id = collect313311(
                cursor, entity.id, 2,
                k_remarksActionTaken, remarksActionTaken,
                k_isActive, isActive,
                k_checkPointImage, checkPointImage,
                0, null,
                k_installationWithCommissioningRelation, entity.InstallationWithCommissioningToOne.getTargetId(),
                0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        // Done after the write, so every entity that went through put holds this cursor's
        // BoxStore.
        attachBoxStore(entity);

        return id;
    }


    /**
     * Builds a new cursor around the transaction, native cursor handle and store it is given.
     */
    static final class CursorFactory implements io.objectbox.internal.CursorFactory<InstallAndCommCheckPoints> {
        @Override
        public Cursor<InstallAndCommCheckPoints> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new InstallAndCommCheckPointsCursor(tx, cursor, boxStore);
        }
    }
}

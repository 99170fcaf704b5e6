/*
 * Writes ClusterMaster objects into the ObjectBox store. put reads the type id and type name
 * through getters, sends them with their property ids to the native collect call and returns the
 * id the store assigns.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ClusterMasterCursor extends Cursor<ClusterMaster> {
    private final static ClusterMasterInfo.ClusterMasterIdGetter ID_GETTER = ClusterMasterInfo.idGetter;

    private final static int __ID_ClusterTypeID = ClusterMasterInfo.clusterTypeIdProperty.id;
    private final static int __ID_ClusterType = ClusterMasterInfo.clusterTypeProperty.id;

    public ClusterMasterCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ClusterMasterInfo.instance, boxStore);
    }

    @Override
    public final long getId(ClusterMaster entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ClusterMaster entity) {
        String ClusterTypeID = entity.getClusterTypeID();
        // A null string is passed with property id 0, so nothing is written for that slot.
        int __id1 = ClusterTypeID != null ? __ID_ClusterTypeID : 0;
        String ClusterType = entity.getClusterType();
        int __id2 = ClusterType != null ? __ID_ClusterType : 0;

        // The key comes from getId, and setId afterwards stores the result, so a new entity with
        // id 0 holds its assigned id once put returns.
        long __assignedId = Cursor.collect313311(this.cursor, entity.getId(),
        3, __id1, ClusterTypeID,
        __id2, ClusterType,
        0, null,
        0, null,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0,
        0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements io.objectbox.internal.CursorFactory<ClusterMaster> {
        @Override
        public Cursor<ClusterMaster> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ClusterMasterCursor(tx, cursor, boxStore);
        }
    }
}

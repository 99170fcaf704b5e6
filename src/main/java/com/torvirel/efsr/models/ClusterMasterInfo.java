/*
 * Provides ObjectBox with what it needs to store ClusterMaster objects: the entity class, a cursor
 * factory, an id getter and the properties, which are a long id plus the strings ClusterTypeID and
 * ClusterType. These are static values built once at class load. Every EntityInfo override returns
 * one of them or a constant.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ClusterMasterInfo implements EntityInfo<ClusterMaster> {
    public static final Class<ClusterMaster> entityClass = ClusterMaster.class;
    public static final CursorFactory<ClusterMaster> cursorFactory = new ClusterMasterCursor.Factory();

    static final ClusterMasterIdGetter idGetter = new ClusterMasterIdGetter();
    /**
     * The properties below take this instance as owner, so it has to be initialized first; Java
     * runs static initializers in declaration order.
     */
    public static final ClusterMasterInfo __INSTANCE = new ClusterMasterInfo();
    public static final Property<ClusterMaster> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<ClusterMaster> clusterTypeID = new Property<>(__INSTANCE, 1, 2, String.class, "ClusterTypeID");
    public static final Property<ClusterMaster> clusterType = new Property<>(__INSTANCE, 2, 3, String.class, "ClusterType");
    public static final Property<ClusterMaster>[] allProperties = new Property[]{id, clusterTypeID, clusterType};

    @Override // EntityInfo
    public Property<ClusterMaster>[] getAllProperties() {
        return allProperties;
    }

    @Override // EntityInfo
    public Property<ClusterMaster> getIdProperty() {
        return id;
    }

    @Override // EntityInfo
    public CursorFactory<ClusterMaster> getCursorFactory() {
        return cursorFactory;
    }

    @Override // EntityInfo
    public String getDbName() {
        return "ClusterMaster";
    }

    @Override // EntityInfo
    public Class<ClusterMaster> getEntityClass() {
        return entityClass;
    }

    @Override // EntityInfo
    public String getEntityName() {
        return "ClusterMaster";
    }

    @Override // EntityInfo
    public IdGetter<ClusterMaster> getIdGetter() {
        return idGetter;
    }

    @Override // EntityInfo
    public int getEntityId() {
        return 1;
    }

    static final class ClusterMasterIdGetter implements IdGetter<ClusterMaster> {
        @Override // IdGetter
        public long getId(ClusterMaster object) {
            // Goes through getId() rather than the field, unlike the getters that read entity.id,
            // so the entity's accessor decides the value.
            return object.getId();
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<ClusterMaster> clusterTypeIdProperty = clusterTypeID;
    /**
     * These aliases share the Property objects declared above and would not compile if moved above
     * them.
     */
    public static final Property<ClusterMaster> clusterTypeProperty = clusterType;
    public static final ClusterMasterInfo instance = __INSTANCE;
}

/*
 * Holds a cluster type record, made of an id string and a type name, for ObjectBox storage. It is
 * Serializable, and its key sits in a private field reached through getId and setId, which the
 * cursor uses.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

import java.io.Serializable;

@Entity
public class ClusterMaster implements Serializable {
    private long id;
    private String ClusterTypeID;
    private String ClusterType;

    public ClusterMaster() {
    }

    public ClusterMaster(String clusterTypeID, String clusterType) {
        ClusterTypeID = clusterTypeID;
        ClusterType = clusterType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setClusterType(String clusterType) {
        ClusterType = clusterType;
    }

    public void setClusterTypeID(String clusterTypeID) {
        ClusterTypeID = clusterTypeID;
    }

    public String getClusterType() {
        return ClusterType;
    }

    public String getClusterTypeID() {
        return ClusterTypeID;
    }

    public long getId() {
        return id;
    }

    @Override
    public String toString() {
        return ClusterType;
    }
}

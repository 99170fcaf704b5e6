/*
 * Keeps one resolution code row for ObjectBox: the code, its description and the failure code it
 * links to, with plain getters and setters. Being Serializable lets a whole row go through Java
 * serialization.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;

@Entity
public class ResolutionCodeMaster implements Serializable {

    @Id
    private long id;
    private String ResolutionCode;
    private String ResolutionDesc;
    private String FailureCode;

    public ResolutionCodeMaster() {
    }

    /**
     * Takes the id as well. With 0, the store assigns a key on put; with a non-zero id, put
     * overwrites the object stored under that key.
     */
    public ResolutionCodeMaster(long id, String resolutionCode, String resolutionDesc, String failureCode) {
        this.id = id;
        ResolutionCode = resolutionCode;
        ResolutionDesc = resolutionDesc;
        FailureCode = failureCode;
    }

    /**
     * ResolutionCodeMasterCursor calls this after a put to record the key the store returned.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setFailureCode(String failureCode) {
        FailureCode = failureCode;
    }

    public void setResolutionCode(String resolutionCode) {
        ResolutionCode = resolutionCode;
    }

    public void setResolutionDesc(String resolutionDesc) {
        ResolutionDesc = resolutionDesc;
    }

    public String getFailureCode() {
        return FailureCode;
    }

    public long getId() {
        return id;
    }

    public String getResolutionCode() {
        return ResolutionCode;
    }

    public String getResolutionDesc() {
        return ResolutionDesc;
    }
}

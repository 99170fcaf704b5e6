/*
 * Holds one failure code entry, with its description and complaint code, as an ObjectBox entity
 * that can also be serialized. The id is private, so FailureCodeMasterCursor reads it through
 * getId and stores the assigned id back through setId after a put.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

import java.io.Serializable;

@Entity
public class FailureCodeMaster implements Serializable {


    private long id;
    private String FailureCode;
    private String FailureDescription;
    private String ComplaintCode;


    public FailureCodeMaster() {
    }

    /**
     * The given id is kept as it is. An id of 0 leaves it to the store to assign one when the
     * object is put.
     */
    public FailureCodeMaster(long id, String failureCode, String failureDescription, String complaintCode) {
        this.id = id;
        FailureCode = failureCode;
        FailureDescription = failureDescription;
        ComplaintCode = complaintCode;

    }

    public void setId(long id) {
        this.id = id;
    }

    public void setComplaintCode(String ComplaintCode) {
        this.ComplaintCode = ComplaintCode;
    }

    public void setFailureCode(String FailureCode) {
        this.FailureCode = FailureCode;
    }

    public void setFailureDescription(String FailureDescription) {
        this.FailureDescription = FailureDescription;
    }

    public String getComplaintCode() {
        return ComplaintCode;
    }

    public String getFailureCode() {
        return FailureCode;
    }

    public String getFailureDescription() {
        return FailureDescription;
    }

    public long getId() {
        return id;
    }
}

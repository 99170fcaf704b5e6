/*
 * Holds a complaint code and its description for ObjectBox storage, with the key kept in a private
 * field behind getId and setId. It is Serializable and has a setter for every field.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

import java.io.Serializable;

@Entity
public class ComplaintCodeMaster implements Serializable {
    private long id;
    private String ComplaintCode;
    private String ComplaintDesc;

    public ComplaintCodeMaster() {
    }

    /**
     * The id given here is the key the cursor passes to the store, so 0 marks a new record.
     */
    public ComplaintCodeMaster(long id, String complaintCode, String complaintDesc) {
        this.id = id;
        ComplaintCode = complaintCode;
        ComplaintDesc = complaintDesc;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setComplaintCode(String complaintCode) {
        ComplaintCode = complaintCode;
    }

    public void setComplaintDesc(String complaintDesc) {
        ComplaintDesc = complaintDesc;
    }

    public String getComplaintCode() {
        return ComplaintCode;
    }

    public String getComplaintDesc() {
        return ComplaintDesc;
    }

    public long getId() {
        return id;
    }
}

/*
 * Holds a summary of one request for the ObjectBox store: its request id and type, sync status,
 * vertical id, whether an email was sent, and an upload status text. The public id field is set
 * when the object is saved. All other fields go through getters and setters, which
 * TicketSummaryCursor reads when writing.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

import java.io.Serializable;

@Entity
public class TicketSummary implements Serializable {

    /**
     * Public so the cursor can write back the id the store assigns. It stays 0 until the object is
     * first put.
     */
    public long id;
    private String requestID;
    private String requestType;
    private int syncStatus;
    private String requestTypeID;
    private String verticalId;
    private boolean emailSent = false;
    /**
     * Starts as this text, so an object is stored with it unless setUploadStatus replaces it, even
     * with null.
     */
    private String uploadStatus="Upload Not Started";

    /**
     * The store builds objects through this no-argument constructor when reading them back.
     */
    public TicketSummary(){

    }

    /**
     * Leaves requestTypeID and verticalId null and uploadStatus at its starting text.
     */
    public TicketSummary(String requestID, String requestType, int syncStatus, boolean emailSent) {
        this.requestID = requestID;
        this.requestType = requestType;
        this.syncStatus = syncStatus;
        this.emailSent=emailSent;
    }

    public void setSyncStatus(int syncStatus) {
       this.syncStatus= syncStatus;
    }
    public void setRequestID(String requestID) {
        this.requestID= requestID;
    }
    public void setEmailSent(boolean sent){
        this.emailSent=sent;
    }
    public void setRequestType(String requestType) {
        this.requestType= requestType;
    }
    public void setRequestTypeID(String requestTypeID) {
        this.requestTypeID= requestTypeID;
    }
    public void setUploadStatus(String status){
        this.uploadStatus=status;
    }
    public void setVerticalId(String verticalId) {
        this.verticalId= verticalId;
    }

    public String getRequestID() {
        return requestID;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getRequestTypeID() {
        return requestTypeID;
    }

    public int getSyncStatus() {
        return syncStatus;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public String getVerticalId() {
        return verticalId;
    }

    public boolean isEmailSent() {
        return emailSent;
    }

    @Override
    public String toString() {
        // Leaves out id, so two stored objects with equal fields print the same.
        return "TicketSummary{" +
                ", requestID='" + requestID + '\'' +
                ", requestType='" + requestType + '\'' +
                ", syncStatus='" + syncStatus + '\'' +
                ", requestTypeID='" + requestTypeID + '\'' +
                ", verticalId='" + verticalId + '\'' +
                ", emailSent='" + emailSent + '\'' +
                ", uploadStatus='" + uploadStatus + '\'' +
                '}';
    }
}

package com.torvirel.efsr.models;

/**
 * Plain holder for one ticket. Every field is a nullable String except ticketStatus, and nothing
 * is checked on set.
 */
public class TicketModel {
    private String priority;
    private String serReqStatusId;
    private String contactName;
    private String ticketNo;
    private String ticketId;
    /**
     * The only typed field. It has no default, so it stays null until setTicketStatus is called.
     */
    private TicketStatus ticketStatus;
    private String serReqId;
    private String createdDate;
    private String engineSerialNo;
    private String siteAddress;
    private String customerName;
    private String location;
    private String segment;
    private String customerPhone;
    private String customerEmail;
    private String remarks;
    private String customerType;
    private String serviceRequestTypeId;

    public String getCustomerName() {
        return this.customerName;
    }

    public void setTicketStatus(TicketStatus ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getEngineSerialNo() {
        return this.engineSerialNo;
    }

    public void setEngineSerialNo(String engineSerialNo) {
        this.engineSerialNo = engineSerialNo;
    }

    public String getPriority() {
        return this.priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSegment() {
        return this.segment;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getSerReqId() {
        return this.serReqId;
    }

    public void setSerReqId(String serReqId) {
        this.serReqId = serReqId;
    }

    public String getSiteAddress() {
        return this.siteAddress;
    }

    public void setSiteAddress(String siteAddress) {
        this.siteAddress = siteAddress;
    }

    public String getSerReqStatusId() {
        return this.serReqStatusId;
    }

    public void setSerReqStatusId(String serReqStatusId) {
        this.serReqStatusId = serReqStatusId;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getTicketNo() {
        return this.ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public TicketStatus getTicketStatus() {
        return this.ticketStatus;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getCustomerPhone() {
        return this.customerPhone;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerEmail() {
        return this.customerEmail;
    }

    // The value is not stored.
    public void setUnused(String value) {
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCustomerType() {
        return this.customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getServiceRequestTypeId() {
        return this.serviceRequestTypeId;
    }

    public void setServiceRequestTypeId(String serviceRequestTypeId) {
        this.serviceRequestTypeId = serviceRequestTypeId;
    }

    @Override
    public String toString() {
        // Shows only serReqStatusId. Two tickets with the same status id print alike, so this
        // string cannot tell tickets apart in logs.
        return "TicketModel{serReqStatusID='" + this.serReqStatusId + '\'' + '}';
    }

    // The names OfflineActivity (first commit) reads these same fields by.
    public String getSrType() { return getCustomerPhone(); }
    public String getIsManualCall() { return getPriority(); }
}

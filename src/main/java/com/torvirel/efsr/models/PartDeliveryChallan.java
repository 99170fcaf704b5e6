/*
 * Holds one delivery challan record as an ObjectBox entity: twenty-six string fields, an id and a
 * to-many link to DeliveryParts. It can be built empty and filled through setters, or copied in
 * one step from a DeliveryChallanSnapshot. When PartDeliveryChallanCursor puts the object, it
 * reads every field through the getters, writes the id back with setId, and sets __boxStore so
 * that partsToMany can work against the store. Several alias methods forward to the main accessors
 * under other names.
 */
package com.torvirel.efsr.models;

import com.torvirel.efsr.models.delivery.DeliveryChallanSnapshot;
import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToMany;

@Entity
public class PartDeliveryChallan {

    /**
     * Transient, so it is not persisted; PartDeliveryChallanCursor sets it after each put.
     */
    transient BoxStore __boxStore;
    /**
     * Private, so the cursor reads and writes it only through getId and setId; 0 marks an object
     * the store has not yet stored.
     */
    private long id;
    /**
     * The cursor reads each string field through its getter; a null value is left unset in the
     * store rather than stored.
     */
    private String DeliveryChallanID;
    private String DeliveryBillNumber;
    private String PartType;
    private String PartNumber;
    private String IsPartNumber;
    private String PartDescription;
    private String ServiceID;
    private String CategoryID;
    private String SREngineer;
    private String LoginID;
    private String DealerCode;
    private String DealerBranchCode;
    private String DealerID;
    private String DealerBranchesID;
    private String DeliveryChallanTypeID;
    private String DeliveryChallanType;
    private String SRTypeID;
    private String SRType;
    private String SRNumber;
    private String CustomerTypeID;
    private String CustomerType;
    private String VerticalName;
    private String VerticalId;
    /**
     * Held as text; this class does no parsing or range check on the quantity.
     */
    private String Quantity;
    private String DeliveryPartLabel;
    private String LastUserEnteredValue;

    /**
     * Initialized at declaration, so both constructors get a relation bound to this object; its
     * changes are written when the challan is put.
     */
    public ToMany<DeliveryParts> partsToMany = new ToMany<>(this, PartDeliveryChallanInfo.partsToManyRelation);

    /**
     * Leaves every field null and the id at 0, so putting an unfilled object creates a new record
     * with no string properties set.
     */
    public PartDeliveryChallan() {

    }

    /**
     * Copies the snapshot's id as well as its fields, so a nonzero snapshot id makes the next put
     * overwrite that stored record instead of adding one. partsToMany is not copied from the
     * snapshot.
     */
    public PartDeliveryChallan(DeliveryChallanSnapshot snapshot) {
        this.id = snapshot.id();
        this.DeliveryChallanID = snapshot.getDeliveryChallanID();
        this.DeliveryBillNumber = snapshot.getDeliveryBillNumber();
        this.PartType = snapshot.getPartType();
        this.PartNumber = snapshot.getPartNumber();
        this.IsPartNumber = snapshot.getIsPartNumber();
        this.PartDescription = snapshot.getPartDescription();
        this.ServiceID = snapshot.getServiceID();
        this.CategoryID = snapshot.getCategoryID();
        this.SREngineer = snapshot.getSREngineer();
        this.LoginID = snapshot.getLoginID();
        this.DealerCode = snapshot.getDealerCode();
        this.DealerBranchCode = snapshot.getDealerBranchCode();
        this.DealerID = snapshot.getDealerID();
        this.DealerBranchesID = snapshot.getDealerBranchesID();
        this.DeliveryChallanTypeID = snapshot.getDeliveryChallanTypeID();
        this.DeliveryChallanType = snapshot.getDeliveryChallanType();
        this.SRTypeID = snapshot.getSRTypeID();
        this.SRType = snapshot.getSRType();
        this.SRNumber = snapshot.getSRNumber();
        this.CustomerTypeID = snapshot.getCustomerTypeID();
        this.CustomerType = snapshot.getCustomerType();
        this.VerticalName = snapshot.getVerticalName();
        this.VerticalId = snapshot.getVerticalId();
        this.Quantity = snapshot.getQuantity();
        this.DeliveryPartLabel = snapshot.getDeliveryPartLabel();
        this.LastUserEnteredValue = snapshot.getLastUserEnteredValue();

    }

    public String getVerticalName() {
        return VerticalName;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    /**
     * The cursor calls this to write back the id the store assigns.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    public String getCustomerTypeID() {
        return CustomerTypeID;
    }

    public void setCustomerTypeID(String customerTypeID) {
        CustomerTypeID = customerTypeID;
    }

    public String getDealerBranchCode() {
        return DealerBranchCode;
    }

    public void setDealerBranchCode(String dealerBranchCode) {
        DealerBranchCode = dealerBranchCode;
    }

    public String getDealerBranchesID() {
        return DealerBranchesID;
    }

    public void setDealerBranchesID(String dealerBranchesID) {
        DealerBranchesID = dealerBranchesID;
    }

    public String getDealerCode() {
        return DealerCode;
    }

    public void setDealerCode(String dealerCode) {
        DealerCode = dealerCode;
    }

    public String getDealerID() {
        return DealerID;
    }

    public void setDealerID(String dealerID) {
        DealerID = dealerID;
    }

    public String getDeliveryBillNumber() {
        return DeliveryBillNumber;
    }

    public void setDeliveryBillNumber(String deliveryBillNumber) {
        DeliveryBillNumber = deliveryBillNumber;
    }

    public String getDeliveryChallanID() {
        return DeliveryChallanID;
    }

    public void setDeliveryChallanID(String deliveryChallanID) {
        DeliveryChallanID = deliveryChallanID;
    }

    public String getDeliveryChallanType() {
        return DeliveryChallanType;
    }

    public void setDeliveryChallanType(String deliveryChallanType) {
        DeliveryChallanType = deliveryChallanType;
    }

    public String getDeliveryChallanTypeID() {
        return DeliveryChallanTypeID;
    }

    public void setDeliveryPartLabel(String deliveryPartLabel) {
        DeliveryPartLabel = deliveryPartLabel;
    }

    public String getDeliveryPartLabel() {
        return DeliveryPartLabel;
    }

    public void setIsPartNumber(String isPartNumber) {
        IsPartNumber = isPartNumber;
    }

    public long getId() {
        return id;
    }

    public void setLastUserEnteredValue(String lastUserEnteredValue) {
        LastUserEnteredValue = lastUserEnteredValue;
    }

    public String getIsPartNumber() {
        return IsPartNumber;
    }

    public void setLoginID(String loginID) {
        LoginID = loginID;
    }

    public String getLastUserEnteredValue() {
        return LastUserEnteredValue;
    }

    public void setPartDescription(String partDescription) {
        PartDescription = partDescription;
    }

    public String getLoginID() {
        return LoginID;
    }

    public void setPartNumber(String partNumber) {
        PartNumber = partNumber;
    }

    public String getPartDescription() {
        return PartDescription;
    }

    public void setPartType(String partType) {
        PartType = partType;
    }

    public String getPartNumber() {
        return PartNumber;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getPartType() {
        return PartType;
    }

    public void setSREngineer(String SREngineer) {
        this.SREngineer = SREngineer;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setSRNumber(String SRNumber) {
        this.SRNumber = SRNumber;
    }

    /**
     * Returns the delivery part label itself, so it yields null when the label was never set.
     */
    @Override
    public String toString() {
        return DeliveryPartLabel;
    }

    public String getSREngineer() {
        return SREngineer;
    }

    public void setSRType(String SRType) {
        this.SRType = SRType;
    }

    public String getSRNumber() {
        return SRNumber;
    }

    public void setSRTypeID(String SRTypeID) {
        this.SRTypeID = SRTypeID;
    }

    public String getSRType() {
        return SRType;
    }

    public void setServiceID(String serviceID) {
        ServiceID = serviceID;
    }

    public String getSRTypeID() {
        return SRTypeID;
    }

    public void setVerticalId(String verticalId) {
        VerticalId = verticalId;
    }

    public String getServiceID() {
        return ServiceID;
    }

    public void setVerticalName(String verticalName) {
        VerticalName = verticalName;
    }

    public String getVerticalId() {
        return VerticalId;
    }

    // Names other first-commit code reads the same fields by.
    public void setDeliveryChallanId(String deliveryChallanID) { setDeliveryChallanID(deliveryChallanID); }
    /**
     * Each of these forwards to the matching upper-case setter, so both names change the same
     * field.
     */
    public void setDealerId(String dealerID) { setDealerID(dealerID); }
    public void setDealerBranchesId(String dealerBranchesID) { setDealerBranchesID(dealerBranchesID); }
    public void setSrTypeId(String SRTypeID) { setSRTypeID(SRTypeID); }
    public void setSrType(String SRType) { setSRType(SRType); }
    public void setSrNumber(String SRNumber) { setSRNumber(SRNumber); }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public String getChallanNumber() { return getDeliveryBillNumber(); }
    /**
     * getChallanNumber above returns DeliveryBillNumber rather than DeliveryChallanID, and this
     * returns DeliveryChallanType rather than SRType or DeliveryChallanTypeID.
     */
    public String getServiceType() { return getDeliveryChallanType(); }
}

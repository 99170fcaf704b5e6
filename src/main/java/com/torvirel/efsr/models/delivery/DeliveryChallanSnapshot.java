/*
 * Captures the values of a PartDeliveryChallan in one pass at construction and then exposes them
 * read-only, since there are getters but no setters. The constructor is the only place the fields
 * are assigned, and toString yields just the part label. A second set of getters with upper-case
 * ID and SR spellings delegates to the camel-case ones, so both naming styles return the same
 * stored values.
 */
package com.torvirel.efsr.models.delivery;

import com.torvirel.efsr.models.PartDeliveryChallan;

public class DeliveryChallanSnapshot {

    private long id;
    private String deliveryPartLabel;

    /** Delivery Challan Fields */
    private String lastUserEnteredValue;
    /**
     * The 24 challan fields below are all Strings copied as they are, ids and quantity included,
     * with no parsing or trimming in this class.
     */
    private String deliveryChallanId;
    private String deliveryBillNumber;
    private String partType;
    private String partNumber;
    private String isPartNumber;
    private String partDescription;
    private String serviceId;
    private String categoryId;
    private String srEngineer;
    private String loginId;
    private String dealerCode;
    private String dealerBranchCode;
    private String dealerId;
    private String dealerBranchesId;
    private String deliveryChallanTypeId;
    private String deliveryChallanType;
    private String srTypeId;
    private String srType;
    private String srNumber;
    private String customerTypeId;
    private String customerType;
    private String verticalName;
    private String verticalId;
    private String quantity;

    /**
     * Reads each of the 27 values from the challan once, and a null challan throws
     * NullPointerException at the first getter call. These private fields are never reassigned
     * afterwards, so later changes to the challan do not reach this object, and a new snapshot
     * must be built to see them.
     */
    public DeliveryChallanSnapshot(PartDeliveryChallan challan){

        id=challan.getId();
        deliveryChallanId=challan.getDeliveryChallanID();
        deliveryBillNumber=challan.getDeliveryBillNumber();
        partType=challan.getPartType();
        partNumber=challan.getPartNumber();
        isPartNumber=challan.getIsPartNumber();
        partDescription=challan.getPartDescription();
        serviceId=challan.getServiceID();
        categoryId=challan.getCategoryID();
        srEngineer=challan.getSREngineer();
        loginId=challan.getLoginID();
        dealerCode=challan.getDealerCode();
        dealerBranchCode=challan.getDealerBranchCode();
        dealerId=challan.getDealerID();
        dealerBranchesId=challan.getDealerBranchesID();
        deliveryChallanTypeId=challan.getDeliveryChallanTypeID();
        deliveryChallanType=challan.getDeliveryChallanType();
        srTypeId=challan.getSRTypeID();
        srType=challan.getSRType();
        srNumber=challan.getSRNumber();
        customerTypeId=challan.getCustomerTypeID();
        customerType=challan.getCustomerType();
        verticalName=challan.getVerticalName();
        verticalId=challan.getVerticalId();
        quantity=challan.getQuantity();
        deliveryPartLabel=challan.getDeliveryPartLabel();
        lastUserEnteredValue=challan.getLastUserEnteredValue();

    }

    public String getVerticalName() {
        return verticalName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getCustomerTypeId() {
        return customerTypeId;
    }

    public String getDealerBranchCode() {
        return dealerBranchCode;
    }

    public String getDealerBranchesId() {
        return dealerBranchesId;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getDeliveryBillNumber() {
        return deliveryBillNumber;
    }

    public String getDeliveryChallanId() {
        return deliveryChallanId;
    }

    public String getDeliveryChallanType() {
        return deliveryChallanType;
    }

    public String getDeliveryChallanTypeId() {
        return deliveryChallanTypeId;
    }

    public String getDeliveryPartLabel() {
        return deliveryPartLabel;
    }

    /**
     * Named id() rather than getId(), so code or tools that look for JavaBean-style getters will
     * not find the id, while every other field here follows the getX pattern.
     */
    public long id() {
        return id;
    }

    public String getIsPartNumber() {
        return isPartNumber;
    }

    public String getLastUserEnteredValue() {
        return lastUserEnteredValue;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getPartDescription() {
        return partDescription;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public String getPartType() {
        return partType;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getSrEngineer() {
        return srEngineer;
    }

    public String getSrNumber() {
        return srNumber;
    }

    public String getSrType() {
        return srType;
    }

    public String getSrTypeId() {
        return srTypeId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getVerticalId() {
        return verticalId;
    }

    /**
     * Returns only the part label, so anything that shows this object as text shows that label;
     * when the label is null, the method returns null.
     */
    @Override
    public String toString() {
        return deliveryPartLabel ;
    }

    // Names other first-commit code reads the same fields by.
    public String getDeliveryChallanID() { return getDeliveryChallanId(); }
    /**
     * Each of these alias methods calls its camel-case counterpart, so for example getServiceID()
     * and getServiceId() return the same value, and changing what a camel-case getter returns
     * changes its alias too.
     */
    public String getServiceID() { return getServiceId(); }
    public String getCategoryID() { return getCategoryId(); }
    public String getSREngineer() { return getSrEngineer(); }
    public String getLoginID() { return getLoginId(); }
    public String getDealerID() { return getDealerId(); }
    public String getDealerBranchesID() { return getDealerBranchesId(); }
    public String getDeliveryChallanTypeID() { return getDeliveryChallanTypeId(); }
    public String getSRTypeID() { return getSrTypeId(); }
    public String getSRType() { return getSrType(); }
    public String getSRNumber() { return getSrNumber(); }
    public String getCustomerTypeID() { return getCustomerTypeId(); }
}

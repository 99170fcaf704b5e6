/*
 * Holds one delivered part line for ObjectBox storage, with login, dealer, branch, part and
 * challan details as strings, plus a ToOne link to a PartDeliveryChallan.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToOne;

@Entity
public class DeliveryParts {

    long id;
    String loginId;
    String dealerId;
    String delaerBrachId;
    String partType;
    String partDescription;
    String partNumber;
    String quantity;
    String deliveyChallanType;
    String deliveryChallenId;
    String deliveryBillNumber;

    String srNumber;

    public ToOne<PartDeliveryChallan> partDeliveryChallanToOne;



    /**
     * Only some fields have setters here; partDescription, deliveryBillNumber and id can be
     * reached only from within this package.
     */
    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setDelaerBrachId(String delaerBrachId) {
        this.delaerBrachId = delaerBrachId;
    }

    public void setDeliveryChallenId(String deliveryChallenId) {
        this.deliveryChallenId = deliveryChallenId;
    }

    public void setDeliveyChallanType(String deliveyChallanType) {
        this.deliveyChallanType = deliveyChallanType;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public void setPartType(String partType) {
        this.partType = partType;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setSrNumber(String srNumber) {
        this.srNumber = srNumber;
    }




    {
        // The instance initializer runs for every constructor, so the relation is set before any
        // constructor body returns; it is built from the relation info in DeliveryPartsEntityInfo.
        partDeliveryChallanToOne = new ToOne<>(this, DeliveryPartsEntityInfo.partDeliveryChallanRelation);
    }

    /**
     * This field is transient, so ObjectBox does not treat it as a stored property.
     */
    transient BoxStore __boxStore;
}

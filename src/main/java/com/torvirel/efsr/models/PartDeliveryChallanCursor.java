/*
 * Writes PartDeliveryChallan objects to the ObjectBox store. put reads all twenty-six string
 * properties through the entity's getters and streams them to the native cursor in seven calls of
 * up to four strings each; the last call completes the put and yields the id. It then sets the
 * entity's id and store handle and writes pending partsToMany changes, in that order. The nested
 * Factory lets the library create one such cursor per transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class PartDeliveryChallanCursor extends Cursor<PartDeliveryChallan> {
    /**
     * Property ids are resolved once at class load from PartDeliveryChallanInfo; put passes each
     * one beside its value, or 0 when the value is null.
     */
    private static final PartDeliveryChallanInfo.PartDeliveryChallanIdGetter idGetter = PartDeliveryChallanInfo.idGetter;
    private static final int deliveryChallanIDProp = PartDeliveryChallanInfo.deliveryChallanIdProperty.id;
    private static final int deliveryBillNumberProp = PartDeliveryChallanInfo.deliveryBillNumberProperty.id;
    private static final int partTypeProp = PartDeliveryChallanInfo.partTypeProperty.id;
    private static final int partNumberProp = PartDeliveryChallanInfo.partNumberProperty.id;
    private static final int isPartNumberProp = PartDeliveryChallanInfo.isPartNumberProperty.id;
    private static final int partDescriptionProp = PartDeliveryChallanInfo.partDescriptionProperty.id;
    private static final int serviceIDProp = PartDeliveryChallanInfo.serviceIdProperty.id;
    private static final int categoryIDProp = PartDeliveryChallanInfo.categoryIdProperty.id;
    private static final int srEngineerProp = PartDeliveryChallanInfo.srEngineerProperty.id;
    private static final int loginIDProp = PartDeliveryChallanInfo.loginIdProperty.id;
    private static final int dealerCodeProp = PartDeliveryChallanInfo.dealerCodeProperty.id;
    private static final int dealerBranchCodeProp = PartDeliveryChallanInfo.dealerBranchCodeProperty.id;
    private static final int dealerIDProp = PartDeliveryChallanInfo.dealerIdProperty.id;
    private static final int dealerBranchesIDProp = PartDeliveryChallanInfo.dealerBranchesIdProperty.id;
    private static final int deliveryChallanTypeIDProp = PartDeliveryChallanInfo.deliveryChallanTypeIdProperty.id;
    private static final int deliveryChallanTypeProp = PartDeliveryChallanInfo.deliveryChallanTypeProperty.id;
    private static final int srTypeIDProp = PartDeliveryChallanInfo.srTypeIdProperty.id;
    private static final int srTypeProp = PartDeliveryChallanInfo.srTypeProperty.id;
    private static final int srNumberProp = PartDeliveryChallanInfo.srNumberProperty.id;
    private static final int customerTypeIDProp = PartDeliveryChallanInfo.customerTypeIdProperty.id;
    private static final int customerTypeProp = PartDeliveryChallanInfo.customerTypeProperty.id;
    private static final int verticalNameProp = PartDeliveryChallanInfo.verticalNameProperty.id;
    private static final int verticalIdProp = PartDeliveryChallanInfo.verticalIdProperty.id;
    private static final int quantityProp = PartDeliveryChallanInfo.quantityProperty.id;
    private static final int deliveryPartLabelProp = PartDeliveryChallanInfo.deliveryPartLabelProperty.id;
    private static final int lastUserEnteredValueProp = PartDeliveryChallanInfo.lastUserEnteredValueProperty.id;

    @Override
    public final long getId(PartDeliveryChallan entity) {
        // Delegates to the entity info's id getter, which the library uses to read the id of an
        // object it is given.
        return idGetter.getId(entity);
    }

    /**
     * n is the native cursor handle the library passes in, and the entity info ties this cursor to
     * the PartDeliveryChallan schema.
     */
    public PartDeliveryChallanCursor(final Transaction transaction, final long n, final BoxStore boxStore) {
        super(transaction, n, PartDeliveryChallanInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long put(final PartDeliveryChallan entity) {
        // Properties are written in chunks; the last call completes the put and returns the assigned id
        final String deliveryChallanID = entity.getDeliveryChallanID();
        // A null getter result maps to property id 0, so the native side skips that slot and the
        // property stays unset; for example, a challan with no DeliveryBillNumber sends n2 = 0
        // with a null value.
        final int n = (deliveryChallanID != null) ? PartDeliveryChallanCursor.deliveryChallanIDProp : 0;
        final String deliveryBillNumber = entity.getDeliveryBillNumber();
        final int n2 = (deliveryBillNumber != null) ? PartDeliveryChallanCursor.deliveryBillNumberProp : 0;
        final String partType = entity.getPartType();
        final int n3 = (partType != null) ? PartDeliveryChallanCursor.partTypeProp : 0;
        final String partNumber = entity.getPartNumber();
        final int n4 = (partNumber != null) ? PartDeliveryChallanCursor.partNumberProp : 0;
        // Flag 1 opens the put with the first four strings; the key is 0L because the entity's id
        // is only passed on the completing call.
        collect400000(this.cursor, 0L, 1, n, deliveryChallanID, n2, deliveryBillNumber, n3, partType, n4, partNumber);
        final String isPartNumber = entity.getIsPartNumber();
        final int n5 = (isPartNumber != null) ? PartDeliveryChallanCursor.isPartNumberProp : 0;
        final String partDescription = entity.getPartDescription();
        final int n6 = (partDescription != null) ? PartDeliveryChallanCursor.partDescriptionProp : 0;
        final String serviceID = entity.getServiceID();
        final int n7 = (serviceID != null) ? PartDeliveryChallanCursor.serviceIDProp : 0;
        final String categoryID = entity.getCategoryID();
        final int n8 = (categoryID != null) ? PartDeliveryChallanCursor.categoryIDProp : 0;
        // Flag 0 continues the same put. These middle chunks must run after the opening call and
        // before the completing one, and each adds four more strings.
        collect400000(this.cursor, 0L, 0, n5, isPartNumber, n6, partDescription, n7, serviceID, n8, categoryID);
        final String sREngineer = entity.getSREngineer();
        final int n9 = (sREngineer != null) ? PartDeliveryChallanCursor.srEngineerProp : 0;
        final String loginID = entity.getLoginID();
        final int n10 = (loginID != null) ? PartDeliveryChallanCursor.loginIDProp : 0;
        final String dealerCode = entity.getDealerCode();
        final int n11 = (dealerCode != null) ? PartDeliveryChallanCursor.dealerCodeProp : 0;
        final String dealerBranchCode = entity.getDealerBranchCode();
        final int n12 = (dealerBranchCode != null) ? PartDeliveryChallanCursor.dealerBranchCodeProp : 0;
        collect400000(this.cursor, 0L, 0, n9, sREngineer, n10, loginID, n11, dealerCode, n12, dealerBranchCode);
        final String dealerID = entity.getDealerID();
        final int n13 = (dealerID != null) ? PartDeliveryChallanCursor.dealerIDProp : 0;
        final String dealerBranchesID = entity.getDealerBranchesID();
        final int n14 = (dealerBranchesID != null) ? PartDeliveryChallanCursor.dealerBranchesIDProp : 0;
        final String deliveryChallanTypeID = entity.getDeliveryChallanTypeID();
        final int n15 = (deliveryChallanTypeID != null) ? PartDeliveryChallanCursor.deliveryChallanTypeIDProp : 0;
        final String deliveryChallanType = entity.getDeliveryChallanType();
        final int n16 = (deliveryChallanType != null) ? PartDeliveryChallanCursor.deliveryChallanTypeProp : 0;
        collect400000(this.cursor, 0L, 0, n13, dealerID, n14, dealerBranchesID, n15, deliveryChallanTypeID, n16, deliveryChallanType);
        final String sRTypeID = entity.getSRTypeID();
        final int n17 = (sRTypeID != null) ? PartDeliveryChallanCursor.srTypeIDProp : 0;
        final String sRType = entity.getSRType();
        final int n18 = (sRType != null) ? PartDeliveryChallanCursor.srTypeProp : 0;
        final String sRNumber = entity.getSRNumber();
        final int n19 = (sRNumber != null) ? PartDeliveryChallanCursor.srNumberProp : 0;
        final String customerTypeID = entity.getCustomerTypeID();
        final int n20 = (customerTypeID != null) ? PartDeliveryChallanCursor.customerTypeIDProp : 0;
        collect400000(this.cursor, 0L, 0, n17, sRTypeID, n18, sRType, n19, sRNumber, n20, customerTypeID);
        final String customerType = entity.getCustomerType();
        final int n21 = (customerType != null) ? PartDeliveryChallanCursor.customerTypeProp : 0;
        final String verticalName = entity.getVerticalName();
        final int n22 = (verticalName != null) ? PartDeliveryChallanCursor.verticalNameProp : 0;
        final String verticalId = entity.getVerticalId();
        final int n23 = (verticalId != null) ? PartDeliveryChallanCursor.verticalIdProp : 0;
        final String quantity = entity.getQuantity();
        final int n24 = (quantity != null) ? PartDeliveryChallanCursor.quantityProp : 0;
        // After this chunk, 24 of the 26 strings are collected: 4 from the opening call plus 4
        // from each of the five middle calls.
        collect400000(this.cursor, 0L, 0, n21, customerType, n22, verticalName, n23, verticalId, n24, quantity);
        final String deliveryPartLabel = entity.getDeliveryPartLabel();
        final int n25 = (deliveryPartLabel != null) ? PartDeliveryChallanCursor.deliveryPartLabelProp : 0;
        final String lastUserEnteredValue = entity.getLastUserEnteredValue();
        // Flag 2 completes the put with the last two strings, while the third string, byte-array
        // and numeric slots carry id 0. An id of 0 gets a new one from the store, and setId writes
        // the result back so the next put updates the same record.
        entity.setId(collect313311(this.cursor, entity.getId(), 2, n25, deliveryPartLabel, (lastUserEnteredValue != null) ? PartDeliveryChallanCursor.lastUserEnteredValueProp : 0, lastUserEnteredValue, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0));
        // Gives the entity this cursor's store handle so its relation can use it after the put.
        this.attachBoxStore(entity);
        // Runs after setId because the DeliveryParts links are stored against the challan's id,
        // which is still 0 before the first completing call.
        this.checkApplyToManyToDb(entity.partsToMany, DeliveryParts.class);
        // Returns the id just set, which equals the value the completing call produced.
        return entity.getId();
    }

    private void attachBoxStore(final PartDeliveryChallan partDeliveryChallan) {
        partDeliveryChallan.__boxStore = this.boxStoreForEntities;
    }

    /**
     * Lets the library build a cursor bound to a transaction and a native handle whenever it needs
     * one for this entity.
     */
    static final class Factory implements CursorFactory<PartDeliveryChallan> {
        @Override
        public Cursor<PartDeliveryChallan> createCursor(final Transaction transaction, final long n, final BoxStore boxStore) {
            return new PartDeliveryChallanCursor(transaction, n, boxStore);
        }
    }
}

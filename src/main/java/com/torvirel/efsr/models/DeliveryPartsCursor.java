/*
 * Writes DeliveryParts entities into an ObjectBox store through the native cursor handle held by
 * the base class. put first stores a pending related PartDeliveryChallan if the relation asks for
 * it. It then sends the eleven string properties and the relation's target id in three collect
 * calls, which open, continue and complete one record. The returned id is written back onto the
 * entity, and the store is attached to it. The nested factory lets ObjectBox build these cursors
 * on a transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor for "DeliveryParts".
 */
 public final class DeliveryPartsCursor extends Cursor<DeliveryParts> {
    /**
     * Shared accessor that getId uses to read an entity's id field.
     */
    private static final DeliveryPartsEntityInfo.DeliveryPartsIdGetter idGetter = DeliveryPartsEntityInfo.idGetter;

    /**
     * Each value is passed to native code together with its property id, which tells it which
     * field the value fills.
     */
    private static final int loginIdProp=DeliveryPartsEntityInfo.loginId.id;
    private static final int deliveryChallanIdProp=DeliveryPartsEntityInfo.deliveryChallanId.id;
    private static final int deliveryChallanTypeProp=DeliveryPartsEntityInfo.deliveryChallanType.id;
    private static final int deliveryBillNumberProp=DeliveryPartsEntityInfo.deliveryBillNumber.id;
    private static final int partDescriptionProp=DeliveryPartsEntityInfo.partDescription.id;
    private static final int srNumberProp=DeliveryPartsEntityInfo.srNumber.id;
    private static final int partTypeProp=DeliveryPartsEntityInfo.partType.id;
    private static final int partNumberProp=DeliveryPartsEntityInfo.partNumber.id;
    private static final int quantityProp=DeliveryPartsEntityInfo.quantity.id;
    private static final int dealerIdProp=DeliveryPartsEntityInfo.dealerId.id;
    private static final int dealerBranchIdProp=DeliveryPartsEntityInfo.dealerBranchId.id;
    /**
     * Property id of the stored target id of the to-one relation.
     */
    private static final int partDeliveryChallanProp=DeliveryPartsEntityInfo.partDeliveryChallanToOneId.id;

    public DeliveryPartsCursor(Transaction tx,long cursor,BoxStore store){
        super(tx,cursor,DeliveryPartsEntityInfo.instance,store);
    }

    

    @Override
    public final long getId(DeliveryParts entity){
        return idGetter.getId(entity);
    }

    @Override
    public final long put(DeliveryParts entity){
  
        ToOne<PartDeliveryChallan> partDeliveryChallanToOne=entity.partDeliveryChallanToOne;
        // The target is only put when the relation reports that it needs it, so that it has an id
        // before its target id is read below.
        if(partDeliveryChallanToOne!=null&&partDeliveryChallanToOne.internalRequiresPutTarget()){
              Cursor<PartDeliveryChallan>partDeliveryChallanChallanCursor=getRelationTargetCursor(PartDeliveryChallan.class);
            try{
                partDeliveryChallanToOne.internalPutTarget(partDeliveryChallanChallanCursor);
            }finally{
                // Closed in finally so the relation cursor is released even if putting the target
                // throws.
                partDeliveryChallanChallanCursor.close();
            }
        }
        
        String loginId=entity.loginId;
        // A null string is sent with property id 0, so native code skips that slot and writes no
        // value for the field.
        int loginIdOffset=loginId!=null?loginIdProp:0;
        String deliveryChallenId=entity.deliveryChallenId;
        int deliveryChallanIdOffset=deliveryChallenId!=null?deliveryChallanIdProp:0;
        String deliveyChallanType=entity.deliveyChallanType;
        int deliveryChallanTypeOffset=deliveyChallanType!=null?deliveryChallanTypeProp:0;
        String deliveryBillNumber=entity.deliveryBillNumber;
        int deliveryBillNumberOffset=deliveryBillNumber!=null?deliveryBillNumberProp:0;
        // Takes up to four strings per call. Flag 1 starts a new record on this cursor.
        Cursor.collect400000(this.cursor,0,1,loginIdOffset,loginId,deliveryChallanIdOffset,deliveryChallenId,deliveryChallanTypeOffset,deliveyChallanType,deliveryBillNumberOffset,deliveryBillNumber);

        String partDescription=entity.partDescription;
        int partDescriptionOffset=partDescription!=null?partDescriptionProp:0;
        String srNumber=entity.srNumber;
        int srNumberOffset=srNumber!=null?srNumberProp:0;
        String partType=entity.partType;
        int partTypeOffset=partType!=null?partTypeProp:0;
        String partNumber=entity.partNumber;
        int partNumberOffset=partNumber!=null?partNumberProp:0;
        // Flag 0 adds these four strings to the same record that the previous call opened.
        Cursor.collect400000(this.cursor,0,0,partDescriptionOffset,partDescription,srNumberOffset,srNumber,partTypeOffset,partType,partNumberOffset,partNumber);

        String quantity=entity.quantity;
        int quantityOffset=quantity!=null?quantityProp:0;
        String dealerId=entity.dealerId;
        int dealerIdOffset=dealerId!=null?dealerIdProp:0;
        String delaerBrachId=entity.delaerBrachId;
        int dealerBranchIdOffset=delaerBrachId!=null?dealerBranchIdProp:0;
        long id=entity.id;
        // Has slots for three strings, one byte array, three longs, four ints, one float and one
        // double; unused slots get property id 0. Flag 2 completes the put. With an id of 0, the
        // store assigns a new id and returns it.
        long insertId=Cursor.collect313311(this.cursor,id,2,quantityOffset,quantity,dealerIdOffset,dealerId,dealerBranchIdOffset,delaerBrachId,
                0,null,partDeliveryChallanProp,entity.partDeliveryChallanToOne.getTargetId(),0,0L,0,0L,
                0,0,0,0,0,0,0,0.0f,0,0.0);
        // Writing the id back means a later put of the same object updates this record instead of
        // inserting another one.
        entity.id=insertId;
        attachBoxStore(entity);
        return insertId;
    }

    /**
     * Gives the entity the store it needs to resolve its relations later.
     */
    private void attachBoxStore(DeliveryParts object) { object.__boxStore=this.boxStoreForEntities; }

    /**
     * Lets ObjectBox create a DeliveryPartsCursor for a transaction and its native cursor handle.
     */
    static final class DeliveryPartsCursorFactory implements io.objectbox.internal.CursorFactory<DeliveryParts>{
        @Override
        public Cursor<DeliveryParts> createCursor(Transaction tx,long cursor,BoxStore boxStore){
            return new DeliveryPartsCursor(tx,cursor,boxStore);
        }
    }
}

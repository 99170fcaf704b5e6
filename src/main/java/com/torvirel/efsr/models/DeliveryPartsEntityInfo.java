/*
 * Describes the DeliveryParts entity to ObjectBox: its name, class, entity number, cursor factory,
 * id getter, thirteen Property descriptors and the to-one link to PartDeliveryChallan. Each
 * EntityInfo getter returns a static singleton built once at class load, so every caller shares
 * the same metadata objects.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class DeliveryPartsEntityInfo implements EntityInfo<DeliveryParts> {

    @Override
    public String getEntityName() {
        return "DeliveryParts";
    }

    public static final Class<DeliveryParts> entityClass = DeliveryParts.class;

    @Override
    public String getDbName() {
        return "DeliveryParts";
    }

    @Override
    public Class<DeliveryParts> getEntityClass() {
        return entityClass;
    }

    @Override
    public int getEntityId() {
        return 26;
    }

    @Override
    public CursorFactory<DeliveryParts> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<DeliveryParts> getIdGetter() {
        return idGetter;
    }

    @Override
    public Property<DeliveryParts>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Property<DeliveryParts> getIdProperty() {
        return id;
    }

    public final static CursorFactory<DeliveryParts> cursorFactory = new DeliveryPartsCursor.DeliveryPartsCursorFactory();

    static final class DeliveryPartsIdGetter implements IdGetter<DeliveryParts> {
        @Override
        public long getId(DeliveryParts object) {
            return object.id;
        }
    }

    final static DeliveryPartsIdGetter idGetter = new DeliveryPartsIdGetter();

    /**
     * Static fields initialize top to bottom, so __INSTANCE must exist before the Property fields
     * below pass it to their constructors; moved lower, they would receive null.
     */
    public final static DeliveryPartsEntityInfo __INSTANCE = new DeliveryPartsEntityInfo();

    /**
     * The second argument equals the descriptor's index in allProperties (0 to 12), while the
     * third is a separate number that does not follow it; for example, srNumber has ordinal 6 but
     * 4.
     */
    public final static Property<DeliveryParts> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<DeliveryParts> loginId = new Property<>(__INSTANCE, 1, 12, String.class, "loginId");

    /**
     * The name string need not match the Java field; here deliveryChallanId is named
     * "deliveryChallenId", and several fields below also carry their own spelling.
     */
    public final static Property<DeliveryParts> deliveryChallanId = new Property<>(__INSTANCE, 2, 6, String.class, "deliveryChallenId");

    public final static Property<DeliveryParts> deliveryChallanType = new Property<>(__INSTANCE, 3, 9, String.class, "deliveyChallanType");

    public final static Property<DeliveryParts> deliveryBillNumber = new Property<>(__INSTANCE, 4, 10, String.class, "deliveryBillNumber");

    public final static Property<DeliveryParts> partDescription = new Property<>(__INSTANCE, 5, 11, String.class, "partDescription");

    public final static Property<DeliveryParts> srNumber = new Property<>(__INSTANCE, 6, 4, String.class, "srNumber");

    public final static Property<DeliveryParts> partType = new Property<>(__INSTANCE, 7, 2, String.class, "partType");

    public final static Property<DeliveryParts> partNumber = new Property<>(__INSTANCE, 8, 8, String.class, "partNumber");

    public final static Property<DeliveryParts> quantity = new Property<>(__INSTANCE, 9, 5, String.class, "quantity");

    public final static Property<DeliveryParts> dealerId = new Property<>(__INSTANCE, 10, 13, String.class, "dealerId");

    public final static Property<DeliveryParts> dealerBranchId = new Property<>(__INSTANCE, 11, 14, String.class, "delaerBrachId");

    /**
     * Holds the long id of the linked PartDeliveryChallan, which partDeliveryChallanRelation
     * builds on.
     */
    public final static Property<DeliveryParts> partDeliveryChallanToOneId = new Property<>(__INSTANCE, 12, 7, long.class, "partDeliveryChallanToOneId", true);

    /**
     * The array is kept in ordinal order, so allProperties[i] has ordinal i; it must stay after
     * the fields it lists, or it would hold nulls.
     */
    public final static Property<DeliveryParts>[] allProperties = new Property[]{
            id,
            loginId,
            deliveryChallanId,
            deliveryChallanType,
            deliveryBillNumber,
            partDescription,
            srNumber,
            partType,
            partNumber,
            quantity,
            dealerId,
            dealerBranchId,
            partDeliveryChallanToOneId
    };

    /**
     * Links this entity to PartDeliveryChallanInfo.__INSTANCE through partDeliveryChallanToOneId;
     * the getter hands back the entity's own ToOne field, so the relation works through that
     * object.
     */
    public final static RelationInfo<DeliveryParts, PartDeliveryChallan> partDeliveryChallanRelation = new RelationInfo<>(__INSTANCE, PartDeliveryChallanInfo.__INSTANCE,
            partDeliveryChallanToOneId, new ToOneGetter<DeliveryParts>() {
        @Override
        public ToOne<PartDeliveryChallan> getToOne(DeliveryParts entity) {
            return entity.partDeliveryChallanToOne;
        }
    });

    // Names other first-commit code reads the same metadata by.
    public static final DeliveryPartsEntityInfo instance = __INSTANCE;
}

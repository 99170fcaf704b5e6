/*
 * Describes PartDeliveryChallan to ObjectBox: twenty-seven properties (a long id and twenty-six
 * Strings), plus a one-to-many relation from a challan to its DeliveryParts, its id getter and its
 * cursor factory. Static fields initialize in textual order, so __INSTANCE is built before the
 * properties and the relation that reference it. The alias fields at the end copy references to
 * objects that already exist. The relation reads DeliveryPartsEntityInfo's __INSTANCE and its
 * challan id property while this class initializes. Many properties have two or three public names
 * that all refer to one Property object.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.ToOne;

import java.util.List;

/** ObjectBox entity metadata for {@link PartDeliveryChallan}. */
public final class PartDeliveryChallanInfo implements EntityInfo<PartDeliveryChallan> {
    public static final Class<PartDeliveryChallan> entityClass = PartDeliveryChallan.class;
    public static final CursorFactory<PartDeliveryChallan> cursorFactory = new PartDeliveryChallanCursor.Factory();
    static final PartDeliveryChallanIdGetter idGetter = new PartDeliveryChallanIdGetter();
    /**
     * This must come before every Property and the relation below, since each of them receives it
     * at construction.
     */
    public static final PartDeliveryChallanInfo __INSTANCE = new PartDeliveryChallanInfo();
    public static final Property<PartDeliveryChallan> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<PartDeliveryChallan> DeliveryChallanID = new Property<>(__INSTANCE, 1, 2, String.class, "DeliveryChallanID");
    public static final Property<PartDeliveryChallan> DeliveryBillNumber = new Property<>(__INSTANCE, 2, 3, String.class, "DeliveryBillNumber");
    /**
     * Some constants carry a Property suffix and others keep the capitalized name. In every case
     * the string argument, here PartType, is the property name ObjectBox uses.
     */
    public static final Property<PartDeliveryChallan> partTypeProperty = new Property<>(__INSTANCE, 3, 4, String.class, "PartType");
    public static final Property<PartDeliveryChallan> PartNumber = new Property<>(__INSTANCE, 4, 5, String.class, "PartNumber");
    /**
     * IsPartNumber is a String property, not a boolean, so its values are text.
     */
    public static final Property<PartDeliveryChallan> isPartNumberProperty = new Property<>(__INSTANCE, 5, 6, String.class, "IsPartNumber");
    public static final Property<PartDeliveryChallan> partDescriptionProperty = new Property<>(__INSTANCE, 6, 7, String.class, "PartDescription");
    public static final Property<PartDeliveryChallan> serviceIdProperty = new Property<>(__INSTANCE, 7, 8, String.class, "ServiceID");
    public static final Property<PartDeliveryChallan> categoryIdProperty = new Property<>(__INSTANCE, 8, 9, String.class, "CategoryID");
    public static final Property<PartDeliveryChallan> srEngineerProperty = new Property<>(__INSTANCE, 9, 10, String.class, "SREngineer");
    public static final Property<PartDeliveryChallan> LoginID = new Property<>(__INSTANCE, 10, 11, String.class, "LoginID");
    public static final Property<PartDeliveryChallan> DealerCode = new Property<>(__INSTANCE, 11, 12, String.class, "DealerCode");
    public static final Property<PartDeliveryChallan> dealerBranchCodeProperty = new Property<>(__INSTANCE, 12, 13, String.class, "DealerBranchCode");
    public static final Property<PartDeliveryChallan> DealerID = new Property<>(__INSTANCE, 13, 14, String.class, "DealerID");
    public static final Property<PartDeliveryChallan> DealerBranchesID = new Property<>(__INSTANCE, 14, 15, String.class, "DealerBranchesID");
    public static final Property<PartDeliveryChallan> deliveryChallanTypeIdProperty = new Property<>(__INSTANCE, 15, 16, String.class, "DeliveryChallanTypeID");
    public static final Property<PartDeliveryChallan> deliveryChallanTypeProperty = new Property<>(__INSTANCE, 16, 17, String.class, "DeliveryChallanType");
    public static final Property<PartDeliveryChallan> srTypeIdProperty = new Property<>(__INSTANCE, 17, 18, String.class, "SRTypeID");
    public static final Property<PartDeliveryChallan> SRType = new Property<>(__INSTANCE, 18, 19, String.class, "SRType");
    public static final Property<PartDeliveryChallan> SRNumber = new Property<>(__INSTANCE, 19, 20, String.class, "SRNumber");
    public static final Property<PartDeliveryChallan> customerTypeIdProperty = new Property<>(__INSTANCE, 20, 21, String.class, "CustomerTypeID");
    public static final Property<PartDeliveryChallan> customerTypeProperty = new Property<>(__INSTANCE, 21, 22, String.class, "CustomerType");
    public static final Property<PartDeliveryChallan> verticalNameProperty = new Property<>(__INSTANCE, 22, 23, String.class, "VerticalName");
    public static final Property<PartDeliveryChallan> VerticalId = new Property<>(__INSTANCE, 23, 24, String.class, "VerticalId");
    /**
     * Quantity is a String property, so ObjectBox orders and compares it as text, where "10" sorts
     * before "9".
     */
    public static final Property<PartDeliveryChallan> Quantity = new Property<>(__INSTANCE, 24, 25, String.class, "Quantity");
    /**
     * The ordinals continue without a gap to 25 and 26, but the model ids jump from 25 to 28 and
     * 29. For these last two the id is not the ordinal plus one, so never derive one value from
     * the other.
     */
    public static final Property<PartDeliveryChallan> deliveryPartLabelProperty = new Property<>(__INSTANCE, 25, 28, String.class, "DeliveryPartLabel");
    public static final Property<PartDeliveryChallan> LastUserEnteredValue = new Property<>(__INSTANCE, 26, 29, String.class, "LastUserEnteredValue");
    /**
     * This array has 27 elements whose positions match ordinals 0 to 26. A new property needs both
     * a slot here and the next ordinal.
     */
    public static final Property<PartDeliveryChallan>[] __ALL_PROPERTIES = new Property[]{id, DeliveryChallanID, DeliveryBillNumber, partTypeProperty, PartNumber, isPartNumberProperty, partDescriptionProperty, serviceIdProperty, categoryIdProperty, srEngineerProperty, LoginID, DealerCode, dealerBranchCodeProperty, DealerID, DealerBranchesID, deliveryChallanTypeIdProperty, deliveryChallanTypeProperty, srTypeIdProperty, SRType, SRNumber, customerTypeIdProperty, customerTypeProperty, verticalNameProperty, VerticalId, Quantity, deliveryPartLabelProperty, LastUserEnteredValue};
    // One-to-many relation: challan -> delivery parts, backed by the parts' challan ToOne.
    public static final io.objectbox.relation.RelationInfo<PartDeliveryChallan, DeliveryParts> partsToMany = new io.objectbox.relation.RelationInfo<>(__INSTANCE, DeliveryPartsEntityInfo.__INSTANCE, new ToManyGetter<PartDeliveryChallan>() {
        @Override
        public List<DeliveryParts> getToMany(PartDeliveryChallan entity) {
            // This returns the list held in the challan's own partsToMany field; no new list is
            // created here.
            return entity.partsToMany;
        }
    }, DeliveryPartsEntityInfo.partDeliveryChallanToOneId, new ToOneGetter<DeliveryParts>() {
        @Override
        public ToOne<PartDeliveryChallan> getToOne(DeliveryParts entity) {
            // This gives ObjectBox the part's ToOne. Its target id, the property
            // partDeliveryChallanToOneId, is what links the part to its challan.
            return entity.partDeliveryChallanToOne;
        }
    });

    @Override
    public String getEntityName() {
        return "PartDeliveryChallan";
    }

    @Override
    public Class<PartDeliveryChallan> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getDbName() {
        return "PartDeliveryChallan";
    }

    @Override
    public Property<PartDeliveryChallan>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<PartDeliveryChallan> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<PartDeliveryChallan> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<PartDeliveryChallan> getCursorFactory() {
        return cursorFactory;
    }

    static final class PartDeliveryChallanIdGetter implements IdGetter<PartDeliveryChallan> {
        PartDeliveryChallanIdGetter() {
        }

        @Override
        public long getId(PartDeliveryChallan object) {
            // The id comes from getId() rather than a field read, so it follows whatever that
            // accessor returns.
            return object.getId();
        }
    }

    @Override
    public int getEntityId() {
        // This is the fixed model entity id for PartDeliveryChallan.
        return 25;
    }

    // Names other first-commit code reads the same metadata by.
    public static final io.objectbox.relation.RelationInfo<PartDeliveryChallan, DeliveryParts> partsToManyRelation = partsToMany;
    /**
     * These aliases, and the three short names further down, copy references to the properties
     * above. For example, partNumber, partNumberProperty and PartNumber are one object, so queries
     * built on any of them match the same way.
     */
    public static final Property<PartDeliveryChallan> deliveryChallanIdProperty = DeliveryChallanID;
    public static final Property<PartDeliveryChallan> deliveryBillNumberProperty = DeliveryBillNumber;
    public static final Property<PartDeliveryChallan> partNumberProperty = PartNumber;
    public static final Property<PartDeliveryChallan> loginIdProperty = LoginID;
    public static final Property<PartDeliveryChallan> dealerCodeProperty = DealerCode;
    public static final Property<PartDeliveryChallan> dealerIdProperty = DealerID;
    public static final Property<PartDeliveryChallan> dealerBranchesIdProperty = DealerBranchesID;
    public static final Property<PartDeliveryChallan> srTypeProperty = SRType;
    public static final Property<PartDeliveryChallan> srNumberProperty = SRNumber;
    public static final Property<PartDeliveryChallan> verticalIdProperty = VerticalId;
    public static final Property<PartDeliveryChallan> quantityProperty = Quantity;
    public static final Property<PartDeliveryChallan> lastUserEnteredValueProperty = LastUserEnteredValue;

    /**
     * This is a second set of aliases for the same three properties. They add names, not new
     * properties, and they are not part of __ALL_PROPERTIES.
     */
    public static final Property<PartDeliveryChallan> partNumber = PartNumber;
    public static final Property<PartDeliveryChallan> dealerCode = DealerCode;
    public static final Property<PartDeliveryChallan> srNumber = SRNumber;
}

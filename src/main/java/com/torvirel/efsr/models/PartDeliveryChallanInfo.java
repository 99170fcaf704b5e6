package com.torvirel.efsr.models;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;
import io.objectbox.k.g_2;
import io.objectbox.k.h_2;
import io.objectbox.relation.ToOne;

import java.util.List;

/** ObjectBox entity metadata for {@link PartDeliveryChallan}. */
public final class PartDeliveryChallanInfo implements d_2<PartDeliveryChallan> {
    /**
     * The Class object ObjectBox maps to this entity's box; g() returns it.
     */
    public static final Class<PartDeliveryChallan> entityClass = PartDeliveryChallan.class;
    public static final b_2<PartDeliveryChallan> cursorFactory = new PartDeliveryChallanCursor.CursorFactory();
    static final PartDeliveryChallanIdGetter idGetter = new PartDeliveryChallanIdGetter();
    /**
     * The singleton must be created before the property fields below, because each property passes
     * it to its constructor and would otherwise receive null.
     */
    public static final PartDeliveryChallanInfo __INSTANCE = new PartDeliveryChallanInfo();
    /**
     * The id property is index 0 and model id 1, typed as a primitive long. The extra true flag
     * marks it as the entity's ID property.
     */
    public static final i_2<PartDeliveryChallan> id = new i_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final i_2<PartDeliveryChallan> DeliveryChallanID = new i_2<>(__INSTANCE, 1, 2, String.class, "DeliveryChallanID");
    public static final i_2<PartDeliveryChallan> DeliveryBillNumber = new i_2<>(__INSTANCE, 2, 3, String.class, "DeliveryBillNumber");
    public static final i_2<PartDeliveryChallan> PartType = new i_2<>(__INSTANCE, 3, 4, String.class, "PartType");
    public static final i_2<PartDeliveryChallan> PartNumber = new i_2<>(__INSTANCE, 4, 5, String.class, "PartNumber");
    public static final i_2<PartDeliveryChallan> IsPartNumber = new i_2<>(__INSTANCE, 5, 6, String.class, "IsPartNumber");
    public static final i_2<PartDeliveryChallan> PartDescription = new i_2<>(__INSTANCE, 6, 7, String.class, "PartDescription");
    public static final i_2<PartDeliveryChallan> ServiceID = new i_2<>(__INSTANCE, 7, 8, String.class, "ServiceID");
    public static final i_2<PartDeliveryChallan> CategoryID = new i_2<>(__INSTANCE, 8, 9, String.class, "CategoryID");
    public static final i_2<PartDeliveryChallan> SREngineer = new i_2<>(__INSTANCE, 9, 10, String.class, "SREngineer");
    public static final i_2<PartDeliveryChallan> LoginID = new i_2<>(__INSTANCE, 10, 11, String.class, "LoginID");
    public static final i_2<PartDeliveryChallan> DealerCode = new i_2<>(__INSTANCE, 11, 12, String.class, "DealerCode");
    public static final i_2<PartDeliveryChallan> DealerBranchCode = new i_2<>(__INSTANCE, 12, 13, String.class, "DealerBranchCode");
    public static final i_2<PartDeliveryChallan> DealerID = new i_2<>(__INSTANCE, 13, 14, String.class, "DealerID");
    public static final i_2<PartDeliveryChallan> DealerBranchesID = new i_2<>(__INSTANCE, 14, 15, String.class, "DealerBranchesID");
    public static final i_2<PartDeliveryChallan> DeliveryChallanTypeID = new i_2<>(__INSTANCE, 15, 16, String.class, "DeliveryChallanTypeID");
    public static final i_2<PartDeliveryChallan> DeliveryChallanType = new i_2<>(__INSTANCE, 16, 17, String.class, "DeliveryChallanType");
    public static final i_2<PartDeliveryChallan> SRTypeID = new i_2<>(__INSTANCE, 17, 18, String.class, "SRTypeID");
    public static final i_2<PartDeliveryChallan> SRType = new i_2<>(__INSTANCE, 18, 19, String.class, "SRType");
    public static final i_2<PartDeliveryChallan> SRNumber = new i_2<>(__INSTANCE, 19, 20, String.class, "SRNumber");
    public static final i_2<PartDeliveryChallan> CustomerTypeID = new i_2<>(__INSTANCE, 20, 21, String.class, "CustomerTypeID");
    public static final i_2<PartDeliveryChallan> CustomerType = new i_2<>(__INSTANCE, 21, 22, String.class, "CustomerType");
    public static final i_2<PartDeliveryChallan> VerticalName = new i_2<>(__INSTANCE, 22, 23, String.class, "VerticalName");
    public static final i_2<PartDeliveryChallan> VerticalId = new i_2<>(__INSTANCE, 23, 24, String.class, "VerticalId");
    public static final i_2<PartDeliveryChallan> Quantity = new i_2<>(__INSTANCE, 24, 25, String.class, "Quantity");
    /**
     * The index follows on from Quantity as 25, but the model id jumps from 25 to 28. Model ids
     * identify properties in the stored schema, so they must not be renumbered to close the gap.
     */
    public static final i_2<PartDeliveryChallan> DeliveryPartLabel = new i_2<>(__INSTANCE, 25, 28, String.class, "DeliveryPartLabel");
    public static final i_2<PartDeliveryChallan> LastUserEnteredValue = new i_2<>(__INSTANCE, 26, 29, String.class, "LastUserEnteredValue");
    /**
     * The order must match each property's index, from id at 0 to LastUserEnteredValue at 26,
     * because f() hands out this array as the full property list.
     */
    public static final i_2<PartDeliveryChallan>[] __ALL_PROPERTIES = {id, DeliveryChallanID, DeliveryBillNumber, PartType, PartNumber, IsPartNumber, PartDescription, ServiceID, CategoryID, SREngineer, LoginID, DealerCode, DealerBranchCode, DealerID, DealerBranchesID, DeliveryChallanTypeID, DeliveryChallanType, SRTypeID, SRType, SRNumber, CustomerTypeID, CustomerType, VerticalName, VerticalId, Quantity, DeliveryPartLabel, LastUserEnteredValue};
    // One-to-many relation: challan -> delivery parts, backed by the parts' challan ToOne.
    public static final io.objectbox.relation.b_2<PartDeliveryChallan, DeliveryParts> partsToMany = new io.objectbox.relation.b_2<>(__INSTANCE, DeliveryPartsEntityInfo.__INSTANCE, new g_2<PartDeliveryChallan>() {
        @Override
        public List<DeliveryParts> b(PartDeliveryChallan entity) {
            return entity.partsToMany;
        }
    }, DeliveryPartsEntityInfo.PartDeliveryChallanId, new h_2<DeliveryParts>() {
        @Override
        public ToOne<PartDeliveryChallan> a(DeliveryParts entity) {
            return entity.partDeliveryChallanToOne;
        }
    });

    @Override
    public String a() {
        return "PartDeliveryChallan";
    }

    @Override
    public Class<PartDeliveryChallan> g() {
        return entityClass;
    }

    @Override
    public String d() {
        return "PartDeliveryChallan";
    }

    @Override
    public i_2<PartDeliveryChallan>[] f() {
        return __ALL_PROPERTIES;
    }

    @Override
    public c_2<PartDeliveryChallan> c() {
        return idGetter;
    }

    @Override
    public b_2<PartDeliveryChallan> b() {
        return cursorFactory;
    }

    static final class PartDeliveryChallanIdGetter implements c_2<PartDeliveryChallan> {
        PartDeliveryChallanIdGetter() {
        }

        @Override
        public long a(PartDeliveryChallan object) {
            // The id is read through getId() rather than the field, so any logic in that getter
            // applies here.
            return object.getId();
        }
    }

    /**
     * The entity id in the stored model; it must stay fixed while the schema evolves.
     */
    @Override
    public int e() {
        return 25;
    }
}

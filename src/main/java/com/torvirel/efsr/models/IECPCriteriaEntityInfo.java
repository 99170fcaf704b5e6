/*
 * Supplies ObjectBox with the metadata for IECPCriteria: entity name and id, Java class, the four
 * properties, a cursor factory and an id getter, each returned by an EntityInfo method from a
 * shared static field. Static fields initialize in textual order, so INSTANCE is built before the
 * static block creates the Property objects that point back at it, and allProperties is assembled
 * only once all four properties exist.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class IECPCriteriaEntityInfo implements EntityInfo<IECPCriteria> {
   public static final Class<IECPCriteria> entityClass = IECPCriteria.class;
   public static final CursorFactory<IECPCriteria> cursorFactory = new IECPCriteriaCursor.IECPCriteriaCursorFactory();
   static final IECPCriteriaIdGetter idGetter = new IECPCriteriaIdGetter();
   /**
    * Must stay above the static block, because every Property below is given INSTANCE and would
    * receive null if this line ran after it.
    */
   public static final IECPCriteriaEntityInfo INSTANCE = new IECPCriteriaEntityInfo();
   public static final Property<IECPCriteria> idProperty;
   public static final Property<IECPCriteria> criteriaProperty;
   public static final Property<IECPCriteria> criObservationValProperty;
   public static final Property<IECPCriteria> criActionTakenValProperty;
   public static final Property<IECPCriteria>[] allProperties;

   @Override
   public String getEntityName() {
      return "IECPCriteria";
   }

   @Override
   public int getEntityId() {
      // Fixed entity id the store uses for this type; it has to agree with the id the ObjectBox
      // model assigns IECPCriteria.
      return 33;
   }

   @Override
   public Class<IECPCriteria> getEntityClass() {
      return entityClass;
   }

   @Override
   public String getDbName() {
      return "IECPCriteria";
   }

   @Override
   public Property<IECPCriteria>[] getAllProperties() {
      return allProperties;
   }

   @Override
   public Property<IECPCriteria> getIdProperty() {
      return idProperty;
   }

   @Override
   public CursorFactory<IECPCriteria> getCursorFactory() {
      return cursorFactory;
   }

   @Override
   public IdGetter<IECPCriteria> getIdGetter() {
      return idGetter;
   }

   static {
      // Arguments are ordinal, property id, type, Java name, id flag and database name; Long.TYPE
      // marks a primitive long, and true makes this the id property.
      idProperty = new Property<>(INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
      criteriaProperty = new Property<>(INSTANCE, 1, 2, String.class, "criteria");
      criObservationValProperty = new Property<>(INSTANCE, 2, 3, String.class, "cri_observation_val");
      criActionTakenValProperty = new Property<>(INSTANCE, 3, 4, String.class, "cri_action_taken_val");
      // Array order follows the ordinals 0 to 3 given above, so allProperties[i] is the property
      // with ordinal i.
      allProperties = new Property[]{idProperty, criteriaProperty, criObservationValProperty, criActionTakenValProperty};
   }

   static final class IECPCriteriaIdGetter implements IdGetter<IECPCriteria> {
      @Override
      public long getId(IECPCriteria entity) {
         // Reads the field directly, so a null entity throws NullPointerException.
         return entity.id;
      }
   }

    // Names other first-commit code reads the same metadata by.
    public static final IECPCriteriaEntityInfo instance = INSTANCE;
}

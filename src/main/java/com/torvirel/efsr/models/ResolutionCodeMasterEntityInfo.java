/*
 * Holds the ObjectBox metadata for ResolutionCodeMaster, whose three string properties are
 * ResolutionCode, ResolutionDesc and FailureCode alongside a long id. The store queries it through
 * the EntityInfo getters, each returning a static value shared by every caller. Field initializers
 * run top to bottom before the static block, so the singleton exists by the time each Property is
 * built with it as owner, and the property array is filled last from the finished fields.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ResolutionCodeMasterEntityInfo implements EntityInfo<ResolutionCodeMaster> {
   public static final Class<ResolutionCodeMaster> entityClass = ResolutionCodeMaster.class;
   public static final CursorFactory<ResolutionCodeMaster> cursorFactory = new ResolutionCodeMasterCursor.Factory();
   static final ResolutionCodeMasterEntityInfo.ResolutionCodeMasterIdGetter idGetter = new ResolutionCodeMasterEntityInfo.ResolutionCodeMasterIdGetter();
   /**
    * Kept ahead of the static block because the Property constructors there take INSTANCE as their
    * owning entity.
    */
   public static final ResolutionCodeMasterEntityInfo INSTANCE = new ResolutionCodeMasterEntityInfo();
   public static final Property<ResolutionCodeMaster> idProperty;
   public static final Property<ResolutionCodeMaster> resolutionCodeProperty;
   public static final Property<ResolutionCodeMaster> resolutionDescProperty;
   public static final Property<ResolutionCodeMaster> failureCodeProperty;
   public static final Property<ResolutionCodeMaster>[] allProperties;

   @Override
   public String getEntityName() {
      return "ResolutionCodeMaster";
   }

   @Override
   public int getEntityId() {
      // Entity id handed to the store; it must match the id the ObjectBox model gives
      // ResolutionCodeMaster.
      return 24;
   }

   @Override
   public Class<ResolutionCodeMaster> getEntityClass() {
      return entityClass;
   }

   @Override
   public String getDbName() {
      // Returns the same string as getEntityName, so the stored entity carries the Java class
      // name.
      return "ResolutionCodeMaster";
   }

   @Override
   public Property<ResolutionCodeMaster>[] getAllProperties() {
      return allProperties;
   }

   @Override
   public Property<ResolutionCodeMaster> getIdProperty() {
      return idProperty;
   }

   @Override
   public CursorFactory<ResolutionCodeMaster> getCursorFactory() {
      return cursorFactory;
   }

   @Override
   public IdGetter<ResolutionCodeMaster> getIdGetter() {
      return idGetter;
   }

   static {
      // Ordinal 0 and property id 1 for the primitive long id, flagged true as the id property
      // with database name id.
      idProperty = new Property<>(INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
      resolutionCodeProperty = new Property<>(INSTANCE, 1, 2, String.class, "ResolutionCode");
      resolutionDescProperty = new Property<>(INSTANCE, 2, 3, String.class, "ResolutionDesc");
      failureCodeProperty = new Property<>(INSTANCE, 3, 4, String.class, "FailureCode");
      // Listed in ordinal order 0 to 3, so each property's ordinal is also its index here.
      allProperties = new Property[]{idProperty, resolutionCodeProperty, resolutionDescProperty, failureCodeProperty};
   }

   static final class ResolutionCodeMasterIdGetter implements IdGetter<ResolutionCodeMaster> {
      @Override
      public long getId(ResolutionCodeMaster entity) {
         // Goes through the getId accessor rather than a field, unlike the Resolution and
         // IECPCriteria id getters.
         return entity.getId();
      }
   }
}

/*
 * Gives ObjectBox the metadata for the Resolution entity: its name, entity id, Java class, a long
 * id plus three string properties, and factories for cursors and ids. Each EntityInfo method
 * returns a static field, so all callers share the same objects. The singleton is created by a
 * field initializer before the static block runs, which lets every Property take it as its owner,
 * and allProperties is filled only after the properties are assigned.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ResolutionEntityInfo implements EntityInfo<Resolution> {
   public static final Class<Resolution> entityClass = Resolution.class;
   public static final CursorFactory<Resolution> cursorFactory = new ResolutionCursor.Factory();
   static final ResolutionEntityInfo.ResolutionIdGetter idGetter = new ResolutionEntityInfo.ResolutionIdGetter();
   /**
    * Has to precede the static block; otherwise the properties would be built with a null owning
    * entity.
    */
   public static final ResolutionEntityInfo INSTANCE = new ResolutionEntityInfo();
   public static final Property<Resolution> idProperty;
   public static final Property<Resolution> fkFailCodeProperty;
   public static final Property<Resolution> resCodeProperty;
   public static final Property<Resolution> resDescProperty;
   public static final Property<Resolution>[] allProperties;

   @Override
   public String getEntityName() {
      return "Resolution";
   }

   @Override
   public int getEntityId() {
      // Entity id the store associates with Resolution; it must agree with the ObjectBox model.
      return 17;
   }

   @Override
   public Class<Resolution> getEntityClass() {
      return entityClass;
   }

   @Override
   public String getDbName() {
      return "Resolution";
   }

   @Override
   public Property<Resolution>[] getAllProperties() {
      return allProperties;
   }

   @Override
   public Property<Resolution> getIdProperty() {
      return idProperty;
   }

   @Override
   public CursorFactory<Resolution> getCursorFactory() {
      return cursorFactory;
   }

   @Override
   public IdGetter<Resolution> getIdGetter() {
      return idGetter;
   }

   static {
      idProperty = new Property<>(INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
      // Ordinal 1 and property id 2; fkFailCode is stored as a plain String column.
      fkFailCodeProperty = new Property<>(INSTANCE, 1, 2, String.class, "fkFailCode");
      resCodeProperty = new Property<>(INSTANCE, 2, 3, String.class, "res_code");
      resDescProperty = new Property<>(INSTANCE, 3, 4, String.class, "res_desc");
      // Ordinal order, so allProperties[2] is resCodeProperty, whose ordinal is 2.
      allProperties = new Property[]{idProperty, fkFailCodeProperty, resCodeProperty, resDescProperty};
   }

   static final class ResolutionIdGetter implements IdGetter<Resolution> {
      @Override
      public long getId(Resolution entity) {
         // Direct field read; a null entity raises NullPointerException.
         return entity.id;
      }
   }
}

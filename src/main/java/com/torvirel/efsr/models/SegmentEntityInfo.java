/*
 * Describes the Segment entity to ObjectBox: a shared instance, Property constants for id,
 * SegmentName and SegmentID, a cursor factory and an id getter, with the EntityInfo methods
 * returning those constants. Static fields initialize in order, so instance exists before the
 * properties that reference it, and the array is filled after them.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class SegmentEntityInfo implements EntityInfo<Segment> {
  public static final Class<Segment> entityClass = Segment.class;

  public static final CursorFactory<Segment> cursorFactory = new SegmentCursor.Factory();

  static final SegmentIdGetter idGetter = new SegmentIdGetter();

  public static final SegmentEntityInfo instance = new SegmentEntityInfo();

  /**
   * Ordinal 0 and id 1, marked as the id; the two String properties follow with id equal to
   * ordinal plus one.
   */
  public static final Property<Segment> idProperty = new Property<>(instance, 0, 1, long.class, "id", true, "id");

  public static final Property<Segment> segmentName = new Property<>(instance, 1, 2, String.class, "SegmentName");

  public static final Property<Segment> segmentId = new Property<>(instance, 2, 3, String.class, "SegmentID");

  /**
   * Array index matches ordinal: idProperty at 0, segmentName at 1, segmentId at 2.
   */
  @SuppressWarnings("unchecked")
  public static final Property<Segment>[] allProperties = new Property[]{
      idProperty,
      segmentName,
      segmentId
  };

  @Override
  public Property<Segment>[] getAllProperties() {
    return allProperties;
  }

  @Override
  public Property<Segment> getIdProperty() {
    return idProperty;
  }

  @Override
  public CursorFactory<Segment> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public IdGetter<Segment> getIdGetter() {
    return idGetter;
  }

  @Override
  public String getEntityName() {
    return "Segment";
  }

  @Override
  public String getDbName() {
    return "Segment";
  }

  @Override
  public Class<Segment> getEntityClass() {
    return entityClass;
  }

  @Override
  public int getEntityId() {
    return 18;
  }

  static final class SegmentIdGetter implements IdGetter<Segment> {
    @Override
    public long getId(Segment object) {
      return object.id;
    }
  }

    // Names other first-commit code reads the same metadata by.
    public static final Property<Segment> segmentNameProperty = segmentName;
    /**
     * The same object as segmentId, declared after it so it is never null.
     */
    public static final Property<Segment> segmentIdProperty = segmentId;
    /**
     * An alias of instance; both names refer to the one SegmentEntityInfo.
     */
    public static final SegmentEntityInfo INSTANCE = instance;
}

package com.torvirel.efsr.models;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;

/**
 * Describes Segment with three columns: the long id plus two text fields. It follows the same
 * layout and static-initialisation order as the IEEfsrData description.
 */
public final class SegmentEntityInfo implements d_2<Segment> {
  public static final Class<Segment> entityClass = Segment.class;

  public static final b_2<Segment> cursorFactory = new SegmentCursor.SegmentCursorFactory();

  static final SegmentIdGetter idGetter = new SegmentIdGetter();

  /**
   * Must come before the property constants, because static initialisation order would otherwise
   * pass them a null instance.
   */
  public static final SegmentEntityInfo instance = new SegmentEntityInfo();

  public static final i_2<Segment> idProperty = new i_2<>(instance, 0, 1, long.class, "id", true, "id");

  public static final i_2<Segment> segmentName = new i_2<>(instance, 1, 2, String.class, "SegmentName");

  public static final i_2<Segment> segmentId = new i_2<>(instance, 2, 3, String.class, "SegmentID");

  /**
   * Array positions 0 to 2 must match each property's first number.
   */
  @SuppressWarnings("unchecked")
  public static final i_2<Segment>[] allProperties = new i_2[]{
      idProperty,
      segmentName,
      segmentId
  };

  @Override
  public i_2<Segment>[] f() {
    return allProperties;
  }

  @Override
  public b_2<Segment> b() {
    return cursorFactory;
  }

  @Override
  public c_2<Segment> c() {
    return idGetter;
  }

  @Override
  public String a() {
    return "Segment";
  }

  @Override
  public String d() {
    return "Segment";
  }

  @Override
  public Class<Segment> g() {
    return entityClass;
  }

  @Override
  public int e() {
    // Fixed number tied to Segment; change it only together with the definition it matches.
    return 18;
  }

  /**
   * A null Segment raises NullPointerException here.
   */
  static final class SegmentIdGetter implements c_2<Segment> {
    @Override
    public long a(Segment object) {
      return object.id;
    }
  }
}

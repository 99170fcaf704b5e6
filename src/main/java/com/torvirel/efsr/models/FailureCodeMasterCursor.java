/*
 * Writes FailureCodeMaster objects into an ObjectBox store in one collect call that opens and
 * completes the record at once (flag 3). The three strings come through the entity's getters, each
 * paired with its property index, or with 0 when null so it is not written. The id from getId is
 * the record key, and the id the store returns is passed back through setId.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor class for FailureCodeMaster.
 */
public final class FailureCodeMasterCursor extends Cursor<FailureCodeMaster> {
  private static final FailureCodeMasterInfo.FailureCodeMasterIdGetter idGetter = FailureCodeMasterInfo.idGetter;
  
  private static final int failureCodeIndex = FailureCodeMasterInfo.failureCode.id;
  private static final int failureDescriptionIndex = FailureCodeMasterInfo.failureDescription.id;
  private static final int complaintCodeIndex = FailureCodeMasterInfo.complaintCode.id;

  public FailureCodeMasterCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, FailureCodeMasterInfo.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(FailureCodeMaster entity) {
    return idGetter.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(FailureCodeMaster entity) {
    String failureCode = entity.getFailureCode();
    int __id1 = failureCode != null ? failureCodeIndex : 0;
    String failureDescription = entity.getFailureDescription();
    int __id2 = failureDescription != null ? failureDescriptionIndex : 0;
    String complaintCode = entity.getComplaintCode();
    int __id3 = complaintCode != null ? complaintCodeIndex : 0;

    // The slot layout is three strings, one byte array, three longs, three ints, a float and a
    // double. All three string slots are taken by this entity's fields, and the remaining (0,
    // empty) pairs write nothing.
    long __assignedId = collect313311(cursor, entity.getId(), 3,
            __id1, failureCode,
            __id2, failureDescription,
            __id3, complaintCode,
            0, null,
            0, 0L,
            0, 0L,
            0, 0L,
            0, 0,
            0, 0,
            0, 0,
            0, 0.0F,
            0, 0.0);
    // The id field is private, so setId is the only way to record the result. Without this step a
    // new object would keep id 0, and a second put would insert another record.
    entity.setId(__assignedId);
    
    return __assignedId;
  }

  final static class FailureCodeMasterCursorFactory implements io.objectbox.internal.CursorFactory<FailureCodeMaster> {
    @Override
    public Cursor<FailureCodeMaster> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
      return new FailureCodeMasterCursor(tx, cursorHandle, boxStore);
    }
  }
}

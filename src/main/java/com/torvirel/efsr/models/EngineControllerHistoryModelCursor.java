/*
 * Writes EngineControllerHistoryModel objects into an ObjectBox store. put sends the twelve string
 * fields in three batches of four, passing 0 in place of the index for any null value so it is
 * skipped. It then closes the record with one call that carries the three booleans as longs. That
 * call returns the id, which put copies into the entity's id field. The nested factory creates a
 * cursor for a transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor class for EngineControllerHistoryModel.
 */
public final class EngineControllerHistoryModelCursor extends Cursor<EngineControllerHistoryModel> {
  private static final EngineControllerHistoryModelInfo.EngineControllerHistoryModelIdGetter idGetter = EngineControllerHistoryModelInfo.idGetter;
  
  private static final int controllerHistoryIdIndex = EngineControllerHistoryModelInfo.ControllerHistoryID.id;
  private static final int engineSerialNoIndex = EngineControllerHistoryModelInfo.EngineSerialNo.id;
  private static final int controllerSerialNumberIndex = EngineControllerHistoryModelInfo.ControllerSerialNumber.id;
  private static final int hoursIndex = EngineControllerHistoryModelInfo.Hours.id;
  private static final int srNumberIndex = EngineControllerHistoryModelInfo.SRNumber.id;
  private static final int srIdIndex = EngineControllerHistoryModelInfo.srId.id;
  private static final int srTypeIdIndex = EngineControllerHistoryModelInfo.SRTypeID.id;
  private static final int createdByIndex = EngineControllerHistoryModelInfo.CreatedBy.id;
  private static final int createdDateIndex = EngineControllerHistoryModelInfo.CreatedDate.id;
  private static final int modifiedByIndex = EngineControllerHistoryModelInfo.ModifiedBy.id;
  private static final int modifiedDateIndex = EngineControllerHistoryModelInfo.ModifiedDate.id;
  private static final int currentRunningHoursIndex = EngineControllerHistoryModelInfo.CurrentRunningHours.id;
  /**
   * The three boolean indexes are passed as they are and never replaced by 0, because a primitive
   * boolean cannot be null. As a result, false is stored as 0L rather than left out.
   */
  private static final int isActivateIndex = EngineControllerHistoryModelInfo.IsActivate.id;
  private static final int isActiveIndex = EngineControllerHistoryModelInfo.IsActive.id;
  private static final int addedByAppUserIndex = EngineControllerHistoryModelInfo.addedByAppUser.id;

  public EngineControllerHistoryModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, EngineControllerHistoryModelInfo.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(EngineControllerHistoryModel entity) {
    return idGetter.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(EngineControllerHistoryModel entity) {
    // The model's strings start as empty text, so they are normally non-null and written. Only a
    // null stored through a setter makes its index 0 and leaves that property out.
    String controllerHistoryId = entity.ControllerHistoryID;
    int __id1 = controllerHistoryId != null ? controllerHistoryIdIndex : 0;
    String engineSerialNo = entity.EngineSerialNo;
    int __id2 = engineSerialNo != null ? engineSerialNoIndex : 0;
    String controllerSerialNumber = entity.ControllerSerialNumber;
    int __id3 = controllerSerialNumber != null ? controllerSerialNumberIndex : 0;
    String hours = entity.Hours;
    int __id4 = hours != null ? hoursIndex : 0;

    // Flag 1 opens the record, and the key argument is 0 because the id is only supplied with the
    // closing flag-2 call.
    collect400000(cursor, 0, 1,
            __id1, controllerHistoryId,
            __id2, engineSerialNo,
            __id3, controllerSerialNumber,
            __id4, hours);

    String srNumber = entity.SRNumber;
    int __id5 = srNumber != null ? srNumberIndex : 0;
    String srId = entity.SRID;
    int __id6 = srId != null ? srIdIndex : 0;
    String srTypeId = entity.SRTypeID;
    int __id7 = srTypeId != null ? srTypeIdIndex : 0;
    String createdBy = entity.CreatedBy;
    int __id8 = createdBy != null ? createdByIndex : 0;

    collect400000(cursor, 0, 0,
            __id5, srNumber,
            __id6, srId,
            __id7, srTypeId,
            __id8, createdBy);

    String createdDate = entity.CreatedDate;
    int __id9 = createdDate != null ? createdDateIndex : 0;
    String modifiedBy = entity.ModifiedBy;
    int __id10 = modifiedBy != null ? modifiedByIndex : 0;
    String modifiedDate = entity.ModifiedDate;
    int __id11 = modifiedDate != null ? modifiedDateIndex : 0;
    String currentRunningHours = entity.CurrentRunningHours;
    int __id12 = currentRunningHours != null ? currentRunningHoursIndex : 0;

    collect400000(cursor, 0, 0,
            __id9, createdDate,
            __id10, modifiedBy,
            __id11, modifiedDate,
            __id12, currentRunningHours);

    // collect004000 takes four long pairs and no strings. Flag 2 completes the record under
    // entity.id, and the unused fourth pair (0, 0L) writes nothing. For example, a true IsActive
    // goes in as 1L under isActiveIndex.
    long __assignedId = collect004000(cursor, entity.id, 2,
            isActivateIndex, entity.IsActivate ? 1L : 0L,
            isActiveIndex, entity.IsActive ? 1L : 0L,
            addedByAppUserIndex, entity.addedByAppUser ? 1L : 0L,
            0, 0L);
    // Copying the id back lets a second put of the same object replace its record rather than
    // insert a new one.
    entity.id = __assignedId;
    
    return __assignedId;
  }

  /**
   * Forwards the transaction and cursor handle to the constructor and keeps no state of its own.
   */
  final static class EngineControllerHistoryModelCursorFactory implements io.objectbox.internal.CursorFactory<EngineControllerHistoryModel> {
    @Override
    public Cursor<EngineControllerHistoryModel> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
      return new EngineControllerHistoryModelCursor(tx, cursorHandle, boxStore);
    }
  }
}

/*
 * Writes EngineModel objects into an ObjectBox store with a single collect call that both opens
 * and completes the record (flag 3), carrying the name as a string and the engine id as an int. A
 * null name is left out by passing 0 as its index.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor class for EngineModel.
 */
public final class EngineModelCursor extends Cursor<EngineModel> {
  private static final EngineModelInfo.EngineModelIdGetter idGetter = EngineModelInfo.idGetter;
  
  private static final int engineIdIndex = EngineModelInfo.EngineID.id;
  private static final int engineNameIndex = EngineModelInfo.EngineName.id;

  public EngineModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, EngineModelInfo.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(EngineModel entity) {
    return idGetter.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(EngineModel entity) {
    String engineName = entity.getEngineName();
    int __id1 = engineName != null ? engineNameIndex : 0;
    // EngineID is a primitive int, so its index is always passed without a null check, and an id
    // of 0 is stored rather than skipped. It goes in the first long slot of the call.
    int engineId = entity.getEngineID();

    long __assignedId = collect313311(cursor, entity.id, 3,
            __id1, engineName,
            0, null,
            0, null,
            0, null,
            engineIdIndex, engineId,
            0, 0L,
            0, 0L,
            0, 0,
            0, 0,
            0, 0,
            0, 0.0F,
            0, 0.0);
    // Storing the returned id makes a later put of this object update the same record.
    entity.id = __assignedId;
    
    return __assignedId;
  }

  final static class EngineModelCursorFactory implements io.objectbox.internal.CursorFactory<EngineModel> {
    @Override
    public Cursor<EngineModel> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
      return new EngineModelCursor(tx, cursorHandle, boxStore);
    }
  }
}

/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: makes an
 * entity's generated Cursor, which Box uses for every put.
 */
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {

    Cursor<T> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore);
}

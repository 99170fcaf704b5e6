/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: the
 * transaction a Cursor is made in. The stand-in runs each Box call under the store's lock instead of a
 * native transaction, so a Transaction only ties the cursors of one put together.
 */
package io.objectbox;

public class Transaction {

    Transaction() {
    }
}

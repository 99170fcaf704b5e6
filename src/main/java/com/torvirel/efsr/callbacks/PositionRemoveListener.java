/*
 * Callback that receives the int position of an item that was removed.
 */
package com.torvirel.efsr.callbacks;

public interface PositionRemoveListener {

	void onPositionRemoved(int position);
}

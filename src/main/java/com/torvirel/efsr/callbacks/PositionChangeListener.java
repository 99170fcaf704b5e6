/*
 * Callback that receives the int position of an item that changed.
 */
package com.torvirel.efsr.callbacks;

public interface PositionChangeListener {

	void onPositionChanged(int position);
}

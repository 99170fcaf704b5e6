/*
 * Callback that receives the int position of an item that was selected.
 */
package com.torvirel.efsr.callbacks;

public interface PositionSelectListener {

	void onPositionSelected(int position);
}

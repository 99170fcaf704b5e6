/*
 * A callback that receives a chosen item's text and the tag identifying the request.
 */
package com.torvirel.efsr.dialogs;

public interface OnItemChosenListener {
        void onItemChosen(String text, String tag);
    }

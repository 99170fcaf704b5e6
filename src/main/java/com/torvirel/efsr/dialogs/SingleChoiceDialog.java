/*
 * Offers a list of choices in a platform AlertDialog. It reports the picked entry's text, together
 * with a caller-supplied tag, to the OnItemChosenListener given at construction.
 */
package com.torvirel.efsr.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class SingleChoiceDialog extends Dialog {

    private OnItemChosenListener listener;

    public SingleChoiceDialog(Context context, OnItemChosenListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * What appears is the AlertDialog built here, not this Dialog instance, and each call builds
     * and shows a new one.
     */
    public void showChoices(Context context,final CharSequence[] choices, final String tag){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Make your selection");
        builder.setItems(choices, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the index of the tapped row in choices, so that row's label is passed
                // back as a String.
                listener.onItemChosen(choices[which].toString(), tag);
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
}

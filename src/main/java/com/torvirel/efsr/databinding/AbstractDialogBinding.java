/*
 * Base binding for a dialog layout. It forwards the binding component, root view and tracked-field
 * count to ViewDataBinding and exposes the root RelativeLayout, which a subclass uses to clear the
 * root's tag after mapping.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDialogBinding extends ViewDataBinding {

	public final RelativeLayout rootLayout;

	protected AbstractDialogBinding(Object bindingComponent, View root, int localFieldCount, Button btnSubmit, EditText edtActTakenRecommendation, EditText edtValObservation, ImageView ivClose, LinearLayout llMatchLocation, RelativeLayout rootLayout, RelativeLayout rvDialogTitle, TextView tvHeaderText, View vDivider) {
		super(bindingComponent, root, localFieldCount);
		this.rootLayout = rootLayout;
	}
}

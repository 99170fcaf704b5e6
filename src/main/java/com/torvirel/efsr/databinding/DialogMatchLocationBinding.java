/*
 * Binds the match-location dialog layout to its views. mapBindings fills nine slots, the root at 0
 * and the eight ids below at 1 to 8. The private constructor casts them into the base constructor,
 * clears the root's tag and schedules a first bind. With no includes and no observed fields,
 * executeBindings only clears the dirty flags.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class DialogMatchLocationBinding extends AbstractDialogBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdMap;
	/**
	 * Starts with every bit set, which reads as pending. The constructor's invalidateAll replaces
	 * it with 1.
	 */
	private long dirtyFlags = -1L;

	// no included layouts; view ids mapped to their binding indices
	static {
		includedLayouts = null;
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.rv_dialog_title, 1);
		viewIdMap.put(R.id.iv_close, 2);
		viewIdMap.put(R.id.v_divider, 3);
		viewIdMap.put(R.id.tv_header_text, 4);
		viewIdMap.put(R.id.ll_matchLocation, 5);
		viewIdMap.put(R.id.edt_val_observation, 6);
		viewIdMap.put(R.id.edt_act_taken_recommendation, 7);
		viewIdMap.put(R.id.btn_submit, 8);
	}

	public DialogMatchLocationBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
	}

	private DialogMatchLocationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The root from slot 0 goes up as a constructor argument and comes back as the inherited
		// rootLayout. That field is therefore already set when setTag runs on the next line.
		super(bindingComponent, root, 0, (Button) bindings[8], (EditText) bindings[7], (EditText) bindings[6], (ImageView) bindings[2], (LinearLayout) bindings[5], (RelativeLayout) bindings[0], (RelativeLayout) bindings[1], (TextView) bindings[4], (View) bindings[3]);
		rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// With zero tracked fields, the single flag value 1 marks the binding dirty before
			// requestRebind schedules executeBindings.
			dirtyFlags = 1L;
		}
		requestRebind();
	}
}

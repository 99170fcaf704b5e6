/*
 * Binds the pre-installation layout to its views. mapBindings fills nine slots, the root at 0 and
 * the eight ids below at 1 to 8. The private constructor casts them into the base class's
 * parameters, tags the root and schedules a first bind. With no includes and no observed fields,
 * binding only clears the dirty flags.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class PreInstallationBinding extends AbstractPreInstallationBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdMap;
	private final RelativeLayout rootLayout;
	private long dirtyFlags = -1L;

	// no included layouts; view ids mapped to their binding indices
	static {
		includedLayouts = null;
		viewIdMap = new SparseIntArray();
		// The toolbar id maps to slot 1 as a plain View; no include is declared, so it has no
		// binding of its own.
		viewIdMap.put(R.id.toolbar, 1);
		viewIdMap.put(R.id.title, 2);
		viewIdMap.put(R.id.tv_srNO, 3);
		viewIdMap.put(R.id.ll_preInstallation, 4);
		viewIdMap.put(R.id.tv_commissioing_checksheet, 5);
		viewIdMap.put(R.id.tv_dg_details, 6);
		viewIdMap.put(R.id.tv_check_points, 7);
		viewIdMap.put(R.id.tv_commissioing_checkpoint, 8);
	}

	public PreInstallationBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
	}

	private PreInstallationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Argument order follows the base parameters: the LinearLayout from slot 4, then title,
		// toolbar, and headings from slots 7, 8, 5 and 6.
		super(bindingComponent, root, 0, (LinearLayout) bindings[4], (TextView) bindings[2], (View) bindings[1], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3]);
		rootLayout = (RelativeLayout) bindings[0];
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
			// With zero tracked fields, the flag value 1 marks the binding dirty.
			dirtyFlags = 1L;
		}
		requestRebind();
	}
}

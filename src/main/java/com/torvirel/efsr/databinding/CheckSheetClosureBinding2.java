/*
 * Binds the check-sheet closure layout to its views. The static tables tell mapBindings which slot
 * of an 11-element array each view fills, with the toolbar include at slot 1. The private
 * constructor casts the slots into the superclass, tags the root and schedules a first bind. The
 * dirty-flag methods keep this binding and the toolbar binding in step.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class CheckSheetClosureBinding2 extends CheckSheetClosureBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	private final RelativeLayout rootLayout;
	private long dirtyFlags = -1L;

	// included toolbar layout and view ids mapped to their binding indices
	static {
		// Eleven slots: 0 is the root, 1 the toolbar include declared under view 0, and 2 to 10
		// the ids below.
		sIncludes = new ViewDataBinding.IncludedLayouts(11);
		sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.title, 2);
		sViewsWithIds.put(R.id.scrollView, 3);
		sViewsWithIds.put(R.id.edt_nextDateOfService, 4);
		sViewsWithIds.put(R.id.edt_customerRemarks, 5);
		sViewsWithIds.put(R.id.edt_salesDealerRemarks, 6);
		sViewsWithIds.put(R.id.edt_oemRemarks, 7);
		sViewsWithIds.put(R.id.spn_jointCommissioningDone, 8);
		sViewsWithIds.put(R.id.btn_previousCheckSheetClosure, 9);
		sViewsWithIds.put(R.id.btn_submitCheckSheetClosure, 10);
	}

	public CheckSheetClosureBinding2(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	private CheckSheetClosureBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passes 1 tracked field. Each slot is cast to the type the superclass parameter expects,
		// so a changed view type in the layout fails here with ClassCastException.
		super(bindingComponent, root, 1, (Button) bindings[9], (Button) bindings[10], (EditText) bindings[5], (EditText) bindings[4], (EditText) bindings[7], (EditText) bindings[6], (ScrollView) bindings[3], (Spinner) bindings[8], (TextView) bindings[2], (CustomToolbarBinding) bindings[1]);
		rootLayout = (RelativeLayout) bindings[0];
		// Clears the tag the root carried for mapping. setRootTag then attaches this binding to
		// the root view.
		rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		ViewDataBinding.executeBindingsOn(toolbar);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Value 2 marks the whole binding dirty. The toolbar is invalidated too, then
			// requestRebind schedules executeBindings.
			dirtyFlags = 2L;
		}
		toolbar.invalidateAll();
		requestRebind();
	}
}

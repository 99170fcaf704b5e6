/*
 * Binds the exhaust checklist layout to its views. The static tables map each view id to a slot of
 * a 48-element array filled by mapBindings, with the toolbar include at slot 1. The private
 * constructor casts the slots into the base class's parameters, tags the root and marks everything
 * dirty. executeBindings, hasPendingBindings and invalidateAll keep this binding's flags and the
 * toolbar binding's state in step.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class ExhaustChecklistBinding extends AbstractExhaustChecklistBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdMap;
	private final RelativeLayout rootLayout;
	/**
	 * Starts all ones; any nonzero value means pending. The constructor's invalidateAll sets it to
	 * 2.
	 */
	private long dirtyFlags = -1L;

	// included toolbar layout and view ids mapped to their binding indices
	static {
		// 48 slots: 0 for the root, 1 for the toolbar, 2 to 47 for the ids below.
		includedLayouts = new ViewDataBinding.IncludedLayouts(48);
		// Declares the custom_toolbar include inside view 0, the root, and puts its binding in
		// slot 1.
		includedLayouts.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
		viewIdMap = new SparseIntArray();
		// Each number is the slot the constructor reads. For example, R.id.btn_next goes to slot
		// 47, which becomes btnNext.
		viewIdMap.put(R.id.title, 2);
		viewIdMap.put(R.id.scrollView, 3);
		viewIdMap.put(R.id.rlSpace, 4);
		viewIdMap.put(R.id.llSpace, 5);
		viewIdMap.put(R.id.str_2_Space_around_DG, 6);
		viewIdMap.put(R.id.spn_Space_around_DG, 7);
		viewIdMap.put(R.id.str_1_Space_around_DG, 8);
		viewIdMap.put(R.id.Space_around_DG_final_acceptanceRadioGroup, 9);
		viewIdMap.put(R.id.Space_around_DG_rdbtn_final_acceptanceYes, 10);
		viewIdMap.put(R.id.Space_around_DG_rdbtn_final_acceptanceNo, 11);
		viewIdMap.put(R.id.str_2_Proper_Ventiliation, 12);
		viewIdMap.put(R.id.proper_ventilation_spn, 13);
		viewIdMap.put(R.id.Proper_Ventiliation_str_1_final_acceptance, 14);
		viewIdMap.put(R.id.proper_ventilation_finishing_acceptanceRadioGroup, 15);
		viewIdMap.put(R.id.proper_ventilation_rdbtn_final_acceptanceYes, 16);
		viewIdMap.put(R.id.proper_ventilation_rdbtn_final_acceptanceNo, 17);
		viewIdMap.put(R.id.proper_ventilation_edt_observation_remark, 18);
		viewIdMap.put(R.id.proper_ventilation_edt_actionTaken, 19);
		viewIdMap.put(R.id.proper_ventilation_iv_Image, 20);
		viewIdMap.put(R.id.rlExhaust, 21);
		viewIdMap.put(R.id.llExhaust, 22);
		viewIdMap.put(R.id.str_1_proper_extension_for_exhaust_pipe, 23);
		viewIdMap.put(R.id.spn_proper_size_well_supported, 24);
		viewIdMap.put(R.id.str_1_proper_size_and_well_supported, 25);
		viewIdMap.put(R.id.proper_size_and_well_supported_final_acceptanceRadioGroup, 26);
		viewIdMap.put(R.id.proper_size_and_well_supported_rdbtn_final_acceptanceYes, 27);
		viewIdMap.put(R.id.proper_size_and_well_supported_rdbtn_final_acceptanceNo, 28);
		viewIdMap.put(R.id.str_2_numbers_of_bends, 29);
		viewIdMap.put(R.id.numbers_of_bends_spn, 30);
		viewIdMap.put(R.id.numbers_of_bends_str_1_final_acceptance, 31);
		viewIdMap.put(R.id.numbers_of_bends_finishing_acceptanceRadioGroup, 32);
		viewIdMap.put(R.id.numbers_of_bends_rdbtn_final_acceptanceYes, 33);
		viewIdMap.put(R.id.numbers_of_bends_rdbtn_final_acceptanceNo, 34);
		viewIdMap.put(R.id.numbers_of_bends_edt_observation_remark, 35);
		viewIdMap.put(R.id.numbers_of_bends_edt_actionTaken, 36);
		viewIdMap.put(R.id.numbers_of_bends_iv_Image, 37);
		viewIdMap.put(R.id.textTakePictureMachineRpm, 38);
		viewIdMap.put(R.id.img_MachineRpm, 39);
		viewIdMap.put(R.id.textTakePictureMachimeHmr, 40);
		viewIdMap.put(R.id.img_machineHmr, 41);
		viewIdMap.put(R.id.textTakePictureMachineOil, 42);
		viewIdMap.put(R.id.img_machineOil, 43);
		viewIdMap.put(R.id.textTakePictureWaterTemp, 44);
		viewIdMap.put(R.id.img_waterTemp, 45);
		viewIdMap.put(R.id.btn_previous, 46);
		viewIdMap.put(R.id.btn_next, 47);
	}

	public ExhaustChecklistBinding(DataBindingComponent bindingComponent, View root) {
		// The constructor reads up to bindings[47], so the array needs all 48 slots.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 48, includedLayouts, viewIdMap));
	}

	private ExhaustChecklistBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base parameter order, not slot order. The first, bindings[14], is
		// the ventilation final-acceptance text, followed by bindings[9], [11] and [10] for the
		// space-around group and its no and yes buttons.
		super(bindingComponent, root, 1, (TextView) bindings[14], (RadioGroup) bindings[9], (RadioButton) bindings[11], (RadioButton) bindings[10], (Button) bindings[47], (Button) bindings[46], (ImageView) bindings[41], (ImageView) bindings[43], (ImageView) bindings[39], (ImageView) bindings[45], (LinearLayout) bindings[22], (LinearLayout) bindings[5], (EditText) bindings[36], (EditText) bindings[35], (RadioGroup) bindings[32], (ImageView) bindings[37], (RadioButton) bindings[34], (RadioButton) bindings[33], (Spinner) bindings[30], (TextView) bindings[31], (RadioGroup) bindings[26], (RadioButton) bindings[28], (RadioButton) bindings[27], (EditText) bindings[19], (EditText) bindings[18], (RadioGroup) bindings[15], (ImageView) bindings[20], (RadioButton) bindings[17], (RadioButton) bindings[16], (Spinner) bindings[13], (RelativeLayout) bindings[21], (RelativeLayout) bindings[4], (ScrollView) bindings[3], (Spinner) bindings[24], (Spinner) bindings[7], (TextView) bindings[23], (TextView) bindings[25], (TextView) bindings[8], (TextView) bindings[29], (TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[40], (TextView) bindings[42], (TextView) bindings[38], (TextView) bindings[44], (TextView) bindings[2], (CustomToolbarBinding) bindings[1]);
		rootLayout = (RelativeLayout) bindings[0];
		// Clears the root's mapping tag. setRootTag then attaches this binding to the root view.
		rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		// The flags are cleared under the lock, and the toolbar then runs its own pending bindings
		// outside it. A request arriving in between sets the flags again.
		synchronized (this) {
			dirtyFlags = 0L;
		}
		ViewDataBinding.executeBindingsOn(toolbarBinding);
	}

	@Override
	public boolean hasPendingBindings() {
		// Pending if this binding's flags are nonzero or the toolbar reports work.
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (toolbarBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Value 2 is the whole-binding flag, one bit above the single tracked field. The
			// toolbar is invalidated alongside, and requestRebind schedules executeBindings.
			dirtyFlags = 2L;
		}
		toolbarBinding.invalidateAll();
		requestRebind();
	}
}

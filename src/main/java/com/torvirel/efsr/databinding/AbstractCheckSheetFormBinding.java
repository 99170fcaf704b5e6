/*
 * Holds the widgets of a check-sheet form screen as public final fields, so screen code can read
 * and fill them without looking views up. A concrete binding finds and casts the views and passes
 * them to the protected constructor. The constructor forwards the binding component, root view and
 * tracked-field count to ViewDataBinding, then copies each widget into its field. The included
 * toolbar's binding is stored last and registered as contained, so its pending work runs through
 * this binding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCheckSheetFormBinding extends ViewDataBinding {

	/**
	 * Navigation buttons. The constructor takes btnNext before btnPrevious, the reverse of the
	 * field order, so callers must follow the parameter list.
	 */
	public final Button btnPrevious;
	public final Button btnNext;
	/**
	 * Thirty-two text inputs numbered 01 to 32, each filled from the parameter of the same number.
	 * Adding one means a new field, parameter, assignment and subclass argument together.
	 */
	public final EditText editField01;
	public final EditText editField02;
	public final EditText editField03;
	public final EditText editField04;
	public final EditText editField05;
	public final EditText editField06;
	public final EditText editField07;
	public final EditText editField08;
	public final EditText editField09;
	public final EditText editField10;
	public final EditText editField11;
	public final EditText editField12;
	public final EditText editField13;
	public final EditText editField14;
	public final EditText editField15;
	public final EditText editField16;
	public final EditText editField17;
	public final EditText editField18;
	public final EditText editField19;
	public final EditText editField20;
	public final EditText editField21;
	public final EditText editField22;
	public final EditText editField23;
	public final EditText editField24;
	public final EditText editField25;
	public final EditText editField26;
	public final EditText editField27;
	public final EditText editField28;
	public final EditText editField29;
	public final EditText editField30;
	public final EditText editField31;
	public final EditText editField32;
	public final LinearLayout llSpaceLayout;
	/**
	 * Four dropdowns, each filled from the parameter of the same name.
	 */
	public final Spinner spinnerField01;
	public final Spinner spinnerField02;
	public final Spinner spinnerField03;
	public final Spinner spinnerField04;
	/**
	 * Binding of the included toolbar layout. Unlike the plain views, it is itself a
	 * ViewDataBinding with its own pending state.
	 */
	public final CustomToolbarBinding toolbarBinding;

	/**
	 * Every field is final, so each widget must be supplied here and cannot be assigned later.
	 * Arguments are matched by position.
	 */
	protected AbstractCheckSheetFormBinding(Object bindingComponent, View root,
	                                        int localFieldCount,
	                                        Button btnNext, Button btnPrevious,
	                                        EditText editField01, EditText editField02, EditText editField03,
	                                        EditText editField04, EditText editField05, EditText editField06,
	                                        EditText editField07, EditText editField08, EditText editField09,
	                                        EditText editField10, EditText editField11, EditText editField12,
	                                        EditText editField13, EditText editField14, EditText editField15,
	                                        EditText editField16, EditText editField17, EditText editField18,
	                                        EditText editField19, EditText editField20, EditText editField21,
	                                        EditText editField22, EditText editField23, EditText editField24,
	                                        EditText editField25, EditText editField26, EditText editField27,
	                                        EditText editField28, EditText editField29, EditText editField30,
	                                        EditText editField31, EditText editField32,
	                                        LinearLayout llSpaceLayout,
	                                        ScrollView scrollView,
	                                        Spinner spinnerField01, Spinner spinnerField02,
	                                        Spinner spinnerField03, Spinner spinnerField04,
	                                        TextView title, CustomToolbarBinding toolbarBinding) {

		// Java requires this call first. localFieldCount tells ViewDataBinding how many observed
		// local fields this layout tracks.
		super(bindingComponent, root, localFieldCount);
		this.btnPrevious = btnPrevious;
		this.btnNext = btnNext;
		this.editField01 = editField01;
		this.editField02 = editField02;
		this.editField03 = editField03;
		this.editField04 = editField04;
		this.editField05 = editField05;
		this.editField06 = editField06;
		this.editField07 = editField07;
		this.editField08 = editField08;
		this.editField09 = editField09;
		this.editField10 = editField10;
		this.editField11 = editField11;
		this.editField12 = editField12;
		this.editField13 = editField13;
		this.editField14 = editField14;
		this.editField15 = editField15;
		this.editField16 = editField16;
		this.editField17 = editField17;
		this.editField18 = editField18;
		this.editField19 = editField19;
		this.editField20 = editField20;
		this.editField21 = editField21;
		this.editField22 = editField22;
		this.editField23 = editField23;
		this.editField24 = editField24;
		this.editField25 = editField25;
		this.editField26 = editField26;
		this.editField27 = editField27;
		this.editField28 = editField28;
		this.editField29 = editField29;
		this.editField30 = editField30;
		this.editField31 = editField31;
		this.editField32 = editField32;
		this.llSpaceLayout = llSpaceLayout;
		this.spinnerField01 = spinnerField01;
		this.spinnerField02 = spinnerField02;
		this.spinnerField03 = spinnerField03;
		this.spinnerField04 = spinnerField04;
		this.toolbarBinding = toolbarBinding;
		// Makes this binding the toolbar binding's parent, so ViewDataBinding routes the toolbar's
		// rebind requests here and the toolbar updates when this binding executes. It reads the
		// field, so it has to follow the assignment above.
		setContainedBinding(this.toolbarBinding);
	}
}

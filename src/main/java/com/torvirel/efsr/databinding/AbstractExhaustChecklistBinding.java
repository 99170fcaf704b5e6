/*
 * Base binding for an exhaust and ventilation checklist screen. A subclass locates every view,
 * casts it to its widget type and passes it through the long protected constructor. The fields
 * kept cover the navigation buttons, four picture image views, the section containers, and the
 * acceptance groups, spinners and inputs of the bends and proper-size checks. The toolbar's own
 * binding is stored and registered as contained, so it rebinds through this binding.
 */
package com.torvirel.efsr.databinding;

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

import androidx.databinding.ViewDataBinding;

public abstract class AbstractExhaustChecklistBinding extends ViewDataBinding {

	public final Button btnNext;
	public final Button btnPrevious;
	/**
	 * Image views for the four photo slots. In the layout, each is paired with a take-picture text
	 * view that is also passed to the constructor.
	 */
	public final ImageView imgMachineHmr;
	public final ImageView imgMachineOil;
	public final ImageView imgMachineRpm;
	public final ImageView imgWaterTemp;
	/**
	 * Section containers: a LinearLayout here and a RelativeLayout further down (rlExhaust,
	 * rlSpace) for each of the exhaust and space sections.
	 */
	public final LinearLayout llExhaust;
	public final LinearLayout llSpace;
	/**
	 * Numbers-of-bends check: remark and action-taken inputs, an acceptance RadioGroup holding the
	 * yes/no choice between its two buttons, an image view and a spinner.
	 */
	public final EditText numbersOfBendsActionTaken;
	public final EditText numbersOfBendsRemark;
	public final RadioGroup numbersOfBendsAcceptanceGroup;
	public final ImageView numbersOfBendsImage;
	public final RadioButton numbersOfBendsNo;
	public final RadioButton numbersOfBendsYes;
	public final Spinner numbersOfBendsSpinner;
	/**
	 * Proper-size check: an acceptance group with yes and no buttons. Its spinner is stored
	 * further down as properSizeSpinner.
	 */
	public final RadioGroup properSizeAcceptanceGroup;
	public final RadioButton properSizeNo;
	public final RadioButton properSizeYes;
	public final ImageView properVentilationImage;
	public final RelativeLayout rlExhaust;
	public final RelativeLayout rlSpace;
	public final Spinner properSizeSpinner;
	public final CustomToolbarBinding toolbarBinding;

	/**
	 * Parameter order does not follow field order. For example, the first argument is a
	 * final-acceptance TextView and the buttons come fifth and sixth. A new view must go at the
	 * same position here and in the subclass's argument list. Otherwise the wrong view lands in a
	 * field, or the cast fails when the types differ.
	 */
	protected AbstractExhaustChecklistBinding(Object bindingComponent, View root, int localFieldCount, TextView properVentilationFinalAcceptanceText,
	                                          RadioGroup spaceAroundDgAcceptanceGroup, RadioButton spaceAroundDgNo,
	                                          RadioButton spaceAroundDgYes, Button btnNext, Button btnPrevious,
	                                          ImageView imgMachineHmr, ImageView imgMachineOil, ImageView imgMachineRpm,
	                                          ImageView imgWaterTemp, LinearLayout llExhaust, LinearLayout llSpace,
	                                          EditText numbersOfBendsActionTaken, EditText numbersOfBendsRemark,
	                                          RadioGroup numbersOfBendsAcceptanceGroup, ImageView numbersOfBendsImage,
	                                          RadioButton numbersOfBendsNo, RadioButton numbersOfBendsYes,
	                                          Spinner numbersOfBendsSpinner, TextView numbersOfBendsFinalAcceptanceText,
	                                          RadioGroup properSizeAcceptanceGroup, RadioButton properSizeNo,
	                                          RadioButton properSizeYes, EditText properVentilationActionTaken,
	                                          EditText properVentilationRemark, RadioGroup properVentilationAcceptanceGroup,
	                                          ImageView properVentilationImage, RadioButton properVentilationNo,
	                                          RadioButton properVentilationYes, Spinner properVentilationSpinner,
	                                          RelativeLayout rlExhaust, RelativeLayout rlSpace, ScrollView scrollView,
	                                          Spinner properSizeSpinner, Spinner spaceAroundDgSpinner,
	                                          TextView properSizeExtensionText, TextView properSizeFinalAcceptanceText,
	                                          TextView spaceAroundDgFinalAcceptanceText, TextView numbersOfBendsText,
	                                          TextView properVentilationText, TextView spaceAroundDgText,
	                                          TextView takePictureMachineHmrText, TextView takePictureMachineOilText,
	                                          TextView takePictureMachineRpmText, TextView takePictureWaterTempText,
	                                          TextView title, CustomToolbarBinding toolbarBinding) {

		// localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 1.
		super(bindingComponent, root, localFieldCount);
		this.btnNext = btnNext;
		this.btnPrevious = btnPrevious;
		this.imgMachineHmr = imgMachineHmr;
		this.imgMachineOil = imgMachineOil;
		this.imgMachineRpm = imgMachineRpm;
		this.imgWaterTemp = imgWaterTemp;
		this.llExhaust = llExhaust;
		this.llSpace = llSpace;
		this.numbersOfBendsActionTaken = numbersOfBendsActionTaken;
		this.numbersOfBendsRemark = numbersOfBendsRemark;
		this.numbersOfBendsAcceptanceGroup = numbersOfBendsAcceptanceGroup;
		this.numbersOfBendsImage = numbersOfBendsImage;
		this.numbersOfBendsNo = numbersOfBendsNo;
		this.numbersOfBendsYes = numbersOfBendsYes;
		this.numbersOfBendsSpinner = numbersOfBendsSpinner;
		this.properSizeAcceptanceGroup = properSizeAcceptanceGroup;
		this.properSizeNo = properSizeNo;
		this.properSizeYes = properSizeYes;
		this.properVentilationImage = properVentilationImage;
		this.rlExhaust = rlExhaust;
		this.rlSpace = rlSpace;
		this.properSizeSpinner = properSizeSpinner;
		this.toolbarBinding = toolbarBinding;
		// Routes the toolbar binding's rebind requests to this binding, so the toolbar executes
		// with it. The field must already be assigned.
		setContainedBinding(this.toolbarBinding);
	}
}

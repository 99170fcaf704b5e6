/*
 * Keeps typed handles to the third check-point page: Next and Previous buttons, an observation and
 * recommendation EditText pair for each of points 11 to 14, four such pairs under point 15, and
 * the shared toolbar binding. The constructor stores each view in a final field. It also registers
 * the toolbar as a contained binding, so the toolbar is driven through this binding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the third page of other check points (11 to 15): an observation and a recommendation for
 * each; scrollView and title are accepted but have no fields.
 */
public abstract class ActivityOtherCp3Binding extends ViewDataBinding {

    /**
     * The navigation buttons carry the page suffix, unlike the btnNext and btnPrevious fields of
     * the pre-installation pages.
     */
    public final Button btnNextOtherCP3;
    public final Button btnPreviousOtherCP3;
    /**
     * Each point has an observation field followed by its recommendation field, and the pairs run
     * 11, 12, 13, 14.
     */
    public final EditText etCp11Observation;
    public final EditText etCp11Recommendation;
    public final EditText etCp12Observation;
    public final EditText etCp12Recommendation;
    public final EditText etCp13Observation;
    public final EditText etCp13Recommendation;
    public final EditText etCp14Observation;
    public final EditText etCp14Recommendation;
    /**
     * Point 15 is split into four pairs, cr1 to cr4, which gives it eight fields where each of
     * points 11 to 14 has two.
     */
    public final EditText etCp15cr1Observation;
    public final EditText etCp15cr1Recommendation;
    public final EditText etCp15cr2Observation;
    public final EditText etCp15cr2Recommendation;
    public final EditText etCp15cr3Observation;
    public final EditText etCp15cr3Recommendation;
    public final EditText etCp15cr4Observation;
    public final EditText etCp15cr4Recommendation;
    public final CustomToolbarBinding customToolbar;

    /**
     * Argument order must match the fields exactly: the sixteen EditTexts alternate observation
     * then recommendation, and the toolbar comes last.
     */
    protected ActivityOtherCp3Binding(Object bindingComponent, View root, int localFieldCount
        , Button btnNextOtherCP3
        , Button btnPreviousOtherCP3
        , EditText etCp11Observation
        , EditText etCp11Recommendation
        , EditText etCp12Observation
        , EditText etCp12Recommendation
        , EditText etCp13Observation
        , EditText etCp13Recommendation
        , EditText etCp14Observation
        , EditText etCp14Recommendation
        , EditText etCp15cr1Observation
        , EditText etCp15cr1Recommendation
        , EditText etCp15cr2Observation
        , EditText etCp15cr2Recommendation
        , EditText etCp15cr3Observation
        , EditText etCp15cr3Recommendation
        , EditText etCp15cr4Observation
        , EditText etCp15cr4Recommendation
        , ScrollView scrollView
        , TextView title
        , CustomToolbarBinding customToolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNextOtherCP3 = btnNextOtherCP3;
        this.btnPreviousOtherCP3 = btnPreviousOtherCP3;
        this.etCp11Observation = etCp11Observation;
        this.etCp11Recommendation = etCp11Recommendation;
        this.etCp12Observation = etCp12Observation;
        this.etCp12Recommendation = etCp12Recommendation;
        this.etCp13Observation = etCp13Observation;
        this.etCp13Recommendation = etCp13Recommendation;
        this.etCp14Observation = etCp14Observation;
        this.etCp14Recommendation = etCp14Recommendation;
        this.etCp15cr1Observation = etCp15cr1Observation;
        this.etCp15cr1Recommendation = etCp15cr1Recommendation;
        this.etCp15cr2Observation = etCp15cr2Observation;
        this.etCp15cr2Recommendation = etCp15cr2Recommendation;
        this.etCp15cr3Observation = etCp15cr3Observation;
        this.etCp15cr3Recommendation = etCp15cr3Recommendation;
        this.etCp15cr4Observation = etCp15cr4Observation;
        this.etCp15cr4Recommendation = etCp15cr4Recommendation;
        this.customToolbar = customToolbar;
        // Registering the toolbar as contained means that executing this binding's pending
        // bindings also runs the toolbar's.
        setContainedBinding(this.customToolbar);
    }
}

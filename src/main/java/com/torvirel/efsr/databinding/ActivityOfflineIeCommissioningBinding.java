/*
 * Holds the seven TextView rows of the industrial-engine report menu. The constructor initialises
 * ViewDataBinding with the component, root and local field count, then stores each row once in a
 * final field.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the menu of a stored industrial-engine commissioning report, one row per section.
 */
public abstract class ActivityOfflineIeCommissioningBinding extends ViewDataBinding {

    public final TextView tvCommissioingChecksheet;
    public final TextView tvDgDetails;
    public final TextView tvMostCritical;
    public final TextView tvOtherParam;
    public final TextView tvCheckPoints;
    public final TextView tvEngineParameter;
    public final TextView tvIcChecksheetClosure;

    /**
     * Parameters follow the field order; the constructor only stores them and has no contained
     * binding to register.
     */
    protected ActivityOfflineIeCommissioningBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvCommissioingChecksheet
        , TextView tvDgDetails
        , TextView tvMostCritical
        , TextView tvOtherParam
        , TextView tvCheckPoints
        , TextView tvEngineParameter
        , TextView tvIcChecksheetClosure
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCommissioingChecksheet = tvCommissioingChecksheet;
        this.tvDgDetails = tvDgDetails;
        this.tvMostCritical = tvMostCritical;
        this.tvOtherParam = tvOtherParam;
        this.tvCheckPoints = tvCheckPoints;
        this.tvEngineParameter = tvEngineParameter;
        this.tvIcChecksheetClosure = tvIcChecksheetClosure;
    }
}

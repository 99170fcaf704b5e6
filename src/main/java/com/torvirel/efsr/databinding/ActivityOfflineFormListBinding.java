/*
 * Holds typed references to the views of a stored-report section menu: thirteen TextView rows and
 * the two LinearLayouts that group them. The constructor hands the binding component, root and
 * local field count to ViewDataBinding. It then assigns each view to its final field exactly once,
 * and the concrete subclass supplies the actual views.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the menu of a stored pre-installation or commissioning report: one row per section, the
 * rows of each kind in their own group.
 */
public abstract class ActivityOfflineFormListBinding extends ViewDataBinding {

    /**
     * Container for the pre-installation rows, so the whole set can be handled as one view.
     */
    public final LinearLayout preInstallationLayout;
    public final TextView tvPreInstallation;
    public final TextView tvGensetLocation;
    public final TextView tvAirSystem;
    public final TextView tvExhaustSystem;
    public final TextView tvEarthing;
    public final TextView tvCableChangeOver;
    public final TextView tvLoadDetails;
    /**
     * Container for the commissioning rows, handled the same way as the pre-installation group.
     */
    public final LinearLayout commissioningLayout;
    public final TextView tvIcChecksheet;
    public final TextView tvDgDetails;
    public final TextView tvMcParameter;
    public final TextView tvOtherParam;
    public final TextView tvOtherCheckpoint;
    public final TextView tvIcChecksheetClosure;

    /**
     * Arguments arrive in field order; swapping two TextViews still compiles but binds the wrong
     * row to the wrong field.
     */
    protected ActivityOfflineFormListBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout preInstallationLayout
        , TextView tvPreInstallation
        , TextView tvGensetLocation
        , TextView tvAirSystem
        , TextView tvExhaustSystem
        , TextView tvEarthing
        , TextView tvCableChangeOver
        , TextView tvLoadDetails
        , LinearLayout commissioningLayout
        , TextView tvIcChecksheet
        , TextView tvDgDetails
        , TextView tvMcParameter
        , TextView tvOtherParam
        , TextView tvOtherCheckpoint
        , TextView tvIcChecksheetClosure
    ) {
        super(bindingComponent, root, localFieldCount);
        this.preInstallationLayout = preInstallationLayout;
        this.tvPreInstallation = tvPreInstallation;
        this.tvGensetLocation = tvGensetLocation;
        this.tvAirSystem = tvAirSystem;
        this.tvExhaustSystem = tvExhaustSystem;
        this.tvEarthing = tvEarthing;
        this.tvCableChangeOver = tvCableChangeOver;
        this.tvLoadDetails = tvLoadDetails;
        this.commissioningLayout = commissioningLayout;
        this.tvIcChecksheet = tvIcChecksheet;
        this.tvDgDetails = tvDgDetails;
        this.tvMcParameter = tvMcParameter;
        this.tvOtherParam = tvOtherParam;
        this.tvOtherCheckpoint = tvOtherCheckpoint;
        this.tvIcChecksheetClosure = tvIcChecksheetClosure;
    }
}

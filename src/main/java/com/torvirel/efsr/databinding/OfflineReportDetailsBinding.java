/*
 * Holds the RecyclerView and title TextView of an offline report details layout as public final
 * fields set once by the protected constructor.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OfflineReportDetailsBinding extends ViewDataBinding {
    public final RecyclerView rvOfflineReportDetails;
    public final TextView titleView;

    protected OfflineReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView rvOfflineReportDetails,
                                          TextView title,
                                          View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOfflineReportDetails = rvOfflineReportDetails;
        // The title parameter is exposed under the name titleView.
        this.titleView = title;
    }

}

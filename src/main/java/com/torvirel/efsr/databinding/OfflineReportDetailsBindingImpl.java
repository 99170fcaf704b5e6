package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

/**
 * Binding for offline report details. There is no include, so sIncludes stays null and the toolbar
 * occupies slot 1 as a plain view.
 */
public class OfflineReportDetailsBindingImpl extends OfflineReportDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.rv_offline_report_details, 3);
    }
    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so the state counts as dirty until e() sets the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    public OfflineReportDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: root at 0 plus the three ids mapped to 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OfflineReportDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. Arguments follow the
        // superclass order: recycler (3), title (2), toolbar (1).
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The only dirty bit is 0x1. With no child bindings, this simply schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the flags. There is no nested binding to forward to.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

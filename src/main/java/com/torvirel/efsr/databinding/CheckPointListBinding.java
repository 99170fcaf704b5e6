package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;

/**
 * Binds the checkpoint list layout. Index 0 is the root, 1 is the toolbar, and 2 to 6 are the
 * views with ids.
 */
public class CheckPointListBinding extends CheckPointListBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        // Seven slots match the highest index, 6, plus one. Keep this equal to the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.check_point_recycler, 3);
        sViewsWithIds.put(R.id.linearLayoutButtonContainer, 4);
        sViewsWithIds.put(R.id.btn_previous, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
    }

    public CheckPointListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slots 0 to 6. A smaller count would leave the casts below out of
        // range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CheckPointListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The next button comes from slot 6 and the previous button from slot 5, matching
        // sViewsWithIds.
        super(bindingComponent, root, 1,
            (Button)bindings[6],
            (Button)bindings[5],
            (RecyclerView)bindings[3],
            (LinearLayout)bindings[4],
            (TextView)bindings[2],
            (CustomToolbarBinding)bindings[1]
        );
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the root's tag so it is not read as a binding tag later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables to bind, only the toolbar's pending bindings run.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
            // Sets the single dirty bit and then schedules a rebind that includes the toolbar.
            mDirtyFlags = 2;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}

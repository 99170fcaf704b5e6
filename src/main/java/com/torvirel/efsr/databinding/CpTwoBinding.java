package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

/**
 * Binds the second checkpoint layout. Index 0 is the root, 1 is the toolbar, and 2 to 15 are the
 * views with ids.
 */
public class CpTwoBinding extends CpTwoBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        // Sixteen slots: the highest index, 15, plus one. This must match the mapBindings count.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.edt_cp6Observation, 4);
        sViewsWithIds.put(R.id.edt_cp6Recommendation, 5);
        sViewsWithIds.put(R.id.edt_cp7Observation, 6);
        sViewsWithIds.put(R.id.edt_cp7Recommendation, 7);
        sViewsWithIds.put(R.id.edt_cp8Observation, 8);
        sViewsWithIds.put(R.id.edt_cp8Recommendation, 9);
        sViewsWithIds.put(R.id.edt_cp9Observation, 10);
        sViewsWithIds.put(R.id.edt_cp9Recommendation, 11);
        // Checkpoint 10 takes slots 12 and 13, the last field pair in the layout.
        sViewsWithIds.put(R.id.edt_cp10Observation, 12);
        sViewsWithIds.put(R.id.edt_cp10Recommendation, 13);
        sViewsWithIds.put(R.id.btn_previousOtherCP2, 14);
        sViewsWithIds.put(R.id.btn_nextOtherCP2, 15);
    }

    public CpTwoBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 16 must equal the IncludedLayouts size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CpTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12 and 13 come right after the buttons because the base constructor lists
        // checkpoint 10 first. Checkpoints 6 to 9 follow in slots 4 to 11.
        super(bindingComponent, root, 1,
            (Button)bindings[15],
            (Button)bindings[14],
            (EditText)bindings[12],
            (EditText)bindings[13],
            (EditText)bindings[4],
            (EditText)bindings[5],
            (EditText)bindings[6],
            (EditText)bindings[7],
            (EditText)bindings[8],
            (EditText)bindings[9],
            (EditText)bindings[10],
            (EditText)bindings[11],
            (ScrollView)bindings[3],
            (TextView)bindings[2],
            (CustomToolbarBinding)bindings[1]
        );
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the root tag so it is not taken as a binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables, so only the toolbar's bindings run.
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
            // Sets the one dirty bit used, invalidates the toolbar, and then schedules a rebind.
            mDirtyFlags = 2;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}

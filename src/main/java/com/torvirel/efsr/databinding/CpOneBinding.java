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
 * Binds the first checkpoint layout. Index 0 is the root, 1 is the included toolbar, and 2 to 15
 * are the views with ids.
 */
public class CpOneBinding extends CpOneBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, which marks every bit dirty until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        // Sixteen slots match the highest index, 15, plus one. Adding a view with an id means
        // raising this number and the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The toolbar include sits under the root (index 0) and fills binding slot 1.
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.edt_cp1Observation, 4);
        sViewsWithIds.put(R.id.edt_cp1Recommendation, 5);
        sViewsWithIds.put(R.id.edt_cp2Observation, 6);
        sViewsWithIds.put(R.id.edt_cp2Recommendation, 7);
        sViewsWithIds.put(R.id.edt_cp3Observation, 8);
        sViewsWithIds.put(R.id.edt_cp3Recommendation, 9);
        sViewsWithIds.put(R.id.edt_cp4Observation, 10);
        sViewsWithIds.put(R.id.edt_cp4Recommendation, 11);
        sViewsWithIds.put(R.id.edt_cp5Observation, 12);
        sViewsWithIds.put(R.id.edt_cp5Recommendation, 13);
        sViewsWithIds.put(R.id.btn_previousOtherCP1, 14);
        sViewsWithIds.put(R.id.btn_nextOtherCP1, 15);
    }

    public CpOneBinding(DataBindingComponent bindingComponent, View root) {
        // The count here must equal the IncludedLayouts size, or the casts below could read past
        // the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CpOneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the sViewsWithIds entry for that view. The next button is 15
        // and the previous button is 14, even though the parameters list next first.
        super(bindingComponent, root, 1,
            (Button)bindings[15],
            (Button)bindings[14],
            (EditText)bindings[4],
            (EditText)bindings[5],
            (EditText)bindings[6],
            (EditText)bindings[7],
            (EditText)bindings[8],
            (EditText)bindings[9],
            (EditText)bindings[10],
            (EditText)bindings[11],
            (EditText)bindings[12],
            (EditText)bindings[13],
            (ScrollView)bindings[3],
            (TextView)bindings[2],
            (CustomToolbarBinding)bindings[1]
        );
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clearing the root tag stops it from being mistaken for a data binding tag on later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // This layout has no variables, so all that is left is to reset the flags and run the
            // toolbar's bindings.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work when this binding or the toolbar still has to bind.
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
            // Bit value 2 is the only flag this binding uses.
            mDirtyFlags = 2;
        }
        // Invalidates the toolbar as well, so both bind again on the next pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}

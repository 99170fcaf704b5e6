package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.torvirel.efsr.R;

/**
 * Binds the challan layout. Index 0 is the root, 1 is the toolbar, and 2 to 9 are the views with
 * ids.
 */
public class ChalanBinding extends ChalanBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        // Ten slots: the highest index is 9. Adding an id means raising this and the mapBindings
        // count together.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.input_layout_chalan, 3);
        sViewsWithIds.put(R.id.input_chalan, 4);
        // The view id is written in lowercase as myautocomplete, and it fills the myAutoComplete
        // field.
        sViewsWithIds.put(R.id.myautocomplete, 5);
        sViewsWithIds.put(R.id.btnScan, 6);
        sViewsWithIds.put(R.id.partsList, 7);
        // The previous button uses the id btn_prev here, not btn_previous as on the other screens.
        sViewsWithIds.put(R.id.btn_prev, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
    }

    public ChalanBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 10 must match the IncludedLayouts size above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ChalanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is next (9), previous (8), scan (6), input (4), layout (3), autocomplete (5),
        // list (7), following the base parameter order.
        super(bindingComponent, root, 1,
            (Button)bindings[9],
            (Button)bindings[8],
            (Button)bindings[6],
            (EditText)bindings[4],
            (TextInputLayout)bindings[3],
            (AutoCompleteTextView)bindings[5],
            (RecyclerView)bindings[7],
            (TextView)bindings[2],
            (CustomToolbarBinding)bindings[1]
        );
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the root tag so the root is not treated as a binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables, so binding only resets the flags and runs the toolbar.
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

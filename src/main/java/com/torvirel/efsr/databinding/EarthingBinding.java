package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.torvirel.efsr.R;

/**
 * Binds the earthing layout. Index 0 is the root, 1 is the toolbar, and 2 to 20 are the views with
 * ids.
 */
public class EarthingBinding extends EarthingBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        // Twenty-one slots: the highest index, 20, plus one. This must equal the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.cb_copper, 3);
        sViewsWithIds.put(R.id.cb_gi, 4);
        sViewsWithIds.put(R.id.cb_chemical, 5);
        // The ids put the number first (cb_253cu) while the fields put it last (cbCu253). The
        // mapping is by index, not by name.
        sViewsWithIds.put(R.id.cb_253cu, 6);
        sViewsWithIds.put(R.id.cb_256cu, 7);
        sViewsWithIds.put(R.id.cb_253gi, 8);
        sViewsWithIds.put(R.id.cb_256gi, 9);
        sViewsWithIds.put(R.id.cb_others, 10);
        sViewsWithIds.put(R.id.ll_others, 11);
        sViewsWithIds.put(R.id.edt_others, 12);
        sViewsWithIds.put(R.id.edt_earthingResistance1, 13);
        sViewsWithIds.put(R.id.edt_earthingResistance2, 14);
        sViewsWithIds.put(R.id.edt_earthingResistance3, 15);
        sViewsWithIds.put(R.id.edt_earthingResistance4, 16);
        sViewsWithIds.put(R.id.rv_earthing_type_doc, 17);
        sViewsWithIds.put(R.id.edt_earthingDetailsRemarks, 18);
        sViewsWithIds.put(R.id.btn_previous, 19);
        sViewsWithIds.put(R.id.btn_next, 20);
    }

    public EarthingBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 21 must match the IncludedLayouts size, or the casts below fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private EarthingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base parameter order, not index order. For example, cbCu253 is slot
        // 6, cbGi253 is slot 8, cbCu256 is slot 7 and cbGi256 is slot 9. Swapping two indices
        // binds the wrong checkbox without any error.
        super(bindingComponent, root, 1,
            (Button)bindings[20],
            (Button)bindings[19],
            (CheckBox)bindings[6],
            (CheckBox)bindings[8],
            (CheckBox)bindings[7],
            (CheckBox)bindings[9],
            (CheckBox)bindings[5],
            (CheckBox)bindings[3],
            (CheckBox)bindings[4],
            (CheckBox)bindings[10],
            (EditText)bindings[18],
            (EditText)bindings[13],
            (EditText)bindings[14],
            (EditText)bindings[15],
            (EditText)bindings[16],
            (EditText)bindings[12],
            (TextInputLayout)bindings[11],
            (RecyclerView)bindings[17],
            (TextView)bindings[2],
            (CustomToolbarBinding)bindings[1]
        );
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the root tag so it is not read as a binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables exist, so only the toolbar's bindings run.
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
            // Bit value 2 is the sole dirty flag. The toolbar is invalidated with this binding.
            mDirtyFlags = 2;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}

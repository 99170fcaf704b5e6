package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torvirel.efsr.R;

/**
 * Binds the exhaust layout. Index 0 is the root, 1 is the toolbar, and 2 to 11 are the views with
 * ids.
 */
public class ExhaustBinding extends ExhaustBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        // Twelve slots: the highest index, 11, plus one. This must match the mapBindings count.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.edt_exhaustPipeDiameter, 4);
        sViewsWithIds.put(R.id.input_exhaustPipeExtensionLength, 5);
        sViewsWithIds.put(R.id.edt_exhaustPipeExtensionLength, 6);
        sViewsWithIds.put(R.id.edt_exhaustPipeExtensionBendNos, 7);
        // The exhaust screen's image uses the id iv_airSystemPhotograph, and it fills the
        // ivAirSystemPhotograph field.
        sViewsWithIds.put(R.id.iv_airSystemPhotograph, 8);
        sViewsWithIds.put(R.id.edt_exhaustSystemRemarks, 9);
        sViewsWithIds.put(R.id.btn_previous, 10);
        sViewsWithIds.put(R.id.btn_next, 11);
    }

    public ExhaustBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 12 must equal the IncludedLayouts size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ExhaustBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bend count is slot 7 and extension length is slot 6. The base lists bend count first, so
        // keep these casts in step with sViewsWithIds.
        super(bindingComponent, root, 1,
            (Button)bindings[11],
            (Button)bindings[10],
            (EditText)bindings[4],
            (EditText)bindings[7],
            (EditText)bindings[6],
            (EditText)bindings[9],
            (TextInputLayout)bindings[5],
            (ImageView)bindings[8],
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
            // Without variables, binding only resets the flags and runs the toolbar.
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
            // Sets the single dirty bit, invalidates the toolbar, and requests a rebind.
            mDirtyFlags = 2;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}

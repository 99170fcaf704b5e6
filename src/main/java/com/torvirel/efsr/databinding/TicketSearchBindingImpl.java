/*
 * Binds a layout whose RelativeLayout root holds an included toolbar plus an EditText, a
 * TextInputLayout, an ImageView and a RecyclerView. mapBindings fills an 8-slot array, and the
 * private constructor casts the slots for SearchListBinding. The dirty-flag methods forward
 * invalidation, pending checks and execution to the toolbar binding.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public class TicketSearchBindingImpl extends SearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 slots are slot 0 for the root, slot 1 for the toolbar include, and slots 2 to 7
        // for the six id'd views below. mapBindings in the public constructor must use the same
        // count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.fl_search_ticket, 3);
        sViewsWithIds.put(R.id.til_search_ticket, 4);
        sViewsWithIds.put(R.id.edt_search_ticket, 5);
        sViewsWithIds.put(R.id.iv_clear_search_text, 6);
        sViewsWithIds.put(R.id.rv_ticket_list, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public TicketSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TicketSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in SearchListBinding's parameter order, so slot 5 (edt_search_ticket)
        // comes first, ahead of slot 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just bit 0x2; the toolbar is then
                // marked dirty too and a rebind is scheduled.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar runs, so an invalidation during executeBindingsOn leaves
            // the flag set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

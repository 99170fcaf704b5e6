/*
 * Builds the toolbar binding, whose root view is the Toolbar itself. mapBindings returns a single
 * slot, and that same Toolbar becomes both the base toolbar field and rootLayout. It binds no
 * expressions, so executeBindings only clears its flag. A binding that includes it, such as the
 * check sheet closure one, invalidates and executes it along with its own work.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Concrete binding for the included toolbar: its root is the toolbar itself.
 */
public class CustomToolbarBindingImpl extends CustomToolbarBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or includes are mapped, so the array holds only slot 0, the root.
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.Toolbar rootLayout;

    public CustomToolbarBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CustomToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        // This is the same object as the toolbar field set above. A root that is not an appcompat
        // Toolbar fails these casts with ClassCastException.
        this.rootLayout = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

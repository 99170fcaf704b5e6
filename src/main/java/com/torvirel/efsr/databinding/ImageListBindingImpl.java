/*
 * Binds a small image list layout with a header text, a no-image placeholder and a RecyclerView of
 * pictures, mapping them by id into a 4-slot array that is passed to the superclass. The layout
 * has no includes and no bound expressions, so the dirty flag only records that a rebind was
 * requested.
 */
package com.torvirel.efsr.databinding;

import android.view.View;

public class ImageListBindingImpl extends PhotoListBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, slot 0 is the root and slots 1 to 3 are the id-mapped views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvirel.efsr.R.id.tv_img_header, 1);
        sViewsWithIds.put(com.torvirel.efsr.R.id.iv_no_image_available, 2);
        sViewsWithIds.put(com.torvirel.efsr.R.id.rv_picutres, 3);
    }

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public ImageListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed. Arguments follow the superclass order, so slot 2 comes
        // before slots 3 and 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks the binding dirty; there is no child binding to invalidate.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole rebind.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

/*
 * Extends the binding base with no view fields of its own; the constructor forwards only the
 * component, root view and observable count to the superclass.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PhotoListBindingBase extends ViewDataBinding {
    protected PhotoListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClick, RecyclerView photoRecycler, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

package com.torvirel.efsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the toolbar layout that the screens include; the screens set it as their action bar.
 */
public abstract class CustomToolbarBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    protected CustomToolbarBinding(Object bindingComponent, View root, int localFieldCount
        , Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}

/*
 * Holds the search screen's search field, icon, result RecyclerView and included toolbar binding
 * as non-null fields set once by a subclass. The constructor also registers the toolbar as a
 * contained binding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final EditText edtSearch;

    @androidx.annotation.NonNull
    public final ImageView iconImage;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerList;

    @androidx.annotation.NonNull
    public final CustomToolbarBinding toolbarBinding;

    /**
     * A RelativeLayout argument comes between edtSearch and iconImage, and a TextInputLayout
     * between recyclerList and title, so subclasses must pass views in this exact order.
     */
    protected SearchListBinding(Object bindingComponent, View root, int localFieldCount
        , EditText edtSearch
        , RelativeLayout rlSearch
        , ImageView iconImage
        , RecyclerView recyclerList
        , TextInputLayout tilSearch
        , TextView title
        , CustomToolbarBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtSearch = edtSearch;
        this.iconImage = iconImage;
        this.recyclerList = recyclerList;
        this.toolbarBinding = toolbarBinding;
        setContainedBinding(this.toolbarBinding);
    }
}

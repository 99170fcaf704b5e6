/*
 * Holds the views of a parameter list screen: previous and next buttons, a RecyclerView for the
 * rows and an included toolbar binding. OtherParamBinding supplies these views from its inflated
 * layout, and the toolbar is registered as a contained binding of this one.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractOtherParamBinding extends ViewDataBinding {
  public final Button nextButton;
  public final Button previousButton;
  public final RecyclerView recyclerView;
  public final CustomToolbarBinding toolbar;
  protected AbstractOtherParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton, Button previousButton, RecyclerView recyclerView,
      TextView title, CustomToolbarBinding toolbar) {
    // The title TextView is accepted but has no field, so it is reached only through the root
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }
}

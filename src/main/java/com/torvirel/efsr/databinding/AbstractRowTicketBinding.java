/*
 * Binds one ticket row layout. It keeps two buttons, two image views and seven text views as
 * public fields. The layout and image views the constructor receives beyond those are not stored.
 * The static inflate methods inflate row_ticket through the data binding runtime and return the
 * generated binding typed as this class.
 */
package com.torvirel.efsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

public abstract class AbstractRowTicketBinding extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    public final TextView firstTextView;
    public final ImageView firstImageView;
    public final ImageView secondImageView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final TextView fifthTextView;
    public final TextView sixthTextView;
    public final TextView seventhTextView;
  /**
   * Takes the row's containers and nine image views, but keeps only the two buttons,
   * firstImageView, secondImageView and the seven text views as fields.
   */
  protected AbstractRowTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, RelativeLayout rootLayout, LinearLayout firstRowLayout,
        TextView firstTextView, LinearLayout secondRowLayout, ImageView firstImageView, ImageView imageView2,
        ImageView imageView3, ImageView secondImageView, ImageView imageView5, ImageView imageView6, ImageView imageView7,
        ImageView imageView8, ImageView imageView9, LinearLayout thirdRowLayout, LinearLayout fourthRowLayout, TextView secondTextView,
        TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstTextView = firstTextView;
    this.firstImageView = firstImageView;
     this.secondImageView = secondImageView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
  }
  /**
   * Convenience overload that uses whatever component was set with
   * DataBindingUtil.setDefaultComponent.
   */
  public static AbstractRowTicketBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Marked deprecated so callers use the overload without an explicit binding component.
   */
  @Deprecated
  public static AbstractRowTicketBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates R.layout.row_ticket into root and builds the binding generated for
    // that layout. The cast succeeds only if that generated binding extends this class; otherwise
    // it throws ClassCastException.
    return (AbstractRowTicketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_ticket, root, attachToRoot, component);
  }
}

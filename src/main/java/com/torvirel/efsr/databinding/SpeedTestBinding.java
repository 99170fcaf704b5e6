/*
 * Holds typed references to the views of the speed test screen, including the result texts, the
 * offline records list and its empty-state layout. The subclass passes every located view to the
 * protected constructor in alphabetical parameter order. The constructor keeps seven of them in
 * public final fields.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpeedTestBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout noRecordsLayout;

  @NonNull
  public final LinearLayout recordsLayout;

  @NonNull
  public final TextView bitsText;

  @NonNull
  public final TextView octetText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RecyclerView offlineRecordsList;

  @NonNull
  public final Button speedTestButton;

  /**
   * The toolbar arrives as a plain View rather than a binding, so, unlike the other screens here,
   * there is no child binding to register.
   */
  protected SpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, LinearLayout noRecordsLayout, LinearLayout recordsLayout,
      TextView bitsText, TextView octetText, TextView progressText, TableLayout mainTable,
      RecyclerView offlineRecordsList, Button speedTestButton, TextView title, View toolbar,
      TextView tvOperation, TextView tvSrNO) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noRecordsLayout = noRecordsLayout;
    this.recordsLayout = recordsLayout;
    this.bitsText = bitsText;
    this.octetText = octetText;
    this.progressText = progressText;
    this.offlineRecordsList = offlineRecordsList;
    this.speedTestButton = speedTestButton;
  }
}

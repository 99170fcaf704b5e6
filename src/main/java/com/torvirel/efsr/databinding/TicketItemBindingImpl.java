/*
 * Binds one ticket row laid out in a CardView. A static id table gives each child view a slot,
 * mapBindings fills a 24-slot array from the row, and the private constructor casts the slots into
 * the AbstractRowTicketBinding fields. With no included layouts, the dirty flag only records that
 * a rebind was requested, and executeBindings does nothing beyond clearing it.
 */
package com.torvirel.efsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.torvirel.efsr.R;

public class TicketItemBindingImpl extends AbstractRowTicketBinding {

    /**
     * Null because this row includes no other layout, unlike the screens that pull in the toolbar.
     */
    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 through 23, and slot 0 is the CardView root, giving the 24 slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conlay_ticket, 1);
        sViewsWithIds.put(R.id.iv_person, 2);
        sViewsWithIds.put(R.id.tv_customer_name, 3);
        sViewsWithIds.put(R.id.ll_cust_address_and_esn, 4);
        sViewsWithIds.put(R.id.iv_location, 5);
        sViewsWithIds.put(R.id.tv_customer_address, 6);
        sViewsWithIds.put(R.id.iv_service_type, 7);
        sViewsWithIds.put(R.id.tv_ticket_type, 8);
        sViewsWithIds.put(R.id.ll_cust_address_and_esn2, 9);
        sViewsWithIds.put(R.id.iv_esn, 10);
        sViewsWithIds.put(R.id.tv_esn, 11);
        sViewsWithIds.put(R.id.iv_rid, 12);
        sViewsWithIds.put(R.id.tv_rid, 13);
        sViewsWithIds.put(R.id.custom_layout, 14);
        sViewsWithIds.put(R.id.iv_service_date_time, 15);
        sViewsWithIds.put(R.id.tv_service_date_time, 16);
        sViewsWithIds.put(R.id.customer_type_layout, 17);
        sViewsWithIds.put(R.id.iv_customer_type, 18);
        sViewsWithIds.put(R.id.customer_type, 19);
        sViewsWithIds.put(R.id.btn_accept_ticket, 20);
        sViewsWithIds.put(R.id.btn_start_ticket, 21);
        sViewsWithIds.put(R.id.iv_gps_location, 22);
        sViewsWithIds.put(R.id.iv_call_to_customer, 23);
    }
    /**
     * Slot 0, the row's root; in this class its only use is having its tag cleared.
     */
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView cardView;

    public TicketItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills every slot before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TicketItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as localFieldCount and the slots in the parent's parameter order, not slot
        // order. For example, the accept button from slot 20 and the start button from slot 21
        // come first, and the RelativeLayout from slot 1 comes third.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        // Stores this binding on the root view so it can later be found from the row view.
        setRootTag(root);
        // Runs after all fields are set. It replaces the all-ones initial flag value with 1 and
        // schedules the first bind.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 1;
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
        // Clearing the flag under the lock is all this pass does; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Lists tickets kept on the device, showing each request ID with icons to view, upload and delete,
 * plus an icon for mail status. Binding sets the upload and mail icons from the ticket's sync
 * status and email flag. It also wires each icon to the matching OnTicketActionListener callback,
 * passing the row's position. Delete visibility is written twice during a bind.
 */
package com.torvirel.efsr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.utils.AppHelper;

import java.util.List;

public class OfflineTicketAdapter extends RecyclerView.Adapter<OfflineTicketAdapter.OfflineTicketViewHolder> {

    private Context context;
    private List<TicketSummary> tickets;
    /**
     * Must be set through setListener before any icon is tapped, because the click handlers call
     * it without a null check.
     */
    private OnTicketActionListener listener;
    public OfflineTicketAdapter(Context context, List<TicketSummary> tickets) {
        this.context = context;
        this.tickets = tickets;
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    public void setListener(OnTicketActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(OfflineTicketViewHolder holder,  int position) {

        holder.requestNoText.setText(tickets.get(position).getRequestID());

        // A sync status of 0 means not yet uploaded; any other value is treated as submitted.
        if(tickets.get(position).getSyncStatus() == 0){
            holder.uploadIcon.setImageResource(R.drawable.ic_upload);
            holder.deleteIcon.setVisibility(View.INVISIBLE);


        }else {
            holder.uploadIcon.setImageResource(R.drawable.ic_round_done);
            holder.deleteIcon.setVisibility(View.VISIBLE);
        }

        holder.offlineIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler passes its icon to AppHelper.disableForOneSecond before calling the
                // listener.
                AppHelper.disableForOneSecond(holder.offlineIcon);
                // The position is the one captured at bind time, not read again at tap time.
                listener.onView(position);
            }
        });

        holder.uploadIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.disableForOneSecond(holder.uploadIcon);
                // The status is read again at tap time. A ticket whose status left 0 after binding
                // gets the toast instead of a second upload call.
                if(tickets.get(position).getSyncStatus() == 0) {
                    listener.onUpload(position);
                }else {
                    AppHelper.showShortToast("Record already submitted !");
                }

            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.disableForOneSecond(holder.deleteIcon);
                listener.onDelete(position);
            }
        });

        // The mail state decides last whether delete is offered.
        if(tickets.get(position).isEmailSent()){
            holder.emailIcon.setImageResource(R.drawable.ic_mail_sent);
            holder.deleteIcon.setVisibility(View.VISIBLE);
        }else {
            // Example: a ticket with sync status 1 shows the done icon and a visible delete icon,
            // but if its mail was not sent, this branch hides delete again.
            holder.emailIcon.setImageResource(R.drawable.ic_mail_not_sent);
            holder.deleteIcon.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public OfflineTicketViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new OfflineTicketViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_offline_single_item, parent, false));
    }


    public class OfflineTicketViewHolder extends RecyclerView.ViewHolder {
        private TextView requestNoText;
        private ImageView offlineIcon, uploadIcon, deleteIcon, emailIcon;

        public OfflineTicketViewHolder( View view) {
            super(view);
            offlineIcon = view.findViewById(R.id.iv_offline);
            uploadIcon = view.findViewById(R.id.iv_upload);
            requestNoText = view.findViewById(R.id.tv_requestNo);
            deleteIcon = view.findViewById(R.id.iv_delete);
            emailIcon = view.findViewById(R.id.iv_email);
        }

    }

    /**
     * Each callback receives the adapter position captured when the row was bound; looking the
     * ticket up is left to the implementer.
     */
    public interface OnTicketActionListener{
        public void onDelete(int position);
        public void onView(int position);
        public void onUpload(int position);
    }
}

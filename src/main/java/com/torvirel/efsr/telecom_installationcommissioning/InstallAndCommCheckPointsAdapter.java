/*
 * Shows a list of installation and commissioning check points as recycler rows, each with
 * description text, an OK/not-OK spinner and a remarks field, and writes user edits straight back
 * into the list's entries. The option labels come from a string array resource read once in the
 * constructor. The model stores the chosen label text, and binding maps that text back to a
 * spinner index. Spinner changes are saved only after a touch on that spinner, so selections made
 * during binding don't overwrite the model. Image taps go, with the row position, to the listener
 * the caller supplies.
 */
package com.torvirel.efsr.telecom_installationcommissioning;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.utils.Base64Bitmaps;

import java.util.List;

public class InstallAndCommCheckPointsAdapter extends RecyclerView.Adapter<InstallAndCommCheckPointsAdapter.CheckPointViewHolder> {

    /**
     * Held by reference, so edits made in the row listeners change the caller's objects directly.
     */
    private List<InstallAndCommCheckPoints> checkPoints;
    /**
     * Receives image taps from every row; it is public, so it can be replaced after construction.
     */
    public OnCheckPointImageClickListener imageClickListener;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Indexes 0, 1 and 2 are read during binding, so the resource must hold at least three
     * entries.
     */
    private String[] okNotOkOptions;

    public InstallAndCommCheckPointsAdapter(Context context, List<InstallAndCommCheckPoints> checkPoints, OnCheckPointImageClickListener imageClickListener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.checkPoints = checkPoints;
        this.imageClickListener = imageClickListener;
        okNotOkOptions = this.context.getResources().getStringArray(R.array.ok_not_ok_array);
    }

    @Override
    public CheckPointViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.commission_checkpoint_recycler_row, parent, false);
        CheckPointViewHolder viewHolder = new CheckPointViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(CheckPointViewHolder holder, int position) {
        holder.checkPointText.setText(checkPoints.get(position).getCheckPointDesc());
        // Setting the text fires this row's TextWatcher, which writes the same value back into the
        // entry at this holder's position.
        holder.remarkEditText.setText(checkPoints.get(position).getRemarksActionTaken());

        // Only the first check point shows the image card, and only for the third option
        if (position == 0) {
            if (checkPoints.get(position).getOkNotOk().equals(okNotOkOptions[2])) {
                holder.checkPointImageCard.setVisibility(View.VISIBLE);
                // An empty Base64 string means no photo yet, so the placeholder drawable is shown
                // instead of decoding.
                if (checkPoints.get(position).CheckPointImage.length() > 0) {
                    holder.checkPointImageView.setImageBitmap(Base64Bitmaps.decodeBase64Image(checkPoints.get(position).CheckPointImage));
                } else {
                    holder.checkPointImageView.setImageResource(R.drawable.take_picture);
                }
            } else {
                holder.checkPointImageCard.setVisibility(View.GONE);
            }
        } else {
            // A recycled holder may come from row 0 with the card still visible, so every other
            // row hides it explicitly.
            holder.checkPointImageCard.setVisibility(View.GONE);
        }
        // Maps the stored label to a spinner index by text; any label other than the three listed
        // falls back to index 0, the same as the first option.
        if (checkPoints.get(position).getOkNotOk().equals(okNotOkOptions[0])) {
            // setSelection can fire onItemSelected, but the listener ignores it unless the user
            // touched the spinner first.
            holder.okNotOkSpinner.setSelection(0);
        } else if (checkPoints.get(position).getOkNotOk().equals(okNotOkOptions[1])) {
            holder.okNotOkSpinner.setSelection(1);
        } else if (checkPoints.get(position).getOkNotOk().equals(okNotOkOptions[2])) {
            holder.okNotOkSpinner.setSelection(2);
        } else {
            holder.okNotOkSpinner.setSelection(0);
        }

    }

    @Override
    public int getItemCount() {
        return checkPoints.size();
    }

    /**
     * Listeners are attached once here and look up their entry through getAdapterPosition when an
     * event arrives, so they follow the holder when it is rebound to another row.
     */
    class CheckPointViewHolder extends RecyclerView.ViewHolder {

        TextView checkPointText;
        Spinner okNotOkSpinner;
        EditText remarkEditText;
        /**
         * Set by a touch and cleared by the next selection it lets through; this separates user
         * picks from setSelection calls made in onBindViewHolder.
         */
        boolean userTouchedSpinner = false;
        ImageView checkPointImageView;
        CardView checkPointImageCard;

        public CheckPointViewHolder(View itemView) {
            super(itemView);
            checkPointText = (TextView) itemView.findViewById(R.id.check_point_text);
            remarkEditText = (EditText) itemView.findViewById(R.id.remark);
            okNotOkSpinner = (Spinner) itemView.findViewById(R.id.spn_ok_notok);
            checkPointImageView = (ImageView) itemView.findViewById(R.id.ivTelecomCheckPoint);
            checkPointImageCard = itemView.findViewById(R.id.cvTelecomCheckPoint);

            checkPointImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    imageClickListener.onCheckPointImageClick(checkPointImageView, getAdapterPosition());
                }
            });

            // Marks the next selection as made by the user, not by binding
            okNotOkSpinner.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    userTouchedSpinner = true;
                    // Returning false leaves the touch unconsumed, so the spinner still opens its
                    // dropdown.
                    return false;
                }

            });

            okNotOkSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> adapterView,
                                           View view, int position, long id) {
                    if (userTouchedSpinner) {
                        // Cleared first so one touch stores exactly one selection.
                        userTouchedSpinner = false;
                        // Stores the label text, not the index, matching how onBindViewHolder
                        // compares against okNotOkOptions.
                        checkPoints.get(getAdapterPosition()).setOkNotOk(okNotOkSpinner.getSelectedItem().toString());
                        if (getAdapterPosition() == 0) {
                            // Row 0's choice decides whether its image card shows, so the list is
                            // rebound; this refreshes every row, not just row 0.
                            InstallAndCommCheckPointsAdapter.this.notifyDataSetChanged();
                        }
                    }
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }

            });

            remarkEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each text change copies the whole current text into the entry, so the model
                    // always matches the field.
                    checkPoints.get(getAdapterPosition()).setRemarksActionTaken(remarkEditText.getText().toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
        }
    }

    /**
     * Callback for a tap on a row's image, given the tapped ImageView and that row's adapter
     * position.
     */
    public interface OnCheckPointImageClickListener {
        void onCheckPointImageClick(ImageView iv, int position);
    }
}

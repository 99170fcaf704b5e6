/*
 * Shows a list of code records in a spinner, one row per record, with its description on top and
 * its code below. The constructor hands the list to ArrayAdapter and keeps it for getCustomView.
 * Both getView and getDropDownView call getCustomView, so the closed spinner and its drop-down
 * draw rows the same way. The kind given at construction picks which model type and getters are
 * read. An item whose class does not match the kind shows two empty texts.
 */
package com.torvirel.efsr.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.Complaint;
import com.torvirel.efsr.models.ComplaintCodeMaster;
import com.torvirel.efsr.models.Failure;
import com.torvirel.efsr.models.FailureCodeMaster;
import com.torvirel.efsr.models.Resolution;
import com.torvirel.efsr.models.ResolutionCodeMaster;

import java.util.ArrayList;
import java.util.List;

public  class CodeSpinnerAdapter<T> extends ArrayAdapter<String> {
    private List<T> items;
    /**
     * Besides the 0 to 2 noted below, kinds 3, 4 and 5 read ComplaintCodeMaster, FailureCodeMaster
     * and ResolutionCodeMaster items. Any other value leaves every row blank.
     */
    private final int kind;
//type:0=complaint.
    //1=Failure
    //2=Resoltion
    LayoutInflater inflater;

    public CodeSpinnerAdapter(Context context,List<T> itemModelsl,int type) {
        // The same list object backs the ArrayAdapter, so its size sets the row count.
        super(context, R.layout.spinner_row, (ArrayList<String>) itemModelsl);
        this.items = itemModelsl;
        this.kind = type;
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public View getCustomView(int position, View convertView,
                              ViewGroup parent) {

        View row;
        // Each call inflates a fresh spinner_row; convertView is not read.
        row=inflater.inflate(R.layout.spinner_row, parent, false);
        TextView label=(TextView)row.findViewById(R.id.ticket);
        TextView sub=(TextView)row.findViewById(R.id.serial);
        // These empty defaults stay on screen when no branch below matches both the kind and the
        // item's class.
        String dispCode="",dispDescription="";
        /*
        * 0 = Complaint
        * 1 = Failure
        * 2 = resolution
        * */
        if(kind == 0 && items.get(position) instanceof Complaint){
            dispCode=((Complaint) items.get(position)).getComp_code();
            dispDescription=((Complaint) items.get(position)).getComp_desc();
        }else if(kind == 1 && items.get(position) instanceof Failure){
            dispCode=((Failure) items.get(position)).getFailCode();
            dispDescription=((Failure) items.get(position)).getFailDesc();
        }else if (kind == 2 && items.get(position) instanceof Resolution) {
            dispCode = ((Resolution) items.get(position)).getResCode();
            dispDescription = ((Resolution) items.get(position)).getResDesc();
        }

        // This chain is separate from the one above, but kinds 0 to 2 never pass its tests, so at
        // most one branch assigns.
        if(kind == 3 && items.get(position) instanceof ComplaintCodeMaster){
            dispCode=((ComplaintCodeMaster) items.get(position)).getComplaintCode();
            dispDescription=((ComplaintCodeMaster) items.get(position)).getComplaintDesc();
        }else if(kind == 4 && items.get(position) instanceof FailureCodeMaster){
            dispCode=((FailureCodeMaster) items.get(position)).getFailureCode();
            dispDescription=((FailureCodeMaster) items.get(position)).getFailureDescription();
        } else if (kind == 5 && items.get(position) instanceof ResolutionCodeMaster) {
            dispCode = ((ResolutionCodeMaster) items.get(position)).getResolutionCode();
            dispDescription = ((ResolutionCodeMaster) items.get(position)).getResolutionDesc();
        }

        label.setText(dispDescription);
        sub.setText(dispCode);

        String colorCode = "#FFFFFF";
        // Odd positions get a grey band. Position 3 gives 3 % 2 == 1 and "#E5E5E5", while position
        // 4 stays white.
        if(position%2 == 1){
            colorCode = "#E5E5E5";
        }
        // Only the description label is tinted; the code text keeps the layout's own background.
        label.setBackgroundColor(Color.parseColor(colorCode));

        return row;
    }
    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }
}

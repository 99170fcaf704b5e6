/*
 * Lists locally stored EFSR tickets that are still in status "I" and whose service request type is
 * not one of the excluded ones. The tickets are shown in a vertical RecyclerView whose adapter
 * filters them as the search text changes. onCreate binds the views, sets up the toolbar, opens
 * the ObjectBox box and then calls loadTickets before setupRecycler, because the adapter is built
 * from the list that loadTickets fills.
 */
package com.torvirel.efsr.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.EfsrTicketAdapter;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
import com.torvirel.efsr.models.delivery.InspectionReport;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Objects;

public class TicketSelectionActivity extends AppCompatActivity implements EfsrTicketAdapter.EfsrTicketListener {

    @BindView(R.id.rv_ticket_list)
    RecyclerView rv_ticket_list;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_search_ticket)
    EditText edt_search_ticket;

    /**
     * This list is null until loadTickets runs and is then handed to the adapter in setupRecycler.
     */
    private ArrayList<EFSRData> tickets;
    private EfsrTicketAdapter adapter;

    /**
     * ObjectBox dB table variable
     */
    private Box<EFSRData> ticketBox;

    private void setupRecycler() {
        rv_ticket_list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new EfsrTicketAdapter(this, tickets);
        adapter.setTicketListener(this);
        rv_ticket_list.setAdapter(adapter);
        // The search box narrows the list by engine serial or site id (EFSRFilter).
        edt_search_ticket.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The filter is rerun with the whole current text after every edit, so deleting
                // characters widens the list again.
                adapter.getFilter().filter(editable.toString());
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_precom);
        new InspectionReport();

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // The null check throws if the theme provides no action bar; the next line relies on it
        // having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        ticketBox = EfsrApplication.getBoxStore().boxFor(EFSRData.class);

        loadTickets();
        setupRecycler();
    }

    /**
     * Loads the EFSR tickets from ObjectBox, filtered by sync status
     * and by service request type
     */
    public void loadTickets() {
        QueryBuilder<EFSRData> q = ticketBox.query();
        // Every condition added to the builder must hold, so a ticket must have sync status "I"
        // and a type different from all eight excluded values.
        q.equal(EFSRDataEntityInfo.syncStatus, "I");

        // A ticket whose srType is exactly "Commissioning" or "Installation" is dropped, while any
        // type not in this list is kept.
        q.notEqual(EFSRDataEntityInfo.srType, "ReInstallation");
        q.notEqual(EFSRDataEntityInfo.srType, "Pre-Installation");
        q.notEqual(EFSRDataEntityInfo.srType, "Installation");
        q.notEqual(EFSRDataEntityInfo.srType, "Commissioning");
        q.notEqual(EFSRDataEntityInfo.srType, "Re-Installation Request");
        q.notEqual(EFSRDataEntityInfo.srType, "De-Installation");
        q.notEqual(EFSRDataEntityInfo.srType, "Re-Commissioning");
        q.notEqual(EFSRDataEntityInfo.srType, "Service Call Booking");

        // The query result replaces the tickets field; it is read from the database once, in
        // onCreate.
        tickets = (ArrayList<EFSRData>) q.build().find();
    }

}

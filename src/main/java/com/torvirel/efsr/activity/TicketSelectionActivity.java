package com.torvirel.efsr.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

    RecyclerView rv_ticket_list;
    Toolbar toolbar;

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
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_precom);
        new InspectionReport();

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // Requires the support action bar just set from the toolbar; ButterKnife must bind the
        // toolbar before this line.
        Objects.requireNonNull(i()).d(true);
        i().e(true);
        ticketBox = EfsrApplication.c().a(EFSRData.class);

        loadTickets();
        setupRecycler();
    }

    /**
     * Loads the EFSR tickets from ObjectBox, filtered by sync status
     * and by service request type
     */
    public void loadTickets() {
        // Tickets are restricted to sync status "I", and each listed service request type is added
        // as a further condition on srType.
        QueryBuilder<EFSRData> q = ticketBox.g();
        q.b(EFSRDataEntityInfo.syncStatus, "I");

        q.c(EFSRDataEntityInfo.srType, "ReInstallation");
        q.c(EFSRDataEntityInfo.srType, "Pre-Installation");
        q.c(EFSRDataEntityInfo.srType, "Installation");
        q.c(EFSRDataEntityInfo.srType, "Commissioning");
        q.c(EFSRDataEntityInfo.srType, "Re-Installation Request");
        q.c(EFSRDataEntityInfo.srType, "De-Installation");
        q.c(EFSRDataEntityInfo.srType, "Re-Commissioning");
        q.c(EFSRDataEntityInfo.srType, "Service Call Booking");

        // The list must be loaded before setupRecycler, which passes it to the adapter.
        tickets = (ArrayList<EFSRData>) q.m().n();
    }

}

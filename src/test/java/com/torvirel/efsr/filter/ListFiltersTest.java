/*
 * Tests the two list filters by calling performFiltering and then publishResults directly on the
 * test thread, and reading back what the adapter holds. The request filter matches the engine
 * serial regardless of case, and the eFSR filter matches either the engine serial or the site id.
 */
package com.torvirel.efsr.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.torvirel.efsr.adapter.EfsrTicketAdapter;
import com.torvirel.efsr.adapter.TicketListAdapter;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.TicketModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The search boxes of the service-request list (engine serial) and of the eFSR ticket list (engine
 * serial or site id).
 */
@RunWith(RobolectricTestRunner.class)
public class ListFiltersTest {

    /**
     * Only the engine serial is set, because that is the one field the request filter searches.
     */
    private static TicketModel ticket(String engineSerialNo) {
        TicketModel ticket = new TicketModel();
        ticket.setEngineSerialNo(engineSerialNo);
        return ticket;
    }

    /**
     * Sets just the two fields the eFSR filter searches.
     */
    private static EFSRData efsr(String engineSerialNo, String siteId) {
        EFSRData data = new EFSRData();
        data.setEngineSerialNo(engineSerialNo);
        data.setSiteID(siteId);
        return data;
    }

    @Test
    public void requestFilterMatchesEngineSerialIgnoringCase() {
        List<TicketModel> all = new ArrayList<>(Arrays.asList(ticket("ESN100A"), ticket("ESN200B"), ticket("KX100")));
        TicketListAdapter adapter = new TicketListAdapter(RuntimeEnvironment.getApplication(), all);
        // The adapter and the filter share one list, which the empty search must hand back
        // unchanged.
        RequestFilter filter = new RequestFilter(adapter, all);

        // "100" occurs in ESN100A and in KX100, so two tickets remain, still in list order.
        filter.publishResults("100", filter.performFiltering("100"));
        assertEquals(2, adapter.getItemCount());
        assertEquals("ESN100A", adapter.getTickets().get(0).getEngineSerialNo());

        // The lower-case "esn2" still matches ESN200B.
        filter.publishResults("esn2", filter.performFiltering("esn2"));
        assertEquals(1, adapter.getItemCount());
        assertEquals("ESN200B", adapter.getTickets().get(0).getEngineSerialNo());

        // an empty search gives the whole list back
        filter.publishResults("", filter.performFiltering(""));
        // assertSame requires the original list object itself, not a copy of it.
        assertSame(all, adapter.getTickets());
    }

    @Test
    public void efsrFilterMatchesEngineSerialOrSiteId() {
        List<EFSRData> all = new ArrayList<>(Arrays.asList(efsr("ESN100", "SITE-9"), efsr("ESN200", "DEL100"), efsr("ESN300", "BOM7")));
        EfsrTicketAdapter adapter = new EfsrTicketAdapter(RuntimeEnvironment.getApplication(), all);
        EFSRFilter filter = new EFSRFilter(adapter, all);

        // "100" matches ESN100 by serial and DEL100 by site id, giving 2.
        filter.publishResults("100", filter.performFiltering("100"));
        assertEquals(2, adapter.getItemCount());

        // "bom" matches the site id BOM7 regardless of case.
        filter.publishResults("bom", filter.performFiltering("bom"));
        assertEquals(1, adapter.getItemCount());

        // A search that matches nothing gives an empty list, not the whole one.
        filter.publishResults("none", filter.performFiltering("none"));
        assertEquals(0, adapter.getItemCount());
    }
}

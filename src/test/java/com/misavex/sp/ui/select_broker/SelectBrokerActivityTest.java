package com.misavex.sp.ui.select_broker;

import com.misavex.sp.R;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderActivity;
import com.misavex.sp.ui.salespurchase.SalesPurchaseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * A touch on the broker row of a sales order (its remove button, its word) opens
 * SelectBrokerActivity, which lists the synced brokers and hands the one whose name is touched back
 * to the document.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectBrokerActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void picksABrokerForTheDocument() {
        startSynced();
        SalesPurchaseActivity document = newDocument(start(ApprovedSalesOrderActivity.class, null), 0);
        tap(rowView(document.findViewById(R.id.rcl_menu_item), 2, R.id.img_remove));
        waitFor(() -> count("__SalesOrderOtherBrokers__") == 0);
        assertNull(document.getBroker());

        tapText("Broker");
        pick(document, SelectBrokerActivity.class, picker -> {
            assertEquals(java.util.Collections.singletonList("Ali Broker"),
                    rowTexts(picker.findViewById(R.id.rcl_brokers), 1, R.id.tv_name));
            tapText("Ali Broker");
        });
        waitFor(() -> document.getBroker() != null && count("__SalesOrderOtherBrokers__") == 1);
        assertEquals("Ali Broker", document.getBroker().getName());
        assertEquals("1 " + document.getSalesOrder().getId() + "\n", rows("SELECT BrokerId, SOId FROM __SalesOrderOtherBrokers__"));
    }
}

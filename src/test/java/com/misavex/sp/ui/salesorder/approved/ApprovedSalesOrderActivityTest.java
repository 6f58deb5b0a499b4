/*
 * Robolectric tests that drive the approved sales-order list from approval to send. Each test
 * syncs test data, builds and approves an order through the document screen, and taps send on the
 * list's first row. It then polls the recorded posts of the shared test server and the local table
 * counts. Refused cases edit the test-data JSON before syncing.
 */
package com.misavex.sp.ui.salesorder.approved;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.PostSPDOCErrorType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.message.Message;
import com.misavex.sp.R;
import com.misavex.sp.ui.salespurchase.SalesPurchaseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The approved sales orders are listed and sent to the stand-in; the answer decides whether
 * the local rows go or stay marked with the server's reason.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovedSalesOrderActivityTest {

    @After
    public void tearDown() {
        // Stops the server that startSynced started, so that no server outlives its test.
        stopServer();
    }

    /** Approves an order for the customer at this row with two articles and sends it from the list. */
    private static ApprovedSalesOrderActivity approveAndSend(int customerRow) {
        // The list must already be running, because the document screen is opened from it.
        ApprovedSalesOrderActivity list = start(ApprovedSalesOrderActivity.class, null);
        SalesPurchaseActivity document = newDocument(list, customerRow);
        addArticle(document, 0, "3");
        addArticle(document, 1, "4");
        approve(document);
        // Row 0 is the only approved order in the list, since each test approves just one.
        tap(rowView(list.findViewById(R.id.recyclerView), 0, R.id.btn_send));
        return list;
    }

    @Test
    public void sendsTheApprovedOrdersAndDropsThemOnOk() {
        startSynced();
        approveAndSend(0);
        // Both the recorded post and the local deletion happen asynchronously after the tap, so
        // both are polled.
        waitFor(() -> server.getPosted("salesOrders").size() == 1 && count("__SalesOrder__") == 0);
        JsonObject doc = server.getPosted("salesOrders").get(0).getAsJsonObject("Doc");
        assertEquals(2, doc.getAsJsonObject("soDoc").get("CustomerId").getAsInt());
        // Picker rows 0 and 1 carry MerchandiseId 1 and 2, with the amounts 3 and 4 typed above.
        assertEquals("[1:3.0, 2:4.0]", articles(doc));
        assertEquals(1, doc.getAsJsonObject("sobDoc").get("BrokerId").getAsInt());
        // An OK answer also removes the order's article rows and info row, not only the order row.
        assertEquals(0, count("__SOArticle__") + count("__SalesOrderInfo__"));
    }

    /**
     * Renders soaDoc as id:amount pairs in array order. getAsDouble makes an amount of 3 print as
     * 3.0, giving [1:3.0, 2:4.0].
     */
    private static String articles(JsonObject doc) {
        List<String> articles = new java.util.ArrayList<>();
        doc.getAsJsonArray("soaDoc").forEach(a -> articles.add(a.getAsJsonObject().get("MerchandiseId").getAsInt() + ":"
                + a.getAsJsonObject().get("Amount").getAsDouble()));
        return articles.toString();
    }

    /** The server refuses an order of a customer that is not sara's (Noor Store has no row of hers). */
    @Test
    public void keepsARefusedOrderMarkedWithTheServersReason() {
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        // Customer row 0 is CustomerId 2, as the first test asserts. Moving its rows to user 2
        // leaves the logged-in user with no access to that customer.
        data.getAsJsonObject("tables").getAsJsonArray("customerAndUser").forEach(row -> {
            if (row.getAsJsonObject().get("CustomerId").getAsInt() == 2)
                row.getAsJsonObject().addProperty("UserId", 2);
        });
        startSynced(data.toString());
        ApprovedSalesOrderActivity list = approveAndSend(0);
        waitFor(() -> count("__ValidationSalesOrderResponse__") == 1);
        assertEquals(0, server.getPosted("salesOrders").size());
        // Expects the info row marked SPDOC_ERR and only UserInaccessible set. rows() separates
        // columns with spaces and ends each row with a newline.
        assertEquals(PostSPDOCErrorType.SPDOC_ERR.getValue() + " 1 0 0\n", rows("SELECT i.Errored, v.UserInaccessible,"
                + " v.CustomerNotFound, v.ReqDateOutofFP FROM __SalesOrderInfo__ i JOIN __ValidationSalesOrderResponse__ v ON v.Id = i.SOId"));
        java.util.function.Supplier<String> reason = () ->
                ((TextView) rowView(list.findViewById(R.id.recyclerView), 0, R.id.tv_error_description)).getText().toString();
        // The reason appears only after the list rebinds, so the layout is polled before it is
        // read.
        waitForLayout(() -> reason.get().length() > 0);
        assertEquals("-   " + BaseApplication.getResourceString(R.string.msg_user_inaccess_so), reason.get());
    }

    /** Without the append right of the sales-order form (6) the add button opens no document. */
    @Test
    public void refusesANewOrderWithoutTheAppendRight() {
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        data.getAsJsonArray("rights").forEach(right -> {
            // Only the sales-order form's right string is replaced, and the other forms keep
            // theirs.
            if (right.getAsJsonObject().get("FormId").getAsInt() == com.misavex.core.enums.FormId.SPF_SALESORDER.getValue())
                right.getAsJsonObject().addProperty("accessRight", "11110111111111111111");
        });
        startSynced(data.toString());
        ApprovedSalesOrderActivity list = start(ApprovedSalesOrderActivity.class, null);
        clickView(list, R.id.fab_add);
        waitForLayout(() -> screenText().contains(Message.getMessageForCode(MessageCode.E_INVALID_ACCESS_ADD_SALES_ORDER).getContent()));
        // Drains every started intent to show that none opened the document screen. The message
        // alone does not prove this.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            assertNotEquals(SalesPurchaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, count("__SalesOrder__"));
    }
}

package com.misavex.sp.ui.salespurchase;

import android.app.Activity;
import android.database.Cursor;

import com.misavex.core.enums.MessageCode;
import com.misavex.core.util.message.Message;
import com.misavex.customer.ui.select.SelectCustomerActivity;
import com.misavex.merchandise.ui.select.SelectMerchandiseActivity;
import com.misavex.sp.R;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderActivity;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The document screen (SalesPurchaseActivity) as the lists open it, after login (sara, a broker)
 * and sync against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesPurchaseActivityTest {

    @Before
    public void setUp() {
        startSynced();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** One row a sales order: approved, customer, edited, broker and its articles (merch:amount). */
    private static String salesOrders() {
        StringBuilder rows = new StringBuilder();
        try (Cursor c = component().getDatabaseInstance().getOpenHelper().getReadableDatabase().query(
                "SELECT i.Approved, i.Edited, o.CustomerId, b.BrokerId, (SELECT group_concat(a.MerchandiseId || ':' || a.Amount)"
                        + " FROM __SOArticle__ a WHERE a.SOId = o._id AND a.FPId = o.FPId) FROM __SalesOrder__ o"
                        + " JOIN __SalesOrderInfo__ i ON i.SOId = o._id LEFT JOIN __SalesOrderOtherBrokers__ b ON b.SOId = o._id")) {
            while (c.moveToNext())
                rows.append(c.getInt(0)).append(' ').append(c.getInt(1)).append(' ').append(c.getInt(2)).append(' ')
                        .append(c.getInt(3)).append(' ').append(c.getString(4)).append('\n');
        }
        return rows.toString();
    }

    private static SalesPurchaseActivity newSalesOrder(ApprovedSalesOrderActivity list) {
        clickView(list, R.id.fab_add);
        SalesPurchaseActivity document = follow(SalesPurchaseActivity.class);
        waitFor(() -> document.mSalesOrderView != null);
        return document;
    }

    private static void approve(Activity document) {
        clickView(document, R.id.btn_approve);
        clickView(document, R.id.fab_approve);
        waitFor(document::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(document).getResultCode());
    }

    @Test
    public void buildsASalesOrderAndEditsIt() {
        ApprovedSalesOrderActivity list = start(ApprovedSalesOrderActivity.class, null);
        SalesPurchaseActivity document = newSalesOrder(list);
        assertEquals("Ali Broker", document.getBroker().getName());

        clickRow(document, R.id.rcl_menu_item, 1, R.id.crd_menu_item);
        pick(document, SelectCustomerActivity.class,
                picker -> clickRow(picker, com.misavex.customer.R.id.recyclerView, 0, com.misavex.customer.R.id.cl_items));
        waitFor(() -> document.getCustomer() != null);
        addArticle(document, 0, "3");
        addArticle(document, 1, "4");
        SalesOrderFragment fragment = (SalesOrderFragment) document.mSalesOrderView;
        waitForLayout(() -> fragment.getAdapterSize() == 2);
        assertEquals("7", fragment.binding.tvSum.getText().toString());
        approve(document);
        assertEquals("1 0 " + document.getCustomer().getId() + " 1 1:3.0,2:4.0\n", salesOrders());

        clickRow(list, R.id.recyclerView, 0, R.id.btn_edit);
        SalesPurchaseActivity edit = follow(SalesPurchaseActivity.class);
        waitFor(() -> edit.mSalesOrderView != null);
        addArticle(edit, 2, "5");
        approve(edit);
        assertEquals("1 1 " + document.getCustomer().getId() + " 1 1:3.0,2:4.0,3:5.0\n", salesOrders());
    }

    @Test
    public void refusesAnArticleWithoutAmount() {
        SalesPurchaseActivity document = newSalesOrder(start(ApprovedSalesOrderActivity.class, null));
        clickRow(document, R.id.rcl_menu_item, 1, R.id.crd_menu_item);
        pick(document, SelectCustomerActivity.class,
                picker -> clickRow(picker, com.misavex.customer.R.id.recyclerView, 0, com.misavex.customer.R.id.cl_items));
        waitFor(() -> document.getCustomer() != null);
        SelectMerchandiseActivity picker = openArticle(document, 0, "0");
        clickView(picker, com.misavex.merchandise.R.id.btn_add_merchandise);
        waitForLayout(() -> screenText().contains(Message.getMessageForCode(MessageCode.E_INVALID_AMOUNT).getContent()));
        assertEquals(0, count("__SOArticle__"));
        assertTrue(picker.findViewById(com.misavex.merchandise.R.id.btn_add_merchandise).isShown());
    }
}

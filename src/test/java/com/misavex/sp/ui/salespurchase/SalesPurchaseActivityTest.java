package com.misavex.sp.ui.salespurchase;

import android.app.Activity;

import com.misavex.core.enums.MessageCode;
import com.misavex.core.util.message.Message;
import com.misavex.merchandise.ui.edit_article.soarticle.SOArticleEditFragment;
import com.misavex.merchandise.ui.edit_article.sparticle.SPArticleEditFragment;
import com.misavex.merchandise.ui.select.SelectMerchandiseActivity;
import com.misavex.sp.R;
import com.misavex.sp.ui.further_information_prefactor.FurtherInfoPrefactorBSDFragment;
import com.misavex.sp.ui.further_information_salesorder.FurtherInfoSalesOrderBSDFragment;
import com.misavex.sp.ui.info_article_bsd.InfoArticleBSDFragment;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderActivity;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderFragment;
import com.misavex.sp.ui.select_broker.SelectBrokerActivity;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorFragment;
import com.misavex.sp.ui.spfactor.prefactor.approved.ApprovedPrefactorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The document screen (SalesPurchaseActivity) as the approved lists open it, after login (sara, a
 * broker) and sync against the stand-in; on a phone-sized screen, where the article list has room
 * below the document's menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SalesPurchaseActivityTest {

    private static final String SALES_ORDERS = "SELECT i.Approved, i.Edited, o.CustomerId, b.BrokerId,"
            + " (SELECT group_concat(a.MerchandiseId || ':' || a.Amount) FROM __SOArticle__ a WHERE a.SOId = o._id AND a.FPId = o.FPId)"
            + " FROM __SalesOrder__ o JOIN __SalesOrderInfo__ i ON i.SOId = o._id LEFT JOIN __SalesOrderOtherBrokers__ b ON b.SOId = o._id";

    @Before
    public void setUp() {
        startSynced();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /**
     * {@link #newDocument}, which picks the customer at this row by a touch on the Customer row's
     * word, then the broker by a touch on the Broker row's word and on the broker's name.
     */
    private static SalesPurchaseActivity newDocumentWithBroker(Activity list, int customerRow) {
        SalesPurchaseActivity document = newDocument(list, customerRow);
        tapText("Broker");
        pick(document, SelectBrokerActivity.class, picker -> {
            rowTexts(picker.findViewById(R.id.rcl_brokers), 1, R.id.tv_name);
            tapText("Ali Broker");
        });
        // the broker is stored on the document off the main thread, as the customer is in newDocument
        waitFor(() -> document.getBroker() != null);
        return document;
    }

    @Test
    public void buildsASalesOrderAndEditsIt() {
        ApprovedSalesOrderActivity list = start(ApprovedSalesOrderActivity.class, null);
        SalesPurchaseActivity document = newDocumentWithBroker(list, 0);
        assertEquals("Ali Broker", document.getBroker().getName());
        addArticle(document, 0, "3");
        addArticle(document, 1, "4");
        SalesOrderFragment fragment = (SalesOrderFragment) document.mSalesOrderView;
        waitForLayout(() -> fragment.getAdapterSize() == 2);
        assertEquals("7", fragment.binding.tvSum.getText().toString());
        approve(document);
        assertEquals(Activity.RESULT_OK, shadowOf(document).getResultCode());
        String customer = String.valueOf(document.getCustomer().getId());
        assertEquals("1 0 " + customer + " 1 1:3.0,2:4.0\n", rows(SALES_ORDERS));

        clickRow(list, R.id.recyclerView, 0, R.id.btn_edit);
        SalesPurchaseActivity edit = follow(SalesPurchaseActivity.class);
        waitFor(() -> edit.mSalesOrderView != null);
        addArticle(edit, 2, "5");
        approve(edit);
        assertEquals("1 1 " + customer + " 1 1:3.0,2:4.0,3:5.0\n", rows(SALES_ORDERS));
    }

    /** Article ids are taken per order: deleting the second order's first article leaves the first order's one. */
    @Test
    public void deletesTheArticleOfItsOwnOrderOnly() {
        ApprovedSalesOrderActivity list = start(ApprovedSalesOrderActivity.class, null);
        SalesPurchaseActivity first = newDocumentWithBroker(list, 0);
        addArticle(first, 0, "3");
        approve(first);
        SalesPurchaseActivity second = newDocument(list, 1);
        addArticle(second, 1, "4");
        waitForLayout(() -> count("__SOArticle__") == 2);
        clickRow(second, R.id.rcl_articles, 0, R.id.btn_more);
        clickRow(second, R.id.rcl_articles, 0, R.id.btn_delete);
        tapText("Delete");
        waitForLayout(() -> count("__SOArticle__") == 1);
        assertEquals("1 3\n", rows("SELECT MerchandiseId, CAST(Amount AS INT) FROM __SOArticle__"));
    }

    @Test
    public void refusesAnArticleWithoutAmount() {
        SalesPurchaseActivity document = newDocument(start(ApprovedSalesOrderActivity.class, null), 0);
        SelectMerchandiseActivity picker = openArticle(document, 0, "0");
        // The picker's list is hidden under the sheet, so that no row or title of it lies under the sheet's texts.
        assertFalse(picker.findViewById(com.misavex.merchandise.R.id.recyclerView).isShown());
        // A touch on the sheet's label stays on the sheet: the picker's list behind it opens no other sheet.
        tap(picker.findViewById(com.misavex.merchandise.R.id.tv_amount));
        assertEquals(1, picker.getSupportFragmentManager().getFragments().stream().filter(SOArticleEditFragment.class::isInstance).count());
        clickView(picker, com.misavex.merchandise.R.id.btn_add_merchandise);
        waitForLayout(() -> screenText().contains(Message.getMessageForCode(MessageCode.E_INVALID_AMOUNT).getContent()));
        assertEquals(0, count("__SOArticle__"));
        assertTrue(picker.findViewById(com.misavex.merchandise.R.id.btn_add_merchandise).isShown());
    }

    /**
     * Rahimi Market (row 1) pays tax: 2 x 120,000 less its 5% discount is 228,000, taxed 6% and 3%
     * (13,680 and 6,840); rice (950,000) has no discount and no tax row.
     */
    @Test
    public void buildsAPrefactorWithPricesDiscountsTaxesAndStock() {
        SalesPurchaseActivity document = newDocumentWithBroker(start(ApprovedPrefactorActivity.class, null), 1);
        addArticle(document, 0, "2");
        addArticle(document, 1, "1");
        waitForLayout(() -> count("__SPTax__") == 2);
        // The totals' expand button opens the tax and broker share, and closes them again, by touch.
        PrefactorFragment prefactor = (PrefactorFragment) document.mPrefactorView;
        tap(prefactor.binding.btnExpandTotal);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(prefactor.binding.expPrice.isExpanded());
        tap(prefactor.binding.btnExpandTotal);
        assertFalse("a touch on the expand button closes the totals", prefactor.binding.expPrice.isExpanded());
        clickRow(document, R.id.rcl_menu_item, 3, R.id.crd_menu_item);
        FurtherInfoPrefactorBSDFragment further = fragment(document, FurtherInfoPrefactorBSDFragment.class);
        waitForLayout(() -> further.binding != null && further.binding.btnConfirm.hasOnClickListeners());
        further.binding.etDesc.setText("Valid for a week");
        click(further.binding.btnConfirm);
        approve(document);
        assertEquals("1 1 12000 1198520 20520 1 Valid for a week\n", rows("SELECT i.Approved, f.CustomerId, CAST(f.Discount AS INT),"
                + " CAST(f.Total AS INT), CAST(f.TValue AS INT), f.BrokerId, f.SPDesc FROM __SPFactor__ f JOIN __SPFactorInfo__ i ON i.SPId = f._id"));
        assertEquals("1 1 2 120000 12000\n2 1 1 950000 0\n", rows("SELECT MerchandiseId, StockRoomId, CAST(Amount AS INT),"
                + " CAST(UnitPrice AS INT), CAST(Remainder AS INT) FROM __SPArticle__ ORDER BY MerchandiseId"));
        assertEquals("6 13680\n6 6840\n", rows("SELECT TaxAccount, CAST(TaxAmount AS INT) FROM __SPTax__ ORDER BY _id"));
    }

    /** The article-info sheet shows the row's merchandise; the further-information sheet's text is saved with the order. */
    @Test
    public void showsArticleInfoAndSavesFurtherInformation() {
        SalesPurchaseActivity document = newDocument(start(ApprovedSalesOrderActivity.class, null), 0);
        addArticle(document, 0, "3");
        clickRow(document, R.id.rcl_articles, 0, R.id.cl_merchandise_top);
        InfoArticleBSDFragment info = fragment(document, InfoArticleBSDFragment.class);
        waitForLayout(() -> info.binding != null && info.binding.tvMerchandiseName.getText().length() > 0);
        assertEquals("Green tea 500g M1", info.binding.tvMerchandiseName.getText() + " " + info.binding.tvMerchandiseCode.getText());
        info.dismiss();

        clickRow(document, R.id.rcl_menu_item, 3, R.id.crd_menu_item);
        FurtherInfoSalesOrderBSDFragment further = fragment(document, FurtherInfoSalesOrderBSDFragment.class);
        waitForLayout(() -> further.binding != null && further.binding.btnConfirm.hasOnClickListeners());
        further.binding.etDesc.setText("Deliver before noon");
        click(further.binding.btnConfirm);
        approve(document);
        assertEquals("Deliver before noon\n", rows("SELECT SODesc FROM __SalesOrder__"));
    }

    /** A pre-factor article's description takes a long reference number, grouped by thousands as typed. */
    @Test
    public void prefactorArticleDescriptionTakesALongNumber() {
        SalesPurchaseActivity document = newDocumentWithBroker(start(ApprovedPrefactorActivity.class, null), 1);
        SelectMerchandiseActivity picker = openArticle(document, 0, "2");
        SPArticleEditFragment edit = fragment(picker, SPArticleEditFragment.class);
        waitForLayout(() -> edit.binding.etDesc.isEnabled());
        edit.binding.etDesc.setText("12345678901234567890");
        assertEquals("12,345,678,901,234,567,890", edit.binding.etDesc.getText().toString());
    }

    /**
     * A price typed over the list price takes the customer's discount of the new total: for Rahimi
     * Market (5%), 2 x 100,000 leaves a remainder of 10,000.
     */
    @Test
    public void aTypedPriceTakesTheDiscountOfTheNewTotal() {
        // sara may change prices (option 3)
        component().getDatabaseInstance().getOpenHelper().getWritableDatabase()
                .execSQL("INSERT OR REPLACE INTO __Option__ VALUES (3, 3, '1', 1)");
        SalesPurchaseActivity document = newDocument(start(ApprovedPrefactorActivity.class, null), 1);
        SelectMerchandiseActivity picker = openArticle(document, 0, "2");
        android.widget.TextView price = picker.findViewById(com.misavex.merchandise.R.id.et_unit_price);
        price.requestFocus();
        price.setText("100000");
        idle();
        tap(picker.findViewById(com.misavex.merchandise.R.id.btn_add_merchandise));
        waitFor(() -> count("__SPArticle__") == 1);
        assertEquals("2 100000 10000\n", rows("SELECT CAST(Amount AS INT), CAST(UnitPrice AS INT), CAST(Remainder AS INT) FROM __SPArticle__"));
    }

    /** The article sheet, over the picker's list, is built again when the screen turns. */
    @Test
    public void theArticleSheetOutlivesATurnOfTheScreen() {
        SelectMerchandiseActivity picker = openArticle(newDocument(start(ApprovedSalesOrderActivity.class, null), 0), 0, "3");
        picker.recreate();
        idle();
    }

}

/*
 * Tests of the posted-document list, built on server data that withPostedOrders or a test adds to
 * testData. Each test calls startSynced with that data, then opens the list for one document type.
 * numbers waits until the list holds a given count and returns the document numbers in their shown
 * order, which is what most assertions compare. openSort and openFilter open the bottom sheets and
 * wait until they have settled, so taps on them are handled. Tapping a row opens
 * SalesPurchaseActivity for review, from which the print and compare items are checked.
 */
package com.misavex.sp.ui.posted_doc.posted;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.IntentKey;
import com.misavex.sp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.enums.Mode;
import com.misavex.customer.ui.select.SelectCustomerActivity;
import com.misavex.sp.ui.posted_doc.filter.FilterFragment;
import com.misavex.sp.ui.posted_doc.sort.SortBSDFragment;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderFragment;
import com.misavex.sp.ui.salespurchase.SalesPurchaseActivity;

import java.util.stream.Collectors;

import android.net.Uri;
import android.provider.Browser;

import com.misavex.core.data.model.CompareArticle;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.sp.ui.compare_article.CompareArticleActivity;
import com.misavex.sp.ui.compare_article.CompareArticleAdapter;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The posted sales orders the stand-in holds for the user, paged, filtered and sorted,
 * and one of them reviewed.
 */
@RunWith(RobolectricTestRunner.class)
public class PostedDocActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    /**
     * The test data with posted sales orders on the server: sara's numbers 101..112 (odd ones for
     * Rahimi Market, even ones for Noor Store, posted a day apart from 2025-01-01), and one of demo's.
     */
    static String withPostedOrders() {
        // Starts from testData and adds a salesOrders array that the server serves as the posted
        // documents.
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        JsonArray orders = new JsonArray();
        // Thirteen orders are built: n from 1 to 12 belong to user 3, and n 13 belongs to user 2.
        // The logged-in user therefore sees twelve of them.
        for (int n = 1; n <= 13; n++) {
            // Odd n goes to customer 1 and even n to customer 2, so a filter on customer 1 keeps
            // the odd numbers 101, 103 and so on up to 111.
            int customer = n % 2 == 1 ? 1 : 2;
            String name = customer == 1 ? "Rahimi Market" : "Noor Store";
            // Day n of the month, so dates rise with the number; n 5 gives day 05. Sorting by date
            // or post time thus matches sorting by number.
            String date = String.format("2025-01-%02d 10:00:00", n);
            // The header uses Id n and SONo 100 + n; for n 12 that is Id 12 and number 112.
            JsonObject head = JsonParser.parseString("{\"Id\": " + n + ", \"SONo\": " + (100 + n) + ", \"SOReference\": " + n
                    + ", \"SODate\": \"" + date + "\", \"ReqDate\": \"" + date + "\", \"CustomerId\": " + customer
                    + ", \"CustomerName\": \"" + name + "\", \"AccId\": \"1001\", \"FAccId\": " + customer + ", \"SODesc\": \"\", \"FPId\": 1}").getAsJsonObject();
            JsonObject info = JsonParser.parseString("{\"SOId\": " + n + ", \"FPId\": 1, \"Approved\": 1}").getAsJsonObject();
            // Two article rows: merchandise 1 with amount n and merchandise 2 with amount 1. For n
            // 12 the review shows "1:12.0 2:1.0".
            JsonArray articles = JsonParser.parseString("[{\"Id\": 1, \"SOId\": " + n + ", \"MerchandiseId\": 1, \"UnitId\": 1, \"Amount\": " + n
                    + ", \"FPId\": 1}, {\"Id\": 2, \"SOId\": " + n + ", \"MerchandiseId\": 2, \"UnitId\": 2, \"Amount\": 1, \"FPId\": 1}]").getAsJsonArray();
            JsonObject doc = new JsonObject();
            doc.add("soDoc", head);
            doc.add("soiDoc", info);
            doc.add("soaDoc", articles);
            // The list record repeats the number and customer and carries the owning user. Its
            // ServerId is the id by which a row's full document is loaded.
            JsonObject record = JsonParser.parseString("{\"ServerId\": " + n + ", \"No\": " + (100 + n) + ", \"RefNo\": \"" + n
                    + "\", \"UserId\": " + (n == 13 ? 2 : 3) + ", \"CustomerId\": " + customer + ", \"CustomerName\": \"" + name
                    + "\", \"Date\": \"" + date + "\", \"PostTime\": \"" + date + "\", \"IsConverted\": 0}").getAsJsonObject();
            record.add("Doc", doc);
            orders.add(record);
        }
        data.add("salesOrders", orders);
        return data.toString();
    }

    private static PostedDocActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostedDocActivity.class)
                .putExtra(IntentKey.KEY_DOC_TYPE.getKey(), DocType.SALESORDER);
        // KEY_DOC_TYPE selects which kind of posted document the list shows.
        return start(PostedDocActivity.class, intent);
    }

    /** The numbers of the documents the list holds, once it holds this many. */
    private static String numbers(PostedDocActivity activity, int count) {
        // The adapter is read from the list's RecyclerView, and its items are in shown order.
        PostedDocAdapter adapter = (PostedDocAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        // Waits for the expected size and a non-zero id on the first item, then joins the document
        // numbers with spaces.
        waitForLayout(() -> adapter.getItems().size() == count && adapter.getItems().get(0).getId() != 0);
        return adapter.getItems().stream().map(doc -> String.valueOf(doc.getDocNo())).collect(Collectors.joining(" "));
    }

    @Test
    public void pagesThroughTheUsersPostedOrdersFilteredAndSorted() {
        startSynced(withPostedOrders());
        PostedDocActivity activity = open();
        // The first page holds ten orders, newest number first.
        assertEquals("112 111 110 109 108 107 106 105 104 103", numbers(activity, 10));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Scrolling to the last row loads the next page, which brings the remaining two.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertEquals("112 111 110 109 108 107 106 105 104 103 102 101", numbers(activity, 12));

        SortBSDFragment sort = openSort(activity);
        // Toggling the ascending box and sorting reloads from the first page in rising order.
        tap(sort.binding.chkAscending);
        tap(sort.binding.btnSort);
        assertEquals("101 102 103 104 105 106 107 108 109 110", numbers(activity, 10));

        FilterFragment filter = openFilter(activity);
        tapText("Customer name");
        // In the customer picker, row 1 is chosen and approved. That row's customer owns the
        // odd-numbered orders, as the assertion after the filter shows.
        pick(activity, SelectCustomerActivity.class, picker -> {
            clickRow(picker, com.misavex.customer.R.id.recyclerView, 1, com.misavex.customer.R.id.cl_items);
            clickView(picker, com.misavex.customer.R.id.btn_approve);
        });
        tap(filter.binding.btnDone);
        assertEquals("101 103 105 107 109 111", numbers(activity, 6));
    }

    /** A description with an unclosed bracket is taken as text when the filter is compared with the one before. */
    @Test
    public void takesAFilterDescriptionWithABracket() {
        startSynced(withPostedOrders());
        PostedDocActivity activity = open();
        assertEquals("112 111 110 109 108 107 106 105 104 103", numbers(activity, 10));
        FilterFragment filter = openFilter(activity);
        // A description with an unclosed bracket; the same first page is expected after the filter
        // is applied.
        filter.binding.etDesc.setText("Paid (cash");
        tap(filter.binding.btnDone);
        assertEquals("112 111 110 109 108 107 106 105 104 103", numbers(activity, 10));
    }

    /** After a refresh (ascending by number), choosing descending by number lists the orders descending. */
    @Test
    public void sortsDescendingAgainAfterARefresh() {
        startSynced(withPostedOrders());
        PostedDocActivity activity = open();
        numbers(activity, 10);
        // The refresh icon is tapped only once layout shows it, because a tap on a view not yet
        // shown would not be handled.
        waitForLayout(() -> activity.findViewById(R.id.img_refresh).isShown());
        tap(activity.findViewById(R.id.img_refresh));
        // After the refresh, the list comes back in ascending number order.
        assertEquals("101 102 103 104 105 106 107 108 109 110", numbers(activity, 10));

        SortBSDFragment sort = openSort(activity);
        tap(sort.binding.chkAscending);
        tap(sort.binding.btnSort);
        assertEquals("112 111 110 109 108 107 106 105 104 103", numbers(activity, 10));
    }

    /**
     * Sorted by post time, the sheet opened again and sent with only the direction changed keeps the
     * post-time title (on a phone-sized screen, where the sheet shows all its fields).
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void keepsThePostTimeTitleWhenOnlyTheDirectionChanges() {
        startSynced(withPostedOrders());
        PostedDocActivity activity = open();
        numbers(activity, 10);
        String postTime = BaseApplication.getResourceString(R.string.cpt_post_dateTime);
        SortBSDFragment sort = openSort(activity);
        // Choosing the post-time field and sorting changes the sort title. The next sheet only
        // toggles the direction.
        tapText(postTime);
        tap(sort.binding.btnSort);
        numbers(activity, 10);

        sort = openSort(activity);
        tap(sort.binding.chkAscending);
        tap(sort.binding.btnSort);
        // Post times rise with the number, so ascending by post time lists 101 upward.
        assertEquals("101 102 103 104 105 106 107 108 109 110", numbers(activity, 10));
        assertEquals(postTime, ((android.widget.TextView) activity.findViewById(R.id.tv_sort)).getText().toString());
    }

    /** A posted pre-factor with a tax row, opened for review: its tax rows go with the local copy, none stays under the server's id. */
    @Test
    public void opensAPostedPrefactorWithItsTaxRows() {
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        // A single pre-factor with ServerId 7 and number 201. Its document holds one article row
        // and one tax row under the server's id 7.
        JsonObject record = JsonParser.parseString("{\"ServerId\": 7, \"No\": 201, \"RefNo\": \"7\", \"UserId\": 3, \"CustomerId\": 1,"
                + " \"CustomerName\": \"Rahimi Market\", \"Date\": \"2025-01-05 10:00:00\", \"PostTime\": \"2025-01-05 10:00:00\", \"IsConverted\": 0}").getAsJsonObject();
        record.add("Doc", JsonParser.parseString("{\"spDoc\": {\"Id\": 7, \"FactorNo\": 201, \"SPRefNo\": \"7\", \"SPDate\": \"2025-01-05 10:00:00\","
                + " \"CustomerId\": 1, \"CustomerName\": \"Rahimi Market\", \"AccountId\": \"1001\", \"FAccId\": 1, \"FPId\": 1},"
                + " \"spiDoc\": {\"SPId\": 7, \"FPId\": 1, \"Approved\": 1},"
                + " \"spaDoc\": [{\"Id\": 1, \"SPId\": 7, \"MerchandiseId\": 1, \"StockRoomId\": 1, \"UnitId\": 1, \"Amount\": 2, \"UnitPrice\": 120000, \"FPId\": 1}],"
                + " \"spTaxDoc\": [{\"Id\": 1, \"SPId\": 7, \"TaxAccount\": \"6\", \"TaxAmount\": 13680, \"FPId\": 1}]}"));
        JsonArray factors = new JsonArray();
        factors.add(record);
        data.add("spFactors", factors);
        startSynced(data.toString());
        PostedDocActivity activity = start(PostedDocActivity.class, new Intent(RuntimeEnvironment.getApplication(), PostedDocActivity.class)
                .putExtra(IntentKey.KEY_DOC_TYPE.getKey(), DocType.SPFACTOR));
        numbers(activity, 1);
        tap(rowView(activity.findViewById(R.id.recyclerView), 0, R.id.cl_parent));
        SalesPurchaseActivity review = follow(SalesPurchaseActivity.class);
        waitFor(() -> review.mPrefactorView != null);
        // Counts tax rows whose SPId is not the local factor's id. The expected result is the text
        // "0\n", a zero count with no such row.
        assertEquals("0\n", rows("SELECT COUNT(*) FROM __SPTax__ WHERE SPId <> " + review.getSPFactor().getId()));
    }

    /**
     * A row is loaded from the server by its id and opened for review with its articles; its print
     * and compare items work from there.
     */
    @Test
    public void opensAPostedOrderForReview() {
        startSynced(withPostedOrders());
        PostedDocActivity activity = open();
        numbers(activity, 10);
        // Row 0 is the first order in descending order, the one numbered 112 built from n 12.
        tap(rowView(activity.findViewById(R.id.recyclerView), 0, R.id.cl_parent));
        SalesPurchaseActivity review = follow(SalesPurchaseActivity.class);
        waitFor(() -> review.mSalesOrderView != null);
        assertEquals(Mode.REVIEW, review.getMode());
        assertEquals(12, review.getSalesOrder().getSONo());
        // Order n 12 is even, so its customer is the even-numbered customer.
        assertEquals("Noor Store", review.getCustomer().getName());
        SalesOrderFragment fragment = (SalesOrderFragment) review.mSalesOrderView;
        waitForLayout(() -> fragment.getAdapterSize() == 2);
        // The amounts come back as floating values, as merchandise id and amount pairs in list
        // order.
        assertEquals("1:12.0 2:1.0", fragment.getSOArticleList().stream()
                .map(a -> a.getMerchandiseId() + ":" + a.getAmount()).collect(Collectors.joining(" ")));

        // print hands the browser the configured server's print page of this document
        clickView(review, R.id.img_more);
        clickText(BaseApplication.getResourceString(R.string.cpt_print));
        // The print item starts a VIEW intent, read from the application's record of started
        // activities.
        Intent print = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, print.getAction());
        Uri url = print.getData();
        // The query string is cut off with a regex, so the path is compared alone with the
        // configured server's address and port.
        assertEquals("http://127.0.0.1:" + server.getPort() + "/api/doc/print", url.toString().replaceAll("\\?.*", ""));
        // Four query parameters are joined into one string, so a single assertion checks them all.
        assertEquals("12 112 NUM 1", url.getQueryParameter("paramValues") + " " + url.getQueryParameter("referenceId")
                + " " + url.getQueryParameter("paramTypes") + " " + url.getQueryParameter("docTypeID"));
        // The browser intent carries the login token as an Authorization header in the
        // Browser.EXTRA_HEADERS bundle.
        assertEquals("Bearer " + BaseApplication.getToken(),
                print.getBundleExtra(Browser.EXTRA_HEADERS).getString("Authorization"));

        // the compare sheet lists the articles the server holds for it
        clickView(review, R.id.img_more);
        clickText(BaseApplication.getResourceString(R.string.cpt_show_article_differences));
        CompareArticleActivity compare = follow(CompareArticleActivity.class);
        CompareArticleAdapter articles = (CompareArticleAdapter) ((RecyclerView) compare.findViewById(R.id.recyclerView)).getAdapter();
        // The compare list is filled after a server call, so it waits for two non-null items
        // before reading their names.
        waitForLayout(() -> articles.getItems().size() == 2 && articles.getItems().get(0) != null);
        assertEquals("Green tea 500g, Basmati rice 10kg", articles.getItems().stream()
                .map(CompareArticle::getMerchandiseName).collect(Collectors.joining(", ")));
    }

    /** Opens the sort sheet by a touch on its word and waits until it has slid up, as a user does before touching it. */
    private static SortBSDFragment openSort(PostedDocActivity activity) {
        tapText("Sort");
        SortBSDFragment sort = fragment(activity, SortBSDFragment.class);
        // The sort button gets its listener only once the sheet is set up. The one-second idle
        // then lets the slide-up animation finish.
        waitForLayout(() -> sort.binding.btnSort.hasOnClickListeners());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return sort;
    }

    /** Opens the filter sheet by a touch on its word and waits until it has slid up. */
    private static FilterFragment openFilter(PostedDocActivity activity) {
        tapText("Filter");
        FilterFragment filter = fragment(activity, FilterFragment.class);
        // Same wait as in openSort: the done button's listener first, then a second of idling for
        // the animation.
        waitForLayout(() -> filter.binding.btnDone.hasOnClickListeners());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return filter;
    }
}

/*
 * Checks the posted-customers screen against the test server. Each test sets known rows into the
 * test data's customers array, starts LoadCustomerActivity and reads back its fragment's adapter
 * items and row views. The tests cover newest-first order with a status label per row, paging in
 * tens, reloading from page 1 after the sort and filter sheets, and refresh restoring the first
 * sort. names collects the customer names from the adapter and serves as the order check.
 */
package com.misavex.customer.ui.create.load;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.misavex.core.data.sub_model.api_model.PostedCustomerInfo;
import com.misavex.customer.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LoadCustomerActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    /** The customers posted from this device are listed, newest first, with their status. */
    @Test
    public void listsPostedCustomersWithTheirStatus() {
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        JsonArray posted = new JsonArray();
        // Ids 10 to 12 get status 0, 1 and 2, so each of the three status labels appears exactly
        // once; every row carries UserId 3.
        String[][] rows = {{"10", "Pars Bazaar", "0"}, {"11", "Golestan Mart", "1"}, {"12", "Kavir Store", "2"}};
        for (String[] row : rows)
            posted.add(JsonParser.parseString("{\"Id\": " + row[0] + ", \"Name\": \"" + row[1] + "\", \"SubscriptionNo\": \"S-"
                    + row[0] + "\", \"Status\": " + row[2] + ", \"UserId\": 3}"));
        data.add("customers", posted);
        startSynced(data.toString());

        LoadCustomerActivity activity = start(LoadCustomerActivity.class, null);
        LoadCustomerFragment fragment = (LoadCustomerFragment) activity.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> fragment.getAdapter().getItems().size() == 3);
        RecyclerView list = fragment.recyclerView;
        // Measuring and laying out the list at 1000 by 3000 creates view holders for its rows;
        // without it findViewHolderForAdapterPosition has no holder to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        String[] status = {activity.getString(R.string.cpt_in_approve_list), activity.getString(R.string.cpt_approved),
                activity.getString(R.string.cpt_deleted)};
        // Newest first means highest id first. Position 0 is rows[2], id 12, Kavir Store with
        // status 2 and the deleted label. Position 2 is Pars Bazaar with status 0, shown as in the
        // approve list.
        for (int i = 0; i < 3; i++) { // newest first
            PostedCustomerInfo info = (PostedCustomerInfo) fragment.getAdapter().getItems().get(i);
            assertEquals(rows[2 - i][1], info.getName());
            assertEquals(status[2 - i], ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_status)).getText().toString());
        }
    }

    private static java.util.List<String> names(LoadCustomerFragment fragment) {
        java.util.List<String> names = new java.util.ArrayList<>();
        // Null entries in the item list are skipped, so the size and order checks count customers
        // only.
        for (Object info : fragment.getAdapter().getItems())
            if (info != null) names.add(((PostedCustomerInfo) info).getName());
        return names;
    }

    /**
     * The server's pages of 10: scrolling to the end adds the next one; the sort sheet's field and
     * direction and the filter sheet's status reload the list from page 1, the sort kept under the filter.
     */
    @Test
    public void pagesSortsAndFiltersPostedCustomers() {
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        JsonArray posted = new JsonArray();
        // For i from 0 to 11, customer i gets id 10 + i, the letter at index i as name and
        // subscription suffix, and status i % 3. For example, i = 11 gives id 21, Store i, status
        // 2.
        String letters = "hcafkbgeljdi"; // names out of id order; status 0, 1, 2 in turn
        for (int i = 0; i < 12; i++)
            posted.add(JsonParser.parseString("{\"Id\": " + (10 + i) + ", \"Name\": \"Store " + letters.charAt(i)
                    + "\", \"SubscriptionNo\": \"S-" + letters.charAt(i) + "\", \"Status\": " + i % 3 + ", \"UserId\": 3}"));
        data.add("customers", posted);
        startServer(data.toString());
        pointAppAtServer();
        login("sara", "1234", "Mobile sales");

        LoadCustomerActivity activity = start(LoadCustomerActivity.class, null);
        LoadCustomerFragment fragment = (LoadCustomerFragment) activity.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> names(fragment).size() == 10);
        fragment.recyclerView.scrollToPosition(fragment.getAdapter().getItemCount() - 1);
        // The first page holds 10 rows. Scrolling to the last row brings the remaining 2, for 12
        // in all. Newest first, ids 21, 20 and 19 are Store i, d and j, and id 10, Store h, comes
        // last.
        waitForLayout(() -> names(fragment).size() == 12);
        assertEquals(java.util.Arrays.asList("Store i", "Store d", "Store j"), names(fragment).subList(0, 3)); // newest first
        assertEquals("Store h", names(fragment).get(11));

        tapText(activity.getString(R.string.cpt_sort));
        com.misavex.customer.ui.create.sort.SortBSDFragment sort = fragment(activity, com.misavex.customer.ui.create.sort.SortBSDFragment.class);
        clickText(activity.getString(R.string.cpt_subscription_No));
        // The ascending box is clicked so the subscription number sort runs upward from S-a.
        click(sort.binding.chkAscending);
        click(sort.binding.btnSort);
        // The reload starts again at page 1, so there are 10 rows, S-a through S-j: Store a first
        // and Store j tenth.
        waitFor(() -> names(fragment).size() == 10 && names(fragment).get(0).equals("Store a"));
        assertEquals("Store j", names(fragment).get(9));

        tapText(activity.getString(R.string.cpt_filter));
        com.misavex.customer.ui.create.filter.FilterCustomersBSDFragment filter =
                fragment(activity, com.misavex.customer.ui.create.filter.FilterCustomersBSDFragment.class);
        clickText(activity.getString(R.string.cpt_approved));
        click(filter.binding.btnDone);
        // Approved is status 1, held by i = 1, 4, 7 and 10, which are letters c, k, e and d. With
        // the subscription sort kept, they come back as c, d, e, k, four rows on a single page.
        waitFor(() -> names(fragment).equals(java.util.Arrays.asList("Store c", "Store d", "Store e", "Store k")));
    }

    /** After sorting by another field, refresh goes back to the first sort, and the sort label says so. */
    @Test
    public void refreshShowsTheFirstSortAgain() {
        startServer();
        pointAppAtServer();
        login("sara", "1234", "Mobile sales");
        LoadCustomerActivity activity = start(LoadCustomerActivity.class, null);
        LoadCustomerFragment fragment = (LoadCustomerFragment) activity.getSupportFragmentManager().getFragments().get(0);
        TextView label = activity.findViewById(R.id.tv_sort);
        String first = com.misavex.customer.ui.create.sort.SortCustomerPosted.getNameArray()[0];
        // Before any sort, the label shows the first entry of SortCustomerPosted's name array; the
        // test also waits for clSort to be enabled before it opens the sort sheet.
        waitFor(() -> first.contentEquals(label.getText()) && fragment.binding.clSort.isEnabled());

        tapText(activity.getString(R.string.cpt_sort));
        com.misavex.customer.ui.create.sort.SortBSDFragment sort = fragment(activity, com.misavex.customer.ui.create.sort.SortBSDFragment.class);
        clickText(activity.getString(R.string.cpt_subscription_No));
        click(sort.binding.btnSort);
        waitFor(() -> activity.getString(R.string.cpt_subscription_No).contentEquals(label.getText())
                && fragment.binding.clSort.isEnabled());

        clickView(activity, R.id.btn_refresh);
        waitFor(() -> fragment.binding.clSort.isEnabled());
        // After refresh, the label is back to that first name instead of the subscription number
        // chosen before.
        assertEquals(first, label.getText().toString());
    }
}

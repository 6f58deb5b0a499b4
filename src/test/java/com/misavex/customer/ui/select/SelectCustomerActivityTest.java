/*
 * Robolectric tests of the customer picker. open syncs the given data (testData by default),
 * starts the activity with the chosen select mode and the credit and sortable extras, and returns
 * its fragment once the adapter holds rows. The tests then either tap rows and read the result
 * code and extras the activity finishes with, or drive paging and search through the list and the
 * search field. pickRow and names are shared helpers: pickRow taps a row and returns the result
 * code, and names collects the shown customer names, skipping null items.
 */
package com.misavex.customer.ui.select;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.model.Customer;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.enums.ActivityResult;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.SelectMode;
import com.misavex.customer.R;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectCustomerActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    private SelectCustomerFragment open(SelectMode mode) {
        // Uses the default test data, which holds two customers.
        return open(mode, testData());
    }

    private SelectCustomerFragment open(SelectMode mode, String json) {
        startSynced(json);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectCustomerActivity.class)
                .putExtra(IntentKey.KEY_SELECT_MODE.getKey(), mode)
                .putExtra(IntentKey.KEY_SHOW_CREDIT.getKey(), true)
                .putExtra(IntentKey.KEY_SORTABLE.getKey(), true);
        SelectCustomerActivity activity = start(SelectCustomerActivity.class, intent);
        SelectCustomerFragment fragment = (SelectCustomerFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        // Waiting for rows means no test taps or counts an empty list.
        waitFor(() -> fragment.getAdapter().getItemCount() > 0);
        return fragment;
    }

    /** In single-select mode the tapped customer and its accounting vector go back to the caller. */
    @Test
    public void singleSelectHandsBackCustomerAndVector() {
        SelectCustomerFragment fragment = open(SelectMode.SINGLE);
        assertEquals(2, fragment.getAdapter().getItemCount());
        RecyclerView list = fragment.recyclerView;
        // Measuring and laying out by hand is needed because findViewHolderForAdapterPosition
        // gives no holder for a row that has not been laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_items).performClick();
        Activity activity = fragment.requireActivity();
        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // With the default data, row 0 is Noor Store, whose vector has account 1001 and detail
        // account id 2.
        assertEquals("Noor Store", ((Customer) result.getSerializableExtra(IntentKey.KEY_CUSTOMER.getKey())).getName());
        ACCVector vector = (ACCVector) result.getSerializableExtra(IntentKey.KEY_ACC_VECTOR.getKey());
        assertEquals("1001", vector.getAccount().getFullId());
        assertEquals(2, vector.getDetailAcc().getId());
    }

    /**
     * A customer without an account hands back why, for the caller to say: with no vector at all,
     * or with a detail account that no account lists.
     */
    @Test
    public void customerWithoutAccountHandsBackWhy() {
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        JsonArray customers = data.getAsJsonObject("tables").getAsJsonArray("customer");
        // Customer 3 has AccId "0" and FAccId 0, so it has no vector at all; customer 4 has FAccId
        // 3, a detail account that no account lists.
        customers.add(JsonParser.parseString("{\"Id\": 3, \"Code\": \"C3\", \"Name\": \"Arya Shop\", \"AccId\": \"0\", \"FAccId\": 0, \"FPId\": 1}"));
        customers.add(JsonParser.parseString("{\"Id\": 4, \"Code\": \"C4\", \"Name\": \"Baran Shop\", \"AccId\": \"0\", \"FAccId\": 3, \"FPId\": 1}"));
        SelectCustomerFragment fragment = open(SelectMode.SINGLE, data.toString());
        // The list is ordered by name, so Arya Shop is row 0 and Baran Shop is row 1, ahead of
        // Noor and Rahimi.
        assertEquals(ActivityResult.RESULT_IS_FULL_ACC_VECTOR_ACCOUNT.getValue(), pickRow(fragment, 0));

        // The first activity has finished, so a second one is started with the same intent to pick
        // the other customer.
        SelectCustomerActivity again = start(SelectCustomerActivity.class, fragment.requireActivity().getIntent());
        SelectCustomerFragment second = (SelectCustomerFragment) again.getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        waitFor(() -> second.getAdapter().getItemCount() > 0);
        assertEquals(ActivityResult.RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT.getValue(), pickRow(second, 1));
        ACCVector vector = (ACCVector) shadowOf(second.requireActivity()).getResultIntent()
                .getSerializableExtra(IntentKey.KEY_ACC_VECTOR.getKey());
        // Detail account 3 still comes back in the vector, named, even though no account lists it.
        assertEquals("Marketing costs", vector.getDetailAcc().getName());
    }

    /** Taps the row of the single-select list and returns the result code the list closes with. */
    private static int pickRow(SelectCustomerFragment fragment, int row) {
        // The activity is read before the click because the click makes it finish.
        Activity activity = fragment.requireActivity();
        clickRow(activity, R.id.recyclerView, row, R.id.cl_items);
        waitFor(activity::isFinishing);
        return shadowOf(activity).getResultCode();
    }

    /** The customers the list shows, in order (the loading row left out). */
    private static java.util.List<String> names(SelectCustomerFragment fragment) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Customer customer : fragment.getAdapter().getItems())
            if (customer != null) names.add(customer.getName());
        return names;
    }

    /**
     * Local pages of 30 by name: scrolling to the end adds the next page; the search matches a part
     * of the name or of the id, typed in Farsi digits too, and tells when nothing matches.
     */
    @Test
    public void pagesAndSearchesTheCustomers() {
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        JsonArray customers = data.getAsJsonObject("tables").getAsJsonArray("customer");
        // The two letters come from (id - 3) / 26 and (id - 3) % 26. For example, id 3 gives "aa",
        // id 28 gives "az", id 29 gives "ba" and id 33 gives "be". That makes 31 added customers,
        // 33 in total.
        for (int id = 3; id <= 33; id++) // "Shop aa" .. "Shop be": names without digits
            customers.add(JsonParser.parseString("{\"Id\": " + id + ", \"Code\": \"C" + id + "\", \"Name\": \"Shop "
                    + (char) ('a' + (id - 3) / 26) + (char) ('a' + (id - 3) % 26) + "\", \"AccId\": \"1001\", \"FAccId\": 1, \"FPId\": 1}"));
        SelectCustomerFragment fragment = open(SelectMode.SINGLE, data.toString());
        // Only the first page of 30 is loaded at first.
        waitFor(() -> names(fragment).size() == 30);
        assertEquals(Arrays.asList("Noor Store", "Rahimi Market", "Shop aa"), names(fragment).subList(0, 3));
        // Scrolling to the last position loads the next page, which holds the remaining 3
        // customers, for a total of 33.
        fragment.recyclerView.scrollToPosition(fragment.getAdapter().getItemCount() - 1);
        waitForLayout(() -> names(fragment).size() == 33);
        assertEquals("Shop be", names(fragment).get(32));

        TextView search = fragment.binding.etSearch;
        // "oor" is matched inside the name, not only at its start.
        search.setText("oor");
        waitFor(() -> names(fragment).equals(Arrays.asList("Noor Store")));
        search.setText("\u06f3\u06f3"); // 33 in Farsi digits: the id of "Shop be"
        waitFor(() -> names(fragment).equals(Arrays.asList("Shop be")));
        search.setText("Kavir");
        // "Kavir" matches no name and no id, so the not-found message is shown and the list holds
        // no customers.
        waitFor(() -> screenText().contains(fragment.getString(R.string.msg_err_customer_not_found)));
        assertTrue(names(fragment).isEmpty());
    }
}

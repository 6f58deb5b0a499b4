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

    /** J21: the customers posted from this device are listed, newest first, with their status. */
    @Test
    public void listsPostedCustomersWithTheirStatus() {
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        JsonArray posted = new JsonArray();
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
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        String[] status = {activity.getString(R.string.cpt_in_approve_list), activity.getString(R.string.cpt_approved),
                activity.getString(R.string.cpt_deleted)};
        for (int i = 0; i < 3; i++) { // newest first
            PostedCustomerInfo info = (PostedCustomerInfo) fragment.getAdapter().getItems().get(i);
            assertEquals(rows[2 - i][1], info.getName());
            assertEquals(status[2 - i], ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_status)).getText().toString());
        }
    }
}

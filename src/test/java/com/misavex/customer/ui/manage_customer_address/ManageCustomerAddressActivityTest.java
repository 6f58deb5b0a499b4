/*
 * Robolectric tests that drive customer 1's address list from its information screen against the
 * test server started by startSynced, then check both the JSON the app posted (read through
 * server.getPosted) and the address text the information screen shows afterwards. openAddresses
 * opens the information screen and taps its address entry. Each test then works inside the address
 * screen through pick and ends by pressing its back button. The server is shared state, so
 * tearDown stops it after every test.
 */
package com.misavex.customer.ui.manage_customer_address;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.misavex.core.enums.IntentKey;
import com.misavex.customer.R;
import com.misavex.customer.ui.customer_info.CustomerInformationActivity;
import com.misavex.map.ui.add_location.AddLocationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;
import java.util.List;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ManageCustomerAddressActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    /** From customer 1's information, its addresses; a point picked on the map is added, edited to default, the old one deleted. */
    @Test
    public void addsEditsAndDeletesAddresses() {
        // Starts the server with the unchanged test data, where customer 1 has one address.
        startSynced();
        CustomerInformationActivity info = openAddresses();
        pick(info, ManageCustomerAddressActivity.class, this::addEditDelete);
        // the information screen shows the default address
        assertEquals("Tehran، Tehran، 12 Azadi St، Gate 2",
                ((TextView) info.findViewById(R.id.tv_customer_address)).getText().toString());
    }

    /**
     * Adds an address, makes it the default with a precise address and deletes the first one. The
     * steps must run in this order, because each step asserts on indexes into the posted lists
     * that the earlier steps produced.
     */
    private void addEditDelete(ManageCustomerAddressActivity addresses) {
        androidx.recyclerview.widget.RecyclerView list = addresses.findViewById(R.id.recyclerView);
        assertEquals(List.of("12 Azadi St"), rowTexts(list, 1, R.id.tv_address));

        clickView(addresses, R.id.btn_add_location);
        pick(addresses, AddLocationActivity.class, map -> {
            // the map's camera stops on a point (SupportMapFragment does not render here)
            map.addLocationFragment.updateLocation(35.75, 51.42);
            TextView place = map.findViewById(com.misavex.map.R.id.tv_location);
            waitFor(() -> place.getText().length() > 0);
            clickView(map, com.misavex.map.R.id.btn_approve_location);
        });
        // After approval, the list has two rows: the existing address and the new one.
        assertEquals(2, rowTexts(list, 2, R.id.tv_address).size());
        // Index 1 is read as the geolocation created from the map point.
        JsonObject added = server.getPosted("geolocations").get(1);
        // The tolerance of 1e-4 absorbs floating-point rounding of the stored coordinates.
        assertEquals(35.75, added.get("Latitude").getAsDouble(), 1e-4);
        assertEquals(51.42, added.get("Longitude").getAsDouble(), 1e-4);

        // the new address becomes the default with a precise address; the first one is deleted
        Dialog edit = editDialog(list, 1);
        ((TextView) edit.findViewById(R.id.et_accurate_address)).setText("Gate 2");
        click(edit.findViewById(R.id.chk_default_address));
        tapText("Save");
        // Waits for the save to reach the server: the new address at index 1 now has Default 1.
        waitFor(() -> server.getPosted("addresses").get(1).get("Default").getAsInt() == 1);
        // Marking the new address as default cleared the flag on the first address.
        assertEquals(0, server.getPosted("addresses").get(0).get("Default").getAsInt());
        assertEquals("Gate 2", server.getPosted("geolocations").get(1).get("AccurateAddress").getAsString());
        // Only the dialog is needed here, so the returned value is ignored before the delete
        // button is tapped.
        editDialog(list, 0);
        tapText("Delete address");
        // The delete counts as done once the server keeps a single address.
        waitFor(() -> server.getPosted("addresses").size() == 1);
        // The adapter updates after the server does, so the test waits for layout separately.
        waitForLayout(() -> list.getAdapter().getItemCount() == 1);

        clickView(addresses, R.id.img_back);
    }

    /** Saving only the precise address of a second, non-default address keeps the first one the default. */
    @Test
    public void editingAnotherAddressKeepsTheDefault() {
        // Adds a second geolocation and address for customer 1, so the list starts with two rows.
        // The added address has Default 0 and an empty precise address.
        JsonObject data = com.google.gson.JsonParser.parseString(testData()).getAsJsonObject();
        data.getAsJsonArray("geolocations").add(com.google.gson.JsonParser.parseString("{\"Id\": 2, \"Latitude\": 35.75, "
                + "\"Longitude\": 51.42, \"Province\": \"Tehran\", \"City\": \"Tehran\", \"Address\": \"5 Valiasr Ave\", "
                + "\"AccurateAddress\": \"\", \"MunicipalityZone\": 3, \"InTrafficZone\": 0, \"InOddEvenZone\": 0}"));
        data.getAsJsonArray("addresses").add(com.google.gson.JsonParser.parseString("{\"Id\": 2, \"CustomerId\": 1, "
                + "\"GeoLocationId\": 2, \"UserId\": 2, \"Default\": 0, \"Active\": 1, \"FPId\": 1}"));
        startSynced(data.toString());
        CustomerInformationActivity info = openAddresses();
        pick(info, ManageCustomerAddressActivity.class, addresses -> {
            androidx.recyclerview.widget.RecyclerView list = addresses.findViewById(R.id.recyclerView);
            assertEquals(List.of("12 Azadi St", "5 Valiasr Ave"), rowTexts(list, 2, R.id.tv_address));
            ((TextView) editDialog(list, 1).findViewById(R.id.et_accurate_address)).setText("Gate 5");
            tapText("Save");
            ManageCustomerAddressFragment page = fragment(addresses, ManageCustomerAddressFragment.class);
            // Saving is asynchronous, so the test waits for the progress dialog to close before it
            // reads the posted geolocation.
            waitFor(() -> !page.getProgressDialog().isShowing());
            assertEquals("Gate 5", server.getPosted("geolocations").get(1).get("AccurateAddress").getAsString());
            // the first address is still marked as the default one
            waitForLayout(() -> rowView(list, 0, R.id.img_default).getVisibility() == android.view.View.VISIBLE);
            clickView(addresses, R.id.img_back);
        });
        // Only the precise address of the second address changed, so the information screen still
        // shows the first, default address.
        assertEquals("Tehran، Tehran، 12 Azadi St، Azadi",
                ((TextView) info.findViewById(R.id.tv_customer_address)).getText().toString());
    }

    /** Customer 1's information, as the customer list opens it, and a touch on its address entry. */
    private static CustomerInformationActivity openAddresses() {
        // Element 0 is the customer and element 1 is its accounting vector, both passed as intent
        // extras.
        Object[] customer = customerAndVector(1);
        CustomerInformationActivity info = start(CustomerInformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomerInformationActivity.class)
                        .putExtra(IntentKey.KEY_CUSTOMER.getKey(), (Serializable) customer[0])
                        .putExtra(IntentKey.KEY_ACC_VECTOR.getKey(), (Serializable) customer[1])
                        // as the customer list opens it: the address entry can be touched
                        .putExtra(IntentKey.KEY_CUSTOMER_MANAGE_ADDRESS_VISIBILITY.getKey(), true));
        // The tap opens the address screen that callers then reach through pick.
        tapText("Customer address");
        return info;
    }

    /**
     * Opens the edit dialog of the given row and returns it.
     */
    private static Dialog editDialog(androidx.recyclerview.widget.RecyclerView list, int row) {
        // each row shows its Edit button in edit mode
        org.junit.Assert.assertTrue(rowView(list, row, R.id.img_edit).isShown());
        click(rowView(list, row, R.id.img_edit));
        // getLatestDialog returns the most recently shown dialog, so the click above must have
        // opened the edit dialog.
        return ShadowDialog.getLatestDialog();
    }
}

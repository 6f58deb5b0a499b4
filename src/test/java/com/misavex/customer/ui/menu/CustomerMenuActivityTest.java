package com.misavex.customer.ui.menu;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.misavex.customer.ui.create.add.AddCustomerActivity;
import com.misavex.customer.ui.create.add.AddCustomerFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CustomerMenuActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    /** From the customer menu, after the server's checks, to the new-customer form. */
    private AddCustomerFragment openForm() {
        // Admin options (user 1): customers are activated at once and get an account automatically;
        // the user may create customers that buy (customer form right, position 2 "not buyer" off).
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(testData()).getAsJsonObject();
        for (com.google.gson.JsonElement right : data.getAsJsonArray("rights"))
            if (right.getAsJsonObject().get("FormId").getAsInt() == com.misavex.core.enums.FormId.SP_CUSTOMER.getValue())
                right.getAsJsonObject().addProperty("accessRight", "11011111111111111111");
        for (String[] option : new String[][]{{"7", "1"}, {"9", "1"}})
            data.getAsJsonArray("options").add(com.google.gson.JsonParser.parseString(
                    "{\"Id\": " + option[0] + ", \"UserId\": 1, \"OptionVal\": \"" + option[1] + "\", \"FPId\": 1}"));
        startSynced(data.toString());
        CustomerMenuActivity menu = start(CustomerMenuActivity.class, null);
        // A finger on the entry's word opens the form.
        TextView entry = menu.findViewById(com.misavex.customer.R.id.tv_add_customer);
        assertEquals("Add customer", entry.getText().toString());
        tap(entry);
        AddCustomerActivity activity = follow(AddCustomerActivity.class);
        return (AddCustomerFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * The form's fields sent create the customer on the server. A finger goes through the
     * steps by their Continue and Skip buttons, scrolling the form to each, on the default screen.
     */
    @Test
    public void createsTheCustomerOnTheServer() {
        AddCustomerFragment form = openForm();
        touch(form.binding.incNo1.etName);
        assertTrue(form.binding.incNo1.etName.isFocused());
        form.binding.incNo1.etName.setText("Sahel Shop");
        form.binding.incNo1.etSubscriptionNo.setText("S-9");
        touch(form.binding.incNo1.btnContinueNameCode);
        form.binding.incNo2.etMobile.setText("0912-5550909");
        touch(form.binding.incNo2.btnContinueCommunication);
        touch(form.binding.incNo3.etAddress);
        assertTrue(form.binding.incNo3.etAddress.isFocused());
        form.binding.incNo3.etAddress.setText("3 Enghelab St");
        touch(form.binding.incNo3.btnContinueAddress);
        form.binding.incNo4.etRegisterCode.setText("0012345678");
        touch(form.binding.incNo4.chkNationalCode);
        assertTrue(form.isNationalCode);
        touch(form.binding.incNo4.btnSkipIdentify);
        touch(form.binding.incNo5.btnCustomerGroup);
        waitFor(() -> screenText().contains("Wholesale"));
        clickText("Wholesale");
        clickText(form.getString(com.misavex.customer.R.string.cpt_approve));
        form.binding.incNo5.etDescription.setText("Opens at 9");
        touch(form.binding.incNo5.btnConfirm);
        waitFor(() -> form.requireActivity().isFinishing());

        List<JsonObject> posted = server.getPosted("customers");
        assertEquals(1, posted.size());
        JsonObject customer = posted.get(0);
        assertEquals("Sahel Shop", customer.get("Name").getAsString());
        assertEquals("S-9", customer.get("SubscriptionNo").getAsString());
        assertEquals("0912-5550909", customer.get("MobileNo").getAsString());
        assertEquals("3 Enghelab St", customer.get("Address").getAsString());
        assertEquals("Wholesale", customer.get("CustomerGroup").getAsString());
        assertEquals("Opens at 9", customer.get("Description").getAsString());
        assertEquals("0012345678", customer.get("NationalCode").getAsString());
        assertFalse(customer.has("RegisterCode"));
    }

    /** Once the step has opened, scrolls the form to the view as a finger does and taps it. */
    private static void touch(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        tap(view);
    }

    /** The name is required: an empty one is refused with the form's message and nothing is sent. */
    @Test
    public void refusesAMissingName() {
        AddCustomerFragment form = openForm();
        form.binding.incNo1.etName.setText("  ");
        form.binding.incNo5.btnConfirm.performClick();
        idle();
        assertNotNull(form.binding.incNo1.etName.getError());
        assertEquals(form.getString(com.misavex.customer.R.string.msg_err_empty_customer_name),
                form.binding.incNo1.etName.getError().toString());
        assertTrue(form.binding.expNo1.isExpanded());
        assertTrue(server.getPosted("customers").isEmpty());
    }
}

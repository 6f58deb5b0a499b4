/*
 * A Robolectric test that drives the customer picker's other-customer sheet from start to finish.
 * It adds a special-account row to the synced data and opens the picker in single mode with the
 * other-customer entry shown. It then fills a name and phone in the sheet and walks the
 * accounting-vector picker through its account, cost-centre and project steps. Finally it checks
 * the customer the picker finishes with. pickCode is the helper each vector step uses: it waits
 * for its step and rows, then scrolls row by row to the matching code.
 */
package com.misavex.customer.ui.other_customer_bsd;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.model.Customer;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.SelectMode;
import com.misavex.customer.R;
import com.misavex.customer.ui.acc_vector.ACCVectorActivity;
import com.misavex.customer.ui.select.SelectCustomerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OtherCustomerBSDFragmentTest {

    @After
    public void tearDown() {
        // JUnit runs this after each test even when an assertion fails, so stopServer is reached
        // however the test ends.
        stopServer();
    }

    /** From the customer picker of a document, an unregistered customer's details go back to the document. */
    @Test
    public void handsTheOtherCustomerToTheDocument() {
        // the special account of customers without an account of their own (18)
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(testData()).getAsJsonObject();
        // The data is parsed from testData, given this extra accSpAcc row pointing at account "6",
        // and only then serialised back and handed to startSynced.
        data.getAsJsonObject("tables").getAsJsonArray("accSpAcc").add(com.google.gson.JsonParser.parseString(
                "{\"SpId\": 18, \"AccId\": \"6\", \"CTaxAvarez\": 0, \"FPId\": 1}"));
        startSynced(data.toString());
        SelectCustomerActivity picker = start(SelectCustomerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectCustomerActivity.class)
                        .putExtra(IntentKey.KEY_SELECT_MODE.getKey(), SelectMode.SINGLE)
                        .putExtra(IntentKey.KEY_SHOW_OTHER_CUSTOMER.getKey(), true));
        // The picker is started with KEY_SHOW_OTHER_CUSTOMER set to true, and the click waits
        // until that entry is actually shown.
        waitForLayout(() -> picker.findViewById(R.id.cl_other_customer).isShown());
        clickView(picker, R.id.cl_other_customer);
        OtherCustomerBSDFragment sheet = fragment(picker, OtherCustomerBSDFragment.class);
        ((TextView) sheet.binding.etCustomerName).setText("Walk-in buyer");
        ((TextView) sheet.binding.etCustomerPhone).setText("0912-5550303");
        // Confirming the sheet opens ACCVectorActivity, which the pick call below steps through.
        click(sheet.binding.btnCreateModify);
        // the special account has cost centres and projects: the vector picker asks for them
        pick(picker, ACCVectorActivity.class, steps -> {
            pickCode(steps, AccountTree.ACCOUNT, "6"); // the special account
            pickCode(steps, AccountTree.COST_CENTER, "102"); // no detail accounts: South branch
            pickCode(steps, AccountTree.PROJECT, "1"); // Spring campaign
        });
        // The picker finishes only after the vector steps are done, so the result is read once it
        // is finishing.
        waitFor(picker::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        Customer customer = (Customer) result.getSerializableExtra(IntentKey.KEY_CUSTOMER.getKey());
        assertEquals("Walk-in buyer", customer.getName());
        assertEquals("0912-5550303", customer.getPhoneNo());
        assertEquals("6", customer.getAccId());
        // No detail account was chosen in any vector step, so FAccId stays 0.
        assertEquals(0, customer.getFAccId());
        // The cost centre picked by its code "102" comes back as the id 2, so the row's code and
        // its id differ.
        assertEquals(2, customer.getCCId());
        assertEquals(1, customer.getPrjId());
    }

    /** Taps the row of the vector step showing this code. */
    private static void pickCode(ACCVectorActivity steps, AccountTree step, String code) {
        // Both conditions are needed so the rows read below belong to this step's list and not to
        // the previous step's list, which may still be on screen.
        waitForLayout(() -> steps.currentStep == step
                && steps.getSupportFragmentManager().findFragmentById(R.id.nav_host).isResumed());
        RecyclerView list = steps.findViewById(R.id.recyclerView);
        // Waiting for at least one row keeps the loop from running zero times and throwing at
        // once.
        waitForLayout(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
            // A RecyclerView binds only the rows it lays out, so each row is scrolled to before
            // its views are read.
            list.scrollToPosition(row);
            // contentEquals compares the code with the TextView's CharSequence without turning it
            // into a String.
            if (code.contentEquals(((TextView) rowView(list, row, R.id.tv_code)).getText())) {
                click(rowView(list, row, R.id.cl_item));
                return;
            }
        }
        // Reached only when every row was checked and none showed this code.
        throw new AssertionError("no row " + code);
    }
}

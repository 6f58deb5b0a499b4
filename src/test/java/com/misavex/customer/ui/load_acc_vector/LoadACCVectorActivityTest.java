package com.misavex.customer.ui.load_acc_vector;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.ActivityResult;
import com.misavex.core.enums.IntentKey;
import com.misavex.customer.R;
import com.misavex.customer.ui.acc_vector.ACCVectorActivity;
import com.misavex.customer.ui.customer_info.CustomerInformationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoadACCVectorActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    /** Opens the loader for customer 2 with this account, as CustomerInformationFragment does. */
    private static LoadACCVectorActivity open(String accId, int fAccId) {
        Customer customer = (Customer) customerAndVector(2)[0];
        customer.setAccId(accId);
        customer.setFAccId(fAccId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoadACCVectorActivity.class)
                .putExtra(IntentKey.KEY_IS_OTHER_CUSTOMER.getKey(), false)
                .putExtra(IntentKey.KEY_CUSTOMER.getKey(), customer);
        return start(LoadACCVectorActivity.class, intent);
    }

    /** Taps a row of the step showing and waits until the next step (or the result) is there. */
    private static void pickRow(ACCVectorActivity steps, int row) {
        AccountTree step = steps.currentStep;
        clickRow(steps, R.id.recyclerView, row, R.id.cl_item);
        waitFor(() -> steps.isFinishing() || steps.currentStep != step
                && steps.getSupportFragmentManager().findFragmentById(R.id.nav_host).isResumed());
    }

    private static Intent result(Activity activity, int code) {
        waitFor(activity::isFinishing);
        assertEquals(code, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    /** The sales account has detail accounts, cost centres and projects: four steps, the picks come back. */
    @Test
    public void picksAccountDetailCostCentreAndProject() {
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        data.getAsJsonObject("tables").getAsJsonArray("accVsDetail")
                .add(JsonParser.parseString("{\"FullId\": \"6\", \"DetId\": 3, \"Necessary\": 1, \"FPId\": 1}"));
        startSynced(data.toString());
        LoadACCVectorActivity loader = open("6", 0);
        pick(loader, ACCVectorActivity.class, steps -> {
            assertEquals(AccountTree.ACCOUNT, steps.currentStep);
            pickRow(steps, 0); // the customer's account
            pickRow(steps, 0); // Marketing costs
            pickRow(steps, 1); // South branch
            pickRow(steps, 1); // New stores
        });
        Intent result = result(loader, Activity.RESULT_OK);
        ACCVector vector = (ACCVector) result.getSerializableExtra(IntentKey.KEY_ACC_VECTOR.getKey());
        assertEquals("6", vector.getAccount().getFullId());
        assertEquals("Marketing costs", vector.getDetailAcc().getName());
        assertEquals("South branch", vector.getCostCenter().getName());
        assertEquals("New stores", vector.getProject().getName());
        Customer customer = (Customer) result.getSerializableExtra(IntentKey.KEY_CUSTOMER.getKey());
        assertEquals(3, customer.getFAccId());
        assertEquals(102, customer.getCCId());
        assertEquals(2, customer.getPrjId());
    }

    /**
     * From the information screen: the sales account has cost centres and projects but no
     * detail account, so that step passes; the screen shows the account's code.
     */
    @Test
    public void picksAccountWithoutDetailForTheInformationScreen() {
        startSynced();
        Customer customer = (Customer) customerAndVector(2)[0];
        customer.setAccId("6");
        customer.setFAccId(0);
        CustomerInformationActivity info = start(CustomerInformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomerInformationActivity.class)
                        .putExtra(IntentKey.KEY_CUSTOMER.getKey(), customer)
                        .putExtra(IntentKey.KEY_EDIT_ACC_VECTOR.getKey(), true));
        clickView(info, R.id.img_edit_acc_vector);
        pick(info, LoadACCVectorActivity.class, loader -> pick(loader, ACCVectorActivity.class, steps -> {
            clickRow(steps, R.id.recyclerView, 0, R.id.cl_item); // Sales
            waitFor(() -> steps.currentStep == AccountTree.COST_CENTER
                    && steps.getSupportFragmentManager().findFragmentById(R.id.nav_host).isResumed());
            pickRow(steps, 0); // North branch
            pickRow(steps, 1); // New stores
        }));
        assertEquals("6", ((TextView) info.findViewById(R.id.tv_customer_acc)).getText().toString());
    }

    /**
     * Without the picker: a full vector whose account has no cost centres or projects comes back at
     * once from the local tables; a detail account no account lists returns "detail account without
     * account"; Back on the picker's first step cancels.
     */
    @Test
    public void loadsWithoutThePickerOrCancels() {
        startSynced();
        LoadACCVectorActivity full = open("1001", 1);
        ACCVector vector = (ACCVector) result(full, Activity.RESULT_OK).getSerializableExtra(IntentKey.KEY_ACC_VECTOR.getKey());
        assertEquals("Trade customers", vector.getAccount().getName());
        assertEquals("Rahimi Market", vector.getDetailAcc().getName());

        result(open(null, 3), ActivityResult.RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT.getValue());

        LoadACCVectorActivity empty = open(null, 0);
        pick(empty, ACCVectorActivity.class, steps -> {
            assertEquals(AccountTree.DETAIL_ACC, steps.currentStep);
            steps.onBackPressed();
        });
        assertNull(result(empty, Activity.RESULT_CANCELED));
    }
}

package com.misavex.customer.ui.select;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.model.Customer;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.SelectMode;
import com.misavex.customer.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectCustomerActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    private SelectCustomerFragment open(SelectMode mode) {
        startSynced();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectCustomerActivity.class)
                .putExtra(IntentKey.KEY_SELECT_MODE.getKey(), mode)
                .putExtra(IntentKey.KEY_SHOW_CREDIT.getKey(), true)
                .putExtra(IntentKey.KEY_SORTABLE.getKey(), true);
        SelectCustomerActivity activity = start(SelectCustomerActivity.class, intent);
        SelectCustomerFragment fragment = (SelectCustomerFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        waitFor(() -> fragment.getAdapter().getItemCount() > 0);
        return fragment;
    }

    /** J17: in single-select mode the tapped customer and its accounting vector go back to the caller. */
    @Test
    public void singleSelectHandsBackCustomerAndVector() {
        SelectCustomerFragment fragment = open(SelectMode.SINGLE);
        assertEquals(2, fragment.getAdapter().getItemCount());
        RecyclerView list = fragment.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_items).performClick();
        Activity activity = fragment.requireActivity();
        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Noor Store", ((Customer) result.getSerializableExtra(IntentKey.KEY_CUSTOMER.getKey())).getName());
        ACCVector vector = (ACCVector) result.getSerializableExtra(IntentKey.KEY_ACC_VECTOR.getKey());
        assertEquals("1001", vector.getAccount().getFullId());
        assertEquals(2, vector.getDetailAcc().getId());
    }
}

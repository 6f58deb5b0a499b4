/*
 * Screen that inflates the customer bill layout and shows a CustomerBillFragment in contentFrame,
 * which does the loading and display.
 */
package com.misavex.customer.ui.customer_bill;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.customer.R;

/**
 * Hosts {@link CustomerBillFragment}.
 */
public class CustomerBillActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_customer_bill)
                .build();

        final CustomerBillFragment customerBillFragment
                = (CustomerBillFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // After the activity is recreated, the fragment manager restores the existing fragment, so
        // a new one is added only when none is found; adding one every time would stack duplicates
        // in the frame.
        if (customerBillFragment == null) {
            final CustomerBillFragment customerBillFragment1
                    = new CustomerBillFragment();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), customerBillFragment1, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}

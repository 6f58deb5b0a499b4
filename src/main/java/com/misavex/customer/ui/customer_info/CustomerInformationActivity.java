/*
 * Hosts the customer information screen: it builds its view from the activity_customer_info
 * layout, then looks up the CustomerInformationFragment in contentFrame and adds one only if none
 * is there.
 */
package com.misavex.customer.ui.customer_info;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.customer.R;

public class CustomerInformationActivity extends BaseAppCompatActivity {

    /*************
     * Overrides *
     *************/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_customer_info)
                .build();

        CustomerInformationFragment fragment =
                (CustomerInformationFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.contentFrame);

        // A fragment already restored by the fragment manager after recreation is found here and
        // reused, so no second copy is stacked in contentFrame.
        if (fragment == null) {
            fragment = new CustomerInformationFragment();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

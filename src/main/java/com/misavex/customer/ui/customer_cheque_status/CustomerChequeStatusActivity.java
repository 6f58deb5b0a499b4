/*
 * Hosts the cheque status screen: it sets the window features and the layout through
 * ActivityViewBuilder, then places a CustomerChequeStatusFragment in contentFrame.
 */
package com.misavex.customer.ui.customer_cheque_status;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.customer.R;

public class CustomerChequeStatusActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_customer_status_cheque)
                .build();

        CustomerChequeStatusFragment customerChequeStatusFragment = (CustomerChequeStatusFragment)
                getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        // After recreation the fragment manager restores the fragment itself, so a new one is
        // added only when contentFrame is empty; this keeps a second copy from being stacked on
        // top.
        if (customerChequeStatusFragment == null) {
            customerChequeStatusFragment = new CustomerChequeStatusFragment();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    customerChequeStatusFragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

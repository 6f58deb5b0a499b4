/*
 * Shows the approved sales order screen: it builds the window features and layout through
 * ActivityViewBuilder, then hosts an ApprovedSalesOrderFragment in the contentFrame container.
 */
package com.misavex.sp.ui.salesorder.approved;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.sp.R;

public class ApprovedSalesOrderActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_approved_salesorder)
                .build();

        // The fragment manager restores previously added fragments when the activity is recreated,
        // so reusing the one already in contentFrame keeps a second copy from being stacked on
        // top.
        ApprovedSalesOrderFragment approvedSalesOrderFragment = (ApprovedSalesOrderFragment)
                getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (approvedSalesOrderFragment == null) {
            // Create the fragment
            approvedSalesOrderFragment = ApprovedSalesOrderFragment.newInstance();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(),
                    approvedSalesOrderFragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

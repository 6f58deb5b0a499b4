/*
 * Hosts the customer menu screen: it builds the activity_customer_menu layout through the base
 * activity's builder and puts a CustomerMenuFragment into contentFrame, which does all of the
 * menu's work.
 */
package com.misavex.customer.ui.menu;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.customer.R;

@SuppressWarnings("ConstantConditions")
public class CustomerMenuActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new BaseAppCompatActivity.ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_customer_menu)
                .build();

        CustomerMenuFragment fragment =
                (CustomerMenuFragment)getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        // After recreation the fragment manager restores the fragment on its own, so a new one is
        // added only when none is already in contentFrame.
        if (fragment == null) {
            fragment = CustomerMenuFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment,
                    R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}

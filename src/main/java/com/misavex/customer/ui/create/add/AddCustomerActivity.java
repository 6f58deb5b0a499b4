package com.misavex.customer.ui.create.add;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.customer.R;

/**
 * Hosts the new customer form. The extras from the customer menu (KEY_MODE, KEY_METHOD,
 * KEY_IS_EXIST_CUSTOMER_GROUP) are read by the fragment from this activity's intent.
 */
public class AddCustomerActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new BaseAppCompatActivity.ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_add_customer)
                .build();

        AddCustomerFragment fragment =
                (AddCustomerFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        // A restored fragment is kept, so the form is not added twice.
        if (fragment == null) {
            fragment = AddCustomerFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment,
                    R.id.contentFrame);
        }
    }
}

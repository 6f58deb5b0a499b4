/*
 * Sets up the customer selection layout and places a SelectCustomerFragment in the contentFrame
 * container, unless a fragment is already there.
 */
package com.misavex.customer.ui.select;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.customer.R;

/**
 * Presentation layer(MVP)
 *
 ***MV :**  SelectCustomerFragment
 ****P :**  SelectCustomerPresenter
 *
 * Hosts the customer selection fragment.
 * */
public class SelectCustomerActivity extends BaseAppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Features are requested before the content view because Android only accepts window
        // feature requests before content is set.
        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_select_customer)
                .build();

        SelectCustomerFragment selectCustomerFragment = (SelectCustomerFragment)
                getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // After a configuration change, the fragment manager restores the earlier fragment into
        // contentFrame on its own, so this null check keeps a second copy from being stacked on
        // top.
        if (selectCustomerFragment == null) {

            // Create the fragment
            selectCustomerFragment = new SelectCustomerFragment();

            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    selectCustomerFragment, R.id.contentFrame);

        }

   }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}

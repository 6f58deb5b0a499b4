/*
 * Hosts the posted customer list screen: it sets the layout through the view builder, then places
 * a LoadCustomerFragment in the content frame.
 */
package com.misavex.customer.ui.create.load;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.customer.R;

public class LoadCustomerActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_load_customer)
                .build();

        // After recreation the fragment manager restores the earlier fragment, so it is looked up
        // first.
        LoadCustomerFragment fragment = (LoadCustomerFragment) this.getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);

        // A new fragment is added only when none exists, which keeps a second copy from stacking
        // in the frame.
        if (fragment == null) {
            fragment = new LoadCustomerFragment();
            ActivityUtils
                    .addFragmentToActivity(
                            getSupportFragmentManager(),
                            fragment,
                            R.id.contentFrame
                    );
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}

/*
 * Hosts the broker picker screen. It builds the activity layout, then places a
 * SelectBrokerFragment in the contentFrame container, and that fragment does the searching,
 * listing and result handling.
 */
package com.misavex.sp.ui.select_broker;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.sp.R;

public class SelectBrokerActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_broker)
                .build();

        // After a recreation, the fragment manager restores the fragment already in contentFrame.
        // A new one is added only when none is found there; adding it unconditionally would stack
        // two copies.
        SelectBrokerFragment selectBrokerFragment = (SelectBrokerFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (selectBrokerFragment == null) {
            selectBrokerFragment = SelectBrokerFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager()
                    , selectBrokerFragment
                    , R.id.contentFrame);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}

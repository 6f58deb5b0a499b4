/*
 * Hosts the approved prefactor list screen. onCreate sets the layout through ActivityViewBuilder
 * and places an ApprovedPrefactorFragment in the content frame.
 */
package com.misavex.sp.ui.spfactor.prefactor.approved;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.sp.R;

public class ApprovedPrefactorActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_approved_prefactor)
                .build();

        ApprovedPrefactorFragment fragment = (ApprovedPrefactorFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);

        // After a configuration change the fragment manager restores the earlier fragment into
        // contentFrame, so a new one is added only when none is found, which keeps duplicates from
        // stacking.
        if (fragment == null) {

            fragment = ApprovedPrefactorFragment.newInstance();

            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(),
                    fragment,
                    R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {


        super.onDestroy();
    }
}

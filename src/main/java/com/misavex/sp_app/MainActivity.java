/*
 * Hosts the app's single screen: builds the activity layout, then places a MainFragment in
 * content_frame, reusing one the fragment manager already holds. Back presses first close an open
 * drawer and otherwise go to the fragment.
 */
package com.misavex.sp_app;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.sp.ui.main.MainFragment;

public class MainActivity extends BaseAppCompatActivity {

    public MainFragment mainFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_main)
                .build();

        setupMainFragment();
    }

    private void setupMainFragment() {

        // After recreation the fragment manager restores the fragment, so looking it up first
        // avoids adding a second copy.
        mainFragment = (MainFragment) getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if (mainFragment == null) {

            // Create the fragment
            mainFragment = MainFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mainFragment, R.id.content_frame);
        }
    }

    @Override
    public void onBackPressed() {

        if (isOpenDrawer())
            closeDrawer();

        else
            mainFragment.onBackPressed();

    }
}

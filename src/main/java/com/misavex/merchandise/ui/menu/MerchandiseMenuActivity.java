/*
 * Hosts the merchandise menu screen. It builds the activity view from its layout and places one
 * MerchandiseMenuFragment into the content frame, reusing the fragment that the fragment manager
 * already holds after a recreation.
 */
package com.misavex.merchandise.ui.menu;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.merchandise.R;

public class MerchandiseMenuActivity extends BaseAppCompatActivity {

    /**
     * called when the activity starts. set to the views and initializes the components.
     *
     * @param savedInstanceState using for activity re-construct in Screen Rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_merchandise_menu)
                .build();

        // After a rotation the fragment manager restores the earlier fragment into contentFrame,
        // so looking it up first keeps a second copy from being added on top of it.
        MerchandiseMenuFragment merchandiseMenuFragment =
                (MerchandiseMenuFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (merchandiseMenuFragment == null) {
            merchandiseMenuFragment = MerchandiseMenuFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), merchandiseMenuFragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

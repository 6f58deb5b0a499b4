/*
 * Hosts the settings drawer screen. onCreate sets the layout and places a DrawerFragment in
 * R.id.contentFrame, and back navigation closes the screen with a slide that depends on the app
 * language.
 */
package com.misavex.setting.ui.drawer;

import android.os.Bundle;

import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.setting.R;

public class DrawerActivity extends BaseAppCompatActivity {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // English uses slide_out_left and any other language uses slide_out_right, while the
        // incoming screen gets no animation.
        overridePendingTransition(R.anim.no_animation, BaseApplication.getAppLanguage() == LanguageType.LAN_EN ? R.anim.slide_out_left : R.anim.slide_out_right);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_drawer_layout).build();

        DrawerFragment drawerFragment =
                (DrawerFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        // After a configuration change the fragment manager restores the existing fragment into
        // contentFrame. A new one is added only on first creation, so two DrawerFragments never
        // stack.
        if (drawerFragment == null) {
            // Create the fragment
            drawerFragment = DrawerFragment.newInstance();

            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), drawerFragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}

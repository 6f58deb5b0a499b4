/*
 * Hosts SyncFragment in a screen with no title bar or action bar and hands back presses to it.
 * onCreate must run first so that syncFragment is set before onBackPressed uses it.
 */
package com.misavex.sync.ui.sync;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.misavex.core.enums.AppFlavor;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.sync.R;

public class SyncActivity extends BaseAppCompatActivity {

    public SyncFragment syncFragment;

    @Override
    public void onBackPressed() {

        // Back is blocked only when both conditions hold: the firebase flavor is running and an
        // initial sync is still needed. In that case a snackbar appears instead of leaving.
        if (CoreApplication.getAppComponent().getPrefRemoteImplementation().isNeedInitialSync() &&
                BaseApplication.getCurrentAppFlavor() == AppFlavor.APP_FLAVOR_FIREBASE) {
            syncFragment.showSnack(BaseApplication.getResourceString(R.string.cpt_need_to_sync));
        } else {
            // The superclass back handling is never called, so the fragment alone decides whether
            // the screen closes.
            syncFragment.myOnKeyDown();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .noTitlebar()
                .noActionbar()
                .contentView(R.layout.activity_sync)
                .build();

        FragmentManager fragmentManager = getSupportFragmentManager();

        // When the activity is recreated, the fragment manager may already hold the fragment, so
        // it is reused here to avoid adding a second copy to the same container.
        syncFragment = (SyncFragment) fragmentManager.findFragmentById(R.id.contentFrame);

        if (syncFragment == null) {
            syncFragment = SyncFragment.newInstance();
            ActivityUtils.addFragmentToActivity(fragmentManager, syncFragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

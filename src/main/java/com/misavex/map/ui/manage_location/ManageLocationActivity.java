/*
 * Hosts the manage-location screen. On creation it sets up its window and layout, then either
 * reuses the ManageLocationFragment already in the content frame or adds a new one. Permission
 * results received by the activity are forwarded to that fragment.
 */
package com.misavex.map.ui.manage_location;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.map.R;

public class ManageLocationActivity extends BaseAppCompatActivity {

    public ManageLocationFragment mLocationFragment;

    /*
     * ------------------------------------------------------------------------------------------
     * ---------------------------------    Lifecycle Methods    --------------------------------
     * ------------------------------------------------------------------------------------------
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Prepare Activity for view
        new ActivityViewBuilder(this)
                .requestFeatures()// first
                .contentView(R.layout.activity_location)
                .build();


        // The fragment is looked up by its container id first, because after re-creation the
        // FragmentManager restores the earlier fragment, and adding another would stack a
        // duplicate.
        mLocationFragment =
                (ManageLocationFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (mLocationFragment == null) {
            // Create the fragment
            mLocationFragment = ManageLocationFragment.newInstance();

            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    mLocationFragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /*
     * ------------------------------------------------------------------------------------------
     * -----------------------------    Permission Request Result    -----------------------------
     * -----------------------------------------------------------------------------------------
     */

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The default handling runs first, then the result goes to the fragment's own handler;
        // nothing is forwarded if the reference was never set.
        if (mLocationFragment != null) mLocationFragment.onFragmentRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}

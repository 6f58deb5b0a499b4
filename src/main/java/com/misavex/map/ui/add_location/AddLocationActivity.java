/*
 * Hosts the add-location screen. On creation it sets up the window and layout, then reuses the
 * AddLocationFragment already in contentFrame (as after recreation) or adds a new one. Permission
 * results carrying request code 1 are passed on to that fragment.
 */
package com.misavex.map.ui.add_location;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.misavex.core.enums.RequestCode;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.map.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddLocationActivity extends BaseAppCompatActivity {

    /**
     * Permission requests must use this value for their results to reach the fragment in
     * onRequestPermissionsResult.
     */
    public final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;

    public AddLocationFragment addLocationFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityViewBuilder builder = new ActivityViewBuilder(this);
        builder.requestFeatures()
                .contentView(R.layout.activity_location)
                .build();

        // The lookup comes first because the fragment manager restores fragments after recreation;
        // adding a fragment unconditionally would place a second one in contentFrame.
        addLocationFragment = (AddLocationFragment) getSupportFragmentManager().
                findFragmentById(R.id.contentFrame);

        if (addLocationFragment == null) {

            addLocationFragment = AddLocationFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), addLocationFragment, R.id.contentFrame);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as Android delivers for an interrupted request, skips forwarding
        // entirely.
        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length > 0) {
                // Keeps as many permission names as there are results; for example, 2 results keep
                // the first 2 names. Forwarding also needs the fragment reference to be set.
                List<String> result = new ArrayList<>(Arrays.asList(permissions)
                        .subList(0, grantResults.length));
                if (result.size() > 0) {
                    if (addLocationFragment != null)
                        addLocationFragment.onFragmentRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } else if (requestCode == RequestCode.SEARCH_LOCATION_REQUEST_CODE.getValue()) {

        }

    }
}

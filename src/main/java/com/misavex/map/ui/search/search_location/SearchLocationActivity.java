package com.misavex.map.ui.search.search_location;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.map.R;

/**
 * Hosts SearchLocationFragment in contentFrame.
 */
public class SearchLocationActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* initial search location layout and Views */
        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_search_location)
                .build();

        /* check for saved fragment */
        SearchLocationFragment fragment = (SearchLocationFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);

        // After recreation the fragment manager has already restored the fragment. Adding one only
        // when none is found avoids stacking a second copy.
        if (fragment == null) {
            // create a new Fragment to be placed in the activity layout
            fragment = SearchLocationFragment.newInstance();

            // add the fragment to contentFrame
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    fragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

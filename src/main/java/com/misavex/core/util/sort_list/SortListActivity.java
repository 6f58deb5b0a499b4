/*
 * Hosts the sort-list screen: it builds the layout through ActivityViewBuilder, then puts a
 * SortListFragment into the content frame unless the fragment manager already holds one there.
 */
package com.misavex.core.util.sort_list;

import android.os.Bundle;

import com.misavex.core.R;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;

public class SortListActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* initial layouts */
        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_sort_list)
                .build();

        // Looking up the existing fragment first keeps a fragment restored after recreation,
        // instead of stacking a second copy in the same frame.
        SortListFragment fragment = (SortListFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if(fragment == null) {
            fragment = SortListFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Hosts the merchandise search screen by setting up the window with its title and layout, then
 * making sure one CatalogFragment sits in the contentFrame container.
 */
package com.misavex.merchandise.ui.catalog;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.merchandise.R;

public class CatalogActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout is set before the fragment is looked up and added, because contentFrame is a
        // view inside activity_select_merchandise and the fragment needs that container to attach
        // to.
        new ActivityViewBuilder(this)
                .requestFeatures()
                .setActivityTitle(R.string.cpt_search_merchandise)
                .contentView(R.layout.activity_select_merchandise)
                .build();

        CatalogFragment catalogFragment =
                (CatalogFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        // After a recreation such as a rotation, the fragment manager restores the earlier
        // fragment on its own, so a new one is added only when none is found; otherwise a second
        // copy would be stacked in the same container.
        if (catalogFragment == null)
        {
            // create the fragment contentFrame
            catalogFragment = CatalogFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), catalogFragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

}

package com.misavex.merchandise.ui.select;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.merchandise.R;

/**
 * Hosts SelectMerchandiseFragment in R.id.contentFrame. The caller's extras stay on the intent,
 * where the fragment and the article sheets read them.
 */
public class SelectMerchandiseActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .setActivityTitle(R.string.cpt_search_merchandise)
                .contentView(R.layout.activity_select_merchandise)
                .build();

        // After recreation the fragment manager already holds the restored fragments; an open
        // article sheet lies on top of the list in the same frame.
        if (getSupportFragmentManager().findFragmentById(R.id.contentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    SelectMerchandiseFragment.newInstance(), R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

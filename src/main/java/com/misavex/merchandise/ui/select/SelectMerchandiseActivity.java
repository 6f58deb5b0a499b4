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

        // After recreation the fragment manager already holds the restored fragment.
        SelectMerchandiseFragment selectMerchandiseFragment =
                (SelectMerchandiseFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (selectMerchandiseFragment == null) {
            selectMerchandiseFragment = SelectMerchandiseFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    selectMerchandiseFragment, R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Hosts the sales order fragment and decides what the back button does based on the mode passed in
 * the intent extras.
 */
package com.misavex.sp.ui.salesorder.salesorder;

import android.os.Bundle;

import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.sp.R;

import java.util.Objects;

public class SalesOrderActivity extends BaseAppCompatActivity {

    public SalesOrderContract.View mView;

    @Override
    public void onBackPressed() {

        // Throws if the activity was started without extras, since the mode is needed to choose
        // the back behaviour.
        Bundle bundle = Objects.requireNonNull(getIntent().getExtras());
        // In review mode back simply finishes; in any other mode the fragment's closeSOActivity
        // handles closing.
        if (bundle.getSerializable(IntentKey.KEY_MODE.getKey()) == Mode.REVIEW) {
            super.onBackPressed();
            finish();
        } else {
            mView.closeSOActivity();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .setToolbar(R.id.toolbar)
                .contentView(R.layout.activity_sales_order)
                .build();

        // After recreation the fragment manager already holds the fragment, so it is reused
        // instead of being added twice.
        SalesOrderFragment pFragment = (SalesOrderFragment)
                getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (pFragment == null) {
            pFragment = SalesOrderFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), pFragment, R.id.contentFrame);
        }
        // onBackPressed relies on this reference, which is set only here.
        mView = pFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}

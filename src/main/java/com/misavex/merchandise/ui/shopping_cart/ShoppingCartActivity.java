/*
 * Hosts the shopping-cart screen. It builds the activity's window and content layout, then places
 * a single ShoppingCartFragment in contentFrame, and that fragment does the list and dialog work.
 */
package com.misavex.merchandise.ui.shopping_cart;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.merchandise.R;

public class ShoppingCartActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ActivityViewBuilder(this)
                .requestFeatures()
                .setActivityTitle(R.string.cpt_search_merchandise)
                .contentView(R.layout.activity_shopping_cart)
                .build();

        ShoppingCartFragment fragment =
                (ShoppingCartFragment)
                        getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // After a configuration change the fragment manager restores the earlier fragment, so a
        // new one is added only when none is found.
        if (fragment == null) {
            fragment = ShoppingCartFragment.newInstance();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
    }
}

/*
 * Hosts the article comparison screen: it sets the activity layout, then finds or adds
 * CompareArticleFragment in contentFrame and keeps it as the contract view.
 */
package com.misavex.sp.ui.compare_article;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.sp.R;

public class CompareArticleActivity extends BaseAppCompatActivity {

    public CompareArticleContract.View mView;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState_) {
        super.onCreate(savedInstanceState_);

        // The layout must be set first, because the fragment lookup and add below target
        // contentFrame inside it.
        new BaseAppCompatActivity.ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_compare_article_sp)
                .build();

        /*find fragment*/
        CompareArticleFragment compareArticleFragment
                = (CompareArticleFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);

        // After recreation the fragment manager already holds the restored fragment, so a new one
        // is added only on a fresh start, avoiding two stacked copies.
        if(compareArticleFragment == null)
        {
            compareArticleFragment = CompareArticleFragment.newInstance();

            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(),
                    compareArticleFragment,
                    R.id.contentFrame
            );
        }

        mView =  compareArticleFragment;
    }
}

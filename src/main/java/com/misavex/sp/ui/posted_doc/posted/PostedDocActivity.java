package com.misavex.sp.ui.posted_doc.posted;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.sp.R;

/**
 * این کلاس برای نمایش سفارش ها و پیش فاکتور های ارسال شده به سرور در لیست و همچنین
 * فیلتر کردن مشتریان خاص است.
 */

public class PostedDocActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set first, because the fragment lookup below needs contentFrame
        // to exist.
        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_posted_salesorder)
                .build();

        PostedDocFragment postedDocFragment =
                (PostedDocFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        // After a configuration change the fragment manager restores the existing fragment into
        // contentFrame, so a new one is added only when none is found; otherwise two lists would
        // stack.
        if (postedDocFragment == null) {
            postedDocFragment = PostedDocFragment.newInstance();

            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(),
                    postedDocFragment,
                    R.id.contentFrame);
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }
}

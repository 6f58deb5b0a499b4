/*
 * Hosts the pre-invoice fragment in the content frame and decides what the back button does. After
 * the activity is recreated, the fragment already in the frame is reused rather than added again.
 * The fragment is kept as the View for back-press handling.
 */
package com.misavex.sp.ui.spfactor.prefactor.prefactor;

import android.os.Bundle;

import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.sp.R;

import java.util.Objects;

public class PrefactorActivity extends BaseAppCompatActivity
{
    public PrefactorContract.View mView;

    /* Life cycle */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        new ActivityViewBuilder(this)
                .requestFeatures()
                .setToolbar(R.id.toolbar)
                .contentView(R.layout.activity_prefactor)
                .build();

        // Looks up an existing fragment first, so that a restored activity does not stack a second
        // fragment in the same frame.
        PrefactorFragment fragment = (PrefactorFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (fragment == null)
        {
            fragment = PrefactorFragment.newInstance();

            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Keeps the fragment through its View contract so onBackPressed can hand closing to it.
        mView = fragment;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
    /****************/

    @Override
    public void onBackPressed()
    {
        // Throws a NullPointerException when the launching intent carries no extras, so callers
        // must always supply the mode key.
        Object mode = Objects.requireNonNull(getIntent().getExtras()).getSerializable(IntentKey.KEY_MODE.getKey());

        // In REVIEW mode the screen simply closes. In any other mode the fragment decides how to
        // close, via closePrefactorActivity.
        if (mode == Mode.REVIEW)
        {
            super.onBackPressed();
            finish();
        }
        else
            mView.closePrefactorActivity();
    }
}

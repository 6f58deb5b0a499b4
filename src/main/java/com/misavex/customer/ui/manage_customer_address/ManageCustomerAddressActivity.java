/*
 * Host activity for the customer address screen. It builds its window and content layout through
 * ActivityViewBuilder, then looks for ManageCustomerAddressFragment in contentFrame and adds a new
 * one only when none is present. All screen behaviour lives in that fragment; the activity adds
 * nothing beyond the default teardown.
 */
package com.misavex.customer.ui.manage_customer_address;

import android.os.Bundle;

import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.customer.R;

public class ManageCustomerAddressActivity extends BaseAppCompatActivity
{
    public ManageCustomerAddressActivity()
    {
    }
    // ==============================================================
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );

        new ActivityViewBuilder( this )
                .requestFeatures()
                .contentView( R.layout.activity_manage_location )
                .build();

        // setting up the application's UI with the ManageCustomerAddressActivity.
        ManageCustomerAddressFragment fragment = (ManageCustomerAddressFragment)
                getSupportFragmentManager().findFragmentById( R.id.contentFrame );

        // After a configuration change the fragment manager restores the existing fragment, so a
        // new one is created only when none is found, which avoids two stacked copies.
        if ( fragment == null )
        {
            // create fragment instance
            fragment = ManageCustomerAddressFragment.newInstance();

            // display fragment
            ActivityUtils.addFragmentToActivity (
                    getSupportFragmentManager(),
                    fragment,
                    R.id.contentFrame
            );
        }
    }
    // ==============================================================
    @Override
    public void onDestroy ( )
    {
        super.onDestroy( );
    }
}

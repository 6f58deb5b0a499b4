/*
 * RecyclerView adapter for a paginated list of customer geolocation records, built on
 * BaseAdapterPagination. For view type 1 it inflates the address card binding and wraps it in
 * ManageCustomerAddressViewHolder, passing in the adapter, the presenter and the view so each row
 * can act on its own. Every other view type is delegated to the base class. reloadPage swaps the
 * retry row for a loading row when the user asks to fetch again.
 */
package com.misavex.customer.ui.manage_customer_address;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.customer.databinding.CrdManageCustomerAddressBinding;

public class ManageCustomerAddressAdapter extends BaseAdapterPagination<CustomerGeolocationInfo>
{
    /**
     * Shared with every item view holder, so rows can send requests for their own record.
     */
    public final ManageCustomerAddressContract.Presenter mPresenter;
    public final ManageCustomerAddressContract.View mView;

    // ==============================================================
    public ManageCustomerAddressAdapter (
            ManageCustomerAddressContract.Presenter presenter,
            ManageCustomerAddressContract.View view
    )
    {
        // The element class is handed to the base pagination adapter.
        super( CustomerGeolocationInfo.class );

        // initialize property
        mPresenter = presenter;
        mView = view;
    }
    // ==============================================================
    @Override
    public void reloadPage ()
    {
        // The retry row is removed before the loading row is added, so the two never appear
        // together at the end of the list.
        removeRetryItem();
        addLoading();
    }
    // ==============================================================
    @NonNull
    @Override
    public BaseViewHolder<CustomerGeolocationInfo> onCreateViewHolder (
            @NonNull ViewGroup parent,
            int viewType
    )
    {
        BaseViewHolder<CustomerGeolocationInfo> viewHolder;

        switch (viewType)
        {
            // View type 1 is the real data row; other types come from the base pagination adapter.
            case 1 : // items
            {
                LayoutInflater mInflater = (LayoutInflater) parent.getContext().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE
                );

                CrdManageCustomerAddressBinding binding = CrdManageCustomerAddressBinding
                        .inflate ( mInflater, parent, false );

                // The adapter itself is passed in so a row can update the list after an action on
                // its item.
                viewHolder = new ManageCustomerAddressViewHolder (
                        binding,
                        ManageCustomerAddressAdapter.this,
                        mPresenter,
                        mView
                );

                break;
            }

            default:
            {
                // Any type other than 1 gets its holder from the base class.
                viewHolder = super.onCreateViewHolder ( parent, viewType );
                break;
            }
        }

        return viewHolder;
    }
}

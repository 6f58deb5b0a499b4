/*
 * Paginated list adapter for CustomerBill rows that builds bill cards for its data rows and leaves
 * other view types to BaseAdapterPagination.
 */
package com.misavex.customer.ui.customer_bill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.data.sub_model.api_model.CustomerBill;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.customer.databinding.CrdCustomerBillBinding;

public class CustomerBillAdapter extends BaseAdapterPagination<CustomerBill> {

    public final CustomerBillContract.Presenter mPresenter;
    public final CustomerBillContract.View mView;

    public CustomerBillAdapter(CustomerBillContract.Presenter mPresenter,
                               CustomerBillContract.View mView) {
        super(CustomerBill.class);
        this.mPresenter = mPresenter;
        this.mView = mView;
    }

    @NonNull
    @Override
    public BaseViewHolder<CustomerBill> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view type 1 gets a bill card; any other type is built by the base class.
        if (viewType != 1)
            return super.onCreateViewHolder(parent, viewType);

        final LayoutInflater inflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The adapter passes itself so each holder can compare its position with getItemCount and
        // style the last row differently.
        return new CustomerBillViewHolder(CrdCustomerBillBinding.inflate(inflater,
                parent,
                false),
                this,
                mPresenter,
                mView);
    }

    @Override
    public void reloadPage() {
    }

}

/*
 * Paginated customer list adapter: it builds SelectCustomerViewHolder rows for view type 1, leaves
 * every other type to BaseAdapterPagination, and passes its presenter and view on to each row.
 */
package com.misavex.customer.ui.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.Customer;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.customer.databinding.CrdSelectCustomerBinding;

public class SelectCustomerAdapter extends BaseAdapterPagination<Customer> {

    /**
     * These references are handed to every customer view holder this adapter creates; the view is
     * also called directly when a failed page is retried.
     */
    public SelectCustomerContract.Presenter mPresenter;
    public SelectCustomerContract.View mView;

    public SelectCustomerAdapter(SelectCustomerContract.Presenter presenter, SelectCustomerContract.View view) {
        super(Customer.class);
        this.mPresenter = presenter;
        this.mView = view;
    }


    /**
     * The retry row is removed and a loading row added before asking the view to fetch again, so
     * the list shows progress instead of a retry prompt while the request runs.
     */
    @Override
    public void reloadPage() {

        removeRetryItem();
        addLoading();

        mView.onRetryNextPage();
    }

    @Override
    @NonNull
    public BaseViewHolder<Customer> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // view type 1 is a customer item; others are handled by the base adapter
        if (viewType != 1) {
            return super.onCreateViewHolder(parent, viewType);
        }

        // Rows are inflated with attachToRoot false because RecyclerView attaches item views
        // itself; attaching them here as well would make it throw.
        LayoutInflater inflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        return new SelectCustomerViewHolder
                (CrdSelectCustomerBinding.inflate(inflater, parent, false),
                        this, this.mPresenter, this.mView);

    }



}

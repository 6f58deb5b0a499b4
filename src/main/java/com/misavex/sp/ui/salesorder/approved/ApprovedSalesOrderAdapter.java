package com.misavex.sp.ui.salesorder.approved;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;

import com.misavex.core.data.sub_model.ApprovedSalesOrder;
import com.misavex.sp.databinding.CrdApprovedSalesorderBinding;

/**
 * Paged adapter; DIFF_CALLBACK lets it work out which rows changed when a new page list is
 * submitted.
 */
public class ApprovedSalesOrderAdapter
        extends PagedListAdapter<ApprovedSalesOrder, ApprovedSalesOrderViewHolder> {

    /* presenter reference */
    public final ApprovedSalesOrderContract.Presenter mPresenter;

    /* view reference */
    public final ApprovedSalesOrderContract.View mView;

    public ApprovedSalesOrderAdapter(ApprovedSalesOrderContract.Presenter presenter,
                                     ApprovedSalesOrderContract.View view) {
        // initialize an adapter with diff callback object
        super(ApprovedSalesOrder.DIFF_CALLBACK);
        this.mPresenter = presenter;
        this.mView = view;
    }

    @NonNull
    @Override
    public ApprovedSalesOrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so the inflated card uses the parent's
        // theme.
        LayoutInflater layoutInflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The binding is not attached to the parent because RecyclerView attaches rows itself; the
        // holder gets the adapter, presenter and view so its row actions can reach them.
        return new ApprovedSalesOrderViewHolder(
                CrdApprovedSalesorderBinding.inflate(layoutInflater, parent, false),
                this, mPresenter, mView);
    }

    /**
     * getItem returns null for rows whose page is not loaded yet; such rows are not bound, so
     * their card is hidden until the row loads.
     */
    @Override
    public void onBindViewHolder(@NonNull ApprovedSalesOrderViewHolder holder, int position) {
        // retrieve the ApprovedSalesOrder item at this position
        ApprovedSalesOrder item = getItem(position);

        // check if item is not null then set item
        if (item != null) {
            holder.itemView.setVisibility(View.VISIBLE);
            holder.bind(item, position);
        } else {
            // Null defines a placeholder item - the card is hidden until the row loads
            holder.itemView.setVisibility(View.INVISIBLE);
            holder.itemView.invalidate();
            holder.binding.tvNo.invalidate();
            holder.binding.tvDate.invalidate();
            holder.binding.tvStatus.invalidate();
            holder.binding.tvCustomerCode.invalidate();
            holder.binding.tvCustomerName.invalidate();
            holder.binding.tvError.invalidate();
            holder.binding.clError.invalidate();
            holder.binding.tvCounter.invalidate();
            holder.binding.btnSend.invalidate();
            holder.binding.btnEdit.invalidate();
            holder.binding.btnDelete.invalidate();
        }
    }
}

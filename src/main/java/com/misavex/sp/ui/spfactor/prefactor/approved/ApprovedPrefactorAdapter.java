/*
 * Paged RecyclerView adapter for approved prefactors. Rows are diffed with
 * ApprovedSPFactor.DIFF_CALLBACK, and each holder gets the adapter, presenter and view so that its
 * buttons can reach them. onBindViewHolder binds loaded items and hides placeholder rows.
 */
package com.misavex.sp.ui.spfactor.prefactor.approved;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;

import com.misavex.core.data.sub_model.ApprovedSPFactor;
import com.misavex.sp.databinding.CrdApprovedPrefactorBinding;

public class ApprovedPrefactorAdapter
        extends PagedListAdapter<ApprovedSPFactor, ApprovedPrefactorViewHolder> {

    public final ApprovedPrefactorContract.Presenter mPresenter;
    public final ApprovedPrefactorContract.View mView;

    public ApprovedPrefactorAdapter(
            ApprovedPrefactorContract.Presenter presenter,
            ApprovedPrefactorContract.View view) {

        // The callback lets PagedListAdapter work out which rows changed when a new paged list is
        // submitted, instead of rebinding every row.
        super(ApprovedSPFactor.DIFF_CALLBACK);

        this.mPresenter = presenter;
        this.mView = view;
    }

    @NonNull
    @Override
    public ApprovedPrefactorViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {

        // The inflater comes from the parent's context, so inflated cards use the parent's theme.
        LayoutInflater inflater =
                (LayoutInflater) parent.getContext().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot is false because RecyclerView adds the row view itself; passing the parent
        // still gives the card its layout params.
        CrdApprovedPrefactorBinding binding =
                CrdApprovedPrefactorBinding.inflate(inflater, parent, false);

        return new ApprovedPrefactorViewHolder(binding,
                this, mPresenter, mView);
    }

    @Override
    public void onBindViewHolder(
            @NonNull ApprovedPrefactorViewHolder holder, int position) {

        // getItem returns null for a position whose page has not loaded yet when placeholders are
        // on, and it also starts loading around this position.
        ApprovedSPFactor factor = getItem(position);

        // A null item is a placeholder, and INVISIBLE in the else branch keeps the row's space, so
        // the list does not shift when the data arrives.
        if (factor != null) {
            // Reset to VISIBLE because a recycled holder may have been hidden earlier as a
            // placeholder row.
            holder.itemView.setVisibility(View.VISIBLE);
            // The holder receives the position together with the item, the same pair that the
            // view's delete and send callbacks take.
            holder.bindApprovedSPFactor(factor, position);
        }

        else {

            // On a null item the holder is not bound, so its card is hidden until the row loads.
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

/*
 * Connects the paged merchandise list to its rows: each new page list is diffed with
 * DIFF_CALLBACK, and every row gets its card binding, this adapter, the presenter and the list
 * view, through which a row calls back into the screen.
 */
package com.misavex.merchandise.ui.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.merchandise.databinding.CrdMerchandiseBinding;

/**
 * Paged merchandise list. Rows are the same merchandise when their merch ids match.
 */
public class SelectMerchandiseAdapter extends PagedListAdapter<MerchInfo, SelectMerchandiseViewHolder> {

    public static final DiffUtil.ItemCallback<MerchInfo> DIFF_CALLBACK = new DiffUtil.ItemCallback<MerchInfo>() {
        @Override
        public boolean areItemsTheSame(@NonNull MerchInfo oldItem, @NonNull MerchInfo newItem) {
            return oldItem.getMerchId() == newItem.getMerchId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull MerchInfo oldItem, @NonNull MerchInfo newItem) {
            // Name, price and other fields are not compared, so a change in them alone leaves the
            // old row drawn; a new stock or cabinet under the same merch id redraws the row in
            // place.
            return oldItem.getMerchId() == newItem.getMerchId()
                    && oldItem.getStockId() == newItem.getStockId()
                    && oldItem.getCabinetId() == newItem.getCabinetId();
        }
    };

    public SelectMerchandiseContract.Presenter mPresenter;
    public SelectMerchandiseContract.View mView;

    public SelectMerchandiseAdapter(SelectMerchandiseContract.Presenter presenter,
                                    SelectMerchandiseContract.View view) {
        super(DIFF_CALLBACK);
        this.mPresenter = presenter;
        this.mView = view;
    }

    @NonNull
    @Override
    public SelectMerchandiseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Taken from the parent's context so rows inflate with the list's theme.
        LayoutInflater inflater =
                (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Not attached to parent; RecyclerView adds the row itself when it places it.
        return new SelectMerchandiseViewHolder(CrdMerchandiseBinding.inflate(inflater, parent, false),
                this, mPresenter, mView);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectMerchandiseViewHolder holder, int position) {
        MerchInfo merchInfo = getItem(position);
        // A placeholder not yet loaded comes as null; the row waits for its item to rebind it.
        if (merchInfo != null)
            holder.bind(merchInfo);
    }
}

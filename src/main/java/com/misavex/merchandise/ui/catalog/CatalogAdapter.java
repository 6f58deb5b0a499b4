/*
 * Feeds catalog items into list-style rows from a paged list. Changes are compared with
 * MerchandiseCatalog.DIFF_CALLBACK, so only rows whose items differ are rebound. Each view holder
 * receives this adapter, the presenter and the view, so the row's own handlers can reach the
 * screen and its logic directly.
 */
package com.misavex.merchandise.ui.catalog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;

import com.misavex.core.data.sub_model.MerchandiseCatalog;
import com.misavex.merchandise.databinding.CrdCatalogBinding;

public class CatalogAdapter extends PagedListAdapter<MerchandiseCatalog, CatalogViewHolder> {

    public CatalogContract.Presenter mPresenter;
    public CatalogContract.View mView;

    /**
     * Holds the position of the most recent bind, not the selected or visible row. RecyclerView
     * binds ahead of the screen and out of order while scrolling, so this value follows binding
     * order.
     */
    public int nCurPosition;

    public CatalogAdapter(CatalogContract.Presenter presenter, CatalogContract.View view)
    {
        super(MerchandiseCatalog.DIFF_CALLBACK);

        this.mPresenter = presenter;
        this.mView = view;
    }

    @NonNull
    @Override
    public CatalogViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i)
    {
        // The inflater comes from the parent's context, so rows pick up the theme of the list that
        // holds them.
        LayoutInflater inflater =
                (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot is false because RecyclerView adds the row itself, and attaching it here
        // would give the view a parent twice.
        CrdCatalogBinding binding = CrdCatalogBinding.inflate(inflater, viewGroup, false);

        return new CatalogViewHolder(binding, this, mPresenter, mView);
    }

    @Override
    public void onBindViewHolder(@NonNull CatalogViewHolder holder, int position)
    {
        setCurPosition(position);

        // getItem returns null for a placeholder whose page has not loaded yet, and the call also
        // asks the paged list to load around this position.
        MerchandiseCatalog merchandiseCatalog = getItem(position);
        if(merchandiseCatalog != null)
        {
            holder.bind(merchandiseCatalog);
        } else
        {
            // A null item only redraws the existing views, so a recycled holder keeps its old
            // content until the real item arrives and the diff rebinds the row.
            holder.itemView.invalidate();
            holder.binding.tvName.invalidate();
            holder.binding.tvCode.invalidate();
            holder.binding.imgMerch.invalidate();
        }

    }

    @Override
    public long getItemId(int position)
    {
        // The inherited id is RecyclerView.NO_ID unless stable ids are enabled.
        return super.getItemId(position);
    }

    private void setCurPosition(int curPosition)
    {
        nCurPosition = curPosition;
    }
}

/*
 * Shows the same paged catalog items as CatalogAdapter, but as grid cells built from
 * CrdCatalogGridBinding. Items are diffed with MerchandiseCatalog.DIFF_CALLBACK, so a new page or
 * a changed item rebinds only the affected cells. Each holder is handed this adapter, the
 * presenter and the view so that a cell can call back into the screen.
 */
package com.misavex.merchandise.ui.catalog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;

import com.misavex.core.data.sub_model.MerchandiseCatalog;
import com.misavex.merchandise.databinding.CrdCatalogGridBinding;

public class CatalogAdapterGrid extends PagedListAdapter<MerchandiseCatalog, CatalogViewHolderGrid> {

    public CatalogContract.Presenter mPresenter;
    public CatalogContract.View mView;

    /**
     * Records the position of the last cell bound, in binding order. Because RecyclerView
     * prefetches cells, this can be ahead of the cells currently on screen.
     */
    public int nCurPosition;

    public CatalogAdapterGrid(CatalogContract.Presenter presenter, CatalogContract.View view)
    {
        super(MerchandiseCatalog.DIFF_CALLBACK);

        this.mPresenter = presenter;
        this.mView = view;
    }

    @NonNull
    @Override
    public CatalogViewHolderGrid onCreateViewHolder(@NonNull ViewGroup viewGroup, int i)
    {
        LayoutInflater inflater =
                (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing false leaves attaching the cell to RecyclerView; attaching here would add the
        // view to a parent a second time.
        CrdCatalogGridBinding binding = CrdCatalogGridBinding.inflate(inflater, viewGroup, false);

        return new CatalogViewHolderGrid(binding, this, mPresenter, mView);
    }

    @Override
    public void onBindViewHolder(@NonNull CatalogViewHolderGrid holder, int position)
    {
        setCurPosition(position);

        // A null item is a placeholder for a page still being loaded, and reading it prompts the
        // paged list to load nearby items.
        MerchandiseCatalog merchandiseCatalog = getItem(position);
        if(merchandiseCatalog != null)
        {
            holder.bind(merchandiseCatalog);
        } else
        {
            // No data is cleared on a placeholder; the cell is only redrawn, so a reused holder
            // shows its previous item until the diff delivers the real one and calls bind.
            holder.itemView.invalidate();
            holder.binding.tvName.invalidate();
            holder.binding.tvCode.invalidate();
            holder.binding.imgMerch.invalidate();
        }

    }

    @Override
    public long getItemId(int position)
    {
        // Unless stable ids are turned on, this returns RecyclerView.NO_ID.
        return super.getItemId(position);
    }

    private void setCurPosition(int curPosition)
    {
        nCurPosition = curPosition;
    }
}

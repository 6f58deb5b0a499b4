/*
 * Paged adapter for posted documents. View type 1 is inflated as a posted-document card whose
 * holder receives this adapter, the presenter and the view. Other view types are built by the base
 * adapter. A retry replaces the retry row with a loading row, then asks the view to reload.
 */
package com.misavex.sp.ui.posted_doc.posted;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.data.sub_model.api_model.PostedDocInfo;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.sp.databinding.CrdPostedDocBinding;

public class PostedDocAdapter extends BaseAdapterPagination<PostedDocInfo> {

    public PostedDocContract.Presenter mPresenter;
    public PostedDocContract.View mView;

    public PostedDocAdapter(PostedDocContract.Presenter presenter,
                            PostedDocContract.View view) {

        super(PostedDocInfo.class);

        this.mPresenter = presenter;
        this.mView = view;
    }

    @Override
    public void reloadPage() {
        // The order matters: the retry row is removed and the loading row added before
        // onRetryNextPage starts the request.
        removeRetryItem();
        addLoading();
        mView.onRetryNextPage();
    }

    @Override
    public @NonNull BaseViewHolder<PostedDocInfo> onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // Only type 1 gets the card binding; every other type is left to the base adapter.
        if (type != 1) {
            return super.onCreateViewHolder(viewGroup, type);
        } else {
            LayoutInflater inflater = (LayoutInflater)
                    viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            CrdPostedDocBinding v = CrdPostedDocBinding.inflate(inflater, viewGroup, false);
            return new PostedDocViewHolder(v, this, mPresenter, mView);
        }
    }
}

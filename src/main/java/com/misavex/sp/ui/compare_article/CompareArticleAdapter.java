/*
 * Paging list adapter for compare-article rows: it builds a CompareArticleViewHolder for row type
 * 1, hands the presenter and view to each holder, and leaves every other row type to
 * BaseAdapterPagination.
 */
package com.misavex.sp.ui.compare_article;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.CompareArticle;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.sp.databinding.CrdCompareArticleBinding;

public class CompareArticleAdapter extends BaseAdapterPagination<CompareArticle> {

    public final CompareArticleContract.View mView;
    public final CompareArticleContract.Presenter mPresenter;

    public CompareArticleAdapter(@NonNull final CompareArticleContract.Presenter presenter_,
                                 @NonNull final CompareArticleContract.View view_) {

        super(CompareArticle.class);

        mView = view_;
        mPresenter = presenter_;
    }

    @Override
    public void reloadPage() {

        // The retry row is removed before the loading row is added, so a reload after an error
        // swaps one for the other.
        removeRetryItem();
        addLoading();
    }

    @NonNull
    @Override
    public BaseViewHolder<CompareArticle> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // view type 1 is a regular item row
        if (viewType == 1) {
            LayoutInflater inflater =
                    (LayoutInflater) parent.getContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // attachToRoot is false because RecyclerView attaches the row itself; the holder also
            // gets this adapter, the presenter and the view so a row can reach them.
            return new CompareArticleViewHolder(
                    CrdCompareArticleBinding.inflate(inflater, parent, false)
                    , this
                    , mPresenter
                    , mView);
        }

        return super.onCreateViewHolder(parent, viewType);
    }
}

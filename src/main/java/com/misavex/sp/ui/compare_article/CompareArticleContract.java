/*
 * Defines the view, presenter and view-model contracts that tie the compare-article fragment to
 * its presenter: the fragment supplies the document id and type, the presenter fetches the compare
 * list and pushes it back through loadRecyclerViewItem, and decimal counts for formatting come
 * from the presenter.
 */
package com.misavex.sp.ui.compare_article;

import com.misavex.core.data.model.CompareArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.framework.interfaces.IBaseViewModel;

import java.util.ArrayList;
import java.util.List;

public interface CompareArticleContract {

    interface View extends IBaseView {

        int getDocRemoteId();

        int getDocType();

        void setDocRemoteId(int docRemoteId_);

        void loadRecyclerViewItem(final List<CompareArticle> list_);

        ArrayList<?> getArticles();

        void showProgressDialog();

        void dismissProgressDialog();
    }

    interface Presenter extends IBasePresenter {

        void attachView(final View view_);

        SPArticle getSpArticle();

        List<CompareArticle> getCompareArticle();

        int getAmountDecimalCount();

        int getUnitPriceDecimalNum();

        /**
         * docType selects the sales-order source when it equals the sales-order value and the
         * prefactor source otherwise.
         */
        void loadArticlePrefactor(int docRemoteId_, final int docType_);
    }

    interface ViewModel extends IBaseViewModel<View , Presenter> {

    }
}

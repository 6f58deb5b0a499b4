/*
 * Holds the sales-order screen's view and presenter references and the paged LiveData of one
 * order's articles. loadSOArticleList builds that LiveData from a database query, filtered by the
 * order id and BaseApplication.getFPId(), with 1000-row pages and placeholders.
 */
package com.misavex.sp.ui.salesorder.salesorder;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.misavex.core.data.model.SOArticle;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.view_model.BaseViewModel;

public class SalesOrderViewModel extends BaseViewModel
        implements SalesOrderContract.ViewModel {

    //--------------------- view action region

    public SalesOrderContract.View mView;
    public SalesOrderContract.Presenter mPresenter;

    public final int PAGE_SIZE = 1000;
    public final boolean ENABLE_PLACEHOLDERS = true;

    /**
     * Stays null until loadSOArticleList runs. Each call replaces it with a new LiveData, so
     * observers must attach to the field again after a reload.
     */
    public LiveData<PagedList<SOArticle>> mSOArticleListLiveData = null;


    @Override
    public void setView(SalesOrderContract.View view) {
        mView = view;
    }

    @Override
    public void setPresenter(SalesOrderContract.Presenter presenter) {
        mPresenter = presenter;
    }

    private void setSOArticleList(LiveData<PagedList<SOArticle>> SOArticlesList) {
        mSOArticleListLiveData = SOArticlesList;
    }

    public void loadSOArticleList(int sOID){

        //load sales order articles
        LivePagedListBuilder<Integer, SOArticle> builder = new LivePagedListBuilder<>(
                getCoreDB().sOArticleDao().getAllSOArticlesBySOId(sOID, BaseApplication.getFPId()),
                new PagedList.Config.Builder()
                        .setPageSize(PAGE_SIZE)
                        .setEnablePlaceholders(ENABLE_PLACEHOLDERS)
                        .build());

        // build() only creates the LiveData. Rows are read from the DAO's data source once it is
        // observed.
        setSOArticleList(builder.build());
    }

    public SalesOrderContract.View getView() {
        return mView;
    }

}

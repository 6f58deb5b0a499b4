/*
 * Keeps the current catalog SQL query in a MutableLiveData and exposes a paged list of merchandise
 * that is rebuilt each time a new query is posted. initData chooses the filtered or the full query
 * builder, both fed by the view's sort position and filter, so setView must be called before
 * initData. ViewModelObserveProviders replaces catalogLiveData with a switchMap over the query and
 * must run before observers read that field.
 */
package com.misavex.merchandise.ui.catalog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.misavex.core.data.sub_model.MerchandiseCatalog;
import com.misavex.core.framework.view_model.BaseViewModel;

public class CatalogViewModel extends BaseViewModel implements CatalogContract.ViewModel {

    public CatalogContract.View mView;

    public MutableLiveData<SupportSQLiteQuery> allMerchInfoMutable;
    /**
     * Stays null until ViewModelObserveProviders assigns it.
     */
    public LiveData<PagedList<MerchandiseCatalog>> catalogLiveData = null;

    public CatalogViewModel() {
        allMerchInfoMutable = new MutableLiveData<>();
    }

    @Override
    public void setPresenter(CatalogContract.Presenter presenter) {
    }

    @Override
    public void setView(CatalogContract.View view) {
        mView = view;
    }

    public void initData(boolean hasFilter) {

        if (hasFilter) {
            allMerchInfoMutable.setValue(
                    getCoreDB().getQueryGenerator().getMerchandiseCatalogQuery(mView.getSortPosition(), mView.getFilter())
                );
        } else {
            allMerchInfoMutable.setValue(
                    getCoreDB().getQueryGenerator().getAllMerchandiseCatalogQuery(mView.getSortPosition(), mView.getFilter())
                );
        }
    }

    /**
     * Builds a paged LiveData from the DAO's data source for this query. It also assigns that
     * LiveData to catalogLiveData, so after a query is emitted the field holds this inner source
     * rather than the switchMap result.
     */
    public LiveData createCatalogLiveData(PagedList.Config config, SupportSQLiteQuery query) {

        LiveData<PagedList<MerchandiseCatalog>> temp = new LivePagedListBuilder<>
                (getCoreDB().merchandiseCatalogDao().getAllMerchandiseCatalog(query), config)
                .build();

        setMerchInfoList(temp);

        return catalogLiveData;
    }

    public CatalogContract.View getView() {
        return mView;
    }

    public void ViewModelObserveProviders() {

        // Pages hold 10 items, the first load asks for 30, and the next page is fetched 5 items
        // before the edge. With placeholders off, the list size equals the number of items loaded
        // so far.
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(10)
                .setInitialLoadSizeHint(30)
                .setPrefetchDistance(5)
                .setEnablePlaceholders(false)
                .build();

        setMerchInfoList(Transformations.switchMap(allMerchInfoMutable, q -> createCatalogLiveData(config, q)));
    }

    private void setMerchInfoList(LiveData<PagedList<MerchandiseCatalog>> catalogLiveData) {
        this.catalogLiveData = catalogLiveData;
    }
}

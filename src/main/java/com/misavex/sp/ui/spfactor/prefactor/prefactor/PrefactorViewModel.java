/*
 * Holds an observable, paged list of a prefactor's SPArticle rows read from the article DAO, plus
 * the presenter and view the screen wires in. mSPArticleListLiveData starts out null. Each
 * loadArticles call replaces it with a new LiveData, so it has to be read after loading.
 */
package com.misavex.sp.ui.spfactor.prefactor.prefactor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.misavex.core.data.model.SPArticle;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.view_model.BaseViewModel;

/**
 * Prepares and holds the paged article list of a prefactor.
 */
public class PrefactorViewModel extends BaseViewModel implements PrefactorContract.ViewModel {

    public PrefactorContract.View mView;
    public PrefactorContract.Presenter mPresenter;
    public LiveData<PagedList<SPArticle>> mSPArticleListLiveData = null;
    public LiveData<String>        stringLiveData = null;

    public MutableLiveData<String>  mutableLiveData = null;

    /**
     * Up to 1000 rows load per page. With placeholders enabled, the list reports its full size
     * while pages load.
     */
    public final int PAGE_SIZE                 = 1000;
    public final boolean ENABLE_PLACEHOLDERS   = true;

    public PrefactorViewModel()
    {
        mutableLiveData = new MutableLiveData<>();
    }

    public PrefactorContract.View getView() {
        return mView;
    }


    /**
     * Rows are filtered by spId and the current BaseApplication.getFPId(). Observers of the
     * previous LiveData receive nothing from the new one, so callers need to observe the field
     * again after each call.
     */
    public void loadArticles(int spId){

        setSPArticleList(
                new LivePagedListBuilder<>(
                        getCoreDB().sPArticleDao().getAllSPArticlesBySPId(spId, BaseApplication.getFPId()),
                        new PagedList.Config.Builder()
                                .setPageSize(PAGE_SIZE)
                                .setEnablePlaceholders(ENABLE_PLACEHOLDERS)
                                .build()
                ).build()
        );

    }

    private void setSPArticleList(LiveData<PagedList<SPArticle>> articleList){
        this.mSPArticleListLiveData = articleList;
    }

    @Override
    public void setPresenter(PrefactorContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void setView(PrefactorContract.View view) {
        this.mView = view;

    }
}

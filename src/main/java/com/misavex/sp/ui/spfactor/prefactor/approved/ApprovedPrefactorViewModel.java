/*
 * Holds the View and Presenter references and builds the paged LiveData of approved pre-invoices
 * from the database. The list field stays null until ViewModelObserveProviders runs. After that it
 * wraps the DAO's data source in a LivePagedListBuilder that loads 10 items per page.
 */
package com.misavex.sp.ui.spfactor.prefactor.approved;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.misavex.core.data.sub_model.ApprovedSPFactor;
import com.misavex.core.framework.view_model.BaseViewModel;

public class ApprovedPrefactorViewModel extends BaseViewModel implements ApprovedPrefactorContract.ViewModel
{
    /* variable */
    public ApprovedPrefactorContract.View mView;
    public ApprovedPrefactorContract.Presenter mPresenter;
    /**
     * Null until ViewModelObserveProviders assigns it, so observers must be attached only after
     * that call.
     */
    public LiveData<PagedList<ApprovedSPFactor>> mApprovedSPFactorListLiveData = null;
    /*****************/

    /* getters */
    public ApprovedPrefactorContract.View getView()
    {
        return mView;
    }
    /***********/

    /* setters */
    @Override
    public void setPresenter(ApprovedPrefactorContract.Presenter presenter)
    {
        mPresenter = presenter;
    }

    @Override
    public void setView(ApprovedPrefactorContract.View view)
    {
        mView = view;
    }

    private void setApprovedSPFactorList(LiveData<PagedList<ApprovedSPFactor>> approvedSPFactorListLiveData)
    {
        mApprovedSPFactorListLiveData = approvedSPFactorListLiveData;
    }
    /***********/

    @Override
    public void ViewModelObserveProviders()
    {
        // Placeholders are enabled, so positions that are not loaded yet come through as null
        // items. Adapters using this list must handle null.
        LiveData<PagedList<ApprovedSPFactor>> approvedSPFactors = (new LivePagedListBuilder<>(getCoreDB().sPFactorDao().getApprovedSPFactors(),new PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(true)
                .build())).build();

        setApprovedSPFactorList(approvedSPFactors);
    }
}

/*
 * Holds the paged, observable list of approved sales orders that the screen displays, read from
 * the core database's sales order DAO. The presenter and view are attached through setters.
 */
package com.misavex.sp.ui.salesorder.approved;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.misavex.core.data.sub_model.ApprovedSalesOrder;
import com.misavex.core.framework.view_model.BaseViewModel;

public class ApprovedSalesOrderViewModel extends BaseViewModel implements ApprovedSalesOrderContract.ViewModel {

    /**
     * Stays null until ViewModelObserveProviders runs, so observers must subscribe after that
     * call.
     */
    public LiveData<PagedList<ApprovedSalesOrder>> mApprovedSalesOrderListLiveData = null;

    public ApprovedSalesOrderContract.View mView;

    public ApprovedSalesOrderContract.Presenter mPresenter;

    public ApprovedSalesOrderContract.View getView() {
        return mView;
    }

    @Override
    public void setPresenter(ApprovedSalesOrderContract.Presenter presenter) {
        mPresenter = presenter;
    }


    @Override
    public void setView(ApprovedSalesOrderContract.View view) {
        mView = view;
    }


    /**
     * Builds pages of 10 rows with placeholders enabled, so the list reports its full size up
     * front and unloaded rows come back as null items.
     */
    public void ViewModelObserveProviders() {

        LiveData<PagedList<ApprovedSalesOrder>> mSalesOrderListLiveData =
                (new LivePagedListBuilder<>(
                        getCoreDB().salesOrderDao().getApprovedSalesOrders(), new PagedList.Config.Builder()
                        .setPageSize(10)
                        .setEnablePlaceholders(true)
                        .build()
                )).build();

        setApprovedSalesOrderList(mSalesOrderListLiveData);

    }// ViewModelObserveProviders

    private void setApprovedSalesOrderList(LiveData<PagedList<ApprovedSalesOrder>> approvedSalesOrderList) {
        mApprovedSalesOrderListLiveData = approvedSalesOrderList;
    }

}

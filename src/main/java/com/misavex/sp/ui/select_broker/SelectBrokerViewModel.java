/*
 * Holds the filter stream and the broker list derived from it, scoped to the activity.
 * ViewModelObserveProviders links a filter MutableLiveData to the broker DAO through switchMap, so
 * each posted filter runs getAllBroker with that string and brokerLiveData follows the latest
 * result. initData posts the view's current filter. setView must be called first, since initData
 * reads mView.
 */
package com.misavex.sp.ui.select_broker;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.misavex.core.data.model.Broker;
import com.misavex.core.framework.view_model.BaseViewModel;

import java.util.List;

public class SelectBrokerViewModel extends BaseViewModel
        implements SelectBrokerContract.ViewModel {

    // view and presenter
    public SelectBrokerContract.View mView;
    public SelectBrokerContract.Presenter mPresenter;

    // broker
    public LiveData<List<Broker>> brokerLiveData = null;

    public MutableLiveData<String> mMutableLiveData = null;

    // ctor
    public SelectBrokerViewModel() {
    }

    public void ViewModelObserveProviders() {

        setBrokerList(Transformations.switchMap(getMutableLiveData()
                , input -> {
                    // Only the newest filter's query is followed; switchMap drops the previous
                    // query's LiveData.
                    return getCoreDB().brokerDao().getAllBroker(input);
                }));

        initData();
    }

    public SelectBrokerContract.View getView() {
        return mView;
    }


    @Override
    public void setView(SelectBrokerContract.View view) {
        this.mView = view;
    }

    @Override
    public void setPresenter(SelectBrokerContract.Presenter presenter) {
        this.mPresenter = presenter;
    }


    private void setBrokerList(LiveData<List<Broker>> liveBrokerList) {
        this.brokerLiveData = liveBrokerList;
    }


    public void initData() {
        // postValue delivers on the main thread later, and several posts made before delivery
        // collapse into the last one.
        getMutableLiveData().postValue(mView.getFilter());
    }


    private MutableLiveData<String> getMutableLiveData() {
        if (mMutableLiveData == null)
            setMutableLiveData(new MutableLiveData<>());
        return mMutableLiveData;
    }

    private void setMutableLiveData(MutableLiveData<String> mMutableLiveData) {
        this.mMutableLiveData = mMutableLiveData;
    }

}

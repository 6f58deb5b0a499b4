/*
 * Presents broker tracking for the manage-location screen. attachView stores the view, and
 * loadTrackingBrokerGeolocation asks the leader repository for a broker's track info. The result
 * is passed to the view through the inherited singleEmitter helper.
 */
package com.misavex.map.ui.manage_location;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.distribution.BrokerTrackInfo;
import com.misavex.core.data.remote.repository.LeaderRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.enums.TrackingMode;
import com.misavex.core.framework.presenter.BasePresenter;

import io.reactivex.Single;

import javax.inject.Inject;

public class ManageLocationPresenter extends BasePresenter implements ManageLocationContract.Presenter {

    /**
     * Set in attachView; the success callback dereferences it, so the view must be attached before
     * any load is started.
     */
    public ManageLocationContract.View mView;
    public final LeaderRemoteRepository leaderRemoteRepository;

    @Inject
    public ManageLocationPresenter(LoginInfoDao loginInfoDao,
                            LoginRemoteRepository loginRemoteRepository,
                            IPrefContract prefContract,
                            IPrefRemoteContract prefRemoteContract,
                            LeaderRemoteRepository leaderRemoteRepository) {

        super(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
        this.leaderRemoteRepository = leaderRemoteRepository;
    }

    @Override
    public void attachView(ManageLocationContract.View view) {

        super.attachView(view);
        mView = view;
    }

    @Override
    public void loadTrackingBrokerGeolocation(int brokerId) {
        // The mode argument is always the value of TrackingMode.BROKER_TRACKING, so only brokerId
        // changes between requests.
        Single<BrokerTrackInfo> single = leaderRemoteRepository
                .loadTrackingBrokerGeolocation(
                        brokerId,
                        TrackingMode.BROKER_TRACKING.getValue());
        // This method supplies only the success callback; subscribing, threading and error
        // handling are left to singleEmitter in BasePresenter.
        singleEmitter(single, brokerTrackInfo -> {
            mView.onLoadTrackingBrokerGeolocation(brokerTrackInfo);
        });
    }
}

/*
 * Presenter for the broker info sheet. It hands its four data dependencies to BasePresenter and
 * keeps a reference to the attached view, while start and destroy do nothing here.
 */
package com.misavex.sp.ui.select_broker_info_bsd;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class SelectBrokerInfoBSDPresenter extends BasePresenter
        implements SelectBrokerInfoBSDContract.Presenter {

    /**
     * Null until attachView runs; the fragment calls attachView from onAttach, so it refers to the
     * latest attached fragment.
     */
    public SelectBrokerInfoBSDContract.View mView;

    @Inject
    public SelectBrokerInfoBSDPresenter(
            LoginInfoDao loginInfoDao,
            LoginRemoteRepository loginRemoteRepository,
            IPrefContract prefContract,
            IPrefRemoteContract prefRemoteContract) {

        super(
                loginInfoDao,
                loginRemoteRepository,
                prefContract,
                prefRemoteContract);
    }

    @Override
    public void start() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void attachView(SelectBrokerInfoBSDContract.View view) {

        // A second call replaces the earlier view.
        mView = view;
    }
}

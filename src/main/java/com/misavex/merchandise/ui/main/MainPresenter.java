/*
 * Presenter for the main screen: it hands its four data dependencies to BasePresenter and keeps
 * its own typed reference to the view. start only asks that view to refresh itself from login
 * info.
 */
package com.misavex.merchandise.ui.main;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter implements MainContract.Presenter {

    public MainContract.View mView;

    @Inject
    public MainPresenter(LoginInfoDao mLoginInfoDao,
                  LoginRemoteRepository mLoginRemoteRepository,
                  IPrefContract mPrefContract,
                  IPrefRemoteContract mPrefRemoteContract){

        super(mLoginInfoDao, mLoginRemoteRepository, mPrefContract, mPrefRemoteContract);
    }

    @Override
    public void attachView(MainContract.View pView) {
        super.attachView(pView);
        // The typed copy lets start call updateView; calling start before attachView would throw a
        // NullPointerException.
        mView = pView;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void start() {

        // The boolean returned by updateView is ignored.
        mView.updateView();
    }
}

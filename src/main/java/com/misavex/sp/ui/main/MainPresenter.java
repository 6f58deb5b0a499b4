/*
 * Presenter for the main screen. It keeps the attached view so that start can push login details
 * into it, and it answers whether the first sync is still pending by asking the remote preferences
 * store. attachView must run before start, because start calls mView directly and would throw a
 * NullPointerException on a null view.
 */
package com.misavex.sp.ui.main;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter implements MainContract.Presenter {

    /* MVP */
    public MainContract.View mView;

    /**
     * Kept here as well as passed to the base class, so that isNeedInitialSync can reach it
     * without going through the parent.
     */
    public final IPrefRemoteContract prefRemoteContract;

    @Inject
    public MainPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepo,
                         IPrefContract IPrefContract, IPrefRemoteContract prefRemoteContract) {

        super(loginInfoDao, loginRemoteRepo, IPrefContract, prefRemoteContract);
        this.prefRemoteContract = prefRemoteContract;
    }

    /**
     * attachView on MainView that presenter communicate with
     *
     * @param mainView view
     */
    @Override
    public void attachView(MainContract.View mainView) {

        /* attach view */
        super.attachView(mainView);

        /* assign view */
        this.mView = mainView;
    }

    /**
     * Only refreshes the bound view; the boolean that updateView returns is not used here.
     */
    @Override
    public void start() {

        /* bind dynamic data */
        mView.updateView();
    }

    @Override
    public void destroy() {

    }


    /**
     * Delegates straight to the preferences store on every call, with no caching in this class.
     */
    @Override
    public boolean isNeedInitialSync() {
        return prefRemoteContract.isNeedInitialSync();
    }

}

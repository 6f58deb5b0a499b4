/*
 * Presenter for the home screen that keeps a reference to its view and, on start, asks the view to
 * redraw itself from login info. Its four data dependencies are passed straight to BasePresenter
 * and are not used in this class. attachView has to run before start, otherwise view is still null
 * and start throws NullPointerException.
 */
package com.misavex.customer.ui.main;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter implements MainContract.Presenter
{
    /**
     * Set only by attachView and never cleared; destroy leaves it in place.
     */
    public MainContract.View view;

    @Inject
    public MainPresenter(LoginInfoDao loginInfoDao,
                  LoginRemoteRepository loginRemoteRepo,
                  IPrefContract mPref,
                  IPrefRemoteContract mPrefRemote
    )
    {
        super(loginInfoDao, loginRemoteRepo, mPref, mPrefRemote);
    }
    // ==============================================================
    // implement BasePresenter method
    // ==============================================================
    @Override
    public void start ()
    {
        // Ignores the boolean returned by updateView.
        view.updateView();
    }
    // ==============================================================
    @Override
    public void destroy ()
    {
        // Empty body...
    }
    // ==============================================================
    // implement MainContract.Presenter method
    // ==============================================================
    @Override
    public void attachView (MainContract.View view)
    {
        this.view = view;
    }
}

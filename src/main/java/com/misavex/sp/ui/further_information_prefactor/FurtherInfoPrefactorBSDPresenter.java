/*
 * Presenter for the prefactor sheet that keeps the attached view and, on start, asks it to refresh
 * itself. Its four dependencies go only to BasePresenter; attachView must run before start or
 * mView is still null.
 */
package com.misavex.sp.ui.further_information_prefactor;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class FurtherInfoPrefactorBSDPresenter extends BasePresenter implements FurtherInfoPrefactorBSDContract.Presenter {

    public FurtherInfoPrefactorBSDContract.View mView;

    @Inject
    public FurtherInfoPrefactorBSDPresenter(LoginInfoDao mLoginDao,
                                             LoginRemoteRepository mLoginRemoteRepo,
                                             IPrefContract mPref,
                                             IPrefRemoteContract mPrefRemoteContract) {
        super(mLoginDao, mLoginRemoteRepo, mPref, mPrefRemoteContract);
    }

    @Override
    public void start() {

        // The boolean returned by updateView is not used here.
        mView.updateView();
    }

    @Override
    public void attachView(FurtherInfoPrefactorBSDContract.View view) {
        mView = view;
    }

    /**
     * Nothing is released, so mView stays set after this call.
     */
    @Override
    public void destroy() {

    }
}

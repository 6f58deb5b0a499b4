/*
 * Presenter for the sales order sheet that keeps the attached view and, on start, asks it to
 * render its stored date and description. Its dependencies go only to BasePresenter; attachView
 * must come before start or mView is null.
 */
package com.misavex.sp.ui.further_information_salesorder;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class FurtherInfoSalesOrderBSDPresenter extends BasePresenter implements FurtherInfoSalesOrderBSDContract.Presenter {

    public FurtherInfoSalesOrderBSDContract.View mView;

    @Inject
    public FurtherInfoSalesOrderBSDPresenter(LoginInfoDao mLoginDao,
                                              LoginRemoteRepository mLoginRemoteRepo,
                                              IPrefContract mPref,
                                              IPrefRemoteContract mPrefRemoteContract) {
        super(mLoginDao, mLoginRemoteRepo, mPref, mPrefRemoteContract);
    }

    @Override
    public void start() {


        // The boolean returned by updateView is ignored.
        mView.updateView();
    }

    @Override
    public void attachView(FurtherInfoSalesOrderBSDContract.View view) {
        mView = view;
    }

    @Override
    public void destroy() {

    }
}

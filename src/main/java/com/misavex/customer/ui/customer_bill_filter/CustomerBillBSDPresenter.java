/*
 * Keeps the view passed to attachView and, on start, asks it to redraw. The fragment calls
 * attachView in onAttach, before start is reached from onCreateDialog; without that, view would be
 * null. destroy does nothing, and the four constructor dependencies go straight to BasePresenter.
 */
package com.misavex.customer.ui.customer_bill_filter;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class CustomerBillBSDPresenter extends BasePresenter
        implements CustomerBillBSDContract.Presenter {

    public CustomerBillBSDContract.View view;

    @Inject
    public CustomerBillBSDPresenter(LoginInfoDao loginInfoDao,
                             LoginRemoteRepository loginRemoteRepository,
                             IPrefContract iPrefContract,
                             IPrefRemoteContract iPrefRemoteContract) {
        super(loginInfoDao, loginRemoteRepository, iPrefContract, iPrefRemoteContract);
    }

    @Override
    public void attachView(CustomerBillBSDContract.View view) {
        this.view = view;
    }

    @Override
    public void start() {
        // The boolean returned by updateView is ignored.
        view.updateView();
    }

    @Override
    public void destroy() {  }
}

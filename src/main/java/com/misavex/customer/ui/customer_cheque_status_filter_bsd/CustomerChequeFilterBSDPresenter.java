/*
 * Serves the cheque filter sheet by passing its four dependencies to BasePresenter and keeping a
 * reference to the attached view. start and destroy do nothing, so all filter state stays in the
 * fragment.
 */
package com.misavex.customer.ui.customer_cheque_status_filter_bsd;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class CustomerChequeFilterBSDPresenter extends BasePresenter implements CustomerChequeFilterBSDContract.Presenter {

    /**
     * Set by attachView and not cleared anywhere here, including destroy.
     */
    public CustomerChequeFilterBSDContract.View view;

    @Inject
    public CustomerChequeFilterBSDPresenter(LoginInfoDao loginInfoDao
            , LoginRemoteRepository loginRemoteRepository
            , IPrefContract prefContract
            , IPrefRemoteContract prefRemoteContract) {
        super(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
    }

    @Override
    public void attachView(CustomerChequeFilterBSDContract.View view) {
        // The fragment calls this from onAttach after injection; a later call replaces the stored
        // view.
        this.view = view;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void start() {
    }
}

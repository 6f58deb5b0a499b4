/*
 * Loads a customer's bill rows from the remote customer repository and hands them to the attached
 * view. attachView stores the view both in BasePresenter and in mView, so it must run before
 * loadingCustomerBill. destroy disposes the disposable from BasePresenter, and the fragment calls
 * it from onDestroy.
 */
package com.misavex.customer.ui.customer_bill;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.api_model.CustomerBillParams;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class CustomerBillPresenter extends BasePresenter implements CustomerBillContract.Presenter {

    public final CustomerRemoteRepository customerRemoteRepo;

    public CustomerBillContract.View mView;

    @Inject
    public CustomerBillPresenter(LoginInfoDao loginInfoDao,
                                 LoginRemoteRepository loginRemoteRepository,
                                 IPrefContract iPrefContract,
                                 IPrefRemoteContract prefRemoteContract,
                                 CustomerRemoteRepository customerRemoteRepository) {
        super(loginInfoDao, loginRemoteRepository, iPrefContract, prefRemoteContract);
        this.customerRemoteRepo = customerRemoteRepository;
    }

    @Override
    public void attachView(CustomerBillContract.View view) {
        super.attachView(view);
        // mView is kept typed as the bill contract view so results can be passed to
        // loadRecyclerViewItem.
        this.mView = view;
    }

    @Override
    public void destroy() {
        disposable.dispose();
    }

    @Override
    public void start() {

    }

    @Override
    public void loadingCustomerBill(final CustomerBillParams params) {
        // singleEmitter from BasePresenter subscribes to the repository call and passes the
        // resulting list to the view. Every call issues a new request with the params as they are
        // at that moment.
        singleEmitter(customerRemoteRepo.customerBill(params, false), result -> mView.loadRecyclerViewItem(result));
    }
}

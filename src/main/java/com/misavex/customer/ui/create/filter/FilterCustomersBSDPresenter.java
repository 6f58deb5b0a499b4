/*
 * Presenter for the customer filter sheet; it hands its four dependencies to BasePresenter and
 * keeps a reference to the attached view, while start and destroy do nothing.
 */
package com.misavex.customer.ui.create.filter;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class FilterCustomersBSDPresenter extends BasePresenter
        implements FilterCustomersBSDContract.Presenter {

    public FilterCustomersBSDContract.View view;

    @Inject
    public FilterCustomersBSDPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract, IPrefRemoteContract prefRemoteContract) {
        super(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
    }

    @Override
    public void start() {
        //do nothing
    }

    @Override
    public void destroy() {
        //do nothing
    }

    @Override
    public void attachView(FilterCustomersBSDContract.View view) {
        // Called from the fragment's onAttach; a later call replaces the stored view.
        this.view = view;
    }

}

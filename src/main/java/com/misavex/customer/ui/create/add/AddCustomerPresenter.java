/*
 * Runs the remote calls of the new customer form and reports back through the attached view. Group
 * lists and cost detail account lists are fetched and passed to the view as received.
 * createCustomer sends the customer and, for method codes at or above MS_QCK_E, stores the
 * returned records before the view hears of success. Every subscription goes through
 * BasePresenter's emitters into the shared disposable that destroy disposes. attachView must come
 * before any load call, since every callback writes to mView.
 */
package com.misavex.customer.ui.create.add;

import com.misavex.core.data.local.db.dao.AccVsDetailDao;
import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.api_model.CustomerCreatedInfo;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.SingleResponseListener;

import io.reactivex.Single;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Presenter of the new customer form. A customer sent with a method from MS_QCK_E on needs no
 * confirmation, so what the server creates for it (customer, account, detail account and their
 * links) is stored locally at once and the customer can be picked straight away.
 */
public class AddCustomerPresenter extends BasePresenter implements AddCustomerContract.Presenter {

    /**
     * Set by attachView, and the callbacks use it without a null check.
     */
    public AddCustomerContract.View mView;

    public final CustomerRemoteRepository customerRemote;
    public final CustomerRepository customerDbRepo;
    public final OptionDao optionDao;
    public final CustomerDao customerDao;
    public final AccountDao accountDao;
    public final DetailAccDao detailAccDao;
    public final AccVsDetailDao accVsDetailDao;

    /**
     * The first four parameters go only to BasePresenter; the rest are kept as fields.
     */
    @Inject
    public AddCustomerPresenter(LoginInfoDao loginInfoDao,
                                LoginRemoteRepository loginRemoteRepo,
                                IPrefContract prefContract,
                                IPrefRemoteContract prefRemoteContract,
                                CustomerRemoteRepository customerRemote,
                                CustomerRepository customerDbRepo,
                                OptionDao optionDao,
                                CustomerDao customerDao,
                                AccountDao accountDao,
                                DetailAccDao detailAccDao,
                                AccVsDetailDao accVsDetailDao) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);
        this.customerRemote = customerRemote;
        this.customerDbRepo = customerDbRepo;
        this.optionDao = optionDao;
        this.customerDao = customerDao;
        this.accountDao = accountDao;
        this.detailAccDao = detailAccDao;
        this.accVsDetailDao = accVsDetailDao;
    }

    @Override
    public void attachView(AddCustomerContract.View view) {
        super.attachView(view);
        mView = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void destroy() {
        // Disposing the shared disposable ends the subscriptions made through the emitters, so a
        // late reply no longer reaches the view.
        disposable.dispose();
    }

    @Override
    public void loadCustomerGroupList() {
        // Runs without a progress dialog; the view opens the group picker on reply.
        singleEmitter(customerRemote.getCustomerGroupList(), groups -> mView.loadCustomerGroups(groups));
    }

    @Override
    public void loadCostFAccList() {
        // The dialog opened here is closed before the view gets the list, because loadCostFAccs
        // may call createCustomer, which opens its own dialog.
        mView.showProgressDialog();
        singleEmitter(customerRemote.getCostFAccList(), costFAccs -> {
            mView.dismissProgressDialog();
            mView.loadCostFAccs(costFAccs);
        });
    }

    @Override
    public void createCustomer(Customer customer, int method, int faccId) {
        mView.showProgressDialog();

        singleEmitter(customerRemote.createCustomer(customer, method, faccId)
                        .flatMap(createdInfo -> {
                            // Method codes are compared by value: every code from MS_QCK_E upward
                            // is saved locally, and lower codes are not saved.
                            if (method >= AddCustomerMethods.MS_QCK_E.getValue())
                                saveCreatedCustomer(createdInfo);
                            // The info passes through unchanged; the flatMap only runs the save
                            // inside the chain, so it finishes before onResponse.
                            return Single.just(createdInfo);
                        }),
                new SingleResponseListener<CustomerCreatedInfo>() {
                    @Override
                    public void onResponse(CustomerCreatedInfo createdInfo) {
                        mView.dismissProgressDialog();
                        mView.onCreatedCustomer();
                    }

                    @Override
                    public void onError(WrapperError wrapperError) {
                        // Only the dialog is closed; onCreatedCustomer is not called, so the form
                        // stays open for another try.
                        mView.dismissProgressDialog();
                    }
                });
    }

    /**
     * Runs on the io thread of the request. Parts the server did not send are skipped.
     */
    private void saveCreatedCustomer(CustomerCreatedInfo createdInfo) {
        // The parts are written as account, detail account, links, then customer; a part the
        // server left null is skipped and the rest are still written.
        if (createdInfo.getAccount() != null)
            accountDao.upsert(Collections.singletonList(createdInfo.getAccount()));
        if (createdInfo.getDetailAcc() != null)
            detailAccDao.upsert(Collections.singletonList(createdInfo.getDetailAcc()));
        if (createdInfo.getAccVsDetails() != null)
            accVsDetailDao.upsert(createdInfo.getAccVsDetails());
        if (createdInfo.getCustomer() != null)
            customerDao.upsert(Collections.singletonList(createdInfo.getCustomer()));
    }
}

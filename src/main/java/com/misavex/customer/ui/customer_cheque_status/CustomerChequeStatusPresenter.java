/*
 * Loads a customer's cheque status from the remote repository for the filter currently held by the
 * View, and keeps the last result for the View to render. attachView must run before
 * loadCheckStatus, because the request reads the dates, the flag and the customer through mView.
 * The View also seeds the status from its extras through setStatusCheque, so the stored value can
 * come from either source.
 */
package com.misavex.customer.ui.customer_cheque_status;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.ChequeStatus;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class CustomerChequeStatusPresenter extends BasePresenter
        implements CustomerChequeStatusContract.Presenter {

    public CustomerChequeStatusContract.View mView;
    public final CustomerRemoteRepository customerRemoteRepo;

    public ChequeStatus statusCheque;


    public RightsDao rightsDao;

    @Inject
    public CustomerChequeStatusPresenter(
            LoginInfoDao loginInfoDao,
            LoginRemoteRepository loginRemoteRepo,
            IPrefContract prefManager,
            IPrefRemoteContract prefRemoteContract,
            CustomerRemoteRepository customerRemoteRepo, RightsDao rightsDao) {
        super(loginInfoDao, loginRemoteRepo, prefManager, prefRemoteContract);
        this.customerRemoteRepo = customerRemoteRepo;
        this.rightsDao = rightsDao;
    }

    @Override
    public void attachView(CustomerChequeStatusContract.View mView) {
        super.attachView(mView);
        this.mView = mView;

    }

    @Override
    public void start() {

    }

    @Override
    public void loadCheckStatus() {
            // The flag goes to the repository as 1 or 0, together with the customer's AccId and
            // FAccId; singleEmitter from BasePresenter receives the request and the success
            // callback.
            singleEmitter(
                    customerRemoteRepo.getChequeStatus(mView.getsDate(),
                            mView.geteDate(), mView.isSanadTazmini() ? 1 : 0, mView.getCustomer().getAccId(),
                            mView.getCustomer().getFAccId()),
                    chequeStatus -> {
                        // A null response keeps the previous status, yet the View is still
                        // switched to SUCCESS. It then redraws the earlier data, or the no-result
                        // frame if there was none.
                        if (chequeStatus != null) {
                            setStatusCheque(chequeStatus);
                        }

                        mView.setSyncMode(ResponseStatus.SUCCESS);
                        mView.updateView();

                    });

    }

    @Override
    public ChequeStatus getStatusCheque() {
        return statusCheque;
    }

    @Override
    public void setStatusCheque(ChequeStatus statusCheque) {
        this.statusCheque = statusCheque;
    }
}

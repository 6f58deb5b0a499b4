/*
 * Backs the customer information screen. It reads the user's access-right strings from the local
 * rights table, fetches the customer's account balance and credit together and formats them for
 * the view, and loads the customer's address and cheque status from remote repositories. start()
 * only runs initOptionAndAccessRight(), which sets the permission flags the other calls read;
 * until it has finished, loadStatusCheck() sees false and refuses. Address and cheque results
 * reach the attached view on the Android main thread, so attachView must come before any load
 * call. Subscriptions are kept in the inherited disposable, which destroy() disposes.
 */
package com.misavex.customer.ui.customer_info;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.ChequeStatus;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.api_model.AccountBalance;
import com.misavex.core.data.sub_model.api_model.CustomerCredit;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.FormId;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.enums.rights.CheckRightPos;
import com.misavex.core.enums.rights.CustomerBillRightPos;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.SingleResponseListener;
import com.misavex.core.util.converter.CDate;
import com.misavex.customer.R;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class CustomerInformationPresenter extends BasePresenter implements CustomerInformationContract.Presenter {

    public final GeoRemoteRepository geoRemote;
    public CustomerInformationContract.View mView;
    public final CustomerRemoteRepository customerRemoteRepo;
    public RightsDao rightsDao;

    /**
     * Whether the customer bill form may be opened; set from the rights string in
     * initOptionAndAccessRight and read through isCustomerBillAccess.
     */
    public boolean customerBillAccess;
    /**
     * Gates loadStatusCheck; it is false until the rights have been read, so an early call only
     * shows the no-access message.
     */
    public boolean modifyCheque;
    /**
     * Passed to the view alongside each cheque status result.
     */
    public boolean viewPriceCheque;
    public ChequeStatus chequeStatus;

    @Inject
    public CustomerInformationPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract, IPrefRemoteContract prefRemoteContract, GeoRemoteRepository geoRemote, RightsDao rightsDao, CustomerRemoteRepository customerRemoteRepo) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);
        this.geoRemote = geoRemote;
        this.rightsDao = rightsDao;
        this.customerRemoteRepo = customerRemoteRepo;
    }

    private boolean isModifyCheque() {
        return modifyCheque;
    }

    public void setCustomerBillAccess(boolean customerBillAccess) {
        this.customerBillAccess = customerBillAccess;
    }

    private void setModifyCheque(boolean modifyCheque) {
        this.modifyCheque = modifyCheque;
    }

    private void setViewPriceCheque(boolean viewPriceCheque) {
        this.viewPriceCheque = viewPriceCheque;
    }

    @Override
    public void attachView(CustomerInformationContract.View baseView) {
        super.attachView(baseView);

        mView = baseView;
    }

    @Override
    public void destroy() {
        disposable.dispose();
    }

    @Override
    public void getAccVectorBalance(Customer customer) {

        // Requests the account balance and the customer credit together, each stamped with the
        // current date-time, and merges them into one AccountBalance once both succeed; if either
        // request fails, the zip fails and onError runs.
        singleEmitter(Single.zip(
                customerRemoteRepo.getAccVectorBalance(customer, CDate.getCurrentDateTime()),
                customerRemoteRepo.getCustomerCredit(customer, CDate.getCurrentDateTime()),
                (accVectorBalance, customerCredit) ->
                        new AccountBalance(accVectorBalance.getAccountBalance(), new
                                CustomerCredit(customerCredit.getCreditBalance(), customerCredit.getAccountBalance()))
        ), new SingleResponseListener<AccountBalance>() {
            @Override
            public void onError(WrapperError error) {
                // On failure the view still gets a three-slot array, with every slot null.
                mView.setFinalBillBalance(new String[3]);
            }

            @Override
            public void onResponse(AccountBalance accountBalance) {
                // Groups thousands and shows no decimals; for example 1234567 becomes 1,234,567,
                // and any fraction is rounded away.
                DecimalFormat df = new DecimalFormat("#,###");
                // The slot order is fixed: 0 is the balance from the first call, and 1 and 2 are
                // the account and credit balances from the credit call.
                String[] balances = new String[3];
                balances[0] = df.format(accountBalance.getAccountBalance());
                balances[1] = df.format(accountBalance.getCustomerCredit().getAccountBalance());
                balances[2] = df.format(accountBalance.getCustomerCredit().getCreditBalance());
                mView.setFinalBillBalance(balances);
            }
        });
    }

    @Override
    public void initOptionAndAccessRight() {
        // The rights lookups are handed to runInBackground, so callers should not assume the flags
        // are set when this method returns.
        runInBackground(() -> {
            // access on customer bill form
            setCustomerBillAccess(rightsDao.getAccessRight(SubsystemsId.SALESPURCHASE_SYS.getValue(),
                    FormId.SPF_CUSTOMERBILL.getValue())
                    .charAt(CustomerBillRightPos.getValueArray()[0]) == '1');

            // access on check report form
            String accessRight = this.rightsDao
                    .getAccessRight(SubsystemsId.CHECK_SYS.getValue(), FormId.CHF_RCV_REPORT.getValue());

            // An empty rights string means no rights on the cheque report form, so the flag is
            // false instead of charAt throwing. Otherwise the character at the VIEW position must
            // be '1'; for example, with "0101" and a position of 1, the flag is true.
            setModifyCheque
                    (!accessRight.equals("") &&
                            accessRight.charAt(CheckRightPos.VIEW.getValue()) == '1');

            // Same rule at the VIEW_PRICE_CHECK position, so both flags are read from the one
            // fetched string.
            setViewPriceCheque
                    (!accessRight.equals("") &&
                            accessRight.charAt(CheckRightPos.VIEW_PRICE_CHECK.getValue()) == '1');
        });
    }

    @Override
    public boolean isCustomerBillAccess() {
        return customerBillAccess;
    }

    @Override
    public boolean isViewPriceCheque() {
        return viewPriceCheque;
    }

    @Override
    public void loadCustomerAddress(int fAccId) {
        // The composite is replaced after destroy() so an address can be loaded again; a disposed
        // CompositeDisposable would immediately dispose anything added to it.
        if (disposable.isDisposed())
            disposable = new CompositeDisposable();

        // Fetches on the IO scheduler and hands the address or the error to the view on the main
        // thread; the error is cast to WrapperError, so any other throwable type fails that cast.
        disposable.add(geoRemote.GetCustomerAddress(fAccId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        address -> mView.callManageCustomerAddress(address),
                        error -> mView.handleError((WrapperError) error, false)
                ));
    }

    @Override
    public void loadStatusCheck() {
        // Without the cheque report right, no request is sent and the view only shows the
        // no-access message.
        if (!isModifyCheque()) {
            mView.errorMessage(R.string.msg_user_not_access);
            return;
        }

        // The query spans the login's fiscal period start and end dates and uses the account and
        // detail-account ids of the customer taken from the view.
        disposable.add
                (
                        customerRemoteRepo.getChequeStatus(
                                BaseApplication.getLoginInfo().getFPStartDate(),
                                BaseApplication.getLoginInfo().getFPEndDate(),
                                0,
                                mView.getCustomer().getAccId(),
                                mView.getCustomer().getFAccId()
                        )
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        chequeStatus -> mView.callChequeStatus(chequeStatus, isViewPriceCheque()),
                                        error -> mView.handleError((WrapperError) error, false)
                                )
                );
    }

    @Override
    public void start() {
        // Starting the screen only loads the rights; balance, address and cheque status wait for
        // their own calls.
        initOptionAndAccessRight();
    }

}

/*
 * Presenter for the customer menu: it holds the user's access-right string and decides which
 * method applies when a new customer is sent. start loads the access right off the main thread and
 * then calls the view's updateView. checkMethodsOfSendCustomer first reads four option values and
 * a special-account flag into fields, then asks the server whether a customer group and a
 * dependent account exist. A decision tree over these values follows, and some branches need a
 * further cost-account count from the server. The chosen method's number goes to the listener;
 * some branches call no listener at all.
 */
package com.misavex.customer.ui.menu;

import static com.misavex.customer.ui.create.add.AddCustomerMethods.*;

import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.AccSpAcc;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.enums.FormId;
import com.misavex.core.enums.OptionId;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.customer.ui.create.add.AddCustomerMethods;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CustomerMenuPresenter extends BasePresenter implements CustomerMenuContract.Presenter {

    /**
     * The view is kept here from attachView; start calls its updateView.
     */
    public CustomerMenuContract.View mView;
    public String mAccessRight;
    public boolean existCustomerGroup;
    public boolean existUnregCustomer;
    public AccSpAcc accSpAcc;
    /**
     * Each option is parsed to an int by setEffectiveOptionOfSendCustomer and compared with 0 and
     * 1 in the decision tree.
     */
    public int mCustomerAutoFacc, mCustomerAutoAcc, mAutoActiveCustomer, mQuickDefCustomer;
    public final RightsDao rightsDao;
    public final OptionDao optionDao;
    public final AccSpAccDao accSpAccDao;
    public final CustomerRemoteRepository customerRemote;
    public final IPrefRemoteContract prefRemoteContract;

    @Inject
    public CustomerMenuPresenter(LoginInfoDao loginInfoDao,
                                 LoginRemoteRepository loginRemoteRepository,
                                 IPrefContract prefContract,
                                 IPrefRemoteContract prefRemoteContract,
                                 CustomerRemoteRepository customerRemote,
                                 RightsDao rightsDao,
                                 OptionDao optionDao,
                                 AccSpAccDao accSpAccDao) {
        super(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
        this.rightsDao = rightsDao;
        this.optionDao = optionDao;
        this.customerRemote = customerRemote;
        this.prefRemoteContract = prefRemoteContract;
        this.accSpAccDao = accSpAccDao;
    }

    @Override
    public void start() {
        // attachView must run before this call, because mView::updateView is bound to whatever
        // mView holds at this moment.
        initData(mView::updateView);
    }

    @Override
    public void attachView(CustomerMenuContract.View view) {
        super.attachView(view);
        mView = view;
    }

    @Override
    public void destroy() {
    }

    /**
     * All values are read inside runActionThen's action, and the listener runs afterwards, so the
     * decision tree sees fields that are already filled.
     */
    private void setEffectiveOptionOfSendCustomer(DoneResponseListener listener) {
        runActionThen(
                () -> {
                    // The raw text goes through setCustomerAutoFacc, which strips '$' before
                    // parsing, so "$1" becomes 1.
                    setCustomerAutoFacc(optionDao.getOptionValue(
                            OptionId.OPT_CUSTOMERAUTOFACC.getId(),
                            OptionId.OPT_CUSTOMERAUTOFACC.getDefaultValue(),
                            OptionId.OPT_CUSTOMERAUTOFACC.isAdminOption()));

                    setCustomerAutoAcc(optionDao.getOptionValue(
                            OptionId.OPT_CUSTOMERAUTO.getId(),
                            OptionId.OPT_CUSTOMERAUTO.getDefaultValue(),
                            OptionId.OPT_CUSTOMERAUTO.isAdminOption()));

                    String option = optionDao.getOptionValue(
                            OptionId.OPT_ACTIVE_ANDROID_CUST_AUTOMATIC.getId(),
                            OptionId.OPT_ACTIVE_ANDROID_CUST_AUTOMATIC.getDefaultValue(),
                            OptionId.OPT_ACTIVE_ANDROID_CUST_AUTOMATIC.isAdminOption());
                    // A null or empty option counts as "0", so that case parses as 0 and does not
                    // throw.
                    setAutoActiveCustomer(Integer.parseInt(
                            (option == null || option.length() == 0 ? "0" : option)));

                    // Only the exact text "1" gives 1; any other text gives 0.
                    setQuickDefCustomer(optionDao.getOptionValue(
                            OptionId.OPT_SP_QUICK_DEF_CUSTOMER.getId(),
                            OptionId.OPT_SP_QUICK_DEF_CUSTOMER.getDefaultValue(),
                            OptionId.OPT_SP_QUICK_DEF_CUSTOMER.isAdminOption()).equals("1") ?
                            1 : 0);

                    // The flag is true when the DAO returns any record for that id; the fragment
                    // reads it when MS_QCK_E is chosen.
                    setExistUnregCustomer(accSpAccDao.getAccSpAccBySpId(18) != null);
                },
                listener::onDone
        );
    }

    @Override
    public void checkMethodsOfSendCustomer(ResultResponseListener<Integer> listener) {

        // The server calls start only after the local options are loaded, because the tree below
        // reads them.
        setEffectiveOptionOfSendCustomer(() -> {
            singleEmitter(
                    customerRemote.isExistCustomerGroup()
                            .flatMap(isExistCG -> {
                                setExistCustomerGroup(isExistCG);
                                return customerRemote.isExistDependentAccount();
                            }),
                    /*
                    boolean: existDependentAccount
                     */
                    (ResultResponseListener<Boolean>) hasDependentAccount -> {
                        AddCustomerMethods method = null;

                        // Example: quick 1, auto-active 1, auto-acc 0, auto-facc 0 gives
                        // SS_QCK_E_ACC_D_FACC_D, which the fragment rejects with the
                        // all-options-disabled message.
                        if (getQuickDefCustomer() == 1 && getAutoActiveCustomer() == 1 &&
                                getCustomerAutoFacc() == 0 && getCustomerAutoAcc() == 0) {

                            method = SS_QCK_E_ACC_D_FACC_D;

                        } else if (getAutoActiveCustomer() == 1 && getCustomerAutoAcc() == 0
                                && getCustomerAutoFacc() == 0 || getAutoActiveCustomer() == 0) {

                            if (getQuickDefCustomer() == 1 || getCustomerAutoAcc() == 1 ||
                                    getCustomerAutoFacc() == 1) {

                                if (getCustomerAutoAcc() == 1) {

                                    // Example: active 0, acc 1, no dependent account gives
                                    // MS_QCK_N_ACC_E_FACC_N_WITHOUT_SPECIAL_ACCOUNT; with a
                                    // dependent account it gives MS_QCK_E.
                                    if (!hasDependentAccount) {
                                        method = MS_QCK_N_ACC_E_FACC_N_WITHOUT_SPECIAL_ACCOUNT;
                                    } else {
                                        method = MS_QCK_E;
                                    }
                                } else {

                                    // Here acc is 0, so facc 1 without a dependent account picks
                                    // the facc-only no-special-account method; quick-only, or facc
                                    // with a dependent account, gives MS_QCK_E.
                                    if (getCustomerAutoFacc() == 1 && !hasDependentAccount) {
                                        method = MS_QCK_N_ACC_D_FACC_E_WITHOUT_SPECIAL_ACCOUNT;
                                    } else {
                                        method = MS_QCK_E;
                                    }
                                }
                            } else {
                                method = ALL_OPTION_D;
                            }
                        } else if (getAutoActiveCustomer() == 1) {

                            if (getCustomerAutoAcc() == 1 && getCustomerAutoFacc() == 0) {

                                method = hasDependentAccount ? SS_ACC_E_FACC_D_WITH_SPECIAL_ACCOUNT :
                                        SS_ACC_E_FACC_D_WITHOUT_SPECIAL_ACCOUNT;

                            } else {

                                if (getCustomerAutoAcc() == 0 && getCustomerAutoFacc() == 1) {

                                    // The method depends on how many cost accounts the server
                                    // reports: 0, exactly 1, or more than 1; a negative count
                                    // sends nothing.
                                    singleEmitter(customerRemote.countOfCostFAccs(),
                                            counter -> {
                                                AddCustomerMethods method1 = null;

                                                if (counter == 0) {
                                                    // For 0 the response is sent here, and the else
                                                    // branch below then returns, so the listener is
                                                    // called exactly once.
                                                    listener.onResponse(SS_ACC_D_FACC_E_WITH_0_COSTFACC.getValue());
                                                }

                                                if (counter == 1) {
                                                    method1 = SS_ACC_D_FACC_E_WITH_1_COSTFACC;

                                                } else if (counter > 1) {
                                                    method1 = SS_ACC_D_FACC_E_WITH_N_COSTFACC;

                                                } else {
                                                    return;
                                                }

                                                listener.onResponse(method1.getValue());
                                            });

                                    // This return is needed because the answer arrives in the
                                    // nested callback and method is still null, so going on to the
                                    // last line would call getValue on null.
                                    return;

                                } else if (getCustomerAutoAcc() == 1 && getCustomerAutoFacc() == 1) {

                                    // With both options on, a dependent account leads to the same
                                    // three-way cost-account count; without one the method is the
                                    // no-special-account value.
                                    if (hasDependentAccount) {

                                        singleEmitter(customerRemote.countOfCostFAccs(),
                                                counter -> {
                                                    AddCustomerMethods method1 = null;

                                                    if (counter == 0) {
                                                        listener.onResponse(SS_ACC_E_FACC_E_WITH_0_COSTFACC.getValue());
                                                    }

                                                    if (counter == 1) {
                                                        method1 = SS_ACC_E_FACC_E_WITH_1_COSTFACC;

                                                    } else if (counter > 1) {
                                                        method1 = SS_ACC_E_FACC_E_WITH_N_COSTFACC;
                                                    } else {
                                                        return;
                                                    }

                                                    listener.onResponse(method1.getValue());
                                                });
                                        return;

                                    } else {
                                        method = SS_ACC_E_FACC_E_WITHOUT_SPECIAL_ACCOUNT;
                                    }
                                } else {
                                    // Only option values other than 0 and 1 reach here, for
                                    // example facc 2, and no response is sent.
                                    return;
                                }
                            }

                        } else {
                            return;
                        }

                        listener.onResponse(method.getValue());
                    }
            );
        });
    }

    /**
     * The access right stays null until this completes; the DAO read runs on the io scheduler and
     * the listener runs on the main thread.
     */
    public void initData(DoneResponseListener listener) {

        Completable
                .fromAction(() ->
                        setAccessRight(rightsDao.getAccessRight(
                                SubsystemsId.SALESPURCHASE_SYS.getValue(),
                                FormId.SP_CUSTOMER.getValue()))
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(listener::onDone)
                .subscribe();
    }

    @Override
    public String getAccessRight() {
        return mAccessRight;
    }

    private void setAccessRight(String accessRight) {
        this.mAccessRight = accessRight;
    }

    @Override
    public boolean isExistCustomerGroup() {
        return existCustomerGroup;
    }

    /**
     * Set from the first server answer in checkMethodsOfSendCustomer; the fragment passes it to
     * the add screen.
     */
    public void setExistCustomerGroup(boolean existCustomerGroup) {
        this.existCustomerGroup = existCustomerGroup;
    }

    @Override
    public boolean isExistUnregCustomer() {
        return existUnregCustomer;
    }

    public void setExistUnregCustomer(boolean existUnregCustomer) {
        this.existUnregCustomer = existUnregCustomer;
    }

    private int getCustomerAutoFacc() {
        return mCustomerAutoFacc;
    }

    /**
     * Every '$' is removed before parsing, so "$0" gives 0; text that is still not a number makes
     * parseInt throw.
     */
    public void setCustomerAutoFacc(String customerAutoFacc) {

        String option = customerAutoFacc.contains("$")
                ? customerAutoFacc.replace("$", "")
                : customerAutoFacc;

        this.mCustomerAutoFacc = Integer.parseInt(option);
    }

    private int getCustomerAutoAcc() {
        return mCustomerAutoAcc;
    }

    private void setCustomerAutoAcc(String customerAutoAcc) {

        String option = customerAutoAcc.contains("$")
                ? customerAutoAcc.replace("$", "")
                : customerAutoAcc;

        this.mCustomerAutoAcc = Integer.parseInt(option);
    }

    private int getAutoActiveCustomer() {
        return mAutoActiveCustomer;
    }

    private void setAutoActiveCustomer(int mActiveAutoCustomer) {
        this.mAutoActiveCustomer = mActiveAutoCustomer;
    }

    public int getQuickDefCustomer() {
        return mQuickDefCustomer;
    }

    public void setQuickDefCustomer(int quickDefCustomer) {
        this.mQuickDefCustomer = quickDefCustomer;
    }

    @Override
    public boolean isCustomerGroupSynced() {
        // Synced means the preference no longer asks for an initial customer-group sync.
        return !prefRemoteContract.isNeedInitialSyncCustomerGroup();
    }

    @Override
    public boolean getRight(int pos) {
        // Each position of the right string is one flag; for "101", position 1 holds '0' and gives
        // false. pos must be less than the string's length, or charAt throws.
        return getAccessRight().charAt(pos) == '1';
    }
}

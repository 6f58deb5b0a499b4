package com.misavex.customer.ui.load_acc_vector;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.repository.AccountQueryGenerator;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.OtherCustomer;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.ActivityResult;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.framework.presenter.BasePresenter;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter that resolves a customer's account vector (account, detail account, cost center,
 * project) from the local database or the remote repository, and tells the view which tree to open
 * next. loadBundle must run before loadACC, because every path reads mView and the customer fields
 * set there.
 */
public class LoadACCVectorPresenter extends BasePresenter
        implements LoadACCVectorContract.Presenter {

    public LoadACCVectorContract.Activity mView;

    public Customer customer;

    public OtherCustomer otherCustomer;

    /**
     * Selects whether customer or otherCustomer is read by every local check and lookup.
     */
    public boolean isOtherCustomer;

    public final SQLiteQueryDao rawQueryDao;
    public final AccountDao accountDao;
    public final DetailAccDao detailAccDao;
    public final CostCenterDao costCenterDao;
    public final ProjectDao projectDao;
    public final ACCVectorRemoteRepository accVectorRemote;

    @Inject
    public LoadACCVectorPresenter(LoginInfoDao loginInfoDao,
                           LoginRemoteRepository loginRemoteRepository,
                           IPrefContract iPrefContract,
                           IPrefRemoteContract iPrefRemoteContract,
                           SQLiteQueryDao rawQueryDao, AccountDao accountDao,
                           DetailAccDao detailAccDao, CostCenterDao costCenterDao,
                           ProjectDao projectDao, ACCVectorRemoteRepository accVectorRemote) {

        super(loginInfoDao, loginRemoteRepository, iPrefContract, iPrefRemoteContract);

        this.rawQueryDao = rawQueryDao;
        this.accountDao = accountDao;
        this.detailAccDao = detailAccDao;
        this.costCenterDao = costCenterDao;
        this.projectDao = projectDao;
        this.accVectorRemote = accVectorRemote;
    }

    /**
     * @return The Customer held by the Presenter.
     */
    private Customer getCustomer() {
        return customer;
    }

    /**
     * @return The OtherCustomer held by the Presenter.
     */
    private OtherCustomer getOtherCustomer() {
        return otherCustomer;
    }

    /**
     * Checks whether the customer (or other customer) has no account in its account vector.
     *
     *  @return `true` if the account ID is null or 0; `false` otherwise.
     */
    private boolean isCustomerWithoutAccountInACC() {

        // Null and zero both count as no account, and the null case returns first, so the "-1"
        // fallback is never parsed. A non-numeric id makes Integer.parseInt throw
        // NumberFormatException.
        if (isOtherCustomer)
            return otherCustomer.getAccId() == null ||
                    Integer.parseInt(otherCustomer.getAccId() != null ? otherCustomer.getAccId() : "-1") == 0;

        return customer.getAccId() == null ||
                Integer.parseInt(customer.getAccId() != null ? customer.getAccId() : "-1") == 0;
    }

    /**
     * checks whether a customer account is empty or not.
     * For a customer only the account id and detail acc id are checked.
     * @return true if all checked account components are empty.
     */
    private boolean isEmptyCustomerACC() {
        // Only null or the exact string "0" counts as an unset account id here. A plain customer
        // is judged on account and detail account alone, so its cost center and project are
        // ignored.
        if (isOtherCustomer)
            return !((otherCustomer.getAccId() != null && !otherCustomer.getAccId().matches("0")) ||
                    (otherCustomer.getFAccId() != 0) ||
                    (otherCustomer.getCCId() != 0) ||
                    (otherCustomer.getPrjId() != 0));

        return !((customer.getAccId() != null && !customer.getAccId().matches("0")) ||
                (customer.getFAccId() != 0));
    }

    /**
     * checks whether a customer account is full or not.
     * Means account vector have account id and detailAcc id; for an other customer the other components must equal zero.
     * @return true if the account id and detail acc id are not zero (and, for an other customer, the cost center and project are zero).
     */
    private boolean isFullACC() {
        // For an other customer, a set cost center or project means the vector is not full. It
        // then takes the partial path in loadACC and is checked by the raw query.
        if (isOtherCustomer)
            return (otherCustomer.getAccId() != null && !otherCustomer.getAccId().matches("0")) &&
                    (otherCustomer.getFAccId() != 0) &&
                    (otherCustomer.getCCId() == 0) &&
                    (otherCustomer.getPrjId() == 0);

        return customer.getAccId() != null && !customer.getAccId().matches("0") && customer.getFAccId() != 0;
    }

    /**
     * Checks in the background whether cost center and project depend on the account and sets the ACC with the result.
     */
    private void is_CC_Prj_DependentOnAccount() {
        // The DAO result becomes the accountTree argument of setACC, where any nonzero value opens
        // the ACCOUNT tree.
        this.runInBackground(() -> setACC(accountDao.is_CC_Prj_DependentOnAccount(
                isOtherCustomer ? otherCustomer.getAccId() : customer.getAccId())));
    }

    /**
     * @return true if the account id is not zero.
     */
    private boolean is_Detail_CC_Prj_DependentOnAccount() {

        // No null check here: loadACC calls this only after isCustomerWithoutAccountInACC returned
        // false, so the account id is non-null and not zero.
        if (isOtherCustomer)
            return Integer.parseInt(otherCustomer.getAccId()) != 0;

        return Integer.parseInt(customer.getAccId()) != 0;
    }

    /**
     * Runs the account components query on an io thread and passes its result to {@link #setACC(int)}
     * on the main thread.
     */
    private void isDependentOnAccount() {

        // The components are read on the calling thread before subscribing, so the io-thread query
        // works on this snapshot.
        String accId = this.isOtherCustomer ? getOtherCustomer().getAccId() : getCustomer().getAccId();
        int fAccId = this.isOtherCustomer ? getOtherCustomer().getFAccId() : getCustomer().getFAccId();
        int ccId = this.isOtherCustomer ? getOtherCustomer().getCCId() : getCustomer().getCCId();
        int prjId = this.isOtherCustomer ? getOtherCustomer().getPrjId() : getCustomer().getPrjId();

        // Single.create is untyped here, so the emitted value is cast back to Integer. The query
        // runs on the io scheduler and setACC is entered on the main thread.
        disposable.add(Single.create(emitter ->
                emitter.onSuccess(
                        rawQueryDao.rawQuery(AccountQueryGenerator.AccountComponents(accId, fAccId, ccId, prjId))))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(accountState -> setACC((Integer) accountState)));
    }

    /**
     * Loads the account vector of the customer.
     * - For LOCAL_DB_SOURCE, the local database is checked depending on which account components are set.
     * - Otherwise the account vector is loaded from the remote repository, the view is updated and either
     *   the account vector activity is opened or the result is passed to the view's callback.
     */
    @Override
    public void loadACC() {
        // Full is tested before empty, and both before the partial cases. For example, account
        // "12" with detail account 0 is neither full nor empty, has an account, and goes to
        // isDependentOnAccount.
        if (getDataLoadingSource() == DataLoadingSource.LOCAL_DB_SOURCE) {

            if (isFullACC()) {
                is_CC_Prj_DependentOnAccount();
            } else {
                if (isEmptyCustomerACC()) {
                    mView.callACCVectorActivity(AccountTree.DETAIL_ACC);
                } else {

                    // Reached only when some component is set. If the account is null or zero, the
                    // detail account drives the lookup; otherwise the components are checked
                    // against the account.
                    if (isCustomerWithoutAccountInACC()) {
                        getDetailAccById();
                    } else {
                        if (is_Detail_CC_Prj_DependentOnAccount()) {
                            isDependentOnAccount();
                        } else {
                            setACC(0);
                        }
                    }
                }
            }
        } else {

            this.singleEmitter(accVectorRemote.LoadACC(customer.getAccId(),
                            customer.getFAccId(), customer.getCCId(), customer.getPrjId()),
                    tuple -> {
                        // The first item is a result code that is compared with both
                        // ActivityResult and AccountTree values. The second item is read only when
                        // the code is not RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT.
                        int result = tuple.getItem1();

                        if (result != ActivityResult.RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT.getValue()) {
                            Account account = tuple.getItem2().getAccount();
                            DetailAcc detailAcc = tuple.getItem2().getDetailAcc();
                            CostCenter costCenter = tuple.getItem2().getCostCenter();
                            Project project = tuple.getItem2().getProject();

                            // Missing parts become empty models, so the ACCVector never holds null
                            // components. The account code is passed only when a detail account
                            // came back.
                            mView.updateACC(new ACCVector(account != null ? account : new Account(),
                                    detailAcc != null ? detailAcc : new DetailAcc(),
                                    costCenter != null ? costCenter : new CostCenter(),
                                    project != null ? project : new Project(),
                                    detailAcc != null ? tuple.getItem2().getAccCode() : null));

                            // A code that matches neither tree goes to the view's callback
                            // unchanged.
                            if (result == AccountTree.ACCOUNT.getValue())
                                mView.callACCVectorActivity(AccountTree.ACCOUNT);
                            else if (result == AccountTree.DETAIL_ACC.getValue()) {
                                mView.callACCVectorActivity(AccountTree.DETAIL_ACC);
                            } else
                                mView.callback(result);
                        } else
                            mView.callback(result);
                    });
        }
    }

    /**
     * Disposes of the associated disposable resources.
     */
    @Override
    public void destroy() {
        disposable.dispose();
    }

    /**
     * Loads account, detail account, cost center and project from the local database, updates the view
     * with an {@link ACCVector} built from them (empty models for missing ones), and then opens the
     * account vector activity with {@link AccountTree#ACCOUNT} if {@code accountTree} is not zero,
     * otherwise calls the view's callback with {@code -1}.
     */
    @Override
    public void setACC(int accountTree) {
        // Read before the database action runs, like the snapshot in isDependentOnAccount.
        String accId = this.isOtherCustomer ? otherCustomer.getAccId() : customer.getAccId();
        int fAccId = this.isOtherCustomer ? otherCustomer.getFAccId() : customer.getFAccId();
        int ccId = this.isOtherCustomer ? otherCustomer.getCCId() : customer.getCCId();
        int prjId = this.isOtherCustomer ? otherCustomer.getPrjId() : customer.getPrjId();

        runActionThen(
                () -> {
                    final Account account = accountDao.getAccountByFullId(accId);
                    final DetailAcc detailAcc = detailAccDao.getDetailAccById(fAccId);
                    final CostCenter costCenter = costCenterDao.getCostCenterByCode(ccId);
                    final Project project = projectDao.getProjectByPCode(prjId);

                    // The detail account code is looked up by the found detail account's id, and
                    // only when one exists.
                    mView.updateACC(new ACCVector(account != null ? account : new Account(),
                            detailAcc != null ? detailAcc : new DetailAcc(),
                            costCenter != null ? costCenter : new CostCenter(),
                            project != null ? project : new Project(),
                            detailAcc != null ? detailAccDao.getDetailAccCodeById(detailAcc.getId()) : null));
                },
                () -> {
                    // Any nonzero accountTree opens the ACCOUNT tree. Zero, which loadACC passes
                    // when the account id is zero, reports -1 to the view.
                    if (accountTree != 0)
                        mView.callACCVectorActivity(AccountTree.ACCOUNT);
                    else
                        mView.callback(-1);
                });
    }

    /**
     * Stores the view, customer, other customer and the other customer flag in the Presenter.
     *
     * @param view The LoadACCVectorContract.Activity view interface to be used for UI interactions.
     * @param customer The Customer object containing the main customer entity's details.
     * @param otherCustomer The OtherCustomer object containing alternative customer entity's details.
     * @param isOtherCustomer A boolean indicating whether an `OtherCustomer` is being used.
     */
    @Override
    public void loadBundle(LoadACCVectorContract.Activity view,
                           Customer customer,
                           OtherCustomer otherCustomer,
                           boolean isOtherCustomer) {
        // Must be called before loadACC. The presenter keeps these references, so later changes to
        // the objects are seen by the checks.
        this.mView = view;
        this.customer = customer;
        this.otherCustomer = otherCustomer;
        this.isOtherCustomer = isOtherCustomer;
    }

    /**
     * Loads the detail account in the background and updates the view with it. If accounts exist for
     * the detail account, the account vector activity is opened with {@link AccountTree#DETAIL_ACC},
     * otherwise the view's callback gets RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT.
     */
    private void getDetailAccById() {
        this.runInBackground(() -> {
            // Read inside the background task, so the customer fields in effect when the task runs
            // are the ones used.
            final int fAccId = isOtherCustomer ? otherCustomer.getFAccId() : customer.getFAccId();

            final DetailAcc detailAcc = detailAccDao.getDetailAccById(fAccId);

            // The view always gets a detail account first, an empty one on a miss, before the tree
            // or callback decision.
            mView.updateACC(detailAcc == null ? new DetailAcc() : detailAcc);

            // If accounts are linked to the detail account, the user picks one in the DETAIL_ACC
            // tree. With none, the view receives the RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT code.
            if (accountDao.getAccountsByDetId(fAccId).size() > 0) {
                mView.callACCVectorActivity(AccountTree.DETAIL_ACC);
            } else {
                mView.callback(ActivityResult.RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT.getValue());
            }
        });
    }
}

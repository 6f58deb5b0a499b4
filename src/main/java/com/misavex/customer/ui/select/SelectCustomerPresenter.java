/*
 * Presenter for a customer selection screen: it pages customers from the local database or a
 * remote repository, and turns a chosen customer's account vector (account id, detail account id,
 * cost center id and project id) into a call to the view. Either callACCVectorActivity opens an
 * account tree, or ACCProcessing receives the result. State is shared through fields: loadACC
 * stores the chosen customer or other customer and the flag, then private checks and loaders read
 * them back through the getters. attachView must come before any other call because every path
 * reports through mView. start loads the special account that loadACC needs for other customers.
 */
package com.misavex.customer.ui.select;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.repository.AccountQueryGenerator;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.AccountRemoteRepository;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.OtherCustomer;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.ActivityResult;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.framework.presenter.BasePresenter;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import javax.inject.Inject;

public class SelectCustomerPresenter extends BasePresenter
        implements SelectCustomerContract.Presenter {

    /**
     * Pages customers from the local database; used only by loadDbCustomer.
     */
    public final CustomerRepository customerRepository;

    public final CustomerRemoteRepository customerRemoteRepository;

    public final AccountRemoteRepository accountRemoteRepository;

    /**
     * Runs the SQL built by AccountQueryGenerator and returns a count; isDependentOnAccount treats
     * a positive count as a dependency.
     */
    public final SQLiteQueryDao rawQueryDao;

    public final AccountDao accountDao;

    public final DetailAccDao detailAccDao;

    public final CostCenterDao costCenterDao;

    public final ProjectDao projectDao;

    /**
     * Remote source of a whole account vector, used by the online branch of loadACC.
     */
    public final ACCVectorRemoteRepository accVectorRemote;

    public final IPrefContract prefContract;

    public final GeoRemoteRepository geoRemote;

    /**
     * Holds only the special-account subscription created in start; it stays null until start
     * runs, which is why destroy checks it.
     */
    public CompositeDisposable singleDispose;

    /**
     * The regular customer picked in loadACC; read when isOtherCustomer is false.
     */
    public Customer customer;
    /**
     * The other-customer entry picked in loadACC; its account id is overwritten with the special
     * account's full id before any check reads it.
     */
    public OtherCustomer otherCustomer;

    /**
     * Chooses between customer and otherCustomer in every getter-based branch; loadACC sets it
     * first, before the chosen object is stored.
     */
    public boolean isOtherCustomer;

    /**
     * Special account set by start; loadACC dereferences it for other customers, so start must
     * have finished first.
     */
    public Account specialAccount;

    /**
     * Kept here as well as passed to the base class so callbacks can call the screen-specific
     * contract methods.
     */
    public SelectCustomerContract.View mView;

    @Inject
    public SelectCustomerPresenter(LoginInfoDao loginInfoDao,
                            LoginRemoteRepository loginRemote,
                            IPrefContract prefContract,
                            IPrefRemoteContract prefRemoteContract,
                            AccountRemoteRepository accountRemoteRepository,
                            CustomerRemoteRepository customerRemoteRepository,
                            CustomerRepository customerRepository,
                            SQLiteQueryDao rawQueryDao,
                            AccountDao accountDao,
                            DetailAccDao detailAccDao,
                            CostCenterDao costCenterDao,
                            ProjectDao projectDao,
                            ACCVectorRemoteRepository accVectorRemote,
                            GeoRemoteRepository geoRemote) {
        // prefContract goes to the base class and is also kept in this class's own field.
        super(loginInfoDao, loginRemote, prefContract, prefRemoteContract);
        this.accountRemoteRepository = accountRemoteRepository;
        this.customerRemoteRepository = customerRemoteRepository;
        this.customerRepository = customerRepository;
        this.rawQueryDao = rawQueryDao;
        this.accountDao = accountDao;
        this.detailAccDao = detailAccDao;
        this.costCenterDao = costCenterDao;
        this.projectDao = projectDao;
        this.accVectorRemote = accVectorRemote;
        this.prefContract = prefContract;
        this.geoRemote = geoRemote;
    }

    @Override
    public void addCustomerGeolocation(CustomerGeolocationInfo customerGeolocation) {
        // The single added location is wrapped in a one-element list so it reuses the same view
        // callback as isRegisteredCustomerLocation.
        singleEmitter(geoRemote.AddCustomerGeolocation(customerGeolocation),
                customerLocation -> mView.loadCustomerLocation(Collections.singletonList(customerLocation)));
    }

    @Override
    public void attachView(SelectCustomerContract.View mView) {
        super.attachView(mView);
        this.mView = mView;
    }

    @Override
    public void destroy() {
        // Cancels the start subscription and then the base disposable that holds database and
        // paging work, so no callback reaches a destroyed view.
        if (singleDispose != null)
            singleDispose.dispose();

        if (disposable != null)
            disposable.dispose();
    }

    public Customer getCustomer() {
        return customer;
    }

    public OtherCustomer getOtherCustomer() {
        return otherCustomer;
    }

    public Account getSpecialAccount() {
        return specialAccount;
    }

    public boolean isOtherCustomer() {
        return isOtherCustomer;
    }

    /**
     * getDetailAccById: loads the customer's detail account and opens the account tree when
     * accounts exist for it.
     */
    private void getDetailAccById() {
        OtherCustomer otherCustomer = getOtherCustomer();
        Customer selectedCustomer = getCustomer();

        // The detail account id comes from whichever customer kind is active.
        int accountFullId = isOtherCustomer() ? otherCustomer.getFAccId() : selectedCustomer.getFAccId();

        // The lookup and count run on the io scheduler and the view is updated on the main thread;
        // the subscription is held in disposable so destroy can cancel it.
        disposable.add(Single.create((SingleOnSubscribe<Tuple<ACCVector, Integer>>) emitter -> {
            DetailAcc detailAcc = detailAccDao.getDetailAccById(accountFullId);

            int count = accountDao.getCountOfAccountsByDetId(accountFullId);

            // A missing detail account becomes an empty DetailAcc, so the vector never carries
            // null; item2 is the number of accounts under that detail account.
            emitter.onSuccess(new Tuple<>(new ACCVector(detailAcc != null ? detailAcc : new DetailAcc()), count));

        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tupleSpecialACC -> {
                    // With at least one account, for example a count of 3, the detail-account tree
                    // is opened. With a count of 0, ACCProcessing gets a null customer and the
                    // no-account result code.
                    if (tupleSpecialACC.getItem2() > 0) {
                        mView.callACCVectorActivity(isOtherCustomer() ? getOtherCustomer() : getCustomer(),
                                tupleSpecialACC.getItem1(),
                                AccountTree.DETAIL_ACC);
                    } else
                        mView.ACCProcessing(null,
                                tupleSpecialACC.getItem1(),
                                ActivityResult.RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT.getValue());
                }, throwable -> mView.handleDBError()));
    }

    /**
     * True when the account id is null or parses to zero, for example "0" or "00". A non-numeric
     * id makes parseInt throw NumberFormatException. In loadACC it selects the detail-account-only
     * case.
     */
    private boolean isCustomerWithoutAccountInACC() {
        OtherCustomer otherCustomer = getOtherCustomer();
        Customer selectedCustomer = getCustomer();

        boolean isValid;

        if (isOtherCustomer()) {
            isValid = otherCustomer.getAccId() == null ||
                    Integer.parseInt(otherCustomer.getAccId() != null ? otherCustomer.getAccId() : "-1") == 0;
        } // END OF [isOtherCustomer].
        else {
            isValid = selectedCustomer.getAccId() == null ||
                    Integer.parseInt(selectedCustomer.getAccId() != null ? selectedCustomer.getAccId() : "-1") == 0;
        }

        return isValid;
    }

    /**
     * isDependentOnAccount: method is used to check whether or not the account components are exist
     * or related to the customer account.
     */
    private void isDependentOnAccount() {
        OtherCustomer otherCustomer = getOtherCustomer();
        Customer selectedCustomer = getCustomer();

        String otherCustomerAccountId = isOtherCustomer() ? otherCustomer.getAccId() : selectedCustomer.getAccId();

        int otherCustomerDetailAccountId = isOtherCustomer() ? otherCustomer.getFAccId() : selectedCustomer.getFAccId();

        int otherCustomerCostCenterId = isOtherCustomer() ? otherCustomer.getCCId() : selectedCustomer.getCCId();

        int otherCustomerProjectCode = isOtherCustomer() ? otherCustomer.getPrjId() : selectedCustomer.getPrjId();

        // The generated query gets all four ids. A positive result means components depend on the
        // account and the account tree opens through setACC(true). Zero or less sends the vector
        // to ACCProcessing instead.
        disposable.add(Single.create((SingleOnSubscribe<Integer>) emitter -> emitter.onSuccess(rawQueryDao.rawQuery(AccountQueryGenerator.AccountComponents(otherCustomerAccountId,
                otherCustomerDetailAccountId, otherCustomerCostCenterId, otherCustomerProjectCode))))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> setACC(status > 0), throwable -> mView.handleDBError()));

    }

    /**
     * matches("0") is true only for the exact string "0", so "00" counts as non-empty here
     * although parseInt would read it as zero.
     */
    private boolean isEmptyCustomerACC() {
        OtherCustomer otherCustomer = getOtherCustomer();
        Customer selectedCustomer = getCustomer();

        boolean isValid = false;

        if (isOtherCustomer()) {
            // Other customers need all four parts empty; regular customers need only the account
            // and detail account empty.
            isValid = (otherCustomer.getAccId() == null || otherCustomer.getAccId().matches("0")) &&
                    otherCustomer.getFAccId() == 0 &&
                    otherCustomer.getCCId() == 0 &&
                    otherCustomer.getPrjId() == 0;
        } // END OF [isOtherCustomer].
        else {
            isValid = (selectedCustomer.getAccId() == null || selectedCustomer.getAccId().matches("0")) &&
                    selectedCustomer.getFAccId() == 0;
        }


        return isValid;
    }

    /**
     * The mirror of isEmptyCustomerACC: other customers need all four parts set, regular customers
     * only the account and detail account.
     */
    private boolean isFullACC() {
        OtherCustomer otherCustomer = getOtherCustomer();
        Customer selectedCustomer = getCustomer();

        boolean isValid = false;

        if (isOtherCustomer()) {
            isValid = otherCustomer.getAccId() != null && !otherCustomer.getAccId().matches("0") &&
                    otherCustomer.getFAccId() != 0 && otherCustomer.getCCId() != 0 && otherCustomer.getPrjId() != 0;
        } // END OF [isOtherCustomer].
        else {
            isValid = selectedCustomer.getAccId() != null && !selectedCustomer.getAccId().matches("0") &&
                    selectedCustomer.getFAccId() != 0;
        }

        return isValid;
    }

    /**
     * Checks only the regular customer; loadACC calls it only when isOtherCustomer is false.
     */
    private boolean isFullEmptyACCVector() {
        Customer selectedCustomer = getCustomer();

        return (selectedCustomer.getAccId() == null || selectedCustomer.getAccId().matches("0"))
                && selectedCustomer.getFAccId() == 0
                && selectedCustomer.getCCId() == 0
                && selectedCustomer.getPrjId() == 0;
    }

    /**
     * is_CC_Prj_DependentOnAccount: method is used to check whether or not the cost center and
     * project are dependent on the selected customer's account.
     */
    private void is_CC_Prj_DependentOnAccount() {
        // Both customers are read on the calling thread before the background task starts.
        OtherCustomer otherCustomer = getOtherCustomer();
        Customer selectedCustomer = getCustomer();

        runInBackground(() -> {

            // The DAO count is computed inside runInBackground. Its sign picks between opening the
            // account tree and plain processing, the same way it does in isDependentOnAccount.
            int status = accountDao.is_CC_Prj_DependentOnAccount(isOtherCustomer() ?
                    otherCustomer.getAccId() : selectedCustomer.getAccId());

            setACC(status > 0);
        });

    }

    /**
     * parseInt fails on a null or non-numeric id. In loadACC this runs only after
     * isCustomerWithoutAccountInACC returned false, so by then the id is non-null and parses to a
     * non-zero value.
     */
    private boolean is_Detail_CC_Prj_DependentOnAccount() {
        OtherCustomer otherCustomer = getOtherCustomer();
        Customer selectedCustomer = getCustomer();

        boolean isCCPrjDetailDependentOnAccount = false;

        if (isOtherCustomer()) {
            isCCPrjDetailDependentOnAccount = Integer.parseInt(otherCustomer.getAccId()) != 0;
        } else {
            isCCPrjDetailDependentOnAccount = Integer.parseInt(selectedCustomer.getAccId()) != 0;
        }

        return isCCPrjDetailDependentOnAccount;
    }

    /**
     * Builds the full vector for the active customer. true opens the account tree with
     * AccountTree.ACCOUNT; false calls ACCProcessing with result code -1.
     */
    private void setACC(boolean isCallAccountActivity) {

        // the customer account id.
        String otherCustomerAccountId = isOtherCustomer() ?
                getOtherCustomer().getAccId() : getCustomer().getAccId();

        // the detail account id.
        int accountFullId = isOtherCustomer() ?
                getOtherCustomer().getFAccId() : getCustomer().getFAccId();

        // the account cost center id.
        int costCenterId = isOtherCustomer() ?
                getOtherCustomer().getCCId() : getCustomer().getCCId();

        // the account project id.
        int projectId = isOtherCustomer() ?
                getOtherCustomer().getPrjId() : getCustomer().getPrjId();


        // All four DAO lookups run on the io scheduler, and the observer is called on the main
        // thread.
        Single.create((SingleOnSubscribe<ACCVector>) emitter -> {
            Account account = accountDao.getAccountByFullId(otherCustomerAccountId);

            DetailAcc detailAcc = detailAccDao.getDetailAccById(accountFullId);

            CostCenter costCenter = costCenterDao.getCostCenterByCode(costCenterId);

            Project project = projectDao.getProjectByPCode(projectId);

            // Each missing component is replaced by an empty model object. The detail account code
            // is looked up only when a detail account exists and is otherwise null.
            ACCVector item = new ACCVector(account != null ? account : new Account(),
                    detailAcc != null ? detailAcc : new DetailAcc(),
                    costCenter != null ? costCenter : new CostCenter(),
                    project != null ? project : new Project(),
                    detailAcc != null ? detailAccDao.getDetailAccCodeById(detailAcc.getId()) : null);
            emitter.onSuccess(item);

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<ACCVector>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onSuccess(@NonNull ACCVector tupleACC) {
                        if (isCallAccountActivity) {
                            mView.callACCVectorActivity(isOtherCustomer() ? getOtherCustomer() : getCustomer(),
                                    tupleACC,
                                    AccountTree.ACCOUNT);
                        } else {
                            mView.ACCProcessing(isOtherCustomer() ? getOtherCustomer() : getCustomer(),
                                    tupleACC,
                                    -1);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // String.valueOf keeps the log call from receiving a null message.
                        Log.e("APP_TAG", String.valueOf(e.getMessage()));
                        mView.handleDBError();
                    }
                });
    }

    @Override
    public void isRegisteredCustomerLocation(int customerId) {
        // The customer's registered locations go straight to the view's location list.
        singleEmitter(geoRemote.isRegisteredCustomerLocation(customerId),
                customerLocations -> mView.loadCustomerLocation(customerLocations));
    }

    @Override
    public void loadACC(Object customerType, boolean isOtherCustomer) {
        // The flag must be set before the getters below are used, since every branch reads it.
        setOtherCustomer(isOtherCustomer);

        if (isOtherCustomer()) {
            OtherCustomer otherCustomer = (OtherCustomer) customerType;
            // An other customer is always processed against the special account from start,
            // whatever account id it carried.
            otherCustomer.setAccId(getSpecialAccount().getFullId());
            setOtherCustomer(otherCustomer);
        } // END OF [isOtherCustomer].
        else {
            setCustomer((Customer) customerType);
        }

        // Local cases are tested in order and the first match wins. Example: a regular customer
        // with account "15", detail account 0 and cost center 3 is not fully empty, not full and
        // not empty, and has a non-zero account. It reaches case 5, where the database decides the
        // dependency.
        if (mView.getDataLoadingSource().getValue() == DataLoadingSource.LOCAL_DB_SOURCE.getValue()) {

            // 1. the selected customer account vector is completely empty.
            if (!isOtherCustomer() && isFullEmptyACCVector()) {
                // No customer or vector is sent in this case; the result code alone tells the view
                // the vector is fully empty.
                mView.ACCProcessing(null, null,
                        ActivityResult.RESULT_IS_FULL_ACC_VECTOR_ACCOUNT.getValue());
            }
            // 2. the selected customer account vector is full.
            else if (isFullACC()) {
                is_CC_Prj_DependentOnAccount();
            }
            // 3. the selected customer account vector is empty.
            else if (isEmptyCustomerACC()) {
                // Nothing needs loading, so an empty vector opens the detail-account tree
                // directly.
                mView.callACCVectorActivity(isOtherCustomer() ? getOtherCustomer() : getCustomer(), new ACCVector(),
                        AccountTree.DETAIL_ACC);
            }
            // 4. the selected customer account vector does't have an account and just has a DetailAcc.
            else if (isCustomerWithoutAccountInACC()) {
                getDetailAccById();
            }
            // 5. the selected customer account vector has an account; check its dependent components.
            else if (is_Detail_CC_Prj_DependentOnAccount()) {
                isDependentOnAccount();
            }
            // 6. otherwise, process the account vector without opening the account tree.
            else
                setACC(false);
        }
        // online.
        else {
            // For other customers only the special account's id is sent, and the other three parts
            // are sent as 0.
            String otherCustomerAccountId = isOtherCustomer() ?
                    getSpecialAccount().getFullId() : getCustomer().getAccId();

            int detailAccountFullID = isOtherCustomer() ? 0 : getCustomer().getFAccId();

            int detailAccountCC = isOtherCustomer() ? 0 : getCustomer().getCCId();

            int detailAccountProject = isOtherCustomer() ? 0 : getCustomer().getPrjId();

            // The remote tuple carries the result code as item1 and the vector as item2, and both
            // are passed to ACCProcessing.
            singleEmitter(accVectorRemote.LoadACC(
                    otherCustomerAccountId,
                    detailAccountFullID,
                    detailAccountCC,
                    detailAccountProject),
                    tupleVectorACC -> mView.ACCProcessing(isOtherCustomer() ? getOtherCustomer() : getCustomer(),
                            tupleVectorACC.getItem2(), tupleVectorACC.getItem1()));

        }
    }

    @Override
    public void loadCustomerAddress(int customerId, int showDetailInfo) {
        // item2 of the returned tuple is the default geolocation, which is forwarded together with
        // the caller's display flag.
        singleEmitter(geoRemote.GetDefaultGeolocation(customerId),
                unwrappedListWrapperError -> mView.callCustomerInfo(unwrappedListWrapperError.getItem2(), showDetailInfo));
    }

    @Override
    public void loadDbCustomer(String searchKey, int pageIndex, int pageSize) {
        // Disposing and replacing the shared container cancels any earlier load before a new
        // search starts. This means results from an old search key or page cannot overwrite the
        // new list, but any other work held in disposable is cancelled too.
        disposable.dispose();
        disposable = new CompositeDisposable();
        // The page size is tripled for both the page count and the fetch; for example, pageSize 10
        // gives 30 rows per page. The count is handed to setTotalPage before the page query runs,
        // and flatMap ignores its value.
        disposable.add(customerRepository.getCustomerPageCount(searchKey, (pageSize * 3))
                .doOnSuccess(totalPage -> mView.setTotalPage(totalPage))
                .flatMap(pageCount -> customerRepository.getCustomerPagination(searchKey, pageIndex, (pageSize * 3)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(customerList -> mView.loadRecyclerViewItem(customerList),
                        throwable -> mView.handleDBError()));
    }

    @Override
    public void loadRemoteCustomer(String name, int page, int pageSize) {

        // Uses the same tripled page size as the local path, so page numbers match between
        // sources. The posted total page count is set before the items are loaded.
        singleListEmitter(customerRemoteRepository
                .getCustomerPagination(name, page, (pageSize * 3)), customerPosted -> {
            mView.setTotalPage(customerPosted.getTotalPage());
            mView.loadRecyclerViewItem(customerPosted.getPostedItems());
        });
    }

    public void setCustomer(Customer selectedCustomer) {
        this.customer = selectedCustomer;
    }

    public void setOtherCustomer(OtherCustomer otherCustomer) {
        this.otherCustomer = otherCustomer;
    }

    /**
     * This overload sets only the flag; the setter with an OtherCustomer argument stores the
     * object.
     */
    public void setOtherCustomer(boolean isOtherCustomer) {
        this.isOtherCustomer = isOtherCustomer;
    }

    public void setSpecialAccount(Account specialAccount) {
        this.specialAccount = specialAccount;
    }

    @Override
    public void start() {
        // Both branches fill the same three variables, so one subscribe call at the end serves
        // either source.
        Single<Account> single = null;
        Consumer<Account> consumerOnSuccess = null;
        Consumer<Throwable> consumerOnError = null;

        // offline.
        if (mView.getDataLoadingSource() == DataLoadingSource.LOCAL_DB_SOURCE) {

            // The DAO call is wrapped in a Single so it runs on the io scheduler and the result
            // reaches the main thread.
            single = Single.create((SingleOnSubscribe<Account>) emitter -> emitter.onSuccess(accountDao.getAvailableSpAccount()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            consumerOnSuccess = specialPullAccount -> {
                setSpecialAccount(specialPullAccount);

                // An id of 0 means no special account is available, so the other-customer option
                // is hidden with GONE; any other id shows it.
                mView.otherCustomerVisibility(specialPullAccount.getId() != 0 ? View.VISIBLE : View.GONE);
            };

            consumerOnError = throwable -> mView.handleDBError();
        }
        // online.
        else {
            single = accountRemoteRepository.GetAvailableSpecialAccount()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            consumerOnSuccess = accountTuple -> {
                setSpecialAccount(accountTuple);

                mView.otherCustomerVisibility(accountTuple.getId() != 0 ? View.VISIBLE : View.GONE);
            };

            // Remote failures are cast to WrapperError before reaching the view, so any other
            // Throwable type makes the cast throw ClassCastException.
            consumerOnError = throwableTuple -> mView.handleError((WrapperError) throwableTuple);
        }

        // the get available special account disposable.
        Disposable accountSpDispose = null;
        accountSpDispose = single.subscribe(consumerOnSuccess,
                consumerOnError);

        // A new container is made on every call and replaces the previous one without disposing
        // it.
        singleDispose = new CompositeDisposable();

        singleDispose.add(accountSpDispose);
    }
}

/*
 * Drives the account-selection screen for an accounting vector, reading either from the local
 * SQLite database or from the remote repository depending on getDataLoadingSource(). attachView
 * must run before loadAccount or setAccount, because their success callbacks write to mView.
 * loadAccount fetches a page count and then one page of accounts and pushes both to the view.
 * setAccount resolves a single Account and hands it on through nextStep. Subscriptions are tracked
 * in the inherited disposable, which destroy disposes.
 */
package com.misavex.customer.ui.acc_vector.account;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.repository.AccountQueryGenerator;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.framework.presenter.BasePresenter;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AccountPresenter extends BasePresenter implements AccountContract.Presenter {

    /**
     * Null until attachView runs; every success callback below dereferences it.
     */
    public AccountContract.View mView;
    public final AccountDao accountDao;
    public final IPrefContract prefContract;
    public final SQLiteQueryDao sqLiteQueryDao;
    public final ACCVectorRemoteRepository accVectorRemote;

    @Inject
    public AccountPresenter(LoginInfoDao loginInfoDao,
                            LoginRemoteRepository loginRemoteRepo,
                            IPrefContract prefContract,
                            IPrefRemoteContract prefRemoteContract,
                            SQLiteQueryDao sqLiteQueryDao,
                            AccountDao accountDao,
                            ACCVectorRemoteRepository accVectorRemote) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);

        this.sqLiteQueryDao = sqLiteQueryDao;
        this.accountDao = accountDao;
        this.accVectorRemote = accVectorRemote;
        this.prefContract = prefContract;
    }

    @Override
    public void start() {
    }

    @Override
    public void attachView(AccountContract.View mView) {
        super.attachView(mView);
        this.mView = mView;
    }

    @Override
    public void destroy() {
        disposable.dispose();
    }

    @Override
    public void loadAccount(ACCVector accVector
    , AccountTree type, String code, int pageNum, int order) {

        // A disposed CompositeDisposable also disposes anything added to it afterwards. So after
        // cancelling the previous load, the field is replaced with a fresh one before new work is
        // added.
        disposable.dispose();
        disposable = new CompositeDisposable();

        // All four parts of the vector must be non-null, since each getter result is dereferenced
        // directly.
        String accFullId = accVector.getAccount().getFullId();
        int detailId = accVector.getDetailAcc().getId();
        int ccenterId = accVector.getCostCenter().getId();
        int projectId = accVector.getProject().getId();

        // The local path first counts pages for the filter and reports that count to the view.
        // Only then does it query the requested page; the count itself only gates the second
        // query.
        if (getDataLoadingSource() == DataLoadingSource.LOCAL_DB_SOURCE) {
            // local pages hold 20 rows, remote pages 30
            singleLocalListEmitter(
                    Single.create((SingleOnSubscribe<Integer>) emitter -> emitter.onSuccess(
                            sqLiteQueryDao.rawQuery(AccountQueryGenerator.LookupAccountsPageCount(
                                    accFullId, detailId, ccenterId, projectId, code
                                    , 20))))
                            .subscribeOn(Schedulers.io())
                            .doOnSuccess(integer -> mView.setTotalPage(integer))
                            .flatMap(integer -> Single.just(sqLiteQueryDao.LookupDetailAccounts(
                                    AccountQueryGenerator.LookupAccounts(
                                            accFullId, detailId, ccenterId , projectId, code
                                            , pageNum, 20, order
                                    ))))
                    , accounts -> mView.loadRecyclerViewItem(accounts));
        } else {
            // The remote lookup gets only the detail, cost center and project ids plus code,
            // paging and order, not accFullId. One response carries both the total page count and
            // the items.
            singleListEmitter(
                    accVectorRemote.LookupAccounts(detailId, ccenterId, projectId, code,
                            pageNum, 30, order)
                    , postedDoc -> {
                        mView.setTotalPage(postedDoc.getTotalPage());
                        mView.loadRecyclerViewItem(postedDoc.getPostedItems());
                    });
        }
    }

    @Override
    public void setAccount(Account account, ACCVectorItem accVecItem, boolean isRemoteEnable) {
        if (getDataLoadingSource() == DataLoadingSource.LOCAL_DB_SOURCE) {
            // Locally, the passed account and isRemoteEnable are ignored: the account is reloaded
            // by treating the item's code as its full id.
            singleLocalEmitter(
                    Single.<Account>create(emitter -> emitter.onSuccess(accountDao.getAccountByFullId(accVecItem.getCode()))),
                    account1 -> mView.nextStep(account1)
            );
        } else {
            // With remote loading, isRemoteEnable picks between fetching the account from the
            // server by the item's code and forwarding the account argument unchanged.
            singleEmitter(
                    Single.just(isRemoteEnable)
                            .flatMap(aBoolean -> {
                                if (isRemoteEnable) // if remote is enable get account from server based on code
                                    return accVectorRemote.getAccountByFullId(accVecItem.getCode());
                                else // if remote is disable
                                    return Single.just(account);
                            })
                    , account1 -> mView.nextStep(account1)); // pass account
        }
    }
}

/*
 * Loads one page of detail accounts for an account vector and resolves the account the user
 * picked, from the local SQLite database or the remote repository as getDataLoadingSource()
 * selects. Each request is built as an RxJava Single and handed to an emitter helper from
 * BasePresenter. The success callbacks of those helpers push results to mView. attachView must run
 * before any load, because every callback dereferences mView; destroy disposes the disposable
 * inherited from the base class.
 */
package com.misavex.customer.ui.acc_vector.detail_acc;

import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.repository.DetailAccQueryGenerator;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.util.message.Message;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.InvalidObjectException;
import java.util.List;

import javax.inject.Inject;

public class DetailAccPresenter extends BasePresenter implements DetailAccContract.Presenter {

    public final SQLiteQueryDao sqLiteQueryDao;
    public final DetailAccDao detailAccDao;
    public final IPrefContract prefContract;
    public final ACCVectorRemoteRepository accVectorRemote;


    /**
     * Stays null until attachView runs, and destroy does not clear it.
     */
    public DetailAccContract.View mView;



    @Inject
    public DetailAccPresenter(LoginInfoDao mLoginInfoDao,
                       LoginRemoteRepository mLoginRemote,
                       IPrefContract mPrefContract,
                       IPrefRemoteContract mPrefRemoteContract,
                       SQLiteQueryDao mSQLiteQueryDao,
                       ACCVectorRemoteRepository mACCVectorRemote,
                       DetailAccDao mDetailAccDao) {

        // The base class gets the login and preference dependencies; prefContract is also kept
        // below for this class's own use.
        super(mLoginInfoDao, mLoginRemote, mPrefContract, mPrefRemoteContract);

        this.sqLiteQueryDao = mSQLiteQueryDao;
        this.accVectorRemote = mACCVectorRemote;
        this.detailAccDao = mDetailAccDao;
        this.prefContract = mPrefContract;
    }



    @Override
    public void attachView(DetailAccContract.View view) {
        // The base class gets the view too; mView keeps it typed as DetailAccContract.View for the
        // contract-specific calls below.
        super.attachView(view);
        mView = view;
    }

    @Override
    public void destroy() {
        disposable.dispose();
    }

    @Override
    public void loadDetailAcc(final ACCVector accVector, final AccountTree accountTree,
                              final String searchKey, final int page, final int order) {

        // Both paths filter by the account's full id, but only the local queries also use the
        // detail account id.
        final String FAccFullCode = accVector.getAccount().getFullId();
        final int FAccId = accVector.getDetailAcc().getId();

        if (getDataLoadingSource() == DataLoadingSource.LOCAL_DB_SOURCE) {

            // Two queries run in order on the io scheduler. The count query's result goes to
            // setTotalPage, then flatMap ignores it and runs the page query. Both queries use a
            // page size of 20, so the page count matches the pages that LookupDetailAccs returns.
            Single<List<ACCVectorItem>> observable =

                    Single.create(emitter ->
                            emitter.onSuccess(
                                    sqLiteQueryDao.rawQuery(
                                            DetailAccQueryGenerator.LookupDetailAccPageCount(FAccFullCode, FAccId
                                                    , searchKey, 20)
                                    )))
                            .subscribeOn(Schedulers.io())
                            .doOnSuccess(result -> mView.setTotalPage((int) result))
                            .flatMap(nothing ->
                                    Single.just(sqLiteQueryDao.LookupDetailAccounts(
                                            DetailAccQueryGenerator.LookupDetailAccs(FAccFullCode, FAccId
                                                    , searchKey, page, 20, order))))
                    ;

            singleLocalListEmitter(observable, accounts -> {

                // An empty page with no search text means the vector has no detail accounts, so
                // the view skips this step. An empty page for a search still goes to the list,
                // where it shows no matches. searchKey must be non-null; use "" for no search.
                if (accounts.size() == 0 && searchKey.length() == 0) {

                    mView.skipNextStep();

                } else {

                    mView.loadRecyclerViewItem(accounts);
                }
            });



        } else {

            // The remote path asks for 30 items per page and takes the page count from the
            // server's response, not from a separate count query.
            Single<PostedDoc<ACCVectorItem>> observable = accVectorRemote.LookupDetailAccounts(FAccFullCode, searchKey, page,
                    30, order);

            singleListEmitter(observable, accVectorPostedDoc -> {

                if (accVectorPostedDoc.getPostedItems().size() == 0 && searchKey.length() == 0) {

                    // The total is reset to 0 here because, unlike the local path, no count has
                    // been set yet.
                    mView.setTotalPage(0);
                    mView.skipNextStep();

                }else {

                    mView.setTotalPage(accVectorPostedDoc.getTotalPage());
                    mView.loadRecyclerViewItem(accVectorPostedDoc.getPostedItems());

                }
            });
        }
    }

    @Override
    public void setDetailAcc(DetailAcc detailAcc, ACCVectorItem focusedItem, boolean readFromRemote) {

        // The parent account key is later parsed as an integer id on every path, so it must hold
        // digits.
        String chAccountKey = focusedItem.getParentAccount();
        String FAccKey = focusedItem.getCode();


        if (getDataLoadingSource() == DataLoadingSource.LOCAL_DB_SOURCE) {


            // Both keys empty means there is nothing to resolve, so the error is shown and no
            // query runs. This guard exists only on the local path.
            if (FAccKey.isEmpty() && chAccountKey.isEmpty()) {

                mView.errorMessage(Message.getMessageForCode(MessageCode.E_FACC_IN_LEAF_LEVEL));
                return;

            }

            singleLocalEmitter(Single.<Tuple<DetailAcc, String>>create(emitter -> {


                // The level-based code is the default. It is replaced by the item's own code when
                // that code is non-empty and is not exactly "0"; matches needs the whole string to
                // match. For example, code "0" keeps the level code, and "105" uses "105". A
                // non-numeric level throws inside the Single.
                String FAccCode = detailAccDao.getFAccCode(Integer.parseInt(focusedItem.getAccLevel()));
                if (!focusedItem.getCode().isEmpty() && !focusedItem.getCode().matches("0"))
                    FAccCode = focusedItem.getCode();

                // Spaces are stripped before the lookup. A count above 1 turns the Single into an
                // error, so nextStep is not called.
                if (detailAccDao.isFAccInLeafLevel(FAccCode.replace(" ", "")) > 1) {


                    emitter.onError(new InvalidObjectException(""));

                } else {

                    // A missing parent account also ends in an error rather than passing null to
                    // the view.
                    DetailAcc acc = detailAccDao.getDetailAccById(Integer.parseInt(focusedItem.getParentAccount()));

                    if (acc != null)
                        emitter.onSuccess(new Tuple<>(acc, FAccCode));
                    else
                        emitter.onError(new InvalidObjectException(""));

                }

            }), tuple -> mView.nextStep(tuple.getItem1(), tuple.getItem2()));


        } else {

            // With readFromRemote true, the parent account is fetched by id; otherwise the given
            // detailAcc is reused with no network call. Either way, nextStep gets the item's code
            // unchanged, without the local level-based fallback.
            singleEmitter(Single.just(readFromRemote)
                            .flatMap(b -> {
                                if (b)
                                    return accVectorRemote.getDetailAccById(Integer.parseInt(focusedItem.getParentAccount()));
                                else
                                    return Single.just(detailAcc);
                            }),
                    Acc -> mView.nextStep(Acc, focusedItem.getCode()));
        }

    }

    /**
     * Has no startup work; data loads only when loadDetailAcc is called.
     */
    @Override
    public void start() {

    }
}

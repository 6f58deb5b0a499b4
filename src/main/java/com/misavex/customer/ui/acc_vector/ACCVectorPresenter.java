/*
 * Looks up an account code for a detail id and shows it in the attached view. attachView must run
 * before any result arrives, because both callbacks use mView. start must create the disposable
 * container before updateVector adds work to it. destroy disposes that container, which cancels
 * pending lookups.
 */
package com.misavex.customer.ui.acc_vector;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.repository.DetailAccQueryGenerator;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ACCVectorPresenter extends BasePresenter
        implements ACCVectorContract.Presenter {

    /**
     * Presentation Layer - View
     */
    public ACCVectorContract.View mView;

    /**
     * SQLite DAO
     */
    public SQLiteQueryDao sqLiteQueryDao;

    /**
     * injected constructor.
     */
    @Inject
    public ACCVectorPresenter(LoginInfoDao loginInfoDao,
                       LoginRemoteRepository loginRemoteRepository,
                       IPrefContract prefContract,
                       IPrefRemoteContract prefRemoteContract,
                       SQLiteQueryDao sqLiteQueryDao) {

        super(loginInfoDao,
                loginRemoteRepository,
                prefContract,
                prefRemoteContract);

        this.sqLiteQueryDao = sqLiteQueryDao;
    }

    @Override
    public void attachView(ACCVectorContract.View view) {
        mView = view;
    }

    @Override
    public void destroy() {
        disposable.dispose();
    }

    @Override
    public void start() {

        // A new container replaces the old one, so start after destroy gives a working presenter
        // again. Work added to a CompositeDisposable that is already disposed is disposed at once.
        disposable = new CompositeDisposable();
    }

    @Override
    public void updateVector(int dtl_id) {
        // The query runs on an io thread and its string reaches updateView on the main thread. If
        // building or running the query fails, the view gets "*" instead. A null result also takes
        // that path, because RxJava 2 turns onSuccess(null) into an error.
        disposable.add(Single.create((SingleOnSubscribe<String>) emitter ->
                emitter.onSuccess(sqLiteQueryDao.returnStringType(DetailAccQueryGenerator.GetFAccCode(dtl_id))))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        acc_code -> mView.updateView(acc_code),
                        throwable -> mView.updateView("*")
                ));
    }

}

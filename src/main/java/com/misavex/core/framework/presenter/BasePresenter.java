/*
 * Runs presenter work as RxJava sources that subscribe on the IO scheduler and deliver results on
 * the Android main thread, sending any failure to the attached view's handleError with a
 * ServiceCode and a list flag. The emitter helpers add each subscription to a shared
 * CompositeDisposable; destroy() disposes it, and getDisposable() replaces a disposed one so the
 * presenter keeps working afterwards. attachView must run before any result or error reaches
 * mView. The same plumbing drives login state: start() caches the stored LoginInfo in
 * BaseApplication, the two role switches rewrite the stored role, and logOut wipes the database
 * and workspace preferences, each ending with mView.ContinueProcess.
 */
package com.misavex.core.framework.presenter;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.LoginInfo;
import com.misavex.core.data.remote.repository.GeneralApiException;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.ApplicationType;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.enums.RoleType;
import com.misavex.core.enums.ServiceCode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.framework.interfaces.ICoreView;
import com.misavex.core.listener.ObservableResponseListener;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.listener.SingleResponseListener;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class BasePresenter extends CorePresenter implements ICoreContract.Presenter {

    /**
     * Set only through attachView; every error path and every role or logout callback dereferences
     * it on the main thread.
     */
    public ICoreContract.View mView;
    public final LoginInfoDao loginInfoDao;
    public final LoginRemoteRepository loginRemoteRepo;
    public final IPrefContract prefContract;
    public final IPrefRemoteContract prefRemoteContract;

    /**
     * Holds the subscriptions made by the emitter helpers; the fire-and-forget runners below are
     * not added to it, so dispose() does not cancel them.
     */
    public CompositeDisposable disposable = new CompositeDisposable();

    /**
     * The DAO, remote repository and both preference stores are supplied by the caller and kept
     * for the presenter's lifetime; the role switches and logOut use them.
     */
    public BasePresenter(LoginInfoDao loginInfoDao,
                            LoginRemoteRepository loginRemoteRepo,
                            IPrefContract prefContract,
                            IPrefRemoteContract prefRemoteContract
    ) {
        this.loginInfoDao = loginInfoDao;
        this.loginRemoteRepo = loginRemoteRepo;
        this.prefContract = prefContract;
        this.prefRemoteContract = prefRemoteContract;
    }

    // Run Action with schedule and return Completable ...
    private Completable runAction(Action action) {

        // Only builds the chain; the action runs on an IO thread when something subscribes, and
        // completion is observed on the main thread.
        return Completable.fromAction(action)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //------------------------------------------------------------------------------------------------------------------------------
    //  Run background action (no return and no notify)
    //------------------------------------------------------------------------------------------------------------------------------

    /**
     * اجرای عملیات در پس زمینه و بدون اعلام آن به کاربر
     *
     * @param action action
     */
    public void runInBackground(Action action) {

        // The Disposable is not kept, so this work cannot be cancelled and has no completion or
        // error callback.
        Completable.fromAction(action)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    //------------------------------------------------------------------------------------------------------------------------------
    //  Run actions with on complete
    //------------------------------------------------------------------------------------------------------------------------------

    public void runActionThen(Action action, Action completeCallback) {

        // completeCallback runs on the main thread after the action finishes; it is skipped if the
        // action throws.
        runAction(action)
                .doOnComplete(completeCallback)
                .subscribe();
    }

    //------------------------------------------------------------------------------------------------------------------------------
    //  Run actions with on success or on error
    //------------------------------------------------------------------------------------------------------------------------------

    public Disposable subscribeActionWithCallbacks(Action action, Consumer<Throwable> onError, Action onComplete) {

        // The caller owns the returned Disposable; onComplete and onError arrive on the main
        // thread and exactly one of them is called.
        return runAction(action)
                .subscribe(onComplete, onError);
    }

    /**
     * An error that is not yet a WrapperError, such as a failed local read or write chained after a
     * call, is mapped by GeneralApiException.handleError as a failed call is. isList is passed
     * through to the view so it can report failures for list screens differently.
     */
    private <T> void singleEmitter(Single<T> single,
                               ResultResponseListener<T> responseListener,
                               boolean isList) {

        // Success goes only to the listener; on failure the listener hears nothing and the view
        // receives the mapped error with ServiceCode.NONE.
        getDisposable().add(
            single.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                    responseListener::onResponse,
                    throwable -> {
                        mView.handleError(GeneralApiException.handleError(throwable), ServiceCode.NONE, isList);
                    }
            )
        );
    }

    /**
     * Same as above, but with showError false a failure is dropped entirely: neither the view nor
     * the listener is told.
     */
    private <T> void singleEmitter(Single<T> single,
                               ResultResponseListener<T> responseListener,
                               boolean isList,
                               boolean showError) {

        getDisposable().add(
        single.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                    responseListener::onResponse,
                    throwable -> {
                        if (showError) mView.handleError(GeneralApiException.handleError(throwable), ServiceCode.NONE, isList);
                    }
            )
        );
    }

    /**
     * Unlike the ResultResponseListener variants, the listener also gets onError, after the view
     * has reported the same mapped WrapperError.
     */
    private <T> void singleEmitter(Single<T> single,
                               SingleResponseListener<T> responseListener,
                               boolean isList) {

        getDisposable().add(
            single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    responseListener::onResponse,
                    throwable -> {
                        WrapperError error = GeneralApiException.handleError(throwable);
                        mView.handleError(error, ServiceCode.NONE, isList);
                        responseListener.onError(error);
                    }
            )
        );
    }

    /**
     * showError only decides whether the view reports the failure; the listener's onError is
     * called in both cases.
     */
    private <T> void  singleEmitter(Single<T> single,
                                SingleResponseListener<T> responseListener,
                                boolean isList,
                                boolean showError) {

        getDisposable().add(
            single.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            responseListener::onResponse,
                            throwable -> {
                                WrapperError error = GeneralApiException.handleError(throwable);
                                if (showError) mView.handleError(error, ServiceCode.NONE, isList);
                                responseListener.onError(error);
                            }
                    )
        );
    }

    /**
     * The public entry points fix isList: singleEmitter passes false, singleListEmitter passes
     * true, and the showError overloads always pass false.
     */
    public <T> void singleEmitter(Single<T> single,
                                  ResultResponseListener<T> responseListener) {
        singleEmitter(single, responseListener, false);
    }

    public <T> void singleListEmitter(Single<T> single,
                                      ResultResponseListener<T> responseListener) {
        singleEmitter(single, responseListener, true);
    }

    public <T> void singleEmitter(Single<T> single,
                                  boolean showError, ResultResponseListener<T> responseListener) {
        singleEmitter(single, responseListener, false, showError);
    }

    public <T> void singleEmitter(Single<T> single,
                                  SingleResponseListener<T> responseListener) {
        singleEmitter(single, responseListener, false);
    }

    public <T> void singleListEmitter(Single<T> single,
                                  SingleResponseListener<T> responseListener) {
        singleEmitter(single, responseListener, true);
    }

    public <T> void singleEmitter(Single<T> single,
                                  boolean showError, SingleResponseListener<T> responseListener) {
        singleEmitter(single, responseListener, false, showError);
    }

    private <T> void singleLocalEmitter(Single<T> single,
                                        ResultResponseListener<T> responseListener,
                                        boolean isList) {

        // Failures here are reported to the view as LOCAL_DB_ERR rather than NONE; a plain
        // exception of the local work is wrapped with its own message.
        getDisposable().add(
            single.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                    responseListener::onResponse,
                    throwable -> {
                        // throwable.getMessage() can be null, in which case the wrapper carries a
                        // null message.
                        mView.handleError(throwable instanceof WrapperError ? (WrapperError) throwable
                                : new WrapperError(null, throwable.getMessage()), ServiceCode.LOCAL_DB_ERR, isList);
                    }
            )
        );
    }

    /**
     * Reports failures as LOCAL_DB_ERR with isList false; singleLocalListEmitter below is the
     * list-screen form with isList true.
     */
    public <T> void singleLocalEmitter(Single<T> single,
                                       ResultResponseListener<T> responseListener) {
        singleLocalEmitter(single, responseListener, false);
    }

    public <T> void singleLocalListEmitter(Single<T> single,
                                       ResultResponseListener<T> responseListener) {
        singleLocalEmitter(single, responseListener, true);
    }

    /**
     * Each item reaches onNext on the main thread; on failure the view reports the mapped error
     * with ServiceCode.NONE and isList false before the listener's onError, while completion
     * reaches only the listener.
     */
    public <T> void observableEmitter(Observable<T> observable, ObservableResponseListener<T> observableListener) {

        getDisposable().add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<T>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        WrapperError error = GeneralApiException.handleError(e);
                        mView.handleError(error, ServiceCode.NONE, false);
                        observableListener.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        observableListener.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull T t) {
                        observableListener.onNext(t);
                    }
                }));
    }

    /**
     * Cancels every pending emitter subscription so no callback reaches mView afterwards; the next
     * getDisposable() call starts a new container.
     */
    public void dispose() {

        disposable.dispose();
    }

    public CompositeDisposable getDisposable() {
        if (disposable == null) {
            disposable = new CompositeDisposable();
        }
        // A disposed CompositeDisposable disposes anything added to it at once, so it is swapped
        // for a fresh one; without this, emitters started after destroy() would be cancelled as
        // soon as they were added.
        if (disposable.isDisposed()) {
            disposable = new CompositeDisposable();
        }
        return disposable;
    }

    /**
     * Only the APP_LEADER application type loads from the remote source; every other type reads
     * the local database.
     */
    public DataLoadingSource getDataLoadingSource() {

        if (BaseApplication.getApplicationType() == ApplicationType.APP_LEADER) {
            return DataLoadingSource.REMOTE_SOURCE;
        } else {
            return DataLoadingSource.LOCAL_DB_SOURCE;
        }
    }

    @Override
    public void attachView(ICoreView view) {
        mView = (ICoreContract.View) view;
    }

    @Override
    public void start() {

        initLoginInfo();
    }

    public void initLoginInfo() {

        // Loads only when nothing is cached; the read runs on an IO thread through the application
        // component's DAO rather than the injected loginInfoDao, so BaseApplication.getLoginInfo
        // can still be null right after start() returns.
        if (BaseApplication.getLoginInfo() == null) {
            runInBackground(() ->
                BaseApplication.setLoginInfo(CoreApplication.getAppComponent().loginInfoDao().getLoginInfo())
            );
        }
    }

    @Override
    public void changeRoleFromVisitorToBroker() {


        // The remote role change and the local update form one chain: flatMap runs on the IO
        // thread, copies role and roleId from the returned user into the stored LoginInfo and
        // saves it, so a failure in either step reaches the view with ServiceCode.NONE.
        singleEmitter(loginRemoteRepo.changeRole()
                .flatMap(androidUser -> {
                    LoginInfo loginInfo = loginInfoDao.getLoginInfo();
                    loginInfo.setRole(androidUser.getRole());
                    loginInfo.setRoleId(androidUser.getRoleId());
                    loginInfoDao.insertLoginInfo(loginInfo);
                    return Single.just(loginInfo);
                }), loginInfo -> {
            BaseApplication.setLoginInfo(loginInfo);
            // The cache is updated before ContinueProcess(true) so the view already sees the new
            // role when it continues.
            mView.ContinueProcess(true);
        });

    }

    @Override
    public void changeRoleFromBrokerToVisitor() {

        // No remote call is made; the stored LoginInfo is rewritten on the IO thread and any
        // failure is reported as LOCAL_DB_ERR.
        singleLocalEmitter(Single.<LoginInfo>create(emitter -> {
            LoginInfo loginInfo = loginInfoDao.getLoginInfo();

            loginInfo.setRole(RoleType.VISITOR.getValue());
            // Role id 0 goes with the visitor role value, whereas the broker switch takes both
            // values from the server response.
            loginInfo.setRoleId(0);

            loginInfoDao.insertLoginInfo(loginInfo);

            emitter.onSuccess(loginInfo);
        }), loginInfo -> {
            BaseApplication.setLoginInfo(loginInfo);
            // Passes false, where the broker switch and logOut pass true.
            mView.ContinueProcess(false);
        });

    }

    @Override
    public void destroy() {

        dispose();
    }

    @Override
    public void logOut() {

        // Clearing all tables runs on the IO thread; the preference resets and
        // ContinueProcess(true) happen on the main thread only after it succeeds, so a failed
        // clear leaves preferences untouched and is reported as LOCAL_DB_ERR.
        singleLocalEmitter(Single.create(emitter -> {
            CoreApplication.getAppComponent().getDatabaseInstance().clearAllTables();
            emitter.onSuccess(true);
        }), o -> {
            prefContract.clearWorkspacePreferences();
            prefContract.setAccessChangeServerConfig(false);
            prefRemoteContract.clearWorkspacePreferences();
            mView.ContinueProcess(true);
        });
    }
}

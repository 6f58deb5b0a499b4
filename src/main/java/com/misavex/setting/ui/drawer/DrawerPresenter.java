/*
 * Carries out the drawer's two destructive actions. clearAllTables and clearWorkspaceInfo both
 * empty the app database on an io thread; on the main thread they then clear preferences and tell
 * the attached view to open the splash screen. They differ only in how much preference data is
 * removed. Both subscriptions are added to the inherited disposable, which destroy disposes.
 * attachView must run before either clear, because the success handler calls mView.
 */
package com.misavex.setting.ui.drawer;

import android.annotation.SuppressLint;

import com.marcoscg.leg.Leg;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.presenter.BasePresenter;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DrawerPresenter extends BasePresenter implements DrawerContract.Presenter {

    /**
     * These are kept here, as well as passed to BasePresenter, because the clear callbacks use
     * them directly.
     */
    public final IPrefContract prefContract;

    public final IPrefRemoteContract prefRemoteContract;

    public DrawerContract.View mView;


    @Inject
    public DrawerPresenter(LoginInfoDao loginInfoDao,
                    LoginRemoteRepository loginRemoteRepo,
                    IPrefContract prefContract,
                    IPrefRemoteContract prefRemoteContract
    ) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);
        this.prefContract = prefContract;
        this.prefRemoteContract = prefRemoteContract;
    }

    @Override
    public void attachView(DrawerContract.View view) {
        // The base class gets the view too, so its own logic can reach it.
        super.attachView(view);
        mView = view;
    }


    @Override
    public void start() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void clearAllTables() {

        // Preferences and navigation wait until the database wipe succeeds. If the wipe fails, the
        // error is only logged, preferences stay intact and the user stays on the drawer.
        disposable.add(Completable.fromAction(() -> CoreApplication.getAppComponent().getDatabaseInstance().clearAllTables())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // Preferences are cleared before navigating, so the splash screen starts from
                    // the emptied state.
                    prefContract.clearPreferences();
                    prefRemoteContract.clearPreferences();
                    mView.callSplashActivity();
                }, throwable -> Leg.e("throwable.getMessage(): " + throwable.getMessage())));
    }

    @SuppressLint("CheckResult")
    @Override
    public void clearWorkspaceInfo() {

        // Same table wipe as clearAllTables, but only the local and remote workspace preferences
        // are cleared; the others are kept. The access-change server config flag is reset to false.
        disposable.add(Completable.fromAction(() -> CoreApplication.getAppComponent().getDatabaseInstance().clearAllTables())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    prefContract.clearWorkspacePreferences();
                    prefContract.setAccessChangeServerConfig(false);
                    prefRemoteContract.clearWorkspacePreferences();
                    mView.callSplashActivity();
                }, throwable -> Leg.e("throwable.getMessage(): " + throwable.getMessage())));
    }

    @Override
    public void destroy() {
        disposable.dispose();
    }
}

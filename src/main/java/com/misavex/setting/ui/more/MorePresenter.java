/*
 * Runs the two data-wiping actions of the More screen. Each action clears every database table on
 * the IO scheduler, then on the main thread clears preferences and tells the attached view to show
 * the splash screen. clearAllTables clears all local and remote preferences, while
 * clearWorkspaceInfo clears only their workspace parts. Subscriptions are collected in the
 * inherited disposable, which destroy disposes. attachView must run before either action, since
 * the success handlers call mView.
 */
package com.misavex.setting.ui.more;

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

public class MorePresenter extends BasePresenter implements MoreContract.Presenter {

    //region

    /* ------------------
     * object of View
     * -----------------*/
    public MoreContract.View mView; /* Set in attachView */

    /**
     * Same objects that go to the superclass; kept here so the success handlers can reach them.
     */
    public IPrefContract prefContract;

    public IPrefRemoteContract prefRemoteContract;

    //endregion



    //-------------------------------------------------------------------------------------
    //-------------------------------------------------------------------------------------

    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> Constructors >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    @Inject
    public MorePresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract, IPrefRemoteContract prefRemoteContract) {
        // The superclass receives all four dependencies; this class keeps only the two preference
        // contracts.
        super(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);

        this.prefContract = prefContract;
        this.prefRemoteContract = prefRemoteContract;
    }
    //endregion



    //-------------------------------------------------------------------------------------
    //-------------------------------------------------------------------------------------


    //region >>>>>>>>>>>>>>>>>>>>>>>>>> Implement Presenter Methods >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    @Override
    public void start() {


    }

    /**
     * init mView object
     */
    @Override
    public void attachView(MoreContract.View mView) {
        // Stored both in the base class and here; this copy is typed as MoreContract.View so
        // callSplashActivity can be called without a cast.
        super.attachView(mView);
        this.mView = mView;
    }

    /**********************************************************************************************
     * Destroy presenter and finish IPresenter
     **********************************************************************************************/
    @Override
    public void destroy() {

        // Disposing drops the success and error callbacks of any wipe still pending, so no
        // preference clearing or navigation happens afterwards.
        disposable.dispose();
    }
    //endregion



    //-------------------------------------------------------------------------------------
    //-------------------------------------------------------------------------------------


    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> Business Logic >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    /**
     * clear all tables
     */
    @Override
    public void clearAllTables() {

        // fromAction defers the wipe until subscription; subscribeOn moves it off the main thread,
        // and observeOn brings the callbacks back to it so they can touch the view.
        disposable.add(
                Completable.fromAction(() ->
                        CoreApplication.getAppComponent().getDatabaseInstance()
                                .clearAllTables())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                                    // Preferences are cleared only after the tables are cleared;
                                    // on failure the error is only logged, so preferences and the
                                    // current screen stay as they were.
                                    prefContract.clearPreferences();
                                    prefRemoteContract.clearPreferences();
                                    mView.callSplashActivity();
                                }, throwable -> Leg.e("throwable.getMessage(): " + throwable.getMessage()))
        );
    }

    /**
     * clear workspace info
     */
    @Override
    public void clearWorkspaceInfo() {

        // Wipes every table just as logout does, but clears only the local and remote workspace
        // preferences and resets the server-config access flag.
        disposable.add(
                Completable.fromAction(() ->
                        CoreApplication.getAppComponent().getDatabaseInstance()
                                .clearAllTables())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {

                            prefContract.clearWorkspacePreferences();

                            prefContract.setAccessChangeServerConfig(false);
                            prefRemoteContract.clearWorkspacePreferences();

                            // Navigation comes last, after every preference write has been issued.
                            mView.callSplashActivity();
                        }, throwable -> Leg.e("throwable.getMessage(): " + throwable.getMessage()))
        );
    }
    //endregion

}

/*
 * Prepares the app behind the splash screen and tells the view which login step applies.
 * prepareEntry picks a path by app flavor. The full flavor either sets a login step for a
 * logged-out user or runs a chain of Single steps on an io thread: load login info, clean up
 * review and unapproved documents, then possibly fetch the broker tour. It reports readiness and
 * calls finishView on the main thread. The Firebase flavor stores fixed connection settings and
 * default login info, then sets the step to DONE. The static INSTANCE lets the activity reuse the
 * presenter until destroy disposes its subscriptions and clears it.
 */
package com.misavex.setting.ui.splash;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.LoginInfo;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.enums.AppFlavor;
import com.misavex.core.enums.ApplicationType;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.enums.LoginStep;
import com.misavex.core.enums.PeriodTime;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.network.NetworkUtil;
import com.misavex.core.util.converter.CDate;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SplashPresenter extends BasePresenter
        implements SplashContract.Presenter {

    /**
     * The view that receives every result; fixed at construction.
     */
    public final SplashContract.View mView;

    public IPrefRemoteContract prefRemoteContract;

    /**
     * Shared instance created by SplashActivity.onCreate and reset in destroy.
     */
    public static SplashPresenter INSTANCE;

    public final LoginInfoDao loginInfoDao;

    public SplashPresenter(@NonNull SplashContract.View view) {

        // The base class receives the login DAO, the login remote repository and both preference
        // implementations from the app component.
        super(
                CoreApplication.getAppComponent().getDatabaseInstance().getLoginInfoDao(),
                CoreApplication.getAppComponent().loginRemoteRepository(),
                CoreApplication.getAppComponent().getPrefImplementation(),
                CoreApplication.getAppComponent().getPrefRemoteImplementation()
        );

        mView = view;
        prefRemoteContract = CoreApplication.getAppComponent().getPrefRemoteImplementation();
        loginInfoDao = CoreApplication.getAppComponent().getDatabaseInstance().getLoginInfoDao();
    }

    @Override
    public void start() {

    }

    @Override
    public void destroy() {

        // Cancels the preparation chain so that no callback reaches the destroyed view; disposable
        // is inherited from BasePresenter.
        disposable.dispose();

        // Clearing the static lets the next splash build a presenter bound to its own view.
        INSTANCE = null;
    }

    @Override
    public boolean isNeedInitialSync() {

        return prefRemoteContract.isNeedInitialSync();
    }

    @Override
    public void prepareEntry() {
        // Flavors other than FULL and FIREBASE set no login step, so the activity stays on the
        // splash.
        if (BaseApplication.getCurrentAppFlavor() == AppFlavor.APP_FLAVOR_FULL) {
            prepareFullFlavor();
        } else if (BaseApplication.getCurrentAppFlavor() == AppFlavor.APP_FLAVOR_FIREBASE) {
            prepareFirebaseFlavor();
        }
    }

    private void prepareFullFlavor() {

        // Logged out: an initial sync is forced and the app starts from an empty LoginInfo.
        if (!CoreApplication.getAppComponent().getPrefImplementation().isLogged()) {
            CoreApplication.getAppComponent().getPrefRemoteImplementation().setNeedInitialSync(true);

            BaseApplication.setLoginInfo(new LoginInfo());

            // A saved IP and port lead to the USER step; if either is missing, the step is WEB.
            if (CoreApplication.getAppComponent().getPrefImplementation().getIp() != null &&
                    CoreApplication.getAppComponent().getPrefImplementation().getPort() != null) {

                mView.setLoginStep(LoginStep.USER);
            } else {
                mView.setLoginStep(LoginStep.WEB);
            }
        } else {
            // Logged in: the step is IN_PROCESS, so the activity waits for the readiness flags set
            // in this chain.
            mView.setLoginStep(LoginStep.IN_PROCESS);
            // Each step runs only after the previous Single succeeds; an error at any step skips
            // to the error callback.
            disposable.add(
                    prepareApplicationData().flatMap(result ->
                            prepareApplicationRequirements()).flatMap(result -> {

                        // Set on the io thread once login info and the document cleanup are done,
                        // before remote work starts.
                        mView.setFinishPreparingLocalData(true);

                        return prepareRemoteData();
                    }).flatMap(result -> needSyncBrokerTour())
                            .flatMapMaybe(result -> {
                                // A tour is fetched only when needSyncBrokerTour emits true and a
                                // network is available; otherwise the remote flag is set and the
                                // stream completes empty, which leads to the completion callback.
                                if (result && NetworkUtil.isNetworkAvailable(CoreApplication.getContext())) {
                                    return Maybe.fromSingle(CoreApplication.getAppComponent().brokerRemoteRepository()
                                            .loadBrokerTour(BaseApplication.getRoleId()));
                                } else {
                                    mView.setFinishPreparingRemoteData(true);

                                    return Maybe.empty();
                                }
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(brokerTour -> {
                                // An id of 0 counts as no tour, so nothing is stored, but the view
                                // is still told that remote work is done.
                                if (brokerTour != null && brokerTour.getId() != 0) {
                                    CoreApplication.getAppComponent().getPrefDistributionImplementation().setBrokerTourId(brokerTour.getId());
                                    CoreApplication.getAppComponent().getPrefDistributionImplementation().setBrokerTourStartTime(brokerTour.getStartTime());
                                    CoreApplication.getAppComponent().getPrefDistributionImplementation().setBrokerTourEndTime(brokerTour.getEndTime());
                                    CoreApplication.getAppComponent().getPrefDistributionImplementation().setBrokerTourMandatoryLocation(brokerTour.getMandatoryInLine());

                                    if (brokerTour.getMandatoryInLine()) {
                                        // The tour's period field is used as an index into
                                        // PeriodTime's captions, and the chosen caption is parsed
                                        // as minutes; for example, index 2 selects
                                        // getCaptions()[2].
                                        CoreApplication.getAppComponent().getPrefDistributionImplementation().setPeriodTimeOfMandatoryLocationBasedOnMinutes(
                                                Integer.parseInt(PeriodTime.getCaptions()[brokerTour.getPeriodTimeBasedOnMinutes()])
                                        );
                                    }

                                    CoreApplication.getAppComponent().getPrefDistributionImplementation().
                                            setLastLocationTime(brokerTour.getStartTime());
                                }

                                mView.setFinishPreparingRemoteData(true);
                                mView.finishView();

                            }, e -> {
                                mView.setFinishPreparingRemoteData(true);
                                mView.finishView();
                            }, () -> mView.finishView())
            );
        }
    }

    private void prepareFirebaseFlavor() {
        if (!CoreApplication.getAppComponent().getPrefImplementation().isLogged()) {
            // The Firebase flavor skips manual login by storing a fixed server IP, port and base
            // URL.
            CoreApplication.getAppComponent().getPrefImplementation().setIp("203.0.113.7");
            CoreApplication.getAppComponent().getPrefImplementation().setPort("2220");
            CoreApplication.getAppComponent().getPrefImplementation().setBaseUrl("http://203.0.113.7:2220");

            LoginInfo loginInfo = null;

            // Default login info depends on the application type; any other type leaves loginInfo
            // null and the application's login info unchanged.
            if (BaseApplication.getApplicationType() == ApplicationType.APP_SP) {
                loginInfo = LoginInfo.getFireBaseLoginInfoDefaultValueSP();
                BaseApplication.setLoginInfo(loginInfo);
            } else if (BaseApplication.getApplicationType() == ApplicationType.APP_LEADER) {
                loginInfo = LoginInfo.getFireBaseLoginInfoDefaultValueLeader();
                BaseApplication.setLoginInfo(loginInfo);
            } else if (BaseApplication.getApplicationType() == ApplicationType.APP_BROKER) {
                loginInfo = LoginInfo.getFireBaseLoginInfoDefaultValueBroker();
                BaseApplication.setLoginInfo(loginInfo);
            }

            // Marked as logged before the database insert, so the next start takes the branch that
            // sets DONE directly.
            CoreApplication.getAppComponent().getPrefImplementation().setLogged(true);

            // DONE is set only after the login info row is written and the core network is
            // prepared again.
            insertLoginInfoInDB(() -> mView.setLoginStep(LoginStep.DONE));

        } else {
            mView.setLoginStep(LoginStep.DONE);
        }
    }

    /**
     * runActionThen from the base class runs the insert first and the follow-up after it, so the
     * listener fires last.
     */
    private void insertLoginInfoInDB(DoneResponseListener doneResponseListener) {
        runActionThen(
                () -> loginInfoDao.insertLoginInfo(BaseApplication.getLoginInfo()),
                () -> {
                    rePreparationCoreNet();
                    doneResponseListener.onDone();
                });
    }

    private Single<Boolean> prepareApplicationData() {
        return Single.create(emitter -> {
            // Loads the stored login info from the database into application state before later
            // steps read it.
            BaseApplication.setLoginInfo(CoreApplication.getAppComponent().loginInfoDao().getLoginInfo());

            // The leader application loads data from the remote source; any other id uses the
            // local database.
            if (BaseApplication.getCurrentApplicationId().equals("leader_app")) {
                CoreApplication.getAppComponent().getPrefImplementation().setDataLoadingSource(DataLoadingSource.REMOTE_SOURCE.getValue());
            } else {
                CoreApplication.getAppComponent().getPrefImplementation().setDataLoadingSource(DataLoadingSource.LOCAL_DB_SOURCE.getValue());
            }

            emitter.onSuccess(true);
        });
    }

    private Single<Boolean> prepareRemoteData() {
        return Single.create(emitter -> emitter.onSuccess(true));
    }

    private Single<Boolean> prepareApplicationRequirements() {

        // Only sp_app and broker_app clean up documents; leader_app and any other id pass straight
        // on with true.
        if (BaseApplication.getCurrentApplicationId().equals("leader_app")) {
            return Single.just(true);
        } else if (BaseApplication.getCurrentApplicationId().equals("sp_app") ||
                BaseApplication.getCurrentApplicationId().equals("broker_app")) {

            // Review documents are deleted before unapproved ones are settled, and each step
            // starts only after the previous one succeeds.
            return controlUnDeletedTempDoc().flatMap(result -> controlUnApprovedSalesOrder())
                    .flatMap(result -> controlUnApprovedSPFactor());

        } else {
            return Single.just(true);
        }
    }

    /**
     * Emits true only for broker_app with no stored tour (id 0), which means a tour must be
     * fetched; a stored tour, whether current or expired, emits false, and other apps emit false.
     */
    private Single<Boolean> needSyncBrokerTour() {
        return Single.create(emitter -> {
            if (BaseApplication.getCurrentApplicationId().equals("broker_app")) {
                if (CoreApplication.getAppComponent().getPrefDistributionImplementation().getBrokerTourId() == 0) {
                    emitter.onSuccess(true);
                } else {
                    // Differences are built from start to now and from now to end, so each one
                    // tests one edge of the tour window.
                    CDate.DateTimeDifference startDateTimeDifference = new CDate.DateTimeDifference(
                            CDate.StoDT(CoreApplication.getAppComponent().getPrefDistributionImplementation().getBrokerTourStartTime()),
                            CDate.StoDT(CDate.getCurrentDateTime())
                    );

                    CDate.DateTimeDifference endDateTimeDifference = new CDate.DateTimeDifference(
                            CDate.StoDT(CDate.getCurrentDateTime()),
                            CDate.StoDT(CoreApplication.getAppComponent().getPrefDistributionImplementation().getBrokerTourEndTime())
                    );

                    // the stored tour is outside its time window, so forget it
                    if (startDateTimeDifference.isBefore() || endDateTimeDifference.isBefore()) {
                        // Clears every stored tour field, so the next start sees id 0 and fetches
                        // a new tour.
                        CoreApplication.getAppComponent().getPrefDistributionImplementation().setBrokerTourId(0);
                        CoreApplication.getAppComponent().getPrefDistributionImplementation().setBrokerTourEndTime(null);
                        CoreApplication.getAppComponent().getPrefDistributionImplementation().setBrokerTourStartTime(null);
                        CoreApplication.getAppComponent().getPrefDistributionImplementation().setBrokerTourMandatoryLocation(false);
                        CoreApplication.getAppComponent().getPrefDistributionImplementation().setPeriodTimeOfMandatoryLocationBasedOnMinutes(0);
                        CoreApplication.getAppComponent().getPrefDistributionImplementation().setLastLocationTime(null);

                        emitter.onSuccess(false);

                    } else {
                        emitter.onSuccess(false);
                    }
                }
            } else {
                emitter.onSuccess(false);
            }
        });
    }

    private Single<Boolean> controlUnDeletedTempDoc() {
        return Single.create(emitter -> {
            // Deletes the sales order and the SP factor whose ids were stored for review, then
            // resets each stored id to 0.
            CoreApplication.getAppComponent().salesOrderDao().deleteSalesOrderById(CoreApplication.getAppComponent().getPrefImplementation().getReviewSOId());
            CoreApplication.getAppComponent().getPrefImplementation().setReviewSOId(0);

            CoreApplication.getAppComponent().sPFactorDao().deleteSPFactorById(CoreApplication.getAppComponent().getPrefImplementation().getReviewSPId());
            CoreApplication.getAppComponent().getPrefImplementation().setReviewSPId(0);

            emitter.onSuccess(true);
        });
    }

    private Single<Boolean> controlUnApprovedSalesOrder() {
        return Single.create(emitter -> {
            // Looks up the unapproved sales order, if any, for the id returned by getFPId.
            SalesOrderInfo salesOrderInfo = CoreApplication.getAppComponent().salesOrderDao().getUnApprovedSalesOrderInfo(BaseApplication.getFPId());

            if (salesOrderInfo != null) {
                long salesArticleCount =
                        CoreApplication.getAppComponent().sOArticleDao().getSOArticleCount(
                                salesOrderInfo.getSOId(), BaseApplication.getFPId()
                        );

                // An order with at least one article is kept and marked approved and retrieved at
                // the current time, and an order with none is deleted; a count of 3 approves it,
                // and 0 deletes it.
                if (salesArticleCount > 0) {
                    salesOrderInfo.setApproved(1);
                    salesOrderInfo.setRetrieved(1);
                    salesOrderInfo.setRetrieveTime(CDate.getCurrentDateTime());
                    CoreApplication.getAppComponent().salesOrderInfoDao().updateSalesOrderInfo(salesOrderInfo);
                } else
                    CoreApplication.getAppComponent().salesOrderDao().deleteSalesOrderById(salesOrderInfo.getSOId());
            }

            emitter.onSuccess(true);
        });
    }

    private Single<Boolean> controlUnApprovedSPFactor() {
        return Single.create(emitter -> {
            // Applies the same rule as for sales orders to the unapproved SP factor: keep and
            // approve it if it has articles, otherwise delete it.
            SPFactorInfo spFactorInfo = CoreApplication.getAppComponent().sPFactorDao().getUnApprovedSPFactorInfo(BaseApplication.getFPId());

            if (spFactorInfo != null) {
                long spArticleCount =
                        CoreApplication.getAppComponent().sPArticleDao().getSPArticleCount(
                                spFactorInfo.getSPId(), BaseApplication.getFPId()
                        );

                if (spArticleCount > 0) {
                    spFactorInfo.setApproved(1);
                    spFactorInfo.setRetrieved(1);
                    spFactorInfo.setRetrieveTime(CDate.getCurrentDateTime());
                    CoreApplication.getAppComponent().spFactorInfoDao().updateSPFactorInfo(spFactorInfo);
                } else
                    CoreApplication.getAppComponent().sPFactorDao().deleteSPFactorById(spFactorInfo.getSPId());
            }

            emitter.onSuccess(true);
        });
    }
}

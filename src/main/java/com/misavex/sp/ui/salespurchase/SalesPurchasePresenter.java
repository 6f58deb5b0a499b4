/*
 * Drives a screen that creates, edits, reviews or fills in a tour document, which is either a
 * sales order or a sales/purchase factor, and keeps the document objects held by the attached view
 * in step with the local database. initData checks the login user and reads the access rights,
 * then initObject picks a path by document type and mode. New documents are numbered and inserted
 * together with their info row and an optional broker, while existing ones are read back with
 * their customer, account vector, broker and a snapshot copy. The customer and broker actions
 * rewrite the view's objects and save them, and the pre-approval methods stamp approval or edit
 * flags, optionally after getting a device location. Most steps are RxJava Singles run on the io
 * scheduler, with results delivered on the main thread as DocResult codes; when a database step
 * fails it reports its own code and clears the shared disposable instead of signalling an error.
 */
package com.misavex.sp.ui.salespurchase;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.data.intf.ICommonCustomerDefined;
import com.misavex.core.data.intf.ICommonInfoDefined;
import com.misavex.core.data.intf.ICommonSPOtherBrokersDefined;
import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPFactorDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.data.local.db.dao.SalesOrderDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.SalesOrderOtherBrokersDao;
import com.misavex.core.data.local.db.dao.SalesOtherBrokersDao;
import com.misavex.core.data.local.db.dao.ValidationSOArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPFactorResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSalesOrderResponseDao;
import com.misavex.core.data.local.db.repository.AccSpAccRepository;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.data.local.db.repository.QueryGenerator;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.model.SalesOrderOtherBrokers;
import com.misavex.core.data.model.SalesOtherBrokers;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.enums.BrokerType;
import com.misavex.core.enums.DocResult;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.FactorType;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.util.converter.CDate;
import com.misavex.helperlibrary.manager.ApplicationPermission;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Every method below reads or writes the document, customer and broker objects through mView.
 * attachView must therefore run before initData or any action call. Some DAOs are handed to the
 * base presenter and also kept in fields here.
 */
public class SalesPurchasePresenter extends SalesPurchaseBasePresenter
        implements SalesPurchaseContract.Presenter {

    //region >>>>>>|| fields ||

    public boolean availableSpAccount = false;

    /* Sales Order DAO */
    public final SalesOrderDao salesOrderDao;
    /**
     * Sales order article rows are keyed by both the order id and the order's FP id, as the delete
     * and read calls below show.
     */
    public final SOArticleDao soArticleDao;
    public final SalesOrderInfoDao salesOrderInfoDao;
    /**
     * Broker link rows for a sales order. readBroker, updateBroker and removeBroker read, create
     * and delete them by order id.
     */
    public final SalesOrderOtherBrokersDao salesOrderOtherBrokersDao;

    /* SP Factor DAO */
    public final SPFactorDao spFactorDao;
    /**
     * Factor info rows are created with the factor's row id as SPId and are read back by that id.
     */
    public final SPFactorInfoDao spFactorInfoDao;
    public final SPArticleDao spArticleDao;
    /**
     * Broker link rows for a factor, keyed by factor id. They are paired with the broker id,
     * percent and share that are also stored on the factor header.
     */
    public final SalesOtherBrokersDao salesOtherBrokersDao;

    /* Customer */
    public final CustomerDao customerDao;
    /**
     * These two are callback-based repositories, used only by checkExistsCustomer and
     * checkAvailableSpAccount. The DAOs are called synchronously inside Single bodies instead.
     */
    public final CustomerRepository customerDbRepo;
    public final AccSpAccRepository accSpAccDbRepo;

    /* Broker */
    public final BrokerDao brokerDao;
    public BrokerRemoteRepository brokerRemoteRepo;

    /* Account - DetailAcc - CostCenter - Project DAO */
    public final AccountDao accountDao;
    /**
     * These are the lookups updateACCVector uses to fill the account, detail account, cost center
     * and project of the customer's account vector.
     */
    public final DetailAccDao detailAccDao;
    public final CostCenterDao costCenterDao;
    public final ProjectDao projectDao;

    /* Preference Object */
    public final IPrefContract prefContract;

    /* RightsDao */
    public final RightsDao rightsDao;

    /**
     * Set only by attachView and null until then.
     */
    public SalesPurchaseContract.Activity mView;

    /**
     * The same location request is used for the settings check and for fused updates, so the
     * settings are checked against what will later be requested.
     */
    public final RxLocation rxLocation;
    public final LocationRequest locationRequest;

    public MerchPercentDao merchPercentDao;

    public QueryGenerator queryGenerator;

    /**
     * Holds the access string read by readAccessRight. Each character stands for one right, and
     * getRight indexes it by mode.
     */
    public String mAccessRight;

    //endregion

    //region >>>>>>|| Cons ||
    @Inject
    public SalesPurchasePresenter(
            LoginInfoDao mLoginInfoDao,
            LoginRemoteRepository mLoginRemoteRepo,
            IPrefContract mPrefContract,
            IPrefRemoteContract mPrefRemoteContract,
            SalesOrderDao mSalesOrderDao,
            SalesOrderInfoDao mSalesOrderInfoDao,
            SOArticleDao mSOArticleDao,
            ValidationSalesOrderResponseDao mValidationSalesOrderResponseDao,
            ValidationSOArticleResponseDao mValidationSOArticleResponseDao,
            SalesOrderRemoteRepository mSalesOrderRemoteRepo,
            SalesOrderOtherBrokersDao mSalesOrderOtherBrokersDao,
            SPFactorDao mSPFactorDao,
            SPFactorInfoDao mSPFactorInfoDao,
            SPArticleDao mSPArticleDao,
            ValidationSPFactorResponseDao mValidationSPFactorResponseDao,
            ValidationSPArticleResponseDao mValidationSPArticleResponseDao,
            SPFactorRemoteRepository mSPFactorRemoteRepo,
            SalesOtherBrokersDao mSalesOtherBrokerDao,
            SPTaxDao mSPTaxDao,
            CustomerDao mCustomerDao,
            AccSpAccDao mAccSpAccDao,
            CustomerRepository mCustomerDbRepo,
            AccSpAccRepository mAccSpAccDbRepo,
            BrokerDao mBrokerDao,
            final AccountDao mAccountDao,
            final DetailAccDao mDetailAccDao,
            final CostCenterDao mCostCenterDao,
            final ProjectDao mProjectDao,
            RightsDao mRightsDao,
            OptionDao mOptionDao,
            RxLocation mRxLocation,
            LocationRequest mLocationRequest,
            MerchPercentDao mMerchPercentDao,
            BrokerRemoteRepository mBrokerRemoteRepo
    ) {
        // The base presenter receives its own subset of the dependencies. The fields assigned
        // below are the ones this class calls directly, and some of them, such as the sales order
        // and factor DAOs, go to both.
        super(mLoginInfoDao, mLoginRemoteRepo, mPrefContract,
                mPrefRemoteContract, mSalesOrderDao,
                mSalesOrderInfoDao, mSOArticleDao,
                mValidationSalesOrderResponseDao,
                mValidationSOArticleResponseDao,
                mSalesOrderRemoteRepo,
                mSalesOrderOtherBrokersDao,
                mSPFactorDao,
                mSPFactorInfoDao,
                mSPArticleDao,
                mValidationSPFactorResponseDao,
                mValidationSPArticleResponseDao,
                mSPFactorRemoteRepo,
                mSalesOtherBrokerDao,
                mSPTaxDao,
                mCustomerDao,
                mAccSpAccDao,
                mOptionDao,
                mMerchPercentDao,
                mBrokerRemoteRepo
        );

        this.salesOrderDao = mSalesOrderDao;
        this.soArticleDao = mSOArticleDao;
        this.salesOrderInfoDao = mSalesOrderInfoDao;
        this.salesOrderOtherBrokersDao = mSalesOrderOtherBrokersDao;

        this.spFactorDao = mSPFactorDao;
        this.spFactorInfoDao = mSPFactorInfoDao;
        this.spArticleDao = mSPArticleDao;
        this.salesOtherBrokersDao = mSalesOtherBrokerDao;

        this.customerDao = mCustomerDao;
        this.customerDbRepo = mCustomerDbRepo;
        this.accSpAccDbRepo = mAccSpAccDbRepo;

        this.brokerDao = mBrokerDao;

        this.accountDao = mAccountDao;
        this.detailAccDao = mDetailAccDao;
        this.costCenterDao = mCostCenterDao;
        this.projectDao = mProjectDao;

        this.prefContract = mPrefContract;

        this.rightsDao = mRightsDao;

        this.rxLocation = mRxLocation;
        this.locationRequest = mLocationRequest;
    }
    //endregion

    //region >>>>>>|| Override ||
    @Override
    public void attachView(SalesPurchaseContract.Activity mView) {
        // Must be called before initData or any action, since all of them dereference mView.
        this.mView = mView;
    }

    @Override
    public void start() {

    }

    @Override
    public void destroy() {

    }
    //endregion

    //region >>>>>>|| Preparation ||
    @Override
    public void initData(final ResultResponseListener<Integer> listener) {

        // User id 1 gets E_IS_ADMIN_USER before any rights are read, so no document is created or
        // read for that login.
        if (BaseApplication.getLoginUserId() == 1)
            listener.onResponse(DocResult.E_IS_ADMIN_USER.getValue());
        else {

            // Access rights are read first because getRight depends on mAccessRight. readOption
            // from the base presenter follows, and initObject runs on the main thread only after
            // both steps succeed. If readAccessRight stops the chain, initObject never runs.
            disposable.add(
                    readAccessRight(listener)
                            .flatMap(integer -> readOption())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(integer ->

                                    initObject(listener))

            );
        }
    }
    //endregion

    //region >>>>>>|| Methods ||
    @Override
    public void preApprovalUpdateRequirements(ResultResponseListener<Integer> listener) {
        // The result code, including E_ON_DB_ERROR, reaches the listener on the main thread. This
        // subscription is not held in the shared disposable, so the clear inside
        // preApprovalUpdateObjects does not cancel it.
        preApprovalUpdateObjects()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(listener::onResponse)
                .doOnError(this::logError)
                .subscribe();
    }

    @Override
    public void preApprovalMandatoryRequirements(
            final ResultResponseListener<Integer> listener) {

        // A location is needed when isMandatoryLocation is true or the view's broker tour marks it
        // as mandatory on approve. Otherwise the listener gets NONE at once and location services
        // are not touched.
        if (isMandatoryLocation()
                ||
                (mView.getBrokerTour() != null && mView.getBrokerTour().getMandatoryOnApprove())
        ) {

            // This local CompositeDisposable shadows the shared field. That lets the location
            // subscription dispose itself after the first fix without clearing other chains.
            final CompositeDisposable disposable = new CompositeDisposable();

            // First the location settings are checked or resolved, then a stream of locations
            // comes from fused updates or LocationManager. The first location delivered ends the
            // wait.
            disposable.add(

                    checkLocationSettings()
                            .flatMapObservable(isEnableLocationService ->
                                getLocationObservable(isEnableLocationService)
                            )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(location -> {
                                // The first fix becomes the post latitude and longitude on the
                                // info object of the current document type. On the fused path,
                                // updateLocation has already written the same values.
                                if (mView.getDocType() == DocType.SALESORDER) {
                                    mView.getSalesOrderInfo()
                                            .setPostLatitude(location.getLatitude());
                                    mView.getSalesOrderInfo()
                                            .setPostLongitude(location.getLongitude());
                                } else {
                                    mView.getSPFactorInfo()
                                            .setPostLatitude(location.getLatitude());
                                    mView.getSPFactorInfo()
                                            .setPostLongitude(location.getLongitude());
                                }
                                // Disposing after the first fix stops further updates. On the
                                // LocationManager path it also runs the cancellable in
                                // observeLocation, which removes its listener.
                                disposable.dispose();

                                if (listener != null)
                                    listener.onResponse(DocResult.NONE.getValue());

                            }, throwable -> {
                                // This message text is the marker getLocationObservable uses when
                                // settings are off, so that case maps to E_LOCATION_NOT_SATISFY.
                                // Any other error maps to E_LOCATION_TIME_OUT.
                                if ("checkAndHandleResolution".equals(throwable.getMessage())) {
                                    if (listener == null)
                                        return;
                                    listener.onResponse(DocResult.E_LOCATION_NOT_SATISFY.getValue());

                                } else {
                                    if (listener == null)
                                        return;
                                    listener.onResponse(DocResult.E_LOCATION_TIME_OUT.getValue());
                                }
                            })

            );

        } else
            listener.onResponse(DocResult.NONE.getValue());

    }

    /**
     * Declared to throw Exception so it matches the RxJava Consumer used by doOnError. It logs the
     * message under the class's simple name.
     */
    public void logError(Throwable e) throws Exception {
        Log.e(SalesPurchasePresenter.class.getSimpleName(),
                "e :" + e.getMessage());
    }

    @Override
    public boolean getRight(int mode) {

        // The mode value indexes the access string. For "0110", mode 1 gives true and mode 0 gives
        // false. An empty string denies every mode.
        if (getAccessRight().length() == 0)
            return false;
        else
            return getAccessRight().charAt(mode) == '1';
    }

    /**
     * Read from the login info on each call, so it follows whatever the current session holds.
     */
    @Override
    public String getSDate() {

        return BaseApplication.getLoginInfo().getFPStartDate();
    }

    @Override
    public String getEDate() {

        return BaseApplication.getLoginInfo().getFPEndDate();
    }

    /**
     * Reflects the last checkAvailableSpAccount callback and stays false until that callback has
     * run.
     */
    @Override
    public boolean isAvailableSpAccount() {

        return availableSpAccount;
    }

    @Override
    public void replaceCopiedSalesOrderObjects(
            final SalesOrder copySalesOrder,
            final SalesOrderInfo copySalesOrderInfo,
            final SalesOrderOtherBrokers copySalesOrderOtherBrokers,
            final List<SOArticle> copySOArticleList,
            final DoneResponseListener doneResponseListener)
    {
        // The whole replacement is handed to runActionThen from the base presenter, along with the
        // done callback. Header and info are written before the broker link and the articles.
        runActionThen(() -> {

            salesOrderDao.updateSalesOrder(copySalesOrder);
            salesOrderInfoDao.updateSalesOrderInfo(copySalesOrderInfo);

            // The broker link row is reconciled against what the view currently holds. The copy is
            // inserted when the view has none, the stored row is deleted when the copy is null,
            // and the row is updated when both exist. When neither exists, nothing is written.
            if (copySalesOrderOtherBrokers != null
                    && mView.getSalesOrderOtherBrokers() == null)
                salesOrderOtherBrokersDao.
                        createSalesOrderOtherBrokers(copySalesOrderOtherBrokers);

            else if (copySalesOrderOtherBrokers == null
                    && mView.getSalesOrderOtherBrokers() != null)
                salesOrderOtherBrokersDao.
                        deleteSalesOrderOtherBrokersBySOId(mView.getSalesOrder().getId());

            else if (copySalesOrderOtherBrokers != null
                    && mView.getSalesOrderOtherBrokers() != null)
                salesOrderOtherBrokersDao.
                        updateSalesOrderOtherBrokers(copySalesOrderOtherBrokers);


            // Articles are replaced as a whole: every row for this order id and FP id is deleted,
            // then the copied list is inserted. The delete must come first, or it would also
            // remove the rows just inserted.
            soArticleDao.deleteSOArticleBySOId(
                    mView.getSalesOrder().getId(),
                    mView.getSalesOrder().getFPId());

            soArticleDao.insertSOArticles(copySOArticleList);
        },
            doneResponseListener::onDone);
    }

    @Override
    public void replaceCopiedSPFactorObjects(
            final SPFactor copySPFactor,
            final SPFactorInfo copySPFactorInfo,
            final SalesOtherBrokers copySalesOtherBrokers,
            final List<SPArticle> copySPArticleList,
            final DoneResponseListener doneResponseListener)
    {
        runActionThen(() -> {

            spFactorDao.updateSPFactor(copySPFactor);
            spFactorInfoDao.updateSPFactorInfo(copySPFactorInfo);

            // This is the same three-way reconciliation as for sales orders, applied to the
            // factor's broker link row and factor id.
            if (copySalesOtherBrokers != null
                    && mView.getSalesOtherBrokers() == null)
                salesOtherBrokersDao.
                        createSalesOtherBrokers(copySalesOtherBrokers);

            else if (copySalesOtherBrokers == null
                    && mView.getSalesOtherBrokers() != null)
                salesOtherBrokersDao.
                        deleteSalesOtherBrokersBySPId(mView.getSPFactor().getId());

            else if (copySalesOtherBrokers != null
                    && mView.getSalesOtherBrokers() != null)
                salesOtherBrokersDao.updateSalesOtherBrokers(copySalesOtherBrokers);


            // Deleting by factor id and FP id before inserting leaves the copied article list in
            // place of whatever was stored for this factor.
            spArticleDao.deleteSPArticleBySPId(
                    mView.getSPFactor().getId(),
                    mView.getSPFactor().getFPId());

            spArticleDao.insertSPArticles(copySPArticleList);
        },
                doneResponseListener::onDone);
    }

    @SuppressLint("MissingPermission")
    private Observable<Location> getLocationObservable(boolean isEnableLocationService) {

        // There are three outcomes. With settings on, Play Services available and API 23 or later,
        // fused updates are used. With settings on in any other case, LocationManager is used.
        // With settings off, the result is an error whose message the caller maps to
        // E_LOCATION_NOT_SATISFY.
        if (isEnableLocationService)
            if (GoogleApiAvailability.getInstance().
                    isGooglePlayServicesAvailable(CoreApplication.getContext()) == ConnectionResult.SUCCESS
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                // Each fused update is written to the info object by updateLocation before it
                // reaches the subscriber. The stream keeps running until the subscriber disposes
                // it.
                return rxLocation.location().updates(locationRequest)
                        .doOnNext(this::updateLocation);
            }

            else
                return observeLocation();
        else
            return Observable.error(new Throwable("checkAndHandleResolution"));
    }

    @SuppressLint("MissingPermission")
    public Observable<Location> observeLocation() {

        // The LocationManager is taken from BaseApplication's current activity when the observable
        // is built, not when it is subscribed.
        LocationManager lm = (LocationManager) BaseApplication.
                getCurrentActivity().
                getSystemService(Context.LOCATION_SERVICE);

        // Emits a cached location at once when one is found, and otherwise registers for live
        // updates. Nothing here completes the stream, so the subscriber ends it by disposing.
        return Observable.create(emitter -> {
            Criteria criteria = new Criteria();
            String provider;

            List<String> list = lm.getAllProviders();

            // Starts from the GPS cache. This is the value emitted when GPS is enabled and has a
            // last known fix.
            Location location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);

            // Example: GPS is disabled and network is enabled with a cached fix, so the loop picks
            // network and its location. If no provider is both enabled and cached, the provider
            // stays GPS and location keeps the GPS cache, which may be non-null even while GPS is
            // disabled.
            if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    && lm.getLastKnownLocation(LocationManager.GPS_PROVIDER) != null)
                provider = LocationManager.GPS_PROVIDER;

            else {
                /* fall back to the first enabled provider with a known location */
                provider = LocationManager.GPS_PROVIDER;
                // Providers are tried in the order getAllProviders returns them, and the first one
                // that is enabled and has a cached fix wins.
                for (String provider1 : list)
                    if (lm.isProviderEnabled(provider1)
                            && lm.getLastKnownLocation(provider1) != null) {
                        location = lm.getLastKnownLocation(provider1);
                        provider = provider1;
                        break;
                    }
            }

            // Forwards each live update unless the subscriber has already disposed. An exception
            // thrown downstream goes to tryOnError so it does not escape into LocationManager.
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    try {
                        if (!emitter.isDisposed())
                            emitter.onNext(location);
                    } catch (Exception e) {
                        emitter.tryOnError(e);
                    }
                }

                @Override
                public void onStatusChanged(String s, int i, Bundle bundle) {
                }

                @Override
                public void onProviderEnabled(@NonNull String s) {
                }

                @Override
                public void onProviderDisabled(@NonNull String s) {
                }
            };


            // When a cached fix exists, it is the only value sent and no updates are requested.
            // Live updates on the chosen provider are registered only when no cached location was
            // found.
            if (location != null) {
                emitter.onNext(location);
            } else {

                    /*监视地理位置变化,每间隔1000毫秒执行一次，位置变化最小距离，当距离大于此值时执行，监听器*/
                lm.requestLocationUpdates(provider, 1000, 0, listener);
            }

            // Runs on dispose, so the first-fix dispose in preApprovalMandatoryRequirements
            // unregisters the listener.
            emitter.setCancellable(() -> lm.removeUpdates(listener));
        });
    }

    /**
     * This is a static bridge used by the error fallback in checkLocationSettings. It delegates to
     * the private check on the given presenter.
     */
    public static Boolean isLocationSettingsEnabled(SalesPurchasePresenter presenter) {
        return presenter.checkLocationSettingsWithoutGooglePlayService();
    }

    private Single<Boolean> checkLocationSettings()
    {
        // If RxLocation's settings check with resolution fails, onErrorReturn answers from the
        // LocationManager GPS check. This Single therefore yields a Boolean rather than an error.
        return rxLocation.settings().checkAndHandleResolution(locationRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> isLocationSettingsEnabled(this));
    }

    private Boolean checkLocationSettingsWithoutGooglePlayService()
    {
        // Without location permission the result is false, and LocationManager is not queried.
        // With permission, only the GPS provider's enabled state counts, so a device with only
        // network location enabled gets false.
        if (ApplicationPermission.isLocationPermissionGranted(
                BaseApplication.getCurrentActivity())) {

            LocationManager lm = (LocationManager) BaseApplication.
                    getCurrentActivity().
                    getSystemService(Context.LOCATION_SERVICE);

            boolean isEnable = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

            if (isEnable)
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }

    /**
     * Called for every fused update, so the post coordinates follow the latest fix until the
     * subscription is disposed.
     */
    private void updateLocation(Location location)
    {
        if (mView.getDocType() == DocType.SALESORDER) {

            mView.getSalesOrderInfo()
                    .setPostLatitude(location.getLatitude());

            mView.getSalesOrderInfo()
                    .setPostLongitude(location.getLongitude());
        }
        else {

            mView.getSPFactorInfo().setPostLatitude(location.getLatitude());

            mView.getSPFactorInfo().setPostLongitude(location.getLongitude());
        }
    }

    @Override
    public void checkExistsCustomer(final ResultResponseListener<Boolean> listener) {

        // An empty customer list answers false and any other list answers true. If the repository
        // reports no data, the listener is not called.
        customerDbRepo.getCustomers(new CustomerRepository.GetCustomersCallback() {

            @Override
            public void onCustomersLoaded(List<Customer> customers) {

                if (customers.size() == 0)
                    listener.onResponse(false);
                else
                    listener.onResponse(true);
            }

            @Override
            public void onDataNotAvailable() {

            }
        });
    }

    @Override
    public void checkAvailableSpAccount(final DoneResponseListener doneResponseListener) {

        // Sets availableSpAccount by whether an account was found, then calls done.
        // onDataNotAvailable neither changes the flag nor calls done.
        accSpAccDbRepo.
                getAvailableSpAccount(new AccSpAccRepository.GetAvailableSpAccountCallback() {
                    @Override
                    public void onAccIdLoaded(Account account) {

                        if (account != null)
                            setAvailableSpAccount(true);

                        else
                            setAvailableSpAccount(false);

                        doneResponseListener.onDone();
                    }

                    @Override
                    public void onDataNotAvailable() {
                    }
                });
    }

    //endregion

    //region >>>>>>|| Action Methods ||
    @Override
    public void onRemoveBroker(final ResultResponseListener<Integer> listener) {

        // Reports NONE after removeBroker, including when there was no broker. If the delete
        // fails, removeBroker reports E_ON_REMOVE_BROKER itself and this subscriber never runs.
        disposable.add(

                removeBroker(listener)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> listener.onResponse(DocResult.NONE.getValue()))
        );
    }

    @Override
    public void onReplaceBroker(
                final Broker broker,
                final ResultResponseListener<Integer> listener)
    {
        // The removal runs first, so updateBroker's insert replaces the stored link row instead of
        // adding to it. If the removal fails, the chain stops before any insert.
        disposable.add(

                removeBroker(listener)
                        .flatMap(aBoolean -> updateBroker(broker, listener))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> listener.onResponse(DocResult.NONE.getValue()))
        );
    }

    @Override
    public void onRemoveCustomer(final ResultResponseListener<Integer> listener) {

        // The customer fields are cleared and saved on the io thread, and NONE is reported on the
        // main thread once the row update succeeds.
        disposable.add(

                removeCustomer(listener)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> listener.onResponse(DocResult.NONE.getValue()))
        );

    }

    @Override
    public void onUpdateCustomer(
            final Customer customer,
            final ACCVector accVector,
            final ResultResponseListener<Integer> listener)
    {

        // The account vector is set on the view only after the customer update has been saved. On
        // a failed update the listener gets E_ON_UPDATE_CUSTOMER and the vector is left unchanged.
        disposable.add(

                updateCustomer(customer, listener)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    mView.setACCVector(accVector);
                    listener.onResponse(DocResult.NONE.getValue());
                })
        );

    }

    /**
     * Written from the checkAvailableSpAccount callback and read through isAvailableSpAccount.
     */
    public void setAvailableSpAccount(boolean availableSpAccount) {
        this.availableSpAccount = availableSpAccount;
    }

    //endregion

    //region >>>>>>|| Other private Methods ||

    private void setAccessRight(String accessRight) {

        mAccessRight = accessRight;
    }

    private String getAccessRight() {

        return mAccessRight;
    }

    /**
     * Derives the next factor number from the stored counter and leaves the counter one ahead of
     * the value returned. Example: stored 0 becomes 2 and 1 is returned; stored 2 becomes 3 and 2
     * is returned. Successive calls from an empty counter therefore give 1, 2, 3.
     */
    private int getNextFactorNo() {
        int result = prefContract.getLastFactorNo();

        int increase = result == 0 ? 2 : 1;

        prefContract.setLastFactorNo(result + increase);

        return prefContract.getLastFactorNo() - 1;
    }

    /**
     * Increments the stored sales order counter first and returns the new value. Stored 0 gives 1
     * and stored 7 gives 8, so the stored value equals the last number handed out.
     */
    private int getNextSONo() {

        int result = prefContract.getLastSONo() + 1;

        prefContract.setLastSONo(result);

        return result;
    }

    /**
     * Tour mode builds a new document from what the view already holds. It inserts the header,
     * inserts the info row with the new row id, writes the view's customer into the header, loads
     * that customer's account vector, then attaches the view's broker. Each step waits for the
     * previous success, because the info and broker rows need the header id.
     */
    private void initTour(final ResultResponseListener<Integer> listener) {

        if (mView.getDocType() == DocType.SALESORDER) {

            disposable.add(

                createNewSalesOrder(listener)
                    .flatMap(foreignId -> createNewSalesOrderInfo(foreignId.intValue(), listener))
                    .flatMap(aLong -> updateCustomer(mView.getCustomer(), listener))
                    .flatMap(aBoolean -> updateACCVector(mView.getCustomer()))
                    .flatMap(aBoolean -> updateBroker(mView.getBroker(), listener))
                            .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aBoolean -> listener.onResponse(DocResult.NONE.getValue()))

            );

        } else if (mView.getDocType() == DocType.SPFACTOR) {

            disposable.add(

                    createNewSPFactor(listener)
                            .flatMap(foreignId -> createNewSPFactorInfo(foreignId.intValue(), listener))
                            .flatMap(aLong -> updateCustomer(mView.getCustomer(), listener))
                            .flatMap(aBoolean -> updateACCVector(mView.getCustomer()))
                            .flatMap(aBoolean -> updateBroker(mView.getBroker(), listener))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aBoolean -> listener.onResponse(DocResult.NONE.getValue()))

            );
        }

    }

    /**
     * Dispatches on document type, then on mode. NEW creates and numbers a document, EDIT and
     * REVIEW read an existing one, and TOUR builds one for a tour visit. Any other combination
     * leaves the listener uncalled.
     */
    private void initObject(final ResultResponseListener<Integer> listener) {

        if (mView.getDocType() == DocType.SALESORDER) {

            if (mView.getMode() == Mode.NEW)

                createSalesOrder(listener);
            else if (mView.getMode() == Mode.EDIT || mView.getMode() == Mode.REVIEW)

                readSalesOrder(listener);

            else if (mView.getMode() == Mode.TOUR)

                initTour(listener);

        } else if (mView.getDocType() == DocType.SPFACTOR) {

            if (mView.getMode() == Mode.NEW)

                createSPFactor(listener);

            else if (mView.getMode() == Mode.EDIT || mView.getMode() == Mode.REVIEW)

                readSPFactor(listener);

            else if (mView.getMode() == Mode.TOUR)

                initTour(listener);
        }
    }

    private Single<Integer> readAccessRight(final ResultResponseListener<Integer> listener) {

        return Single.create(emitter -> {

            String accessRight = rightsDao.getAccessRight(mView.getSubsystems(),
                    mView.getFormId());

            // A null access string ends the chain. The listener gets E_ON_DB_ERROR and the shared
            // disposable is cleared instead of the emitter signalling, so the subscriber in
            // initData never runs and no document is created or read.
            if (accessRight == null) {
                listener.onResponse(DocResult.E_ON_DB_ERROR.getValue());
                disposable.clear();
            } else {
                // The rights string is stored before the success signal, so getRight can use it as
                // soon as the chain continues.
                setAccessRight(accessRight);
                emitter.onSuccess(DocResult.NONE.getValue());
            }
        });
    }

    /**
     * Builds the view's customer from the open document. A stored customer id loads the customer
     * row. An id of 0 builds an unsaved customer from the name, phone, code and address copied
     * onto the document.
     */
    private Single<Customer> readCustomer(final ResultResponseListener<Integer> listener) {

        return Single.create(emitter -> {

            Customer customer;
            ICommonCustomerDefined tmpObj;

            if (mView.getDocType() == DocType.SALESORDER)

                tmpObj = mView.getSalesOrder();
            else
                tmpObj = mView.getSPFactor();

            if (tmpObj.getCustomerId() != 0) {

                customer = customerDao.getCustomerById(tmpObj.getCustomerId());

                // A missing customer row reports E_ON_READ_CUSTOMER without signalling, so the
                // account vector, broker and snapshot steps never run.
                if (customer == null) {
                    listener.onResponse(DocResult.E_ON_READ_CUSTOMER.getValue());
                    disposable.clear();
                } else {
                    // The document's own account assignments replace the customer's stored ones,
                    // so the view shows what was saved on this document. Sales orders hold the
                    // account as AccId, and factors hold it as AccountId.
                    customer.setAccId(
                            mView.getDocType() == DocType.SALESORDER
                                    ?
                                    mView.getSalesOrder().getAccId()
                                    :
                                    mView.getSPFactor().getAccountId()
                    );
                    customer.setFAccId(
                            mView.getDocType() == DocType.SALESORDER
                                    ?
                                    mView.getSalesOrder().getFAccId()
                                    :
                                    mView.getSPFactor().getFAccId()
                    );
                    customer.setCCId(
                            mView.getDocType() == DocType.SALESORDER
                                    ?
                                    mView.getSalesOrder().getCCId()
                                    :
                                    mView.getSPFactor().getCCId()
                    );
                    customer.setPrjId(
                            mView.getDocType() == DocType.SALESORDER
                                    ?
                                    mView.getSalesOrder().getPrjId()
                                    :
                                    mView.getSPFactor().getPrjId()
                    );
                }
            } else {
                // Id 0 marks a customer that is not from the customer table. removeCustomer writes
                // the same 0 when it clears the document.
                customer = new Customer();

                customer.setId(0);
                customer.setName(tmpObj.getCustomerName());
                customer.setPhoneNo(tmpObj.getCustomerPhoneNo());
                customer.setEcCode(tmpObj.getCustomerEcCode());
                customer.setAddress(tmpObj.getCustomerAddress());
                customer.setAccId(
                        mView.getDocType() == DocType.SALESORDER
                                ?
                                mView.getSalesOrder().getAccId()
                                :
                                mView.getSPFactor().getAccountId()
                );
                customer.setFAccId(tmpObj.getFAccId());
                customer.setCCId(tmpObj.getCCId());
                customer.setPrjId(tmpObj.getPrjId());
            }

            // Set on the view before emitting, so updateACCVector receives the same object the
            // view now holds.
            mView.setCustomer(customer);

            emitter.onSuccess(customer);
        });
    }

    /**
     * Copies the given customer's identity and account fields onto the current document and saves
     * it. The update must report a non-zero row count, or the chain ends with
     * E_ON_UPDATE_CUSTOMER.
     */
    private Single<Boolean> updateCustomer(
            final Customer customer,
            final ResultResponseListener<Integer> listener)
    {

        return Single.create(emitter -> {

            // The view takes the new customer first, and the copy below reads it back through
            // mView.getCustomer().
            mView.setCustomer(customer);

            ICommonCustomerDefined tmpObj;

            if (mView.getDocType() == DocType.SALESORDER)

                tmpObj = mView.getSalesOrder();
            else
                tmpObj = mView.getSPFactor();

            tmpObj.setCustomerId(mView.getCustomer().getId());
            tmpObj.setCustomerName(mView.getCustomer().getName());
            tmpObj.setCustomerPhoneNo(mView.getCustomer().getPhoneNo());
            tmpObj.setCustomerEcCode(mView.getCustomer().getEcCode());
            tmpObj.setCustomerAddress(mView.getCustomer().getAddress());
            // The account field name differs by document type: AccId on sales orders, AccountId on
            // factors.
            if (mView.getDocType() == DocType.SALESORDER)
                mView.getSalesOrder().setAccId(mView.getCustomer().getAccId());
            else
                mView.getSPFactor().setAccountId(mView.getCustomer().getAccId());
            tmpObj.setFAccId(mView.getCustomer().getFAccId());
            tmpObj.setCCId(mView.getCustomer().getCCId());
            tmpObj.setPrjId(mView.getCustomer().getPrjId());

            int result = 0;

            if (mView.getDocType() == DocType.SALESORDER)

                result = salesOrderDao.updateSalesOrder(mView.getSalesOrder());

            else

                result = spFactorDao.updateSPFactor(mView.getSPFactor());

            if (result == 0) {
                listener.onResponse(DocResult.E_ON_UPDATE_CUSTOMER.getValue());
                disposable.clear();
            } else
                emitter.onSuccess(true);
        });
    }

    /**
     * Clears the customer from the view and from the document, leaving id 0, empty text fields and
     * zero ids, which readCustomer treats as an unsaved customer. It then saves the document.
     */
    private Single<Boolean> removeCustomer(final ResultResponseListener<Integer> listener) {

        return Single.create(emitter -> {

            mView.setCustomer(null);
            // The account vector is cleared as well, because it was derived from the removed
            // customer.
            mView.setACCVector(null);

            ICommonCustomerDefined tmpObj;

            if (mView.getDocType() == DocType.SALESORDER)

                tmpObj = mView.getSalesOrder();
            else
                tmpObj = mView.getSPFactor();

            tmpObj.setCustomerId(0);
            tmpObj.setCustomerName("");
            tmpObj.setCustomerPhoneNo("");
            tmpObj.setCustomerEcCode("");
            tmpObj.setCustomerAddress("");
            if (mView.getDocType() == DocType.SALESORDER)
                mView.getSalesOrder().setAccId("");
            else
                mView.getSPFactor().setAccountId("");
            tmpObj.setFAccId(0);
            tmpObj.setCCId(0);
            tmpObj.setPrjId(0);

            int result = 0;

            if (mView.getDocType() == DocType.SALESORDER)

                result = salesOrderDao.updateSalesOrder(mView.getSalesOrder());

            else

                result = spFactorDao.updateSPFactor(mView.getSPFactor());

            if (result == 0) {
                listener.onResponse(DocResult.E_ON_REMOVE_CUSTOMER.getValue());
                disposable.clear();
            } else
                emitter.onSuccess(true);
        });
    }

    /**
     * Fills the view's account vector for a customer. It starts from empty Account, DetailAcc,
     * CostCenter and Project objects, so any part the customer has no id for stays a blank object
     * rather than null.
     */
    private Single<Boolean> updateACCVector(final Customer customer) {

        return Single.create(emitter -> {

            ACCVector accVector = new ACCVector(
                    new Account(),
                    new DetailAcc(),
                    new CostCenter(),
                    new Project());

            /* read account */
            if (!customer.getAccId().equals("0"))
                accVector.setAccount(accountDao.getAccountByFullId(customer.getAccId()));

            /* read detail_account */
            if (customer.getFAccId() != 0) {

                // The account id is a string compared with "0", while the other ids are integers
                // compared with 0. The account code is looked up using the id of the detail
                // account just loaded.
                accVector.setDetailAcc(detailAccDao.getDetailAccById(customer.getFAccId()));
                accVector.setAccCode(detailAccDao.getFAccCode(accVector.getDetailAcc().getId()));
            }

            /* read cost_center */
            if (customer.getCCId() != 0)

                accVector.setCostCenter(costCenterDao.getCostCenterById(customer.getCCId()));

            /* read project */
            if (customer.getPrjId() != 0)

                accVector.setProject(projectDao.getProjectById(customer.getPrjId()));

            // Set on the view before success, so the read and tour chains continue with the vector
            // in place. This step has no failure branch of its own.
            mView.setACCVector(accVector);

            emitter.onSuccess(true);
        });
    }

    /**
     * Turns the given broker into a new main-broker link row for the document and inserts it.
     * Sales orders get zero percent and zero amount and carry both cost and income accounts.
     * Factors carry the broker's commission percent and amount, and their accounts depend on the
     * factor type.
     */
    private Single<Boolean> updateBroker(
            final Broker broker,
            final ResultResponseListener<Integer> listener)
    {
        return Single.create(emitter -> {

            mView.setBroker(broker);

            ICommonSPOtherBrokersDefined commonSPOtherBrokersDefined;

            long result = 0;

            // The row class follows the document type. Both classes implement the shared
            // interface, so the common fields are set once.
            if (mView.getDocType() == DocType.SALESORDER)

                commonSPOtherBrokersDefined = new SalesOrderOtherBrokers();

            else
                commonSPOtherBrokersDefined = new SalesOtherBrokers();

            /* BrokerId */
            commonSPOtherBrokersDefined.setBrokerId(broker.getId());

            /* BrokerPercent */
            if (mView.getDocType() == DocType.SALESORDER)

                commonSPOtherBrokersDefined.setBrokerPercent(0d);

            else
                commonSPOtherBrokersDefined.setBrokerPercent(broker.getCommissionPercent());

            /* BDesc */
            commonSPOtherBrokersDefined.setBDesc("");

            /* fpId */
            commonSPOtherBrokersDefined.setFPId(BaseApplication.getFPId());

            /* AccId, FAccId, CCId, PrjId Of Broker */
            commonSPOtherBrokersDefined.setAccId(broker.getAccId());
            commonSPOtherBrokersDefined.setFAccId(broker.getFAccId());
            commonSPOtherBrokersDefined.setCCId(broker.getCCId());
            commonSPOtherBrokersDefined.setPrjId(broker.getPrjId());

            /* Cost & Income accounts */
            if (mView.getDocType() == DocType.SALESORDER) {
                commonSPOtherBrokersDefined.setCostAccId(broker.getCostAccId());
                commonSPOtherBrokersDefined.setCostFAccId(broker.getCostFAccId());
                commonSPOtherBrokersDefined.setCostCCId(broker.getCostCCId());
                commonSPOtherBrokersDefined.setCostPrjId(broker.getCostPrjId());

                commonSPOtherBrokersDefined.setIncomeAccId(broker.getIncomeAccId());
                commonSPOtherBrokersDefined.setIncomeFAccId(broker.getIncomeFAccId());
                commonSPOtherBrokersDefined.setIncomeCCId(broker.getIncomeCCId());
                commonSPOtherBrokersDefined.setIncomePrjId(broker.getIncomePrjId());
            } else {

                // Sales and pre-sales factors book the broker's cost accounts as cost and zero the
                // income side. A sales return does the reverse: cost is zeroed and the broker's
                // cost accounts are written as income. Any other factor type leaves both sides at
                // the new object's defaults.
                if (mView.getFactorType() == FactorType.SP_SALES
                        ||
                        mView.getFactorType() == FactorType.SP_PRESALES) {

                    commonSPOtherBrokersDefined.setCostAccId(broker.getCostAccId());
                    commonSPOtherBrokersDefined.setCostFAccId(broker.getCostFAccId());
                    commonSPOtherBrokersDefined.setCostCCId(broker.getCostCCId());
                    commonSPOtherBrokersDefined.setCostPrjId(broker.getCostPrjId());

                    commonSPOtherBrokersDefined.setIncomeAccId("0");
                    commonSPOtherBrokersDefined.setIncomeFAccId(0);
                    commonSPOtherBrokersDefined.setIncomeCCId(0);
                    commonSPOtherBrokersDefined.setIncomePrjId(0);
                }
                if (mView.getFactorType() == FactorType.SP_S_RETURN) {

                    commonSPOtherBrokersDefined.setCostAccId("0");
                    commonSPOtherBrokersDefined.setCostFAccId(0);
                    commonSPOtherBrokersDefined.setCostCCId(0);
                    commonSPOtherBrokersDefined.setCostPrjId(0);

                    commonSPOtherBrokersDefined.setIncomeAccId(broker.getCostAccId());
                    commonSPOtherBrokersDefined.setIncomeFAccId(broker.getCostFAccId());
                    commonSPOtherBrokersDefined.setIncomeCCId(broker.getCostCCId());
                    commonSPOtherBrokersDefined.setIncomePrjId(broker.getCostPrjId());
                }
            }

            /* CommissionAmount */
            if (mView.getDocType() == DocType.SALESORDER)
                commonSPOtherBrokersDefined.setCommissionAmount(0d);
            else
                commonSPOtherBrokersDefined.setCommissionAmount(broker.getCommissionAmount());

            /* Type */
            commonSPOtherBrokersDefined.setType(BrokerType.MAIN_BROKER.getValue());

            // The instanceof checks always pass, because the object was created for this same
            // document type above. The new row then takes the document id as its foreign key, so
            // that id must already be set on the view's header.
            if (mView.getDocType() == DocType.SALESORDER) {

                if (commonSPOtherBrokersDefined instanceof SalesOrderOtherBrokers)

                    mView.setSalesOrderOtherBrokers((SalesOrderOtherBrokers) commonSPOtherBrokersDefined);

                mView.getSalesOrderOtherBrokers().setSOId(mView.getSalesOrder().getId());

            } else {

                if (commonSPOtherBrokersDefined instanceof SalesOtherBrokers)

                    mView.setSalesOtherBrokers((SalesOtherBrokers) commonSPOtherBrokersDefined);

                mView.getSalesOtherBrokers().setSPId(mView.getSPFactor().getId());

                // Factors also keep the broker id, percent and share on the header, which is saved
                // below, after the link row insert.
                mView.getSPFactor().setBrokerId(broker.getId());
                mView.getSPFactor().setBrokerPercent(broker.getCommissionPercent());
                mView.getSPFactor().setBrokerShare(broker.getCommissionAmount());
            }

            // Only the link row insert is checked. An insert result of 0 reports
            // E_ON_UPDATE_BROKER and clears the shared disposable.
            if (mView.getDocType() == DocType.SALESORDER)

                result = salesOrderOtherBrokersDao.
                        createSalesOrderOtherBrokers(mView.getSalesOrderOtherBrokers());

            else {

                result = salesOtherBrokersDao.
                        createSalesOtherBrokers(mView.getSalesOtherBrokers());

                spFactorDao.updateSPFactor(mView.getSPFactor());
            }

            if (result == 0) {
                listener.onResponse(DocResult.E_ON_UPDATE_BROKER.getValue());
                disposable.clear();
            } else
                emitter.onSuccess(true);
        });
    }

    /**
     * When at least one link row exists for the document id, loads it and its broker into the
     * view. With none, the view's broker is left as it was and the step still succeeds.
     */
    private Single<Boolean> readBroker() {

        return Single.create(emitter -> {

            if (mView.getDocType() == DocType.SALESORDER) {

                int countSalesOrderOtherBrokers = salesOrderOtherBrokersDao.
                        getCountSalesOrderOtherBrokers(mView.getSalesOrder().getId());

                if (countSalesOrderOtherBrokers > 0) {
                    /* Broker */
                    mView.setSalesOrderOtherBrokers(
                            salesOrderOtherBrokersDao.
                                    readSalesOrderOtherBrokersBySOId(
                                            mView.getSalesOrder().getId()
                                    )
                    );

                    mView.setBroker(
                            brokerDao.getBrokerById(
                                    mView.getSalesOrderOtherBrokers().getBrokerId()));
                }


            } else {

                int countSalesOtherBrokers = salesOtherBrokersDao.
                        getCountSalesOtherBrokers(mView.getSPFactor().getId());

                if (countSalesOtherBrokers > 0) {
                    /* Broker */
                    mView.setSalesOtherBrokers(
                            salesOtherBrokersDao.
                                    readSalesOtherBrokersBySPId(
                                            mView.getSPFactor().getId()
                                    )
                    );

                    mView.setBroker(
                            brokerDao.getBrokerById(
                                    mView.getSalesOtherBrokers().getBrokerId()));
                }
            }

            emitter.onSuccess(true);
        });
    }

    /**
     * Succeeds at once when the view has no broker, so onReplaceBroker can call it either way.
     * Otherwise it clears the view's broker and both link objects, zeroes and saves the factor
     * header's broker fields, and deletes the link rows. Zero deleted rows ends the chain with
     * E_ON_REMOVE_BROKER.
     */
    private Single<Boolean> removeBroker(final ResultResponseListener<Integer> listener) {

        return Single.create(emitter -> {

            if (mView.getBroker() == null)
                emitter.onSuccess(true);
            else {

                mView.setBroker(null);
                mView.setSalesOrderOtherBrokers(null);
                mView.setSalesOtherBrokers(null);

                long result = 0;

                // Only factors keep broker data on the header, so only they are reset and saved
                // before the link row is deleted.
                if (mView.getDocType() != DocType.SALESORDER) {
                    mView.getSPFactor().setBrokerId(0);
                    mView.getSPFactor().setBrokerPercent(0d);
                    mView.getSPFactor().setBrokerShare(0d);
                    spFactorDao.updateSPFactor(mView.getSPFactor());
                }

                if (mView.getDocType() == DocType.SALESORDER)

                    result = salesOrderOtherBrokersDao.
                            deleteSalesOrderOtherBrokersBySOId(mView.getSalesOrder().getId());
                else

                    result = salesOtherBrokersDao.
                            deleteSalesOtherBrokersBySPId(mView.getSPFactor().getId());

                if (result == 0) {

                    listener.onResponse(DocResult.E_ON_REMOVE_BROKER.getValue());
                    disposable.clear();
                } else
                    emitter.onSuccess(true);
            }
        });
    }

    /**
     * Reads the saved header, info, broker link and article list from the database by document id,
     * and FP id for the articles. These are handed to the view as its initial copies. The
     * replaceCopied methods take objects of these same types to write back.
     */
    private Single<Boolean> readCopyOfObject() {

        return Single.create(emitter -> {

            if (mView.getDocType() == DocType.SALESORDER) {

                /* Copy of SalesOrder */
                mView.setCopyInitSalesOrder(salesOrderDao.
                        getSalesOrderById(mView.getSalesOrder().getId()));

                /* Copy of SalesOrderInfo */
                mView.setCopyInitSalesOrderInfo(salesOrderInfoDao.
                        readSalesOrderInfoBySOId(mView.getSalesOrder().getId()));

                /* Copy of SalesOrderOtherBrokers */
                mView.setCopyInitSalesOrderOtherBrokers(salesOrderOtherBrokersDao.
                        readSalesOrderOtherBrokersBySOId(mView.getSalesOrder().getId()));

                /* Copy of SOArticleList */
                mView.setCopyInitSOArticleList(soArticleDao.getAllSOArticlesBySOIdAndFPId(
                        mView.getSalesOrder().getId(), mView.getSalesOrder().getFPId()));
            } else {

                /* Copy of SPFactor */
                mView.setCopyInitSPFactor(spFactorDao.
                        getSPFactorById(mView.getSPFactor().getId()));

                /* Copy of SPFactorInfo */
                mView.setCopyInitSPFactorInfo(spFactorInfoDao.
                        readSPFactorInfoBySPId(mView.getSPFactor().getId()));

                /* Copy of SalesOtherBrokers */
                mView.setCopyInitSalesOtherBrokers(salesOtherBrokersDao.
                        readSalesOtherBrokersBySPId(mView.getSPFactor().getId()));

                /* Copy of SPArticleList */
                mView.setCopyInitSPArticleList(spArticleDao.getAllSPArticlesBySPIdAndFPId(
                        mView.getSPFactor().getId(), mView.getSPFactor().getFPId()));
            }

            emitter.onSuccess(true);
        });
    }

    /**
     * EDIT stamps the edit start time before reading, which pairs with the edit end time set in
     * preApprovalUpdateObjects; REVIEW reads without a stamp. The steps then run in order:
     * customer, account vector, broker, snapshot, each after the previous one succeeds.
     */
    private void readSalesOrder(final ResultResponseListener<Integer> listener) {

        if (mView.getMode() == Mode.EDIT)

            mView.getSalesOrderInfo()
                    .setEditStartTime(CDate.getCurrentDateTime());

        disposable.add(

                readCustomer(listener)
                        .flatMap(this::updateACCVector)
                        .flatMap(aBoolean -> readBroker())
                        .flatMap(aBoolean -> readCopyOfObject())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> listener.onResponse(DocResult.NONE.getValue()))

        );
    }

    /**
     * Same sequence as readSalesOrder. readCustomer, readBroker and readCopyOfObject pick the
     * factor branch from the view's document type.
     */
    private void readSPFactor(final ResultResponseListener<Integer> listener) {

        if (mView.getMode() == Mode.EDIT)

            mView.getSPFactorInfo()
                    .setEditStartTime(CDate.getCurrentDateTime());

        disposable.add(

                readCustomer(listener)
                        .flatMap(this::updateACCVector)
                        .flatMap(aBoolean -> readBroker())
                        .flatMap(aBoolean -> readCopyOfObject())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> listener.onResponse(DocResult.NONE.getValue()))

        );
    }

    /**
     * Marks the document by mode before saving. NEW and TOUR set approved with an approve end
     * time, and TOUR also records the tour's BTId. EDIT clears retrieved, sets edited and stamps
     * the edit end time. REVIEW changes no flag, but the header and info are still saved.
     */
    private Single<Integer> preApprovalUpdateObjects() {

        return Single.create(emitter -> {

            ICommonInfoDefined salesOrderInfo;

            int result = 0;

            if (mView.getDocType() == DocType.SALESORDER) {

                salesOrderInfo = mView.getSalesOrderInfo();

            } else {

                salesOrderInfo = mView.getSPFactorInfo();
            }

            if (mView.getMode() == Mode.NEW) {

                salesOrderInfo.setApproved(1);
                salesOrderInfo.setApproveEndTime(CDate.getCurrentDateTime());
            } else if (mView.getMode() == Mode.EDIT) {

                salesOrderInfo.setRetrieved(0);
                salesOrderInfo.setEdited(1);
                salesOrderInfo.setEditEndTime(CDate.getCurrentDateTime());
            } else if (mView.getMode() == Mode.TOUR) {

                salesOrderInfo.setApproved(1);
                salesOrderInfo.setApproveEndTime(CDate.getCurrentDateTime());
                salesOrderInfo.setBTId(mView.getTourVisit().getBTId());
            }

            if (mView.getDocType() == DocType.SALESORDER) {

                salesOrderDao.updateSalesOrder(mView.getSalesOrder());
                result = salesOrderInfoDao.
                        updateSalesOrderInfo(mView.getSalesOrderInfo());
            } else {

                spFactorDao.updateSPFactor(mView.getSPFactor());
                result = spFactorInfoDao.
                        updateSPFactorInfo(
                                mView.getSPFactorInfo());
            }

            // Only the info update result is checked. A failure is delivered through onSuccess as
            // E_ON_DB_ERROR, so callers always get a code; doOnError only logs. The shared
            // disposable is also cleared, which cancels any chain still held in it.
            if (result <= 0) {
                emitter.onSuccess(DocResult.E_ON_DB_ERROR.getValue());
                disposable.clear();
            } else
                emitter.onSuccess(DocResult.NONE.getValue());
        });
    }

    /**
     * Numbers the factor with getNextFactorNo, uses the same number as its reference text, and
     * inserts it. A row id above 0 is passed on as the factor id for the info row. The counter has
     * already advanced even if the insert fails.
     */
    private Single<Long> createNewSPFactor(
            final ResultResponseListener<Integer> listener) {

        return Single.create(emitter -> {

            long result;

            mView.getSPFactor().setFactorNo(getNextFactorNo());
            mView.getSPFactor().setSPRefNo(
                    String.valueOf(mView.getSPFactor().getFactorNo()));

            result = spFactorDao.insertSPFactor(mView.getSPFactor());

            if (result <= 0) {
                listener.onResponse(DocResult.E_ON_DB_ERROR.getValue());
                disposable.clear();
            } else
                emitter.onSuccess(result);
        });
    }

    private Single<Long> createNewSPFactorInfo(
            final int spId,
            final ResultResponseListener<Integer> listener) {

        return Single.create(emitter -> {

            long result;

            // The new row id is written onto the view's factor and its info before the info
            // insert, so updateBroker and later saves use the stored id. The caller narrows the
            // long row id with intValue.
            mView.getSPFactor().setId(spId);
            mView.getSPFactorInfo().setSPId(spId);

            // Only tour documents carry the tour's BTId, so the view must supply a tour visit in
            // TOUR mode.
            if (mView.getMode() == Mode.TOUR)
                mView.getSPFactorInfo().setBTId(mView.getTourVisit().getBTId());

            result = spFactorInfoDao.createSPFactorInfo(mView.getSPFactorInfo());

            if (result <= 0) {
                listener.onResponse(DocResult.E_ON_DB_ERROR.getValue());
                disposable.clear();
            } else
                emitter.onSuccess(result);
        });
    }

    /**
     * NEW-mode creation inserts the header, then the info row, then the broker, but only when the
     * view already has one; otherwise the chain continues with true. NONE is reported after the
     * last step succeeds.
     */
    public void createSPFactor(
            final ResultResponseListener<Integer> listener) {

        disposable.add(

                createNewSPFactor(listener)
                        .flatMap(spId -> createNewSPFactorInfo(spId.intValue(), listener))
                        .flatMap(l -> {

                            if (mView.getBroker() != null)

                                return updateBroker(mView.getBroker(), listener);

                            else

                                return Single.just(true);
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> listener.onResponse(DocResult.NONE.getValue()))

        );
    }

    /**
     * Sales orders take the next stored sales order number and reuse it as the reference. Example:
     * a stored counter of 7 gives 8 for both number and reference.
     */
    private Single<Long> createNewSalesOrder(
            final ResultResponseListener<Integer> listener) {

        return Single.create(emitter -> {

            long result;

            mView.getSalesOrder().setSONo(getNextSONo());
            mView.getSalesOrder().setSOReference(mView.getSalesOrder().getSONo());

            result = salesOrderDao.insertSalesOrder(mView.getSalesOrder());

            if (result <= 0) {
                listener.onResponse(DocResult.E_ON_DB_ERROR.getValue());
                disposable.clear();
            } else
                emitter.onSuccess(result);
        });
    }

    /**
     * Sets the inserted order id on the header and the info, adds BTId in TOUR mode, and inserts
     * the info row. A result of 0 or less reports E_ON_DB_ERROR.
     */
    private Single<Long> createNewSalesOrderInfo(
            final int soId,
            final ResultResponseListener<Integer> listener) {

        return Single.create(emitter -> {

            long result;

            mView.getSalesOrder().setId(soId);
            mView.getSalesOrderInfo().setSOId(soId);

            if (mView.getMode() == Mode.TOUR)
                mView.getSalesOrderInfo().setBTId(mView.getTourVisit().getBTId());

            result = salesOrderInfoDao.createSalesOrderInfo(mView.getSalesOrderInfo());

            if (result <= 0) {
                listener.onResponse(DocResult.E_ON_DB_ERROR.getValue());
                disposable.clear();
            } else
                emitter.onSuccess(result);
        });
    }

    /**
     * NEW-mode creation for a sales order, following the same steps as createSPFactor. The broker
     * step is skipped when the view has no broker.
     */
    public void createSalesOrder(
            final ResultResponseListener<Integer> listener) {

        disposable.add(

                createNewSalesOrder(listener)
                        .flatMap(soId -> createNewSalesOrderInfo(soId.intValue(), listener))
                        .flatMap(l -> {

                            if (mView.getBroker() != null)

                                return updateBroker(mView.getBroker(), listener);

                            else

                                return Single.just(true);
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> listener.onResponse(DocResult.NONE.getValue()))

        );
    }
    //endregion
}

/*
 * Presenter for the approved pre-factor list. It reads options when started and checks the append
 * right before creating documents. It loads stored validation responses, deletes documents and
 * posts a batch in ascending id order. Before opening the sales-purchase screen it loads broker
 * data and confirms location is available. Database and network work runs on the io scheduler, and
 * results reach the attached view on the main thread. attachView must run before any method that
 * touches mView.
 */
package com.misavex.sp.ui.spfactor.prefactor.approved;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.LocationRequest;
import com.marcoscg.leg.Leg;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.OptionDao;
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
import com.misavex.core.data.local.db.repository.RightsRepository;
import com.misavex.core.data.local.db.repository.SPFactorRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.data.sub_model.ApprovedSPFactor;
import com.misavex.core.data.sub_model.api_model.ValidationSPFactorResponse;
import com.misavex.core.enums.DocResult;
import com.misavex.core.enums.FormId;
import com.misavex.core.enums.RoleType;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.enums.rights.PreFactorRightPos;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.util.view.Tools;
import com.misavex.helperlibrary.manager.ApplicationPermission;
import com.misavex.sp.R;
import com.misavex.sp.ui.salespurchase.SalesPurchaseBasePresenter;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Most DAOs and remote repositories are passed up to the base presenter. The ones this class uses
 * directly are also kept in its own fields.
 */
public class ApprovedPrefactorPresenter extends SalesPurchaseBasePresenter implements ApprovedPrefactorContract.Presenter {

    public final SPFactorRepository spFactorDbRepo;

    public final RightsRepository rightsDbRepos;

    public final IPrefRemoteContract prefRemoteContract;

    /* db access */
    public final SPFactorDao spFactorDao;

    public final BrokerDao brokerDao;

    public final SalesOtherBrokersDao salesOtherBrokersDao;

    public final ValidationSPFactorResponseDao validationSPFactorResponseDao;

    /* remote access */
    public BrokerRemoteRepository brokerRemoteRepo;

    /**
     * Stays null until attachView is called. The delete, send and prepare methods dereference it,
     * so they need an attached view.
     */
    public ApprovedPrefactorContract.View mView;

    /**
     * Holds the last response loaded by loadValidationSPFactorResponse. It is written on the io
     * thread and read back on the main thread once loading completes.
     */
    public ValidationSPFactorResponse mValidationSPFactorResponse;

    private ValidationSPFactorResponse getValidationSPFactorResponse() {
        return mValidationSPFactorResponse;
    }

    private void setValidationSPFactorResponse(ValidationSPFactorResponse mValidationSPFactorResponse) {
        this.mValidationSPFactorResponse = mValidationSPFactorResponse;
    }

    /**
     * Used together with locationRequest, and only on the Google Play services branch of the
     * location check.
     */
    public final RxLocation rxLocation;

    public final LocationRequest locationRequest;

    @Inject
    public ApprovedPrefactorPresenter(LoginInfoDao loginInfoDao,
                               LoginRemoteRepository loginRemoteRepo,
                               IPrefContract prefRepository,
                               IPrefRemoteContract prefRemoteContract,
                               SPFactorRemoteRepository spFactorRemoteRepository,
                               SPFactorDao spFactorDao,
                               SPFactorInfoDao spFactorInfoDao,
                               SPArticleDao spArticleDao,
                               SalesOtherBrokersDao salesOtherBrokersDao,
                               ValidationSPFactorResponseDao validationSPFactorResponseDao,
                               ValidationSPArticleResponseDao validationSPArticleResponseDao,
                               CustomerDao customerDao,
                               AccSpAccDao accSpAccDao,
                               SPTaxDao spTaxDao,
                               SPFactorRepository spFactorDbRepo,
                               RightsRepository rightsDbRepos,
                               RxLocation rxLocation,
                               LocationRequest locationRequest,
                               SalesOrderDao salesOrderDao,
                               SalesOrderInfoDao salesOrderInfoDao,
                               SOArticleDao soArticleDao,
                               ValidationSalesOrderResponseDao validationSalesOrderResponseDao,
                               ValidationSOArticleResponseDao validationSOArticleResponseDao,
                               SalesOrderRemoteRepository salesOrderRemoteRepository,
                               SalesOrderOtherBrokersDao salesOrderOtherBrokersDao,
                               OptionDao optionDao,
                               BrokerDao brokerDao,
                               MerchPercentDao merchPercentDao,
                               BrokerRemoteRepository brokerRemoteRepository) {
        // The argument order follows the base constructor, which is not the order of this
        // constructor's parameters, so check each position when adding a dependency.
        super(loginInfoDao,
                loginRemoteRepo,
                prefRepository,
                prefRemoteContract,
                salesOrderDao,
                salesOrderInfoDao,
                soArticleDao,
                validationSalesOrderResponseDao,
                validationSOArticleResponseDao,
                salesOrderRemoteRepository,
                salesOrderOtherBrokersDao,
                spFactorDao,
                spFactorInfoDao,
                spArticleDao,
                validationSPFactorResponseDao,
                validationSPArticleResponseDao,
                spFactorRemoteRepository,
                salesOtherBrokersDao,
                spTaxDao,
                customerDao,
                accSpAccDao,
                optionDao,
                merchPercentDao,
                brokerRemoteRepository);

        this.spFactorDao = spFactorDao;
        this.validationSPFactorResponseDao = validationSPFactorResponseDao;
        this.spFactorDbRepo = spFactorDbRepo;
        this.rightsDbRepos = rightsDbRepos;
        this.prefRemoteContract = prefRemoteContract;
        this.brokerDao = brokerDao;
        this.rxLocation = rxLocation;
        this.locationRequest = locationRequest;
        this.salesOtherBrokersDao=salesOtherBrokersDao;
    }

    @Override
    public void attachView(ApprovedPrefactorContract.View view) {
        super.attachView(view);
        mView = view;
    }

    @Override
    public void start() {
        // Nothing is done with the result of readOption. The subscription is added to the
        // inherited disposable so that destroy can cancel it.
        disposable.add(
                readOption()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    @Override
    public void destroy() {
        // Cancels the option read and any pending location settings check added to the same
        // container. The loads started by loadValidationSPFactorResponse and
        // prepareDataOnCallSalesPurchaseActivity are not tracked there.
        disposable.dispose();
    }

    /* region permissions */
    /**
     * get right from db
     *
     * @param resultResponseListener resultResponseListener
     */
    @Override
    public void getRight(final ResultResponseListener<Boolean> resultResponseListener) {
        // User id 1 skips the rights lookup and gets true at once, synchronously, on the calling
        // thread.
        if (BaseApplication.getLoginUserId() == 1) {
            resultResponseListener.onResponse(true);
        } else {
            rightsDbRepos.getAccessRight(SubsystemsId.SALESPURCHASE_SYS.getValue(),
                    FormId.SP_PRESALES.getValue(),
                    new RightsRepository.GetAccessRightCallback() {
                        @Override
                        public void onAccessRightLoaded(String accessRight) {
                            // A missing or empty rights string counts as no access, the same as
                            // when no rights data is found.
                            if (accessRight == null || accessRight.length() == 0) {
                                resultResponseListener.onResponse(false);
                            } else {
                                // The rights string holds one character per right, and only the
                                // character at the APPEND position is checked. For example, if
                                // that position were 2, the string "1101" would give '0' and so
                                // false.
                                resultResponseListener.onResponse(accessRight.charAt(PreFactorRightPos.APPEND.getValue()) == '1');
                            }
                        }

                        @Override
                        public void onDataNotAvailable() {
                            resultResponseListener.onResponse(false);
                        }
                    });
        }
    }
    /* endregion */

    @Override
    public boolean isNeedInitialSync() {
        // Reads the flag straight from remote preferences, with no database or network access.
        return prefRemoteContract.isNeedInitialSync();
    }

    @Override
    public void loadValidationSPFactorResponse(int docId, final ResultResponseListener<ValidationSPFactorResponse> listener) {
        // The DAO read runs on io and is stored in the field. doOnComplete sits after observeOn,
        // so the listener gets the stored value on the main thread.
        Completable.fromAction(() -> setValidationSPFactorResponse(validationSPFactorResponseDao.getValidationSPFactorResponse(docId)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> listener.onResponse(getValidationSPFactorResponse()))
                .subscribe();
    }

    @Override
    public void deleteSPFactor(int docId) {
        spFactorDbRepo.deleteSPFactorById(docId, new SPFactorRepository.DeleteSPFactorCallback() {
            @Override
            public void onSPFactorDeleted(int docId) {
                // Reloads the list before refreshing it, so the deleted row disappears from the
                // view.
                mView.initData();
                mView.updateView();
            }

            @Override
            public void onDataNotAvailable() {
                // A failed delete is only logged, and the view is left unchanged.
                Leg.e("deleteApprovedSalesOrder - onFailure");
            }
        });
    }

    @Override
    public void sendSPFactor(List<ApprovedSPFactor> spFactorList) {

        // The dialog is shown here, but nothing in this method hides it.
        mView.showProgressDialog();

        // Only the first two ids are compared to detect the order. For ids 9, 7, 5, the check 9 >
        // 7 reverses the list to 5, 7, 9, so documents post oldest first. Lists of zero or one
        // item are left as they are.
        if (spFactorList.size() > 1 &&
                spFactorList.get(0).getSpFactor().getId()
                        > spFactorList.get(1).getSpFactor().getId())
            spFactorList = Tools.reverseList(spFactorList);

        // The base presenter posts the documents and reports an integer DocResult code. The view
        // is refreshed whatever the outcome.
        preparePostSPDoc(spFactorList,
                docResult -> {
                    mView.updateView();
                    // Of all the result codes, only a failure to read the broker gets a message,
                    // which asks the user to select a broker.
                    if (DocResult.E_ON_READ_BROKER.getValue() == docResult) {
                        mView.showSnack(BaseApplication
                                .getResourceString(R.string.msg_err_select_broker_for_spfacor));
                    }
                });
    }

    @Override
    public void prepareDataOnCallSalesPurchaseActivity(ApprovedSPFactor approvedSPFactor) {
        final Action action;
        // A null factor means a new document is being created.
        if (approvedSPFactor == null) {
            // A new document for any role other than broker opens at once on the calling thread,
            // with no broker.
            if (BaseApplication.getLoginInfo().getRole() != RoleType.BROKER.getValue()) {
                mView.callSalesPurchaseActivity(approvedSPFactor, null);
                return;
            }
            // A broker creating a document gets their own broker record, looked up by the
            // logged-in role id.
            action = () -> mView.callSalesPurchaseActivity(approvedSPFactor,
                    brokerDao.getBrokerById(BaseApplication.getRoleId()));
        } else
            action = () -> mView.callSalesPurchaseActivity(approvedSPFactor,
                    salesOtherBrokersDao.getBrokerBySalesOtherBrokers(approvedSPFactor.getSpFactor().getId()));

        // The chosen action, including the view call, runs on the io thread. observeOn only moves
        // the completion signal, which has no subscriber callback.
        Completable.fromAction(action)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @Override
    public void prepareLocationOnCallSalesPurchaseActivity(ApprovedSPFactor approvedSPFactor,
                                                           ResultResponseListener<Boolean> resultListener) {

        // With Google Play services available, RxLocation checks the location settings against
        // locationRequest and may ask the user to resolve them.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(CoreApplication.getContext()) == ConnectionResult.SUCCESS) {
            disposable.add(rxLocation.settings().checkAndHandleResolution(locationRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(locationSettingsResult -> {

                        // A true result means the settings satisfy the request. A false result
                        // means they were not resolved, so the view is told the request failed.
                        if (locationSettingsResult) {
                            resultListener.onResponse(true);
                        } else {
                            resultListener.onResponse(false);
                            mView.locationRequestFailed();
                        }
                    }, throwable -> {
                        // Any error from the settings check is reported as a Google Play services
                        // failure, not as a settings refusal.
                        resultListener.onResponse(false);
                        mView.locationRequestFailedByGooglePlayService();
                    }));
        } else if (ApplicationPermission.isLocationPermissionGranted(BaseApplication.getCurrentActivity())) {
            LocationManager locationManager = (LocationManager) BaseApplication.getCurrentActivity().getSystemService(Context.LOCATION_SERVICE);
            // Only the GPS provider is checked, so a device with just network location enabled
            // gets false.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                resultListener.onResponse(true);
            else {
                resultListener.onResponse(false);
                mView.locationRequestFailedByGooglePlayService();
            }
        }
    }
}

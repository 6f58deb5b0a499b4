/*
 * Presenter for the approved sales order list. It checks the user's append right, loads a stored
 * validation response by id, and prepares data before opening the sales/purchase screen. It also
 * posts selected orders in ascending id order, deletes orders and checks that location is
 * available. attachView must be called before the other methods, because every result is delivered
 * through mView. Rx work is collected in the inherited disposable, and destroy cancels it. The
 * only state the calls share is mValidationSalesOrderResponse, which one load writes and then
 * reads back.
 */
package com.misavex.sp.ui.salesorder.approved;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.LocationRequest;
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
import com.misavex.core.data.local.db.repository.SalesOrderRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.data.sub_model.ApprovedSalesOrder;
import com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse;
import com.misavex.core.enums.FormId;
import com.misavex.core.enums.RoleType;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.enums.rights.SalesOrderRightPos;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.util.view.Tools;
import com.misavex.helperlibrary.manager.ApplicationPermission;
import com.misavex.sp.ui.salespurchase.SalesPurchaseBasePresenter;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Passes most injected DAOs and repositories straight to SalesPurchaseBasePresenter and keeps its
 * own references only to those it calls directly.
 */
public class ApprovedSalesOrderPresenter extends SalesPurchaseBasePresenter
    implements ApprovedSalesOrderContract.Presenter
{
    /**
     * Typed view reference set by attachView; it stays null until then, so any method that reports
     * to the view needs attachView to have run first.
     */
    public ApprovedSalesOrderContract.View mView;

    public final SalesOrderRepository salesOrderDbRepo;
    public final SalesOrderDao salesOrderDao;
    public final ValidationSalesOrderResponseDao validationSalesOrderResponseDao;
    public final RightsRepository rightsDbRepo;
    public final IPrefRemoteContract prefRemoteContract;

    public final BrokerDao brokerDao;
    public final SalesOrderOtherBrokersDao salesOrderOtherBrokersDao;
    public final RxLocation rxLocation;
    public final LocationRequest locationRequest;

    public BrokerRemoteRepository brokerRemoteRepo;
    /**
     * Holds the last validation response read by loadValidationSalesOrderResponse; the load's
     * action writes it and its follow-up reads it back for the listener.
     */
    public ValidationSalesOrderResponse mValidationSalesOrderResponse;

    @Inject
    public ApprovedSalesOrderPresenter(LoginInfoDao loginInfoDao,
                                LoginRemoteRepository loginRemoteRepo,
                                IPrefContract prefContract,
                                IPrefRemoteContract prefRemoteContract,
                                SalesOrderRemoteRepository salesOrderRemoteRepo,
                                SalesOrderRepository salesOrderDbRepo,
                                SalesOrderDao salesOrderDao,
                                SOArticleDao soArticleDao,
                                SalesOrderInfoDao salesOrderInfoDao,
                                SalesOrderOtherBrokersDao salesOrderOtherBrokersDao,
                                ValidationSalesOrderResponseDao validationSalesOrderResponseDao,
                                ValidationSOArticleResponseDao validationSOArticleResponseDao,
                                RightsRepository rightsDbRepo,
                                RxLocation rxLocation,
                                LocationRequest locationRequest,

                                SPFactorDao spFactorDao,
                                SPFactorInfoDao spFactorInfoDao,
                                SPArticleDao spArticleDao,
                                ValidationSPFactorResponseDao validationSPFactorResponseDao,
                                ValidationSPArticleResponseDao validationSPArticleResponseDao,

                                SPFactorRemoteRepository spFactorRemoteRepo,
                                SalesOtherBrokersDao salesOtherBrokersDao,

                                SPTaxDao spTaxDao,
                                CustomerDao customerDao,
                                AccSpAccDao accSpAccDao,
                                OptionDao optionDao,
                                BrokerDao brokerDao,
                                MerchPercentDao merchPercentDao, BrokerRemoteRepository brokerRemoteRepo
    ) {
        super(loginInfoDao,
                loginRemoteRepo,
                prefContract,
                prefRemoteContract,
                salesOrderDao,
                salesOrderInfoDao,
                soArticleDao,
                validationSalesOrderResponseDao,
                validationSOArticleResponseDao,
                salesOrderRemoteRepo,
                salesOrderOtherBrokersDao,
                spFactorDao,
                spFactorInfoDao,
                spArticleDao,
                validationSPFactorResponseDao,
                validationSPArticleResponseDao,
                spFactorRemoteRepo,
                salesOtherBrokersDao,
                spTaxDao,
                customerDao,
                accSpAccDao,
                optionDao,
                merchPercentDao, brokerRemoteRepo
        );
        this.salesOrderDbRepo = salesOrderDbRepo;
        this.salesOrderDao = salesOrderDao;
        this.validationSalesOrderResponseDao = validationSalesOrderResponseDao;
        this.rightsDbRepo = rightsDbRepo;
        this.prefRemoteContract = prefRemoteContract;

        this.brokerDao = brokerDao;
        this.rxLocation = rxLocation;
        this.locationRequest = locationRequest;
        this.salesOrderOtherBrokersDao = salesOrderOtherBrokersDao;
    }

    private ValidationSalesOrderResponse getValidationSalesOrderResponse() {
        return mValidationSalesOrderResponse;
    }

    private void setValidationSalesOrderResponse(ValidationSalesOrderResponse mValidationSalesOrderResponse) {
        this.mValidationSalesOrderResponse = mValidationSalesOrderResponse;
    }


    @Override
    public void attachView(ApprovedSalesOrderContract.View view) {
        // The base presenter gets the view first, so its shared logic can use it; mView keeps the
        // contract-specific type this class needs for its own callbacks.
        super.attachView(view);
        mView = view;
    }

    @Override
    public void start() {
        // subscribe is given no handlers, so any value or error from readOption is not handled
        // here; adding it to disposable lets destroy cancel the work.
        disposable.add(readOption()

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    @Override
    public void destroy() {

        // In RxJava a disposed CompositeDisposable disposes anything added later at once, so work
        // that start or the location check adds after destroy never runs.
        disposable.dispose();
    }

    @Override
    public boolean isNeedInitialSync() {
        return prefRemoteContract.isNeedInitialSync();
    }
    
    @Override
    public void getRight(final ResultResponseListener<Boolean> listener) {

        // User 1 is granted the right without checking the rights table
        if (BaseApplication.getLoginUserId() == 1) {
            listener.onResponse(Boolean.TRUE);
        } else {
            // The right is a string of '0'/'1' flags looked up for this subsystem and form; the
            // lookup reports back through the callback below.
            rightsDbRepo.getAccessRight(SubsystemsId.SALESPURCHASE_SYS.getValue(), FormId.SPF_SALESORDER.getValue(),
                    new RightsRepository.GetAccessRightCallback() {
                        @Override
                        public void onAccessRightLoaded(String accessRight) {

                            // A null or empty string denies the right; otherwise only the
                            // character at the APPEND position matters, and '1' grants it. A
                            // string shorter than that position makes charAt throw.
                            if (accessRight == null || accessRight.length() == 0)
                                listener.onResponse(Boolean.FALSE);
                            else {

                                listener.onResponse(accessRight.charAt(SalesOrderRightPos.APPEND.getValue()) == '1');
                            }
                        }

                        @Override
                        public void onDataNotAvailable() {

                            // If no right row exists for the form, the right is denied.
                            listener.onResponse(Boolean.FALSE);
                        }
                    });
        }
    }

    @Override
    public void loadValidationSalesOrderResponse(final int id, final ResultResponseListener<ValidationSalesOrderResponse> listener) {

        // The response for this id is stored in the field first, and the follow-up hands the
        // stored value to the listener.
        runActionThen(() -> {
                    ValidationSalesOrderResponse response = validationSalesOrderResponseDao.getValidationSalesOrderResponse(id);
                    setValidationSalesOrderResponse(response);
                },
                () -> listener.onResponse(getValidationSalesOrderResponse())
        );
    }

    @Override
    public void prepareDataOnCallSalesPurchaseActivity(ApprovedSalesOrder so) {

        Action action;
        // A null order means the screen is opened for a new order.
        if (so == null) {
            // A broker user gets their own broker record, looked up by the logged-in role id
            // inside the action, so the database read happens in the Completable below.
            if (BaseApplication.getLoginInfo().getRole() == RoleType.BROKER.getValue()){

                action = (() -> mView.callSalesPurchaseActivity(null,
                        brokerDao.getBrokerById(BaseApplication.getRoleId())));
            } else {

                // Any other role has no broker to look up, so the screen opens at once with nulls
                // on the calling thread, and the Completable is skipped.
                mView.callSalesPurchaseActivity(null, null);
                return;
            }

        } else {

            // For an existing order, the brokers linked to its sales order id are loaded and
            // passed along with the order.
            action = (() -> mView.callSalesPurchaseActivity(so,
                    salesOrderOtherBrokersDao.getBrokerBySalesOrderOtherBrokers(so.getSalesOrder().getId())));
        }

        // subscribe has no error handler, so a failure in the DAO read or the view call is not
        // reported here.
        Completable.fromAction(action)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @Override
    public void sendSalesOrder(final List<ApprovedSalesOrder> salesOrders) {

        // Post the orders in ascending id order
        List<ApprovedSalesOrder> localSalesOrder = salesOrders;
        // Only the first two ids are compared, so the list is assumed to be sorted one way
        // already. For ids [9,7,5], 9 > 7, so the list becomes [5,7,9], while [3,8] is left as it
        // is. Lists of zero or one order skip the check.
        if (salesOrders.size() > 1) {
            if (salesOrders.get(0).getSalesOrder().getId() > salesOrders.get(1).getSalesOrder().getId()) {

                localSalesOrder = Tools.reverseList(salesOrders);
            }
        }

        // The view is refreshed when posting reports back, whatever the result value is.
        preparePostSODoc(localSalesOrder, result -> mView.updateView());
    }

    @Override
    public void deleteSO(int id) {
        // initData runs only after the delete action, so reloading the list cannot show the
        // removed order; updateView then redraws it.
        runActionThen(
                () -> salesOrderDao.deleteSalesOrderById(id),
                () -> {
                    mView.initData();
                    mView.updateView();
                }
        );
    }


    @Override
    public void prepareLocationOnCallSalesPurchaseActivity(final ApprovedSalesOrder approvedSalesOrder, final ResultResponseListener<Boolean> listener) {

        // Google Play services availability decides which location check is used.
        int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(CoreApplication.getContext());

        // There are three outcomes: Play services present; no Play services but permission
        // granted; or neither. In the last case neither the listener nor the view is called.
        if (status == ConnectionResult.SUCCESS) {

            // checkAndHandleResolution emits whether the device's location settings meet
            // locationRequest, and may first ask the user to change them.
            disposable.add(rxLocation.settings().checkAndHandleResolution(locationRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        // true lets the caller go on; on false the listener hears false before the
                        // view is told the request failed.
                        if (result) {

                            listener.onResponse(Boolean.TRUE);
                        } else {

                            listener.onResponse(Boolean.FALSE);
                            mView.locationRequestFailed();
                        }
                    }, throwable -> {

                        // On error only the view is told; the listener gets no response on this
                        // path.
                        mView.locationRequestFailedByGooglePlayService();
                    }));
        } else if (ApplicationPermission.isLocationPermissionGranted(BaseApplication.getCurrentActivity())){

            // Without Google Play services, fall back to checking the GPS provider directly
            LocationManager manager = (LocationManager) BaseApplication.getCurrentActivity().getSystemService(Context.LOCATION_SERVICE);
            // Only the GPS provider is checked; other providers being on does not count.
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

                listener.onResponse(Boolean.TRUE);
            } else {

                listener.onResponse(Boolean.FALSE);
                // The same view callback as the Play services error path is used here, though Play
                // services was not used.
                mView.locationRequestFailedByGooglePlayService();
            }
        }
    }

}

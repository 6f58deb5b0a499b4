/*
 * Drives the sales order screen: start() checks the view's mode and either just refreshes a new
 * order or first loads stored validation responses for an existing one. Shopping cart articles are
 * copied into the order as SO articles on the io scheduler, under a 50-row cap and an option that
 * can skip merchandise already in the order. Deletions go through repository callbacks that either
 * refresh the view or notify a listener. Validation responses read from the DAOs are kept in two
 * nullable fields, which the view reads through getters and which deleteValidationResponse clears.
 * attachView must run before start or any other method, because almost every path reads the order,
 * its info or the mode from mView.
 */
package com.misavex.sp.ui.salesorder.salesorder;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.location.LocationRequest;
import com.marcoscg.leg.Leg;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.ShoppingCartArticleDao;
import com.misavex.core.data.local.db.dao.ValidationSOArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSalesOrderResponseDao;
import com.misavex.core.data.local.db.repository.MerchInfoRepository;
import com.misavex.core.data.local.db.repository.SOArticleRepository;
import com.misavex.core.data.local.db.repository.SalesOrderRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.data.model.ShoppingCartArticle;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.ValidationSOArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse;
import com.misavex.core.enums.DocResult;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.OptionId;
import com.misavex.core.enums.PostSPDOCErrorType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.GenericResponseListener;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SalesOrderPresenter extends BasePresenter implements SalesOrderContract.Presenter {

    @NonNull
    public MerchInfoRepository merchInfoDbRepo;
    @NonNull
    public SalesOrderRepository salesOrderDbRepo;
    @NonNull
    public SOArticleRepository soArticleDbRepo;
    @NonNull
    public SalesOrderInfoDao salesOrderInfoDao;
    @NonNull
    public ValidationSalesOrderResponseDao validationSalesOrderResponseDao;
    @NonNull
    public ValidationSOArticleResponseDao validationSOArticleResponseDao;
    @NonNull
    public MerchInfoDao merchInfoDao;
    @NonNull
    public IPrefContract prefContract;
    @NonNull
    public ShoppingCartArticleDao shoppingCartArticleDao;
    @NonNull
    public SOArticleDao soArticleDao;
    @NonNull
    public OptionDao optionDao;
    @NonNull
    public RightsDao rightsDao;

    public LocationRequest locationRequest;

    public RxLocation rxLocation;

    /**
     * Holds the merchandise most recently delivered by loadMerchInfo's callback, set just before
     * the listener is notified.
     */
    @NonNull
    public MerchInfo mMerchInfo;

    @NonNull
    public SalesOrder mSalesOrder;

    /**
     * Filled by readValidationResponse only for the error types that include order-level data, and
     * reset to null by deleteValidationResponse when it is given no listener.
     */
    @Nullable
    public ValidationSalesOrderResponse mValidationSalesOrderResponse;
    /**
     * Article-level counterpart of the field above: loaded for DOC_ERR and SPADOC_ERR and cleared
     * on the same path.
     */
    @Nullable
    public List<ValidationSOArticleResponse> mValidationSOArticleResponses;

    @NonNull
    public SalesOrderInfo mSalesOrderInfo;

    /**
     * Set in attachView; the presenter takes the order, its info and the mode from this view
     * rather than keeping its own copies.
     */
    public SalesOrderContract.View mView;

    /**
     * Reread from the option table for each cart article; when true, articles whose merchandise is
     * already in the order are skipped.
     */
    public boolean checkRepeatedMerch;


    /**
     * The login DAO, the remote login repository and the remote preferences are only passed up to
     * the base class; prefContract is passed up and also kept here for isShowImages.
     */
    @Inject
    public SalesOrderPresenter(@NonNull LoginInfoDao loginInfoDao,
                        @NonNull LoginRemoteRepository loginRemoteRepository,
                        @NonNull IPrefContract prefContract,
                        @NonNull IPrefRemoteContract prefRemoteContract,
                        @NonNull SalesOrderRepository salesOrderDbRepo,
                        @NonNull SOArticleRepository soArticleDbRepo,
                        @NonNull SalesOrderInfoDao salesOrderInfoDao,
                        @NonNull ValidationSalesOrderResponseDao validationSalesOrderResponseDao,
                        @NonNull ValidationSOArticleResponseDao validationSOArticleResponseDao,
                        @NonNull MerchInfoRepository merchInfoDbRepo,
                        @NonNull ShoppingCartArticleDao shoppingCartArticleDao,
                        @NonNull SOArticleDao soArticleDao,
                        @NonNull MerchInfoDao merchInfoDao,
                        @NonNull OptionDao optionDao) {
        super(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
        this.salesOrderDbRepo = salesOrderDbRepo;
        this.soArticleDbRepo = soArticleDbRepo;
        this.salesOrderInfoDao = salesOrderInfoDao;
        this.validationSalesOrderResponseDao = validationSalesOrderResponseDao;
        this.validationSOArticleResponseDao = validationSOArticleResponseDao;
        this.merchInfoDbRepo = merchInfoDbRepo;
        this.prefContract = prefContract;
        this.shoppingCartArticleDao = shoppingCartArticleDao;
        this.soArticleDao = soArticleDao;
        this.merchInfoDao = merchInfoDao;
        this.optionDao = optionDao;

    }


    @Override
    public void attachView(@NonNull SalesOrderContract.View view) {
        // The base class gets the view as well, but the field below keeps it typed to the sales
        // order contract so its specific methods can be called.
        super.attachView(view);
        mView = view;
    }

    @Override
    public void start() {
        // Any mode other than NEW, including REVIEW, goes through readSalesOrder, which loads the
        // validation data before refreshing.
        if (mView.getMode() == Mode.NEW)
            createSalesOrder();
        else
            readSalesOrder();
    }

    @Override
    public void destroy() {
        disposable.dispose();
    }

    /**
     * Limit example: an order already holding 45 rows plus a 6-article cart gives 51, which is
     * over 50, so nothing is inserted and the view shows E_ROW_LIMITED; 44 plus 6 gives exactly 50
     * and passes. The check counts every cart article, including ones the repeated-merch option
     * later skips.
     */
    @SuppressLint("CheckResult")
    @Override
    public void addShoppingCartArticlesToSalesOrder(@NonNull ShoppingCart shoppingCart) {
        Single.create(new SingleOnSubscribe<ShoppingCartArticle>() {
            @SuppressLint("CheckResult")
            @Override
            public void subscribe(@NonNull SingleEmitter<ShoppingCartArticle> emitter) throws Exception {

                /*
                 * get all ShoppingCartArticle By ShoppingCartId
                 */
                List<ShoppingCartArticle> shoppingCartArticleList = shoppingCartArticleDao.getAllShoppingCartArticleByBId(shoppingCart.getId());

                /*
                count of ShoppingCartArticle
                 */
                int countArticle = shoppingCartArticleList.size();

                /*
                existing soRows plus countArticle must not exceed 50
                 */
                if (soArticleDao.getSOArticleCount(mView.getSalesOrder().getId(), BaseApplication.getFPId()) + countArticle > 50) {
                    // Rejecting before the loop means the cart is added completely or not at all,
                    // never partly.
                    emitter.onError(new Throwable());
                    return;
                }

                for (ShoppingCartArticle shoppingCartArticle : shoppingCartArticleList) {
                    // Only the exact string "1" turns the skip on; any other stored or default
                    // value turns it off.
                    setCheckRepeatedMerch(optionDao.getOptionValue(OptionId.OPT_CHECKREPEATEDMERCH.getId(),
                            OptionId.OPT_CHECKREPEATEDMERCH.getDefaultValue(),
                            OptionId.OPT_CHECKREPEATEDMERCH.isAdminOption()
                    ).equals("1"));

                    MerchInfo merchInfo = merchInfoDao.getMerchInfoByMerchIdWithoutMerchStock(isShowImages() ? 1 : 0, shoppingCartArticle.getMerchId());
                    // Number of rows for this merchandise already in the order for the current
                    // FPId; zero means the merchandise is new to the order.
                    int stock = soArticleDao.getCountMerchInSP(mView.getSalesOrder().getId(), merchInfo.getMerchId(), BaseApplication.getFPId());
                    if (checkRepeatedMerch && stock != 0) // skip merch already in the sales order
                        continue;
                    // Each article is inserted on its own, so it takes its row id from the rows
                    // already written in this loop.
                    createAndInsertArticle(shoppingCartArticle, merchInfo);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shoppingCartArticle -> {
                            mView.initData();
                            mView.updateView();
                        }, throwable -> {
                            // Every error raised in the block above, including a DAO exception, is
                            // reported with this same row-limit message.
                            mView.showErrorMessage(MessageCode.E_ROW_LIMITED);
                        }
                );
    }

    @Override
    public void deleteSalesOrder(final DoneResponseListener listener) {

        // The listener is called only when the repository reports the deletion; when no data is
        // available it is never called.
        salesOrderDbRepo.deleteSalesOrderById(mView.getSalesOrder().getId(), new SalesOrderRepository.DeleteSalesOrderCallback() {
            @Override
            public void onDataNotAvailable() {
                Leg.e("deleteApprovedSalesOrder - onFailure");
            }

            @Override
            public void onSalesOrderDeleted(int count) {
                listener.onDone();
            }
        });
    }

    @Override
    public void deleteSOArticle(SOArticle article) {

        // Both the row id and its order id are passed, because SO article ids are only looked up
        // within one order.
        soArticleDbRepo.deleteSOArticleById(article.getId(), article.getSOId(), new SOArticleRepository.DeleteSOArticleCallback() {

            @Override
            public void onDataNotAvailable() {
                Leg.e("deleteSOArticle - onFailure");
            }

            @Override
            public void onSOArticleDeleted(int count) {
                mView.updateView();
            }
        });

    }

    @Override
    public void onDeleteLastError(int lastSPDoc, DoneResponseListener listener) {
        // The errored flag is cleared on the in-memory info object first, so the update step in
        // deleteValidationResponse writes the 0 to storage.
        mView.getSalesOrderInfo().setErrored(0);
        deleteValidationResponse(lastSPDoc, listener);
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadMerchInfo(int merchId, final GenericResponseListener<MerchInfo> listener) {
        // The images preference is passed as 1 or 0; when no data is found the listener is never
        // called.
        merchInfoDbRepo.getMerchInfoByIdWithoutMerchStock(isShowImages() ? 1 : 0, merchId, new MerchInfoRepository.GetMerchInfoCallback() {
            @Override
            public void onMerchInfoLoaded(MerchInfo merchInfo) {
                setMerchInfo(merchInfo);
                listener.onResponse(merchInfo);
            }

            @Override
            public void onDataNotAvailable() {

            }
        });
    }

    @Override
    public String getSDate() {
        // Both date getters read from the shared login info, not from the order.
        return BaseApplication.getLoginInfo().getFPStartDate();
    }

    @Override
    public String getEDate() {
        return BaseApplication.getLoginInfo().getFPEndDate();
    }

    @Override
    public boolean isShowImages() {
        return prefContract.isShowImages();
    }

    @Override
    public ValidationSalesOrderResponse getValidationSalesOrderResponse() {
        return mValidationSalesOrderResponse;
    }

    @Override
    public List<ValidationSOArticleResponse> getValidationSOArticleResponses() {
        return mValidationSOArticleResponses;
    }


    private void createSalesOrder() {
        // The action does nothing, so the chain only moves the refresh onto the main thread,
        // calling updateView before initData.
        Completable.fromAction(() -> {
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    mView.updateView();
                    mView.initData();
                })
                .subscribe();
    }

    private void readSalesOrder() {
        // The order info's errored value is passed as the error type and selects which validation
        // responses are loaded.
        disposable.add(readValidationResponse(mView.getSalesOrderInfo().getErrored())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    // Only REVIEW mode shows the progress dialog; the refresh then runs in the
                    // same order for every mode.
                    if (mView.getMode() == Mode.REVIEW)
                        mView.showProgressDialog();
                    mView.updateView();
                    mView.initData();

                }));

    }

    /**
     * DOC_ERR loads both order-level and article-level responses, SPDOC_ERR only the order-level
     * one, and SPADOC_ERR only the article rows. Any other value loads nothing, and fields that
     * are not loaded keep their earlier values.
     */
    private Single<Integer> readValidationResponse(int lastSPDoc) {
        return Single.create(emitter -> {
                    if (lastSPDoc == PostSPDOCErrorType.DOC_ERR.getValue()) {
                        /*
                        DOC_ERR
                        */
                        setValidationSalesOrderResponse(validationSalesOrderResponseDao
                                .getValidationSalesOrderResponse(mView.getSalesOrder().getId()));
                        setValidationSOArticleResponses(validationSOArticleResponseDao
                                .getValidationSOArticleResponsesBySOId(mView.getSalesOrder().getId()));
                    } else if (lastSPDoc == PostSPDOCErrorType.SPDOC_ERR.getValue()) {
                        /*
                        SPDOC_ERR
                         */
                        setValidationSalesOrderResponse(validationSalesOrderResponseDao
                                .getValidationSalesOrderResponse(mView.getSalesOrder().getId()));
                    } else if (lastSPDoc == PostSPDOCErrorType.SPADOC_ERR.getValue()) {
                        /*
                        SPADOC_ERR
                         */
                        setValidationSOArticleResponses(validationSOArticleResponseDao
                                .getValidationSOArticleResponsesBySOId(mView.getSalesOrder().getId()));
                    }
                    // The emitted value is always DocResult.NONE's value, and readSalesOrder
                    // ignores it.
                    emitter.onSuccess(DocResult.NONE.getValue());
                }
        );
    }

    @SuppressLint("CheckResult")
    private void deleteValidationResponse(int lastSPDoc, final DoneResponseListener listener) {
        // Steps run in sequence: delete order-level responses, then article-level ones, then
        // persist the view's order info, each starting only after the previous one succeeds. With
        // a listener, only the listener is notified; without one, the cached responses are cleared
        // and the view and adapter are refreshed.
        disposable.add(validationSalesOrderResponseDao.deleteValidationSalesOrderResponseByIdRx(lastSPDoc)
                .flatMap(integer -> validationSOArticleResponseDao.deleteValidationSOArticleResponseByIdRx(lastSPDoc))
                .flatMap(integer -> salesOrderInfoDao.updateSalesOrderInfoRx(mView.getSalesOrderInfo()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    if (listener != null)
                        listener.onDone();
                    else {
                        setValidationSalesOrderResponse(null);
                        setValidationSOArticleResponses(null);
                        mView.updateView();
                        mView.updateAdapter();
                    }


                }));
    }

    /*
     *------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
     *------------------- getter & setter ---------------------------------------------------------------------------------------------------------------------------------------
     *------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
     */

    private MerchInfo getMerchInfo() {
        return mMerchInfo;
    }

    private boolean getCheckRepeatedMerch() {
        return checkRepeatedMerch;
    }

    public void setValidationSalesOrderResponse(@Nullable ValidationSalesOrderResponse validationSalesOrderResponse) {
        mValidationSalesOrderResponse = validationSalesOrderResponse;
    }

    private void setCheckRepeatedMerch(boolean checkRepeatedMerch) {
        this.checkRepeatedMerch = checkRepeatedMerch;
    }

    private void setMerchInfo(@NonNull MerchInfo merchInfo) {
        mMerchInfo = merchInfo;
    }

    private void setValidationSOArticleResponses(@Nullable List<ValidationSOArticleResponse> validationSOArticleResponses) {
        mValidationSOArticleResponses = validationSOArticleResponses;
    }

    /*
     *------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
     *------------------- End : getter & setter ---------------------------------------------------------------------------------------------------------------------------------------
     *------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
     */


    private void createAndInsertArticle(@NonNull ShoppingCartArticle shoppingCartArticle, @NonNull MerchInfo merchInfo) {
        // Starts from the default-valued article and overwrites only the order link, the amount,
        // the merchandise and unit data, and the description taken from the cart.
        SOArticle soArticle = SOArticle.getSOArticleWithDefaultValue();
        soArticle.setSOId(mView.getSalesOrder().getId());
        soArticle.setAmount(shoppingCartArticle.getCount());
        soArticle.setMerchandiseId(merchInfo.getMerchId());
        soArticle.getSOArticleInfo().setMerchandiseCode(merchInfo.getMerchCode());
        soArticle.getSOArticleInfo().setMerchandiseName(merchInfo.getMerchName());
        soArticle.setUnitId(merchInfo.getMerchUnitId());
        soArticle.getSOArticleInfo().setUnitName(merchInfo.getMerchUnitName());
        soArticle.setSOADesc(shoppingCartArticle.getDesc());
        // The id is asked for just before the insert and is scoped to this order and the current
        // FPId.
        soArticle.setId(soArticleDao.getNextSOArticleId(mView.getSalesOrder().getId(), BaseApplication.getFPId()));

        soArticleDao.insertSOArticle(soArticle);

    }

}

/*
 * Drives the prefactor screen: it prepares the document, deletes articles or the factor, computes
 * broker commission and rebuilds tax and avarez rows, sending results to the attached view. start
 * runs readOption and then readSpecialAccCode on an io thread. For an existing factor it also
 * loads stored validation responses, and then it refreshes the view on the main thread. Those
 * steps fill the option flags, merch percent type and account ids that calcBrokerShare,
 * loadMerchInfo and updateTaxAvarez read, so those calls depend on start having finished.
 * updateTaxAvarez clears, computes and saves tax data over one article list, and Rx work joins the
 * disposable that destroy ends.
 */
package com.misavex.sp.ui.spfactor.prefactor.prefactor;

import androidx.paging.PagedList;

import com.marcoscg.leg.Leg;
import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.MerchStockDao;
import com.misavex.core.data.local.db.dao.MerchTaxDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.data.local.db.dao.StockRoomDao;
import com.misavex.core.data.local.db.dao.ValidationSPArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPFactorResponseDao;
import com.misavex.core.data.local.db.repository.MerchInfoRepository;
import com.misavex.core.data.local.db.repository.SPArticleRepository;
import com.misavex.core.data.local.db.repository.SPFactorRepository;
import com.misavex.core.data.local.db.repository.SalesDiscountRepository;
import com.misavex.core.data.local.db.repository.SalesPriceRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.MerchPercent;
import com.misavex.core.data.model.MerchTax;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPTax;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSPFactorResponse;
import com.misavex.core.enums.DocResult;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.OptionId;
import com.misavex.core.enums.PostSPDOCErrorType;
import com.misavex.core.enums.SpAccId;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.GenericResponseListener;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.listener.VoidResponseListener;
import com.misavex.sp.R;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PrefactorPresenter extends BasePresenter implements PrefactorContract.Presenter {

    /**
     * Set only by attachView. The methods here read the factor, mode and customer from it, so
     * attachView has to run before start or any other call.
     */
    public PrefactorContract.View mView;

    /**
     * Filled by readOption from the OPT_SALESCOMMTYPE option. calcBrokerShare branches on it, and
     * for any value other than the two percent-based types it leaves the share at 0 without
     * calling its listener.
     */
    public MerchPercentType merchPercentType;
    /**
     * Holds the latest calcBrokerShare result, which is a whole number after Math.round.
     */
    public double brokerShare;
    /**
     * True when at least one article in the last merch-percent-based calculation had percent type
     * 0. The broker-percent branch reports true without setting it.
     */
    public boolean isPercentType;
    public Broker mBroker;

    /**
     * Account ids from readSpecialAccCode. Each is stored as an empty string when no account is
     * mapped, so checks compare with "" instead of null. A non-empty id is what enables the
     * matching tax or avarez rows.
     */
    public String accessRight, mTaxAccId, mAvarezAccId;

    /**
     * Loaded by readValidationResponse according to the factor's error type, and set to null after
     * deleteValidationResponse runs without a listener. Either one can be null when the error type
     * did not ask for it.
     */
    public ValidationSPFactorResponse mValidationSPFactorResponse;
    public List<ValidationSPArticleResponse> mValidationSPArticleResponses;

    /**
     * isStock reports whether this count is non-zero.
     */
    public int mCountStock = 0;

    /**
     * Option flags set by readOption: whether the discount reduces commission, whether the
     * presales amount check is on, and whether the row remainder is the commission deduction
     * instead of a share of the factor discount.
     */
    public boolean mEnableOPTApplyDiscountToComm, mPreSalesCheckAmount, mEnableModifyMerchCommission;
    /**
     * True when the merch stock table has at least one row. loadMerchInfo uses it to pick the
     * query with or without stock.
     */
    public boolean isMerchStock;

    //Dao
    public final AccSpAccDao accSpAccDao;
    public final MerchPercentDao merchPercentDao;
    public final MerchTaxDao merchTaxDao;
    public final MerchStockDao merchStockDao;
    public final OptionDao optionDao;
    public final RightsDao rightsDao;
    public final SPFactorInfoDao spFactorInfoDao;
    public final StockRoomDao stockRoomDao;
    public final SPTaxDao spTaxDao;
    public final SPArticleDao spArticleDao;
    public final ValidationSPArticleResponseDao validationSPArticleResponseDao;
    public final ValidationSPFactorResponseDao validationSPFactorResponseDao;
    //Repositories
    public final MerchInfoRepository merchInfoDbRepo;
    public final IPrefContract prefContract;
    public final SalesDiscountRepository salesDiscountDbRepo;
    public final SalesPriceRepository salesPriceDbRepo;
    public final SPArticleRepository spArticleDbRepo;
    public final SPFactorRepository spFactorDbRepo;

    /**
     * Injected. The first four dependencies go to BasePresenter, and iPrefContract is also kept as
     * prefContract for the adapter mode, image and factor-number settings.
     */
    @Inject
    public PrefactorPresenter(LoginInfoDao loginInfoDao,
                              LoginRemoteRepository loginRemoteRepository,
                              IPrefContract iPrefContract,
                              IPrefRemoteContract iPrefRemoteContract,
                              SPFactorInfoDao spFactorInfoDao,
                              ValidationSPFactorResponseDao validationSPFactorResponseDao,
                              ValidationSPArticleResponseDao validationSPArticleResponseDao,
                              AccSpAccDao accSpAccDao,
                              SPFactorRepository spFactorDbRepo,
                              SPArticleRepository spArticleDbRepo,
                              SPArticleDao spArticleDao,
                              MerchInfoRepository merchInfoDbRepo,
                              SalesPriceRepository salesPriceDbRepo,
                              SalesDiscountRepository salesDiscountDbRepo,
                              SPTaxDao spTaxDao,
                              MerchTaxDao merchTaxDao,
                              StockRoomDao stockRoomDao,
                              RightsDao rightsDao,
                              OptionDao optionDao,
                              MerchPercentDao merchPercentDao,
                              MerchStockDao merchStockDao
                              ) {

        super(loginInfoDao, loginRemoteRepository, iPrefContract, iPrefRemoteContract);
        this.spFactorInfoDao = spFactorInfoDao;
        this.validationSPFactorResponseDao = validationSPFactorResponseDao;
        this.validationSPArticleResponseDao = validationSPArticleResponseDao;
        this.accSpAccDao = accSpAccDao;
        this.spFactorDbRepo = spFactorDbRepo;
        this.spArticleDbRepo = spArticleDbRepo;
        this.spArticleDao = spArticleDao;
        this.merchInfoDbRepo = merchInfoDbRepo;
        this.salesPriceDbRepo = salesPriceDbRepo;
        this.salesDiscountDbRepo = salesDiscountDbRepo;
        this.spTaxDao = spTaxDao;
        this.merchTaxDao = merchTaxDao;
        this.stockRoomDao = stockRoomDao;
        this.prefContract = iPrefContract;
        this.optionDao = optionDao;
        this.rightsDao = rightsDao;
        this.merchPercentDao = merchPercentDao;
        this.merchStockDao = merchStockDao;

    }

    /**
     * init
     */
    @Override
    public void start() {

        // A new document only needs the options and account ids. Any other mode also reloads the
        // validation responses of the existing factor.
        if (mView.getMode() == Mode.NEW)
            createSPFactor();
        else
            readSPFactor();

    }

    private void setEnableModifyMerchCommissionWithRowDiscount(boolean isEnableModifyMerchCommWithRowDiscount) {
        this.mEnableModifyMerchCommission = isEnableModifyMerchCommWithRowDiscount;
    }

    private void createSPFactor() {

        // Both reads run on the io scheduler in sequence. The subscriber takes result and
        // throwable together, so the view is updated and initialised whether the chain succeeded
        // or failed, for example on a non-numeric option value.
        disposable.add(readOption()
                .flatMap(optionReadResult -> readSpecialAccCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((readAccResult, throwable) -> {

                    mView.updateView();

                    mView.initData();

                }));
    }

    private Single<Integer> readOption() {

        return Single.create(emitter -> {

            // Read for user id 1 rather than through the default-value lookup. A missing value
            // (null) or anything other than "1" turns the check off.
            String preSalesCheckAmount = optionDao.getOptionValueByIdAndUserId(OptionId.OPT_PRESALES_CHECK_AMOUNT.getId(),
                    1);


            this.setPreSalesCheckAmount(preSalesCheckAmount != null && preSalesCheckAmount.equals("1"));

            // Integer.parseInt throws on a non-numeric option value. Inside Single.create that
            // becomes an error for the chain, and the flags after it in this block are then left
            // unset.
            this.setMerchPercentType(MerchPercentType.findValue(Integer.parseInt(optionDao.getOptionValue(OptionId.OPT_SALESCOMMTYPE.getId(),
                    OptionId.OPT_SALESCOMMTYPE.getDefaultValue(), OptionId.OPT_SALESCOMMTYPE.isAdminOption()))));

            this.setEnableOPTApplyDiscountToComm((Integer.parseInt(
                            optionDao.getOptionValue(OptionId.OPT_APPLYDISCOUNTTOCOMM.getId(),
                                    OptionId.OPT_APPLYDISCOUNTTOCOMM.getDefaultValue(), OptionId.OPT_APPLYDISCOUNTTOCOMM.isAdminOption()))
                            == 1));

            this.setEnableModifyMerchCommissionWithRowDiscount(Integer.parseInt(
                    optionDao.getOptionValue(OptionId.OPT_MODIFYMERCHCOMM_WITHROWDISCOUNT.getId(),
                            OptionId.OPT_MODIFYMERCHCOMM_WITHROWDISCOUNT.getDefaultValue(),  OptionId.OPT_MODIFYMERCHCOMM_WITHROWDISCOUNT.isAdminOption()))
                    == 1);

            // Only whether any merch stock row exists is kept, not the count itself.
            this.setMerchStock(merchStockDao.getCountMerchStock() > 0);

            emitter.onSuccess(DocResult.NONE.getValue());

        });
    }

    private Single<Integer> readSpecialAccCode() {

        return Single.create(emitter -> {

            // Special account ids are mapped from fixed SpAccId values. Null results become "" so
            // later code can call equals on them without a null check.
            String accId = accSpAccDao.getAccIdFromSpId(SpAccId.SPACC_TAX.getValue());

            if (accId == null){
                this.setTaxAccId("");
            }
            else{
                this.setTaxAccId(accId);
            }

            accId = accSpAccDao.getAccIdFromSpId(SpAccId.SPACC_AVAREZ.getValue());

            if (accId == null){
                this.setAvarezAccId("");
            }
            else{
                this.setAvarezAccId(accId);
            }

            emitter.onSuccess(DocResult.NONE.getValue());
        });
    }

    @Override
    public String getSDate() {

        return BaseApplication.getLoginInfo().getFPStartDate();
    }

    @Override
    public String getEDate() {

        return BaseApplication.getLoginInfo().getFPEndDate();
    }

    @Override
    public int getAdapterMode() {

        return prefContract.getPrefactorAdapterMode();
    }

    @Override
    public void setAdapterMode(int mode) {

        prefContract.setPrefactorAdapterMode(mode);
    }


    @Override
    public void attachView(PrefactorContract.View view) {

        super.attachView(view);
        mView = view;
    }

    @Override
    public List<ValidationSPArticleResponse> getValidationSPArticleResponses() {
        return mValidationSPArticleResponses;
    }

    @Override
    public ValidationSPFactorResponse getValidationSPFactorResponse() {
        return this.mValidationSPFactorResponse;
    }


    @Override
    public void deleteSPArticle(SPArticle spArticle) {

        subscribeActionWithCallbacks(
                () -> {

                    // The article is removed by its own id, factor id and FP id. Then the count of
                    // articles left for this factor and FP id is read, and at 0 the factor total
                    // is set to 0.0. A database error shows a snack, and updateView runs on
                    // completion.
                    spArticleDao.deleteSPArticleById(spArticle.getId(), spArticle.getSPId(), spArticle.getFPId());

                    int SPAID = spArticleDao.getSPArticleCount(mView.getSPFactor().getId(), spArticle.getFPId());

                    if(SPAID == 0){
                        mView.getSPFactor().setTotal(0.0);
                    }

        },
                throwable -> mView.showSnack(BaseApplication.getResourceString(R.string.msg_err_read_on_database))
        , () -> mView.updateView());
    }

    @Override
    public void deleteSPFactor(final DoneResponseListener listener) {

        // Deletes the view's current factor. listener.onDone is called only on success; when the
        // factor is not available the failure is logged and the listener is not called.
        spFactorDbRepo.deleteSPFactorById(mView.getSPFactor().getId(), new SPFactorRepository.DeleteSPFactorCallback() {

            @Override
            public void onDataNotAvailable() {

                Leg.e("deleteSOArticle - onFailure");

            }

            @Override
            public void onSPFactorDeleted(int id) {

                listener.onDone();
            }
        });
    }

    @Override
    public void destroy() {
        // In RxJava 2 a disposed CompositeDisposable disposes anything added later at once, so the
        // presenter cannot start new work after this.
        disposable.dispose();
    }


    @Override
    public boolean isStock() {
        return mCountStock != 0;
    }


    @Override
    public MerchPercentType getMerchPercentType() {
        return merchPercentType;
    }

    private void setMerchPercentType(MerchPercentType merchPercentType) {
        this.merchPercentType = merchPercentType;
    }


    private boolean isPercentType() {
        return isPercentType;
    }

    private void setPercentType(boolean percentType) {
        isPercentType = percentType;
    }

    public double getBrokerShare() {
        return brokerShare;
    }

    public void setBrokerShare(double brokerShare) {
        this.brokerShare = brokerShare;
    }

    @Override
    public void calcBrokerShare(SPFactor spFactor, List<SPArticle> spArticleList, ResultResponseListener<Tuple<Double, Boolean>> listener) {

        //reset b/c calc more one time
        this.setBrokerShare(0);
        this.setPercentType(false);

        // Per-merch commission: each article with merch percent type 0 adds (amount × unit price −
        // deduction) × percent / 100. Example: articles of 2 × 100 = 200 and 1 × 300 = 300 give a
        // sum of 500. With a factor discount of 50, apply-discount on and the row-remainder option
        // off, the first article's deduction is 50 × 200 / 500 = 20, so at 10 percent it adds (200
        // − 20) × 10 / 100 = 18.
        if (getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED) {

            // The DAO lookups run inside runActionThen. Once that work ends, the listener gets the
            // rounded share and whether any article was percent type.
            runActionThen(
                    () -> {

                        SPArticle articleItem;
                        double percent, price, total, sum = 0;

                        // The factor's price sum, over which the factor discount is shared out.
                        for (SPArticle article : spArticleList)
                            sum += article.getAmount() * article.getUnitPrice();

                        for (int itemIndex = 0; itemIndex < spArticleList.size(); itemIndex++) {

                            articleItem = spArticleList.get(itemIndex);

                            // Articles whose percent type is not 0 add nothing and leave
                            // isPercentType unchanged.
                            int percentType = merchPercentDao.getPercentTypeByMerchId(articleItem.getMerchandiseId());

                            if (percentType == 0) {

                                this.setPercentType(true);
                                percent = merchPercentDao.getPercentValueByMerchId(articleItem.getMerchandiseId());

                                price = articleItem.getUnitPrice();
                                total = articleItem.getAmount() * price;

                                double rowDiscount = 0;

                                if (isEnableOPTApplyDiscountToComm()) {

                                    // The deduction is either the article's remainder or its
                                    // part of the factor discount, in proportion to its price.
                                    if (isEnableModifyMerchCommissionWithRowDiscount())
                                        rowDiscount = articleItem.getRemainder();
                                    else
                                        rowDiscount = sum == 0 ? 0 : spFactor.getDiscount() * total / sum;
                                }

                                // With the apply-discount option off the deduction stays 0, so the
                                // full row price counts toward the commission.
                                total = total - rowDiscount;

                                double y = total * percent / 100.0;

                                this.setBrokerShare(this.getBrokerShare() + y);
                            }
                        }

                        // The sum is rounded once after all articles rather than per article. For
                        // example, 18.4 + 12.4 gives 31, not 30.
                        this.setBrokerShare(Math.round(this.getBrokerShare()));
                    },
                    () -> listener.onResponse(new Tuple<>(getBrokerShare(), isPercentType())));

        } else if (getMerchPercentType() == MerchPercentType.BROKER_PERCENT_BASED) {

            // Broker commission on the factor total. If the discount should not reduce the
            // commission, it is added back first. For example, total 1000, discount 100 and broker
            // percent 5 give round(1100 × 5 / 100) = 55 with the option off, and round(1000 × 5 /
            // 100) = 50 with it on. The result is reported at once, on the calling thread, with
            // percent type true.
            double factorTotal = spFactor.getTotal();

            if (!isEnableOPTApplyDiscountToComm()) {
                factorTotal = factorTotal + spFactor.getDiscount();
            }

            this.setBrokerShare(Math.round(factorTotal * spFactor.getBrokerPercent() / 100.0));

            listener.onResponse(new Tuple<>(getBrokerShare(), true));
        }
    }

    @Override
    public boolean isShowImages() {
        return prefContract.isShowImages();
    }

    private int getNextFactorNo() {

        int lastFactorNo = prefContract.getLastFactorNo();

        // A stored 0 means no number has been given yet, so 0 becomes 2 and 1 is returned.
        // Otherwise the stored value is incremented and the previous one returned; for example, 5
        // is stored as 6 and 5 comes back. The preference therefore always holds one more than the
        // number handed out.
        lastFactorNo = (lastFactorNo == 0 ? (lastFactorNo + 2) : (lastFactorNo + 1));
        prefContract.setLastFactorNo(lastFactorNo);

        return prefContract.getLastFactorNo() - 1;
    }

    // Returns an empty broker when none is set
    @Override
    public Broker getBroker() {
        // The fresh Broker is not stored in mBroker, so changes made to it are lost unless it is
        // passed to setBroker.
        return mBroker == null ? new Broker() : mBroker;
    }

    @Override
    public void setBroker(Broker broker) {
        this.mBroker = broker;
    }


    @Override
    public void getSalesPriceAndSalesDiscount(MerchInfo merchInfo, VoidResponseListener callback) {

        // The price and discount lookups run independently. Each one writes its own field on
        // merchInfo and calls callback.onSuccess when it succeeds, so the callback can run once
        // per lookup. A failed lookup leaves its field unchanged and calls nothing.
        getCustomerSalesPrice(merchInfo.getMerchId(), new GenericResponseListener<Double>() {

            @Override
            public void onFailure() {

            }

            @Override
            public void onResponse(Double response) {
                merchInfo.setCustSalesPrice(response);
                callback.onSuccess();
            }

        });

        getCustomerSalesDiscount(merchInfo.getMerchId(), new GenericResponseListener<Double>() {
            @Override
            public void onFailure() {

            }

            @Override
            public void onResponse(Double response) {
                merchInfo.setCustSalesDiscount(response);
                callback.onSuccess();
            }
        });

    }


    @Override
    public boolean isEnableOPTApplyDiscountToComm() {
        return mEnableOPTApplyDiscountToComm;
    }

    private void setEnableOPTApplyDiscountToComm(boolean mEnableOPTApplyDiscountToComm) {
        this.mEnableOPTApplyDiscountToComm = mEnableOPTApplyDiscountToComm;
    }

    private void setPreSalesCheckAmount(boolean preSalesCheckAmount) {
        this.mPreSalesCheckAmount = preSalesCheckAmount;
    }

    @Override
    public boolean isPreSalesCheckAmount() {
        return this.mPreSalesCheckAmount;
    }

    private void readSPFactor() {

        disposable.add(readOption()
                .flatMap(optionReadResult -> readSpecialAccCode())
                .flatMap(readAccDocResult -> {

                    // The factor info's errored value is the error type that selects which
                    // validation responses to load.
                    return readValidationResponse(mView.getSPFactorInfo().getErrored());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((readAccResult, throwable) -> {

                    // In review mode a progress dialog is shown before the view is refreshed. As
                    // with a new document, this runs even if an earlier step failed.
                    if (mView.getMode() == Mode.REVIEW)
                        mView.showProgressDialog();

                    mView.updateView();

                    mView.initData();

                }));
    }

    private Single<Integer> readValidationResponse(int errorType) {

        return Single.create(emitter -> {

            // DOC_ERR loads both the factor and the article responses, SPDOC_ERR only the factor
            // one, and SPADOC_ERR only the article ones. Any other value leaves both fields as
            // they were.
            if (errorType == PostSPDOCErrorType.DOC_ERR.getValue()) {

                mValidationSPFactorResponse = validationSPFactorResponseDao.getValidationSPFactorResponse(mView.getSPFactor().getId());

                mValidationSPArticleResponses = validationSPArticleResponseDao.getValidationSPArticleResponsesBySOId(mView.getSPFactor().getId());

            } else if (errorType == PostSPDOCErrorType.SPDOC_ERR.getValue()) {

                mValidationSPFactorResponse = validationSPFactorResponseDao.getValidationSPFactorResponse(mView.getSPFactor().getId());

            } else if (errorType == PostSPDOCErrorType.SPADOC_ERR.getValue()) {

                mValidationSPArticleResponses = validationSPArticleResponseDao.getValidationSPArticleResponsesBySOId(mView.getSPFactor().getId());
            }

            emitter.onSuccess(DocResult.NONE.getValue());
        });
    }

    @Override
    public void onDeleteLastError(int errorType, final DoneResponseListener listener) {

        // The errored flag is cleared in memory first, so the updateSPFactorInfoRx step at the end
        // of the delete chain saves it as 0.
        mView.getSPFactorInfo().setErrored(0);

        deleteValidationResponse(errorType, listener);
    }

    private void deleteValidationResponse(int errorType, final DoneResponseListener listener) {

        // The steps run in order on the io scheduler: the factor response delete, the article
        // response delete, then the factor info update. Because they are chained with flatMap, a
        // failure in one skips the rest.
        disposable.add(validationSPFactorResponseDao.deleteValidationSPFactorResponseByIdRx(errorType)
                .flatMap(integer -> validationSPArticleResponseDao.deleteValidationSPArticleResponseByIdRx(errorType))
                .flatMap(integer -> spFactorInfoDao.updateSPFactorInfoRx(mView.getSPFactorInfo()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {

                    // A listener supplied by the caller takes over the follow-up. Without one, the
                    // cached responses are cleared and the view and adapter are refreshed here.
                    if (listener != null)
                        listener.onDone();
                    else {
                        this.setValidationSPFactorResponse(null);

                        this.setValidationSPArticleResponses(null);

                        mView.updateView();

                        mView.updateAdapter();
                    }
                }));
    }

    private void setValidationSPArticleResponses(List<ValidationSPArticleResponse> validationSIResponses) {
        this.mValidationSPArticleResponses = validationSIResponses;
    }

    private void setTaxAccId(String acc) {
        this.mTaxAccId = acc;
    }

    private void setAvarezAccId(String avarezAccInfoId) {
        this.mAvarezAccId = avarezAccInfoId;
    }

    private boolean isEnableModifyMerchCommissionWithRowDiscount() {
        return this.mEnableModifyMerchCommission;
    }


    @Override
    public void getMerchPercent(int merchId, ResultResponseListener<MerchPercent> listener) {

        getDisposable().add(

                Single.create((SingleOnSubscribe<MerchPercent>) emitter -> {

                    // A missing row is replaced by a new MerchPercent, so the listener, called on
                    // the main thread, never receives null.
                    MerchPercent merchPercent = merchPercentDao.getPercentByMerchId(merchId);

                    if (merchPercent == null)
                        merchPercent = new MerchPercent();

                    emitter.onSuccess(merchPercent);

                })

                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(listener::onResponse)
        );
    }

    @Override
    public void updateTaxAvarez(PagedList<SPArticle> spArticles) {

        // && binds tighter than ||. Taxes are recomputed when the customer exists with
        // MashmoolMaliat 1 and at least one of the tax or avarez accounts is set, or whenever the
        // view reports another customer. Otherwise the tax view is cleared.
        if (mView.getCustomer() != null && mView.getCustomer().getMashmoolMaliat() == 1
                && (!getTaxAccId().equals("") || !getAvarezAccId().equals("")) || mView.isOtherCustomer()) {

            PrefactorPresenter self = this;

            // The three steps share the same list. First the old tax data is cleared and saved,
            // then new net prices and T1 and T2 are set on the articles, and finally the totals
            // are summed and new SPTax rows are stored. The emitted total drives the tax view.
            disposable.add(self.deleteTaxRelativesRx(spArticles)
                    .flatMap(itemSPAItemsList -> calculateTaxAvarezRx(itemSPAItemsList))
                    .flatMap(itemSPAItemsList -> updateTaxAvarezDataRx(itemSPAItemsList))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(total -> {

                        // A zero total hides the tax amount by passing false, and any other total
                        // is shown.
                        if (total == 0)
                            mView.updateTaxView(0, false);
                        else
                            mView.updateTaxView(total, true);
                    }));
        } else {
            mView.updateTaxView(0, false);
        }
    }

    private Single<Double> updateTaxAvarezDataRx(PagedList<SPArticle> spArticles) {

        return Single.create(emitter -> {

            double taxTmp = 0.0;
            double avarezTmp = 0.0;


            // The sums use the T1 and T2 values that calculateTaxAvarezRx just set on the same
            // list.
            for (SPArticle spItem : spArticles) {
                taxTmp += spItem.getT1();
                avarezTmp += spItem.getT2();
            }

            double total = taxTmp + avarezTmp;
            if (total != 0) {
                // Each sum is rounded half up on its own before the total is rebuilt; for example,
                // tax 12.4 and avarez 7.5 become 12 and 8, for a total of 20. When both sums are
                // 0, no SPTax row is written and 0 is emitted.
                taxTmp = Math.floor(taxTmp + 0.5);
                avarezTmp = Math.floor(avarezTmp + 0.5);

                total = taxTmp + avarezTmp;

                // One SPTax row for each configured account, tied to the current factor and FP id,
                // is written to the database and added to the view's tax list.
                // deleteTaxRelativesRx set that list to null, so it is created here when needed.
                if (!getTaxAccId().equals("")) {
                    SPTax spTax = SPTax.getSPTaxWithDefaultValue();
                    spTax.setSPId(mView.getSPFactor().getId());
                    spTax.setTaxAccount(getTaxAccId());
                    spTax.setTaxFAccId(0);
                    spTax.setTaxCCId(0);
                    spTax.setTaxPrjId(0);
                    spTax.setTaxAmount(taxTmp);
                    spTax.setSPTaxDesc("");
                    spTax.setFPId(BaseApplication.getFPId());

                    spTaxDao.insertSPTax(spTax);

                    if (mView.getSPTaxList() == null)
                        mView.setSPTaxList(new ArrayList<>());

                    mView.getSPTaxList().add(spTax);

                }

                // This follows the same steps as the tax row, using the avarez account and the
                // rounded avarez sum.
                if (!getAvarezAccId().equals("")) {
                    SPTax spTax = SPTax.getSPTaxWithDefaultValue();
                    spTax.setSPId(mView.getSPFactor().getId());
                    spTax.setTaxAccount(getAvarezAccId());
                    spTax.setTaxFAccId(0);
                    spTax.setTaxCCId(0);
                    spTax.setTaxPrjId(0);
                    spTax.setTaxAmount(avarezTmp);
                    spTax.setSPTaxDesc("");
                    spTax.setFPId(BaseApplication.getFPId());

                    spTaxDao.insertSPTax(spTax);

                    if (mView.getSPTaxList() == null)
                        mView.setSPTaxList(new ArrayList<>());

                    mView.getSPTaxList().add(spTax);
                }
            }
            emitter.onSuccess(total);
        });
    }

    private Single<PagedList<SPArticle>> calculateTaxAvarezRx(PagedList<SPArticle> itemSPAItemsList) {

        return Single.create(emitter -> {

            double maliat;

            // With neither account set, the articles pass through unchanged and keep the zero
            // values set by deleteTaxRelativesRx.
            if (!getTaxAccId().equals("") || !getAvarezAccId().equals("")) {

                maliat = 0.0;

                for (SPArticle spArticle : itemSPAItemsList) {

                    // Net price is the rounded row price minus the remainder, or 0 when the amount
                    // or unit price is not positive. Example: 3 × 33.5 = 100.5 rounds to 101, and
                    // a remainder of 1 leaves 100; a 9 percent merch tax then gives T1 = 9.
                    if ((spArticle.getAmount() > 0) && (spArticle.getUnitPrice() > 0))
                        maliat = Math.round(spArticle.getAmount() * spArticle.getUnitPrice()) - spArticle.getRemainder();
                    else
                        maliat = 0.0;
                    spArticle.setNetPrice(maliat);
                }

                for (SPArticle spArticle : itemSPAItemsList) {
                    // Tax rates are looked up per merchandise for the factor's EDate. When no
                    // MerchTax matches, the article's T1 and T2 stay at 0 from the earlier reset.
                    MerchTax merchTax = merchTaxDao.getMerchTaxByMerchIdAndSPDate(spArticle.getMerchandiseId(), mView.getSPFactor().getEDate());

                    // Each amount is only set when its account is configured, so a missing tax
                    // account leaves T1 at 0 even if a rate exists.
                    if (!getTaxAccId().equals("") && merchTax != null) {
                        double tax = calculateTax(merchTax, spArticle);
                        spArticle.setT1(tax);
                    }

                    if (!getAvarezAccId().equals("") && merchTax != null) {
                        double avarez = calculateAvarez(merchTax, spArticle);
                        spArticle.setT2(avarez);
                    }

                }
            }

            emitter.onSuccess(itemSPAItemsList);
        });
    }

    private String getTaxAccId() {
        return mTaxAccId;
    }

    private String getAvarezAccId() {
        return mAvarezAccId;
    }

    /**
     * The percent is divided by 100 and applied to the net price, so 9 percent on 100 gives 9. The
     * result is not rounded here; updateTaxAvarezDataRx rounds the sums.
     */
    private double calculateTax(MerchTax spMerchTax, SPArticle spArticle) {
        double tax;
        double maliatPercent = spMerchTax.getTaxPercent();
        maliatPercent /= 100.0;
        tax = spArticle.getNetPrice() * maliatPercent;

        return tax;
    }

    /**
     * This has the same shape as calculateTax but uses the avarez percent, so 3 percent on a net
     * price of 100 gives 3.
     */
    private double calculateAvarez(MerchTax spMerchTax, SPArticle spArticle) {
        double avarez;
        double avarezPercent = spMerchTax.getAvarezPercent();
        avarezPercent /= 100.0;
        avarez = spArticle.getNetPrice() * avarezPercent;

        return avarez;
    }

    private Single<PagedList<SPArticle>> deleteTaxRelativesRx(PagedList<SPArticle> spArticles) {

        return Single.create(emitter -> {

            // In-memory tax state is cleared first: the view's tax list is dropped and the
            // factor's TValue is zeroed before the article values are reset.
            mView.setSPTaxList(null);
            mView.getSPFactor().setTValue(0);
            boolean spaUpdate = false;

            for (SPArticle spArticle : spArticles) {

                // Articles already at zero are skipped, so spaUpdate only turns true, and the bulk
                // update only runs, when some article actually changed.
                if ((spArticle.getNetPrice() == 0) && (spArticle.getT1() == 0) && (spArticle.getT2() == 0))
                    continue;
                spArticle.setNetPrice(0);
                spArticle.setT1(0);
                spArticle.setT2(0);
                spaUpdate = true;
            }
            // Stored SPTax rows for this factor and FP id are removed on every call, even if no
            // article changed.
            spTaxDao.deleteSPTaxBySPId(mView.getSPFactor().getId(), BaseApplication.getFPId());

            if (spaUpdate) {
                spArticleDao.updateSPArticles(spArticles);
            }

            emitter.onSuccess(spArticles);
        });
    }

    private void getCustomerSalesPrice(int merchId, final GenericResponseListener<Double> listener) {

        // The price lookup keys on the merchandise, the factor's customer and the current FP id. A
        // missing price calls listener.onFailure.
        salesPriceDbRepo.getCustomerSalesPrice(merchId, mView.getSPFactor().getCustomerId(), BaseApplication.getFPId(),
                new SalesPriceRepository.GetCustomerSalesPriceCallback() {

                    @Override
                    public void onDataNotAvailable() {
                        Leg.e("getCustomerSalesPrice - onFailure");
                        listener.onFailure();
                    }

                    @Override
                    public void onCustomerSalesPriceLoaded(double salesPrice) {
                        listener.onResponse(salesPrice);
                    }
                });
    }

    private void getCustomerSalesDiscount(int merchId, final GenericResponseListener<Double> listener) {

        // The discount lookup uses the same keys as the price lookup, and a missing discount calls
        // listener.onFailure.
        salesDiscountDbRepo.getCustomerSalesDiscount(merchId, mView.getSPFactor().getCustomerId(), BaseApplication.getFPId(),
                new SalesDiscountRepository.GetCustomerSalesDiscountCallback() {

            @Override
            public void onDataNotAvailable() {
                Leg.e("getCustomerSalesPrice - onFailure");
                listener.onFailure();
            }

            @Override
            public void onCustomerSalesDiscountLoaded(double discount) {
                listener.onResponse(discount);
            }
        });
    }

    @Override
    public void loadMerchInfo(int merchId, int customerId, int spaId, final GenericResponseListener<MerchInfo> listener) {

        // isMerchStock, set by readOption, picks the repository query, and images are requested as
        // 1 or 0 from the show-images preference. Both queries pass customerId as well as the
        // factor's own customer id. When no info is found, the listener is not called.
        if (isMerchStock()) {

                merchInfoDbRepo.getMerchInfoByIdWithMerchStock(isShowImages() ? 1 : 0, merchId, customerId, spaId, mView.getSPFactor().getCustomerId(),
                        new MerchInfoRepository.GetMerchInfoCallback() {
                            @Override
                            public void onDataNotAvailable() {

                            }

                            @Override
                            public void onMerchInfoLoaded(MerchInfo merchInfo) {
                                listener.onResponse(merchInfo);
                            }
                        });
        }
        else{
                merchInfoDbRepo.getMerchInfoByIdWithoutMerchStock(isShowImages() ? 1 : 0, merchId, customerId, spaId, mView.getSPFactor().getCustomerId(),
                        new MerchInfoRepository.GetMerchInfoCallback() {
                    @Override
                    public void onDataNotAvailable() {

                    }

                    @Override
                    public void onMerchInfoLoaded(MerchInfo merchInfo) {
                        listener.onResponse(merchInfo);
                    }
                });
        }
    }

    public void setValidationSPFactorResponse(ValidationSPFactorResponse soResponse) {
        this.mValidationSPFactorResponse = soResponse;
    }

    private void setMerchStock(boolean isMerchStock) {
        this.isMerchStock = isMerchStock;
    }

    @Override
    public boolean isMerchStock() {
        return this.isMerchStock;
    }
}

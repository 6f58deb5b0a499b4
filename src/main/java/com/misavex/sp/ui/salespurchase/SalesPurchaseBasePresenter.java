/*
 * Loads locally approved sales orders and sales/purchase factors from the database, packs each
 * into a post document, sends the batch to the server, then rewrites local storage from the
 * per-document replies. For orders, preparePostSODoc builds PostSODoc items on the io scheduler
 * and passes them to sendSalesOrder. For factors, preparePostSPDoc builds PostSPDoc items,
 * computes each factor's broker share, and passes the batch to sendSPFactor after a broker check.
 * Each send clears stored validation replies and resets the error flag for the batch's ids, then
 * posts, then deletes accepted documents and records errors for rejected ones. The commission mode
 * and discount flags are fields filled by readOption, so it has to complete before factors are
 * built. Failures in the post flows reach the caller as DocResult codes through the same
 * onResponse call as successes.
 */
package com.misavex.sp.ui.salespurchase;

import com.misavex.core.data.local.db.dao.AccSpAccDao;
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
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.model.SPTax;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.model.SalesOrderOtherBrokers;
import com.misavex.core.data.model.SalesOtherBrokers;
import com.misavex.core.data.model.distribution.TourVisit;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.data.sub_model.ApprovedSPFactor;
import com.misavex.core.data.sub_model.ApprovedSalesOrder;
import com.misavex.core.data.sub_model.api_model.PostSODoc;
import com.misavex.core.data.sub_model.api_model.PostSPDoc;
import com.misavex.core.data.sub_model.api_model.PostSPDocResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSOArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSPFactorResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.DocResult;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.enums.OptionId;
import com.misavex.core.enums.PostSPDOCErrorType;
import com.misavex.core.enums.SpAccId;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.interfaces.ICoreView;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.listener.SingleResponseListener;
import com.misavex.core.util.converter.CDate;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the DAOs and remote repositories for both document kinds, plus four option-driven
 * settings; subclasses inherit the send flows and these public, mutable fields.
 */
public class SalesPurchaseBasePresenter extends BasePresenter {

    /**
     * Commission mode parsed from the OPT_SALESCOMMTYPE option. It stays null until readOption
     * runs; while null, buildingPostSPDoc computes no broker share and the broker check in
     * preparePostSPDoc reports E_ON_READ_BROKER.
     */
    public MerchPercentType merchPercentType;
    /**
     * When true, each article's remainder is subtracted before its merchandise percent applies; it
     * is consulted only when mEnableOPTApplyDiscountToComm is also true.
     */
    public boolean mEnableModifyMerchCommission;
    /**
     * Chooses discounted values for commission: in broker-percent mode it picks getTotal over
     * getTotal plus getDiscount, and in merchandise mode it makes each article lose its discount
     * part first.
     */
    public boolean mEnableOPTApplyDiscountToComm;
    /**
     * Filled from the location option in readOption; this class only stores and exposes it.
     */
    public boolean mMandatoryLocation;

    /**
     * Sales-order persistence and posting: the order, its info row (which carries the error flag
     * and error time), its articles, the stored server validation replies and the other-brokers
     * row.
     */
    public final SalesOrderDao salesOrderDao;
    public final SalesOrderInfoDao salesOrderInfoDao;
    public final SOArticleDao soArticleDao;
    public final ValidationSalesOrderResponseDao validationSalesOrderResponseDao;
    public final ValidationSOArticleResponseDao validationSOArticleResponseDao;
    public final SalesOrderRemoteRepository salesOrderRepo;
    public final SalesOrderOtherBrokersDao salesOrderOtherBrokersDao;


    /**
     * Factor counterparts, plus tax rows, customers and the tax/avarez account lookup that decides
     * whether tax rows go with a factor.
     */
    public final SPFactorDao spFactorDao;
    public final SPFactorInfoDao spFactorInfoDao;
    public final SPArticleDao spArticleDao;
    public final ValidationSPFactorResponseDao validationSPFactorResponseDao;
    public final ValidationSPArticleResponseDao validationSPArticleResponseDao;
    public final SPFactorRemoteRepository spFactorRemoteRepo;
    public final SalesOtherBrokersDao salesOtherBrokersDao;
    public final SPTaxDao spTaxDao;
    public final CustomerDao customerDao;
    public final AccSpAccDao accSpAccDao;

    /**
     * The option table and the per-merchandise percent table feed the commission rules;
     * prefRemoteContract also answers isNeedInitialSync.
     */
    public final OptionDao optionDao;
    public final IPrefRemoteContract prefRemoteContract;
    public final MerchPercentDao merchPercentDao;
    public final BrokerRemoteRepository brokerRemoteRepo;

    /**
     * Only stores its arguments; the login and pref arguments also go to BasePresenter. The option
     * fields keep their defaults (null type, false flags) until readOption sets them.
     */
    public SalesPurchaseBasePresenter(LoginInfoDao loginInfoDao,
                                      LoginRemoteRepository loginRemoteRepo,
                                      IPrefContract prefContract,
                                      IPrefRemoteContract prefRemoteContract,
                                      SalesOrderDao salesOrderDao,
                                      SalesOrderInfoDao salesOrderInfoDao,
                                      SOArticleDao soArticleDao,
                                      ValidationSalesOrderResponseDao validationSalesOrderResponseDao,
                                      ValidationSOArticleResponseDao validationSOArticleResponseDao,
                                      SalesOrderRemoteRepository salesOrderRepo,
                                      SalesOrderOtherBrokersDao salesOrderOtherBrokersDao,
                                      SPFactorDao spFactorDao, SPFactorInfoDao spFactorInfoDao,
                                      SPArticleDao spArticleDao,
                                      ValidationSPFactorResponseDao validationSPFactorResponseDao,
                                      ValidationSPArticleResponseDao validationSPArticleResponseDao,
                                      SPFactorRemoteRepository spFactorRemoteRepo,
                                      SalesOtherBrokersDao salesOtherBrokersDao,
                                      SPTaxDao spTaxDao,
                                      CustomerDao customerDao,
                                      AccSpAccDao accSpAccDao,
                                      OptionDao optionDao,
                                      MerchPercentDao merchPercentDao,
                                      BrokerRemoteRepository brokerRemoteRepo) {
        super(loginInfoDao, loginRemoteRepo, prefContract,prefRemoteContract);
        this.salesOrderDao = salesOrderDao;
        this.salesOrderInfoDao = salesOrderInfoDao;
        this.soArticleDao = soArticleDao;
        this.validationSalesOrderResponseDao = validationSalesOrderResponseDao;
        this.validationSOArticleResponseDao = validationSOArticleResponseDao;
        this.salesOrderRepo = salesOrderRepo;
        this.salesOrderOtherBrokersDao = salesOrderOtherBrokersDao;

        this.spFactorDao = spFactorDao;
        this.spFactorInfoDao = spFactorInfoDao;
        this.spArticleDao = spArticleDao;
        this.validationSPFactorResponseDao = validationSPFactorResponseDao;
        this.validationSPArticleResponseDao = validationSPArticleResponseDao;
        this.spFactorRemoteRepo = spFactorRemoteRepo;
        this.salesOtherBrokersDao = salesOtherBrokersDao;
        this.spTaxDao = spTaxDao;
        this.customerDao = customerDao;
        this.accSpAccDao = accSpAccDao;

        this.optionDao = optionDao;
        this.prefRemoteContract = prefRemoteContract;
        this.merchPercentDao = merchPercentDao;
        this.brokerRemoteRepo = brokerRemoteRepo;

    }

    /**
     * Adds nothing to the base behaviour and loads no options, so readOption has to be subscribed
     * separately before factors are built.
     */
    @Override
    public void attachView(ICoreView view) {
        super.attachView(view);
    }

    public MerchPercentType getMerchPercentType() {
        return merchPercentType;
    }

    /**
     * Returns mEnableModifyMerchCommission, which readOption fills from
     * OPT_MODIFYMERCHCOMM_WITHROWDISCOUNT.
     */
    public boolean isEnableModifyMerchCommissionWithRowDiscount() {
        return mEnableModifyMerchCommission;
    }

    public boolean isEnableOPTApplyDiscountToComm() {
        return mEnableOPTApplyDiscountToComm;
    }

    public boolean isMandatoryLocation() {
        return mMandatoryLocation;
    }

    /**
     * When this returns true, readOption leaves every option field untouched and emits
     * S_NEED_SYNC.
     */
    public boolean isNeedInitialSync() {
        return prefRemoteContract.isNeedInitialSync();
    }

    /**
     * @param listApprovedSalesOrders model لیست سفارش‌هایی که باید ارسال شوند
     * @param listener                شنونده پاسخ
     * @see #buildingPostSODoc(List)
     */
    public void preparePostSODoc(List<ApprovedSalesOrder> listApprovedSalesOrders, ResultResponseListener<Integer> listener) {

        // Building runs on the io scheduler because it reads several DAOs per order; the result
        // arrives on the main thread, and sendSalesOrder then starts its own chain. A failure
        // while reading is reported with the same E_ON_SERVER_CONNECTION code as a network
        // failure.
        disposable.add(
                buildingPostSODoc(listApprovedSalesOrders)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                /*
                                 * فراخوانی متد برای ارسال اطلاعات
                                 * @param resultList لیست اطلاعات حاضر برای ارسال
                                 */
                                (List<PostSODoc> resultList) -> sendSalesOrder(resultList, listener),
                                throwable -> onError(DocResult.E_ON_SERVER_CONNECTION, listener)
                        )
        );
    }

    /**
     * Build {@link PostSODoc} and return the data
     *
     * @param listApprovedSalesOrder list of approved sales order
     */
    private Single<List<PostSODoc>> buildingPostSODoc(List<ApprovedSalesOrder> listApprovedSalesOrder) {
        // Single.create passes any exception thrown by a DAO read to the subscriber's error path.
        return Single.create(emitter -> {

            // Only the first two ids are compared. If they descend, the whole list is reversed in
            // place, so a caller's list with ids 9, 7, 5 becomes 5, 7, 9, and the caller sees the
            // new order too. Lists of zero or one item are left as they are.
            if (listApprovedSalesOrder.size() > 1) {
                if (listApprovedSalesOrder.get(0).getSalesOrder().getId() >
                        listApprovedSalesOrder.get(1).getSalesOrder().getId()) {
                    Collections.reverse(listApprovedSalesOrder);
                }
            }

            List<PostSODoc> listPostSODoc = new ArrayList<>();
            SalesOrder salesOrder;
            SalesOrderInfo salesOrderInfo;
            List<SOArticle> listSOArticle;
            SalesOrderOtherBrokers salesOrderOtherBrokers;

            // Each approved order is read again from the database by id, so the post carries the
            // stored rows rather than the objects in the approved list.
            for (int i = 0; i < listApprovedSalesOrder.size(); i++) {
                salesOrder = salesOrderDao
                        .getSalesOrderById(listApprovedSalesOrder.get(i).getSalesOrder().getId());

                salesOrderInfo = salesOrderInfoDao
                        .readSalesOrderInfoBySOId(listApprovedSalesOrder.get(i).getSalesOrder().getId());

                // Articles are filtered both by the order id and by BaseApplication.getFPId().
                listSOArticle = soArticleDao
                        .getSOArticlesBySOId(listApprovedSalesOrder.get(i).getSalesOrder().getId(), BaseApplication.getFPId());

                salesOrderOtherBrokers = salesOrderOtherBrokersDao
                        .readSalesOrderOtherBrokersBySOId(listApprovedSalesOrder.get(i).getSalesOrder().getId());

                // The fifth constructor slot is passed as null for every order.
                listPostSODoc.add(new PostSODoc(salesOrder, salesOrderInfo,
                        listSOArticle, salesOrderOtherBrokers, null));
            }

            emitter.onSuccess(listPostSODoc);
        });
    }

    /**
     * @param listApprovedSPFactors model لیست فاکتورهای فروش یا ریجکت‌هایی که باید ارسال شوند
     * @param listener              شنونده پاسخ
     */
    public void preparePostSPDoc(List<ApprovedSPFactor> listApprovedSPFactors, ResultResponseListener<Integer> listener) {

        // As with orders, building runs on io and the callback runs on the main thread; a build
        // failure becomes E_ON_SERVER_CONNECTION.
        disposable.add(
                buildingPostSPDoc(listApprovedSPFactors)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(listPostSpDoc -> {

                            // Only the first factor's broker share and broker id are checked.
                            // Traced case by case: in BROKER_PERCENT_BASED mode the batch is
                            // always sent. In MERCH_PERCENT_BASED mode it is rejected only when
                            // the share is non-zero and the broker id is 0. In any other mode,
                            // including a null type, it is rejected. For example, merchandise mode
                            // with share 180 and broker id 0 is rejected, while share 0 with
                            // broker id 0 is sent.
                            if (getMerchPercentType() != MerchPercentType.BROKER_PERCENT_BASED
                                    && (listPostSpDoc.get(0).getSPDoc().getBrokerShare() == 0
                                    || listPostSpDoc.get(0).getSPDoc().getBrokerId() == 0
                                    || getMerchPercentType() != MerchPercentType.MERCH_PERCENT_BASED)
                                    && (listPostSpDoc.get(0).getSPDoc().getBrokerShare() != 0
                                    || getMerchPercentType() != MerchPercentType.MERCH_PERCENT_BASED)) {
                                onError(DocResult.E_ON_READ_BROKER, listener);
                            } else {
                                // Reached only when the check passes; nothing in the database has
                                // been changed before this point.
                                sendSPFactor(listPostSpDoc, listener);
                            }

                        }, throwable -> onError(DocResult.E_ON_SERVER_CONNECTION, listener))

        );
    }

    /**
     * Build {@link PostSPDoc} and return the data
     *
     * @param listApprovedSPFactor list of approved SPFactor
     */
    private Single<List<PostSPDoc<SPFactor, SPFactorInfo,
                List<SPArticle>, List<SPTax>,
                SalesOtherBrokers, TourVisit>>>
    buildingPostSPDoc(List<ApprovedSPFactor> listApprovedSPFactor) {
        return Single.create(emitter -> {
            List<PostSPDoc<SPFactor, SPFactorInfo,
                    List<SPArticle>, List<SPTax>,
                    SalesOtherBrokers, TourVisit>> listPostSPFactor = new ArrayList<>();

            SPFactor spFactor;
            SPFactorInfo spFactorInfo;
            List<SPArticle> listSPArticle;
            List<SPTax> listSPTax;
            SalesOtherBrokers salesOtherBrokers;

            // For each factor: read its rows by id, resolve the customer, decide whether tax rows
            // go along, then overwrite the broker share according to the commission mode. The
            // changed share goes only into the post document and is not saved back to the database
            // in this method.
            for (int i = 0; i < listApprovedSPFactor.size(); i++) {
                spFactor = spFactorDao.getSPFactorById(listApprovedSPFactor.get(i).getSpFactor().getId());

                spFactorInfo = spFactorInfoDao.readSPFactorInfoBySPId(listApprovedSPFactor.get(i).getSpFactor().getId());

                listSPArticle = spArticleDao
                        .getSPArticlesBySPId(listApprovedSPFactor.get(i).getSpFactor().getId(), BaseApplication.getFPId());

                salesOtherBrokers = salesOtherBrokersDao.readSalesOtherBrokersBySPId(listApprovedSPFactor.get(i).getSpFactor().getId());

                Customer customer;
                // For customer id 0, the Customer is assembled from the factor's own customer
                // fields rather than looked up.
                if (spFactor.getCustomerId() == 0) {
                    customer = new Customer();
                    customer.setId(spFactor.getCustomerId());
                    customer.setName(spFactor.getCustomerName());
                    customer.setPhoneNo(spFactor.getCustomerPhoneNo());
                    customer.setEcCode(spFactor.getCustomerEcCode());
                    customer.setAddress(spFactor.getCustomerAddress());
                    customer.setAccId(spFactor.getAccountId());
                    customer.setFAccId(spFactor.getFAccId());
                    customer.setCCId(spFactor.getCCId());
                    customer.setPrjId(spFactor.getPrjId());
                    // Assembled customers are always marked with mashmoolMaliat 1, so their tax
                    // rows are sent whenever a tax or avarez account id is set.
                    customer.setMashmoolMaliat(1);
                } else {
                    // A null result from this lookup means no tax rows are sent, through the null
                    // test below.
                    customer = customerDao.getCustomerById(spFactor.getCustomerId());
                }

                // The tax and avarez account ids come from the special-account table by the
                // SPACC_TAX and SPACC_AVAREZ ids; the same pair is read again for each factor.
                AccSpAccDao.TaxAvarez taxAvarez = accSpAccDao
                        .getCTaxAvarezFromSpId(SpAccId.SPACC_TAX.getValue(),
                                SpAccId.SPACC_AVAREZ.getValue());
                String permissionTax = taxAvarez.taxAccId;
                String permissionAvarez = taxAvarez.avarezAccId;

                // Tax rows are attached only when the customer exists, has mashmoolMaliat equal to
                // 1, and at least one of the two account ids is non-null and non-empty; otherwise
                // the document carries null for taxes.
                if (customer != null && customer.getMashmoolMaliat() == 1 && ((permissionTax != null && !permissionTax.equals(""))
                        || (permissionAvarez != null && !permissionAvarez.equals("")))) {
                    listSPTax = spTaxDao.getSPTaxBySPId(listApprovedSPFactor.get(i).getSpFactor().getId());
                } else {
                    listSPTax = null;
                }
                // محاسبه کارمزد
                // **************************************************************************************************
                //      محاسبه درصد کارمزد داخلی(ریالی)
                if (getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED) {
                    // brokerShare accumulates this factor's commission. sum is the undiscounted
                    // total of unit price times amount over all its articles, and is used to split
                    // the factor discount.
                    double brokerShare = 0, sum = 0;
                    // The factor's price sum, over which the factor discount is shared out.
                    for (SPArticle spArticle : listSPArticle)
                        sum += spArticle.getUnitPrice() * spArticle.getAmount();
                    // کارمزد کالا های مشمول. اگر برای کالا در نظر گرفته شده بود
                    for (int j = 0; j < listSPArticle.size(); j++) {
                        SPArticle spArticle = listSPArticle.get(j);
                        // Only articles whose merchandise has percent type 0 contribute; any other
                        // type adds nothing to the share.
                        int percentType = merchPercentDao.getPercentTypeByMerchId(spArticle.getMerchandiseId());
                        if (percentType == 0) {
                            double brokerPercent = merchPercentDao.getPercentValueByMerchId(spArticle.getMerchandiseId());
                            double shareValue = spArticle.getUnitPrice() * spArticle.getAmount();
                            // اگر تخفیف در نظر گرفته شود.
                            if (isEnableOPTApplyDiscountToComm()) {
                                // اگر کارمزد با در نظرگیری تخفیف ردیفی محاسبه شود.
                                if (isEnableModifyMerchCommissionWithRowDiscount()) {
                                    // Row-discount variant: the article's remainder comes off its
                                    // gross value before the percent applies. For example, 1000
                                    // less a remainder of 100 at 5 percent gives 900 * 5, which
                                    // becomes 45 after the division below.
                                    shareValue = shareValue - spArticle.getRemainder();
                                    shareValue = shareValue * brokerPercent;
                                } else {
                                    // The article takes its part of the factor discount, in
                                    // proportion to its price.
                                    shareValue = shareValue - (sum == 0 ? 0 : spFactor.getDiscount() * shareValue / sum);
                                    // Worked example: articles worth 1000 and 3000 give sum 4000.
                                    // With a factor discount of 400, the first article loses 400 *
                                    // 1000 / 4000 = 100, leaving 900, and at 5 percent adds 45
                                    // after the division below. A sum of 0 skips the split so the
                                    // division cannot be by zero.
                                    shareValue = shareValue * brokerPercent;
                                }
                            } else {
                                // Without discount handling the gross value is used, so the same
                                // 1000 article at 5 percent adds 50.
                                shareValue = shareValue * brokerPercent;
                            }
                            // The product of value and percent is divided by 100 here, so a
                            // percent of 5 yields 5/100 of the value; this branch applies no
                            // rounding.
                            brokerShare += shareValue / 100;
                        }
                    }
                    // Replaces whatever share the factor had; a factor with no qualifying articles
                    // gets 0.
                    spFactor.setBrokerShare(brokerShare);
                    // محاسبه درصد کارمزد پورسانت
                } else if (getMerchPercentType() == MerchPercentType.BROKER_PERCENT_BASED) {
                    // اگر کارمزد بدون در نظرگیری تخفیف محاسبه شود.
                    double brokerShareValue = isEnableOPTApplyDiscountToComm() ? spFactor.getTotal() :
                            spFactor.getTotal() + spFactor.getDiscount();
                    // Broker mode works on the whole factor. With discount applied the stored
                    // total is used; otherwise the total plus the discount. For example, total
                    // 9600, discount 400 and broker percent 2.5 give 240 or 250.
                    brokerShareValue = brokerShareValue * spFactor.getBrokerPercent();
                    brokerShareValue = brokerShareValue / 100;
                    // Math.round rounds to the nearest whole unit with halves going up, so 240.5
                    // becomes 241; the long result is widened back to double.
                    brokerShareValue = Math.round(brokerShareValue);
                    // In any other mode neither branch runs, and the factor keeps the share it was
                    // stored with.
                    spFactor.setBrokerShare(brokerShareValue);
                }
                // **************************************************************************************************

                listPostSPFactor.add(new PostSPDoc(spFactor, spFactorInfo, listSPArticle, listSPTax
                        , salesOtherBrokers, null));
            }

            // Every approved factor yields one document, in input order; unlike the order list,
            // this list is not reordered.
            emitter.onSuccess(listPostSPFactor);
        });
    }

    /**
     * Hands the broker repository's Single for this tour visit, together with the listener, to the
     * base class's singleEmitter.
     */
    public void validationTourVisitBeforeSending(int tourVisitId, ResultResponseListener<Integer> listener) {
        singleEmitter(
                brokerRemoteRepo
                        .validationTourVisitBeforeSending(tourVisitId), listener
        );
    }

    /**
     * خواندن گزینه‌های نرم‌افزار و تنظیمات ان‌ها
     *
     * @return Resp DocResult
     */
    public Single<Integer> readOption() {
        // Nothing is applied to the fields unless the Single is subscribed. A non-numeric stored
        // value makes Integer.parseInt throw, and Single.create turns that into an error instead
        // of a result code.
        return Single.create(emitter -> {
            DocResult docResult;
            // خواندن اطلاعات گزینه نرم افزار
            if (!isNeedInitialSync()) {

                // Location is mandatory only when the stored value equals the string 1 compared as
                // text, so a value such as 01 counts as off.
                setMandatoryLocation(
                        optionDao.getOptionValue(
                                OptionId.OPT_MANDATORY_SAVE_LOCATION_ON_APPROVE.getId(),
                                OptionId.OPT_MANDATORY_SAVE_LOCATION_ON_APPROVE.getDefaultValue(),
                                OptionId.OPT_MANDATORY_SAVE_LOCATION_ON_APPROVE.isAdminOption())
                                .equals("1"));

                // The stored text is parsed as an integer and handed to
                // MerchPercentType.findValue, and the result becomes the commission mode used by
                // the factor builder and the broker check.
                setMerchPercentType(
                        MerchPercentType.findValue(
                                Integer.parseInt(optionDao
                                        .getOptionValue(OptionId.OPT_SALESCOMMTYPE.getId(),
                                                OptionId.OPT_SALESCOMMTYPE.getDefaultValue(),
                                                OptionId.OPT_SALESCOMMTYPE.isAdminOption())))
                );

                // Unlike the location option, this option and the next are compared as numbers, so
                // 01 would count as 1.
                setEnableOPTApplyDiscountToComm(
                        Integer.parseInt(optionDao
                                .getOptionValue(OptionId.OPT_APPLYDISCOUNTTOCOMM.getId(),
                                        OptionId.OPT_APPLYDISCOUNTTOCOMM.getDefaultValue(),
                                        OptionId.OPT_APPLYDISCOUNTTOCOMM.isAdminOption())) == 1);

                setEnableModifyMerchCommissionWithRowDiscount(
                        Integer.parseInt(optionDao
                                .getOptionValue(OptionId.OPT_MODIFYMERCHCOMM_WITHROWDISCOUNT.getId(),
                                        OptionId.OPT_MODIFYMERCHCOMM_WITHROWDISCOUNT.getDefaultValue(),
                                        OptionId.OPT_MODIFYMERCHCOMM_WITHROWDISCOUNT.isAdminOption())) == 1);
                // NONE is emitted once all four options have been read.
                docResult = DocResult.NONE;
            } else {
                // When sync is needed, the fields keep their previous values, which on a fresh
                // presenter are null and false.
                docResult = DocResult.S_NEED_SYNC;
            }
            // The emitted value is the DocResult's int code, not the enum itself.
            emitter.onSuccess(docResult.getValue());
        });
    }

    /**
     * A change through these setters affects the next factor build and broker check, not documents
     * already built.
     */
    public void setEnableModifyMerchCommissionWithRowDiscount(boolean enableOption) {
        this.mEnableModifyMerchCommission = enableOption;
    }

    public void setEnableOPTApplyDiscountToComm(boolean enableOption) {
        this.mEnableOPTApplyDiscountToComm = enableOption;
    }

    public void setMandatoryLocation(boolean enableOption) {
        this.mMandatoryLocation = enableOption;
    }

    public void setMerchPercentType(MerchPercentType type) {
        this.merchPercentType = type;
    }

    /**
     * measures for sending {@link SalesOrder} to server
     */
    public void sendSalesOrder(List<PostSODoc> listPostSODoc, ResultResponseListener<Integer> listener) {
        // Ids are collected from the last document to the first, so for documents with ids 5, 7, 9
        // the list is 9, 7, 5.
        List<Integer> listSalesOrderId = new ArrayList<>();
        for (int i = listPostSODoc.size() - 1; i >= 0; i--) {
            listSalesOrderId.add(((SalesOrder) listPostSODoc.get(i).getSODoc()).getId());
        }

        // Steps run strictly in sequence: clear stored order validation replies for these ids,
        // clear their article validation replies, reset each info row's error flag to
        // DOC_NONE_ERR, post, then rebuild local rows from the reply. The repository returns an
        // Observable, so firstOrError takes only its first emission and fails if it completes
        // empty. If the post fails, the clearing and reset have already happened.
        singleEmitter(
                validationSalesOrderResponseDao
                        .deleteAllValidationSalesOrderResponseByIdsRx(listSalesOrderId)
                        .flatMap((Function<Integer, SingleSource<Integer>>) integer -> {
                            validationSalesOrderResponseDao.getValidationSalesOrderResponse(listSalesOrderId.get(0));
                            return validationSOArticleResponseDao
                                    .deleteAllValidationSOArticleResponseByIdsRx(listSalesOrderId);
                        })
                        .flatMap((Function<Integer, SingleSource<Integer>>) integer ->
                                salesOrderInfoDao
                                        .updateErroredRx(listSalesOrderId, PostSPDOCErrorType.DOC_NONE_ERR.getValue()))
                        .toObservable()
                        .flatMap((Function<Integer, ObservableSource<List<PostSPDocResponse<ValidationSalesOrderResponse, ValidationSOArticleResponse>>>>) integer ->
                                salesOrderRepo.insertSalesOrder(listPostSODoc))
                        .firstOrError()
                        .flatMap((Function<List<PostSPDocResponse<ValidationSalesOrderResponse, ValidationSOArticleResponse>>, SingleSource<Integer>>) this::rebuildingSalesOrderOnDB),
                false, new SingleResponseListener<Integer>() {
                    @Override
                    public void onError(WrapperError error) {
                        // Any failure in the chain, local or remote, is reported as
                        // E_ON_SERVER_CONNECTION.
                        SalesPurchaseBasePresenter.this.onError(DocResult.E_ON_SERVER_CONNECTION, listener);
                    }

                    @Override
                    public void onResponse(Integer resp) {
                        // On success the caller gets the summed error code from
                        // rebuildingSalesOrderOnDB, which is 0 when every order came back OK.
                        listener.onResponse(resp);
                    }
                }
        );
    }

    /**
     * rebuilding list of {@link SalesOrder} on DB
     */
    private Single<Integer> rebuildingSalesOrderOnDB(List<PostSPDocResponse<ValidationSalesOrderResponse, ValidationSOArticleResponse>> listSalesOrderRespResult) {
        // Each reply is matched to a local order through getSPDoc().getId(). An OK reply deletes
        // the order, its articles for the current FPId and its info row. Any other status keeps
        // the order, stamps its info row with the current time, and records the validation replies
        // that the status names.
        return Single.create(emitter -> {
            int result = 0;

            for (int i = 0; i < listSalesOrderRespResult.size(); i++) {
                if (listSalesOrderRespResult.get(i).getStatus().equals("OK")) {
                    salesOrderDao.deleteSalesOrderById(listSalesOrderRespResult.get(i).getSPDoc().getId());
                    soArticleDao.deleteSOArticleBySOId(listSalesOrderRespResult.get(i).getSPDoc().getId(), BaseApplication.getFPId());
                    salesOrderInfoDao.deleteSalesOrderInfoBySOId(listSalesOrderRespResult.get(i).getSPDoc().getId());
                } else {
                    // The info row is read again so that the error flag and time can be written
                    // back with updateSalesOrderInfo after the switch.
                    SalesOrderInfo salesOrderInfo = salesOrderInfoDao.readSalesOrderInfoBySOId(listSalesOrderRespResult.get(i).getSPDoc().getId());
                    salesOrderInfo.setErrorTime(CDate.getCurrentDateTime());
                    // The returned int adds up error type values, so two DOC_ERR replies give
                    // twice DOC_ERR's value, and mixed statuses are summed together into one
                    // number.
                    switch (listSalesOrderRespResult.get(i).getStatus()) {
                        case "DOC_ERR":
                            result += PostSPDOCErrorType.DOC_ERR.getValue();
                            salesOrderInfo.setErrored(PostSPDOCErrorType.DOC_ERR.getValue());
                            // DOC_ERR stores both the order-level and the article-level validation
                            // replies; SPDOC_ERR stores only the order-level one, and SPADOC_ERR
                            // only the article-level ones.
                            validationSalesOrderResponseDao.insertValidationSalesOrderResponse(
                                    listSalesOrderRespResult.get(i).getSPDoc());
                            validationSOArticleResponseDao.insertValidationSOArticleResponses(
                                    listSalesOrderRespResult.get(i).getSPADoc());
                            break;
                        case "SPDOC_ERR":
                            result += PostSPDOCErrorType.SPDOC_ERR.getValue();
                            salesOrderInfo.setErrored(PostSPDOCErrorType.SPDOC_ERR.getValue());
                            validationSalesOrderResponseDao.insertValidationSalesOrderResponse(
                                    listSalesOrderRespResult.get(i).getSPDoc());
                            break;
                        case "SPADOC_ERR":
                            result += PostSPDOCErrorType.SPADOC_ERR.getValue();
                            salesOrderInfo.setErrored(PostSPDOCErrorType.SPADOC_ERR.getValue());
                            validationSOArticleResponseDao.insertValidationSOArticleResponses(
                                    listSalesOrderRespResult.get(i).getSPADoc());
                            break;

                        // Any other status adds nothing to the result and leaves the error flag at
                        // DOC_NONE_ERR from the reset in sendSalesOrder, though the error time is
                        // still set.
                        default:
                            break;
                    }
                    // Written for every non-OK reply, including those that fell through to
                    // default.
                    salesOrderInfoDao.updateSalesOrderInfo(salesOrderInfo);
                }

            }

            // Emits 0 when every reply was OK or the reply list was empty.
            emitter.onSuccess(result);
        });
    }

    /**
     * measures for sending {@link SPFactor} to server
     */
    public void sendSPFactor(List<PostSPDoc<SPFactor, SPFactorInfo,
                    List<SPArticle>, List<SPTax>, SalesOtherBrokers, TourVisit>> listPostSPDoc,
                             ResultResponseListener<Integer> listener) {

        // Same last-to-first id order as in sendSalesOrder.
        List<Integer> listSPFactorId = new ArrayList<>();
        for (int i = listPostSPDoc.size() - 1; i >= 0; i--) {
            listSPFactorId.add(listPostSPDoc.get(i).getSPDoc().getId());
        }

        // Mirrors sendSalesOrder: clear factor and article validation replies, reset the error
        // flag, post, then rebuild; here the first delete is explicitly subscribed on the io
        // scheduler.
        singleEmitter(
                validationSPFactorResponseDao
                        .deleteAllValidationSPFactorResponseByIdsRx(listSPFactorId)
                        .subscribeOn(Schedulers.io())
                        .flatMap((Function<Integer, SingleSource<Integer>>) integer ->
                                validationSPArticleResponseDao
                                        .deleteAllValidationSPArticleResponseByIdsRx(listSPFactorId))
                        .flatMap((Function<Integer, SingleSource<Integer>>) integer ->
                                spFactorInfoDao
                                        .updateErroredRx(listSPFactorId, PostSPDOCErrorType.DOC_NONE_ERR.getValue()))
                        .toObservable()
                        .flatMap((Function<Integer, ObservableSource<List<PostSPDocResponse<ValidationSPFactorResponse, ValidationSPArticleResponse>>>>) integer ->
                                spFactorRemoteRepo.insertSPFactor(listPostSPDoc))
                        .firstOrError()
                        .flatMap((Function<List<PostSPDocResponse<ValidationSPFactorResponse, ValidationSPArticleResponse>>, SingleSource<Integer>>) this::rebuildingSPFactorOnDB),
                false, new SingleResponseListener<Integer>() {
                    @Override
                    public void onError(WrapperError error) {
                        // All failures map to E_ON_SERVER_CONNECTION, as for orders.
                        SalesPurchaseBasePresenter.this.onError(DocResult.E_ON_SERVER_CONNECTION, listener);
                    }

                    @Override
                    public void onResponse(Integer resp) {
                        listener.onResponse(resp);
                    }
                }
        );
    }

    /**
     * rebuilding list of {@link SPFactor} on DB
     */
    private Single<Integer> rebuildingSPFactorOnDB(List<PostSPDocResponse<ValidationSPFactorResponse, ValidationSPArticleResponse>> listSalesOrderRespResult) {
        // Same status handling as for orders, except that an accepted factor also has its tax rows
        // deleted.
        return Single.create(emitter -> {
            int result = 0;

            for (int i = 0; i < listSalesOrderRespResult.size(); i++) {
                if (listSalesOrderRespResult.get(i).getStatus().equals("OK")) {
                    spFactorDao.deleteSPFactorById(listSalesOrderRespResult.get(i).getSPDoc().getId());
                    // Tax and article rows are deleted only for the current FPId.
                    spTaxDao.deleteSPTaxBySPId(listSalesOrderRespResult.get(i).getSPDoc().getId(), BaseApplication.getFPId());
                    spArticleDao.deleteSPArticleBySPId(listSalesOrderRespResult.get(i).getSPDoc().getId(), BaseApplication.getFPId());
                    spFactorInfoDao.deleteSPFactorInfoBySPId(listSalesOrderRespResult.get(i).getSPDoc().getId());
                } else {
                    // A rejected factor keeps its local rows; its info row gets the error time and
                    // a flag taken from the status.
                    SPFactorInfo spFactorInfo = spFactorInfoDao.readSPFactorInfoBySPId(listSalesOrderRespResult.get(i).getSPDoc().getId());
                    spFactorInfo.setErrorTime(CDate.getCurrentDateTime());
                    switch (listSalesOrderRespResult.get(i).getStatus()) {
                        case "DOC_ERR":
                            result += PostSPDOCErrorType.DOC_ERR.getValue();
                            spFactorInfo.setErrored(PostSPDOCErrorType.DOC_ERR.getValue());
                            validationSPFactorResponseDao.insertValidationSPFactorResponse(listSalesOrderRespResult.get(i).getSPDoc());
                            validationSPArticleResponseDao.insertValidationSPArticleResponses(listSalesOrderRespResult.get(i).getSPADoc());
                            break;
                        case "SPDOC_ERR":
                            result += PostSPDOCErrorType.SPDOC_ERR.getValue();
                            spFactorInfo.setErrored(PostSPDOCErrorType.SPDOC_ERR.getValue());
                            validationSPFactorResponseDao.insertValidationSPFactorResponse(listSalesOrderRespResult.get(i).getSPDoc());
                            break;
                        case "SPADOC_ERR":
                            result += PostSPDOCErrorType.SPADOC_ERR.getValue();
                            spFactorInfo.setErrored(PostSPDOCErrorType.SPADOC_ERR.getValue());
                            validationSPArticleResponseDao.insertValidationSPArticleResponses(listSalesOrderRespResult.get(i).getSPADoc());
                            break;

                        default:
                            break;
                    }
                    // Saved for every rejected factor, even with an unrecognised status, which
                    // keeps the DOC_NONE_ERR set before posting.
                    spFactorInfoDao.updateSPFactorInfo(spFactorInfo);
                }
            }

            // This sum of error values is what the listener in sendSPFactor receives on success.
            emitter.onSuccess(result);
        });
    }

    /**
     * Hands a failed step's result code to the listener, as a successful post hands its code.
     */
    public void onError(DocResult docResult, ResultResponseListener<Integer> listener) {
        // The broker check in preparePostSPDoc also comes here, so E_ON_READ_BROKER, connection
        // errors and successful results share one callback and can be told apart only by value.
        listener.onResponse(docResult.getValue());
    }
}

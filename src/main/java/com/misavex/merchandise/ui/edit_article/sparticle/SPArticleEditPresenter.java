/*
 * Backs the screen that adds or edits one SP article. start first loads options, access rights,
 * aux units, the customer price and discount, and commission settings on the io thread. Then, on
 * the main thread, it builds or refreshes the article from the view's MerchInfo and SPFactor,
 * requests remote logical inventory and asks the view to redraw. insertSPArticle and
 * updateSPArticle write the article through the DAOs in the background and notify the view when
 * done. attachView must come before start, since nearly every step reads mView; several loaded
 * values sit in static fields shared by all instances.
 */
package com.misavex.merchandise.ui.edit_article.sparticle;

import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.local.db.repository.SPArticleRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.MerchandiseRemoteRepository;
import com.misavex.core.data.sub_model.api_model.MerchInventory;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.FormId;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.OptionId;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.enums.rights.PreFactorRightPos;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.listener.SingleResponseListener;
import com.misavex.core.util.converter.CDate;
import com.misavex.helperlibrary.converter.DC;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import javax.inject.Inject;

public class SPArticleEditPresenter extends BasePresenter implements SPArticleEditContract.Presenter {

    /**
     * These six fields are static: the option load writes them through the setters and the getters
     * read them, so a later load by any instance replaces the values for every instance.
     */
    public static double mCommissionPercent;
    public static int mCommissionPercentType;
    public static MerchPercentType merchPercentType;
    public static boolean mEnableOPTApplyDiscountToComm;
    public static int mAmountDecimalCount;
    public static int mUnitPriceDecimalNum;
    public final CustomerDao customerDao;


    public final SPArticleRepository spArticleRepository;
    public final MerchandiseRemoteRepository merchandiseRemoteControlRepository;
    public final SPArticleDao spArticleDao;
    public final SPFactorInfoDao spFactorInfoDao;
    public final AuxUnitDao auxUnitDao;
    public final MerchPercentDao merchPercentDao;
    public final UnitDao unitDao;
    /**
     * Filled only when the new-invoice-controls option is on and the merch has aux unit rows;
     * nothing resets it to null or mAuxUnit to false.
     */
    public List<AuxUnit> mAuxUnits;
    /**
     * Holds the aux unit number used by setAuxUnitInDescription; the setter turns null or empty
     * into "0".
     */
    public String auxUnitInDesc;
    public boolean mAuxUnit;
    /**
     * The article being edited; start creates it for NEW, and for EDIT it is expected from
     * setSPArticle before start. Insert and update write it as it stands.
     */
    public SPArticle mSPArticle;
    /**
     * Set by attachView; the load, the merch copy, the repeated check and the writes all read
     * merch and factor data through it.
     */
    public SPArticleEditContract.View mView;
    public boolean mModifyPrice;
    public boolean mModifyDiscount;
    public boolean mCheckRepeatedMerch;
    public final RightsDao rightsDao;
    public final OptionDao optionDao;

    @Inject
    public SPArticleEditPresenter(LoginInfoDao loginInfoDao,
                                  LoginRemoteRepository loginRemoteRepository,
                                  IPrefContract iPrefContract,
                                  IPrefRemoteContract iPrefRemoteContract,
                                  SPArticleRepository spArticleRepository,
                                  SPArticleDao spArticleDao,
                                  MerchandiseRemoteRepository merchandiseRemoteControlRepository,
                                  SPFactorInfoDao spFactorInfoDao,
                                  RightsDao rightsDao, OptionDao optionDao,
                                  UnitDao unitDao, AuxUnitDao auxUnitDao,
                                  MerchPercentDao merchPercentDao, CustomerDao customerDao) {
        super(loginInfoDao, loginRemoteRepository, iPrefContract, iPrefRemoteContract);
        this.spArticleRepository = spArticleRepository;
        this.spArticleDao = spArticleDao;
        this.merchandiseRemoteControlRepository = merchandiseRemoteControlRepository;
        this.spFactorInfoDao = spFactorInfoDao;
        this.rightsDao = rightsDao;
        this.optionDao = optionDao;
        this.unitDao = unitDao;
        this.auxUnitDao = auxUnitDao;
        this.merchPercentDao = merchPercentDao;
        this.customerDao = customerDao;
    }

    @Override
    public void attachView(SPArticleEditContract.View view) {
        super.attachView(view);
        this.mView = view;
    }

    @Override
    public void start() {
        // Everything in this callback runs only after the option load succeeds, because it uses
        // the customer sales price and discount that the load writes into MerchInfo.
        initOptionAndAccessRight(() -> {
            mView.initLayout();

            // NEW mode starts from a default article tied to the current SPFactor's id and filled
            // from MerchInfo.
            if (mView.getMode() == Mode.NEW) {
                setSPArticle(SPArticle.getSPArticleWithDefaultValue());

                getSPArticle().setSPId(mView.getSPFactor().getId());
                initSPArticleMerchInfo();

            } else if (mView.getMode() == Mode.EDIT) {

                // EDIT keeps the article given through setSPArticle and refills the merch fields
                // only when the view now shows a different merch id. For example, article merch 7
                // with view merch 9 is refilled, while an unchanged merch keeps its edited price
                // and remainder.
                if (getSPArticle() != null) {

                    if ((getSPArticle().getMerchandiseId() != mView.getMerchInfo().getMerchId())) {
                        initSPArticleMerchInfo();
                    }

                } else {
                    // No article was passed in, so EDIT falls back to the same setup as NEW.
                    setSPArticle(SPArticle.getSPArticleWithDefaultValue());

                    getSPArticle().setSPId(mView.getSPFactor().getId());
                    initSPArticleMerchInfo();
                }

            }

            /* get logical inventory data for new or update state */
            getLogicalInventory(
                    mView.getMerchInfo().getMerchId(),
                    CDate.getCurrentDateTime(),
                    CDate.getCurrentDateTime(),
                    -1);

            // Called once the inventory request has been started; inventory values reach the view
            // separately through updateInventoryView.
            mView.updateView();

        });

    }

    @Override
    public void destroy() {
        // Disposes what was added to disposable: the option load and the repeated-merch check.
        disposable.dispose();
    }

    private void setCheckRepeatedMerch(boolean checkRepeatedMerch) {
        this.mCheckRepeatedMerch = checkRepeatedMerch;
    }

    private void setAuxUnit(boolean auxUnit) {
        this.mAuxUnit = auxUnit;
    }

    private void setModifyPrice(boolean mModifyPrice) {
        this.mModifyPrice = mModifyPrice;
    }

    private void setAuxUnits(List<AuxUnit> auxUnits) {
        this.mAuxUnits = auxUnits;
    }

    private void setModifyDiscount(boolean mModifyDiscount) {
        this.mModifyDiscount = mModifyDiscount;
    }


    /**
     * Runs all the blocking DAO reads in one pass and emits true. Any exception ends the Single
     * with an error instead, and start's callback then never runs. Examples are an access-right
     * string shorter than the right position, or a non-numeric decimal or type option passed to
     * Integer.parseInt.
     */
    private Single<Boolean> singleInitOptionAndAccessRight() {
        return Single.create(emitter -> {

            /* access right SP_PRESALES order */
            String order = rightsDao.getAccessRight(SubsystemsId.SALESPURCHASE_SYS.getValue(), FormId.SP_PRESALES.getValue());
            int position = PreFactorRightPos.CHANGE_SALES_PRICE.getValue();
            // The access-right string is read as one flag character per position; '1' at the
            // change-sales-price position grants the right.
            boolean changePrice = order.charAt(position) == '1';

            String modifyPriceOpt = optionDao.getOptionValue(OptionId.OPT_MODIFYPRICE.getId(), OptionId.OPT_MODIFYPRICE.getDefaultValue(), BaseApplication.getLoginUserId());
            setModifyPrice(modifyPriceOpt.equals("1"));

            String modifyDiscountOpt = optionDao.getOptionValue(OptionId.OPT_MODIFYDISCOUNT.getId(), OptionId.OPT_MODIFYDISCOUNT.getDefaultValue(), BaseApplication.getLoginUserId());
            String modifySPPreFactorOpt = optionDao.getOptionValue(OptionId.OPT_ACCESS_TO_DISCOUNT_IN_SP.getId(), OptionId.OPT_ACCESS_TO_DISCOUNT_IN_SP.getDefaultValue(), OptionId.OPT_ACCESS_TO_DISCOUNT_IN_SP.isAdminOption());
            // Users allowed to change the price take the discount flag from OPT_MODIFYDISCOUNT for
            // the login user; all others take it from OPT_ACCESS_TO_DISCOUNT_IN_SP.
            if (changePrice)
                setModifyDiscount(modifyDiscountOpt.equals("1"));
            else
                setModifyDiscount(modifySPPreFactorOpt.equals("1"));


            String optionVal = optionDao.getOptionValue(OptionId.OPT_CHECKREPEATEDMERCH.getId(), OptionId.OPT_CHECKREPEATEDMERCH.getDefaultValue(), OptionId.OPT_CHECKREPEATEDMERCH.isAdminOption());
            setCheckRepeatedMerch(optionVal.equals("1"));

            /* check "Show new table invoice operation controls" */
            boolean showNewInvoiceTable =
                    optionDao.getOptionValue(
                            OptionId.OPT_SHOWNEWINVOPCTRLS.getId(),
                            OptionId.OPT_SHOWNEWINVOPCTRLS.getDefaultValue(),
                            OptionId.OPT_SHOWNEWINVOPCTRLS.isAdminOption()
                    ).equals("1");

            // Aux units are turned on only when the option equals "1" and the merch has at least
            // one aux unit row; otherwise mAuxUnit keeps its earlier value.
            int rowCount = auxUnitDao.getCountAuxUnit(mView.getMerchInfo().getMerchId());
            if (showNewInvoiceTable && rowCount > 0) {

                setAuxUnit(true);
                setAuxUnits(auxUnitDao.getAuxUnit1And2ByMerchId(mView.getMerchInfo().getMerchId()));

            }

            String auxUnitInDescOpt = optionDao.getOptionValue(OptionId.OPT_AUXUNITINDESC.getId(), OptionId.OPT_AUXUNITINDESC.getDefaultValue(), BaseApplication.getLoginUserId());
            setAuxUnitInDesc(auxUnitInDescOpt);

            String unitPriceDecimalNumOpt = optionDao.getOptionValue(OptionId.OPT_SP_UNIT_PRICE_DECIMAL_NUM.getId(), OptionId.OPT_SP_UNIT_PRICE_DECIMAL_NUM.getDefaultValue(), OptionId.OPT_SP_UNIT_PRICE_DECIMAL_NUM.isAdminOption());
            setUnitPriceDecimalNum(Integer.parseInt(unitPriceDecimalNumOpt));

            String amountDecimalCountOpt = optionDao.getOptionValue(OptionId.OPT_SP_AMOUNT_DECIMAL_COUNT.getId(), OptionId.OPT_SP_AMOUNT_DECIMAL_COUNT.getDefaultValue(), OptionId.OPT_SP_AMOUNT_DECIMAL_COUNT.isAdminOption());
            setAmountDecimalCount(Integer.parseInt(amountDecimalCountOpt));



            // The customer-specific sales price and discount are written into the view's
            // MerchInfo. initSPArticleMerchInfo later takes them as the unit price and as the
            // remainder percentage.
            CustomerDao.PriceAndDiscount customerPriceDiscount =
                    customerDao.getCustomerSalesPriceAndSalesDiscount(mView.getMerchInfo().getMerchId(), mView.getSPFactor().getCustomerId());

            mView.getMerchInfo().setCustSalesDiscount(customerPriceDiscount.salesDiscount);
            mView.getMerchInfo().setCustSalesPrice(customerPriceDiscount.salesPrice);



            String percentTypeOpt = optionDao.getOptionValue(OptionId.OPT_SALESCOMMTYPE.getId(), OptionId.OPT_SALESCOMMTYPE.getDefaultValue(), OptionId.OPT_SALESCOMMTYPE.isAdminOption());
            // OPT_SALESCOMMTYPE is parsed as an int and mapped through MerchPercentType.findValue.
            // OPT_APPLYDISCOUNTTOCOMM counts as on when it parses to exactly 1, so "01" also turns
            // it on.
            setMerchPercentType(MerchPercentType.findValue(Integer.parseInt(percentTypeOpt)));

            String applyDiscountOpt = optionDao.getOptionValue(OptionId.OPT_APPLYDISCOUNTTOCOMM.getId(), OptionId.OPT_APPLYDISCOUNTTOCOMM.getDefaultValue(), OptionId.OPT_APPLYDISCOUNTTOCOMM.isAdminOption());
            setEnableOPTApplyDiscountToComm(Integer.parseInt(applyDiscountOpt) == 1);


            // Commission type and percent come from the merch's own MerchPercent data, apart from
            // the option-wide type set just above.
            setCommissionPercentType(merchPercentDao.getPercentTypeByMerchId(mView.getMerchInfo().getMerchId()));
            setCommissionPercent(merchPercentDao.getPercentValueByMerchId(mView.getMerchInfo().getMerchId()));

            emitter.onSuccess(true);
        });

    }

    private void initOptionAndAccessRight(DoneResponseListener responseListener) {
        // The load runs on the io thread and the callback on the main thread. Errors are only
        // printed, so only success reaches the callback.
        disposable.add(singleInitOptionAndAccessRight()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> responseListener.onDone(), Throwable::printStackTrace));
    }


    /**
     * Basic Merch Info (merch, unit, stock)
     */
    private void initSPArticleMerchInfo() {

        //cabinet, merchId, code, name, unitId, unitName, unitPrice;
        /* information of merchandise*/
        getSPArticle().setStockRoomId(mView.getMerchInfo().getStockId());
        // The stock placement fields here are the same ones initSPArticleStockInfo refreshes.
        getSPArticle().setStockAccId(mView.getMerchInfo().getStockAccountId());
        getSPArticle().setStockFAccId(mView.getMerchInfo().getStockFAccId());
        getSPArticle().setStockCCId(mView.getMerchInfo().getStockCCId());
        getSPArticle().setStockPrjId(mView.getMerchInfo().getStockPrjId());
        getSPArticle().setCabinetId(mView.getMerchInfo().getCabinetId());

        // Replacing the merch id is what the EDIT branch in start compares against on a later
        // start.
        getSPArticle().setMerchandiseId(mView.getMerchInfo().getMerchId());
        getSPArticle().getSPArticleInfo().setMerchandiseCode(mView.getMerchInfo().getMerchCode());
        getSPArticle().getSPArticleInfo().setMerchandiseName(mView.getMerchInfo().getMerchName());

        getSPArticle().setUnitId(mView.getMerchInfo().getMerchUnitId());
        getSPArticle().getSPArticleInfo().setUnitName(mView.getMerchInfo().getMerchUnitName());
        // The unit price is the customer sales price stored in MerchInfo during the option load.
        getSPArticle().setUnitPrice(mView.getMerchInfo().getCustSalesPrice());

        // The remainder is the discount percent of price times amount, rounded. Discount 10, price
        // 2000 and amount 3 give round(10 * 6000 / 100) = 600; the amount is whatever the article
        // holds now, such as the default for a new article.
        getSPArticle().setRemainder(
                Math.round(
                        mView.getMerchInfo().getCustSalesDiscount()
                                * (getSPArticle().getUnitPrice() * getSPArticle().getAmount())
                                / 100.0));

    }

    /**
     * sync merch and set stock id
     */
    private void initSPArticleStockInfo() {
        // Refreshes only the stock placement; merch, unit, price and remainder stay as edited.
        // Used by updateSPArticle.
        getSPArticle().setStockRoomId(mView.getMerchInfo().getStockId());
        getSPArticle().setStockAccId(mView.getMerchInfo().getStockAccountId());
        getSPArticle().setStockFAccId(mView.getMerchInfo().getStockFAccId());
        getSPArticle().setStockCCId(mView.getMerchInfo().getStockCCId());
        getSPArticle().setStockPrjId(mView.getMerchInfo().getStockPrjId());
        getSPArticle().setCabinetId(mView.getMerchInfo().getCabinetId());
    }


    @Override
    public void isRepeatedMerch(ResultResponseListener<Boolean> responseListener) {
        // With the check off, the listener gets false at once on the caller's thread. Otherwise
        // the count query runs on io and the answer arrives on the main thread.
        if (!isCheckRepeatedMerch()) {
            responseListener.onResponse(false); // not repeated merch
        } else {

            disposable.add(istMerchInSalesOrder()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(responseListener::onResponse));
        }

    }

    private Single<Boolean> istMerchInSalesOrder() {
        return Single.create(emitter -> {

            // Counts rows in the current SPFactor with the same merch and stock room for the
            // current FPId, also passing the article's own id; any nonzero count is reported as
            // repeated.
            int count = spArticleDao.getCountMerchInSP(mView.getSPFactor().getId(),
                    getSPArticle().getId(),
                    getSPArticle().getMerchandiseId(),
                    getSPArticle().getStockRoomId(),
                    BaseApplication.getFPId());

            emitter.onSuccess(count != 0);
        });
    }


    @Override
    public void insertSPArticle() {
        // The whole write runs on io; afterSPArticleInserted runs on the main thread only when
        // every step completes.
        Completable.fromAction(() -> {

            // The description is built first so that the inserted row stores it.
            setAuxUnitInDescription();

            // The id is the next one within this SPId and FPId, fetched and set just before the
            // insert so that the stored row carries it.
            int id = spArticleDao.getNextSPArticleId(getSPArticle().getSPId(), BaseApplication.getFPId());
            getSPArticle().setId(id);
            spArticleDao.insertSPArticle(getSPArticle());

            /* set last update date factor */
            spFactorInfoDao.updateApproveEndTime(getSPArticle().getSPId(), CDate.getCurrentDateTime());

        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> mView.afterSPArticleInserted())
                .subscribe();
    }

    /**
     * get logical merch inventory data from the remote repository
     *
     * @param merchId     merchandise id
     * @param startDate   start of the period
     * @param endDate     end of the period
     * @param periodState period state
     */
    private void getLogicalInventory(int merchId, String startDate, String endDate, int periodState) {

        singleEmitter(
                merchandiseRemoteControlRepository.getLogicalMerchInventory(
                        merchId, mView.getMerchInfo().getStockId(), mView.getMerchInfo().getCabinetId(), startDate, endDate, periodState),
                false,
                new SingleResponseListener<MerchInventory>() {
                    @Override
                    public void onError(WrapperError error) {
                        // On error the view gets a one-element array whose only element is null,
                        // instead of the three values sent on success.
                        mView.updateInventoryView(new String[1]);
                    }

                    @Override
                    public void onResponse(MerchInventory response) {
                        // Values are sent as strings in the order total inventory, stock
                        // inventory, merch id.
                        mView.updateInventoryView(String.valueOf(response.getTotalInv()),
                                String.valueOf(response.getStockInv()),
                                String.valueOf(merchId)
                        );
                    }
                });
    }

    @Override
    public void updateSPArticle() {
        // Unlike insert, this keeps the article's id. The description and stock placement are
        // rebuilt from current options and MerchInfo before the row is updated, and
        // afterSPArticleUpdated follows on the main thread.
        Completable.fromAction(() -> {

            setAuxUnitInDescription();
            initSPArticleStockInfo();
            spArticleDao.updateSPArticle(getSPArticle());

        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> mView.afterSPArticleUpdated())
                .subscribe();

    }

    @Override
    public double getCommissionPercent() {
        return mCommissionPercent;
    }

    public void setCommissionPercent(double mCommissionPercent) {
        SPArticleEditPresenter.mCommissionPercent = mCommissionPercent;
    }


    @Override
    public int getCommissionPercentType() {
        return mCommissionPercentType;
    }

    @Override
    public MerchPercentType getMerchPercentType() {
        return merchPercentType;
    }

    private void setMerchPercentType(MerchPercentType merchPercentType) {
        SPArticleEditPresenter.merchPercentType = merchPercentType;
    }

    public void setCommissionPercentType(int CommissionPercentType) {
        SPArticleEditPresenter.mCommissionPercentType = CommissionPercentType;
    }

    @Override
    public boolean isModifyPrice() {
        return mModifyPrice;
    }

    @Override
    public boolean isEnableOPTApplyDiscountToComm() {
        return mEnableOPTApplyDiscountToComm;
    }

    public void setEnableOPTApplyDiscountToComm(boolean mEnableOPTApplyDiscountToComm) {
        SPArticleEditPresenter.mEnableOPTApplyDiscountToComm = mEnableOPTApplyDiscountToComm;
    }

    @Override
    public boolean isModifyDiscount() {
        return mModifyDiscount;
    }

    @Override
    public boolean isAuxUnit() {
        return mAuxUnit;
    }

    @Override
    public void prepareAuxUnitData() {
        // Looks up the merch's base unit by its unit id and hands it to the view as the dialog's
        // first unit.
        runInBackground(() -> {
            Unit unit = unitDao.getUnitById(mView.getMerchInfo().getMerchUnitId());
            mView.showAuxUnitBottomSheetDialog(unit);
        });
    }

    @Override
    public List<AuxUnit> getAuxUnits() {
        return mAuxUnits;
    }

    private void setAuxUnitInDescription() {

        // Nothing is written when the option is empty or when no aux unit with that number exists
        // for this merch and FPId; the description then keeps its earlier text.
        if (getAuxUnitInDesc().equals(""))
            return;

        String auxUnitName = auxUnitDao.getAuxUnitNameByNumber(
                getSPArticle().getMerchandiseId(),
                BaseApplication.getFPId(),
                Integer.parseInt(getAuxUnitInDesc()));

        if (auxUnitName == null)
            return;

        // The factor converts the article amount into aux units; a factor of zero or less leaves
        // the aux amount at 0.
        double factor = auxUnitDao.getAuxUnitFactorByNumber(
                getSPArticle().getMerchandiseId(),
                BaseApplication.getFPId(),
                Integer.parseInt(getAuxUnitInDesc()));

        double auxAmount = 0.0d;
        if (factor > 0)
            auxAmount = getSPArticle().getAmount() / factor;

        // new BigDecimal(double) keeps the exact binary value. For amount 12 and factor 5, 2.4 is
        // stored as 2.3999…, which HALF_EVEN at scale 2 turns into 2.40 and stripping zeros into
        // "2.4".
        BigDecimal b = new BigDecimal(auxAmount);
        b = b.setScale(2, RoundingMode.HALF_EVEN);
        b = b.stripTrailingZeros();
        String result = b.toPlainString();

        // The text becomes the number, a space and the unit name. It then passes through DC.enToFa
        // and replaces the SPA description.
        result += " " + auxUnitName;
        result = DC.enToFa(result);

        getSPArticle().setSPADesc(result);
    }

    public String getAuxUnitInDesc() {
        return auxUnitInDesc;
    }

    public void setAuxUnitInDesc(String auxUnitInDesc) {
        // Null or empty becomes "0", so after the option load Integer.parseInt in
        // setAuxUnitInDescription receives "0" instead of an empty string.
        if (auxUnitInDesc == null || auxUnitInDesc.equals(""))
            auxUnitInDesc = "0";
        this.auxUnitInDesc = auxUnitInDesc;
    }

    private boolean isCheckRepeatedMerch() {
        return mCheckRepeatedMerch;
    }


    @Override
    public int getUnitPriceDecimalNum() {
        return mUnitPriceDecimalNum;
    }

    public void setUnitPriceDecimalNum(int mUnitPriceDecimalNum) {
        SPArticleEditPresenter.mUnitPriceDecimalNum = mUnitPriceDecimalNum;
    }

    @Override
    public int getAmountDecimalCount() {
        return mAmountDecimalCount;
    }

    public void setAmountDecimalCount(int mAmountDecimalCount) {
        SPArticleEditPresenter.mAmountDecimalCount = mAmountDecimalCount;
    }

    @Override
    public SPArticle getSPArticle() {
        return mSPArticle;
    }

    @Override
    public void setSPArticle(SPArticle mSPArticle) {
        // Called by the view for EDIT before start, and by start itself for NEW or when no article
        // was given.
        this.mSPArticle = mSPArticle;
    }
}

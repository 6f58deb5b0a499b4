/*
 * Backs the screen that adds or edits one article line of a sales order. start() first loads
 * option values through initOptions(), then fills or adopts the SOArticle held in mSOArticle using
 * the merchandise, sales order and mode given by the attached view. Database work runs on the Rx
 * io scheduler, and results return to the view on the Android main thread through the
 * afterSOArticleInserted, afterSOArticleUpdated and updateSOArticleDesc callbacks. attachView()
 * must run before start() and the other methods, since each of them reads mView.
 */
package com.misavex.merchandise.ui.edit_article.soarticle;

import android.annotation.SuppressLint;

import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.local.db.repository.SOArticleRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.OptionId;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.ResultResponseListener;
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

public class SOArticleEditPresenter extends BasePresenter
        implements SOArticleEditContract.Presenter {

    public SOArticleEditContract.View mView;
    public SOArticleRepository soArticleRepository;
    public SOArticleDao soArticleDao;
    public SalesOrderInfoDao salesOrderInfoDao;
    public OptionDao optionDao;
    public UnitDao unitDao;
    public AuxUnitDao auxUnitDao;
    public SOArticle mSOArticle;
    /**
     * Static, so one value is shared by every presenter instance; the last call to
     * setAmountDecimalCount wins.
     */
    public static int amountDecimalCount;
    /**
     * Set false on each initOptions run and true only when the option OPT_SHOWNEWINVOPCTRLS is "1"
     * and the merchandise has at least one aux unit.
     */
    public boolean mAuxUnit = false;

    /**
     * Stays null unless mAuxUnit was set true; callers of getAuxUnits should check isAuxUnit
     * first.
     */
    public List<AuxUnit> mAuxUnits;
    /**
     * Holds the OPT_AUXUNITINDESC option value, which setAuxUnitInDescription parses as an aux
     * unit number when no AuxUnit is passed in.
     */
    public String auxUnitInDesc;
    public boolean mCheckRepeatedMerch;

    /**
     * Keeps the DAOs and repository for later background calls; the first four arguments go to
     * BasePresenter.
     */
    @Inject
    public SOArticleEditPresenter(LoginInfoDao loginInfoDao,
                                  LoginRemoteRepository loginRemoteRepo,
                                  IPrefContract prefContract,
                                  IPrefRemoteContract prefRemoteContract,
                                  SOArticleRepository soArticleRepository,
                                  SOArticleDao soArticleDao,
                                  SalesOrderInfoDao salesOrderInfoDao,
                                  OptionDao optionDao,
                                  UnitDao unitDao,
                                  AuxUnitDao auxUnitDao) {

        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);

        this.soArticleRepository = soArticleRepository;
        this.soArticleDao = soArticleDao;
        this.salesOrderInfoDao = salesOrderInfoDao;
        this.optionDao = optionDao;
        this.unitDao = unitDao;
        this.auxUnitDao = auxUnitDao;
    }

    @Override
    public void attachView(SOArticleEditContract.View view) {

        // Passes the view to the base class as well, so both keep a reference to it.
        super.attachView(view);
        mView = view;
    }

    @Override
    public void start() {

        // Layout and article setup run inside the callback, so option values such as the decimal
        // count and aux unit flags are already set when the view first builds itself.
        initOptions(() -> {

            mView.initLayout();

            // A new article gets default values, is tied to the current sales order id, and then
            // takes its merchandise fields from the view.
            if (mView.getMode() == Mode.NEW) {

                setSOArticle(SOArticle.getSOArticleWithDefaultValue());
                getSOArticle().setSOId(mView.getSalesOrder().getId());
                initSOArticleMerchInfo();

            } else if (mView.getMode() == Mode.EDIT) {

                // In edit mode the view's article is kept as is, and its merchandise fields are
                // replaced only when the merchandise shown on screen differs from the stored one.
                setSOArticle(mView.getSOArticle());

                if (getSOArticle().getMerchandiseId() != mView.getMerchInfo().getMerchId())
                    initSOArticleMerchInfo();
            }

            // Runs for both modes, after the article has been set.
            mView.updateView();
        });


    }

    @Override
    public void destroy() {

    }

    /**
     * The loading block is handed to runActionThen with listener.onDone as the step that follows
     * it.
     */
    private void initOptions(DoneResponseListener listener) {

        runActionThen(() -> {

            // True only when the stored value is exactly "1"; any other value turns the repeated
            // merchandise check off.
            setCheckRepeatedMerch(
                    optionDao.getOptionValue(
                            OptionId.OPT_CHECKREPEATEDMERCH.getId(),
                            OptionId.OPT_CHECKREPEATEDMERCH.getDefaultValue(),
                            OptionId.OPT_CHECKREPEATEDMERCH.isAdminOption())
                            .equals("1")
            );

            // Integer.parseInt throws NumberFormatException if the stored option value is not a
            // plain integer.
            setAmountDecimalCount(
                    Integer.parseInt(
                            optionDao.getOptionValue(
                                    OptionId.OPT_SP_AMOUNT_DECIMAL_COUNT.getId(),
                                    OptionId.OPT_SP_AMOUNT_DECIMAL_COUNT.getDefaultValue(),
                                    OptionId.OPT_SP_AMOUNT_DECIMAL_COUNT.isAdminOption())));

            // Unlike the other options here, this one is read with the logged-in user id in place
            // of the option's admin flag.
            setAuxUnitInDesc(
                    optionDao.getOptionValue(OptionId.OPT_AUXUNITINDESC.getId(),
                            OptionId.OPT_AUXUNITINDESC.getDefaultValue(),
                            BaseApplication.getLoginUserId())
            );

            // Reset first so a stale true from an earlier run does not survive when the conditions
            // below fail.
            setAuxUnit(false);

            boolean add_wh_invoice_item_aux_ctrls = optionDao.getOptionValue(
                    OptionId.OPT_SHOWNEWINVOPCTRLS.getId(),
                    OptionId.OPT_SHOWNEWINVOPCTRLS.getDefaultValue(),
                    OptionId.OPT_SHOWNEWINVOPCTRLS.isAdminOption())
                    .equals("1");

            int count_of_aux_unit =
                    auxUnitDao.getCountAuxUnit(mView.getMerchInfo().getMerchId());

            // Both the option being "1" and a positive aux unit count for the merchandise are
            // needed before the aux unit list is loaded.
            if (add_wh_invoice_item_aux_ctrls && count_of_aux_unit > 0) {

                setAuxUnit(true);
                setAuxUnits(
                        auxUnitDao.getAuxUnit1And2ByMerchId(
                                mView.getMerchInfo().getMerchId()
                        )
                );
            }

        }, listener::onDone);
    }

    /**
     * Copies id, code, name, unit id and unit name from the view's merchandise info into the
     * current article; getSOArticle() must already be set.
     */
    private void initSOArticleMerchInfo() {

        getSOArticle().setMerchandiseId(mView.getMerchInfo().getMerchId());
        getSOArticle().getSOArticleInfo().setMerchandiseCode(mView.getMerchInfo().getMerchCode());
        getSOArticle().getSOArticleInfo().setMerchandiseName(mView.getMerchInfo().getMerchName());
        getSOArticle().setUnitId(mView.getMerchInfo().getMerchUnitId());
        getSOArticle().getSOArticleInfo().setUnitName(mView.getMerchInfo().getMerchUnitName());
    }

    /**
     * When the check is switched off, the listener gets false right away on the calling thread;
     * otherwise it gets the database result on the main thread.
     */
    @Override
    public void isRepeatedMerch(ResultResponseListener<Boolean> listener) {

        if (!isCheckRepeatedMerch())
            listener.onResponse(false);

        else {

            // Adding the subscription to disposable lets the base presenter dispose of it with the
            // others it holds.
            disposable.add(
                    istMerchInSalesOrder()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(listener::onResponse)
            );
        }
    }

    /**
     * Emits TRUE when the DAO count for this sales order, article id, merchandise id and FP id is
     * nonzero, else FALSE.
     */
    private Single<Boolean> istMerchInSalesOrder() {

        return Single.create(e -> {

            e.onSuccess(soArticleDao.getCountMerchInSP(
                    mView.getSalesOrder().getId(),
                    getSOArticle().getId(),
                    getSOArticle().getMerchandiseId(),
                    BaseApplication.getFPId()) == 0
                    ? Boolean.FALSE
                    : Boolean.TRUE);
        });
    }

    @Override
    public void insertSOArticle() {

        // The id has to be assigned before the insert, because the insert stores the article with
        // that id, and the sales order's approve end time is updated afterwards.
        Completable.fromAction(() -> {

            // new id
            getSOArticle().setId(
                    soArticleDao.getNextSOArticleId(
                            getSOArticle().getSOId(),
                            BaseApplication.getFPId()));

            // insert SOArticle
            soArticleDao.insertSOArticle(getSOArticle());

            // update ApproveEndTime (SalesOrder)
            salesOrderInfoDao.updateApproveEndTime(
                    getSOArticle().getSOId(),
                    CDate.getCurrentDateTime());

        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> mView.afterSOArticleInserted())
                .subscribe();
    }

    /**
     * Writes the current article back on the io scheduler and then tells the view on the main
     * thread.
     */
    @Override
    public void updateSOArticle() {

        Completable.fromAction(() -> {

            soArticleDao.updateSOArticle(getSOArticle());

        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> mView.afterSOArticleUpdated())
                .subscribe();
    }

    @Override
    public void prepareAuxUnitData() {

        // The unit is read inside runInBackground, and the dialog is shown with the unit that was
        // read for the merchandise's main unit id.
        runInBackground(() -> {

            Unit unit = unitDao.getUnitById(mView.getMerchInfo().getMerchUnitId());

            mView.showAuxUnitBottomSheetDialog(unit);
        });
    }

    /**
     * Builds the article description from its amount divided by the aux unit factor, then tells
     * the view on the main thread; doOnComplete comes after observeOn, so updateSOArticleDesc runs
     * there.
     */
    @Override
    @SuppressLint("CheckResult")
    public void setAuxUnitInDescription(AuxUnit auxUnit) {

        // The aux unit number is auxUnit.getLRes() when an AuxUnit is given, else the parsed
        // option value, and the same number is used for both the name and the factor lookups.
        Completable.fromAction(() -> {

            // اگر مقدار عدد فرعی خالی است
            if (getAuxUnitInDesc().equals("")) {

                getSOArticle().setSOADesc("");
                return;
            }

            // خواندن نام واحد فرعی
            String auxUnitName = auxUnitDao.getAuxUnitNameByNumber(
                    getSOArticle().getMerchandiseId(),
                    BaseApplication.getFPId(),
                     auxUnit == null ? Integer.parseInt(getAuxUnitInDesc()) : auxUnit.getLRes()
            );

            // اگر مقدار عدد فرعی معتبر نیست
            if (auxUnitName == null) {

                getSOArticle().setSOADesc("");
                return;
            }

            // خواندن مقدار ضریب واحد فرعی
            double auxUnitFactor = auxUnitDao.getAuxUnitFactorByNumber(
                    getSOArticle().getMerchandiseId(),
                    BaseApplication.getFPId(),
                    auxUnit == null ? Integer.parseInt(getAuxUnitInDesc()) : auxUnit.getLRes()
            );

            // محاسبه مقدار واحد فرعی
            double mainUnitValue = auxUnitFactor > 0
                    ? getSOArticle().getAmount() / auxUnitFactor
                    : 0;

            // قالب بندی مقدار واحد فرعی
            String auxUnitValueFormatted =
                    new BigDecimal(mainUnitValue).setScale(2, RoundingMode.HALF_EVEN)
                            .stripTrailingZeros().toPlainString() + " " + auxUnitName;

            // تبدیل اعداد انگلیسی به فارسی
            auxUnitValueFormatted = DC.enToFa(auxUnitValueFormatted);

            // Example: amount 10 and factor 3 give 3.333..., which rounds to 3.33; amount 12 and
            // factor 4 give 3.00, and stripTrailingZeros turns that into "3". A factor of zero or
            // less gives "0".
            getSOArticle().setSOADesc(auxUnitValueFormatted);

        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnComplete(() -> mView.updateSOArticleDesc())
                .subscribe();
    }

    @Override
    public int getAmountDecimalCount() {
        return amountDecimalCount;
    }

    public void setAmountDecimalCount(int amountDecimalCount_) {
         amountDecimalCount = amountDecimalCount_;
    }

    public String getAuxUnitInDesc() {
        return auxUnitInDesc;
    }

    /**
     * Null or empty input is stored as "0", so later Integer.parseInt calls on this value do not
     * see an empty string.
     */
    public void setAuxUnitInDesc(String auxUnitInDesc_) {
        this.auxUnitInDesc = auxUnitInDesc_ == null ||
                                auxUnitInDesc_.equals("") ? "0" : auxUnitInDesc_;
    }

    /**
     * Set only in initOptions; read by isRepeatedMerch.
     */
    private boolean isCheckRepeatedMerch() {
        return mCheckRepeatedMerch;
    }

    private void setCheckRepeatedMerch(boolean mCheckRepeatedMerch) {
        this.mCheckRepeatedMerch = mCheckRepeatedMerch;
    }

    @Override
    public boolean isAuxUnit() {
        return mAuxUnit;
    }

    private void setAuxUnit(boolean auxUnit) {
        this.mAuxUnit = auxUnit;
    }

    @Override
    public List<AuxUnit> getAuxUnits() {
         return mAuxUnits;
    }

    private void setAuxUnits(List<AuxUnit> auxUnits_) {
        mAuxUnits = auxUnits_;
    }

    /**
     * Returns null until start() has set the article inside its options callback.
     */
    @Override
    public SOArticle getSOArticle() {
        return mSOArticle;
    }

    private void setSOArticle(SOArticle mSOArticle) {
        this.mSOArticle = mSOArticle;
    }
}

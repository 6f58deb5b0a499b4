/*
 * Drives the catalog screen. It loads the selected merch and its options from local DAOs, caches
 * remote image id lists by merch id, and keeps an in-memory list of shopping cart articles that it
 * writes to the database. attachView() must come before start(), because start() calls the view.
 * getMerchInfo(avgDay, merchId) must finish before the aux-unit helpers, prepareAuxUnitData and
 * getAuxUnitInDescription are used, since they read the fields that load fills. The
 * Single-returning methods do nothing until subscribed, and the rest hand database work to
 * runInBackground or an RxJava Completable.
 */
package com.misavex.merchandise.ui.catalog;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.ShoppingCartArticleDao;
import com.misavex.core.data.local.db.dao.ShoppingCartDao;
import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.data.model.ShoppingCartArticle;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.remote.repository.ImageRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.SingleResponseListener;
import com.misavex.core.util.converter.CDate;
import com.misavex.merchandise.R;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import static com.misavex.core.enums.OptionId.OPT_AUXUNITINDESC;
import static com.misavex.core.enums.OptionId.OPT_CHECKREPEATEDMERCH;
import static com.misavex.core.enums.OptionId.OPT_SHOWNEWINVOPCTRLS;
import static com.misavex.core.enums.OptionId.OPT_SP_AMOUNT_DECIMAL_COUNT;

/**
 * This is the Presenter of the MVP that handles the logic of the catalog view.
 */
public class CatalogPresenter extends BasePresenter
        implements CatalogContract.Presenter {

    /**
     * Static, so every presenter instance shares the last value loaded; initOptionAndAccessRight
     * sets it from the amount decimal option, and getAuxUnitInDescription uses it as the
     * BigDecimal scale.
     */
    public static int amountDecimalCount;
    /**
     * Set to true only when the new-inventory-controls option is "1" and the current merch has at
     * least one aux unit; reset to false on each merch load.
     */
    public boolean mAuxUnit = false;
    /**
     * Unsaved articles held in memory; insertShoppingCart stamps them with the new cart id, saves
     * them and then empties the list, and getArticleIdOfList returns indexes into it.
     */
    public List<ShoppingCartArticle> shoppingCartArticles = new ArrayList<>();
    public ArrayList<Tuple<Integer, String>> mImageIds;
    /**
     * Image id lists keyed by merch id; it stays null until start() creates it, so
     * getRemoteImageIds must not run before start().
     */
    public Map<Integer, List<Tuple<Integer, String>>> catalogImagesList;
    /**
     * Filled by getMerchInfo(avgDay, merchId); initOptionAndAccessRight and prepareAuxUnitData
     * read its ids, so they depend on that load.
     */
    public MerchInfo mMerchInfo;
    public List<String> mSortList;
    public boolean mCheckRepeatedMerch;
    /**
     * Index into shoppingCartArticles of the last match found by getArticleIdOfList.
     */
    public int currentArticleId;
    /**
     * Option value kept as text, never empty after setAuxUnitInDesc; getAuxUnitInDescription
     * parses it as an int.
     */
    public String auxUnitInDesc;
    /**
     * Null unless mAuxUnit is true, so getAuxUnitById returns null for a merch without aux units.
     */
    public List<AuxUnit> mAuxUnits;

    public IPrefContract prefContract;

    public ImageRemoteRepository imageRemoteControlRepository;
    public OptionDao optionDao;
    public UnitDao unitDao;
    public AuxUnitDao auxUnitDao;
    public MerchInfoDao merchInfoDao;
    public ShoppingCartArticleDao shoppingCartArticleDao;
    public ShoppingCartDao shoppingCartDao;

    public CatalogContract.View mView;

    /**
     * The first four dependencies go to BasePresenter; the rest are kept in fields for the
     * catalog's own queries.
     */
    @Inject
    public CatalogPresenter(LoginInfoDao loginInfoDao,
                            LoginRemoteRepository loginRemoteRepo,
                            IPrefContract prefContract,
                            IPrefRemoteContract prefRemoteContract,
                            ImageRemoteRepository imageRemoteRepo,
                            OptionDao optionDao,
                            UnitDao unitDao,
                            AuxUnitDao auxUnitDao,
                            MerchInfoDao merchInfoDao,
                            ShoppingCartArticleDao shoppingCartArticleDao,
                            ShoppingCartDao shoppingCartDao) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);
        this.imageRemoteControlRepository = imageRemoteRepo;
        this.prefContract = prefContract;
        this.optionDao = optionDao;
        this.unitDao  = unitDao;
        this.auxUnitDao = auxUnitDao;
        this.merchInfoDao = merchInfoDao;
        this.shoppingCartArticleDao = shoppingCartArticleDao;
        this.shoppingCartDao = shoppingCartDao;
    }

    @Override
    public void attachView(CatalogContract.View view) {
        super.attachView(view);
        // Kept as the catalog-specific view type so methods like updateView and
        // showAuxUnitBottomSheetDialog can be called.
        mView = view;
    }

    @Override
    public void start() {
        // A fresh map on each start discards image ids cached by an earlier run.
        catalogImagesList = new HashMap<>();
        loadSortList();
        mView.initLayout();
        mView.initViewModel();
    }

    @Override
    public void destroy() {
        // Disposes the subscriptions gathered in disposable, which include the merch load added by
        // getMerchInfo.
        disposable.dispose();
    }

    @Override
    public int getAdapterMode() {
        return prefContract.getCatalogAdapterMode();
    }

    @Override
    public void setAdapterMode(int viewMode) {
        prefContract.setCatalogAdapterMode(viewMode);
    }

    @Override
    public void getRemoteImageIds(int merchId, ImageRemoteRepository.OnGetImageIdsListener onGetImageIdsListener, int position) {

        if (getCatalogImagesList().get(merchId) != null) {
            if (onGetImageIdsListener != null)
                onGetImageIdsListener.onSuccess(getCatalogImagesList().get(merchId), position);
        }
        else
        {
            singleEmitter(this.imageRemoteControlRepository.GetImageIds(merchId),
                    false,
                    new SingleResponseListener<List<Tuple<Integer, String>>>() {
                        @Override
                        public void onResponse(List<Tuple<Integer, String>> imageIds) {

                            if (onGetImageIdsListener != null) {
                                getCatalogImagesList().put(merchId, imageIds);
                                onGetImageIdsListener.onSuccess(imageIds, position);
                            }
                        }

                        @Override
                        public void onError(WrapperError error) {

                            if (onGetImageIdsListener != null) {
                                onGetImageIdsListener.onFailed(error.getMessage());
                            }
                        }
                    });
        }
    }

    @Override
    public void getMerchInfo(final int avgDay, final int merchId) {

        // Merch info must be set before initOptionAndAccessRight runs, because that method reads
        // getMerchInfo().getMerchId() for the aux unit queries. The view is updated only after
        // both steps complete.
        disposable.add(Completable.fromAction(() -> {
            setMerchInfo(merchInfoDao.getMerchInfoByMerchIdWithoutMerchStock(0, merchId));
            initOptionAndAccessRight();})
                .doOnComplete(() -> mView.updateView())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe());
    }

    @Override
    public MerchInfo getMerchInfo() {
        return mMerchInfo;
    }

    @Override
    public boolean isAuxUnit() {
        return mAuxUnit;
    }

    @Override
    public int getAmountDecimalCount() {
        return amountDecimalCount;
    }

    @Override
    public List<String> getSortList() {
        return mSortList;
    }

    @Override
    public AuxUnit getAuxUnitById(int AuxUnitId) {

        if (getAuxUnits() == null)
            return null;

        for (AuxUnit auxUnit : getAuxUnits())
            if (auxUnit.getUnitId() == AuxUnitId)
                return auxUnit;
        return null;
    }

    @Override
    public List<AuxUnit> getAuxUnits() {
        return mAuxUnits;
    }

    @Override
    public Map<Integer, List<Tuple<Integer, String>>> getCatalogImagesList() {
        return catalogImagesList;
    }

    public void setCatalogImagesList(Map<Integer, List<Tuple<Integer, String>>> catalogImagesList) {
        this.catalogImagesList = catalogImagesList;
    }

    private void setImageIds(List<Tuple<Integer, String>> imageIds) {
        // Copies the entries into a new list, so later structural changes to the caller's list do
        // not reach mImageIds.
        mImageIds = new ArrayList<>();
        mImageIds.addAll(imageIds);
    }

    private ArrayList<Tuple<Integer, String>> getImageIds(){
        return mImageIds;
    }

    private void loadSortList() {

        // Built only once; later calls keep the existing two entries, code first and then name.
        if (getSortList() == null)
        {
            mSortList = new ArrayList<>();
            mSortList.add(BaseApplication.getResourceString(R.string.cpt_merch_code));
            mSortList.add(BaseApplication.getResourceString(R.string.cpt_merch_name));
        }
    }

    @Override
    public void insertShoppingArticle(){
        // Saves the whole in-memory list; the list itself is kept.
        runInBackground(() -> shoppingCartArticleDao.insertShoppingCartArticles(getShoppingCartArticles()));
    }

    @Override
    public void updateShoppingArticle(ShoppingCartArticle shoppingCartArticle) {
        runInBackground(() -> {
            shoppingCartArticleDao.updateShoppingCartArticle(shoppingCartArticle);
            // The view refresh follows the update in the same background task, so it sees the
            // saved row.
            mView.onRefresh();});
    }

    @Override
    public void getShoppingCartArticle(int shoppingCartId) {
        runInBackground(() -> {
            // Replaces the in-memory list with the cart's stored articles before the view is
            // updated.
            setShoppingCartArticles(shoppingCartArticleDao.getAllShoppingCartArticleByBId(shoppingCartId));
            mView.updateView();}
        );
    }

    @Override
    public Single<String> getAuxUnitInDescription(ShoppingCartArticle shoppingCartArticle) {

        return Single.create(new SingleOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<String> emitter) throws Exception {

                double quantity = 0.0;
                // The option, parsed as an int, selects which aux unit number to look up for this
                // merch.
                String auxUnitName = auxUnitDao.getAuxUnitNameByNumber(shoppingCartArticle.getMerchId(), BaseApplication.getFPId(), Integer.parseInt(getAuxUnitInDesc()));

                if (auxUnitName == null)
                    emitter.onSuccess("");

                double factor = auxUnitDao.getAuxUnitFactorByNumber(shoppingCartArticle.getMerchId(), BaseApplication.getFPId(), Integer.parseInt(getAuxUnitInDesc()));

                // A factor of zero or less leaves quantity at 0.0, which avoids dividing by zero;
                // the text then starts with "0".
                if (factor > 0)
                    quantity = shoppingCartArticle.getCount() / factor;

                BigDecimal bigDecimal = new BigDecimal(quantity);
                bigDecimal = bigDecimal.setScale(getAmountDecimalCount(), RoundingMode.HALF_EVEN);

                emitter.onSuccess(bigDecimal.stripTrailingZeros().toPlainString() + " " + auxUnitName);

            }
        });

    }

    /**
     * Loads the base unit of the current merch and shows the aux unit dialog with it
     */
    @Override
    public void prepareAuxUnitData() {
        runInBackground(() -> {
            // Needs getMerchInfo loaded first, since the base unit is looked up by the merch's
            // unit id.
            Unit baseUnit = unitDao.getUnitById(getMerchInfo().getMerchUnitId());
            mView.showAuxUnitBottomSheetDialog(baseUnit);
        });
    }

    public boolean isCheckRepeatedMerch() {
        return this.mCheckRepeatedMerch;
    }

    public void setCheckRepeatedMerch(boolean checkRepeatedMerch) {
        this.mCheckRepeatedMerch = checkRepeatedMerch;
    }

    /**
     * Static, so the new value applies to every CatalogPresenter instance.
     */
    public static void setAmountDecimalCount(int amountDecimalCount) {
        CatalogPresenter.amountDecimalCount = amountDecimalCount;
    }

    @Override
    public void setShoppingCartArticles(List<ShoppingCartArticle> shoppingCartArticles) {
        this.shoppingCartArticles = shoppingCartArticles;
    }

    @Override
    public void deleteShoppingArticleById(final ShoppingCartArticle[] shoppingCartArticle) {
        // Deletes the given rows from the database and then refreshes the view; the in-memory list
        // is not changed.
        runInBackground(() -> {
            shoppingCartArticleDao.deleteShoppingCartArticles(shoppingCartArticle);
            mView.updateView();});
    }

    public void setCurrentArticleId(int currentArticleId) {
        this.currentArticleId = currentArticleId;
    }

    @Override
    public int getCurrentArticleId(){
        return currentArticleId;
    }

    @Override
    public List<ShoppingCartArticle> getShoppingCartArticles() {
        return shoppingCartArticles;
    }

    @Override
    public Single<String> insertShoppingCart(final String name, final boolean removeNoneShoppingCartArticle) {

        return Single.create(new SingleOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<String> emitter) throws Exception {

                // An empty result from the duplication check means no cart has this name yet.
                if (TextUtils.isEmpty(shoppingCartDao.checkShoppingCartNameDuplication(name)))
                {
                    ShoppingCart shoppingCart = new ShoppingCart(name,
                            CDate.getCurrentDateTime(),
                            BaseApplication.getFPId(),
                            BaseApplication.getLoginUserId());
                    shoppingCartDao.insertShoppingCart(shoppingCart);
                    // The id of the cart just inserted is read back so the articles can reference
                    // it.
                    int ShoppingCartId = shoppingCartDao.getLastShoppingCartId();
                    // Articles are stamped before they are inserted, so their rows are saved under
                    // the new cart.
                    assignShoppingCartId(CatalogPresenter.this, ShoppingCartId);
                    shoppingCartArticleDao.insertShoppingCartArticles(getShoppingCartArticles());
                    // Cleared after saving so the next cart starts empty.
                    getShoppingCartArticles().clear();

                    emitter.onSuccess(name);
                } else
                    emitter.onError(new Throwable());
            }
        });
    }

    public static void assignShoppingCartId(CatalogPresenter presenter, int shoppingCartId) {
        presenter.updateArticlesShoppingCartId(shoppingCartId);
    }

    private void updateArticlesShoppingCartId(int shoppingCartId) {

        for (ShoppingCartArticle shoppingCartArticle : getShoppingCartArticles())
            shoppingCartArticle.setSHCId(shoppingCartId);
    }

    private void setMerchInfo(MerchInfo mMerchInfo) {
        this.mMerchInfo = mMerchInfo;
    }

    public void setAuxUnit(boolean mAuxUnit) {
        this.mAuxUnit = mAuxUnit;
    }

    @Override
    public Single<Integer> deleteShoppingArticleById(final ShoppingCartArticle shoppingCartArticle) {

        return Single.create(new SingleOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<Integer> emitter) throws Exception {

                shoppingCartArticleDao.deleteShoppingCartArticles(shoppingCartArticle);
                int index = getArticleIdOfList(shoppingCartArticle.getMerchId());
                getShoppingCartArticles().remove(index);
                emitter.onSuccess(index);

            }
        });

    }

    private void setAuxUnits(List<AuxUnit> mAuxUnits) {
        this.mAuxUnits = mAuxUnits;
    }

    private void initOptionAndAccessRight()
    {
            // An option counts as enabled only when its value is exactly "1".
            setCheckRepeatedMerch(optionDao.getOptionValue(OPT_CHECKREPEATEDMERCH.getId(),
                    OPT_CHECKREPEATEDMERCH.getDefaultValue(),
                    OPT_CHECKREPEATEDMERCH.isAdminOption()).equals("1"));

            // Integer.parseInt throws when the stored option value is not a number, which ends the
            // merch load.
            setAmountDecimalCount(Integer.parseInt(optionDao.getOptionValue(OPT_SP_AMOUNT_DECIMAL_COUNT.getId(),
                    OPT_SP_AMOUNT_DECIMAL_COUNT.getDefaultValue(),
                    OPT_SP_AMOUNT_DECIMAL_COUNT.isAdminOption())));

            // This lookup passes the login user id as the third argument, where the other options
            // pass an admin flag.
            setAuxUnitInDesc(optionDao.getOptionValue(OPT_AUXUNITINDESC.getId(),
                    OPT_AUXUNITINDESC.getDefaultValue(),
                    BaseApplication.getLoginUserId()));

            // Reset first, so a merch without aux units does not inherit the flag and units set
            // for the previous merch.
            setAuxUnit(false);
            setAuxUnits(null);

            boolean mAux = optionDao.getOptionValue(OPT_SHOWNEWINVOPCTRLS.getId(),
                    OPT_SHOWNEWINVOPCTRLS.getDefaultValue(),
                    OPT_SHOWNEWINVOPCTRLS.isAdminOption()).equals("1");

            int countAux = auxUnitDao.getCountAuxUnit(getMerchInfo().getMerchId());

            // Aux units are shown only when the option is on and the merch has at least one aux
            // unit.
            if (mAux && countAux > 0) {
                setAuxUnit(true);
                setAuxUnits(auxUnitDao.getAuxUnit1And2ByMerchId(getMerchInfo().getMerchId()));
            }
    }

    public String getAuxUnitInDesc() {
        return auxUnitInDesc;
    }

    public void setAuxUnitInDesc(String auxUnitInDesc) {
        // Null or empty text becomes "0", so the later Integer.parseInt in getAuxUnitInDescription
        // gets a number.
        this.auxUnitInDesc = (auxUnitInDesc == null || auxUnitInDesc.equals("")) ? "0" : auxUnitInDesc;
    }

    @Override
    public int getArticleIdOfList(final int merchId){
        int index = -1;

        for (int i = 0 ; i < getShoppingCartArticles().size(); i++)
            if (getShoppingCartArticles().get(i).getMerchId() == merchId) {
                index = i;
                setCurrentArticleId(i);
            }

        return index;
    }

    private void clearNonShoppingCartArticles() {
        runInBackground(() -> {
            // The array is sized to the list so toArray fills it in place, and the array overload
            // of deleteShoppingArticleById then deletes those rows and refreshes the view.
            ShoppingCartArticle[] shoppingCartArticles = new ShoppingCartArticle[getShoppingCartArticles().size()];
            deleteShoppingArticleById(getShoppingCartArticles().toArray(shoppingCartArticles));
        });
    }

    private void createNewShoppingCart(final ShoppingCart shoppingCart) {

        // Inserts the given cart without assigning its id to any article.
        runInBackground(() -> shoppingCartDao.insertShoppingCart(shoppingCart));
    }

}

/*
 * Loads the compare-article list for a document and hands it to the attached view, choosing the
 * sales-order or prefactor remote repository by document type. It also reads two decimal-precision
 * options on a background thread in start and keeps them in static fields that the getters return.
 * attachView must be called before loadArticlePrefactor, since the result callback uses mView.
 */
package com.misavex.sp.ui.compare_article;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.CompareArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.OptionId;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.merchandise.ui.edit_article.sparticle.SPArticleEditPresenter;

import java.util.List;

import javax.inject.Inject;

public class CompareArticlePresenter extends BasePresenter
        implements CompareArticleContract.Presenter {

    /**
     * Static, so every presenter instance shares these; they hold 0 until the first option load
     * finishes, then the latest loaded value.
     */
    public static int mAmountDecimalCount;
    public static int mUnitPriceDecimalNum;
    public CompareArticleContract.View mView;

    public OptionDao optionDao;

    public SPArticle spArticle;
    public List<CompareArticle> compareArticle;

    public final SalesOrderRemoteRepository
            salesOrderRemoteRepository;
    public final SPFactorRemoteRepository
            spFactorRemoteRepository;

    @Inject
    public CompareArticlePresenter(
            LoginInfoDao loginInfoDao_,
            LoginRemoteRepository loginRemoteRepository_,
            IPrefContract iPrefContract_,
            IPrefRemoteContract iPrefRemoteContract_,
            SPFactorRemoteRepository spFactorRemoteRepository,
            SalesOrderRemoteRepository salesOrderRemoteRepository,
            OptionDao optionDao_) {

        // Login and preference collaborators go to BasePresenter; the two document repositories
        // and optionDao stay here.
        super(
                loginInfoDao_,
                loginRemoteRepository_,
                iPrefContract_,
                iPrefRemoteContract_
        );

        this.spFactorRemoteRepository = spFactorRemoteRepository;
        this.salesOrderRemoteRepository = salesOrderRemoteRepository;
        optionDao = optionDao_;
    }

    //region FUN : #Override #implemented_methods

    @Override
    public void attachView(CompareArticleContract.View view) {
        // super.attachView is called too, so the base class also holds the view, while mView keeps
        // the contract-typed reference used by the load callback.
        super.attachView(view);
        mView = view;
    }

    @Override
    public void start() {

        initOptionAndAccessRight();
    }

    @Override
    public SPArticle getSpArticle() {
        return spArticle;
    }

    public void setSpArticle(SPArticle spArticle_) {

        this.spArticle = spArticle_;
    }

    @Override
    public List<CompareArticle> getCompareArticle() {
        return compareArticle;
    }

    private void setCompareArticle(List<CompareArticle> compareArticle) {
        this.compareArticle = compareArticle;
    }

    private void initOptionAndAccessRight() {

        // The options are read off the main thread; getters called before this task ends return
        // the earlier values.
        runInBackground(() -> {

            // Each option is looked up by id with its default and admin flag; Integer.parseInt
            // throws NumberFormatException if the stored text is not a whole number, ending the
            // task before the second option is read.
            setUnitPriceDecimalNum(Integer.parseInt(optionDao.getOptionValue(
                    OptionId.OPT_SP_UNIT_PRICE_DECIMAL_NUM.getId(),
                    OptionId.OPT_SP_UNIT_PRICE_DECIMAL_NUM.getDefaultValue(),
                    OptionId.OPT_SP_UNIT_PRICE_DECIMAL_NUM.isAdminOption())));

            setAmountDecimalCount(Integer.parseInt(optionDao.getOptionValue(
                    OptionId.OPT_SP_AMOUNT_DECIMAL_COUNT.getId(),
                    OptionId.OPT_SP_AMOUNT_DECIMAL_COUNT.getDefaultValue(),
                    OptionId.OPT_SP_AMOUNT_DECIMAL_COUNT.isAdminOption())));
        });
    }

    public int getAmountDecimalCount() {
        return mAmountDecimalCount;
    }

    public void setAmountDecimalCount(int mAmountDecimalCount_) {
        mAmountDecimalCount = mAmountDecimalCount_;
    }

    public int getUnitPriceDecimalNum() {
        return mUnitPriceDecimalNum;
    }

    public void setUnitPriceDecimalNum(int mUnitPriceDecimalNum_) {
        mUnitPriceDecimalNum = mUnitPriceDecimalNum_;
    }

    @Override
    public void loadArticlePrefactor(int docRemoteId_, int docType_) {

        // Any type other than sales order, including 0 when no type was passed, goes to the
        // SPFactor repository with the SPFACTOR value; e.g. docType equal to SALESORDER with id 57
        // calls salesOrderRemoteRepository.getCompareArticle(57, SALESORDER value).
        singleListEmitter(
                docType_ == DocType.SALESORDER.getValue() ?
                        salesOrderRemoteRepository.getCompareArticle(docRemoteId_, DocType.SALESORDER.getValue())
                        : spFactorRemoteRepository.getCompareArticle(docRemoteId_, DocType.SPFACTOR.getValue())
                , list -> mView.loadRecyclerViewItem(list));
    }
    //endregion
}

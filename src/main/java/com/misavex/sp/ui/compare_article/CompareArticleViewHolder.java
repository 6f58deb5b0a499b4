/*
 * Renders one CompareArticle row that sets a registered article beside its posted counterpart, for
 * either a sales order or an SP factor document. onBind stores the row, hides the unit-price block
 * for sales orders, turns the numeric status into an ArticleChangedStatus and sets the label for
 * status 2. It then calls updateViewHolder, which dispatches to added, deleted or edited to fill
 * the register and posted columns. Posted values come from findArticleFromList, which searches the
 * view's article list by id. The compareArticle and articleChangedStatus fields carry state from
 * onBind into those methods, so onBind must run before any of them.
 */
package com.misavex.sp.ui.compare_article;

import android.annotation.SuppressLint;
import android.view.View;

import com.misavex.core.data.model.CompareArticle;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.enums.ArticleChangedStatus;
import com.misavex.core.enums.DocType;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.sp.R;
import com.misavex.sp.databinding.CrdCompareArticleBinding;

public class CompareArticleViewHolder extends BaseViewHolder<CompareArticle> {

    public CrdCompareArticleBinding binding;
    public CompareArticleAdapter mAdapter;

    /**
     * Supplies the amount and unit-price decimal counts passed to each digit filter.
     */
    public CompareArticleContract.Presenter mPresenter;
    /**
     * Provides the document type code and the list of posted articles that rows are matched
     * against.
     */
    public CompareArticleContract.View mView;
    /**
     * Set in onBind and read by the fill methods. Together with articleChangedStatus, it holds
     * only the most recently bound row.
     */
    public CompareArticle compareArticle;
    public ArticleChangedStatus articleChangedStatus;

    private ArticleChangedStatus getArticleChangedStatus() {
        return articleChangedStatus;
    }

    private void setArticleChangedStatus(ArticleChangedStatus articleChangedStatus) {
        this.articleChangedStatus = articleChangedStatus;
    }

    private void setCompareArticle(CompareArticle compareArticle) {
        this.compareArticle = compareArticle;
    }

    /**
     * Keeps the row binding and its collaborators. No view is filled until onBind runs.
     */
    public CompareArticleViewHolder(CrdCompareArticleBinding itemRes, CompareArticleAdapter mAdapter, CompareArticleContract.Presenter mPresenter, CompareArticleContract.View mView) {
        super(itemRes.getRoot());
        binding = itemRes;
        this.mAdapter = mAdapter;
        this.mPresenter = mPresenter;
        this.mView = mView;
    }

    @Override
    public void onBindView() {

    }

    /**
     * Compares getValue() codes. DELETED fills only the posted column and ADDED only the register
     * column, while CHANGED and UNCHANGED both go to edited, which fills both. onBind must set the
     * status first.
     */
    private void updateViewHolder() {

        if (getArticleChangedStatus().getValue() == ArticleChangedStatus.DELETED.getValue()) {
            deleted();
        } else if (getArticleChangedStatus().getValue() == ArticleChangedStatus.ADDED.getValue()) {
            added();
        } else if (getArticleChangedStatus().getValue() == ArticleChangedStatus.CHANGED.getValue() ||
                getArticleChangedStatus().getValue() == ArticleChangedStatus.UNCHANGED.getValue()) {
            edited();
        }

    }

    @SuppressLint("ResourceAsColor")
    private void added() {

        //status
        binding.tvStatus.setText(R.string.cpt_added);
        binding.tvStatus.setTextColor(CoreApplication.getCoreResources().getColor(R.color.bts_success_500));
        //merchName
        binding.tvMerchNameRegister.setText(String.valueOf(compareArticle.getMerchandiseName()));
        //Amount
        binding.tvAmountRegister.decimalDigitsInputFilter(9, mPresenter.getAmountDecimalCount());
        binding.tvAmountRegister.setText(DC.dtostr(compareArticle.getAmountValueChanged()));
        //UnitPrice
        binding.tvUnitPriceRegister.decimalDigitsInputFilter(9, mPresenter.getUnitPriceDecimalNum());
        binding.tvUnitPriceRegister.setText(DC.dtostr(compareArticle.getUnitPriceValueChanged()));
    }

    @SuppressLint("ResourceAsColor")
    private void deleted() {

        SOArticle article;
        //status
        binding.tvStatus.setText(R.string.cpt_deleted);
        binding.tvStatus.setTextColor(CoreApplication.getCoreResources().getColor(R.color.app_error));
        //Amount inputFilter
        binding.tvAmountPosted.decimalDigitsInputFilter(9, mPresenter.getAmountDecimalCount());
        binding.tvUnitPricePosted.decimalDigitsInputFilter(9, mPresenter.getUnitPriceDecimalNum());

        // Any doc type other than SPFACTOR is treated as a sales order. The sales-order branch
        // sets no unit price, because onBind hides that block for sales orders.
        if (mView.getDocType() == DocType.SPFACTOR.getValue()) {
            SPArticle spArticle;
            spArticle = (SPArticle) findArticleFromList(compareArticle.getIDArticleApp(), DocType.SPFACTOR);

            //posted article
            binding.tvMerchNamePosted.setText(spArticle.getSPArticleInfo().getMerchandiseName());
            binding.tvAmountPosted.setText(DC.dtostr(spArticle.getAmount()));
            binding.tvUnitPricePosted.setText(DC.dtostr(spArticle.getUnitPrice()));
        } else {
            article = (SOArticle) findArticleFromList(compareArticle.getIDArticleApp(), DocType.SALESORDER);

            //posted article
            binding.tvMerchNamePosted.setText(article.getSOArticleInfo().getMerchandiseName());
            binding.tvAmountPosted.setText(DC.dtostr(article.getAmount()));
        }

        //register article
        binding.tvMerchNameRegister.setText("-");
        binding.tvAmountRegister.setText("-");
        binding.tvUnitPriceRegister.setText("-");

    }

    @SuppressLint("ResourceAsColor")
    private void edited() {

        SOArticle article;

	    //register article
        binding.tvMerchNameRegister.setText(compareArticle.getMerchandiseName());

	    //Amount InputFilter
        binding.tvAmountPosted.decimalDigitsInputFilter(9, mPresenter.getAmountDecimalCount());
        binding.tvUnitPricePosted.decimalDigitsInputFilter(9, mPresenter.getUnitPriceDecimalNum());
        binding.tvAmountRegister.decimalDigitsInputFilter(9, mPresenter.getAmountDecimalCount());

        binding.tvAmountRegister.setText(DC.dtostr(compareArticle.getAmountValueChanged()));

        if (mView.getDocType() == DocType.SPFACTOR.getValue()) {
            SPArticle spArticle;
            spArticle = (SPArticle) findArticleFromList(compareArticle.getIDArticleApp(), DocType.SPFACTOR);

            binding.tvMerchNamePosted.setText(spArticle.getSPArticleInfo().getMerchandiseName());
            binding.tvAmountPosted.setText(DC.dtostr(spArticle.getAmount()));
            binding.tvUnitPricePosted.setText(DC.dtostr(spArticle.getUnitPrice()));
            // A changed value of -1 means no change, so the register column repeats the posted
            // value. For example, amountValueChanged -1 with a posted amount of 4 shows dtostr(4),
            // while 6 shows dtostr(6).
            binding.tvAmountRegister.setText(DC.dtostr((compareArticle.getAmountValueChanged() == -1) ? spArticle.getAmount() : compareArticle.getAmountValueChanged()));
            binding.tvUnitPriceRegister.setText(DC.dtostr((compareArticle.getUnitPriceValueChanged() == -1) ? spArticle.getUnitPrice() : compareArticle.getUnitPriceValueChanged()));
        } else {
            article = (SOArticle) findArticleFromList(compareArticle.getIDArticleApp(), DocType.SALESORDER);

            binding.tvMerchNamePosted.setText(article.getSOArticleInfo().getMerchandiseName());
            binding.tvAmountPosted.setText(DC.dtostr(article.getAmount()));
            binding.tvAmountRegister.setText(DC.dtostr((compareArticle.getAmountValueChanged() == -1) ? article.getAmount() : compareArticle.getAmountValueChanged()));
        }

    }

    @Override
    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    public void onBind(CompareArticle compareArticle, int position) {
        setCompareArticle(compareArticle);

        //setEnabled(false) to make editText as TextView
        binding.tvAmountPosted.setEnabled(false);
        binding.tvUnitPricePosted.setEnabled(false);
        binding.tvAmountRegister.setEnabled(false);
        binding.tvUnitPriceRegister.setEnabled(false);

        // The unit-price block is shown only for non-sales-order documents, and the fill methods
        // skip unit price in their sales-order branches to match.
        if (mView.getDocType() == DocType.SALESORDER.getValue()) {
            binding.clUnitPrice.setVisibility(View.GONE);
        } else {
            binding.clUnitPrice.setVisibility(View.VISIBLE);
        }

        // Status codes map as follows: 1 is deleted, 2 means the article is on both sides, and 3
        // is added.
        if (compareArticle.getStatus() == 1) {
            setArticleChangedStatus(ArticleChangedStatus.DELETED);
        } else if (compareArticle.getStatus() == 2) {

            // A status-2 row counts as UNCHANGED only when all three changed fields are -1. For
            // example, amount 3 with unit price and merchandise both -1 becomes CHANGED.
            if (compareArticle.getAmountValueChanged() == -1 && compareArticle.getUnitPriceValueChanged() == -1 && compareArticle.getMerchandiseValueChanged() == -1) {
                setArticleChangedStatus(ArticleChangedStatus.UNCHANGED);
                binding.tvStatus.setText(R.string.cpt_no_change_status_article);
                binding.tvStatus.setTextColor(CoreApplication.getCoreResources().getColor(R.color.app_disable));

            } else {
                setArticleChangedStatus(ArticleChangedStatus.CHANGED);
                binding.tvStatus.setText(R.string.cpt_change_status_article);
                binding.tvStatus.setTextColor(CoreApplication.getCoreResources().getColor(R.color.bts_info_color));

            }
        } else if (compareArticle.getStatus() == 3) {
            setArticleChangedStatus(ArticleChangedStatus.ADDED);
        } else {
            // Any other status code returns before updateViewHolder, so this call sets no status
            // text and no column values.
            return;
        }
        updateViewHolder();
    }

    /**
     * Scans mView.getArticles() linearly and returns the first element whose id equals
     * idArticleApp, casting each element to SOArticle or SPArticle according to docType. It
     * returns null when nothing matches or when docType is neither type. Every element before the
     * match must be of the cast type, otherwise a ClassCastException is thrown.
     */
    private Object findArticleFromList(int idArticleApp, DocType docType) {
        if (docType == DocType.SALESORDER) {
            for (int i = 0; i < mView.getArticles().size(); i++) {
                if (((SOArticle) mView.getArticles().get(i)).getId() == idArticleApp) {
                    return ((SOArticle) mView.getArticles().get(i));
                }
            }
        } else if (docType == DocType.SPFACTOR) {
            for (int i = 0; i < mView.getArticles().size(); i++) {
                if (((SPArticle) mView.getArticles().get(i)).getId() == idArticleApp) {
                    return ((SPArticle) mView.getArticles().get(i));
                }
            }
        }
        return null;
    }

}

/*
 * Defines the two sides of the screen that adds or edits one SP article. The View supplies the
 * mode, SPFactor and MerchInfo that the Presenter reads. It receives the after-insert and
 * after-update callbacks, inventory values, the error flag and the request to show the aux unit
 * dialog. The Presenter exposes loaded flags, decimal counts, commission settings, aux units and
 * the article, and offers insert, update and the repeated-merch check.
 */
package com.misavex.merchandise.ui.edit_article.sparticle;

import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.listener.ResultResponseListener;

import java.util.List;

public interface SPArticleEditContract {

    interface Presenter extends IBasePresenter {
        void attachView(View view);

        int getAmountDecimalCount();

        List<AuxUnit> getAuxUnits();

        double getCommissionPercent();

        int getCommissionPercentType();

        MerchPercentType getMerchPercentType();

        SPArticle getSPArticle();

        int getUnitPriceDecimalNum();

        void insertSPArticle();

        boolean isAuxUnit();

        boolean isEnableOPTApplyDiscountToComm();

        boolean isModifyDiscount();

        boolean isModifyPrice();

        /**
         * Answers through the listener rather than by returning, because the check may run a
         * database query off the calling thread.
         */
        void isRepeatedMerch(ResultResponseListener<Boolean> responseListener);

        void prepareAuxUnitData();

        void setSPArticle(SPArticle spArticle);

        void updateSPArticle();
    }

    interface View extends IBaseView {
        void afterSPArticleInserted();

        void afterSPArticleUpdated();

        MerchInfo getMerchInfo();

        Mode getMode();

        SPFactor getSPFactor();

        boolean hasError();

        void setHasError(boolean error);

        void showAuxUnitBottomSheetDialog(Unit firstUnit);

        void updateInventoryView(String... vars);
    }
}

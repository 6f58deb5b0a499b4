/*
 * Defines the contract between the sales-order article editing screen and its presenter. The view
 * exposes the edit mode, the order, the article being edited and the merchandise info, and it
 * reacts after an insert or update. The presenter holds the working article, the auxiliary units
 * and the amount's decimal count, and it performs the save.
 */
package com.misavex.merchandise.ui.edit_article.soarticle;

import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.listener.ResultResponseListener;

import java.util.List;

public interface SOArticleEditContract {

    interface View extends IBaseView {

        void afterSOArticleInserted();

        void afterSOArticleUpdated();

        int getMerchId();

        MerchInfo getMerchInfo();

        Mode getMode();

        com.misavex.core.data.model.SOArticle getSOArticle();

        SalesOrder getSalesOrder();

        void showAuxUnitBottomSheetDialog(Unit unit);

        void updateSOArticleDesc();
    }

    interface Presenter extends IBasePresenter {

        void attachView(SOArticleEditContract.View view);

        int getAmountDecimalCount();

        List<AuxUnit> getAuxUnits();

        SOArticle getSOArticle();

        void insertSOArticle();

        boolean isAuxUnit();

        /**
         * Answers through the listener instead of a return value; the fragment inserts or updates
         * only when it receives false.
         */
        void isRepeatedMerch(ResultResponseListener<Boolean> listener);

        void prepareAuxUnitData();

        void setAuxUnitInDescription(AuxUnit auxUnit);

        void updateSOArticle();
    }
}

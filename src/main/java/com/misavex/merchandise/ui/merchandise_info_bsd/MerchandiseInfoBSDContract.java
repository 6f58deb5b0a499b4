/*
 * Pairs a view that shows merchandise inventory with a presenter that holds the merchandise, stock
 * room, cabinet, customer and price-and-discount state and fetches logical inventory. The fragment
 * and presenter in this package implement the two sides.
 */
package com.misavex.merchandise.ui.merchandise_info_bsd;

import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.MerchInventory;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

public interface MerchandiseInfoBSDContract {

    interface View extends IBaseView {
        void updateInventory(MerchInventory inventory);
    }

    interface Presenter extends IBasePresenter {

        void attachView(MerchandiseInfoBSDContract.View view);

        void disposeRequest();

        int getCabinetId();

        int getCustomerId();

        /**
         * The answer is not returned; the presenter passes it to View.updateInventory when the
         * request succeeds. The fragment always passes -1 as option.
         */
        void getLogicalInventory(int merchId, String startDate, String endDate, int option);

        MerchInfo getMerchInfo();

        CustomerDao.PriceAndDiscount getPriceAndDiscount();

        int getStockRoomId();

        void setCabinetId(int cabinetId);

        void setCustomerId(int customerId);

        void setMerchInfo(MerchInfo merchInfo);

        void setPriceAndDiscount(CustomerDao.PriceAndDiscount priceAndDiscount);

        void setStockRoomId(int stockRoomId);
    }
}

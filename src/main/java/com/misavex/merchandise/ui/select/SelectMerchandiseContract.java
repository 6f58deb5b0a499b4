package com.misavex.merchandise.ui.select;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.misavex.core.data.model.Cabinet;
import com.misavex.core.data.model.StockRoom;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs the merchandise list (browsed in REVIEW mode, picked from in NEW and EDIT mode for a sales
 * order or pre-factor article) with its presenter, which pages the merchandise of the chosen stock
 * room and cabinet and fetches their image ids.
 */
public interface SelectMerchandiseContract {

    /**
     * Implemented by the merchandise list fragment; its view holders call into it as well.
     */
    interface View extends IBaseView {

        Mode getMode();

        boolean isAllStock();

        boolean isMerchStock();

        String getFilter();

        int getSortPosition();

        int getStockId();

        int getCabinetId();

        /**
         * The customer of the document the articles are added to, or 0 when browsing.
         */
        int getCustomerId();

        void onShowProgress();

        void onHideProgress();

        void showSnack(String message);

        /**
         * Observes the pages of the merchandise list that the presenter has built.
         */
        void setMerchInfoList(LiveData<PagedList<MerchInfo>> merchInfoList);

        void showStockRooms(List<StockRoom> stockRooms);

        void showCabinets(List<Cabinet> cabinets);

        /**
         * Opens the add or edit sheet of the document's article for this merchandise.
         */
        void callEditArticleFragment(MerchInfo merchInfo);

        void callMerchandiseInfoBSD(MerchInfo merchInfo);

        void callImageGallery(String title, ArrayList<Tuple<Integer, String>> imageList, int currentPos);
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        boolean isShowImages();

        List<String> getSortList();

        /**
         * Rebuilds the merchandise list from the view's filter, sort, stock room and cabinet.
         */
        void loadMerchInfoList();

        void loadStockRooms();

        void loadCabinets(int stockRoomId);

        /**
         * Ids come back through the view's callImageGallery, titled with merchName.
         */
        void getRemoteImageIds(String merchName, int merchId);
    }
}

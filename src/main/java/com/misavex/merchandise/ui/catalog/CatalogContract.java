/*
 * Sets out the model-view-presenter contract for the catalog screen. View lets the presenter read
 * screen state (mode, filter text, sort position, grid flag, current cart and cart article) and
 * drive the interface (progress, messages, bottom sheets, the image gallery and refreshes).
 * Presenter holds the cart-article list, adapter mode, images, merchandise info and aux-unit data,
 * and reports asynchronous results for cart and aux-unit work as RxJava Singles. ViewModel binds
 * the two types through IBaseViewModel's type parameters.
 */
package com.misavex.merchandise.ui.catalog;

import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.data.model.ShoppingCartArticle;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.remote.repository.ImageRemoteRepository;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.ShoppingCartMode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.framework.interfaces.IBaseViewModel;
import com.misavex.core.util.message.Message;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface CatalogContract {

    interface View extends IBaseView {

        Mode getMode();

        boolean isGridView();

        void onShowProgress();

        void onHideProgress();

        void showMessage(Message message);

        String getFilter();

        int getSortPosition();

        ShoppingCartArticle getShoppingCartArticle();

        /**
         * android.view.View is written out in full because the nested interface named View hides
         * the platform class inside this contract.
         */
        void showSOArticleBSD(int merchId, int articleId, android.view.View anchorView);

        ShoppingCartMode getShoppingCartMode();

        void onRefresh();

        void shoppingCartCreationMessage(boolean status);

        ShoppingCart getShoppingCart();

        void clearShoppingCart();

        void callImageGallery(String title, ArrayList<Tuple<Integer, String>> imageList, int currentPos);

        void showAuxUnitBottomSheetDialog(Unit unit);

        void initViewModel();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void setShoppingCartArticles(List<ShoppingCartArticle> cartArticleList);

        List<ShoppingCartArticle> getShoppingCartArticles();

        /**
         * The outcome arrives through the returned Single rather than as a direct value, so
         * callers handle success or error in the subscription.
         */
        Single<String> insertShoppingCart(String sppName, boolean isDefault);

        int getArticleIdOfList(int pos);

        int getCurrentArticleId();

        void setAdapterMode(int pos);

        int getAdapterMode();

        void getShoppingCartArticle(int merchId);

        void insertShoppingArticle();

        /**
         * The single-article overload returns a Single<Integer>, while the array overload below
         * returns nothing, so only the single form lets a caller see a result.
         */
        Single<Integer> deleteShoppingArticleById(ShoppingCartArticle soArticle);

        void deleteShoppingArticleById(ShoppingCartArticle[] soArticleList);

        void updateShoppingArticle(ShoppingCartArticle shoppingCartArticle);

        Single<String> getAuxUnitInDescription(ShoppingCartArticle shoppingCartArticle);

        int getAmountDecimalCount();

        /**
         * The values have the same Tuple<Integer, String> element type that callImageGallery
         * takes, so a list from this map can be handed to the gallery.
         */
        Map<Integer, List<Tuple<Integer, String>>> getCatalogImagesList();

        void getRemoteImageIds(int merchId, ImageRemoteRepository.OnGetImageIdsListener listener, int imageSize);

        /**
         * Only the no-argument overload below returns a MerchInfo; this one returns nothing, so
         * its outcome can reach callers only through presenter state or the view.
         */
        void getMerchInfo(int merchId, int imageSize);

        MerchInfo getMerchInfo();

        List<String> getSortList();

        void prepareAuxUnitData();

        boolean isAuxUnit();

        List<AuxUnit> getAuxUnits();

        AuxUnit getAuxUnitById(int id);
    }

    interface ViewModel extends IBaseViewModel<View, Presenter> {

    }

}

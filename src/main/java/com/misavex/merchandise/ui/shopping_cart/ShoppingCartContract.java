/*
 * Splits the shopping-cart screen into MVP roles. Presenter declares the cart operations: list,
 * insert, rename, delete, count articles and check for duplicate names. View declares the
 * callbacks the presenter uses to fill the list, show messages, change mode and navigate.
 * ShoppingCartFragment implements View and receives an injected Presenter.
 */
package com.misavex.merchandise.ui.shopping_cart;

import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.data.model.ShoppingCartArticle;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.util.message.Message;

import io.reactivex.Single;

import java.util.List;

public interface ShoppingCartContract {

    interface Presenter extends IBasePresenter {

        /**
         * The fragment calls this from onAttach, before the presenter is started in initData.
         */
        void attachView(View view);

        void getAllShoppingCart();

        void deleteShoppingCart(int shopId);

        void insertShoppingCart(String name);

        void updateShoppingCart(ShoppingCart shoppingCart);

        /**
         * Returns nothing; the count reaches the caller only through the listener.
         */
        void getShoppingCartArticleCount(int shoppingCartId, ShoppingCartViewHolder.ShoppingCartArticleCountListener listener);

        /**
         * The fragment goes ahead on success and treats onError as a duplicate name; it never
         * reads the emitted string.
         */
        Single<String> isShoppingCartNameDuplicated(String shoppingCartName);

        void getShoppingCartArticleByBId(int shopId, int mode);

        List<ShoppingCartArticle> getShoppingCartArticles();
    }

    interface View extends IBaseView {

        Mode getMode();

        void setMode(Mode mode);

        void deleteShoppingCart(int position);

        void insertShoppingCartDialog(ShoppingCart cart);

        void loadRecyclerViewItem(List<ShoppingCart> shoppingCarts);

        void onRefresh();

        void showMessage(Message message);

        void callCatalogActivity(final ShoppingCart cart);

        void callCustomerListActivity();

        void callActivityResult(final ShoppingCart cart, int mode);

        void dismissProgressBar();
    }
}

/*
 * Presenter for the shopping-cart list screen: it reads and writes carts and their articles
 * through two DAOs and pushes the results to the attached view. attachView must run before start,
 * since start and the load callbacks dereference mView. start picks which list to load from the
 * view's mode. The loaded list is cached in shoppingCarts, so a later click position can be turned
 * back into a cart in getShoppingCartArticleByBId. Inserts, updates and deletes end by asking the
 * view to refresh, and the name check returns a Single for the caller to subscribe to.
 */
package com.misavex.merchandise.ui.shopping_cart;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.ShoppingCartArticleDao;
import com.misavex.core.data.local.db.dao.ShoppingCartDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.data.model.ShoppingCartArticle;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.util.converter.CDate;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShoppingCartPresenter extends BasePresenter
        implements
            ShoppingCartContract.Presenter {

    //view
    public ShoppingCartContract.View                            mView;

    //dao
    public ShoppingCartDao                                      shoppingCartDao;
    public ShoppingCartArticleDao                               shoppingCartArticleDao;

    //properties
    public List<ShoppingCart>                                   shoppingCarts           =   new ArrayList<>();
    /**
     * Holds the articles of the cart last opened through getShoppingCartArticleByBId; its size
     * decides between NEW and EDIT mode.
     */
    public List<ShoppingCartArticle>                            shoppingCartArticles    =   new ArrayList<>();

    @Inject
    public ShoppingCartPresenter(LoginInfoDao loginInfoDao,
                          LoginRemoteRepository loginRemoteRepo,
                          IPrefContract prefContract,
                          IPrefRemoteContract prefRemoteContract,
                          ShoppingCartDao shoppingCartDao,
                          ShoppingCartArticleDao shoppingCartArticleDao) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);

        //DAO
        this.shoppingCartDao = shoppingCartDao;
        this.shoppingCartArticleDao = shoppingCartArticleDao;
    }


    @Override
    public void attachView(ShoppingCartContract.View view) {
        super.attachView(view);

        this.mView = view;
    }


    @Override
    public void start() {
        super.start();

        // SELECT mode lists only carts whose ids appear in the article table; any other mode lists
        // every cart, empty ones included.
        if (mView.getMode() == Mode.SELECT)
            getAllNonEmptyShoppingCarts();
        else
            getAllShoppingCart();
    }

    @Override
    public void insertShoppingCart(String name) {
        // The new cart is stamped with the current date-time, the FP id and the logged-in user id.
        // doOnComplete sits before observeOn, so onRefresh runs on the thread that did the insert
        // and only after it succeeds; a failed insert skips the refresh.
        disposable.add(Completable
                .fromAction(() -> shoppingCartDao.insertShoppingCart
                        (new ShoppingCart(name,
                                CDate.getCurrentDateTime(),
                                BaseApplication.getFPId(),
                                BaseApplication.getLoginUserId())))
                .doOnComplete(() -> mView.onRefresh())
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe());
    }

    @Override
    public void updateShoppingCart(ShoppingCart shoppingCart) {
        runInBackground(() -> {
            shoppingCartDao.updateShoppingCart(shoppingCart);

            // The refresh follows the update inside the same task, so the view reloads only after
            // the row is written.
            mView.onRefresh();
        });
    }

    @Override
    public void getAllShoppingCart() {
        // get all shopping carts, even if these are empty
        singleEmitter(shoppingCartDao.getAllShoppingCart(), shoppingCarts -> {
            mView.loadRecyclerViewItem(shoppingCarts);

            setShoppingCarts(shoppingCarts);
        });
    }

    public void getAllNonEmptyShoppingCarts() {
        // get only the shopping carts that have articles
        runInBackground(() -> {
            // The ids are read directly, and only then are the carts fetched as a Single for that
            // id list.
            List<Integer> shoppingCartIds = shoppingCartArticleDao.getAllNonEmptyShoppingCartIds();

            // With no ids, the view and shoppingCarts are set to an empty list.
            Single<List<ShoppingCart>> carts = shoppingCartIds != null && shoppingCartIds.size() > 0
                    ? shoppingCartDao.getShoppingCartByIds(shoppingCartIds)
                    : Single.just(new ArrayList<>());
            singleEmitter(carts, shoppingCarts -> {
                mView.loadRecyclerViewItem(shoppingCarts);

                setShoppingCarts(shoppingCarts);
            });
        });
    }

    @Override
    public void getShoppingCartArticleByBId(int shoppingCartId, int position) {
        runInBackground(() -> {
            setShoppingCartArticles(shoppingCartArticleDao.getAllShoppingCartArticleByBId(shoppingCartId));

            // A cart with zero articles opens in NEW mode and any other in EDIT; for example, 3
            // articles gives EDIT. The mode is set before the catalog is launched.
            mView.setMode(getShoppingCartArticles().size() == 0 ? Mode.NEW : Mode.EDIT);
            // position must index the list cached by the last load; a position beyond its size
            // throws IndexOutOfBoundsException.
            mView.callCatalogActivity(getShoppingCarts().get(position));
        });
    }

    @Override
    public void getShoppingCartArticleCount(int shoppingCartId, ShoppingCartViewHolder.ShoppingCartArticleCountListener listener) {
        singleEmitter(shoppingCartArticleDao.getShoppingCartArticleCountByBId(shoppingCartId), count -> {
            if (listener != null) listener.onResponse(count);
        });
    }

    @Override
    public void deleteShoppingCart(int shoppingCartId) {
        // The emitted value is ignored; once the delete completes, the view updates, hides its
        // progress bar and reloads.
        singleEmitter(shoppingCartDao.deleteShoppingCartById(shoppingCartId), shoppingCartId1 -> {
            mView.updateView();
            mView.dismissProgressBar();
            mView.onRefresh();
        });
    }

    @Override
    public Single<String> isShoppingCartNameDuplicated(String name) {
        // The DAO query runs only when the Single is subscribed, on whatever scheduler the caller
        // applies.
        return Single.create(new SingleOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<String> emitter)
                    throws Exception {
                String resName = shoppingCartDao.checkShoppingCartNameDuplication(name);

                // A null or empty result means no cart has this name, so the name is emitted
                // unchanged; checking "Home" while a cart named "Home" exists fails the Single
                // with a bare Throwable.
                if (TextUtils.isEmpty(resName)) {
                    emitter.onSuccess(name);
                }
                else emitter.onError(new Throwable());
            }
        });
    }

    //region - Setter, Getter

    public List<ShoppingCart> getShoppingCarts() {
        return shoppingCarts;
    }

    public void setShoppingCarts(List<ShoppingCart> shoppingCarts) {
        this.shoppingCarts = shoppingCarts;
    }

    @Override
    public List<ShoppingCartArticle> getShoppingCartArticles() {
        return shoppingCartArticles;
    }

    public void setShoppingCartArticles(List<ShoppingCartArticle> shoppingCartArticles) {
        this.shoppingCartArticles = shoppingCartArticles;
    }


    //endregion

}

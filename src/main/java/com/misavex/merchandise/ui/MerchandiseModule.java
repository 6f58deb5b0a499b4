/*
 * Maps each screen's contract Presenter interface to its concrete presenter, ten pairs in all, so
 * that code asking for the interface receives the concrete class. Only binding declarations are
 * made, with no provider bodies. The concrete presenters must therefore be constructible by the
 * injector on their own, and each must implement the interface it is bound to.
 */
package com.misavex.merchandise.ui;

import com.misavex.merchandise.ui.aux_unit.AuxUnitBSDContract;
import com.misavex.merchandise.ui.aux_unit.AuxUnitBSDPresenter;
import com.misavex.merchandise.ui.catalog.CatalogContract;
import com.misavex.merchandise.ui.catalog.CatalogPresenter;
import com.misavex.merchandise.ui.edit_article.soarticle.SOArticleEditContract;
import com.misavex.merchandise.ui.edit_article.soarticle.SOArticleEditPresenter;
import com.misavex.merchandise.ui.edit_article.sparticle.SPArticleEditContract;
import com.misavex.merchandise.ui.edit_article.sparticle.SPArticleEditPresenter;
import com.misavex.merchandise.ui.image.image_slider.ImageGalleryContract;
import com.misavex.merchandise.ui.image.image_slider.ImageGalleryPresenter;
import com.misavex.merchandise.ui.main.MainContract;
import com.misavex.merchandise.ui.main.MainPresenter;
import com.misavex.merchandise.ui.menu.MerchandiseMenuContract;
import com.misavex.merchandise.ui.menu.MerchandiseMenuPresenter;
import com.misavex.merchandise.ui.merchandise_info_bsd.MerchandiseInfoBSDContract;
import com.misavex.merchandise.ui.merchandise_info_bsd.MerchandiseInfoBSDPresenter;
import com.misavex.merchandise.ui.select.SelectMerchandiseContract;
import com.misavex.merchandise.ui.select.SelectMerchandisePresenter;
import com.misavex.merchandise.ui.shopping_cart.ShoppingCartContract;
import com.misavex.merchandise.ui.shopping_cart.ShoppingCartPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MerchandiseModule {

    @Binds
    public abstract AuxUnitBSDContract.Presenter bindAuxUnitBSDPresenter(AuxUnitBSDPresenter presenter);

    @Binds
    public abstract CatalogContract.Presenter bindCatalogPresenter(CatalogPresenter presenter);

    @Binds
    public abstract SOArticleEditContract.Presenter bindSOArticleEditPresenter(SOArticleEditPresenter presenter);

    @Binds
    public abstract SPArticleEditContract.Presenter bindSPArticleEditPresenter(SPArticleEditPresenter presenter);

    @Binds
    public abstract ImageGalleryContract.Presenter bindImageGalleryPresenter(ImageGalleryPresenter presenter);

    @Binds
    public abstract MainContract.Presenter bindMainPresenter(MainPresenter presenter);

    @Binds
    public abstract MerchandiseMenuContract.Presenter bindMerchandiseMenuPresenter(MerchandiseMenuPresenter presenter);

    @Binds
    public abstract SelectMerchandiseContract.Presenter bindSelectMerchandisePresenter(SelectMerchandisePresenter presenter);

    @Binds
    public abstract MerchandiseInfoBSDContract.Presenter bindMerchandiseInfoBSDPresenter(MerchandiseInfoBSDPresenter presenter);

    /**
     * Last of the ten bindings. Adding a screen means adding one method here plus an inject
     * overload in the component.
     */
    @Binds
    public abstract ShoppingCartContract.Presenter bindShoppingCartPresenter(ShoppingCartPresenter presenter);
}

/*
 * Declares the injection entry points for ten merchandise fragments. It takes every outside
 * dependency from BaseComponent and adds the presenter bindings of MerchandiseModule. Each inject
 * method fills one fragment's injectable members.
 */
package com.misavex.merchandise.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.merchandise.ui.aux_unit.AuxUnitBSDFragment;
import com.misavex.merchandise.ui.catalog.CatalogFragment;
import com.misavex.merchandise.ui.edit_article.soarticle.SOArticleEditFragment;
import com.misavex.merchandise.ui.edit_article.sparticle.SPArticleEditFragment;
import com.misavex.merchandise.ui.image.image_slider.ImageGalleryFragment;
import com.misavex.merchandise.ui.main.MainFragment;
import com.misavex.merchandise.ui.menu.MerchandiseMenuFragment;
import com.misavex.merchandise.ui.merchandise_info_bsd.MerchandiseInfoBSDFragment;
import com.misavex.merchandise.ui.select.SelectMerchandiseFragment;
import com.misavex.merchandise.ui.shopping_cart.ShoppingCartFragment;

import dagger.Component;

/**
 * Listing BaseComponent as a dependency means its provision methods supply objects here and an
 * instance must be given when the component is built. MerchandiseModule adds the bindings declared
 * inside it.
 */
@Component(dependencies = BaseComponent.class,
        modules = MerchandiseModule.class)
public interface MerchandiseComponent {

    /**
     * Members-injection method whose return value is void, so callers keep their own fragment
     * reference. The other nine overloads follow the same shape.
     */
    void inject(AuxUnitBSDFragment auxUnitBSDFragment);

    void inject(CatalogFragment catalogFragment);

    void inject(SOArticleEditFragment soArticleEditFragment);

    void inject(SPArticleEditFragment spArticleEditFragment);

    void inject(ImageGalleryFragment imageGalleryFragment);

    void inject(MainFragment mainFragment);

    void inject(MerchandiseMenuFragment merchandiseMenuFragment);

    void inject(MerchandiseInfoBSDFragment merchandiseInfoBSDFragment);

    void inject(SelectMerchandiseFragment selectMerchandiseFragment);

    void inject(ShoppingCartFragment shoppingCartFragment);
}

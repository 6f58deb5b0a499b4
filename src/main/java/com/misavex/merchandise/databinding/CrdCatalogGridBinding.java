/*
 * Declares the typed view fields and the clickHandler variable of the crd_catalog_grid layout, and
 * the static ways to obtain a binding for it. The inflate overloads inflate
 * R.layout.crd_catalog_grid through ViewDataBinding.inflateInternal, and bind maps a view that is
 * already inflated; both paths yield the generated subclass, which implements setClickHandler.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.merchandise.R;

/**
 * Binding for the crd_catalog_grid layout, one merchandise card of the catalog grid. Holds the
 * views the grid view holder reads and the bindable click handler.
 */
public abstract class CrdCatalogGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMerchandiseCountActions;

  @NonNull
  public final CardView crdAddShoppingCartArticle;

  @NonNull
  public final AppCompatImageView imgIndicate1;

  @NonNull
  public final AppCompatImageView imgIndicate2;

  @NonNull
  public final AppCompatImageView imgIndicate3;

  @NonNull
  public final AppCompatImageView imgMerch;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvIndicatePlus;

  @NonNull
  public final UNumEditText tvMerchCount;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The subclass calls this with views already taken from its slot array; the fields are final, so
   * they refer to the same views for the life of the binding.
   */
  public CrdCatalogGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMerchandiseCountActions, CardView crdAddShoppingCartArticle, AppCompatImageView imgIndicate1, AppCompatImageView imgIndicate2, AppCompatImageView imgIndicate3, AppCompatImageView imgMerch, AppCompatTextView tvCode, AppCompatTextView tvIndicatePlus, UNumEditText tvMerchCount, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMerchandiseCountActions = clMerchandiseCountActions;
    this.crdAddShoppingCartArticle = crdAddShoppingCartArticle;
    this.imgIndicate1 = imgIndicate1;
    this.imgIndicate2 = imgIndicate2;
    this.imgIndicate3 = imgIndicate3;
    this.imgMerch = imgMerch;
    this.tvCode = tvCode;
    this.tvIndicatePlus = tvIndicatePlus;
    this.tvMerchCount = tvMerchCount;
    this.tvName = tvName;
  }

  /**
   * The generated subclass stores the handler in mClickHandler and schedules a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    // Null until a handler is set.
    return mClickHandler;
  }

  @NonNull
  public static CrdCatalogGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdCatalogGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a parent supply layout params for the card root; with attachToRoot true the card is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrdCatalogGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to create for the inflated tree; the
    // component may be null.
    return ViewDataBinding.<CrdCatalogGridBinding>inflateInternal(inflater, R.layout.crd_catalog_grid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrdCatalogGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrdCatalogGridBinding>inflateInternal(inflater, R.layout.crd_catalog_grid, null, false, component);
  }

  /**
   * Binds a view already inflated from crd_catalog_grid, using the default component.
   */
  public static CrdCatalogGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdCatalogGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a crd_catalog_grid layout, because the result is cast to this type.
    return (CrdCatalogGridBinding)bind(component, view, R.layout.crd_catalog_grid);
  }
}

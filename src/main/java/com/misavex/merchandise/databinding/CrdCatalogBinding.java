/*
 * Declares the view fields and factory methods for the catalog card layout R.layout.crd_catalog,
 * leaving the click-handler setter to a subclass. The constructor only stores the views it is
 * handed; CrdCatalogBindingImpl takes them from its mapped bindings array and passes them in this
 * order. Every static inflate and bind funnels into the library's inflateInternal or bind with
 * R.layout.crd_catalog, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). mClickHandler is the one shared value: the subclass
 * setter writes it, and getClickHandler and the subclass's click callbacks read it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.merchandise.R;

/**
 * Abstract because setClickHandler and the binding passes are supplied by CrdCatalogBindingImpl.
 */
public abstract class CrdCatalogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAddShoppingCartArticle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clIndicatorParent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMerchandise;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMerchandiseCountActions;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMerchandiseDetail;

  /**
   * Guidelines only position other views; CrdCatalogBindingImpl keeps them here but gives them no
   * listener.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline clMerchandiseDetailV10;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline clMerchandiseDetailV90;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMerchandiseImages;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline clMerchandiseV05;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline clMerchandiseV11;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline clMerchandiseV50;

  @NonNull
  public final androidx.cardview.widget.CardView crdAddShoppingCartArticle;

  @NonNull
  public final androidx.cardview.widget.CardView crdMerchandise;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClearMerchCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgEditOrderCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgFullScreen;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgIndicate1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgIndicate2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgIndicate3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgMerch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddShoppingCartArticle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIndicatePlus;

  /**
   * Typed as UNumEditText; CrdCatalogBindingImpl casts slot 5 to this type and gives it a click
   * listener like the other clickable views.
   */
  @NonNull
  public final com.misavex.data_entry_widgets.UNumEditText tvMerchCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; CrdCatalogBindingImpl
   * passes 0. Views are stored exactly as passed, so the caller must supply each one in this
   * parameter order.
   */
  public CrdCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddShoppingCartArticle, ConstraintLayout clIndicatorParent,
      ConstraintLayout clMerchandise, ConstraintLayout clMerchandiseCountActions,
      ConstraintLayout clMerchandiseDetail, Guideline clMerchandiseDetailV10,
      Guideline clMerchandiseDetailV90, ConstraintLayout clMerchandiseImages,
      Guideline clMerchandiseV05, Guideline clMerchandiseV11, Guideline clMerchandiseV50,
      CardView crdAddShoppingCartArticle, CardView crdMerchandise,
      AppCompatImageView imgClearMerchCount, AppCompatImageView imgEditOrderCount,
      AppCompatImageView imgFullScreen, AppCompatImageView imgIndicate1,
      AppCompatImageView imgIndicate2, AppCompatImageView imgIndicate3, AppCompatImageView imgMerch,
      AppCompatTextView tvAddShoppingCartArticle, AppCompatTextView tvCode,
      AppCompatTextView tvDesc, AppCompatTextView tvIndicatePlus, UNumEditText tvMerchCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddShoppingCartArticle = clAddShoppingCartArticle;
    this.clIndicatorParent = clIndicatorParent;
    this.clMerchandise = clMerchandise;
    this.clMerchandiseCountActions = clMerchandiseCountActions;
    this.clMerchandiseDetail = clMerchandiseDetail;
    this.clMerchandiseDetailV10 = clMerchandiseDetailV10;
    this.clMerchandiseDetailV90 = clMerchandiseDetailV90;
    this.clMerchandiseImages = clMerchandiseImages;
    this.clMerchandiseV05 = clMerchandiseV05;
    this.clMerchandiseV11 = clMerchandiseV11;
    this.clMerchandiseV50 = clMerchandiseV50;
    this.crdAddShoppingCartArticle = crdAddShoppingCartArticle;
    this.crdMerchandise = crdMerchandise;
    this.imgClearMerchCount = imgClearMerchCount;
    this.imgEditOrderCount = imgEditOrderCount;
    this.imgFullScreen = imgFullScreen;
    this.imgIndicate1 = imgIndicate1;
    this.imgIndicate2 = imgIndicate2;
    this.imgIndicate3 = imgIndicate3;
    this.imgMerch = imgMerch;
    this.tvAddShoppingCartArticle = tvAddShoppingCartArticle;
    this.tvCode = tvCode;
    this.tvDesc = tvDesc;
    this.tvIndicatePlus = tvIndicatePlus;
    this.tvMerchCount = tvMerchCount;
    this.tvName = tvName;
  }

  /**
   * The subclass implements this, storing the handler and then flagging the binding and requesting
   * a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Inflates under the optional parent, and with attachToRoot true also adds the card to that
   * parent, using the default component set through DataBindingUtil.
   */
  @NonNull
  public static CrdCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout is inflated detached.
   */
  @NonNull
  public static CrdCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated crd_catalog view instead of inflating a new one.
   */
  @NonNull
  public static CrdCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated forms delegate here; the component arrives as Object and is handed to
   * inflateInternal together with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static CrdCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrdCatalogBinding>inflateInternal(inflater, R.layout.crd_catalog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrdCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CrdCatalogBinding>inflateInternal(inflater, R.layout.crd_catalog, null, false, component);
  }

  /**
   * The cast relies on view having been inflated from R.layout.crd_catalog.
   */
  @Nullable
  @Deprecated
  public static CrdCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrdCatalogBinding)bind(component, view, R.layout.crd_catalog);
  }
}

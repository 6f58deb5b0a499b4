/*
 * Holds typed references to every view of the merchandise menu layout, plus the click handler that
 * layout binds, and offers static factories that build it. Every inflate overload ends in
 * inflateInternal with the merchandise menu layout, and bind ends in the library's bind on an
 * already inflated view. The shorter overloads fill in the library's default component. Subclasses
 * supply setClickHandler, which stores the handler that getClickHandler returns.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.R;

/**
 * The view fields are final and assigned once in the constructor, so they point at the same views
 * for the binding's whole life.
 */
public abstract class FragmentMerchandiseMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarMerchandise;

  @NonNull
  public final ConstraintLayout clMerchandiseCatalog;

  @NonNull
  public final ConstraintLayout clMerchandiseList;

  @NonNull
  public final ConstraintLayout clMerchandiseShoppingCart;

  @NonNull
  public final CardView crdMerchandises;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgDivider21;

  @NonNull
  public final AppCompatImageView imgDivider22;

  @NonNull
  public final AppCompatImageView imgMerchandiseCatalog;

  @NonNull
  public final AppCompatImageView imgMerchandiseList;

  @NonNull
  public final AppCompatImageView imgMerchandiseShoppingCart;

  @NonNull
  public final AppCompatImageButton imgSetting;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final AppCompatTextView tvMerchandiseCatalog;

  @NonNull
  public final AppCompatTextView tvMerchandiseList;

  @NonNull
  public final AppCompatTextView tvMerchandiseShoppingCart;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewMerchandise;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Parameters are matched only by position, and several share a type, so a swapped argument still
   * compiles but puts the wrong view in a field. Callers must keep this exact order.
   */
  public FragmentMerchandiseMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarMerchandise, ConstraintLayout clMerchandiseCatalog,
      ConstraintLayout clMerchandiseList, ConstraintLayout clMerchandiseShoppingCart,
      CardView crdMerchandises, AppCompatImageButton imgBack, AppCompatImageView imgDivider21,
      AppCompatImageView imgDivider22, AppCompatImageView imgMerchandiseCatalog,
      AppCompatImageView imgMerchandiseList, AppCompatImageView imgMerchandiseShoppingCart,
      AppCompatImageButton imgSetting, CoordinatorLayout parentView,
      AppCompatTextView tvMerchandiseCatalog, AppCompatTextView tvMerchandiseList,
      AppCompatTextView tvMerchandiseShoppingCart, AppCompatTextView tvTitle, View viewMerchandise) {
    // The local field count goes to the library base class; the implementing subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMerchandise = appBarMerchandise;
    this.clMerchandiseCatalog = clMerchandiseCatalog;
    this.clMerchandiseList = clMerchandiseList;
    this.clMerchandiseShoppingCart = clMerchandiseShoppingCart;
    this.crdMerchandises = crdMerchandises;
    this.imgBack = imgBack;
    this.imgDivider21 = imgDivider21;
    this.imgDivider22 = imgDivider22;
    this.imgMerchandiseCatalog = imgMerchandiseCatalog;
    this.imgMerchandiseList = imgMerchandiseList;
    this.imgMerchandiseShoppingCart = imgMerchandiseShoppingCart;
    this.imgSetting = imgSetting;
    this.parentView = parentView;
    this.tvMerchandiseCatalog = tvMerchandiseCatalog;
    this.tvMerchandiseList = tvMerchandiseList;
    this.tvMerchandiseShoppingCart = tvMerchandiseShoppingCart;
    this.tvTitle = tvTitle;
    this.viewMerchandise = viewMerchandise;
  }

  /**
   * Implementations must store the handler in mClickHandler, or getClickHandler will not see it.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentMerchandiseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMerchandiseMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchandiseMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the layout id is fixed to the merchandise menu layout and the
    // result is typed as this class.
    return ViewDataBinding.<FragmentMerchandiseMenuBinding>inflateInternal(inflater, R.layout.fragment_merchandise_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMerchandiseMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated views are not attached to any container.
    return ViewDataBinding.<FragmentMerchandiseMenuBinding>inflateInternal(inflater, R.layout.fragment_merchandise_menu, null, false, component);
  }

  public static FragmentMerchandiseMenuBinding bind(@NonNull View view) {
    // Binds views that were already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchandiseMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returned a binding made for the merchandise menu layout.
    return (FragmentMerchandiseMenuBinding)bind(component, view, R.layout.fragment_merchandise_menu);
  }
}

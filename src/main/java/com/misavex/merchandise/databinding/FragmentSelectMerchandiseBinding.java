/*
 * Holds typed references to the views of the select-merchandise layout, which include an editable
 * text field, a RecyclerView and several image buttons, along with a bindable click handler. It
 * also offers static factories that create the binding. Every inflate overload ends in
 * inflateInternal with the select-merchandise layout, and bind ends in the library's bind for an
 * already inflated view; the shorter overloads supply the default component. A subclass must
 * provide setClickHandler, and getClickHandler returns whatever is in the clickHandler field.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.R;

/**
 * View fields are final and assigned once in the constructor, so they never change after
 * construction.
 */
public abstract class FragmentSelectMerchandiseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final ConstraintLayout clCabinet;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clStock;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgBadge;

  @NonNull
  public final AppCompatImageView imgCabinetIcon;

  @NonNull
  public final AppCompatImageButton imgMore;

  @NonNull
  public final AppCompatImageButton imgSearch;

  @NonNull
  public final AppCompatImageView imgStockIcon;

  @NonNull
  public final ImageView imgV1;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCabinet;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Unlike the merchandise menu binding, this field has no m prefix. A subclass must write this
   * exact field for getClickHandler to return the handler. It is null until set.
   */
  @Bindable
  public OnClickHandlerInterface clickHandler;

  /**
   * Parameters are matched only by position, and several share a type: four ConstraintLayouts and
   * four AppCompatImageButtons. A swap compiles but wires the wrong view, so callers must keep
   * this exact order.
   */
  public FragmentSelectMerchandiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView cartBadge,
      ConstraintLayout clCabinet, ConstraintLayout clFilter, ConstraintLayout clSearch,
      ConstraintLayout clStock, AppCompatEditText etSearch, AppCompatImageButton imgBack,
      AppCompatImageButton imgBadge, AppCompatImageView imgCabinetIcon,
      AppCompatImageButton imgMore, AppCompatImageButton imgSearch, AppCompatImageView imgStockIcon,
      ImageView imgV1, CoordinatorLayout parentView, RecyclerView recyclerView,
      AppCompatTextView tvCabinet, AppCompatTextView tvStock, AppCompatTextView tvTitle) {
    // Forwards the component, root and local field count to the library base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cartBadge = cartBadge;
    this.clCabinet = clCabinet;
    this.clFilter = clFilter;
    this.clSearch = clSearch;
    this.clStock = clStock;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgBadge = imgBadge;
    this.imgCabinetIcon = imgCabinetIcon;
    this.imgMore = imgMore;
    this.imgSearch = imgSearch;
    this.imgStockIcon = imgStockIcon;
    this.imgV1 = imgV1;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.tvCabinet = tvCabinet;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  /**
   * Has no body here; what happens to the handler depends on the subclass.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return clickHandler;
  }

  @NonNull
  public static FragmentSelectMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_select_merchandise, and every inflate path here ends in
    // this call.
    return ViewDataBinding.<FragmentSelectMerchandiseBinding>inflateInternal(inflater, R.layout.fragment_select_merchandise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the views are not attached to any container.
    return ViewDataBinding.<FragmentSelectMerchandiseBinding>inflateInternal(inflater, R.layout.fragment_select_merchandise, null, false, component);
  }

  public static FragmentSelectMerchandiseBinding bind(@NonNull View view) {
    // For views already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectMerchandiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returned a binding made for the select-merchandise layout.
    return (FragmentSelectMerchandiseBinding)bind(component, view, R.layout.fragment_select_merchandise);
  }
}

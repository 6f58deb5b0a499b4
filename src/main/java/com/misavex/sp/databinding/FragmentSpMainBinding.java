/*
 * Abstract data-binding base for the main screen layout. It keeps final references to its cards,
 * images, labels, guidelines and containers, plus the bindable click handler, and a concrete
 * subclass supplies setClickHandler and the rebind logic. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with the fragment_sp_main layout id. When the
 * caller gives no component, the default one from DataBindingUtil is used.
 */
package com.misavex.sp.databinding;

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
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;

public abstract class FragmentSpMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainHeader;

  @NonNull
  public final ConstraintLayout clMainMenu;

  @NonNull
  public final CardView crdImgCustomers;

  @NonNull
  public final CardView crdImgMerchandises;

  @NonNull
  public final CardView crdImgPrefactor;

  @NonNull
  public final CardView crdImgSalesOrder;

  @NonNull
  public final CardView crdUser;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imgCustomers;

  /**
   * Typed as a plain View rather than an image view, so image methods are not available on this
   * field.
   */
  @NonNull
  public final View imgDivider;

  @NonNull
  public final AppCompatImageButton imgMenu;

  @NonNull
  public final AppCompatImageView imgMerchandises;

  @NonNull
  public final AppCompatImageView imgPrefactor;

  @NonNull
  public final AppCompatImageView imgSalesOrder;

  @NonNull
  public final AppCompatImageButton imgSync;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final AppCompatTextView tvCustomers;

  @NonNull
  public final AppCompatTextView tvFpName;

  @NonNull
  public final AppCompatTextView tvFpNameLabel;

  @NonNull
  public final AppCompatTextView tvMerchandises;

  @NonNull
  public final AppCompatTextView tvPrefactor;

  @NonNull
  public final AppCompatTextView tvSalesOrder;

  @NonNull
  public final AppCompatTextView tvUser;

  @NonNull
  public final AppCompatTextView tvWsName;

  @NonNull
  public final AppCompatTextView tvWsNameLabel;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The view parameters are in alphabetical order and must match the order in which the subclass
   * passes its bindings slots. Many share a type, for example nine AppCompatTextView and three
   * Guideline, so swapping two of them compiles but puts the wrong view in a field.
   */
  public FragmentSpMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout clMainHeader, ConstraintLayout clMainMenu,
      CardView crdImgCustomers, CardView crdImgMerchandises, CardView crdImgPrefactor,
      CardView crdImgSalesOrder, CardView crdUser, Guideline guideline11, Guideline guideline12,
      Guideline guideline3, AppCompatImageView imgCustomers, View imgDivider,
      AppCompatImageButton imgMenu, AppCompatImageView imgMerchandises,
      AppCompatImageView imgPrefactor, AppCompatImageView imgSalesOrder,
      AppCompatImageButton imgSync, AppCompatImageView imgUser, CoordinatorLayout parentView,
      AppCompatTextView tvCustomers, AppCompatTextView tvFpName, AppCompatTextView tvFpNameLabel,
      AppCompatTextView tvMerchandises, AppCompatTextView tvPrefactor,
      AppCompatTextView tvSalesOrder, AppCompatTextView tvUser, AppCompatTextView tvWsName,
      AppCompatTextView tvWsNameLabel) {
    // _localFieldCount is the number of observable fields the subclass watches. It must reach the
    // superclass before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clMainHeader = clMainHeader;
    this.clMainMenu = clMainMenu;
    this.crdImgCustomers = crdImgCustomers;
    this.crdImgMerchandises = crdImgMerchandises;
    this.crdImgPrefactor = crdImgPrefactor;
    this.crdImgSalesOrder = crdImgSalesOrder;
    this.crdUser = crdUser;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline3 = guideline3;
    this.imgCustomers = imgCustomers;
    this.imgDivider = imgDivider;
    this.imgMenu = imgMenu;
    this.imgMerchandises = imgMerchandises;
    this.imgPrefactor = imgPrefactor;
    this.imgSalesOrder = imgSalesOrder;
    this.imgSync = imgSync;
    this.imgUser = imgUser;
    this.parentView = parentView;
    this.tvCustomers = tvCustomers;
    this.tvFpName = tvFpName;
    this.tvFpNameLabel = tvFpNameLabel;
    this.tvMerchandises = tvMerchandises;
    this.tvPrefactor = tvPrefactor;
    this.tvSalesOrder = tvSalesOrder;
    this.tvUser = tvUser;
    this.tvWsName = tvWsName;
    this.tvWsNameLabel = tvWsNameLabel;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind. Clicks fire nothing
   * until this has been called.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    // Returns the stored field directly, which is null before setClickHandler runs.
    return mClickHandler;
  }

  @NonNull
  public static FragmentSpMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the caller must attach the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<FragmentSpMainBinding>inflateInternal(inflater, R.layout.fragment_sp_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent-based LayoutParams are applied to the
    // root.
    return ViewDataBinding.<FragmentSpMainBinding>inflateInternal(inflater, R.layout.fragment_sp_main, null, false, component);
  }

  public static FragmentSpMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at runtime if the view came from a layout whose binding is not of this type.
    return (FragmentSpMainBinding)bind(component, view, R.layout.fragment_sp_main);
  }
}

/*
 * Holds typed references to the views of the fragment_main layout plus one bindable click handler,
 * and offers static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_main, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id, so callers receive the concrete subclass mapped to
 * that layout. The view fields are final and set once in the constructor. Only mClickHandler
 * changes afterwards, through the subclass's setClickHandler.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCustomers;

  @NonNull
  public final ConstraintLayout clImgCustomers;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainHeader;

  @NonNull
  public final ConstraintLayout clMainMenu;

  @NonNull
  public final ConstraintLayout clTemp1;

  @NonNull
  public final ConstraintLayout clTemp2;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imgCustomers;

  @NonNull
  public final View imgDivider;

  @NonNull
  public final AppCompatImageView imgMenu;

  @NonNull
  public final AppCompatImageView imgSync;

  @NonNull
  public final AppCompatImageView imgUser;

  /**
   * Root of the layout; the concrete subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final AppCompatTextView tvCustomers;

  @NonNull
  public final AppCompatTextView tvFpName;

  @NonNull
  public final AppCompatTextView tvFpNameLabel;

  @NonNull
  public final AppCompatTextView tvUser;

  @NonNull
  public final AppCompatTextView tvWsName;

  @NonNull
  public final AppCompatTextView tvWsNameLabel;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Each view argument is stored into the field of the same name, so a caller must pass them in
   * exactly this order; _localFieldCount tells ViewDataBinding how many observable fields to
   * track.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCustomers, ConstraintLayout clImgCustomers, ConstraintLayout clMain,
      ConstraintLayout clMainHeader, ConstraintLayout clMainMenu, ConstraintLayout clTemp1,
      ConstraintLayout clTemp2, ConstraintLayout clUser, Guideline guideline3,
      AppCompatImageView imgCustomers, View imgDivider, AppCompatImageView imgMenu,
      AppCompatImageView imgSync, AppCompatImageView imgUser, CoordinatorLayout parentView,
      AppCompatTextView tvCustomers, AppCompatTextView tvFpName, AppCompatTextView tvFpNameLabel,
      AppCompatTextView tvUser, AppCompatTextView tvWsName, AppCompatTextView tvWsNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustomers = clCustomers;
    this.clImgCustomers = clImgCustomers;
    this.clMain = clMain;
    this.clMainHeader = clMainHeader;
    this.clMainMenu = clMainMenu;
    this.clTemp1 = clTemp1;
    this.clTemp2 = clTemp2;
    this.clUser = clUser;
    this.guideline3 = guideline3;
    this.imgCustomers = imgCustomers;
    this.imgDivider = imgDivider;
    this.imgMenu = imgMenu;
    this.imgSync = imgSync;
    this.imgUser = imgUser;
    this.parentView = parentView;
    this.tvCustomers = tvCustomers;
    this.tvFpName = tvFpName;
    this.tvFpNameLabel = tvFpNameLabel;
    this.tvUser = tvUser;
    this.tvWsName = tvWsName;
    this.tvWsNameLabel = tvWsNameLabel;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind; passing null makes
   * later clicks do nothing.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root is not attached and
    // gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main, attaching it to root only when attachToRoot
    // is true, and returns the binding for that layout.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_main, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout fragment_main on this view through ViewDataBinding.bind with
    // the given component.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}

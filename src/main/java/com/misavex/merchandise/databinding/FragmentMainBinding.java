/*
 * Declares the typed view references and a bindable click handler for the fragment_main layout,
 * using the AndroidX data-binding runtime. The static inflate and bind factories pass the
 * fragment_main layout id to ViewDataBinding.inflateInternal or bind. The runtime then creates the
 * concrete binding registered for that layout, which fills these fields through the constructor
 * and implements setClickHandler. The layout has no included bindings, so the constructor only
 * stores references.
 */
package com.misavex.merchandise.databinding;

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
import com.misavex.merchandise.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImgMerchandises;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainHeader;

  @NonNull
  public final ConstraintLayout clMainMenu;

  @NonNull
  public final ConstraintLayout clMerchandises;

  @NonNull
  public final ConstraintLayout clTemp1;

  @NonNull
  public final ConstraintLayout clTemp2;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final Guideline guideline3;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View imgDivider;

  @NonNull
  public final AppCompatImageView imgMenu;

  @NonNull
  public final AppCompatImageView imgMerchandises;

  @NonNull
  public final AppCompatImageView imgSync;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final AppCompatTextView tvFpName;

  @NonNull
  public final AppCompatTextView tvFpNameLabel;

  @NonNull
  public final AppCompatTextView tvMerchandises;

  @NonNull
  public final AppCompatTextView tvUser;

  @NonNull
  public final AppCompatTextView tvWsName;

  @NonNull
  public final AppCompatTextView tvWsNameLabel;

  /**
   * Read by the concrete subclass when events arrive; change it through setClickHandler so the
   * update is recorded and notified.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * _localFieldCount comes from the concrete subclass and sizes the runtime's tracking of
   * observable locals; every view argument is stored unchanged.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImgMerchandises, ConstraintLayout clMain, ConstraintLayout clMainHeader,
      ConstraintLayout clMainMenu, ConstraintLayout clMerchandises, ConstraintLayout clTemp1,
      ConstraintLayout clTemp2, ConstraintLayout clUser, Guideline guideline3, View imgDivider,
      AppCompatImageView imgMenu, AppCompatImageView imgMerchandises, AppCompatImageView imgSync,
      AppCompatImageView imgUser, CoordinatorLayout parentView, AppCompatTextView tvFpName,
      AppCompatTextView tvFpNameLabel, AppCompatTextView tvMerchandises, AppCompatTextView tvUser,
      AppCompatTextView tvWsName, AppCompatTextView tvWsNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImgMerchandises = clImgMerchandises;
    this.clMain = clMain;
    this.clMainHeader = clMainHeader;
    this.clMainMenu = clMainMenu;
    this.clMerchandises = clMerchandises;
    this.clTemp1 = clTemp1;
    this.clTemp2 = clTemp2;
    this.clUser = clUser;
    this.guideline3 = guideline3;
    this.imgDivider = imgDivider;
    this.imgMenu = imgMenu;
    this.imgMerchandises = imgMerchandises;
    this.imgSync = imgSync;
    this.imgUser = imgUser;
    this.parentView = parentView;
    this.tvFpName = tvFpName;
    this.tvFpNameLabel = tvFpNameLabel;
    this.tvMerchandises = tvMerchandises;
    this.tvUser = tvUser;
    this.tvWsName = tvWsName;
    this.tvWsNameLabel = tvWsNameLabel;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the handler in mClickHandler
   * and request a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * Returns the last handler set, or null if none has been set.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; attachToRoot true needs a non-null
   * root.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated tree is returned unattached.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_main layout.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, with inflateInternal inflating
   * R.layout.fragment_main and binding the result.
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Same as above with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * The runtime's bind chooses the binding class by the fragment_main layout id given here, and
   * the result is cast to this type.
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}

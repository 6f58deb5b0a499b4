/*
 * Holds typed references to the views of the fragment_drawer_layout layout, plus a bindable click
 * handler, on top of the data binding base class. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_drawer_layout,
 * and uses DataBindingUtil's default component when none is given. The subclass stores the handler
 * and schedules a rebind through the abstract setClickHandler, as FragmentDrawerLayoutBindingImpl
 * below does.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.navigation.NavigationView;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.setting.R;

public abstract class FragmentDrawerLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final ConstraintLayout clMainLogin;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatImageView imgSppcLogo;

  @NonNull
  public final AppCompatImageView imgSppcLogoNastaliq;

  @NonNull
  public final NavigationView navDrawer;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final AppCompatTextView tvVersionTitle;

  /**
   * Read back by getClickHandler. In the implementation below it is read on each click rather than
   * copied into the button, and a null value makes close-button clicks do nothing.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields it watches, and the implementation below passes 0.
   */
  public FragmentDrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnClose, ConstraintLayout clMainLogin,
      ConstraintLayout constraintLayout7, AppCompatImageView imgSppcLogo,
      AppCompatImageView imgSppcLogoNastaliq, NavigationView navDrawer,
      AppCompatTextView tvAppName, AppCompatTextView tvVersion, AppCompatTextView tvVersionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clMainLogin = clMainLogin;
    this.constraintLayout7 = constraintLayout7;
    this.imgSppcLogo = imgSppcLogo;
    this.imgSppcLogoNastaliq = imgSppcLogoNastaliq;
    this.navDrawer = navDrawer;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.tvVersionTitle = tvVersionTitle;
  }

  /**
   * Implementations store the handler in mClickHandler and request a rebind. Passing null clears
   * the handler.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the view is inflated without a parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to fragment_drawer_layout, and the base class builds the
    // binding for that layout, which is why the result can be typed as this class.
    return ViewDataBinding.<FragmentDrawerLayoutBinding>inflateInternal(inflater, R.layout.fragment_drawer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerLayoutBinding>inflateInternal(inflater, R.layout.fragment_drawer_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_drawer_layout, using the default component.
   */
  public static FragmentDrawerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast back to this type.
    return (FragmentDrawerLayoutBinding)bind(component, view, R.layout.fragment_drawer_layout);
  }
}

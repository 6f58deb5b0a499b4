/*
 * Declares the data binding for the dialog_about_us layout: six view fields and a bindable
 * click-handler variable. A subclass such as DialogAboutUsBindingImpl must implement
 * setClickHandler. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's ID. Each bind overload ends in ViewDataBinding.bind with the same ID, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.setting.R;

public abstract class DialogAboutUsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View btnClose;

  @NonNull
  public final AppCompatImageButton btnHome;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final WebView webView;

  /**
   * Set through setClickHandler in the subclass and read by getClickHandler. It may be null, and
   * then clicks have no handler to reach.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  public DialogAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppBarLayout appBarLayout, View btnClose, AppCompatImageButton btnHome, TextView nameToolbar,
                                 ProgressBar prgLoading, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnHome = btnHome;
    this.nameToolbar = nameToolbar;
    this.prgLoading = prgLoading;
    this.webView = webView;
  }

  /**
   * Implementations must store the handler in mClickHandler and schedule a rebind so the layout
   * picks up the change.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return this.mClickHandler;
  }

  @NonNull
  public static DialogAboutUsBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
          boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, container, attachToRoot,
            DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup container, boolean attachToRoot,
                                             @Nullable Object component) {
    // Inflates dialog_about_us and returns the binding that the data binding library creates for
    // it.
    return ViewDataBinding.<DialogAboutUsBinding>inflateInternal(inflater, R.layout.dialog_about_us,
            container, attachToRoot, component);
  }

  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no container and no attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
    return ViewDataBinding.<DialogAboutUsBinding>inflateInternal(inflater, R.layout.dialog_about_us,
            null, false, component);
  }

  public static DialogAboutUsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAboutUsBinding bind(@NonNull View view,
                                          @Nullable Object component) {
    // The layout ID tells the library which binding class to create for this view; the result is
    // cast to this type.
    return (DialogAboutUsBinding)bind(component, view, R.layout.dialog_about_us);
  }

}

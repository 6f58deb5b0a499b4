/*
 * Holds typed references to the six views of the dialog_contactus layout (app bar, close and home
 * controls, toolbar title, a ProgressBar and a WebView), plus a bindable click handler. The static
 * inflate and bind methods return a concrete binding chosen by that layout id, which fills the
 * final fields through the constructor and implements setClickHandler.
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

public abstract class DialogContactusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as a plain View, unlike btnHome, so only View methods are available without a cast.
   */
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

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  public DialogContactusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View btnClose, AppCompatImageButton btnHome, TextView nameToolbar,
      ProgressBar prgLoading, WebView webView) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnHome = btnHome;
    this.nameToolbar = nameToolbar;
    this.prgLoading = prgLoading;
    this.webView = webView;
  }

  /**
   * Abstract so the concrete binding can record the change as well as store the value.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static DialogContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with a null parent and no attach, so the root's layout_* attributes are not
    // resolved against any parent.
    return ViewDataBinding.<DialogContactusBinding>inflateInternal(inflater, R.layout.dialog_contactus, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the layout id selects the binding type returned.
    return ViewDataBinding.<DialogContactusBinding>inflateInternal(inflater, R.layout.dialog_contactus, root, attachToRoot, component);
  }

  public static DialogContactusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed along with the view.
    return (DialogContactusBinding)bind(component, view, R.layout.dialog_contactus);
  }
}

/*
 * Declares typed references to the views of the fragment_server_config layout, among them three
 * buttons, three edit texts and a CompoundButtonGroup, together with a bindable click handler. The
 * constructor only stores views that a subclass has already resolved. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_server_config, using DataBindingUtil's default component when none is given.
 * Storing the handler and requesting a rebind are left to subclasses through setClickHandler,
 * while getClickHandler reads the field back.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;
import com.misavex.setting.R;

public abstract class FragmentServerConfigBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnDemoUser;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CompoundButtonGroup cbgProtocol;

  @NonNull
  public final ConstraintLayout clIpDomain;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clPort;

  @NonNull
  public final AppCompatImageButton divIpDomain;

  @NonNull
  public final AppCompatImageButton divPort;

  @NonNull
  public final AppCompatEditText etDomain;

  @NonNull
  public final AppCompatEditText etIp;

  @NonNull
  public final AppCompatEditText etPort;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final TextView tvIpDomain;

  @NonNull
  public final TextView tvPort;

  @NonNull
  public final View view10;

  /**
   * Set through setClickHandler in subclasses; null until a handler is given.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The base class receives the component, the root and the count of observed fields. The views
   * are only stored, never checked.
   */
  public FragmentServerConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDemoUser, AppCompatButton btnDismiss,
      AppCompatButton btnSave, CompoundButtonGroup cbgProtocol, ConstraintLayout clIpDomain,
      ConstraintLayout clMain, ConstraintLayout clPort, AppCompatImageButton divIpDomain,
      AppCompatImageButton divPort, AppCompatEditText etDomain, AppCompatEditText etIp,
      AppCompatEditText etPort, CoordinatorLayout parentView, TextView tvIpDomain, TextView tvPort,
      View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDemoUser = btnDemoUser;
    this.btnDismiss = btnDismiss;
    this.btnSave = btnSave;
    this.cbgProtocol = cbgProtocol;
    this.clIpDomain = clIpDomain;
    this.clMain = clMain;
    this.clPort = clPort;
    this.divIpDomain = divIpDomain;
    this.divPort = divPort;
    this.etDomain = etDomain;
    this.etIp = etIp;
    this.etPort = etPort;
    this.parentView = parentView;
    this.tvIpDomain = tvIpDomain;
    this.tvPort = tvPort;
    this.view10 = view10;
  }

  /**
   * The getter below reads mClickHandler, so an implementation has to store the value there for
   * the two to agree.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentServerConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the base class builds, so the result can be typed as
    // this class.
    return ViewDataBinding.<FragmentServerConfigBinding>inflateInternal(inflater, R.layout.fragment_server_config, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentServerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServerConfigBinding>inflateInternal(inflater, R.layout.fragment_server_config, null, false, component);
  }

  /**
   * For a view already inflated from fragment_server_config, using the default component.
   */
  public static FragmentServerConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServerConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast back to this type.
    return (FragmentServerConfigBinding)bind(component, view, R.layout.fragment_server_config);
  }
}

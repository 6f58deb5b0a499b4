package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.customer.R;

/**
 * Binding for the server_error layout, included in the account info screen. It has no variables
 * and no views that code reads.
 */
public abstract class ServerErrorBinding extends ViewDataBinding {
  public ServerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServerErrorBinding>inflateInternal(inflater, R.layout.server_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServerErrorBinding>inflateInternal(inflater, R.layout.server_error, null, false, component);
  }

  public static ServerErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServerErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a server_error layout, because the result is cast to this type.
    return (ServerErrorBinding)bind(component, view, R.layout.server_error);
  }
}

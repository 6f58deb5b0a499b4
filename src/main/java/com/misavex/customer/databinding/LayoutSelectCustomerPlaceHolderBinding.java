/*
 * Inflates or binds the placeholder layout, and every entry point ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The shorter overloads fill in
 * DataBindingUtil's default component, so callers normally use inflate(inflater),
 * inflate(inflater, root, attachToRoot) or bind(view).
 */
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
 * Binding for the layout_select_customer_place_holder layout, a loading row shown while the
 * customer list loads. It has no variables and no views that code reads.
 */
public abstract class LayoutSelectCustomerPlaceHolderBinding extends ViewDataBinding {
  /**
   * Passes the root view and field count straight to ViewDataBinding; the class is abstract, so
   * the object actually created is a generated subclass.
   */
  public LayoutSelectCustomerPlaceHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSelectCustomerPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectCustomerPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectCustomerPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with it false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutSelectCustomerPlaceHolderBinding>inflateInternal(inflater, R.layout.layout_select_customer_place_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSelectCustomerPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a container.
    return ViewDataBinding.<LayoutSelectCustomerPlaceHolderBinding>inflateInternal(inflater, R.layout.layout_select_customer_place_holder, null, false, component);
  }

  public static LayoutSelectCustomerPlaceHolderBinding bind(@NonNull View view) {
    // Uses the default component, the same one the short inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectCustomerPlaceHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_select_customer_place_holder layout, because the result is cast to this type.
    return (LayoutSelectCustomerPlaceHolderBinding)bind(component, view, R.layout.layout_select_customer_place_holder);
  }
}

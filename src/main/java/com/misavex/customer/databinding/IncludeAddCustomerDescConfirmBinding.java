/*
 * Declares the binding for the description-and-confirm section: final references to a confirm
 * button, a floating action button, the container, two text fields and a plain view, plus bindable
 * click and check handlers. Static inflate and bind methods create or attach an instance for the
 * include_add_customer_desc_confirm layout. The concrete subclass implements both handler setters
 * and the binding itself.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.listener.OnCheckHandlerInterface;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

/**
 * Each view reference is fixed in the constructor, so it stays valid for the life of the binding.
 */
public abstract class IncludeAddCustomerDescConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final FloatingActionButton btnCustomerGroup;

  @NonNull
  public final ConstraintLayout clDescConfirm;

  @NonNull
  public final AppCompatEditText etCustomerGroup;

  @NonNull
  public final AppCompatEditText etDescription;

  /**
   * Exposed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewGone;

  /**
   * Read by the subclass's click callbacks at click time and reported through BR.clickHandler.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Set through setCheckHandler and returned by getCheckHandler; the two handlers are stored
   * independently.
   */
  @Bindable
  public OnCheckHandlerInterface mCheckHandler;

  public IncludeAddCustomerDescConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm,
      FloatingActionButton btnCustomerGroup, ConstraintLayout clDescConfirm,
      AppCompatEditText etCustomerGroup, AppCompatEditText etDescription, View viewGone) {
    // The subclass passes 0 here, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnCustomerGroup = btnCustomerGroup;
    this.clDescConfirm = clDescConfirm;
    this.etCustomerGroup = etCustomerGroup;
    this.etDescription = etDescription;
    this.viewGone = viewGone;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  public abstract void setCheckHandler(@Nullable OnCheckHandlerInterface checkHandler);

  @Nullable
  public OnCheckHandlerInterface getCheckHandler() {
    // Null until setCheckHandler has stored a handler.
    return mCheckHandler;
  }

  @NonNull
  public static IncludeAddCustomerDescConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAddCustomerDescConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, leaving it to the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAddCustomerDescConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates this section's layout with no parent; the component only affects how bindings are
    // created.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_add_customer_desc_confirm, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeAddCustomerDescConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_add_customer_desc_confirm, root, attachToRoot, component);
  }

  public static IncludeAddCustomerDescConfirmBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddCustomerDescConfirmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid because the layout id determines which binding class is produced.
    return (IncludeAddCustomerDescConfirmBinding)bind(bindingComponent, view, R.layout.include_add_customer_desc_confirm);
  }
}

/*
 * Declares the binding for the customer-communication section: final references to its container,
 * continue and skip buttons, and phone, fax, mobile and email fields, plus a bindable click
 * handler. Static inflate and bind methods create an instance for the
 * include_add_customer_communication layout or attach one to a view already inflated from it. The
 * concrete subclass supplies setClickHandler and does the binding work.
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

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

/**
 * Each view field is final and set once in the constructor, so callers can use them right after
 * inflate or bind.
 */
public abstract class IncludeAddCustomerCommunicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueCommunication;

  @NonNull
  public final AppCompatButton btnSkipCommunication;

  @NonNull
  public final ConstraintLayout clCommunication;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFax;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etPhone;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  public IncludeAddCustomerCommunicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinueCommunication,
      AppCompatButton btnSkipCommunication, ConstraintLayout clCommunication,
      AppCompatEditText etEmail, AppCompatEditText etFax, AppCompatEditText etMobile,
      AppCompatEditText etPhone) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueCommunication = btnContinueCommunication;
    this.btnSkipCommunication = btnSkipCommunication;
    this.clCommunication = clCommunication;
    this.etEmail = etEmail;
    this.etFax = etFax;
    this.etMobile = etMobile;
    this.etPhone = etPhone;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static IncludeAddCustomerCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAddCustomerCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAddCustomerCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_add_customer_communication, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeAddCustomerCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_add_customer_communication, root, attachToRoot, component);
  }

  public static IncludeAddCustomerCommunicationBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddCustomerCommunicationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast matches the type because the layout id passed here selects this binding class.
    return (IncludeAddCustomerCommunicationBinding)bind(bindingComponent, view, R.layout.include_add_customer_communication);
  }
}

/*
 * Declares the binding for the customer-identify section: final references to continue and skip
 * buttons, a radio button, a checkbox, the container, two text fields and a text view, plus
 * bindable click and check handlers. Static inflate and bind methods create an instance for the
 * include_add_customer_identify layout or attach one to an existing view from it. A concrete
 * subclass supplies the handler setters and the binding work, while the getters here return the
 * stored handlers.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnCheckHandlerInterface;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

/**
 * View references are final and set once, so they remain the same objects for the life of the
 * binding.
 */
public abstract class IncludeAddCustomerIdentifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueIdentify;

  @NonNull
  public final AppCompatButton btnSkipIdentify;

  /**
   * A RadioButton despite the chk prefix, unlike chkTaxable, which is a checkbox; callers get the
   * exact widget types.
   */
  @NonNull
  public final RadioButton chkNationalCode;

  @NonNull
  public final AppCompatCheckBox chkTaxable;

  @NonNull
  public final ConstraintLayout clIdentify;

  @NonNull
  public final AppCompatEditText etEccCode;

  @NonNull
  public final AppCompatEditText etRegisterCode;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Kept apart from the click handler; each has its own setter and getter.
   */
  @Bindable
  public OnCheckHandlerInterface mCheckHandler;

  public IncludeAddCustomerIdentifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinueIdentify,
      AppCompatButton btnSkipIdentify, RadioButton chkNationalCode,
      AppCompatCheckBox chkTaxable, ConstraintLayout clIdentify,
      AppCompatEditText etEccCode, AppCompatEditText etRegisterCode,
      AppCompatTextView tvNationalCode) {
    // Stores each view as passed in, so the subclass must supply them in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueIdentify = btnContinueIdentify;
    this.btnSkipIdentify = btnSkipIdentify;
    this.chkNationalCode = chkNationalCode;
    this.chkTaxable = chkTaxable;
    this.clIdentify = clIdentify;
    this.etEccCode = etEccCode;
    this.etRegisterCode = etRegisterCode;
    this.tvNationalCode = tvNationalCode;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  public abstract void setCheckHandler(@Nullable OnCheckHandlerInterface checkHandler);

  @Nullable
  public OnCheckHandlerInterface getCheckHandler() {
    // Null until a subclass's setCheckHandler has stored a handler.
    return mCheckHandler;
  }

  @NonNull
  public static IncludeAddCustomerIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAddCustomerIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller adds the root to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAddCustomerIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses this section's layout id, which is what selects this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_add_customer_identify, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeAddCustomerIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_add_customer_identify, root, attachToRoot, component);
  }

  public static IncludeAddCustomerIdentifyBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddCustomerIdentifyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the layout id passed determines the binding class returned.
    return (IncludeAddCustomerIdentifyBinding)bind(bindingComponent, view, R.layout.include_add_customer_identify);
  }
}

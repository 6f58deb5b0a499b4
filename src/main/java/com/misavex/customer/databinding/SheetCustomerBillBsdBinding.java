/*
 * Declares the typed binding for the sheet_customer_bill_bsd layout. The inflate and bind
 * factories resolve to that layout's resource id and return the concrete binding the data binding
 * runtime creates, whose constructor supplies the three text views. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take one
 * explicitly. The click handler sits in a @Bindable field and is changed through the abstract
 * setClickHandler.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

/**
 * Binding for the sheet_customer_bill_bsd layout, the date filter of the customer bill. Holds
 * the two date labels, the error label and the bindable click handler.
 */
public abstract class SheetCustomerBillBsdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEdate;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvSdate;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The subclass passes the views in the order end date, error, start date, cast from slots 5, 6
   * and 4 of the mapped array.
   */
  public SheetCustomerBillBsdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvEdate, AppCompatTextView tvError, AppCompatTextView tvSdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdate = tvEdate;
    this.tvError = tvError;
    this.tvSdate = tvSdate;
  }

  /**
   * The subclass stores the handler, sets dirty bit 0x1, notifies BR.clickHandler and requests a
   * rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static SheetCustomerBillBsdBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, and
    // may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetCustomerBillBsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given its layout params are applied; with attachToRoot true the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetCustomerBillBsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetCustomerBillBsdBinding>inflateInternal(inflater, R.layout.sheet_customer_bill_bsd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SheetCustomerBillBsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is neither attached nor given a parent's layout params.
    return ViewDataBinding.<SheetCustomerBillBsdBinding>inflateInternal(inflater, R.layout.sheet_customer_bill_bsd, null, false, component);
  }

  public static SheetCustomerBillBsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetCustomerBillBsdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sheet_customer_bill_bsd layout, because the result is cast to this type.
    return (SheetCustomerBillBsdBinding)bind(component, view, R.layout.sheet_customer_bill_bsd);
  }
}

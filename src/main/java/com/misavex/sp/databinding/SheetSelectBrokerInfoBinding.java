/*
 * Holds typed references to the views of the sheet_select_broker_info layout, and offers static
 * factories that either inflate that layout or wrap a view tree already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sheet_select_broker_info, and casts the result to this type. The concrete binding for
 * that layout fills the final fields exactly once, through the constructor.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.sp.R;

public abstract class SheetSelectBrokerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBroker;

  @NonNull
  public final ConstraintLayout clBrokerAddress;

  @NonNull
  public final ConstraintLayout clBrokerEmail;

  @NonNull
  public final ConstraintLayout clBrokerName;

  @NonNull
  public final ConstraintLayout clBrokerPhone;

  @NonNull
  public final AppCompatImageButton imgAddress;

  @NonNull
  public final AppCompatImageButton imgBalance;

  @NonNull
  public final AppCompatImageButton imgCustomer;

  @NonNull
  public final AppCompatImageButton imgPhone;

  @NonNull
  public final View lnAccountBalance;

  @NonNull
  public final View lnAddress;

  @NonNull
  public final View lnPhone;

  @NonNull
  public final NestedScrollView nsvBroker;

  @NonNull
  public final AppCompatTextView tvBrokerAddress;

  @NonNull
  public final TextView tvBrokerAddressLabel;

  @NonNull
  public final AppCompatTextView tvBrokerMobile;

  @NonNull
  public final TextView tvBrokerMobileLabel;

  @NonNull
  public final AppCompatTextView tvBrokerName;

  @NonNull
  public final TextView tvBrokerNameLabel;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final TextView tvEmailLabel;

  /**
   * Views arrive in alphabetical order of field name, not in layout order. A subclass must keep
   * exactly this order: runs of same-typed parameters, such as the five ConstraintLayouts, four
   * image buttons and three plain Views, would still compile if swapped but would bind the wrong
   * views. _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  public SheetSelectBrokerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBroker, ConstraintLayout clBrokerAddress,
      ConstraintLayout clBrokerEmail, ConstraintLayout clBrokerName,
      ConstraintLayout clBrokerPhone, AppCompatImageButton imgAddress,
      AppCompatImageButton imgBalance, AppCompatImageButton imgCustomer,
      AppCompatImageButton imgPhone, View lnAccountBalance, View lnAddress, View lnPhone,
      NestedScrollView nsvBroker, AppCompatTextView tvBrokerAddress, TextView tvBrokerAddressLabel,
      AppCompatTextView tvBrokerMobile, TextView tvBrokerMobileLabel,
      AppCompatTextView tvBrokerName, TextView tvBrokerNameLabel, AppCompatTextView tvEmail,
      TextView tvEmailLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBroker = clBroker;
    this.clBrokerAddress = clBrokerAddress;
    this.clBrokerEmail = clBrokerEmail;
    this.clBrokerName = clBrokerName;
    this.clBrokerPhone = clBrokerPhone;
    this.imgAddress = imgAddress;
    this.imgBalance = imgBalance;
    this.imgCustomer = imgCustomer;
    this.imgPhone = imgPhone;
    this.lnAccountBalance = lnAccountBalance;
    this.lnAddress = lnAddress;
    this.lnPhone = lnPhone;
    this.nsvBroker = nsvBroker;
    this.tvBrokerAddress = tvBrokerAddress;
    this.tvBrokerAddressLabel = tvBrokerAddressLabel;
    this.tvBrokerMobile = tvBrokerMobile;
    this.tvBrokerMobileLabel = tvBrokerMobileLabel;
    this.tvBrokerName = tvBrokerName;
    this.tvBrokerNameLabel = tvBrokerNameLabel;
    this.tvEmail = tvEmail;
    this.tvEmailLabel = tvEmailLabel;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not resolved against a
   * container. It delegates to the deprecated two-argument overload with the default component.
   */
  @NonNull
  public static SheetSelectBrokerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when the parent is known. root supplies layout params, and attachToRoot decides
   * whether the new view is also added to root.
   */
  @NonNull
  public static SheetSelectBrokerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetSelectBrokerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id is what makes inflateInternal build the matching binding, so the cast
    // holds.
    return (SheetSelectBrokerInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sheet_select_broker_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SheetSelectBrokerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (SheetSelectBrokerInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sheet_select_broker_info, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from sheet_select_broker_info, instead of inflating a fresh
   * one.
   */
  public static SheetSelectBrokerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetSelectBrokerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the named layout, because ViewDataBinding.bind uses the layout id to
    // choose which binding to create.
    return (SheetSelectBrokerInfoBinding) ViewDataBinding.bind(component, view, R.layout.sheet_select_broker_info);
  }
}

/*
 * Abstract data-binding class for the sheet_customer layout: it holds a reference to each bound
 * view, to the binding of an included fragment_acc_vector layout, and to one bindable
 * click-handler variable. The constructor receives the views already resolved by a subclass and
 * stores them once. The static inflate overloads inflate R.layout.sheet_customer through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The non-deprecated overloads pass DataBindingUtil's default component. A subclass must implement
 * setClickHandler so that the handler lands in mClickHandler, which getClickHandler reads back.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

/**
 * Every view field is final and assigned only in the constructor, so which view fills each slot is
 * fixed by the subclass that calls it.
 */
public abstract class SheetCustomerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatImageButton btnDone;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clCustomerAddress;

  @NonNull
  public final ConstraintLayout clCustomerNameCode;

  @NonNull
  public final ConstraintLayout clCustomerPhone;

  @NonNull
  public final AppCompatImageButton imgAddress;

  @NonNull
  public final AppCompatImageButton imgCustomer;

  @NonNull
  public final AppCompatImageButton imgPhone;

  /**
   * Binding of the included layout rather than a plain view; the constructor registers it as a
   * contained binding of this one.
   */
  @NonNull
  public final FragmentAccVectorBinding incFragmentAccVector;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final ScrollView nsvCustomer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerAddressLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCustomerCode;

  @NonNull
  public final TextView tvCustomerCodeLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCustomerMobile;

  @NonNull
  public final TextView tvCustomerMobileLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCustomerPhone;

  @NonNull
  public final TextView tvCustomerPhoneLabel;

  @NonNull
  public final View view7;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewLocation;

  @NonNull
  public final View viewMob;

  @NonNull
  public final View viewPhone;

  /**
   * Written by the subclass setter and read by getClickHandler; it stays null until a handler is
   * set.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes how many observable local
   * fields this binding tracks; the concrete subclass passes 1, for the included binding.
   */
  public SheetCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageButton btnClose, AppCompatImageButton btnDone,
      ConstraintLayout clCustomer, ConstraintLayout clCustomerAddress,
      ConstraintLayout clCustomerNameCode, ConstraintLayout clCustomerPhone,
      AppCompatImageButton imgAddress, AppCompatImageButton imgCustomer,
      AppCompatImageButton imgPhone, FragmentAccVectorBinding incFragmentAccVector,
      TextView nameToolbar, ScrollView nsvCustomer, AppCompatTextView tvCustomerAddress,
      TextView tvCustomerAddressLabel, AppCompatTextView tvCustomerCode,
      TextView tvCustomerCodeLabel, AppCompatTextView tvCustomerMobile,
      TextView tvCustomerMobileLabel, AppCompatTextView tvCustomerName,
      TextView tvCustomerNameLabel, AppCompatTextView tvCustomerPhone,
      TextView tvCustomerPhoneLabel, View view7, View view9, View viewLocation, View viewMob,
      View viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.clCustomer = clCustomer;
    this.clCustomerAddress = clCustomerAddress;
    this.clCustomerNameCode = clCustomerNameCode;
    this.clCustomerPhone = clCustomerPhone;
    this.imgAddress = imgAddress;
    this.imgCustomer = imgCustomer;
    this.imgPhone = imgPhone;
    this.incFragmentAccVector = incFragmentAccVector;
    // Registering the included binding as contained links it to this binding as its parent, so its
    // rebinds are driven from here instead of running on their own.
    setContainedBinding(this.incFragmentAccVector);
    this.nameToolbar = nameToolbar;
    this.nsvCustomer = nsvCustomer;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerAddressLabel = tvCustomerAddressLabel;
    this.tvCustomerCode = tvCustomerCode;
    this.tvCustomerCodeLabel = tvCustomerCodeLabel;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvCustomerMobileLabel = tvCustomerMobileLabel;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvCustomerPhoneLabel = tvCustomerPhoneLabel;
    this.view7 = view7;
    this.view9 = view9;
    this.viewLocation = viewLocation;
    this.viewMob = viewMob;
    this.viewPhone = viewPhone;
  }

  /**
   * Implementations must store the handler in mClickHandler, or getClickHandler will not return
   * it.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static SheetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sheet_customer and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<SheetCustomerBinding>inflateInternal(inflater, R.layout.sheet_customer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SheetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the view is created detached, for the caller to add later.
    return ViewDataBinding.<SheetCustomerBinding>inflateInternal(inflater, R.layout.sheet_customer, null, false, component);
  }

  public static SheetCustomerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.sheet_customer.
    return (SheetCustomerBinding)bind(component, view, R.layout.sheet_customer);
  }
}

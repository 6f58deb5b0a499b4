/*
 * Holds typed references to the views of the sheet_other_customer layout and one bindable click
 * handler. It also offers static factories that build the binding either by inflating that layout
 * or by attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.sheet_other_customer, so
 * the concrete class returned is whatever the data binding library maps to that layout id. The
 * constructor fills the view fields once and never reassigns them. Only clickHandler changes after
 * construction, through an abstract setter that a subclass implements.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

/**
 * Abstract because setClickHandler and all rebinding work are left to a subclass such as
 * SheetOtherCustomerBindingImpl, which looks up the views and passes them into this constructor.
 */
public abstract class SheetOtherCustomerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatButton btnCreateModify;

  @NonNull
  public final ConstraintLayout clAccForm;

  @NonNull
  public final ConstraintLayout clAccVectorDetail;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clCustomerAddress;

  @NonNull
  public final ConstraintLayout clCustomerEcCode;

  @NonNull
  public final ConstraintLayout clCustomerName;

  @NonNull
  public final ConstraintLayout clCustomerPhone;

  @NonNull
  public final TableLayout clVector;

  @NonNull
  public final AppCompatEditText etCustomerAddress;

  @NonNull
  public final AppCompatEditText etCustomerEcCode;

  @NonNull
  public final AppCompatEditText etCustomerName;

  @NonNull
  public final AppCompatEditText etCustomerPhone;

  @NonNull
  public final AppCompatImageView imgAccountInfo;

  @NonNull
  public final AppCompatImageButton imgAddress;

  @NonNull
  public final AppCompatImageButton imgCustomer;

  @NonNull
  public final AppCompatImageButton imgEcCode;

  @NonNull
  public final AppCompatImageView imgEditAccVector;

  @NonNull
  public final AppCompatImageButton imgPhone;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final ScrollView nsvCustomer;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final TextView tvAccountInfoLabel;

  @NonNull
  public final AppCompatTextView tvCostCenter;

  @NonNull
  public final AppCompatTextView tvCustomerAcc;

  @NonNull
  public final TextView tvCustomerAccLabel;

  @NonNull
  public final TextView tvCustomerAddressLabel;

  @NonNull
  public final TextView tvCustomerEcCodeLabel;

  @NonNull
  public final TextView tvCustomerNameLabel;

  @NonNull
  public final TextView tvCustomerPhoneLabel;

  @NonNull
  public final AppCompatTextView tvDetailAcc;

  @NonNull
  public final AppCompatTextView tvProject;

  /**
   * Starts null and holds whatever was last passed to setClickHandler. The click callbacks in
   * SheetOtherCustomerBindingImpl read it again at each click rather than capturing it once.
   */
  @Bindable
  public OnClickHandlerInterface clickHandler;

  /**
   * The arguments are positional. SheetOtherCustomerBindingImpl passes each view as a cast from
   * its bindings array in exactly this order, so adding or reordering a parameter means changing
   * that call too, or views land in the wrong fields or a cast fails.
   */
  public SheetOtherCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageButton btnBack, AppCompatButton btnCreateModify,
      ConstraintLayout clAccForm, ConstraintLayout clAccVectorDetail, ConstraintLayout clCustomer,
      ConstraintLayout clCustomerAddress, ConstraintLayout clCustomerEcCode,
      ConstraintLayout clCustomerName, ConstraintLayout clCustomerPhone, TableLayout clVector,
      AppCompatEditText etCustomerAddress, AppCompatEditText etCustomerEcCode,
      AppCompatEditText etCustomerName, AppCompatEditText etCustomerPhone,
      AppCompatImageView imgAccountInfo, AppCompatImageButton imgAddress,
      AppCompatImageButton imgCustomer, AppCompatImageButton imgEcCode,
      AppCompatImageView imgEditAccVector, AppCompatImageButton imgPhone, TextView nameToolbar,
      ScrollView nsvCustomer, AppCompatTextView tvAccount, TextView tvAccountInfoLabel,
      AppCompatTextView tvCostCenter, AppCompatTextView tvCustomerAcc,
      TextView tvCustomerAccLabel, TextView tvCustomerAddressLabel,
      TextView tvCustomerEcCodeLabel, TextView tvCustomerNameLabel,
      TextView tvCustomerPhoneLabel, AppCompatTextView tvDetailAcc,
      AppCompatTextView tvProject) {
    // _localFieldCount tells the base class how many observable fields to track;
    // SheetOtherCustomerBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnCreateModify = btnCreateModify;
    this.clAccForm = clAccForm;
    this.clAccVectorDetail = clAccVectorDetail;
    this.clCustomer = clCustomer;
    this.clCustomerAddress = clCustomerAddress;
    this.clCustomerEcCode = clCustomerEcCode;
    this.clCustomerName = clCustomerName;
    this.clCustomerPhone = clCustomerPhone;
    this.clVector = clVector;
    this.etCustomerAddress = etCustomerAddress;
    this.etCustomerEcCode = etCustomerEcCode;
    this.etCustomerName = etCustomerName;
    this.etCustomerPhone = etCustomerPhone;
    this.imgAccountInfo = imgAccountInfo;
    this.imgAddress = imgAddress;
    this.imgCustomer = imgCustomer;
    this.imgEcCode = imgEcCode;
    this.imgEditAccVector = imgEditAccVector;
    this.imgPhone = imgPhone;
    this.nameToolbar = nameToolbar;
    this.nsvCustomer = nsvCustomer;
    this.tvAccount = tvAccount;
    this.tvAccountInfoLabel = tvAccountInfoLabel;
    this.tvCostCenter = tvCostCenter;
    this.tvCustomerAcc = tvCustomerAcc;
    this.tvCustomerAccLabel = tvCustomerAccLabel;
    this.tvCustomerAddressLabel = tvCustomerAddressLabel;
    this.tvCustomerEcCodeLabel = tvCustomerEcCodeLabel;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
    this.tvCustomerPhoneLabel = tvCustomerPhoneLabel;
    this.tvDetailAcc = tvDetailAcc;
    this.tvProject = tvProject;
  }

  /**
   * In SheetOtherCustomerBindingImpl this stores the value, sets dirty bit 0x1, fires a change for
   * BR.clickHandler and requests a rebind. Null is accepted and makes clicks go unforwarded.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return clickHandler;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component, so the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static SheetOtherCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static SheetOtherCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate overload produces sheet_other_customer;
   * component is passed through to the created binding.
   */
  @Deprecated
  @NonNull
  public static SheetOtherCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetOtherCustomerBinding>inflateInternal(inflater, R.layout.sheet_other_customer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SheetOtherCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false, so the result
    // is detached.
    return ViewDataBinding.<SheetOtherCustomerBinding>inflateInternal(inflater, R.layout.sheet_other_customer, null, false, component);
  }

  public static SheetOtherCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetOtherCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast assumes the view
    // was inflated from sheet_other_customer.
    return (SheetOtherCustomerBinding)bind(component, view, R.layout.sheet_other_customer);
  }
}

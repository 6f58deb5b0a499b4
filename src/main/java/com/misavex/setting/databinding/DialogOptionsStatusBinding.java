/*
 * Holds the view references and the click-handler variable for the options-status dialog, plus
 * static entry points that inflate R.layout.dialog_options_status or bind an existing view. Each
 * entry point ends in a ViewDataBinding call that yields the concrete subclass, and that subclass
 * fills these final fields through the long positional constructor. The view fields are assigned
 * once and never reassigned. Only mClickHandler changes, through the abstract setClickHandler,
 * which the subclass implements by storing the handler and requesting a rebind.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.setting.R;

public abstract class DialogOptionsStatusBinding extends ViewDataBinding {
  /**
   * Final view reference, assigned once in the constructor from the slot the subclass maps to the
   * app_bar_layout id.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The binding attaches no listener to btnClose, so any close behaviour has to be wired by the
   * code that owns this binding.
   */
  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * btnHome is the one view the binding wires itself: the subclass attaches a click listener that
   * forwards to mClickHandler.
   */
  @NonNull
  public final AppCompatImageButton btnHome;

  /**
   * Image views pair with the AppCompatTextView fields below by shared suffix, for example
   * imgModifyPrice with tvModifyPrice. The binding sets no content on either; it only exposes
   * them.
   */
  @NonNull
  public final AppCompatImageView imgActiveAndroidCustAuto;

  @NonNull
  public final AppCompatImageView imgApplyDiscountToComm;

  @NonNull
  public final AppCompatImageView imgAuxUnitDesc;

  @NonNull
  public final AppCompatImageView imgCheckRepeatedMerch;

  @NonNull
  public final AppCompatImageView imgCommissionBrokerPercentType;

  @NonNull
  public final AppCompatImageView imgCommissionMerchPercentType;

  @NonNull
  public final AppCompatImageView imgCustCreditControl;

  @NonNull
  public final AppCompatImageView imgCustomerAuto;

  @NonNull
  public final AppCompatImageView imgCustomerAutoFacc;

  @NonNull
  public final AppCompatImageView imgForceLocation;

  @NonNull
  public final AppCompatImageView imgModifyDiscount;

  @NonNull
  public final AppCompatImageView imgModifyMerchCommissionWithRowDiscount;

  @NonNull
  public final AppCompatImageView imgModifyPrice;

  @NonNull
  public final AppCompatImageView imgPresalesCheckAmount;

  @NonNull
  public final AppCompatImageView imgUniqueSubscriptionNo;

  /**
   * The lineN fields and view3/view4 are plain View references with no bound behaviour. line91 and
   * line92 are filled from the layout ids line9_1 and line9_2.
   */
  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final View line91;

  @NonNull
  public final View line92;

  /**
   * Typed as a plain TextView, unlike the AppCompatTextView option labels, so only the TextView
   * API is available on it without a cast.
   */
  @NonNull
  public final TextView nameToolbar;

  /**
   * Each tv field is filled from the id with the same suffix, such as tv_active_android_cust_auto
   * for tvActiveAndroidCustAuto.
   */
  @NonNull
  public final AppCompatTextView tvActiveAndroidCustAuto;

  @NonNull
  public final AppCompatTextView tvApplyDiscountToComm;

  @NonNull
  public final AppCompatTextView tvAuxUnitDesc;

  @NonNull
  public final AppCompatTextView tvCheckRepeatedMerch;

  @NonNull
  public final AppCompatTextView tvCommissionBrokerPercentType;

  @NonNull
  public final AppCompatTextView tvCommissionMerchPercentType;

  @NonNull
  public final AppCompatTextView tvCustCreditControl;

  @NonNull
  public final AppCompatTextView tvCustomerAuto;

  @NonNull
  public final AppCompatTextView tvCustomerAutoFacc;

  @NonNull
  public final AppCompatTextView tvForceLocation;

  @NonNull
  public final AppCompatTextView tvModifyDiscount;

  @NonNull
  public final AppCompatTextView tvModifyMerchCommissionWithRowDiscount;

  @NonNull
  public final AppCompatTextView tvModifyPrice;

  @NonNull
  public final AppCompatTextView tvPresalesCheckAmount;

  @NonNull
  public final AppCompatTextView tvUniqueSubscriptionNo;

  /**
   * view3 and view4 come from slots 7 and 10, which the subclass maps from the ids view3 and
   * view4.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Set through setClickHandler and read at click time. It stays null until a handler is set, and
   * btnHome clicks are ignored while it is null.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Parameters are positional and mirror the field order, and the subclass casts its bindings
   * slots in exactly this order. Adding, removing or reordering a parameter must be matched there,
   * or views get swapped or a cast fails at runtime.
   */
  public DialogOptionsStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageButton btnClose, AppCompatImageButton btnHome,
      AppCompatImageView imgActiveAndroidCustAuto, AppCompatImageView imgApplyDiscountToComm,
      AppCompatImageView imgAuxUnitDesc, AppCompatImageView imgCheckRepeatedMerch,
      AppCompatImageView imgCommissionBrokerPercentType,
      AppCompatImageView imgCommissionMerchPercentType, AppCompatImageView imgCustCreditControl,
      AppCompatImageView imgCustomerAuto, AppCompatImageView imgCustomerAutoFacc,
      AppCompatImageView imgForceLocation, AppCompatImageView imgModifyDiscount,
      AppCompatImageView imgModifyMerchCommissionWithRowDiscount,
      AppCompatImageView imgModifyPrice, AppCompatImageView imgPresalesCheckAmount,
      AppCompatImageView imgUniqueSubscriptionNo, View line10, View line11, View line2, View line3,
      View line4, View line5, View line6, View line7, View line8, View line9, View line91,
      View line92, TextView nameToolbar, AppCompatTextView tvActiveAndroidCustAuto,
      AppCompatTextView tvApplyDiscountToComm, AppCompatTextView tvAuxUnitDesc,
      AppCompatTextView tvCheckRepeatedMerch, AppCompatTextView tvCommissionBrokerPercentType,
      AppCompatTextView tvCommissionMerchPercentType, AppCompatTextView tvCustCreditControl,
      AppCompatTextView tvCustomerAuto, AppCompatTextView tvCustomerAutoFacc,
      AppCompatTextView tvForceLocation, AppCompatTextView tvModifyDiscount,
      AppCompatTextView tvModifyMerchCommissionWithRowDiscount, AppCompatTextView tvModifyPrice,
      AppCompatTextView tvPresalesCheckAmount, AppCompatTextView tvUniqueSubscriptionNo,
      View view3, View view4) {
    // The superclass receives the component, the root view and the number of observed local fields
    // before any view field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference unchanged; no null check is made here, despite the
    // NonNull annotations on the fields.
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnHome = btnHome;
    this.imgActiveAndroidCustAuto = imgActiveAndroidCustAuto;
    this.imgApplyDiscountToComm = imgApplyDiscountToComm;
    this.imgAuxUnitDesc = imgAuxUnitDesc;
    this.imgCheckRepeatedMerch = imgCheckRepeatedMerch;
    this.imgCommissionBrokerPercentType = imgCommissionBrokerPercentType;
    this.imgCommissionMerchPercentType = imgCommissionMerchPercentType;
    this.imgCustCreditControl = imgCustCreditControl;
    this.imgCustomerAuto = imgCustomerAuto;
    this.imgCustomerAutoFacc = imgCustomerAutoFacc;
    this.imgForceLocation = imgForceLocation;
    this.imgModifyDiscount = imgModifyDiscount;
    this.imgModifyMerchCommissionWithRowDiscount = imgModifyMerchCommissionWithRowDiscount;
    this.imgModifyPrice = imgModifyPrice;
    this.imgPresalesCheckAmount = imgPresalesCheckAmount;
    this.imgUniqueSubscriptionNo = imgUniqueSubscriptionNo;
    this.line10 = line10;
    this.line11 = line11;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.line91 = line91;
    this.line92 = line92;
    this.nameToolbar = nameToolbar;
    this.tvActiveAndroidCustAuto = tvActiveAndroidCustAuto;
    this.tvApplyDiscountToComm = tvApplyDiscountToComm;
    this.tvAuxUnitDesc = tvAuxUnitDesc;
    this.tvCheckRepeatedMerch = tvCheckRepeatedMerch;
    this.tvCommissionBrokerPercentType = tvCommissionBrokerPercentType;
    this.tvCommissionMerchPercentType = tvCommissionMerchPercentType;
    this.tvCustCreditControl = tvCustCreditControl;
    this.tvCustomerAuto = tvCustomerAuto;
    this.tvCustomerAutoFacc = tvCustomerAutoFacc;
    this.tvForceLocation = tvForceLocation;
    this.tvModifyDiscount = tvModifyDiscount;
    this.tvModifyMerchCommissionWithRowDiscount = tvModifyMerchCommissionWithRowDiscount;
    this.tvModifyPrice = tvModifyPrice;
    this.tvPresalesCheckAmount = tvPresalesCheckAmount;
    this.tvUniqueSubscriptionNo = tvUniqueSubscriptionNo;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Implemented by the subclass, which stores the handler, marks its dirty bit and requests a
   * rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * Returns the current handler: null if none has been set or if null was passed to
   * setClickHandler.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default component and passes root and attachToRoot on to inflateInternal, which
   * follows LayoutInflater's rules for a parent and attachment.
   */
  @NonNull
  public static DialogOptionsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static DialogOptionsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static DialogOptionsStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so every call through this path inflates the same
   * dialog_options_status layout.
   */
  @NonNull
  @Deprecated
  public static DialogOptionsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionsStatusBinding>inflateInternal(inflater, R.layout.dialog_options_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOptionsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument inflate that delegates here.
    return ViewDataBinding.<DialogOptionsStatusBinding>inflateInternal(inflater, R.layout.dialog_options_status, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogOptionsStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id to ViewDataBinding.bind and casts the result; the view is
    // expected to be the root of a dialog_options_status layout.
    return (DialogOptionsStatusBinding)bind(component, view, R.layout.dialog_options_status);
  }
}

/*
 * Holds typed references to the views of the fragment_customer_information layout, together with
 * one bindable click handler, and offers static factories that either inflate that layout or bind
 * a view already inflated from it. Every factory ends in a ViewDataBinding entry point, keyed by
 * R.layout.fragment_customer_information. Those entry points return a concrete subclass, which
 * resolves each view and passes it positionally into the constructor here. The view fields are
 * final and are assigned once in that constructor. The click handler is the only mutable state,
 * and its setter is left abstract for the subclass.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

/**
 * Being abstract, this type is never created with new by callers. Instances come only from the
 * inflate and bind factories below, and the concrete subclass must implement setClickHandler.
 */
public abstract class FragmentCustomerInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final ConstraintLayout clAccForm;

  @NonNull
  public final ConstraintLayout clAccVectorDetail;

  @NonNull
  public final ConstraintLayout clAccountBalance;

  @NonNull
  public final ConstraintLayout clChequeStatus;

  @NonNull
  public final ConstraintLayout clCustomerAddress;

  @NonNull
  public final ConstraintLayout clCustomerBillDetail;

  @NonNull
  public final ConstraintLayout clCustomerNameCode;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final ConstraintLayout clRefreshTitle;

  @NonNull
  public final ConstraintLayout clStatusPerPrefactor;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * Unlike the other fields with the cl prefix, which are ConstraintLayout, this one is typed as
   * TableLayout, so TableLayout methods are available on it without a cast.
   */
  @NonNull
  public final TableLayout clVector;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView imgAccountInfo;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final AppCompatImageView imgChequeStatus;

  @NonNull
  public final ImageView imgCustomer;

  @NonNull
  public final AppCompatImageView imgCustomerBillDetail;

  /**
   * The divider fields are typed as plain View, so only View methods such as visibility or
   * background can be used on them without a cast.
   */
  @NonNull
  public final View imgDivider;

  @NonNull
  public final View imgDivider1;

  @NonNull
  public final View imgDivider11;

  @NonNull
  public final View imgDivider12;

  @NonNull
  public final View imgDivider13;

  @NonNull
  public final View imgDivider14;

  @NonNull
  public final View imgDivider15;

  @NonNull
  public final AppCompatImageView imgEditAccVector;

  @NonNull
  public final AppCompatImageView imgManageCustomerAddress;

  @NonNull
  public final AppCompatImageView imgOpenChequeStatus;

  @NonNull
  public final AppCompatImageView imgOpenCustomerBillDetail;

  @NonNull
  public final AppCompatImageView imgOpenStatusPerviousPrefactor;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgStatusPerPrefactor;

  /**
   * This is a plain TextView, while most other text fields here are AppCompatTextView. Code that
   * needs AppCompat-specific methods must use the right field type.
   */
  @NonNull
  public final TextView nameToolbar;

  /**
   * The NestedScrollView is kept as a field so callers can scroll or read the scroll position of
   * the main content directly.
   */
  @NonNull
  public final NestedScrollView nsvMain;

  /**
   * The loading indicator is exposed so callers can toggle its visibility around work they start.
   */
  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAccountBalanceLabel;

  @NonNull
  public final TextView tvAccountInfoLabel;

  @NonNull
  public final AppCompatTextView tvChequeStatusLabel;

  @NonNull
  public final AppCompatTextView tvCostCenter;

  @NonNull
  public final TextView tvCreditBalance;

  @NonNull
  public final TextView tvCreditBalanceLabel;

  @NonNull
  public final AppCompatTextView tvCustomerAcc;

  @NonNull
  public final TextView tvCustomerAccLabel;

  @NonNull
  public final AppCompatTextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerAddressLabel;

  @NonNull
  public final AppCompatTextView tvCustomerBillDetailLabel;

  @NonNull
  public final TextView tvCustomerCode;

  @NonNull
  public final AppCompatTextView tvCustomerCodeLabel;

  @NonNull
  public final TextView tvCustomerMobile;

  @NonNull
  public final TextView tvCustomerMobileLabel;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvCustomerNameLabel;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvCustomerPhoneLabel;

  @NonNull
  public final AppCompatTextView tvDetailAcc;

  @NonNull
  public final AppCompatTextView tvFinalBillBalance;

  @NonNull
  public final TextView tvFinalBillBalanceLabel;

  @NonNull
  public final AppCompatTextView tvProject;

  @NonNull
  public final AppCompatTextView tvRefresh;

  @NonNull
  public final TextView tvSelectAccVectorLabel;

  @NonNull
  public final AppCompatTextView tvStatusPerPrefactorLabel;

  @Bindable
  public OnClickHandlerInterface clickHandler;

  /**
   * Arguments are matched to fields by position only. Many neighbours share a type, for example
   * the run of ConstraintLayout and View parameters. Swapping two of them still compiles but
   * silently wires a field to the wrong view, so any change to the parameter order must be
   * mirrored in the subclass call.
   */
  public FragmentCustomerInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2,
      AppCompatImageButton btnBack, ConstraintLayout clAccForm, ConstraintLayout clAccVectorDetail,
      ConstraintLayout clAccountBalance, ConstraintLayout clChequeStatus,
      ConstraintLayout clCustomerAddress, ConstraintLayout clCustomerBillDetail,
      ConstraintLayout clCustomerNameCode, ConstraintLayout clMain, ConstraintLayout clMore,
      ConstraintLayout clParent, ConstraintLayout clPhone, ConstraintLayout clRefresh,
      ConstraintLayout clRefreshTitle, ConstraintLayout clStatusPerPrefactor,
      ConstraintLayout clToolbar, TableLayout clVector, AppCompatImageView img1,
      AppCompatImageView img2, AppCompatImageView img3, AppCompatImageView imgAccountInfo,
      ImageView imgAddress, AppCompatImageView imgChequeStatus, ImageView imgCustomer,
      AppCompatImageView imgCustomerBillDetail, View imgDivider, View imgDivider1, View imgDivider11,
      View imgDivider12, View imgDivider13, View imgDivider14, View imgDivider15,
      AppCompatImageView imgEditAccVector, AppCompatImageView imgManageCustomerAddress,
      AppCompatImageView imgOpenChequeStatus, AppCompatImageView imgOpenCustomerBillDetail,
      AppCompatImageView imgOpenStatusPerviousPrefactor, ImageView imgPhone,
      AppCompatImageView imgStatusPerPrefactor, TextView nameToolbar, NestedScrollView nsvMain,
      ProgressBar prgLoading, AppCompatTextView tvAccount, TextView tvAccountBalance,
      TextView tvAccountBalanceLabel, TextView tvAccountInfoLabel,
      AppCompatTextView tvChequeStatusLabel, AppCompatTextView tvCostCenter,
      TextView tvCreditBalance, TextView tvCreditBalanceLabel, AppCompatTextView tvCustomerAcc,
      TextView tvCustomerAccLabel, AppCompatTextView tvCustomerAddress,
      TextView tvCustomerAddressLabel, AppCompatTextView tvCustomerBillDetailLabel,
      TextView tvCustomerCode, AppCompatTextView tvCustomerCodeLabel, TextView tvCustomerMobile,
      TextView tvCustomerMobileLabel, AppCompatTextView tvCustomerName,
      AppCompatTextView tvCustomerNameLabel, TextView tvCustomerPhone,
      TextView tvCustomerPhoneLabel, AppCompatTextView tvDetailAcc,
      AppCompatTextView tvFinalBillBalance, TextView tvFinalBillBalanceLabel,
      AppCompatTextView tvProject, AppCompatTextView tvRefresh, TextView tvSelectAccVectorLabel,
      AppCompatTextView tvStatusPerPrefactorLabel) {
    // The base constructor receives the binding component, the root view and the count of observed
    // local fields. Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnBack = btnBack;
    this.clAccForm = clAccForm;
    this.clAccVectorDetail = clAccVectorDetail;
    this.clAccountBalance = clAccountBalance;
    this.clChequeStatus = clChequeStatus;
    this.clCustomerAddress = clCustomerAddress;
    this.clCustomerBillDetail = clCustomerBillDetail;
    this.clCustomerNameCode = clCustomerNameCode;
    this.clMain = clMain;
    this.clMore = clMore;
    this.clParent = clParent;
    this.clPhone = clPhone;
    this.clRefresh = clRefresh;
    this.clRefreshTitle = clRefreshTitle;
    this.clStatusPerPrefactor = clStatusPerPrefactor;
    this.clToolbar = clToolbar;
    this.clVector = clVector;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgAccountInfo = imgAccountInfo;
    this.imgAddress = imgAddress;
    this.imgChequeStatus = imgChequeStatus;
    this.imgCustomer = imgCustomer;
    this.imgCustomerBillDetail = imgCustomerBillDetail;
    this.imgDivider = imgDivider;
    this.imgDivider1 = imgDivider1;
    this.imgDivider11 = imgDivider11;
    this.imgDivider12 = imgDivider12;
    this.imgDivider13 = imgDivider13;
    this.imgDivider14 = imgDivider14;
    this.imgDivider15 = imgDivider15;
    this.imgEditAccVector = imgEditAccVector;
    this.imgManageCustomerAddress = imgManageCustomerAddress;
    this.imgOpenChequeStatus = imgOpenChequeStatus;
    this.imgOpenCustomerBillDetail = imgOpenCustomerBillDetail;
    this.imgOpenStatusPerviousPrefactor = imgOpenStatusPerviousPrefactor;
    this.imgPhone = imgPhone;
    this.imgStatusPerPrefactor = imgStatusPerPrefactor;
    this.nameToolbar = nameToolbar;
    this.nsvMain = nsvMain;
    this.prgLoading = prgLoading;
    this.tvAccount = tvAccount;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAccountBalanceLabel = tvAccountBalanceLabel;
    this.tvAccountInfoLabel = tvAccountInfoLabel;
    this.tvChequeStatusLabel = tvChequeStatusLabel;
    this.tvCostCenter = tvCostCenter;
    this.tvCreditBalance = tvCreditBalance;
    this.tvCreditBalanceLabel = tvCreditBalanceLabel;
    this.tvCustomerAcc = tvCustomerAcc;
    this.tvCustomerAccLabel = tvCustomerAccLabel;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerAddressLabel = tvCustomerAddressLabel;
    this.tvCustomerBillDetailLabel = tvCustomerBillDetailLabel;
    this.tvCustomerCode = tvCustomerCode;
    this.tvCustomerCodeLabel = tvCustomerCodeLabel;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvCustomerMobileLabel = tvCustomerMobileLabel;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvCustomerPhoneLabel = tvCustomerPhoneLabel;
    this.tvDetailAcc = tvDetailAcc;
    this.tvFinalBillBalance = tvFinalBillBalance;
    this.tvFinalBillBalanceLabel = tvFinalBillBalanceLabel;
    this.tvProject = tvProject;
    this.tvRefresh = tvRefresh;
    this.tvSelectAccVectorLabel = tvSelectAccVectorLabel;
    this.tvStatusPerPrefactorLabel = tvStatusPerPrefactorLabel;
  }

  /**
   * The setter is abstract, so the subclass decides how storing the handler triggers a rebind. The
   * getter below only reads the field.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * This returns null until a handler has been set, or after null has been passed to the setter.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return clickHandler;
  }

  /**
   * This is the simplest inflate. It fills in the default component from DataBindingUtil and goes
   * through the overload that uses no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static FragmentCustomerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is meant for fragment or adapter use. It inflates against root so the root's
   * layout parameters are resolved, and it adds the view to root only when attachToRoot is true.
   * The default component is supplied before delegating.
   */
  @NonNull
  public static FragmentCustomerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component and is the one the non-deprecated
   * three-argument inflate ends in.
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this binding class,
    // so no cast is needed here.
    return ViewDataBinding.<FragmentCustomerInformationBinding>inflateInternal(inflater, R.layout.fragment_customer_information, root, attachToRoot, component);
  }

  /**
   * This overload takes a component but no parent. The other inflate without a parent delegates to
   * it.
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes null and false, so the inflated root has no parent and is not attached, the same
    // result as inflate(inflater).
    return ViewDataBinding.<FragmentCustomerInformationBinding>inflateInternal(inflater, R.layout.fragment_customer_information, null, false, component);
  }

  /**
   * This binds a view that was already inflated from this layout, for example one returned by a
   * fragment's onCreateView, and uses the default component.
   */
  public static FragmentCustomerInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the component-taking form of bind, reached from bind(view) with the default component.
   */
  @Deprecated
  public static FragmentCustomerInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general base type for the given layout id, so the result is
    // cast to this class before it is returned.
    return (FragmentCustomerInformationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_customer_information);
  }
}

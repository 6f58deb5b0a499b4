/*
 * Binds the sheet_customer_radius layout to typed fields so callers can reach each child view
 * without their own lookups. Control runs from either inflate overload, through bind, to the
 * private-state constructor. bind looks up 44 child views one by one, in field order, and stops at
 * the first that is absent. It then throws a NullPointerException naming that id. Once built, the
 * binding only holds references: every field is final and set exactly once, and nothing here
 * changes the views.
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
import androidx.viewbinding.ViewBinding;

import com.misavex.customer.R;

/**
 * Each instance is tied to one inflated view tree, and its fields point into that tree. Inflating
 * again gives a new binding with new views, so references from an older binding stay with the
 * older tree.
 */
public final class SheetCustomerRadiusBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns. bind casts the passed view to ConstraintLayout
   * to fill it, so a different root type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The eight ConstraintLayout fields are sections of the sheet, each found under its own id
   * inside rootView.
   */
  @NonNull
  public final ConstraintLayout clAccDetails;

  @NonNull
  public final ConstraintLayout clAccountBalance;

  @NonNull
  public final ConstraintLayout clCheque;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clCustomerAddress;

  @NonNull
  public final ConstraintLayout clCustomerNameCode;

  @NonNull
  public final ConstraintLayout clCustomerPhone;

  @NonNull
  public final ConstraintLayout clPrefactor;

  /**
   * The twelve AppCompatImageButton fields follow. bind's lookup is generic, so a view with a
   * matching id but an unrelated class fails with a ClassCastException at assignment, not with the
   * missing-view error.
   */
  @NonNull
  public final AppCompatImageButton imgAccDetails;

  @NonNull
  public final AppCompatImageButton imgAccDetailsPrev;

  @NonNull
  public final AppCompatImageButton imgAccountBalance;

  @NonNull
  public final AppCompatImageButton imgAccountBalancePrev;

  @NonNull
  public final AppCompatImageButton imgAddress;

  @NonNull
  public final AppCompatImageButton imgCheque;

  @NonNull
  public final AppCompatImageButton imgChequePrev;

  @NonNull
  public final AppCompatImageButton imgCustomer;

  @NonNull
  public final AppCompatImageButton imgDirection;

  @NonNull
  public final AppCompatImageButton imgPhone;

  @NonNull
  public final AppCompatImageButton imgPrefactor;

  @NonNull
  public final AppCompatImageButton imgPrefactorPrev;

  /**
   * Declared as a plain ScrollView, so a view with this id must be a ScrollView or a subclass of
   * it.
   */
  @NonNull
  public final ScrollView nsvCustomer;

  /**
   * Text fields come in two kinds here: AppCompatTextView for the value fields and TextView for
   * the label fields. Both are assignable from an AppCompatTextView in the layout.
   */
  @NonNull
  public final AppCompatTextView tvAccDetails;

  @NonNull
  public final TextView tvAccDetailsLabel;

  @NonNull
  public final TextView tvAccountBalanceLabel;

  @NonNull
  public final AppCompatTextView tvCheckPreviousPrefactor;

  @NonNull
  public final TextView tvCheckPreviousPrefactorLabel;

  @NonNull
  public final AppCompatTextView tvCheckStatus;

  @NonNull
  public final TextView tvChequeLabel;

  @NonNull
  public final AppCompatTextView tvChequeStatus;

  @NonNull
  public final AppCompatTextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerAddressLabel;

  @NonNull
  public final TextView tvCustomerCodeLabel;

  @NonNull
  public final AppCompatTextView tvCustomerMobile;

  @NonNull
  public final TextView tvCustomerMobileLabel;

  @NonNull
  public final TextView tvCustomerNameLabel;

  @NonNull
  public final AppCompatTextView tvCustomerPhone;

  @NonNull
  public final TextView tvCustomerPhoneLabel;

  /**
   * The seven plain View fields accept any view class, so only their ids are checked.
   */
  @NonNull
  public final View viewAccBalance;

  @NonNull
  public final View viewAccDetails;

  @NonNull
  public final View viewCheque;

  @NonNull
  public final View viewLocation;

  @NonNull
  public final View viewMob;

  @NonNull
  public final View viewMob2;

  @NonNull
  public final View viewPhone;

  /**
   * Takes the root and all 44 children in declaration order and stores them unchanged, with no
   * null checks of its own. The non-null contract is upheld by bind, which calls this only after
   * every lookup has succeeded.
   */
  public SheetCustomerRadiusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccDetails, @NonNull ConstraintLayout clAccountBalance,
      @NonNull ConstraintLayout clCheque, @NonNull ConstraintLayout clCustomer,
      @NonNull ConstraintLayout clCustomerAddress, @NonNull ConstraintLayout clCustomerNameCode,
      @NonNull ConstraintLayout clCustomerPhone, @NonNull ConstraintLayout clPrefactor,
      @NonNull AppCompatImageButton imgAccDetails, @NonNull AppCompatImageButton imgAccDetailsPrev,
      @NonNull AppCompatImageButton imgAccountBalance,
      @NonNull AppCompatImageButton imgAccountBalancePrev,
      @NonNull AppCompatImageButton imgAddress, @NonNull AppCompatImageButton imgCheque,
      @NonNull AppCompatImageButton imgChequePrev, @NonNull AppCompatImageButton imgCustomer,
      @NonNull AppCompatImageButton imgDirection, @NonNull AppCompatImageButton imgPhone,
      @NonNull AppCompatImageButton imgPrefactor, @NonNull AppCompatImageButton imgPrefactorPrev,
      @NonNull ScrollView nsvCustomer, @NonNull AppCompatTextView tvAccDetails,
      @NonNull TextView tvAccDetailsLabel, @NonNull TextView tvAccountBalanceLabel,
      @NonNull AppCompatTextView tvCheckPreviousPrefactor,
      @NonNull TextView tvCheckPreviousPrefactorLabel, @NonNull AppCompatTextView tvCheckStatus,
      @NonNull TextView tvChequeLabel, @NonNull AppCompatTextView tvChequeStatus,
      @NonNull AppCompatTextView tvCustomerAddress, @NonNull TextView tvCustomerAddressLabel,
      @NonNull TextView tvCustomerCodeLabel, @NonNull AppCompatTextView tvCustomerMobile,
      @NonNull TextView tvCustomerMobileLabel, @NonNull TextView tvCustomerNameLabel,
      @NonNull AppCompatTextView tvCustomerPhone, @NonNull TextView tvCustomerPhoneLabel,
      @NonNull View viewAccBalance, @NonNull View viewAccDetails, @NonNull View viewCheque,
      @NonNull View viewLocation, @NonNull View viewMob, @NonNull View viewMob2,
      @NonNull View viewPhone) {
    this.rootView = rootView;
    this.clAccDetails = clAccDetails;
    this.clAccountBalance = clAccountBalance;
    this.clCheque = clCheque;
    this.clCustomer = clCustomer;
    this.clCustomerAddress = clCustomerAddress;
    this.clCustomerNameCode = clCustomerNameCode;
    this.clCustomerPhone = clCustomerPhone;
    this.clPrefactor = clPrefactor;
    this.imgAccDetails = imgAccDetails;
    this.imgAccDetailsPrev = imgAccDetailsPrev;
    this.imgAccountBalance = imgAccountBalance;
    this.imgAccountBalancePrev = imgAccountBalancePrev;
    this.imgAddress = imgAddress;
    this.imgCheque = imgCheque;
    this.imgChequePrev = imgChequePrev;
    this.imgCustomer = imgCustomer;
    this.imgDirection = imgDirection;
    this.imgPhone = imgPhone;
    this.imgPrefactor = imgPrefactor;
    this.imgPrefactorPrev = imgPrefactorPrev;
    this.nsvCustomer = nsvCustomer;
    this.tvAccDetails = tvAccDetails;
    this.tvAccDetailsLabel = tvAccDetailsLabel;
    this.tvAccountBalanceLabel = tvAccountBalanceLabel;
    this.tvCheckPreviousPrefactor = tvCheckPreviousPrefactor;
    this.tvCheckPreviousPrefactorLabel = tvCheckPreviousPrefactorLabel;
    this.tvCheckStatus = tvCheckStatus;
    this.tvChequeLabel = tvChequeLabel;
    this.tvChequeStatus = tvChequeStatus;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerAddressLabel = tvCustomerAddressLabel;
    this.tvCustomerCodeLabel = tvCustomerCodeLabel;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvCustomerMobileLabel = tvCustomerMobileLabel;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvCustomerPhoneLabel = tvCustomerPhoneLabel;
    this.viewAccBalance = viewAccBalance;
    this.viewAccDetails = viewAccDetails;
    this.viewCheque = viewCheque;
    this.viewLocation = viewLocation;
    this.viewMob = viewMob;
    this.viewMob2 = viewMob2;
    this.viewPhone = viewPhone;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout type, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so root layout parameters that depend on a parent are not
   * resolved. It delegates to the three-argument form with a null parent and false.
   */
  @NonNull
  public static SheetCustomerRadiusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. Otherwise the addView call throws a
   * NullPointerException after inflation has already run.
   */
  @NonNull
  public static SheetCustomerRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root from the parent's
    // type. The false flag keeps the inflater from attaching the root, so attachment happens only
    // in the step below.
    View root = inflater.inflate(R.layout.sheet_customer_radius, parent, false);
    // The root is added as the last child of parent, and that is the only change made to parent.
    // When attachToParent is false, the caller must add getRoot() itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always runs on the freshly inflated root, not on parent. The child lookups therefore
    // search only the new tree, even if parent already holds views with the same ids.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, as long as it is a ConstraintLayout that
   * contains every required id. findViewById searches the view and all its descendants and returns
   * the first match. If the layout holds an id more than once, that first match is the one bound.
   */
  @NonNull
  public static SheetCustomerRadiusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a failure reports the exact view that was looked
      // for. For example, if cl_cheque is absent, the first two lookups succeed, id is left at
      // R.id.cl_cheque, and the message ends with a name of the form package:id/cl_cheque.
      id = R.id.cl_acc_details;
      ConstraintLayout clAccDetails = rootView.findViewById(id);
      if (clAccDetails == null) {
        break missingId;
      }

      id = R.id.cl_account_balance;
      ConstraintLayout clAccountBalance = rootView.findViewById(id);
      if (clAccountBalance == null) {
        break missingId;
      }

      id = R.id.cl_cheque;
      ConstraintLayout clCheque = rootView.findViewById(id);
      if (clCheque == null) {
        break missingId;
      }

      id = R.id.cl_customer;
      ConstraintLayout clCustomer = rootView.findViewById(id);
      if (clCustomer == null) {
        break missingId;
      }

      id = R.id.cl_customer_address;
      ConstraintLayout clCustomerAddress = rootView.findViewById(id);
      if (clCustomerAddress == null) {
        break missingId;
      }

      id = R.id.cl_customer_name_code;
      ConstraintLayout clCustomerNameCode = rootView.findViewById(id);
      if (clCustomerNameCode == null) {
        break missingId;
      }

      id = R.id.cl_customer_phone;
      ConstraintLayout clCustomerPhone = rootView.findViewById(id);
      if (clCustomerPhone == null) {
        break missingId;
      }

      id = R.id.cl_prefactor;
      ConstraintLayout clPrefactor = rootView.findViewById(id);
      if (clPrefactor == null) {
        break missingId;
      }

      id = R.id.img_acc_details;
      AppCompatImageButton imgAccDetails = rootView.findViewById(id);
      if (imgAccDetails == null) {
        break missingId;
      }

      id = R.id.img_acc_details_prev;
      AppCompatImageButton imgAccDetailsPrev = rootView.findViewById(id);
      if (imgAccDetailsPrev == null) {
        break missingId;
      }

      id = R.id.img_account_balance;
      AppCompatImageButton imgAccountBalance = rootView.findViewById(id);
      if (imgAccountBalance == null) {
        break missingId;
      }

      id = R.id.img_account_balance_prev;
      AppCompatImageButton imgAccountBalancePrev = rootView.findViewById(id);
      if (imgAccountBalancePrev == null) {
        break missingId;
      }

      id = R.id.img_address;
      AppCompatImageButton imgAddress = rootView.findViewById(id);
      if (imgAddress == null) {
        break missingId;
      }

      id = R.id.img_cheque;
      AppCompatImageButton imgCheque = rootView.findViewById(id);
      if (imgCheque == null) {
        break missingId;
      }

      id = R.id.img_cheque_prev;
      AppCompatImageButton imgChequePrev = rootView.findViewById(id);
      if (imgChequePrev == null) {
        break missingId;
      }

      id = R.id.img_customer;
      AppCompatImageButton imgCustomer = rootView.findViewById(id);
      if (imgCustomer == null) {
        break missingId;
      }

      id = R.id.img_direction;
      AppCompatImageButton imgDirection = rootView.findViewById(id);
      if (imgDirection == null) {
        break missingId;
      }

      id = R.id.img_phone;
      AppCompatImageButton imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.img_prefactor;
      AppCompatImageButton imgPrefactor = rootView.findViewById(id);
      if (imgPrefactor == null) {
        break missingId;
      }

      id = R.id.img_prefactor_prev;
      AppCompatImageButton imgPrefactorPrev = rootView.findViewById(id);
      if (imgPrefactorPrev == null) {
        break missingId;
      }

      // Checked in the same chain as the others. A missing ScrollView aborts the whole bind just
      // as any other missing view does, and no partly filled binding is ever returned.
      id = R.id.nsv_customer;
      ScrollView nsvCustomer = rootView.findViewById(id);
      if (nsvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_acc_details;
      AppCompatTextView tvAccDetails = rootView.findViewById(id);
      if (tvAccDetails == null) {
        break missingId;
      }

      id = R.id.tv_acc_details_label;
      TextView tvAccDetailsLabel = rootView.findViewById(id);
      if (tvAccDetailsLabel == null) {
        break missingId;
      }

      id = R.id.tv_account_balance_label;
      TextView tvAccountBalanceLabel = rootView.findViewById(id);
      if (tvAccountBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_check_previous_prefactor;
      AppCompatTextView tvCheckPreviousPrefactor = rootView.findViewById(id);
      if (tvCheckPreviousPrefactor == null) {
        break missingId;
      }

      id = R.id.tv_check_previous_prefactor_label;
      TextView tvCheckPreviousPrefactorLabel = rootView.findViewById(id);
      if (tvCheckPreviousPrefactorLabel == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      AppCompatTextView tvCheckStatus = rootView.findViewById(id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_cheque_label;
      TextView tvChequeLabel = rootView.findViewById(id);
      if (tvChequeLabel == null) {
        break missingId;
      }

      id = R.id.tv_cheque_status;
      AppCompatTextView tvChequeStatus = rootView.findViewById(id);
      if (tvChequeStatus == null) {
        break missingId;
      }

      id = R.id.tv_customer_address;
      AppCompatTextView tvCustomerAddress = rootView.findViewById(id);
      if (tvCustomerAddress == null) {
        break missingId;
      }

      id = R.id.tv_customer_address_label;
      TextView tvCustomerAddressLabel = rootView.findViewById(id);
      if (tvCustomerAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_customer_code_label;
      TextView tvCustomerCodeLabel = rootView.findViewById(id);
      if (tvCustomerCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_customer_mobile;
      AppCompatTextView tvCustomerMobile = rootView.findViewById(id);
      if (tvCustomerMobile == null) {
        break missingId;
      }

      id = R.id.tv_customer_mobile_label;
      TextView tvCustomerMobileLabel = rootView.findViewById(id);
      if (tvCustomerMobileLabel == null) {
        break missingId;
      }

      id = R.id.tv_customer_name_label;
      TextView tvCustomerNameLabel = rootView.findViewById(id);
      if (tvCustomerNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_customer_phone;
      AppCompatTextView tvCustomerPhone = rootView.findViewById(id);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      id = R.id.tv_customer_phone_label;
      TextView tvCustomerPhoneLabel = rootView.findViewById(id);
      if (tvCustomerPhoneLabel == null) {
        break missingId;
      }

      // These seven plain views are required as strictly as the rest. Removing any of them from
      // the layout makes every bind of this sheet throw.
      id = R.id.view_acc_balance;
      View viewAccBalance = rootView.findViewById(id);
      if (viewAccBalance == null) {
        break missingId;
      }

      id = R.id.view_acc_details;
      View viewAccDetails = rootView.findViewById(id);
      if (viewAccDetails == null) {
        break missingId;
      }

      id = R.id.view_cheque;
      View viewCheque = rootView.findViewById(id);
      if (viewCheque == null) {
        break missingId;
      }

      id = R.id.view_location;
      View viewLocation = rootView.findViewById(id);
      if (viewLocation == null) {
        break missingId;
      }

      id = R.id.view_mob;
      View viewMob = rootView.findViewById(id);
      if (viewMob == null) {
        break missingId;
      }

      id = R.id.view_mob2;
      View viewMob2 = rootView.findViewById(id);
      if (viewMob2 == null) {
        break missingId;
      }

      id = R.id.view_phone;
      View viewPhone = rootView.findViewById(id);
      if (viewPhone == null) {
        break missingId;
      }

      // Reached only when all 44 lookups returned non-null. This cast is the only check on the
      // root's type.
      return new SheetCustomerRadiusBinding((ConstraintLayout) rootView, clAccDetails,
          clAccountBalance, clCheque, clCustomer, clCustomerAddress, clCustomerNameCode,
          clCustomerPhone, clPrefactor, imgAccDetails, imgAccDetailsPrev, imgAccountBalance,
          imgAccountBalancePrev, imgAddress, imgCheque, imgChequePrev, imgCustomer, imgDirection,
          imgPhone, imgPrefactor, imgPrefactorPrev, nsvCustomer, tvAccDetails, tvAccDetailsLabel,
          tvAccountBalanceLabel, tvCheckPreviousPrefactor, tvCheckPreviousPrefactorLabel,
          tvCheckStatus, tvChequeLabel, tvChequeStatus, tvCustomerAddress, tvCustomerAddressLabel,
          tvCustomerCodeLabel, tvCustomerMobile, tvCustomerMobileLabel, tvCustomerNameLabel,
          tvCustomerPhone, tvCustomerPhoneLabel, viewAccBalance, viewAccDetails, viewCheque,
          viewLocation, viewMob, viewMob2, viewPhone);
    }
    // Turns the saved numeric id into its readable resource name for the message. It runs only
    // after a break, so id always holds the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers are not forced to catch it. A
    // missing view surfaces as a crash at bind time, not as a null field seen later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

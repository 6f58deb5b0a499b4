/*
 * Holds typed references to the views of the fragment_customer_info_sample layout that bind looks
 * up by id, so callers reach them as fields instead of doing repeated lookups. A binding is made
 * in one of two ways. Either inflate builds the view tree from the layout resource and passes its
 * root to bind, or bind is called directly on a tree that already exists. bind looks up each id
 * under the root and stops with the name of the first missing id; only when all are found does it
 * call the constructor, which just stores the references. Every field is final, so a binding stays
 * tied to the one view tree it was built from.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.customer.R;

/**
 * Implementing ViewBinding lets generic code obtain the layout root through getRoot. The class is
 * final and keeps no mutable state beyond the view references set once in the constructor.
 */
public final class FragmentCustomerInfoSampleBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the view it receives to CoordinatorLayout, so this is
   * that same object when the binding comes from bind.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The six ConstraintLayout fields come from bind's lookups of the cl_ ids; bind checks each for
   * null before construction, but the constructor itself does not.
   */
  @NonNull
  public final ConstraintLayout clAccountInfo;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clChequeStatus;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clStatusPerPrefactor;

  /**
   * A CardView rather than a layout class, so bind assigns the lookup result to CardView and a
   * different widget under crd_no_location would fail with ClassCastException.
   */
  @NonNull
  public final CardView crdNoLocation;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final AppCompatImageView imgAccountInfo;

  @NonNull
  public final AppCompatImageView imgAddLocationAddress;

  @NonNull
  public final AppCompatImageView imgAddress;

  @NonNull
  public final AppCompatImageView imgChequeStatus;

  @NonNull
  public final AppCompatImageView imgCustomer;

  @NonNull
  public final AppCompatImageView imgDirections;

  @NonNull
  public final AppCompatImageView imgLocation;

  @NonNull
  public final AppCompatImageView imgNoLocation;

  /**
   * These three are AppCompatImageButton, unlike their AppCompatImageView neighbours; a change of
   * widget type in the layout must be mirrored here, since findViewById's generic result is cast
   * on assignment.
   */
  @NonNull
  public final AppCompatImageButton imgOpenAccountInfo;

  @NonNull
  public final AppCompatImageButton imgOpenChequeStatus;

  @NonNull
  public final AppCompatImageButton imgOpenStatusPerviousPrefactor;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgStatusPerPrefactor;

  /**
   * Not found by id: bind sets this to the root view itself, so through bind parentView and
   * rootView refer to the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout parentView;

  /**
   * Two separate progress bars, each found under its own id and each required like every other
   * view here.
   */
  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final ProgressBar prgLoadingCheque;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAccountInfoLabel;

  @NonNull
  public final AppCompatTextView tvAddLocation;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressLabel;

  @NonNull
  public final AppCompatTextView tvChequeStatusLabel;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvMobileLabel;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneLabel;

  @NonNull
  public final AppCompatTextView tvStatusPerPrefactorLabel;

  /**
   * view through view6 are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  public FragmentCustomerInfoSampleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clAccountInfo, @NonNull ConstraintLayout clAddress,
      @NonNull ConstraintLayout clChequeStatus, @NonNull ConstraintLayout clName,
      @NonNull ConstraintLayout clPhone, @NonNull ConstraintLayout clStatusPerPrefactor,
      @NonNull CardView crdNoLocation, @NonNull FloatingActionButton fabBack,
      @NonNull FloatingActionButton fabRefresh, @NonNull AppCompatImageView imgAccountInfo,
      @NonNull AppCompatImageView imgAddLocationAddress, @NonNull AppCompatImageView imgAddress,
      @NonNull AppCompatImageView imgChequeStatus, @NonNull AppCompatImageView imgCustomer,
      @NonNull AppCompatImageView imgDirections, @NonNull AppCompatImageView imgLocation,
      @NonNull AppCompatImageView imgNoLocation, @NonNull AppCompatImageButton imgOpenAccountInfo,
      @NonNull AppCompatImageButton imgOpenChequeStatus,
      @NonNull AppCompatImageButton imgOpenStatusPerviousPrefactor, @NonNull AppCompatImageView imgPhone,
      @NonNull AppCompatImageView imgStatusPerPrefactor, @NonNull CoordinatorLayout parentView,
      @NonNull ProgressBar prgLoading, @NonNull ProgressBar prgLoadingCheque,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvAccountInfoLabel,
      @NonNull AppCompatTextView tvAddLocation, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvAddressLabel, @NonNull AppCompatTextView tvChequeStatusLabel,
      @NonNull AppCompatTextView tvCode, @NonNull AppCompatTextView tvMobile,
      @NonNull AppCompatTextView tvMobileLabel, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvPhoneLabel,
      @NonNull AppCompatTextView tvStatusPerPrefactorLabel, @NonNull View view, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6) {
    this.rootView = rootView;
    this.clAccountInfo = clAccountInfo;
    this.clAddress = clAddress;
    this.clChequeStatus = clChequeStatus;
    this.clName = clName;
    this.clPhone = clPhone;
    this.clStatusPerPrefactor = clStatusPerPrefactor;
    this.crdNoLocation = crdNoLocation;
    this.fabBack = fabBack;
    this.fabRefresh = fabRefresh;
    this.imgAccountInfo = imgAccountInfo;
    this.imgAddLocationAddress = imgAddLocationAddress;
    this.imgAddress = imgAddress;
    this.imgChequeStatus = imgChequeStatus;
    this.imgCustomer = imgCustomer;
    this.imgDirections = imgDirections;
    this.imgLocation = imgLocation;
    this.imgNoLocation = imgNoLocation;
    this.imgOpenAccountInfo = imgOpenAccountInfo;
    this.imgOpenChequeStatus = imgOpenChequeStatus;
    this.imgOpenStatusPerviousPrefactor = imgOpenStatusPerviousPrefactor;
    this.imgPhone = imgPhone;
    this.imgStatusPerPrefactor = imgStatusPerPrefactor;
    this.parentView = parentView;
    this.prgLoading = prgLoading;
    this.prgLoadingCheque = prgLoadingCheque;
    this.recyclerView = recyclerView;
    this.tvAccountInfoLabel = tvAccountInfoLabel;
    this.tvAddLocation = tvAddLocation;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvChequeStatusLabel = tvChequeStatusLabel;
    this.tvCode = tvCode;
    this.tvMobile = tvMobile;
    this.tvMobileLabel = tvMobileLabel;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvStatusPerPrefactorLabel = tvStatusPerPrefactorLabel;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower CoordinatorLayout return type (a covariant
   * override), so callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerInfoSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no layout params
    // from a parent and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerInfoSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent serves
    // only to build matching layout params for the root, and attaching is done by hand afterwards
    // so that root is the layout's own root; with true, LayoutInflater.inflate would return the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_customer_info_sample, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly; a null
    // parent with true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any other tree, so a layout
    // lacking a required id fails at inflation time rather than on first use of a field.
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated, for example one produced elsewhere, and returns a
   * new binding object on each call.
   */
  @NonNull
  public static FragmentCustomerInfoSampleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves the block, id holds
    // exactly the id that was not found. A full pass reaches the return inside the block, and the
    // code after the block never runs on success.
    missingId: {
      // Lookups run in a fixed order, and with several ids missing only the first is reported. For
      // example, if cl_address and tv_name are both absent, the cl_address check breaks out first
      // and the message names cl_address.
      id = R.id.cl_account_info;
      // findViewById searches rootView itself and all of its descendants. The result is cast to
      // the declared widget type on assignment, so a view with the right id but another class
      // throws ClassCastException instead of taking the missing-id path.
      ConstraintLayout clAccountInfo = rootView.findViewById(id);
      if (clAccountInfo == null) {
        break missingId;
      }

      id = R.id.cl_address;
      ConstraintLayout clAddress = rootView.findViewById(id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.cl_cheque_status;
      ConstraintLayout clChequeStatus = rootView.findViewById(id);
      if (clChequeStatus == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.cl_phone;
      ConstraintLayout clPhone = rootView.findViewById(id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.cl_status_per_prefactor;
      ConstraintLayout clStatusPerPrefactor = rootView.findViewById(id);
      if (clStatusPerPrefactor == null) {
        break missingId;
      }

      id = R.id.crd_no_location;
      CardView crdNoLocation = rootView.findViewById(id);
      if (crdNoLocation == null) {
        break missingId;
      }

      id = R.id.fab_back;
      FloatingActionButton fabBack = rootView.findViewById(id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fab_refresh;
      FloatingActionButton fabRefresh = rootView.findViewById(id);
      if (fabRefresh == null) {
        break missingId;
      }

      id = R.id.img_account_info;
      AppCompatImageView imgAccountInfo = rootView.findViewById(id);
      if (imgAccountInfo == null) {
        break missingId;
      }

      id = R.id.img_add_location_address;
      AppCompatImageView imgAddLocationAddress = rootView.findViewById(id);
      if (imgAddLocationAddress == null) {
        break missingId;
      }

      id = R.id.img_address;
      AppCompatImageView imgAddress = rootView.findViewById(id);
      if (imgAddress == null) {
        break missingId;
      }

      id = R.id.img_cheque_status;
      AppCompatImageView imgChequeStatus = rootView.findViewById(id);
      if (imgChequeStatus == null) {
        break missingId;
      }

      id = R.id.img_customer;
      AppCompatImageView imgCustomer = rootView.findViewById(id);
      if (imgCustomer == null) {
        break missingId;
      }

      id = R.id.img_directions;
      AppCompatImageView imgDirections = rootView.findViewById(id);
      if (imgDirections == null) {
        break missingId;
      }

      id = R.id.img_location;
      AppCompatImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_no_location;
      AppCompatImageView imgNoLocation = rootView.findViewById(id);
      if (imgNoLocation == null) {
        break missingId;
      }

      id = R.id.img_open_account_info;
      AppCompatImageButton imgOpenAccountInfo = rootView.findViewById(id);
      if (imgOpenAccountInfo == null) {
        break missingId;
      }

      id = R.id.img_open_cheque_status;
      AppCompatImageButton imgOpenChequeStatus = rootView.findViewById(id);
      if (imgOpenChequeStatus == null) {
        break missingId;
      }

      id = R.id.img_open_status_pervious_prefactor;
      AppCompatImageButton imgOpenStatusPerviousPrefactor = rootView.findViewById(id);
      if (imgOpenStatusPerviousPrefactor == null) {
        break missingId;
      }

      id = R.id.img_phone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.img_status_per_prefactor;
      AppCompatImageView imgStatusPerPrefactor = rootView.findViewById(id);
      if (imgStatusPerPrefactor == null) {
        break missingId;
      }

      // No lookup here: parentView is the root cast to CoordinatorLayout. If the root is of
      // another type, this throws ClassCastException at this point, after the earlier lookups have
      // already passed.
      CoordinatorLayout parentView = (CoordinatorLayout) rootView;

      id = R.id.prg_loading;
      ProgressBar prgLoading = rootView.findViewById(id);
      if (prgLoading == null) {
        break missingId;
      }

      id = R.id.prg_loading_cheque;
      ProgressBar prgLoadingCheque = rootView.findViewById(id);
      if (prgLoadingCheque == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the snake case ids around it, and
      // R.id.recyclerView must match the layout's id exactly as written there.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_account_info_label;
      AppCompatTextView tvAccountInfoLabel = rootView.findViewById(id);
      if (tvAccountInfoLabel == null) {
        break missingId;
      }

      id = R.id.tv_add_location;
      AppCompatTextView tvAddLocation = rootView.findViewById(id);
      if (tvAddLocation == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_label;
      AppCompatTextView tvAddressLabel = rootView.findViewById(id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_cheque_status_label;
      AppCompatTextView tvChequeStatusLabel = rootView.findViewById(id);
      if (tvChequeStatusLabel == null) {
        break missingId;
      }

      id = R.id.tv_code;
      AppCompatTextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      AppCompatTextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_mobile_label;
      AppCompatTextView tvMobileLabel = rootView.findViewById(id);
      if (tvMobileLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_label;
      AppCompatTextView tvPhoneLabel = rootView.findViewById(id);
      if (tvPhoneLabel == null) {
        break missingId;
      }

      id = R.id.tv_status_per_prefactor_label;
      AppCompatTextView tvStatusPerPrefactorLabel = rootView.findViewById(id);
      if (tvStatusPerPrefactorLabel == null) {
        break missingId;
      }

      // The seven plain View ids from view to view6 are as mandatory as the styled widgets;
      // removing any of them from the layout makes bind throw.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null. rootView is cast
      // again for the first parameter, which is the same object already passed as parentView.
      return new FragmentCustomerInfoSampleBinding((CoordinatorLayout) rootView, clAccountInfo,
          clAddress, clChequeStatus, clName, clPhone, clStatusPerPrefactor, crdNoLocation, fabBack,
          fabRefresh, imgAccountInfo, imgAddLocationAddress, imgAddress, imgChequeStatus,
          imgCustomer, imgDirections, imgLocation, imgNoLocation, imgOpenAccountInfo,
          imgOpenChequeStatus, imgOpenStatusPerviousPrefactor, imgPhone, imgStatusPerPrefactor,
          parentView, prgLoading, prgLoadingCheque, recyclerView, tvAccountInfoLabel, tvAddLocation,
          tvAddress, tvAddressLabel, tvChequeStatusLabel, tvCode, tvMobile, tvMobileLabel, tvName,
          tvPhone, tvPhoneLabel, tvStatusPerPrefactorLabel, view, view1, view2, view3, view4, view5,
          view6);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry)
    // for a readable message. If the id is absent from the resources, it throws
    // Resources.NotFoundException instead of producing the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure reaches the caller as a NullPointerException naming the view, and no partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

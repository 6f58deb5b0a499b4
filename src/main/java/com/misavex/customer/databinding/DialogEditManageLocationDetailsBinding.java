/*
 * Holds typed references to a dialog layout's root ConstraintLayout and fourteen child views: a
 * close button, a checkbox, an edit text, three nested ConstraintLayouts, two guidelines and six
 * text views. Both inflate methods create the view tree and pass it to bind, which finds each
 * child by ID and builds the binding only when every lookup succeeds. The first missing view ends
 * the lookups and raises a NullPointerException naming that view's resource.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.misavex.customer.R;

public final class DialogEditManageLocationDetailsBinding implements ViewBinding {

  /**
   * Root of the inflated tree, returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatCheckBox chkDefaultAddress;

  /**
   * The three nested ConstraintLayouts share one type, so swapping two of them in the constructor
   * call would still compile and would only show up at run time.
   */
  @NonNull
  public final ConstraintLayout clNegativeDialog;

  @NonNull
  public final ConstraintLayout clPositiveDialog;

  @NonNull
  public final ConstraintLayout clTwoButtonDialog;

  @NonNull
  public final AppCompatEditText etAccurateAddress;

  /**
   * Guideline fields are looked up and held like the other views, so removing a guideline from the
   * layout makes bind throw even though it has no text or click role here.
   */
  @NonNull
  public final Guideline guidelineL;

  @NonNull
  public final Guideline guidelineR;

  @NonNull
  public final AppCompatTextView tvAccurateAddressTitle;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  @NonNull
  public final AppCompatTextView tvNegativeDialog;

  @NonNull
  public final AppCompatTextView tvPositiveDialog;

  /**
   * Parameter order must match the argument order in bind exactly; many parameters share a type
   * (five views of the same text type, three ConstraintLayouts, two guidelines), so a misordered
   * argument compiles and quietly binds the wrong view to a field.
   */
  public DialogEditManageLocationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull AppCompatCheckBox chkDefaultAddress,
      @NonNull ConstraintLayout clNegativeDialog, @NonNull ConstraintLayout clPositiveDialog,
      @NonNull ConstraintLayout clTwoButtonDialog, @NonNull AppCompatEditText etAccurateAddress,
      @NonNull Guideline guidelineL, @NonNull Guideline guidelineR,
      @NonNull AppCompatTextView tvAccurateAddressTitle, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvAddressTitle, @NonNull AppCompatTextView tvDialogTitle,
      @NonNull AppCompatTextView tvNegativeDialog, @NonNull AppCompatTextView tvPositiveDialog) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.chkDefaultAddress = chkDefaultAddress;
    this.clNegativeDialog = clNegativeDialog;
    this.clPositiveDialog = clPositiveDialog;
    this.clTwoButtonDialog = clTwoButtonDialog;
    this.etAccurateAddress = etAccurateAddress;
    this.guidelineL = guidelineL;
    this.guidelineR = guidelineR;
    this.tvAccurateAddressTitle = tvAccurateAddressTitle;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDialogTitle = tvDialogTitle;
    this.tvNegativeDialog = tvNegativeDialog;
    this.tvPositiveDialog = tvPositiveDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditManageLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so any layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditManageLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that root is the dialog's own top view; attaching is
    // done separately below, and a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.dialog_edit_manage_location_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditManageLocationDetailsBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so the failure path below still knows which lookup broke
    // out; with only tv_address missing, the first ten lookups pass and id ends as tv_address.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so a layout missing several views
      // reports only the earliest one in this sequence.
      id = R.id.btn_close;
      AppCompatImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.chk_default_address;
      AppCompatCheckBox chkDefaultAddress = rootView.findViewById(id);
      if (chkDefaultAddress == null) {
        break missingId;
      }

      id = R.id.cl_negative_dialog;
      ConstraintLayout clNegativeDialog = rootView.findViewById(id);
      if (clNegativeDialog == null) {
        break missingId;
      }

      id = R.id.cl_positive_dialog;
      ConstraintLayout clPositiveDialog = rootView.findViewById(id);
      if (clPositiveDialog == null) {
        break missingId;
      }

      id = R.id.cl_two_button_dialog;
      ConstraintLayout clTwoButtonDialog = rootView.findViewById(id);
      if (clTwoButtonDialog == null) {
        break missingId;
      }

      id = R.id.et_accurate_address;
      AppCompatEditText etAccurateAddress = rootView.findViewById(id);
      if (etAccurateAddress == null) {
        break missingId;
      }

      id = R.id.guideline_l;
      Guideline guidelineL = rootView.findViewById(id);
      if (guidelineL == null) {
        break missingId;
      }

      id = R.id.guideline_r;
      Guideline guidelineR = rootView.findViewById(id);
      if (guidelineR == null) {
        break missingId;
      }

      id = R.id.tv_accurate_address_title;
      AppCompatTextView tvAccurateAddressTitle = rootView.findViewById(id);
      if (tvAccurateAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      AppCompatTextView tvAddressTitle = rootView.findViewById(id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      AppCompatTextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_negative_dialog;
      AppCompatTextView tvNegativeDialog = rootView.findViewById(id);
      if (tvNegativeDialog == null) {
        break missingId;
      }

      id = R.id.tv_positive_dialog;
      AppCompatTextView tvPositiveDialog = rootView.findViewById(id);
      if (tvPositiveDialog == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException; adding a view
      // means adding a field, a constructor parameter, a lookup above and an argument here in the
      // matching position.
      return new DialogEditManageLocationDetailsBinding((ConstraintLayout) rootView, btnClose,
          chkDefaultAddress, clNegativeDialog, clPositiveDialog, clTwoButtonDialog,
          etAccurateAddress, guidelineL, guidelineR, tvAccurateAddressTitle, tvAddress,
          tvAddressTitle, tvDialogTitle, tvNegativeDialog, tvPositiveDialog);
    }
    // Converts the failed numeric ID into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

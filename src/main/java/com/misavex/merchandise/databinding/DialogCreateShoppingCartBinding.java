/*
 * Binds the dialog_create_shopping_cart layout to typed view references without any data-binding
 * runtime. inflate turns the layout resource into a view tree, bind looks up each required child
 * by id, and the constructor stores the results in final fields next to the root. Callers either
 * inflate a fresh tree or call bind on a tree they already inflated, then read fields such as
 * etName or the positive and negative containers. Binding stops at the first id it cannot find and
 * throws a NullPointerException naming that id.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.misavex.merchandise.R;

public final class DialogCreateShoppingCartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNegativeDialog;

  @NonNull
  public final ConstraintLayout clPositiveDialog;

  @NonNull
  public final ConstraintLayout clTwoButtonDialog;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final Guideline guidelineL;

  @NonNull
  public final Guideline guidelineR;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  @NonNull
  public final AppCompatTextView tvNegativeDialog;

  @NonNull
  public final AppCompatTextView tvPositiveDialog;

  public DialogCreateShoppingCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNegativeDialog, @NonNull ConstraintLayout clPositiveDialog,
      @NonNull ConstraintLayout clTwoButtonDialog, @NonNull AppCompatEditText etName,
      @NonNull Guideline guidelineL, @NonNull Guideline guidelineR,
      @NonNull AppCompatTextView tvDialogTitle, @NonNull AppCompatTextView tvNegativeDialog,
      @NonNull AppCompatTextView tvPositiveDialog) {
    this.rootView = rootView;
    this.clNegativeDialog = clNegativeDialog;
    this.clPositiveDialog = clPositiveDialog;
    this.clTwoButtonDialog = clTwoButtonDialog;
    this.etName = etName;
    this.guidelineL = guidelineL;
    this.guidelineR = guidelineR;
    this.tvDialogTitle = tvDialogTitle;
    this.tvNegativeDialog = tvNegativeDialog;
    this.tvPositiveDialog = tvPositiveDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so nothing is attached and the layout parameters of the
   * root view are not resolved against any container.
   */
  @NonNull
  public static DialogCreateShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_create_shopping_cart, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateShoppingCartBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure path after the block can report exactly which
    // view was missing.
    int id;
    // Labeled block: any lookup that returns null breaks out to the error path, and only a run
    // with every view present reaches the return.
    missingId: {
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

      id = R.id.et_name;
      AppCompatEditText etName = rootView.findViewById(id);
      if (etName == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new DialogCreateShoppingCartBinding((ConstraintLayout) rootView, clNegativeDialog,
          clPositiveDialog, clTwoButtonDialog, etName, guidelineL, guidelineR, tvDialogTitle,
          tvNegativeDialog, tvPositiveDialog);
    }
    // getResourceName turns the numeric id into its "package:type/name" form, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the crd_customer_bill layout and exposes its ConstraintLayout root, one
 * AppCompatImageView and six AppCompatTextViews as final fields. The field set and the lookup
 * order match crd_customer_account_info, but the layout resource is different. Control flows from
 * either inflate overload into bind. bind validates every required view before the constructor
 * runs, so a half-filled instance never exists.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.customer.R;

public final class CrdCustomerBillBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the root itself rather than a nested layout, so clParent and rootView are one
   * object.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatImageView imgBelowShadow;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvCredit;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDebit;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvRow;

  public CrdCustomerBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull AppCompatImageView imgBelowShadow,
      @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvCredit,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDebit,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvRow) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.imgBelowShadow = imgBelowShadow;
    this.tvBalance = tvBalance;
    this.tvCredit = tvCredit;
    this.tvDate = tvDate;
    this.tvDebit = tvDebit;
    this.tvDesc = tvDesc;
    this.tvRow = tvRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrdCustomerBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; the result is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrdCustomerBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can generate layout params for the root; whether the view is
    // added is decided by attachToParent alone, and a true value with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.crd_customer_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrdCustomerBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Casting first means a root of any other class fails with ClassCastException before any
      // child lookup runs.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // Each block writes id and then searches, so leaving the labeled block at any break carries
      // the id of the first absent view; for example, a missing tv_date stops the search before
      // tv_debit, tv_desc and tv_row.
      id = R.id.img_below_shadow;
      AppCompatImageView imgBelowShadow = rootView.findViewById(id);
      if (imgBelowShadow == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      AppCompatTextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_credit;
      AppCompatTextView tvCredit = rootView.findViewById(id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_debit;
      AppCompatTextView tvDebit = rootView.findViewById(id);
      if (tvDebit == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_row;
      AppCompatTextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      return new CrdCustomerBillBinding((ConstraintLayout) rootView, clParent, imgBelowShadow,
          tvBalance, tvCredit, tvDate, tvDebit, tvDesc, tvRow);
    }
    // The exception propagates out of bind and out of either inflate overload, and its message
    // carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

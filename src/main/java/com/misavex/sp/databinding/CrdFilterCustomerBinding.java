/*
 * Holds typed references to the views of the crd_filter_customer layout: a checkbox, a
 * ConstraintLayout and three text views each paired with a label, all inside a card. inflate
 * builds the layout and passes its root to bind. bind resolves each child by id, stops at the
 * first missing one and throws with that view's resource name. The card is not looked up. It is
 * the root view itself, so crdCustomer and rootView refer to the same object.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

public final class CrdFilterCustomerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ConstraintLayout clCustomer;

  /**
   * Same object as rootView, because bind takes it from the root instead of searching by id.
   */
  @NonNull
  public final CardView crdCustomer;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvCodeLabel;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameLabel;

  @NonNull
  public final AppCompatTextView tvSubscriptionNo;

  @NonNull
  public final AppCompatTextView tvSubscriptionNoLabel;

  public CrdFilterCustomerBinding(@NonNull CardView rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull ConstraintLayout clCustomer,
      @NonNull CardView crdCustomer, @NonNull AppCompatTextView tvCode,
      @NonNull AppCompatTextView tvCodeLabel, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNameLabel, @NonNull AppCompatTextView tvSubscriptionNo,
      @NonNull AppCompatTextView tvSubscriptionNoLabel) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.clCustomer = clCustomer;
    this.crdCustomer = crdCustomer;
    this.tvCode = tvCode;
    this.tvCodeLabel = tvCodeLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvSubscriptionNo = tvSubscriptionNo;
    this.tvSubscriptionNoLabel = tvSubscriptionNoLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root gets no container LayoutParams.
   */
  @NonNull
  public static CrdFilterCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams unless attachToParent is true. In that case it must be
   * non-null, since addView is called on it after inflation so that root, not parent, is what bind
   * receives.
   */
  @NonNull
  public static CrdFilterCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crd_filter_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: checkbox, cl_customer, then the text views. The first absent id in
   * that order is the one named in the exception.
   */
  @NonNull
  public static CrdFilterCustomerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.cl_customer;
      ConstraintLayout clCustomer = rootView.findViewById(id);
      if (clCustomer == null) {
        break missingId;
      }

      // The card is the layout root, so no lookup is needed and no missing-id break can come from
      // this step. The cast throws ClassCastException if the root is not a CardView.
      CardView crdCustomer = (CardView) rootView;

      id = R.id.tv_code;
      AppCompatTextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_label;
      AppCompatTextView tvCodeLabel = rootView.findViewById(id);
      if (tvCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      AppCompatTextView tvNameLabel = rootView.findViewById(id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_subscription_no;
      AppCompatTextView tvSubscriptionNo = rootView.findViewById(id);
      if (tvSubscriptionNo == null) {
        break missingId;
      }

      id = R.id.tv_subscription_no_label;
      AppCompatTextView tvSubscriptionNoLabel = rootView.findViewById(id);
      if (tvSubscriptionNoLabel == null) {
        break missingId;
      }

      // The root appears twice, once as rootView and once as crdCustomer, both cast to CardView.
      return new CrdFilterCustomerBinding((CardView) rootView, checkbox, clCustomer, crdCustomer,
          tvCode, tvCodeLabel, tvName, tvNameLabel, tvSubscriptionNo, tvSubscriptionNoLabel);
    }
    // id holds the id of the lookup that returned null, because each step assigns it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

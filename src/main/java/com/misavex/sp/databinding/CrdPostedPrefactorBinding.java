/*
 * Binds the views of the crd_posted_prefactor card by id, giving callers one typed field per view
 * with no data binding or observable state. inflate creates the card and passes it to bind. bind
 * looks up every required view in turn and either builds the holder or throws an error naming the
 * first id it could not find. The root must be a CardView, and that single instance is exposed
 * both as rootView, through getRoot, and as cardView.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

public final class CrdPostedPrefactorBinding implements ViewBinding {
  /**
   * Holds the same object as cardView, and getRoot returns it.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView btnObservation;

  /**
   * Not looked up by id, because bind casts the root itself into this field.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ImageView imgDivider1;

  @NonNull
  public final ImageView imgDivider2;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final AppCompatTextView tvCustomerCode;

  @NonNull
  public final AppCompatTextView tvCustomerCodeLabel;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvCustomerNameLabel;

  @NonNull
  public final AppCompatTextView tvFactorNo;

  @NonNull
  public final AppCompatTextView tvFactorNoLabel;

  @NonNull
  public final AppCompatTextView tvPostedDatetime;

  @NonNull
  public final AppCompatTextView tvPostedDatetimeLabel;

  @NonNull
  public final AppCompatTextView tvReference;

  @NonNull
  public final AppCompatTextView tvReferenceLabel;

  /**
   * Stores each view as given, and bind is the path that ensures none of them is null.
   */
  public CrdPostedPrefactorBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView btnObservation, @NonNull CardView cardView,
      @NonNull ConstraintLayout clCustomer, @NonNull ImageView imgDivider1,
      @NonNull ImageView imgDivider2, @NonNull AppCompatTextView tvCounter,
      @NonNull AppCompatTextView tvCustomerCode, @NonNull AppCompatTextView tvCustomerCodeLabel,
      @NonNull AppCompatTextView tvCustomerName, @NonNull AppCompatTextView tvCustomerNameLabel,
      @NonNull AppCompatTextView tvFactorNo, @NonNull AppCompatTextView tvFactorNoLabel,
      @NonNull AppCompatTextView tvPostedDatetime,
      @NonNull AppCompatTextView tvPostedDatetimeLabel, @NonNull AppCompatTextView tvReference,
      @NonNull AppCompatTextView tvReferenceLabel) {
    this.rootView = rootView;
    this.btnObservation = btnObservation;
    this.cardView = cardView;
    this.clCustomer = clCustomer;
    this.imgDivider1 = imgDivider1;
    this.imgDivider2 = imgDivider2;
    this.tvCounter = tvCounter;
    this.tvCustomerCode = tvCustomerCode;
    this.tvCustomerCodeLabel = tvCustomerCodeLabel;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
    this.tvFactorNo = tvFactorNo;
    this.tvFactorNoLabel = tvFactorNoLabel;
    this.tvPostedDatetime = tvPostedDatetime;
    this.tvPostedDatetimeLabel = tvPostedDatetimeLabel;
    this.tvReference = tvReference;
    this.tvReferenceLabel = tvReferenceLabel;
  }

  /**
   * The narrowed return type lets callers use the card as a CardView without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CrdPostedPrefactorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrdPostedPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflated root, not the parent, comes back
    // for binding. When parent is non-null, the root's layout params are still resolved from it.
    View root = inflater.inflate(R.layout.crd_posted_prefactor, parent, false);
    // Passing true for attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrdPostedPrefactorBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block and falls through to the throw below, and
    // only a complete set of views reaches the return.
    missingId: {
      id = R.id.btn_observation;
      AppCompatTextView btnObservation = rootView.findViewById(id);
      if (btnObservation == null) {
        break missingId;
      }

      // The root itself is the card. If the layout root is not a CardView, this cast throws
      // ClassCastException before the remaining lookups run.
      CardView cardView = (CardView) rootView;

      id = R.id.cl_customer;
      ConstraintLayout clCustomer = rootView.findViewById(id);
      if (clCustomer == null) {
        break missingId;
      }

      id = R.id.img_divider1;
      ImageView imgDivider1 = rootView.findViewById(id);
      if (imgDivider1 == null) {
        break missingId;
      }

      id = R.id.img_divider2;
      ImageView imgDivider2 = rootView.findViewById(id);
      if (imgDivider2 == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      AppCompatTextView tvCounter = rootView.findViewById(id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_customer_code;
      AppCompatTextView tvCustomerCode = rootView.findViewById(id);
      if (tvCustomerCode == null) {
        break missingId;
      }

      id = R.id.tv_customer_code_label;
      AppCompatTextView tvCustomerCodeLabel = rootView.findViewById(id);
      if (tvCustomerCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      AppCompatTextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_customer_name_label;
      AppCompatTextView tvCustomerNameLabel = rootView.findViewById(id);
      if (tvCustomerNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_factor_no;
      AppCompatTextView tvFactorNo = rootView.findViewById(id);
      if (tvFactorNo == null) {
        break missingId;
      }

      id = R.id.tv_factor_no_label;
      AppCompatTextView tvFactorNoLabel = rootView.findViewById(id);
      if (tvFactorNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_posted_datetime;
      AppCompatTextView tvPostedDatetime = rootView.findViewById(id);
      if (tvPostedDatetime == null) {
        break missingId;
      }

      id = R.id.tv_posted_datetime_label;
      AppCompatTextView tvPostedDatetimeLabel = rootView.findViewById(id);
      if (tvPostedDatetimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_reference;
      AppCompatTextView tvReference = rootView.findViewById(id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tv_reference_label;
      AppCompatTextView tvReferenceLabel = rootView.findViewById(id);
      if (tvReferenceLabel == null) {
        break missingId;
      }

      // rootView is cast again for the constructor, and it is the same object passed as cardView.
      return new CrdPostedPrefactorBinding((CardView) rootView, btnObservation, cardView, clCustomer,
          imgDivider1, imgDivider2, tvCounter, tvCustomerCode, tvCustomerCodeLabel,
          tvCustomerName, tvCustomerNameLabel, tvFactorNo, tvFactorNoLabel, tvPostedDatetime,
          tvPostedDatetimeLabel, tvReference, tvReferenceLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if
    // tv_counter is absent, id still holds R.id.tv_counter and the message ends in id/tv_counter.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, since every field is declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

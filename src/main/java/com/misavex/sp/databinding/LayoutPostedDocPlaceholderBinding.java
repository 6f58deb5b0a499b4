/*
 * Declares the views of a placeholder card for a posted document and the entry points that build
 * its binding through the data binding library. Every inflate overload ends in inflateInternal and
 * every bind overload ends in the library's bind, each given this layout's resource id and a
 * component. The overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * concrete binding object comes from the library's lookup for this layout, and the casts here
 * assume the lookup yields this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.sp.R;

public abstract class LayoutPostedDocPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgDivider1;

  @NonNull
  public final ImageView imgDivider2;

  @NonNull
  public final ImageView imgDivider3;

  @NonNull
  public final ImageView imgPrefactorStatus;

  @NonNull
  public final AppCompatTextView tvCustomerCode;

  @NonNull
  public final AppCompatTextView tvCustomerCodeLabel;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvCustomerNameLabel;

  @NonNull
  public final AppCompatTextView tvPostedDatetime;

  @NonNull
  public final AppCompatTextView tvPostedDatetimeLabel;

  @NonNull
  public final AppCompatTextView tvPrefactorStatus;

  @NonNull
  public final AppCompatTextView tvPrefactorStatusLabel;

  @NonNull
  public final AppCompatTextView tvReference;

  @NonNull
  public final AppCompatTextView tvReferenceLabel;

  @NonNull
  public final AppCompatTextView tvSoNo;

  @NonNull
  public final AppCompatTextView tvSoNoLabel;

  /**
   * Fields are taken in the order the parameters are declared, so a subclass must pass each view
   * into its matching position. _localFieldCount tells the library how many observable fields the
   * subclass tracks.
   */
  public LayoutPostedDocPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout clCustomer,
      ConstraintLayout clParent, ImageView imgDivider1, ImageView imgDivider2,
      ImageView imgDivider3, ImageView imgPrefactorStatus, AppCompatTextView tvCustomerCode,
      AppCompatTextView tvCustomerCodeLabel, AppCompatTextView tvCustomerName,
      AppCompatTextView tvCustomerNameLabel, AppCompatTextView tvPostedDatetime,
      AppCompatTextView tvPostedDatetimeLabel, AppCompatTextView tvPrefactorStatus,
      AppCompatTextView tvPrefactorStatusLabel, AppCompatTextView tvReference,
      AppCompatTextView tvReferenceLabel, AppCompatTextView tvSoNo,
      AppCompatTextView tvSoNoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clCustomer = clCustomer;
    this.clParent = clParent;
    this.imgDivider1 = imgDivider1;
    this.imgDivider2 = imgDivider2;
    this.imgDivider3 = imgDivider3;
    this.imgPrefactorStatus = imgPrefactorStatus;
    this.tvCustomerCode = tvCustomerCode;
    this.tvCustomerCodeLabel = tvCustomerCodeLabel;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
    this.tvPostedDatetime = tvPostedDatetime;
    this.tvPostedDatetimeLabel = tvPostedDatetimeLabel;
    this.tvPrefactorStatus = tvPrefactorStatus;
    this.tvPrefactorStatusLabel = tvPrefactorStatusLabel;
    this.tvReference = tvReference;
    this.tvReferenceLabel = tvReferenceLabel;
    this.tvSoNo = tvSoNo;
    this.tvSoNoLabel = tvSoNoLabel;
  }

  @NonNull
  public static LayoutPostedDocPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no root and no attaching, by way of the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPostedDocPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in, so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPostedDocPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout into root (which may be null) and attaches it only when
    // attachToRoot is true. It then returns the binding it built for the inflated view.
    return ViewDataBinding.<LayoutPostedDocPlaceholderBinding>inflateInternal(inflater, com.misavex.sp.R.layout.layout_posted_doc_placeholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPostedDocPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the caller must add the returned
    // root to a container.
    return ViewDataBinding.<LayoutPostedDocPlaceholderBinding>inflateInternal(inflater, com.misavex.sp.R.layout.layout_posted_doc_placeholder, null, false, component);
  }

  public static LayoutPostedDocPlaceholderBinding bind(@NonNull View view) {
    // Binds an already inflated view, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPostedDocPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by the layout id. The cast throws ClassCastException if the
    // object it resolves is of another type.
    return (LayoutPostedDocPlaceholderBinding)bind(component, view, com.misavex.sp.R.layout.layout_posted_doc_placeholder);
  }
}

/*
 * Data binding base for one compare-article card. It exposes the eight views of
 * crd_compare_article as final fields, which the implementing subclass fills from the views it
 * maps. Every inflate overload ends in inflateInternal with this layout, and every bind overload
 * casts the bound result to this type. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.sp.R;

/**
 * Binding for the crd_compare_article layout, one row comparing a posted article with the
 * registered one. It has no variables; each final field is a view the view holder fills.
 */
public abstract class CrdCompareArticleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUnitPrice;

  @NonNull
  public final UNumEditText tvAmountPosted;

  @NonNull
  public final UNumEditText tvAmountRegister;

  @NonNull
  public final AppCompatTextView tvMerchNamePosted;

  @NonNull
  public final AppCompatTextView tvMerchNameRegister;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final UNumEditText tvUnitPricePosted;

  @NonNull
  public final UNumEditText tvUnitPriceRegister;

  /**
   * Fills the fields from the views the subclass found. _localFieldCount goes to ViewDataBinding
   * and is 0 here, because the layout observes nothing.
   */
  public CrdCompareArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clUnitPrice, UNumEditText tvAmountPosted, UNumEditText tvAmountRegister, AppCompatTextView tvMerchNamePosted, AppCompatTextView tvMerchNameRegister, AppCompatTextView tvStatus, UNumEditText tvUnitPricePosted, UNumEditText tvUnitPriceRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUnitPrice = clUnitPrice;
    this.tvAmountPosted = tvAmountPosted;
    this.tvAmountRegister = tvAmountRegister;
    this.tvMerchNamePosted = tvMerchNamePosted;
    this.tvMerchNameRegister = tvMerchNameRegister;
    this.tvStatus = tvStatus;
    this.tvUnitPricePosted = tvUnitPricePosted;
    this.tvUnitPriceRegister = tvUnitPriceRegister;
  }

  @NonNull
  public static CrdCompareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdCompareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrdCompareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrdCompareArticleBinding>inflateInternal(inflater, R.layout.crd_compare_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrdCompareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached from any parent.
    return ViewDataBinding.<CrdCompareArticleBinding>inflateInternal(inflater, R.layout.crd_compare_article, null, false, component);
  }

  public static CrdCompareArticleBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdCompareArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a crd_compare_article layout, because the result is cast to this type.
    return (CrdCompareArticleBinding)bind(component, view, R.layout.crd_compare_article);
  }
}

/*
 * Holds typed references to the views of the sheet_info_article layout, and gives static factories
 * that either inflate that layout or attach to a view tree already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sheet_info_article, and casts the result to this type. The concrete binding built for
 * that layout fills the final fields once, through the constructor. Callers then read the views
 * straight from the fields and do not need findViewById.
 */
package com.misavex.sp.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.data_entry_widgets.UNumTextView;
import com.misavex.sp.R;

public abstract class SheetInfoArticleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommission;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ConstraintLayout clMerchandise;

  @NonNull
  public final ConstraintLayout clMerchandiseNameCode;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final AppCompatImageButton imgDesc;

  @NonNull
  public final AppCompatImageButton imgMerchandise;

  @NonNull
  public final AppCompatImageButton imgPrice;

  @NonNull
  public final View lnDesc;

  @NonNull
  public final View lnPrice;

  @NonNull
  public final ScrollView nsvMerchandise;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvDescLabel;

  @NonNull
  public final UNumTextView tvDiscount;

  @NonNull
  public final TextView tvDiscountLabel;

  @NonNull
  public final AppCompatTextView tvMerchandiseCode;

  @NonNull
  public final TextView tvMerchandiseCodeLabel;

  @NonNull
  public final AppCompatTextView tvMerchandiseName;

  @NonNull
  public final TextView tvMerchandiseNameLabel;

  @NonNull
  public final UNumTextView tvTotalCommission;

  @NonNull
  public final TextView tvTotalCommissionLabel;

  @NonNull
  public final UNumTextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceLabel;

  @NonNull
  public final UNumTextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceLabel;

  /**
   * Views arrive in alphabetical order of field name, not in layout order. A subclass must pass
   * them in exactly this order: several neighbouring parameters share a type, such as the five
   * ConstraintLayouts or the four UNumTextViews, so a swapped pair would still compile and bind
   * the wrong view. _localFieldCount goes to ViewDataBinding and sizes its table of observed
   * fields.
   */
  public SheetInfoArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCommission, ConstraintLayout clDesc, ConstraintLayout clMerchandise,
      ConstraintLayout clMerchandiseNameCode, ConstraintLayout clPrice,
      AppCompatImageButton imgDesc, AppCompatImageButton imgMerchandise,
      AppCompatImageButton imgPrice, View lnDesc, View lnPrice, ScrollView nsvMerchandise,
      AppCompatTextView tvDesc, TextView tvDescLabel, UNumTextView tvDiscount,
      TextView tvDiscountLabel, AppCompatTextView tvMerchandiseCode,
      TextView tvMerchandiseCodeLabel, AppCompatTextView tvMerchandiseName,
      TextView tvMerchandiseNameLabel, UNumTextView tvTotalCommission,
      TextView tvTotalCommissionLabel, UNumTextView tvTotalPrice, TextView tvTotalPriceLabel,
      UNumTextView tvUnitPrice, TextView tvUnitPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommission = clCommission;
    this.clDesc = clDesc;
    this.clMerchandise = clMerchandise;
    this.clMerchandiseNameCode = clMerchandiseNameCode;
    this.clPrice = clPrice;
    this.imgDesc = imgDesc;
    this.imgMerchandise = imgMerchandise;
    this.imgPrice = imgPrice;
    this.lnDesc = lnDesc;
    this.lnPrice = lnPrice;
    this.nsvMerchandise = nsvMerchandise;
    this.tvDesc = tvDesc;
    this.tvDescLabel = tvDescLabel;
    this.tvDiscount = tvDiscount;
    this.tvDiscountLabel = tvDiscountLabel;
    this.tvMerchandiseCode = tvMerchandiseCode;
    this.tvMerchandiseCodeLabel = tvMerchandiseCodeLabel;
    this.tvMerchandiseName = tvMerchandiseName;
    this.tvMerchandiseNameLabel = tvMerchandiseNameLabel;
    this.tvTotalCommission = tvTotalCommission;
    this.tvTotalCommissionLabel = tvTotalCommissionLabel;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceLabel = tvUnitPriceLabel;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied against any
   * container. The call routes through the deprecated two-argument overload with the default
   * component.
   */
  @NonNull
  public static SheetInfoArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when the parent is known. root supplies the layout params, and attachToRoot
   * decides whether the inflated view is also added to root.
   */
  @NonNull
  public static SheetInfoArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetInfoArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which binding class inflateInternal builds, and that is
    // why the cast to this type holds.
    return (SheetInfoArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sheet_info_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SheetInfoArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (SheetInfoArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sheet_info_article, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from sheet_info_article, for example by
   * setContentView, instead of inflating a new one.
   */
  public static SheetInfoArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetInfoArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the layout the view was inflated from, because ViewDataBinding.bind
    // uses it to choose the binding it creates.
    return (SheetInfoArticleBinding) ViewDataBinding.bind(component, view, R.layout.sheet_info_article);
  }
}

/*
 * Gives typed, direct access to every view of the sheet_edit_sparticle layout plus one bindable
 * click handler, so screen code never looks views up by id. An instance comes from an inflate
 * overload, which builds the layout, or from bind, which wraps a root view already built from it.
 * Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sheet_edit_sparticle and, unless one is passed, the default binding component. After
 * that the caller hands a handler to setClickHandler and works with the public final view fields,
 * which keep their views for the life of the binding.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.merchandise.R;

/**
 * Binding for the sheet_edit_sparticle layout, the pre-factor article edit sheet. Each final
 * field is a view of that layout; clickHandler is the one variable.
 */
public abstract class SheetEditSparticleBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a reference read from it stays
   * valid for as long as this binding lives.
   */
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatButton btnAddMerchandise;

  @NonNull
  public final FloatingActionButton btnAuxUnit;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clCommission;

  @NonNull
  public final ConstraintLayout clCommissionPercent;

  @NonNull
  public final ConstraintLayout clCommissionTotal;

  @NonNull
  public final ConstraintLayout clCommissionType;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ConstraintLayout clInventory;

  @NonNull
  public final ConstraintLayout clMerchandise;

  @NonNull
  public final ConstraintLayout clRemainder;

  @NonNull
  public final ConstraintLayout clSparticle;

  /**
   * Declared as a CardView, unlike the other cl containers, which are ConstraintLayouts, so card
   * calls such as setCardElevation are available on this one only.
   */
  @NonNull
  public final CardView clSparticleEdit;

  @NonNull
  public final ConstraintLayout clStockCabinet;

  @NonNull
  public final ConstraintLayout clTotalPrice;

  @NonNull
  public final ConstraintLayout clUnitPrice;

  /**
   * Amount, commission percent, commission total, remainder, total price and unit price are
   * UNumEditText inputs; only etCommissionType and etDesc are plain AppCompatEditText.
   */
  @NonNull
  public final UNumEditText etAmount;

  @NonNull
  public final UNumEditText etCommissionPercent;

  @NonNull
  public final UNumEditText etCommissionTotal;

  @NonNull
  public final AppCompatEditText etCommissionType;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final UNumEditText etRemainder;

  @NonNull
  public final UNumEditText etTotalPrice;

  @NonNull
  public final UNumEditText etUnitPrice;

  @NonNull
  public final AppCompatImageView imgArrow;

  /**
   * Only this divider is typed as ImageView; imgDivider2 and imgDivider24 are bare Views, so image
   * calls on those need a cast.
   */
  @NonNull
  public final ImageView imgDevider3;

  @NonNull
  public final View imgDivider2;

  @NonNull
  public final View imgDivider24;

  /**
   * Six lock images, one named after each of commission percent, commission total, commission
   * type, remainder, total price and unit price; the amount and description inputs have no lock
   * image.
   */
  @NonNull
  public final AppCompatImageView imgLockCommissionPercent;

  @NonNull
  public final AppCompatImageView imgLockCommissionTotal;

  @NonNull
  public final AppCompatImageView imgLockCommissionType;

  @NonNull
  public final AppCompatImageView imgLockRemainder;

  @NonNull
  public final AppCompatImageView imgLockTotalPrice;

  @NonNull
  public final AppCompatImageView imgLockUnitPrice;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCabinet;

  @NonNull
  public final AppCompatTextView tvCabinetTitle;

  @NonNull
  public final TextView tvCommissionPercentLabel;

  @NonNull
  public final TextView tvCommissionTotalLabel;

  @NonNull
  public final TextView tvCommissionTypeLabel;

  @NonNull
  public final TextView tvDescLabel;

  @NonNull
  public final AppCompatTextView tvInvStock;

  @NonNull
  public final AppCompatTextView tvInvStockTitle;

  @NonNull
  public final AppCompatTextView tvInvTotal;

  @NonNull
  public final AppCompatTextView tvInvTotalTitle;

  @NonNull
  public final AppCompatTextView tvMerchCode;

  @NonNull
  public final AppCompatTextView tvMerchName;

  @NonNull
  public final TextView tvRemainderLabel;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvStockTitle;

  @NonNull
  public final TextView tvTotalPriceLabel;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final TextView tvUnitPrice;

  @Bindable
  public OnClickHandlerInterface clickHandler;

  public SheetEditSparticleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout appBarLayout, AppCompatImageView appCompatImageView5, AppCompatButton btnAddMerchandise, FloatingActionButton btnAuxUnit, AppCompatImageButton btnClose, ConstraintLayout clAmount, ConstraintLayout clCommission, ConstraintLayout clCommissionPercent, ConstraintLayout clCommissionTotal, ConstraintLayout clCommissionType, ConstraintLayout clDesc, ConstraintLayout clInventory, ConstraintLayout clMerchandise, ConstraintLayout clRemainder, ConstraintLayout clSparticle, CardView clSparticleEdit, ConstraintLayout clStockCabinet, ConstraintLayout clTotalPrice, ConstraintLayout clUnitPrice, UNumEditText etAmount, UNumEditText etCommissionPercent, UNumEditText etCommissionTotal, AppCompatEditText etCommissionType, AppCompatEditText etDesc, UNumEditText etRemainder, UNumEditText etTotalPrice, UNumEditText etUnitPrice, AppCompatImageView imgArrow, ImageView imgDevider3, View imgDivider2, View imgDivider24, AppCompatImageView imgLockCommissionPercent, AppCompatImageView imgLockCommissionTotal, AppCompatImageView imgLockCommissionType, AppCompatImageView imgLockRemainder, AppCompatImageView imgLockTotalPrice, AppCompatImageView imgLockUnitPrice, TextView nameToolbar, TextView tvAmount, AppCompatTextView tvCabinet, AppCompatTextView tvCabinetTitle, TextView tvCommissionPercentLabel, TextView tvCommissionTotalLabel, TextView tvCommissionTypeLabel, TextView tvDescLabel, AppCompatTextView tvInvStock, AppCompatTextView tvInvStockTitle, AppCompatTextView tvInvTotal, AppCompatTextView tvInvTotalTitle, AppCompatTextView tvMerchCode, AppCompatTextView tvMerchName, TextView tvRemainderLabel, AppCompatTextView tvStock, AppCompatTextView tvStockTitle, TextView tvTotalPriceLabel, AppCompatTextView tvUnit, TextView tvUnitPrice) {
    // ViewDataBinding keeps the component and root and sizes its observers for local fields from
    // _localFieldCount, before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView5 = appCompatImageView5;
    this.btnAddMerchandise = btnAddMerchandise;
    this.btnAuxUnit = btnAuxUnit;
    this.btnClose = btnClose;
    this.clAmount = clAmount;
    this.clCommission = clCommission;
    this.clCommissionPercent = clCommissionPercent;
    this.clCommissionTotal = clCommissionTotal;
    this.clCommissionType = clCommissionType;
    this.clDesc = clDesc;
    this.clInventory = clInventory;
    this.clMerchandise = clMerchandise;
    this.clRemainder = clRemainder;
    this.clSparticle = clSparticle;
    this.clSparticleEdit = clSparticleEdit;
    this.clStockCabinet = clStockCabinet;
    this.clTotalPrice = clTotalPrice;
    this.clUnitPrice = clUnitPrice;
    this.etAmount = etAmount;
    this.etCommissionPercent = etCommissionPercent;
    this.etCommissionTotal = etCommissionTotal;
    this.etCommissionType = etCommissionType;
    this.etDesc = etDesc;
    this.etRemainder = etRemainder;
    this.etTotalPrice = etTotalPrice;
    this.etUnitPrice = etUnitPrice;
    this.imgArrow = imgArrow;
    this.imgDevider3 = imgDevider3;
    this.imgDivider2 = imgDivider2;
    this.imgDivider24 = imgDivider24;
    this.imgLockCommissionPercent = imgLockCommissionPercent;
    this.imgLockCommissionTotal = imgLockCommissionTotal;
    this.imgLockCommissionType = imgLockCommissionType;
    this.imgLockRemainder = imgLockRemainder;
    this.imgLockTotalPrice = imgLockTotalPrice;
    this.imgLockUnitPrice = imgLockUnitPrice;
    this.nameToolbar = nameToolbar;
    this.tvAmount = tvAmount;
    this.tvCabinet = tvCabinet;
    this.tvCabinetTitle = tvCabinetTitle;
    this.tvCommissionPercentLabel = tvCommissionPercentLabel;
    this.tvCommissionTotalLabel = tvCommissionTotalLabel;
    this.tvCommissionTypeLabel = tvCommissionTypeLabel;
    this.tvDescLabel = tvDescLabel;
    this.tvInvStock = tvInvStock;
    this.tvInvStockTitle = tvInvStockTitle;
    this.tvInvTotal = tvInvTotal;
    this.tvInvTotalTitle = tvInvTotalTitle;
    this.tvMerchCode = tvMerchCode;
    this.tvMerchName = tvMerchName;
    this.tvRemainderLabel = tvRemainderLabel;
    this.tvStock = tvStock;
    this.tvStockTitle = tvStockTitle;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
    this.tvUnit = tvUnit;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows a null handler.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * Returns whatever handler was last stored in clickHandler, or null before any was set.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return clickHandler;
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload and the
   * default component.
   */
  @NonNull
  public static SheetEditSparticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root the new layout is added to root; root may be null
   * to inflate detached, and either way the binding holds the sheet's own views.
   */
  @NonNull
  public static SheetEditSparticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads lead here or to the two-argument form; component may be null, and
   * inflateInternal builds R.layout.sheet_edit_sparticle and returns its binding typed to this
   * class.
   */
  @NonNull
  @Deprecated
  public static SheetEditSparticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetEditSparticleBinding>inflateInternal(inflater, R.layout.sheet_edit_sparticle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SheetEditSparticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<SheetEditSparticleBinding>inflateInternal(inflater, R.layout.sheet_edit_sparticle, null, false, component);
  }

  /**
   * Inflates nothing; it wraps the view hierarchy it is given, using the default component.
   */
  public static SheetEditSparticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetEditSparticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sheet_edit_sparticle layout, because the result is cast to this type.
    return (SheetEditSparticleBinding)bind(component, view, R.layout.sheet_edit_sparticle);
  }
}

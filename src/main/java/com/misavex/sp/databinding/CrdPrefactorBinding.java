/*
 * Gives typed final fields for each view of the R.layout.crd_prefactor layout, plus one bindable
 * click-handler variable. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's ID, and both bind overloads end in ViewDataBinding's bind for the same ID. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 * The class is abstract: storing and applying the handler is left to the concrete subclass's
 * setClickHandler, while getClickHandler reads the shared mClickHandler field.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.UNumTextView;
import com.misavex.sp.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Instances come from the static inflate and bind methods, which return a concrete subclass cast
 * to this type.
 */
public abstract class CrdPrefactorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDelete;

  @NonNull
  public final AppCompatImageButton btnEdit;

  @NonNull
  public final AppCompatImageButton btnMore;

  @NonNull
  public final ConstraintLayout clCommissionTotal;

  @NonNull
  public final ConstraintLayout clCounter;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final ConstraintLayout clMerchandiseBottom;

  @NonNull
  public final ConstraintLayout clMerchandiseTop;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final View div;

  @NonNull
  public final ExpandableLayout expError;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatTextView imgAmount;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final AppCompatTextView imgUnitPrice;

  @NonNull
  public final UNumTextView tvAmount;

  @NonNull
  public final UNumTextView tvCommissionTotal;

  @NonNull
  public final AppCompatTextView tvCommissionTotalLabel;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final UNumTextView tvReminder;

  @NonNull
  public final AppCompatTextView tvReminderLabel;

  @NonNull
  public final AppCompatTextView tvRialCommissionTotalLabel;

  @NonNull
  public final AppCompatTextView tvRialReminderLabel;

  @NonNull
  public final AppCompatTextView tvRialTotalLabel;

  @NonNull
  public final AppCompatTextView tvRialUnitLabel;

  @NonNull
  public final UNumTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvTotalPriceLabel;

  @NonNull
  public final UNumTextView tvUnitPrice;

  @NonNull
  public final View viewRColumn;

  /**
   * Layout expressions can read this variable. getClickHandler returns it, and it is null until a
   * handler is set.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view
   * reference as given.
   */
  public CrdPrefactorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDelete, AppCompatImageButton btnEdit, AppCompatImageButton btnMore,
      ConstraintLayout clCommissionTotal, ConstraintLayout clCounter, ConstraintLayout clError,
      ConstraintLayout clMerchandiseBottom, ConstraintLayout clMerchandiseTop,
      ConstraintLayout clPrice, View div, ExpandableLayout expError, Guideline guideline4,
      AppCompatTextView imgAmount, ImageView imgDivider, AppCompatImageView imgError,
      AppCompatTextView imgUnitPrice, UNumTextView tvAmount, UNumTextView tvCommissionTotal,
      AppCompatTextView tvCommissionTotalLabel, AppCompatTextView tvCounter,
      AppCompatTextView tvError, AppCompatTextView tvErrorDescription, AppCompatTextView tvName,
      UNumTextView tvReminder, AppCompatTextView tvReminderLabel,
      AppCompatTextView tvRialCommissionTotalLabel, AppCompatTextView tvRialReminderLabel,
      AppCompatTextView tvRialTotalLabel, AppCompatTextView tvRialUnitLabel,
      UNumTextView tvTotalPrice, AppCompatTextView tvTotalPriceLabel, UNumTextView tvUnitPrice,
      View viewRColumn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnMore = btnMore;
    this.clCommissionTotal = clCommissionTotal;
    this.clCounter = clCounter;
    this.clError = clError;
    this.clMerchandiseBottom = clMerchandiseBottom;
    this.clMerchandiseTop = clMerchandiseTop;
    this.clPrice = clPrice;
    this.div = div;
    this.expError = expError;
    this.guideline4 = guideline4;
    this.imgAmount = imgAmount;
    this.imgDivider = imgDivider;
    this.imgError = imgError;
    this.imgUnitPrice = imgUnitPrice;
    this.tvAmount = tvAmount;
    this.tvCommissionTotal = tvCommissionTotal;
    this.tvCommissionTotalLabel = tvCommissionTotalLabel;
    this.tvCounter = tvCounter;
    this.tvError = tvError;
    this.tvErrorDescription = tvErrorDescription;
    this.tvName = tvName;
    this.tvReminder = tvReminder;
    this.tvReminderLabel = tvReminderLabel;
    this.tvRialCommissionTotalLabel = tvRialCommissionTotalLabel;
    this.tvRialReminderLabel = tvRialReminderLabel;
    this.tvRialTotalLabel = tvRialTotalLabel;
    this.tvRialUnitLabel = tvRialUnitLabel;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
    this.tvUnitPrice = tvUnitPrice;
    this.viewRColumn = viewRColumn;
  }

  /**
   * Reads the field directly, so it reflects only what the subclass's setter last stored.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Abstract here; the subclass decides how a new handler is stored and when bound views see it.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * Delegates to the component overload, which inflates with no parent and does not attach.
   */
  @NonNull
  public static CrdPrefactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component, so this equals calling the four-argument overload with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static CrdPrefactorBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrdPrefactorBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed, so the returned binding always matches the crd_prefactor layout.
    return ViewDataBinding.<CrdPrefactorBinding>inflateInternal(inflater, R.layout.crd_prefactor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrdPrefactorBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Always passes a null root and false, so the inflated view is detached and its root layout_
    // attributes are not applied.
    return ViewDataBinding.<CrdPrefactorBinding>inflateInternal(inflater, R.layout.crd_prefactor, null, false, component);
  }

  /**
   * Binds an already inflated crd_prefactor view using the default component.
   */
  public static CrdPrefactorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdPrefactorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind for this layout ID is cast to this type; a view from a
    // different layout is not matched to this binding.
    return (CrdPrefactorBinding)bind(component, view, R.layout.crd_prefactor);
  }
}

/*
 * Abstract data-binding class for the sheet_customer_cheque_filter_bsd layout: it holds a
 * reference to each bound view — the toolbar buttons, date rows, time-period row, clear-filter
 * row, checkbox and error text — and two bindable variables, a click handler and a check handler.
 * The constructor stores each view once. The inflate and bind overloads inflate or wrap
 * R.layout.sheet_customer_cheque_filter_bsd, and the non-deprecated forms use DataBindingUtil's
 * default component. A subclass must implement both setters and store into mClickHandler and
 * mCheckHandler, which the getters return. Unlike sheet_customer, there is no included layout, so
 * nothing is registered as a contained binding.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnCheckHandlerInterface;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

/**
 * Each view field is final and set only in the constructor from the arguments a subclass resolves.
 */
public abstract class SheetCustomerChequeFilterBsdBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatImageButton btnDone;

  @NonNull
  public final AppCompatCheckBox chkAsnadTazmini;

  @NonNull
  public final ConstraintLayout clAsnadTazmini;

  @NonNull
  public final ConstraintLayout clClearFilter;

  @NonNull
  public final ConstraintLayout clEdate;

  @NonNull
  public final ConstraintLayout clSdate;

  @NonNull
  public final ConstraintLayout clTimePeriod;

  @NonNull
  public final AppCompatImageButton imgClearFilter;

  @NonNull
  public final AppCompatImageButton imgDeleteTimePeriod;

  @NonNull
  public final AppCompatImageButton imgTimePeriod;

  @NonNull
  public final AppCompatTextView lblAsnadTazmini;

  @NonNull
  public final AppCompatTextView lblClearFilter;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final AppCompatTextView tvEdate;

  @NonNull
  public final AppCompatTextView tvEdateTitle;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvSdate;

  @NonNull
  public final AppCompatTextView tvSdateTitle;

  @NonNull
  public final TextView tvTimePeriodLabel;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Read by getClickHandler; it stays null until the subclass setter stores a handler.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Kept apart from the click handler, so either one can be null while the other is set.
   */
  @Bindable
  public OnCheckHandlerInterface mCheckHandler;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which uses it to size its tracking of
   * observable local fields.
   */
  public SheetCustomerChequeFilterBsdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageButton btnClose,
      AppCompatImageButton btnDone, AppCompatCheckBox chkAsnadTazmini,
      ConstraintLayout clAsnadTazmini, ConstraintLayout clClearFilter, ConstraintLayout clEdate,
      ConstraintLayout clSdate, ConstraintLayout clTimePeriod, AppCompatImageButton imgClearFilter,
      AppCompatImageButton imgDeleteTimePeriod, AppCompatImageButton imgTimePeriod,
      AppCompatTextView lblAsnadTazmini, AppCompatTextView lblClearFilter, TextView nameToolbar,
      AppCompatTextView tvEdate, AppCompatTextView tvEdateTitle, AppCompatTextView tvError,
      AppCompatTextView tvSdate, AppCompatTextView tvSdateTitle, TextView tvTimePeriodLabel,
      View view, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.chkAsnadTazmini = chkAsnadTazmini;
    this.clAsnadTazmini = clAsnadTazmini;
    this.clClearFilter = clClearFilter;
    this.clEdate = clEdate;
    this.clSdate = clSdate;
    this.clTimePeriod = clTimePeriod;
    this.imgClearFilter = imgClearFilter;
    this.imgDeleteTimePeriod = imgDeleteTimePeriod;
    this.imgTimePeriod = imgTimePeriod;
    this.lblAsnadTazmini = lblAsnadTazmini;
    this.lblClearFilter = lblClearFilter;
    this.nameToolbar = nameToolbar;
    this.tvEdate = tvEdate;
    this.tvEdateTitle = tvEdateTitle;
    this.tvError = tvError;
    this.tvSdate = tvSdate;
    this.tvSdateTitle = tvSdateTitle;
    this.tvTimePeriodLabel = tvTimePeriodLabel;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations must write mClickHandler so the getter reflects the value.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Implementations must write mCheckHandler so that getCheckHandler returns the value.
   */
  public abstract void setCheckHandler(@Nullable OnCheckHandlerInterface checkHandler);

  @Nullable
  public OnCheckHandlerInterface getCheckHandler() {
    return mCheckHandler;
  }

  @NonNull
  public static SheetCustomerChequeFilterBsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetCustomerChequeFilterBsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetCustomerChequeFilterBsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sheet_customer_cheque_filter_bsd and returns its binding, attached to root
    // when attachToRoot is true.
    return ViewDataBinding.<SheetCustomerChequeFilterBsdBinding>inflateInternal(inflater, R.layout.sheet_customer_cheque_filter_bsd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SheetCustomerChequeFilterBsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the caller must add the view itself.
    return ViewDataBinding.<SheetCustomerChequeFilterBsdBinding>inflateInternal(inflater, R.layout.sheet_customer_cheque_filter_bsd, null, false, component);
  }

  public static SheetCustomerChequeFilterBsdBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetCustomerChequeFilterBsdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from R.layout.sheet_customer_cheque_filter_bsd.
    return (SheetCustomerChequeFilterBsdBinding)bind(component, view, R.layout.sheet_customer_cheque_filter_bsd);
  }
}

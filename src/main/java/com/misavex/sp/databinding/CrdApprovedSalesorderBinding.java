/*
 * Declares typed view fields and the inflate and bind entry points for the crd_approved_salesorder
 * layout, and leaves the click-handler wiring to CrdApprovedSalesorderBindingImpl. Each overload
 * without a component argument fetches DataBindingUtil's default component and delegates to the
 * matching Object-component variant. Those variants inflate or bind
 * R.layout.crd_approved_salesorder through ViewDataBinding. The constructor only stores the views
 * it receives, so which view lands in which field depends on the argument order its caller uses.
 * mClickHandler is the one mutable state: it is read through getClickHandler and set through the
 * abstract setClickHandler.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract so that slot mapping, click wiring and rebinding live in
 * CrdApprovedSalesorderBindingImpl, which fills these fields through the constructor.
 */
public abstract class CrdApprovedSalesorderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDelete;

  @NonNull
  public final AppCompatTextView btnEdit;

  @NonNull
  public final AppCompatTextView btnSend;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clActions;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ExpandableLayout expError;

  @NonNull
  public final ImageView imgDivider1;

  @NonNull
  public final ImageView imgDivider2;

  @NonNull
  public final AppCompatImageView imgError;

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
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateLabel;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvNoLabel;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusLabel;

  /**
   * Receives the clicked view from every bound click. CrdApprovedSalesorderBindingImpl writes it
   * directly, and while it is null, clicks do nothing.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Arguments are stored in the order given, so a caller that swaps two views of the same type,
   * such as the two ImageView dividers, still compiles but binds them to the wrong fields.
   */
  public CrdApprovedSalesorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnDelete, AppCompatTextView btnEdit,
      AppCompatTextView btnSend, CardView cardView, ConstraintLayout clActions,
      ConstraintLayout clCustomer, ConstraintLayout clError, ConstraintLayout clItem,
      ExpandableLayout expError, ImageView imgDivider1, ImageView imgDivider2,
      AppCompatImageView imgError, AppCompatTextView tvCounter, AppCompatTextView tvCustomerCode,
      AppCompatTextView tvCustomerCodeLabel, AppCompatTextView tvCustomerName,
      AppCompatTextView tvCustomerNameLabel, AppCompatTextView tvDate,
      AppCompatTextView tvDateLabel, AppCompatTextView tvError, AppCompatTextView tvErrorDescription,
      AppCompatTextView tvNo, AppCompatTextView tvNoLabel, AppCompatTextView tvStatus,
      AppCompatTextView tvStatusLabel) {
    // _localFieldCount goes straight to ViewDataBinding; CrdApprovedSalesorderBindingImpl passes
    // 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnSend = btnSend;
    this.cardView = cardView;
    this.clActions = clActions;
    this.clCustomer = clCustomer;
    this.clError = clError;
    this.clItem = clItem;
    this.expError = expError;
    this.imgDivider1 = imgDivider1;
    this.imgDivider2 = imgDivider2;
    this.imgError = imgError;
    this.tvCounter = tvCounter;
    this.tvCustomerCode = tvCustomerCode;
    this.tvCustomerCodeLabel = tvCustomerCodeLabel;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvError = tvError;
    this.tvErrorDescription = tvErrorDescription;
    this.tvNo = tvNo;
    this.tvNoLabel = tvNoLabel;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
  }

  /**
   * CrdApprovedSalesorderBindingImpl implements this by storing the handler, setting dirty bit
   * 0x1, notifying property listeners and requesting a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    // Returns the last handler set, which is null until setClickHandler or setVariable supplies
    // one.
    return mClickHandler;
  }

  @NonNull
  public static CrdApprovedSalesorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdApprovedSalesorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout attributes on the card's root element
    // are not applied until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdApprovedSalesorderBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CrdApprovedSalesorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding returned here is for crd_approved_salesorder
    // whatever inflater is passed.
    return ViewDataBinding.<CrdApprovedSalesorderBinding>inflateInternal(inflater, R.layout.crd_approved_salesorder, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CrdApprovedSalesorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument variant with a null parent and attachToRoot false.
    return ViewDataBinding.<CrdApprovedSalesorderBinding>inflateInternal(inflater, R.layout.crd_approved_salesorder, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CrdApprovedSalesorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against R.layout.crd_approved_salesorder and narrows the ViewDataBinding result to
    // this type.
    return (CrdApprovedSalesorderBinding)bind(component, view, R.layout.crd_approved_salesorder);
  }
}

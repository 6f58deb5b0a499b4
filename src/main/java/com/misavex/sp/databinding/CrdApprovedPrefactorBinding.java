/*
 * Holds the views of the crd_approved_prefactor card: three action buttons, the customer, item and
 * error sections, an expandable error area and the text fields for number, date, status and
 * customer. It also holds the bindable click handler they use. Unlike the plain view holders, it
 * extends ViewDataBinding and is abstract. Its inflate and bind methods delegate to the base
 * class, which builds the tree and returns the binding the data binding library resolves for this
 * layout. Overloads without a component argument use DataBindingUtil's default component, and the
 * deprecated ones let a caller pass one explicitly.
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

public abstract class CrdApprovedPrefactorBinding extends ViewDataBinding {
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
   * Set through setClickHandler and read by getClickHandler. It is public so the concrete binding
   * can store the handler it applies to the card's views.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Receives views that the base class's bind already located, so it performs no lookups or null
   * checks of its own, despite the NonNull field annotations.
   */
  public CrdApprovedPrefactorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDelete, AppCompatTextView btnEdit, AppCompatTextView btnSend,
      CardView cardView, ConstraintLayout clActions, ConstraintLayout clCustomer,
      ConstraintLayout clError, ConstraintLayout clItem, ExpandableLayout expError,
      ImageView imgDivider1, ImageView imgDivider2, AppCompatImageView imgError,
      AppCompatTextView tvCounter, AppCompatTextView tvCustomerCode,
      AppCompatTextView tvCustomerCodeLabel, AppCompatTextView tvCustomerName,
      AppCompatTextView tvCustomerNameLabel, AppCompatTextView tvDate,
      AppCompatTextView tvDateLabel, AppCompatTextView tvError,
      AppCompatTextView tvErrorDescription, AppCompatTextView tvNo, AppCompatTextView tvNoLabel,
      AppCompatTextView tvStatus, AppCompatTextView tvStatusLabel) {
    // _bindingComponent, _root and _localFieldCount go to ViewDataBinding, which uses them to
    // track the root and any observed fields.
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
   * Abstract, so the subclass chosen for this layout decides how the handler is stored and
   * applied. A null handler is allowed by the annotation.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    // Returns whatever was last stored in mClickHandler, and null before any handler is set.
    return mClickHandler;
  }

  @NonNull
  public static CrdApprovedPrefactorBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached card using DataBindingUtil's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdApprovedPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrdApprovedPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates crd_approved_prefactor into root if attachToRoot is true and
    // returns the binding the library associates with that layout, cast to this type.
    return ViewDataBinding.<CrdApprovedPrefactorBinding>inflateInternal(inflater, R.layout.crd_approved_prefactor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrdApprovedPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the card gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<CrdApprovedPrefactorBinding>inflateInternal(inflater, R.layout.crd_approved_prefactor, null, false, component);
  }

  public static CrdApprovedPrefactorBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from crd_approved_prefactor, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdApprovedPrefactorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind looks up the binding for the given layout id over view. The cast
    // assumes view was inflated from crd_approved_prefactor, since a binding for another layout
    // would fail it.
    return (CrdApprovedPrefactorBinding)bind(component, view, R.layout.crd_approved_prefactor);
  }
}

/*
 * Gives typed access to the views of the crd_posted_doc card layout and holds one bindable click
 * handler for it. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which builds the concrete binding and returns it under this abstract type. The concrete subclass
 * fills every view field through the constructor and implements setClickHandler. Callers inflate
 * or bind first and then set the handler, and clicks go to whichever handler is current at that
 * moment.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;

public abstract class CrdPostedDocBinding extends ViewDataBinding {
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

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Each view argument is stored unchanged in a public final field. _localFieldCount tells the
   * ViewDataBinding base how many observable fields it tracks, and the subclass passes 0.
   */
  public CrdPostedDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout clCustomer, ConstraintLayout clParent, ImageView imgDivider1,
      ImageView imgDivider2, ImageView imgDivider3, ImageView imgPrefactorStatus,
      AppCompatTextView tvCustomerCode, AppCompatTextView tvCustomerCodeLabel,
      AppCompatTextView tvCustomerName, AppCompatTextView tvCustomerNameLabel,
      AppCompatTextView tvPostedDatetime, AppCompatTextView tvPostedDatetimeLabel,
      AppCompatTextView tvPrefactorStatus, AppCompatTextView tvPrefactorStatusLabel,
      AppCompatTextView tvReference, AppCompatTextView tvReferenceLabel,
      AppCompatTextView tvSoNo, AppCompatTextView tvSoNoLabel) {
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

  /**
   * Implementations store the handler and schedule a rebind. After a null handler is set, clicks
   * have nothing to call and are dropped.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static CrdPostedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with whatever component DataBindingUtil holds as its
    // default, so the result depends on that global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdPostedDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached card by going through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrdPostedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.crd_posted_doc into root, attaching it only when
    // attachToRoot is true, and returns the binding under this type.
    return ViewDataBinding.<CrdPostedDocBinding>inflateInternal(inflater, R.layout.crd_posted_doc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrdPostedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not resolved against any container,
    // and the caller must add the card to a parent itself.
    return ViewDataBinding.<CrdPostedDocBinding>inflateInternal(inflater, R.layout.crd_posted_doc, null, false, component);
  }

  public static CrdPostedDocBinding bind(@NonNull View view) {
    // Binds a view already inflated from crd_posted_doc, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdPostedDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast down, and the view must
    // come from crd_posted_doc for that cast to hold.
    return (CrdPostedDocBinding)bind(component, view, R.layout.crd_posted_doc);
  }
}

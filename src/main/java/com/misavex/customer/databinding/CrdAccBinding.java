/*
 * Declares the binding for the crd_acc card layout: fourteen view references fixed at
 * construction, plus one bindable variable, the click handler. CrdAccBindingImpl implements
 * setClickHandler so that storing a handler also flags the binding and schedules a rebind, while
 * getClickHandler reads the field directly. The static inflate and bind overloads all resolve
 * through ViewDataBinding with the crd_acc layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

public abstract class CrdAccBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCode;
  
  /**
   * The row whose clicks CrdAccBindingImpl routes to clickHandler.
   */
  @NonNull
  public final ConstraintLayout clItem;
  
  @NonNull
  public final ConstraintLayout clName;
  
  @NonNull
  public final ConstraintLayout clParent;
  
  /**
   * The root card of the layout.
   */
  @NonNull
  public final CardView crdMain;
  
  @NonNull
  public final Guideline guideline5;
  
  @NonNull
  public final Guideline guideline6;
  
  @NonNull
  public final Guideline guideline7;
  
  @NonNull
  public final AppCompatTextView tvAccParent;
  
  @NonNull
  public final AppCompatTextView tvAccParentTitle;
  
  @NonNull
  public final AppCompatTextView tvCode;
  
  @NonNull
  public final AppCompatTextView tvCodeTitle;
  
  @NonNull
  public final AppCompatTextView tvName;
  
  @NonNull
  public final AppCompatTextView tvNameTitle;
  
  /**
   * This field is public and mutable, but writing it directly skips the dirty flag, property
   * notification and rebind that setClickHandler performs. A null value means clicks are ignored.
   */
  @Bindable
  public OnClickHandlerInterface clickHandler;
  
  /**
   * Views arrive already resolved; slot-to-field order is decided by the caller,
   * CrdAccBindingImpl.
   */
  public CrdAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCode, ConstraintLayout clItem, ConstraintLayout clName,
      ConstraintLayout clParent, CardView crdMain, Guideline guideline5, Guideline guideline6,
      Guideline guideline7, AppCompatTextView tvAccParent, AppCompatTextView tvAccParentTitle,
      AppCompatTextView tvCode, AppCompatTextView tvCodeTitle, AppCompatTextView tvName,
      AppCompatTextView tvNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCode = clCode;
    this.clItem = clItem;
    this.clName = clName;
    this.clParent = clParent;
    this.crdMain = crdMain;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.tvAccParent = tvAccParent;
    this.tvAccParentTitle = tvAccParentTitle;
    this.tvCode = tvCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
  }
  
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return this.clickHandler;
  }
  
  /**
   * Implementations store the handler, flag the binding dirty and request a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);
  
  @NonNull
  public static CrdAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static CrdAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree and its binding, and the cast narrows the library's
    // ViewDataBinding result.
    return (CrdAccBinding)ViewDataBinding.inflateInternal(inflater, com.misavex.customer.R.layout.crd_acc, root, attachToRoot, component);
  }
  
  @NonNull
  public static CrdAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static CrdAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The detached variant: no parent and no attach.
    return (CrdAccBinding)ViewDataBinding.inflateInternal(inflater, com.misavex.customer.R.layout.crd_acc, null, false, component);
  }
  
  public static CrdAccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static CrdAccBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from crd_acc; component may be null and is passed straight to the
    // library.
    return (CrdAccBinding)ViewDataBinding.bind(component, view, com.misavex.customer.R.layout.crd_acc);
  }
}

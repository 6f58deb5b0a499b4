/*
 * Abstract binding for the crd_manage_location_info layout. It holds ten view fields and no
 * bindable variables, so there is nothing to set and no getters. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.crd_manage_location_info. Overloads without a component take the one held by
 * DataBindingUtil.getDefaultComponent.
 */
package com.misavex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.map.R;

public abstract class CrdManageLocationInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDocInfo;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatImageView imgObservation;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvCustomerNameTitle;

  @NonNull
  public final AppCompatTextView tvDocNo;

  @NonNull
  public final AppCompatTextView tvDocType;

  @NonNull
  public final AppCompatTextView tvObservation;

  @NonNull
  public final AppCompatTextView tvTourName;

  @NonNull
  public final AppCompatTextView tvTourNameTitle;

  /**
   * Views arrive in alphabetical field order. Seven share the AppCompatTextView type, so a caller
   * that passes them in a different order still compiles and binds the wrong views.
   */
  public CrdManageLocationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDocInfo, ConstraintLayout clParent, AppCompatImageView imgObservation,
      AppCompatTextView tvCustomerName, AppCompatTextView tvCustomerNameTitle,
      AppCompatTextView tvDocNo, AppCompatTextView tvDocType, AppCompatTextView tvObservation,
      AppCompatTextView tvTourName, AppCompatTextView tvTourNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDocInfo = clDocInfo;
    this.clParent = clParent;
    this.imgObservation = imgObservation;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameTitle = tvCustomerNameTitle;
    this.tvDocNo = tvDocNo;
    this.tvDocType = tvDocType;
    this.tvObservation = tvObservation;
    this.tvTourName = tvTourName;
    this.tvTourNameTitle = tvTourNameTitle;
  }

  @NonNull
  public static CrdManageLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached; the XML root's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdManageLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent through to inflateInternal, which attaches the view itself, so parent
    // must be non-null when it is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrdManageLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Marked @Deprecated; the overloads that pass DataBindingUtil's default component call it.
    return ViewDataBinding.<CrdManageLocationInfoBinding>inflateInternal(inflater, R.layout.crd_manage_location_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CrdManageLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToParent false.
    return ViewDataBinding.<CrdManageLocationInfoBinding>inflateInternal(inflater, R.layout.crd_manage_location_info, null, false, component);
  }

  @NonNull
  public static CrdManageLocationInfoBinding bind(@NonNull View view) {
    // Resolves with the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdManageLocationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must match this layout; with DataBinderMapperImpl any other tag throws
    // IllegalArgumentException. There is no @NonNull, because an unknown layout id comes back as
    // null.
    return (CrdManageLocationInfoBinding)bind(component, view, R.layout.crd_manage_location_info);
  }
}

/*
 * Gives typed access to the views of the sheet_further_information_prefactor layout and holds one
 * bindable variable, a click handler. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter
 * overloads only add DataBindingUtil.getDefaultComponent(). A concrete subclass passes the found
 * views to the constructor and implements setClickHandler, and getClickHandler returns the field
 * that setter stores.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;

public abstract class SheetFurtherInformationPrefactorBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once in the constructor from the views already
   * found in the inflated layout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ConstraintLayout clFurtherInformation;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatImageButton imgDesc;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final ScrollView nsvFurtherInformation;

  @NonNull
  public final TextView tvDescLabel;

  /**
   * Kept here so that getClickHandler can read it. The subclass's setClickHandler writes it, then
   * marks the binding dirty and asks for a rebind.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The caller has already looked up and cast every view. _localFieldCount tells the base class
   * how many observable fields it must track for change notifications.
   */
  public SheetFurtherInformationPrefactorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageButton btnClose,
      AppCompatButton btnConfirm, ConstraintLayout clDesc, ConstraintLayout clFurtherInformation,
      AppCompatEditText etDesc, AppCompatImageButton imgDesc, TextView nameToolbar,
      ScrollView nsvFurtherInformation, TextView tvDescLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.clDesc = clDesc;
    this.clFurtherInformation = clFurtherInformation;
    this.etDesc = etDesc;
    this.imgDesc = imgDesc;
    this.nameToolbar = nameToolbar;
    this.nsvFurtherInformation = nsvFurtherInformation;
    this.tvDescLabel = tvDescLabel;
  }

  /**
   * The subclass stores the handler in mClickHandler and also flags the change, so a binding pass
   * is scheduled.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static SheetFurtherInformationPrefactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetFurtherInformationPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters to the inflated views. They are added to root only when
   * attachToRoot is true, and root may be null.
   */
  @NonNull
  @Deprecated
  public static SheetFurtherInformationPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetFurtherInformationPrefactorBinding>inflateInternal(inflater, R.layout.sheet_further_information_prefactor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SheetFurtherInformationPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and no attaching, so the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<SheetFurtherInformationPrefactorBinding>inflateInternal(inflater, R.layout.sheet_further_information_prefactor, null, false, component);
  }

  /**
   * Builds a binding for a view that was already inflated from this layout elsewhere.
   */
  public static SheetFurtherInformationPrefactorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetFurtherInformationPrefactorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // this type.
    return (SheetFurtherInformationPrefactorBinding)bind(component, view, R.layout.sheet_further_information_prefactor);
  }
}

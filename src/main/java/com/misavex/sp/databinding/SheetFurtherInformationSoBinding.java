/*
 * Gives typed access to the views of the sheet_further_information_so layout and holds one
 * bindable variable, a click handler. Besides the close button, the confirm button and the
 * description row, it holds a second row with its own container, icon, label and edit text. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The shorter overloads just supply DataBindingUtil.getDefaultComponent(). A
 * concrete subclass passes in the found views and implements setClickHandler, and getClickHandler
 * returns the value that setter stores.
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

public abstract class SheetFurtherInformationSoBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final, non-null and assigned once in the constructor.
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
  public final ConstraintLayout clReqDate;

  @NonNull
  public final AppCompatEditText etDesc;

  /**
   * Unlike etDesc, this edit text gets a click listener from the subclass, so taps on it reach the
   * click handler.
   */
  @NonNull
  public final AppCompatEditText etReqDate;

  @NonNull
  public final AppCompatImageButton imgDesc;

  @NonNull
  public final AppCompatImageButton imgReqDate;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final ScrollView nsvFurtherInformation;

  @NonNull
  public final TextView tvDescLabel;

  @NonNull
  public final TextView tvReqDateLabel;

  /**
   * getClickHandler reads this field. The subclass's setClickHandler writes it and then flags the
   * binding for a rebind.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The views arrive already found and cast, in this exact parameter order. _localFieldCount sets
   * how many observable fields the base class watches.
   */
  public SheetFurtherInformationSoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageButton btnClose,
      AppCompatButton btnConfirm, ConstraintLayout clDesc, ConstraintLayout clFurtherInformation,
      ConstraintLayout clReqDate, AppCompatEditText etDesc, AppCompatEditText etReqDate,
      AppCompatImageButton imgDesc, AppCompatImageButton imgReqDate, TextView nameToolbar,
      ScrollView nsvFurtherInformation, TextView tvDescLabel, TextView tvReqDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.clDesc = clDesc;
    this.clFurtherInformation = clFurtherInformation;
    this.clReqDate = clReqDate;
    this.etDesc = etDesc;
    this.etReqDate = etReqDate;
    this.imgDesc = imgDesc;
    this.imgReqDate = imgReqDate;
    this.nameToolbar = nameToolbar;
    this.nsvFurtherInformation = nsvFurtherInformation;
    this.tvDescLabel = tvDescLabel;
    this.tvReqDateLabel = tvReqDateLabel;
  }

  /**
   * The subclass implements this by storing the handler, setting a dirty bit and requesting a
   * binding pass.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static SheetFurtherInformationSoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetFurtherInformationSoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters. The views are added to root only when attachToRoot is true,
   * and root may be null.
   */
  @NonNull
  @Deprecated
  public static SheetFurtherInformationSoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetFurtherInformationSoBinding>inflateInternal(inflater, R.layout.sheet_further_information_so, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SheetFurtherInformationSoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with a null parent and no attaching, so the caller adds
    // the returned root view itself.
    return ViewDataBinding.<SheetFurtherInformationSoBinding>inflateInternal(inflater, R.layout.sheet_further_information_so, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static SheetFurtherInformationSoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetFurtherInformationSoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library create the matching binding for view, and the result is cast
    // to this type.
    return (SheetFurtherInformationSoBinding)bind(component, view, R.layout.sheet_further_information_so);
  }
}

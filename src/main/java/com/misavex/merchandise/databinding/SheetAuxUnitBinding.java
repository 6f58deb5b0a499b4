/*
 * Declares the typed views and the bindable click handler of the sheet_aux_unit layout: two amount
 * fields, one each for a main and an auxiliary unit, a unit spinner, labels, and close and done
 * buttons. The class is abstract, so a subclass supplies setClickHandler. The static inflate and
 * bind methods pass through ViewDataBinding with R.layout.sheet_aux_unit, so the object they
 * return is a concrete subclass. The overloads without a component fetch DataBindingUtil's default
 * component and forward it to the deprecated overloads that take one explicitly.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.merchandise.R;

public abstract class SheetAuxUnitBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatImageButton btnDone;

  @NonNull
  public final ConstraintLayout clAuxUnit;

  @NonNull
  public final ConstraintLayout clMainUnit;

  @NonNull
  public final ConstraintLayout clUnits;

  @NonNull
  public final UNumEditText etAuxAmount;

  @NonNull
  public final UNumEditText etMainAmount;

  @NonNull
  public final AppCompatImageView imgAuxUnit;

  @NonNull
  public final AppCompatImageView imgMainUnit;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final ScrollView nsvMerchandise;

  @NonNull
  public final AppCompatSpinner spnAuxUnit;

  @NonNull
  public final AppCompatTextView tvAuxUnitLabel;

  @NonNull
  public final AppCompatTextView tvMainUnit;

  @NonNull
  public final AppCompatTextView tvMainUnitLabel;

  @NonNull
  public final View view10;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Only stores views the caller has already located and cast. _localFieldCount goes straight to
   * ViewDataBinding along with the component and root.
   */
  public SheetAuxUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageButton btnClose, AppCompatImageButton btnDone,
      ConstraintLayout clAuxUnit, ConstraintLayout clMainUnit, ConstraintLayout clUnits,
      UNumEditText etAuxAmount, UNumEditText etMainAmount, AppCompatImageView imgAuxUnit,
      AppCompatImageView imgMainUnit, TextView nameToolbar, ScrollView nsvMerchandise,
      AppCompatSpinner spnAuxUnit, AppCompatTextView tvAuxUnitLabel, AppCompatTextView tvMainUnit,
      AppCompatTextView tvMainUnitLabel, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.clAuxUnit = clAuxUnit;
    this.clMainUnit = clMainUnit;
    this.clUnits = clUnits;
    this.etAuxAmount = etAuxAmount;
    this.etMainAmount = etMainAmount;
    this.imgAuxUnit = imgAuxUnit;
    this.imgMainUnit = imgMainUnit;
    this.nameToolbar = nameToolbar;
    this.nsvMerchandise = nsvMerchandise;
    this.spnAuxUnit = spnAuxUnit;
    this.tvAuxUnitLabel = tvAuxUnitLabel;
    this.tvMainUnit = tvMainUnit;
    this.tvMainUnitLabel = tvMainUnitLabel;
    this.view10 = view10;
  }

  /**
   * Left abstract so the implementing class can mark its state dirty and request a rebind when the
   * handler changes. getClickHandler below just reads the field.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static SheetAuxUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; this chains through the component-taking overload further down,
    // using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetAuxUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, with the component taken from DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetAuxUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding the data binding library maps to
    // this layout id, which is why the result is not this abstract type itself.
    return ViewDataBinding.<SheetAuxUnitBinding>inflateInternal(inflater, R.layout.sheet_aux_unit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SheetAuxUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<SheetAuxUnitBinding>inflateInternal(inflater, R.layout.sheet_aux_unit, null, false, component);
  }

  public static SheetAuxUnitBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetAuxUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // cast down to this type.
    return (SheetAuxUnitBinding)bind(component, view, R.layout.sheet_aux_unit);
  }
}

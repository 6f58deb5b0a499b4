/*
 * Declares the typed views and the bindable click handler of the sheet_edit_soarticle layout:
 * merchandise code and name, an amount field with its unit, a description field, a close button,
 * an add-merchandise button and an auxiliary unit button. All view lookup happens before
 * construction; the constructor only stores the views it is given. setClickHandler is abstract.
 * The static inflate and bind methods go through ViewDataBinding with
 * R.layout.sheet_edit_soarticle, so they return a concrete subclass, not this type itself.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.merchandise.R;

public abstract class SheetEditSoarticleBinding extends ViewDataBinding {
  /**
   * Typed as a plain ConstraintLayout, not an AppBarLayout as in the aux unit sheet, so calls
   * specific to AppBarLayout are not available on it.
   */
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatButton btnAddMerchandise;

  @NonNull
  public final FloatingActionButton btnAuxUnit;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ConstraintLayout clMerchandise;

  /**
   * A CardView, unlike the other cl-prefixed fields, which are all ConstraintLayouts.
   */
  @NonNull
  public final CardView clSoarticleEdit;

  @NonNull
  public final ConstraintLayout clSparticle;

  @NonNull
  public final UNumEditText etAmount;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final ImageView imgDevider3;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescLabel;

  @NonNull
  public final AppCompatTextView tvMerchCode;

  @NonNull
  public final AppCompatTextView tvMerchName;

  @NonNull
  public final AppCompatTextView tvUnit;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Receives views the caller has already located and cast, in the same order as the fields; the
   * component, root and _localFieldCount go to ViewDataBinding unchanged.
   */
  public SheetEditSoarticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBarLayout, AppCompatImageView appCompatImageView5,
      AppCompatButton btnAddMerchandise, FloatingActionButton btnAuxUnit,
      AppCompatImageButton btnClose, ConstraintLayout clAmount, ConstraintLayout clDesc,
      ConstraintLayout clMerchandise, CardView clSoarticleEdit, ConstraintLayout clSparticle,
      UNumEditText etAmount, AppCompatEditText etDesc, ImageView imgDevider3, TextView nameToolbar,
      TextView tvAmount, TextView tvDescLabel, AppCompatTextView tvMerchCode,
      AppCompatTextView tvMerchName, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView5 = appCompatImageView5;
    this.btnAddMerchandise = btnAddMerchandise;
    this.btnAuxUnit = btnAuxUnit;
    this.btnClose = btnClose;
    this.clAmount = clAmount;
    this.clDesc = clDesc;
    this.clMerchandise = clMerchandise;
    this.clSoarticleEdit = clSoarticleEdit;
    this.clSparticle = clSparticle;
    this.etAmount = etAmount;
    this.etDesc = etDesc;
    this.imgDevider3 = imgDevider3;
    this.nameToolbar = nameToolbar;
    this.tvAmount = tvAmount;
    this.tvDescLabel = tvDescLabel;
    this.tvMerchCode = tvMerchCode;
    this.tvMerchName = tvMerchName;
    this.tvUnit = tvUnit;
  }

  /**
   * Left to the subclass, which is responsible for recording the change and requesting a rebind;
   * getClickHandler just returns the field.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static SheetEditSoarticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component-taking overload below, with no parent and DataBindingUtil's default
    // component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetEditSoarticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach choice together with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetEditSoarticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and asks the data binding library for the binding
    // mapped to its id. A true attachToRoot has the inflater add the view to root.
    return ViewDataBinding.<SheetEditSoarticleBinding>inflateInternal(inflater, R.layout.sheet_edit_soarticle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SheetEditSoarticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the returned root to a parent itself.
    return ViewDataBinding.<SheetEditSoarticleBinding>inflateInternal(inflater, R.layout.sheet_edit_soarticle, null, false, component);
  }

  public static SheetEditSoarticleBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetEditSoarticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view; the result is
    // cast to this type.
    return (SheetEditSoarticleBinding)bind(component, view, R.layout.sheet_edit_soarticle);
  }
}

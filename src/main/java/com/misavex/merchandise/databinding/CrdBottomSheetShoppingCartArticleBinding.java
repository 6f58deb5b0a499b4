/*
 * Holds typed references to the views of the shopping cart article bottom sheet card, plus a
 * bindable click handler, on top of the data binding base class. All static inflate and bind
 * methods route through ViewDataBinding. The overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the component-taking ones. Those inflate or
 * bind R.layout.crd_bottom_sheet_shopping_cart_article and return the result as this type. The
 * view fields are final and set once in the constructor, while clickHandler is a mutable field.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.merchandise.R;

/**
 * Data binding for the shopping cart article bottom sheet. Subclasses supply setClickHandler, and
 * layout expressions may read clickHandler.
 */
public abstract class CrdBottomSheetShoppingCartArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnApproveShoppingArticle;

  @NonNull
  public final AppCompatTextView btnDismissShoppingArticle;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ConstraintLayout clAddNumber;

  @NonNull
  public final ConstraintLayout clApproveShoppingCartArticle;

  @NonNull
  public final ConstraintLayout clAuxUnit;

  @NonNull
  public final ConstraintLayout clDismissShoppingCartArticle;

  @NonNull
  public final CardView crdMulti;

  @NonNull
  public final UNumEditText etNumber;

  @NonNull
  public final FloatingActionButton fabAuxUnit;

  @NonNull
  public final FloatingActionButton fabNegative;

  @NonNull
  public final FloatingActionButton fabPositive;

  @NonNull
  public final AppCompatTextView tv0x;

  @NonNull
  public final AppCompatTextView tv100x;

  @NonNull
  public final AppCompatTextView tv10x;

  @NonNull
  public final AppCompatTextView tv2x;

  @NonNull
  public final AppCompatTextView tv5x;

  @NonNull
  public final TextView tvMerchName;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final View view4;

  @Bindable
  public OnClickHandlerInterface clickHandler;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, which uses the
   * count to size its tracking of observable fields. The remaining arguments are positional and
   * fill the view fields in the order listed.
   */
  public CrdBottomSheetShoppingCartArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnApproveShoppingArticle,
      AppCompatTextView btnDismissShoppingArticle, ConstraintLayout clAction,
      ConstraintLayout clAddNumber, ConstraintLayout clApproveShoppingCartArticle,
      ConstraintLayout clAuxUnit, ConstraintLayout clDismissShoppingCartArticle, CardView crdMulti,
      UNumEditText etNumber, FloatingActionButton fabAuxUnit, FloatingActionButton fabNegative,
      FloatingActionButton fabPositive, AppCompatTextView tv0x, AppCompatTextView tv100x,
      AppCompatTextView tv10x, AppCompatTextView tv2x, AppCompatTextView tv5x, TextView tvMerchName,
      AppCompatTextView tvUnit, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApproveShoppingArticle = btnApproveShoppingArticle;
    this.btnDismissShoppingArticle = btnDismissShoppingArticle;
    this.clAction = clAction;
    this.clAddNumber = clAddNumber;
    this.clApproveShoppingCartArticle = clApproveShoppingCartArticle;
    this.clAuxUnit = clAuxUnit;
    this.clDismissShoppingCartArticle = clDismissShoppingCartArticle;
    this.crdMulti = crdMulti;
    this.etNumber = etNumber;
    this.fabAuxUnit = fabAuxUnit;
    this.fabNegative = fabNegative;
    this.fabPositive = fabPositive;
    this.tv0x = tv0x;
    this.tv100x = tv100x;
    this.tv10x = tv10x;
    this.tv2x = tv2x;
    this.tv5x = tv5x;
    this.tvMerchName = tvMerchName;
    this.tvUnit = tvUnit;
    this.view4 = view4;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * Returns the current field value, which is null until something assigns it.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return clickHandler;
  }

  /**
   * Inflates detached from any parent, because the component overload it reaches passes a null
   * root and false.
   */
  @NonNull
  public static CrdBottomSheetShoppingCartArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdBottomSheetShoppingCartArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers without a custom component take the same
    // path as the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrdBottomSheetShoppingCartArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given root and attach flag and returns the
    // binding the framework creates for it, typed as this class through the inferred generic.
    return ViewDataBinding.inflateInternal(inflater, R.layout.crd_bottom_sheet_shopping_cart_article, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CrdBottomSheetShoppingCartArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crd_bottom_sheet_shopping_cart_article, null, false, component);
  }

  public static CrdBottomSheetShoppingCartArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdBottomSheetShoppingCartArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's ID. The cast succeeds only if
    // the framework maps that layout to a subclass of this type.
    return (CrdBottomSheetShoppingCartArticleBinding)bind(component, view, R.layout.crd_bottom_sheet_shopping_cart_article);
  }
}

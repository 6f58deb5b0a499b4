/*
 * Binds the crd_shopping_cart layout to typed references for its card, two constraint layouts, six
 * guidelines, three images and five text views, with one bindable click handler. Static inflate
 * and bind overloads all reach ViewDataBinding's inflateInternal or bind with the
 * crd_shopping_cart layout id, using the default component when none is given. The concrete
 * subclass implements setClickHandler and decides which of these views forward clicks to the
 * handler. Only those factory methods create instances; the constructor expects views that have
 * already been resolved from the layout.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.R;

public abstract class CrdShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clShoppingCart;

  /**
   * The subclass attaches no click behavior to the guidelines or to tvCount, tvMerchCountDesc and
   * tvName; callers reach them through these fields.
   */
  @NonNull
  public final Guideline glShoppingCartH50;

  @NonNull
  public final Guideline glShoppingCartV05;

  @NonNull
  public final Guideline glShoppingCartV12;

  @NonNull
  public final Guideline glShoppingCartV16;

  @NonNull
  public final Guideline glShoppingCartV95;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgShoppingCart;

  @NonNull
  public final AppCompatTextView tvConvertToSalesOrder;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvMerchCountDesc;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Shared by all seven clickable views; the subclass reads it at tap time, and null makes taps do
   * nothing.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The parameter order must line up with the casts in the subclass constructor, and each argument
   * is stored exactly as given.
   */
  public CrdShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout clItem, ConstraintLayout clShoppingCart,
      Guideline glShoppingCartH50, Guideline glShoppingCartV05, Guideline glShoppingCartV12,
      Guideline glShoppingCartV16, Guideline glShoppingCartV95, Guideline guideline4,
      AppCompatImageView imgArrow, AppCompatImageView imgDelete,
      AppCompatImageView imgShoppingCart, AppCompatTextView tvConvertToSalesOrder,
      AppCompatTextView tvCount, AppCompatTextView tvEdit, AppCompatTextView tvMerchCountDesc,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clItem = clItem;
    this.clShoppingCart = clShoppingCart;
    this.glShoppingCartH50 = glShoppingCartH50;
    this.glShoppingCartV05 = glShoppingCartV05;
    this.glShoppingCartV12 = glShoppingCartV12;
    this.glShoppingCartV16 = glShoppingCartV16;
    this.glShoppingCartV95 = glShoppingCartV95;
    this.guideline4 = guideline4;
    this.imgArrow = imgArrow;
    this.imgDelete = imgDelete;
    this.imgShoppingCart = imgShoppingCart;
    this.tvConvertToSalesOrder = tvConvertToSalesOrder;
    this.tvCount = tvCount;
    this.tvEdit = tvEdit;
    this.tvMerchCountDesc = tvMerchCountDesc;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass to store the handler, set its dirty bit and schedule a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static CrdShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the card is added to root; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrdShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrdShoppingCartBinding>inflateInternal(inflater, R.layout.crd_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrdShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<CrdShoppingCartBinding>inflateInternal(inflater, R.layout.crd_shopping_cart, null, false, component);
  }

  public static CrdShoppingCartBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the overload below takes an explicit component instead of
    // the default one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which assumes the view was inflated from crd_shopping_cart.
    return (CrdShoppingCartBinding)bind(component, view, R.layout.crd_shopping_cart);
  }
}

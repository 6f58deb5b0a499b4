/*
 * Declares the view fields and the click-handler property for the crd_select_broker layout, and
 * leaves setClickHandler to a subclass that also decides which views forward clicks. Instances
 * come from the static inflate and bind methods, and every one of them resolves to
 * crd_select_broker through the data-binding library. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;

/**
 * Holds non-null references to twelve views supplied by the subclass constructor; the fields are
 * final, so the set of views cannot change after construction.
 */
public abstract class CrdSelectBrokerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnMore;

  @NonNull
  public final ConstraintLayout clBroker;

  @NonNull
  public final ConstraintLayout clBrokerCommission;

  @NonNull
  public final ConstraintLayout clBrokerShare;

  @NonNull
  public final ConstraintLayout clCommissionPercent;

  @NonNull
  public final CardView crdMenuItem;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final AppCompatTextView tvCommissionPercent;

  @NonNull
  public final AppCompatTextView tvCommissionPercentLabel;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceLabel;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  public CrdSelectBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnMore, ConstraintLayout clBroker, ConstraintLayout clBrokerCommission,
      ConstraintLayout clBrokerShare, ConstraintLayout clCommissionPercent, CardView crdMenuItem,
      AppCompatImageView imgItem, AppCompatTextView tvCommissionPercent,
      AppCompatTextView tvCommissionPercentLabel, AppCompatTextView tvName,
      AppCompatTextView tvPrice, AppCompatTextView tvPriceLabel) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.clBroker = clBroker;
    this.clBrokerCommission = clBrokerCommission;
    this.clBrokerShare = clBrokerShare;
    this.clCommissionPercent = clCommissionPercent;
    this.crdMenuItem = crdMenuItem;
    this.imgItem = imgItem;
    this.tvCommissionPercent = tvCommissionPercent;
    this.tvCommissionPercentLabel = tvCommissionPercentLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
  }

  /**
   * Implementations must store the handler in mClickHandler, because getClickHandler returns that
   * field directly.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static CrdSelectBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdSelectBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrdSelectBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crd_select_broker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CrdSelectBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.crd_select_broker, null, false, component);
  }

  public static CrdSelectBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdSelectBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from crd_select_broker instead of inflating a new one.
    return (CrdSelectBrokerBinding)bind(component, view, R.layout.crd_select_broker);
  }
}

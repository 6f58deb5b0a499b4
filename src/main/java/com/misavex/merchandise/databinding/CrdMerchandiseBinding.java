/*
 * Binds the crd_merchandise layout to typed references for its image button, root constraint
 * layout, image and two text views, and holds one bindable click handler. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the crd_merchandise layout
 * id, and uses the default binding component when none is passed. The concrete subclass supplies
 * setClickHandler and the rebind logic. Callers create an instance through these factories, then
 * set a handler; until one is set, taps on the card do nothing.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.R;

public abstract class CrdMerchandiseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnMore;

  @NonNull
  public final ConstraintLayout crdMerchandise;

  @NonNull
  public final AppCompatImageView imgMerch;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Read without locking by the subclass's click dispatch at tap time; null means taps on the
   * card's views are ignored.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Stores the view references exactly as given; _localFieldCount goes to the base class
   * unchanged, and the subclass passes 0.
   */
  public CrdMerchandiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnMore, ConstraintLayout crdMerchandise, AppCompatImageView imgMerch,
      AppCompatTextView tvCode, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.crdMerchandise = crdMerchandise;
    this.imgMerch = imgMerch;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; getClickHandler
   * below just returns the stored field.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static CrdMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrdMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrdMerchandiseBinding>inflateInternal(inflater, R.layout.crd_merchandise, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrdMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<CrdMerchandiseBinding>inflateInternal(inflater, R.layout.crd_merchandise, null, false, component);
  }

  public static CrdMerchandiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdMerchandiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes that view's layout is
    // crd_merchandise.
    return (CrdMerchandiseBinding)bind(component, view, R.layout.crd_merchandise);
  }
}

/*
 * Declares six view fields and a nullable click-handler property for the crd_sp_main_menu layout,
 * and leaves setClickHandler abstract for a subclass. Every static inflate overload and bind
 * method goes through the data-binding library with that layout id, and fills in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;

public abstract class CrdSpMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMenuItem;

  @NonNull
  public final CardView crdMenuItem;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final AppCompatImageView imgRemove;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  public CrdSpMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMenuItem, CardView crdMenuItem, AppCompatImageView imgItem,
      AppCompatImageView imgRemove, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMenuItem = clMenuItem;
    this.crdMenuItem = crdMenuItem;
    this.imgItem = imgItem;
    this.imgRemove = imgRemove;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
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
  public static CrdSpMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdSpMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrdSpMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crd_sp_main_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CrdSpMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.crd_sp_main_menu, null, false, component);
  }

  public static CrdSpMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdSpMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from crd_sp_main_menu instead of inflating a new one.
    return (CrdSpMainMenuBinding)bind(component, view, R.layout.crd_sp_main_menu);
  }
}

/*
 * Abstract binding for the crd_city layout: it holds five views and the bindable click handler,
 * and a subclass supplies setClickHandler. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.crd_city, and every bind overload ends in
 * ViewDataBinding.bind with that layout. Where no component is given, the one held by
 * DataBindingUtil.getDefaultComponent is used. The concrete class returned is chosen by the
 * registered mapper from the root's layout id and tag.
 */
package com.misavex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.map.R;

public abstract class CrdCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final AppCompatImageButton imgType;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvProvince;

  /**
   * Written by the subclass's setClickHandler, which also marks the binding dirty. It is read by
   * getClickHandler and by the click callback when a click arrives.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * _localFieldCount is the number of observed fields; CrdCityBindingImpl passes 0. The views are
   * positional and two share a type, so swapping tvCity and tvProvince would compile unnoticed.
   */
  public CrdCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCity, ImageView imgDivider, AppCompatImageButton imgType,
      AppCompatTextView tvCity, AppCompatTextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCity = clCity;
    this.imgDivider = imgDivider;
    this.imgType = imgType;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static CrdCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached, with no parent; the view is not added anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrdCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, this passes attachToParent straight to inflateInternal,
    // which does the attaching.
    return ViewDataBinding.<CrdCityBinding>inflateInternal(inflater, R.layout.crd_city, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CrdCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrdCityBinding>inflateInternal(inflater, R.layout.crd_city, null, false, component);
  }

  @NonNull
  public static CrdCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag decides the result; with DataBinderMapperImpl, a tag other than
    // "layout/crd_city_0" throws IllegalArgumentException. There is no @NonNull here, because a
    // layout id no mapper knows yields null.
    return (CrdCityBinding)bind(component, view, R.layout.crd_city);
  }
}

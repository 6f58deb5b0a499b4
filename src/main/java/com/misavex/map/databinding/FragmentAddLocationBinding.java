/*
 * Holds typed references to the views of the add-location fragment layout, plus a nullable click
 * handler that a subclass wires to the clickable views. Every static inflate overload ends in
 * inflateInternal with R.layout.fragment_add_location. The bind overloads attach to a view already
 * inflated from that layout. Both use the default binding component unless one is passed in.
 * Callers get an instance from these factories and then call setClickHandler, whose body the
 * subclass supplies.
 */
package com.misavex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.map.R;

/**
 * Abstract because setClickHandler and the binding pass come from a subclass; the view fields are
 * final and set once in the constructor, so they stay fixed for the life of the binding.
 */
@SuppressWarnings("unused")
public abstract class FragmentAddLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApproveLocation;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout clDotPin;

  @NonNull
  public final ConstraintLayout clSearchLocation;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabLocation;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imgBigDotPin;

  @NonNull
  public final AppCompatImageView imgCurrentLocation;

  @NonNull
  public final ImageView imgDotPin;

  @NonNull
  public final AppCompatImageView imgPinLocation;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final FragmentContainerView mapView;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * The subclass reads this field when a click happens. Setting it through setClickHandler also
   * sends the property-change notification and requests a rebind; a plain assignment to the field
   * does neither.
   */
  @Bindable
  public OnClickHandlerInterface clickHandler;

  /**
   * Gives the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view in parameter order. Several parameters share a type, so passing two of
   * them swapped would compile but put the views in the wrong fields.
   */
  public FragmentAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApproveLocation, CardView cardView2, ConstraintLayout clDotPin,
      ConstraintLayout clSearchLocation, FloatingActionButton fabBack,
      FloatingActionButton fabLocation, Guideline guideline8, ImageView imgBigDotPin,
      AppCompatImageView imgCurrentLocation, ImageView imgDotPin, AppCompatImageView imgPinLocation,
      AppCompatImageView imgSearch, FragmentContainerView mapView, ConstraintLayout parentView,
      ProgressBar prgLoading, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApproveLocation = btnApproveLocation;
    this.cardView2 = cardView2;
    this.clDotPin = clDotPin;
    this.clSearchLocation = clSearchLocation;
    this.fabBack = fabBack;
    this.fabLocation = fabLocation;
    this.guideline8 = guideline8;
    this.imgBigDotPin = imgBigDotPin;
    this.imgCurrentLocation = imgCurrentLocation;
    this.imgDotPin = imgDotPin;
    this.imgPinLocation = imgPinLocation;
    this.imgSearch = imgSearch;
    this.mapView = mapView;
    this.parentView = parentView;
    this.prgLoading = prgLoading;
    this.tvLocation = tvLocation;
  }

  /**
   * The subclass stores the handler, sets a dirty flag and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return clickHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * Every inflate overload ends here, and the layout id fixes which layout gets inflated.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLocationBinding>inflateInternal(inflater, R.layout.fragment_add_location, root, attachToRoot, component);
  }

  public static FragmentAddLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to ViewDataBinding.bind and casts the result to this type.
   */
  @Deprecated
  public static FragmentAddLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddLocationBinding) bind(component, view, R.layout.fragment_add_location);
  }
}

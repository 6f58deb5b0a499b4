/*
 * Holds typed references to the views of the manage-location fragment layout, plus a nullable
 * click handler whose wiring a subclass supplies. One of these references is a nested binding for
 * an included info card rather than a view. The inflate overloads all end in inflateInternal with
 * R.layout.fragment_manage_location. The bind overloads wrap a view already inflated from that
 * layout, using the default binding component unless one is given. The constructor registers the
 * included binding with setContainedBinding, which ties it to this binding.
 */
package com.misavex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.map.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract because setClickHandler is left to a subclass; every view field is final and assigned
 * once in the constructor.
 */
@SuppressWarnings("unused")
public abstract class FragmentManageLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnNext;

  @NonNull
  public final AppCompatImageButton btnPrev;

  @NonNull
  public final CardView cardArrows;

  @NonNull
  public final LinearLayout clArrowsParent;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clLocationTime;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMapOptions;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final CardView crdDirectionInfo;

  @NonNull
  public final CardView crdInfo;

  @NonNull
  public final ExpandableLayout expInfo;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabLocation;

  @NonNull
  public final FloatingActionButton fabReload;

  @NonNull
  public final FloatingActionButton fabTargetCustomer;

  /**
   * A binding of its own rather than a view; the included card's root and views are reached
   * through it.
   */
  @NonNull
  public final CrdManageLocationInfoBinding incCrdManageLocationInfo;

  @NonNull
  public final FragmentContainerView mapView;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final AppCompatSpinner spnItems;

  @NonNull
  public final AppCompatTextView tvBrokerName;

  @NonNull
  public final AppCompatTextView tvBrokerNameTitle;

  @NonNull
  public final AppCompatTextView tvLocationTime;

  @NonNull
  public final AppCompatTextView tvLocationTimeTitle;

  /**
   * getClickHandler returns this field as stored, and it stays null until a handler is assigned.
   */
  @Bindable
  public OnClickHandlerInterface clickHandler;

  /**
   * Stores each argument in parameter order. Many parameters share a type (seven
   * ConstraintLayouts, four FloatingActionButtons, four AppCompatTextViews, three CardViews), so
   * two of them passed swapped would compile but land in the wrong fields.
   */
  public FragmentManageLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnNext, AppCompatImageButton btnPrev,
      CardView cardArrows, LinearLayout clArrowsParent, ConstraintLayout clInfo,
      ConstraintLayout clLocationTime, ConstraintLayout clMain, ConstraintLayout clMapOptions,
      ConstraintLayout clName, ConstraintLayout clPassword, CardView crdDirectionInfo,
      CardView crdInfo, ExpandableLayout expInfo, FloatingActionButton fabBack,
      FloatingActionButton fabLocation, FloatingActionButton fabReload,
      FloatingActionButton fabTargetCustomer, CrdManageLocationInfoBinding incCrdManageLocationInfo,
      FragmentContainerView mapView, ConstraintLayout parentView, ShimmerFrameLayout shimmer,
      AppCompatSpinner spnItems, AppCompatTextView tvBrokerName,
      AppCompatTextView tvBrokerNameTitle, AppCompatTextView tvLocationTime,
      AppCompatTextView tvLocationTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.cardArrows = cardArrows;
    this.clArrowsParent = clArrowsParent;
    this.clInfo = clInfo;
    this.clLocationTime = clLocationTime;
    this.clMain = clMain;
    this.clMapOptions = clMapOptions;
    this.clName = clName;
    this.clPassword = clPassword;
    this.crdDirectionInfo = crdDirectionInfo;
    this.crdInfo = crdInfo;
    this.expInfo = expInfo;
    this.fabBack = fabBack;
    this.fabLocation = fabLocation;
    this.fabReload = fabReload;
    this.fabTargetCustomer = fabTargetCustomer;
    this.incCrdManageLocationInfo = incCrdManageLocationInfo;
    // If the include is null, no child binding is registered; otherwise setContainedBinding ties
    // it to this binding.
    if (incCrdManageLocationInfo != null) {
      setContainedBinding(incCrdManageLocationInfo);
    }
    this.mapView = mapView;
    this.parentView = parentView;
    this.shimmer = shimmer;
    this.spnItems = spnItems;
    this.tvBrokerName = tvBrokerName;
    this.tvBrokerNameTitle = tvBrokerNameTitle;
    this.tvLocationTime = tvLocationTime;
    this.tvLocationTimeTitle = tvLocationTimeTitle;
  }

  /**
   * The subclass stores the handler and requests a rebind.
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
  public static FragmentManageLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static FragmentManageLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * Every inflate overload ends here, and the layout id fixes which layout gets inflated.
   */
  @NonNull
  @Deprecated
  public static FragmentManageLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageLocationBinding>inflateInternal(inflater, R.layout.fragment_manage_location, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_manage_location; uses the default component.
   */
  public static FragmentManageLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to ViewDataBinding.bind and casts the result to this type.
   */
  @Deprecated
  public static FragmentManageLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageLocationBinding) bind(component, view, R.layout.fragment_manage_location);
  }
}

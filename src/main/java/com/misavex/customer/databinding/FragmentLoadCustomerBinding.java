/*
 * Declares the data-binding holder for the fragment_load_customer layout. It keeps typed
 * references to the app bar, the sort and filter controls, the shimmer placeholder area, the list
 * and the bottom sheet, plus a bindable click handler. The constructor only stores views that a
 * subclass has already located in the layout. setClickHandler is abstract, so the subclass decides
 * how the handler reaches the views. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout's resource ID, using the default binding component
 * unless one is passed in.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

public abstract class FragmentLoadCustomerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final AppCompatImageButton btnRefresh;

  @NonNull
  public final ConstraintLayout clAppBar;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ResponseManagementLayer clMain;

  @NonNull
  public final ConstraintLayout clSort;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgClearFilter;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgSort;

  @NonNull
  public final AppCompatImageView imgV2;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvFilterTitle;

  @NonNull
  public final AppCompatTextView tvSort;

  @NonNull
  public final AppCompatTextView tvSortTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The handler that receives clicks. It is read through getClickHandler and written only by the
   * subclass's setClickHandler. While it is null, the subclass ignores clicks.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The views that
   * follow are stored in the same order as the fields.
   */
  public FragmentLoadCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheet, AppCompatImageButton btnRefresh, ConstraintLayout clAppBar,
      ConstraintLayout clFilter, ConstraintLayout clHeader, ResponseManagementLayer clMain,
      ConstraintLayout clSort, Guideline guideline, AppCompatImageButton imgBack,
      AppCompatImageButton imgClearFilter, ImageView imgDivider, AppCompatImageView imgFilter,
      AppCompatImageView imgSort, AppCompatImageView imgV2, CoordinatorLayout parentView,
      RecyclerView recyclerView, ShimmerFrameLayout shimmerViewContainer,
      AppCompatTextView tvFilter, AppCompatTextView tvFilterTitle, AppCompatTextView tvSort,
      AppCompatTextView tvSortTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnRefresh = btnRefresh;
    this.clAppBar = clAppBar;
    this.clFilter = clFilter;
    this.clHeader = clHeader;
    this.clMain = clMain;
    this.clSort = clSort;
    this.guideline = guideline;
    this.imgBack = imgBack;
    this.imgClearFilter = imgClearFilter;
    this.imgDivider = imgDivider;
    this.imgFilter = imgFilter;
    this.imgSort = imgSort;
    this.imgV2 = imgV2;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvFilter = tvFilter;
    this.tvFilterTitle = tvFilterTitle;
    this.tvSort = tvSort;
    this.tvSortTitle = tvSortTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also flags the change and requests a rebind. Passing null
   * leaves the listeners on the views, but the clicks they report are then ignored.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentLoadCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered as the default with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the three-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only if attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentLoadCustomerBinding>inflateInternal(inflater, R.layout.fragment_load_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentLoadCustomerBinding>inflateInternal(inflater, R.layout.fragment_load_customer, null, false, component);
  }

  public static FragmentLoadCustomerBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast; the view must come
    // from fragment_load_customer.
    return (FragmentLoadCustomerBinding)bind(component, view, R.layout.fragment_load_customer);
  }
}

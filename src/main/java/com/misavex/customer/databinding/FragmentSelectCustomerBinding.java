/*
 * Declares the typed view fields of the select-customer layout plus a bindable click handler, and
 * leaves the handler setter abstract for a concrete binding to implement. All inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_select_customer, and both bind
 * overloads end in ViewDataBinding.bind with the same layout. Each uses DataBindingUtil's default
 * component when none is passed. The constructor only stores the views it is handed; finding them
 * happens before it is called.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

public abstract class FragmentSelectCustomerBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final AppCompatImageButton btnApprove;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnRefresh;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final ResponseManagementLayer clMain;

  @NonNull
  public final ConstraintLayout clOtherCustomer;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView imgBadge;

  @NonNull
  public final ImageView imgBelowShadow;

  @NonNull
  public final AppCompatImageButton imgClearSearch;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final AppCompatImageView imgOtherCustomer;

  @NonNull
  public final AppCompatImageButton imgSearch;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Backing field for the bindable clickHandler property. getClickHandler returns it directly, so
   * it is null if nothing has been stored.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The views arrive in alphabetical order of field name and must be passed in exactly this order.
   * Several share a type, such as the five AppCompatImageButtons, so a swapped pair would compile
   * but bind the wrong view. _localFieldCount is passed to ViewDataBinding for its
   * observable-field tracking.
   */
  public FragmentSelectCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, FrameLayout bottomSheet,
      AppCompatImageButton btnApprove, AppCompatImageButton btnBack,
      AppCompatImageButton btnRefresh, TextView cartBadge, ResponseManagementLayer clMain,
      ConstraintLayout clOtherCustomer, ConstraintLayout clSearch, AppCompatEditText etSearch,
      AppCompatImageView imgBadge, ImageView imgBelowShadow, AppCompatImageButton imgClearSearch,
      ImageView imgDivider, AppCompatImageView imgOtherCustomer, AppCompatImageButton imgSearch,
      CoordinatorLayout parentView, RecyclerView recyclerView,
      ShimmerFrameLayout shimmerViewContainer, AppCompatTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.bottomSheet = bottomSheet;
    this.btnApprove = btnApprove;
    this.btnBack = btnBack;
    this.btnRefresh = btnRefresh;
    this.cartBadge = cartBadge;
    this.clMain = clMain;
    this.clOtherCustomer = clOtherCustomer;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.imgBadge = imgBadge;
    this.imgBelowShadow = imgBelowShadow;
    this.imgClearSearch = imgClearSearch;
    this.imgDivider = imgDivider;
    this.imgOtherCustomer = imgOtherCustomer;
    this.imgSearch = imgSearch;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Abstract so the concrete binding can store the handler and schedule whatever rebind it needs.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class. The
    // overloads that take an explicit component are marked deprecated.
    return ViewDataBinding.<FragmentSelectCustomerBinding>inflateInternal(inflater, R.layout.fragment_select_customer, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentSelectCustomerBinding>inflateInternal(inflater, R.layout.fragment_select_customer, null, false, component);
  }

  public static FragmentSelectCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated and must come from fragment_select_customer. The
    // layout ID is passed so the library can pick the matching binding for that layout.
    return (FragmentSelectCustomerBinding) ViewDataBinding.<FragmentSelectCustomerBinding>bind(component, view, R.layout.fragment_select_customer);
  }
}

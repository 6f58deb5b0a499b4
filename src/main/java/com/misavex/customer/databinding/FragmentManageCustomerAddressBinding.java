/*
 * Holds typed references to the views of the fragment_manage_customer_address layout (buttons, a
 * toolbar, a ResponseManagementLayer, a RecyclerView, a shimmer container and a title) plus one
 * bindable click handler. Its inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_manage_customer_address, and its bind overloads end in ViewDataBinding.bind
 * with that id. The view fields are final and assigned once in the constructor. Only mClickHandler
 * changes later, through the subclass's setClickHandler.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

public abstract class FragmentManageCustomerAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddLocation;

  @NonNull
  public final AppCompatImageButton btnMore;

  @NonNull
  public final AppCompatImageButton btnRefresh;

  /**
   * Named like the ConstraintLayout fields but typed as ResponseManagementLayer, so callers get
   * that class's API rather than ConstraintLayout's.
   */
  @NonNull
  public final ResponseManagementLayer clMain;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Each argument is stored into the field of the same name, so the subclass must pass them in
   * exactly this order.
   */
  public FragmentManageCustomerAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddLocation, AppCompatImageButton btnMore,
      AppCompatImageButton btnRefresh, ResponseManagementLayer clMain, ConstraintLayout clToolbar,
      AppCompatImageButton imgBack, ConstraintLayout parentView, RecyclerView recyclerView,
      ShimmerFrameLayout shimmerViewContainer, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLocation = btnAddLocation;
    this.btnMore = btnMore;
    this.btnRefresh = btnRefresh;
    this.clMain = clMain;
    this.clToolbar = clToolbar;
    this.imgBack = imgBack;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the handler and schedules a rebind; null is allowed.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentManageCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentManageCustomerAddressBinding>inflateInternal(inflater, R.layout.fragment_manage_customer_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManageCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentManageCustomerAddressBinding>inflateInternal(inflater, R.layout.fragment_manage_customer_address, null, false, component);
  }

  public static FragmentManageCustomerAddressBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageCustomerAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view through ViewDataBinding.bind.
    return (FragmentManageCustomerAddressBinding)bind(component, view, R.layout.fragment_manage_customer_address);
  }
}

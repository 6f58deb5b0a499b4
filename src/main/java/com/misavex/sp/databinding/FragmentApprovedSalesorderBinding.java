/*
 * Holds the views of the approved sales order layout as final fields, plus a bindable click
 * handler, and offers static inflate and bind factories. The inflate overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with the fragment_approved_salesorder layout id. The bind pair
 * follows the same pattern on a view that is already inflated.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.databinding.NoItemArchivedBinding;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;

/**
 * Abstract because setClickHandler must store the handler, mark it dirty and request a rebind,
 * which the implementing subclass does.
 */
public abstract class FragmentApprovedSalesorderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ConstraintLayout clNoItem;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgMore;

  /**
   * This is the binding of the included no-item layout rather than a plain view, so its pending
   * bindings have to run together with this binding's.
   */
  @NonNull
  public final NoItemArchivedBinding include2;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCreateDoc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * The click callbacks read this when a click happens. Setting it through setClickHandler also
   * notifies observers of the clickHandler property, which a plain field write does not.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  public FragmentApprovedSalesorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView9, FrameLayout bottomSheet,
      ConstraintLayout clNoItem, ConstraintLayout clToolbar, FloatingActionButton fabAdd,
      AppCompatImageButton imgBack, AppCompatImageButton imgMore, NoItemArchivedBinding include2,
      CoordinatorLayout parentView, RecyclerView recyclerView, AppCompatTextView tvCreateDoc,
      TextView tvTitle, View view) {
    // The local field count tells the base class how many observable slots to track. The subclass
    // passes 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.bottomSheet = bottomSheet;
    this.clNoItem = clNoItem;
    this.clToolbar = clToolbar;
    this.fabAdd = fabAdd;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.include2 = include2;
    // Links the included binding to this one so it is rebound along with it. This must come after
    // include2 is assigned.
    setContainedBinding(this.include2);
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.tvCreateDoc = tvCreateDoc;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Null is accepted. In the implementation, a null handler makes every click do nothing.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentApprovedSalesorderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApprovedSalesorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout params, and when attachToRoot is true the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedSalesorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding already attached to
    // the new root view.
    return ViewDataBinding.<FragmentApprovedSalesorderBinding>inflateInternal(inflater, R.layout.fragment_approved_salesorder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedSalesorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovedSalesorderBinding>inflateInternal(inflater, R.layout.fragment_approved_salesorder, null, false, component);
  }

  public static FragmentApprovedSalesorderBinding bind(@NonNull View view) {
    // The view must come from fragment_approved_salesorder, because the layout id selects which
    // binding is created for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovedSalesorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApprovedSalesorderBinding)bind(component, view, R.layout.fragment_approved_salesorder);
  }
}

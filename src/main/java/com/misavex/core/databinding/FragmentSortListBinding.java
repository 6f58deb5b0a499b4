/*
 * Base class for the data binding of fragment_sort_list: it holds eight view references and a
 * bindable click handler, and hands inflation and binding to ViewDataBinding using that layout ID.
 * The class is abstract, so instances come from a subclass that implements setClickHandler.
 * Callers get them through the static inflate and bind methods, which fall back to the default
 * component from DataBindingUtil when none is passed.
 */
package com.misavex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.R;
import com.misavex.core.listener.OnClickHandlerInterface;

public abstract class FragmentSortListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final AppCompatButton btnApprove;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read it through getClickHandler and set it through setClickHandler; writing the public field
   * directly skips whatever the subclass's setter does.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Passes the binding component, the root and the count of observed local fields to
   * ViewDataBinding, then stores the view references as given, with no null checks.
   */
  public FragmentSortListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheet, AppCompatButton btnApprove, ConstraintLayout clToolbar,
      AppCompatImageButton imgBack, ConstraintLayout parent, CoordinatorLayout parentView,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnApprove = btnApprove;
    this.clToolbar = clToolbar;
    this.imgBack = imgBack;
    this.parent = parent;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSortListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, the attach flag and parent go straight to inflateInternal
    // together with this layout ID.
    return ViewDataBinding.<FragmentSortListBinding>inflateInternal(inflater, R.layout.fragment_sort_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return ViewDataBinding.<FragmentSortListBinding>inflateInternal(inflater, R.layout.fragment_sort_list, null, false, component);
  }

  public static FragmentSortListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding produces for this layout ID is cast to this type.
    return (FragmentSortListBinding)bind(component, view, R.layout.fragment_sort_list);
  }

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    // Returns whatever handler was last stored, or null if none was set.
    return mClickHandler;
  }

  /**
   * A subclass stores the handler and can update the views bound to it; null is allowed.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);
}

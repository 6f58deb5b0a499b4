/*
 * Declares the view fields of the fragment_approved_prefactor layout, including the binding of an
 * included no_item_archived layout. It also declares the static ways to obtain a binding for that
 * layout, and leaves storing the click handler to a subclass. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_approved_prefactor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The bind overloads attach to a view that
 * has already been inflated.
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

public abstract class FragmentApprovedPrefactorBinding extends ViewDataBinding {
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
   * This is a binding of its own, not a view. Its root is the included layout inside clNoItem.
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

  @Bindable
  public OnClickHandlerInterface clickHandler;

  /**
   * The subclass has already located and cast every view and the included binding. This
   * constructor stores them and passes _localFieldCount on to the base class.
   */
  public FragmentApprovedPrefactorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView9, FrameLayout bottomSheet,
      ConstraintLayout clNoItem, ConstraintLayout clToolbar, FloatingActionButton fabAdd,
      AppCompatImageButton imgBack, AppCompatImageButton imgMore, NoItemArchivedBinding include2,
      CoordinatorLayout parentView, RecyclerView recyclerView, AppCompatTextView tvCreateDoc,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.bottomSheet = bottomSheet;
    this.clNoItem = clNoItem;
    this.clToolbar = clToolbar;
    this.fabAdd = fabAdd;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.include2 = include2;
    // Links include2 to this binding as its container, so the base class handles the included
    // layout as part of this binding.
    setContainedBinding(this.include2);
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.tvCreateDoc = tvCreateDoc;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * A null handler is accepted; clicks then reach no handler.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return clickHandler;
  }

  @NonNull
  public static FragmentApprovedPrefactorBinding inflate(@NonNull LayoutInflater inflater) {
    // This matches the four-argument form with no parent and attachToRoot false, reached through
    // the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApprovedPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<FragmentApprovedPrefactorBinding>inflateInternal(inflater, R.layout.fragment_approved_prefactor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovedPrefactorBinding>inflateInternal(inflater, R.layout.fragment_approved_prefactor, null, false, component);
  }

  public static FragmentApprovedPrefactorBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovedPrefactorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_approved_prefactor, because that
    // layout id is what bind is asked for.
    return (FragmentApprovedPrefactorBinding)bind(component, view, R.layout.fragment_approved_prefactor);
  }
}

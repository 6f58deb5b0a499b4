/*
 * Declares the typed view references and a bindable click handler for the fragment_catalog layout,
 * on top of the AndroidX data-binding runtime. The static inflate and bind factories all funnel
 * into ViewDataBinding.inflateInternal or bind with the fragment_catalog layout id. From there the
 * runtime creates the concrete binding registered for that layout, which fills these fields and
 * implements setClickHandler. include2 wraps an included layout as a binding of its own and is
 * registered as contained, so it takes part in this binding's rebind cycle.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.databinding.NoItemArchivedBinding;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.R;

public abstract class FragmentCatalogBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final ConstraintLayout clBadge;

  @NonNull
  public final ConstraintLayout clNoItem;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgBadge;

  @NonNull
  public final AppCompatImageButton imgMore;

  @NonNull
  public final AppCompatImageButton imgSearch;

  /**
   * Binding for the included no_item_archived layout; the included views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final NoItemArchivedBinding include2;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by the concrete subclass when a click arrives; set it through setClickHandler so that the
   * change is recorded and notified rather than written silently.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * _localFieldCount is the number of observable locals the runtime tracks for this binding; the
   * concrete subclass passes 1, for include2.
   */
  public FragmentCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatTextView appCompatTextView9, TextView cartBadge,
      ConstraintLayout clBadge, ConstraintLayout clNoItem, ConstraintLayout clSearch,
      AppCompatEditText etSearch, AppCompatImageButton imgBack, AppCompatImageView imgBadge,
      AppCompatImageButton imgMore, AppCompatImageButton imgSearch, NoItemArchivedBinding include2,
      CoordinatorLayout parentView, ProgressBar prgLoading, RecyclerView recyclerView,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatTextView9 = appCompatTextView9;
    this.cartBadge = cartBadge;
    this.clBadge = clBadge;
    this.clNoItem = clNoItem;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgBadge = imgBadge;
    this.imgMore = imgMore;
    this.imgSearch = imgSearch;
    this.include2 = include2;
    // setContainedBinding is called only for a non-null include, linking the included binding to
    // this one as its container.
    if (include2 != null) {
      setContainedBinding(include2);
    }
    this.parentView = parentView;
    this.prgLoading = prgLoading;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the handler, marks it dirty, notifies
   * observers and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * Returns the last handler set, or null if none has been set.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default DataBindingComponent registered through DataBindingUtil; attachToRoot true
   * needs a non-null root.
   */
  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below, with inflateInternal
   * inflating R.layout.fragment_catalog and binding the result.
   */
  @Deprecated
  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_catalog layout; the runtime's bind looks up
   * the binding class by the layout id given here.
   */
  @Deprecated
  public static FragmentCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCatalogBinding)bind(component, view, R.layout.fragment_catalog);
  }
}

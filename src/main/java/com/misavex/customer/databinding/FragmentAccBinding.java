/*
 * Declares the binding shape for a list screen with a search field, clear and sort buttons, a
 * divider, a RecyclerView and a shimmer placeholder, whose root is a ResponseManagementLayer. Each
 * inflate and bind overload passes through ViewDataBinding using the default binding component and
 * this layout resource. The one layout variable is a click handler that subclasses store and push
 * into the views through setClickHandler.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

public abstract class FragmentAccBinding extends ViewDataBinding {
  /**
   * Root of the layout, typed as ResponseManagementLayer rather than a plain container.
   */
  @NonNull
  public final ResponseManagementLayer clMain;

  @NonNull
  public final ConstraintLayout clSearchView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageButton imgClearSearch;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final AppCompatImageButton imgSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, passed through to
   * ViewDataBinding.
   */
  public FragmentAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResponseManagementLayer clMain, ConstraintLayout clSearchView, EditText etSearch,
      AppCompatImageButton imgClearSearch, ImageView imgDivider, AppCompatImageButton imgSort,
      RecyclerView recyclerView, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clSearchView = clSearchView;
    this.etSearch = etSearch;
    this.imgClearSearch = imgClearSearch;
    this.imgDivider = imgDivider;
    this.imgSort = imgSort;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
  }

  /**
   * Subclasses store the handler and schedule a rebind; assigning mClickHandler directly skips
   * that notification.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentAccBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned binding's root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding object, cast here to
    // this type.
    return (FragmentAccBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_acc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (FragmentAccBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_acc, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the default component is used for any custom
   * binding adapters.
   */
  public static FragmentAccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind matches the view against this layout resource before creating the
    // binding.
    return (FragmentAccBinding)ViewDataBinding.bind(component, view, R.layout.fragment_acc);
  }
}

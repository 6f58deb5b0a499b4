/*
 * Abstract data-binding base for the search-location fragment layout. It holds final references to
 * the layout's views and a bindable click handler, and leaves setClickHandler to the concrete
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_search_location layout, and every bind overload ends in ViewDataBinding.bind. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.misavex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;
import com.misavex.map.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentSearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAppBar;

  @NonNull
  public final ConstraintLayout clCities;

  @NonNull
  public final ResponseManagementLayer clMain;

  @NonNull
  public final CardView crdAppBar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ExpandableLayout expCity;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgClearSearch;

  @NonNull
  public final ImageView imgDivider3;

  @NonNull
  public final AppCompatImageButton imgExpandReview;

  @NonNull
  public final AppCompatImageButton imgSearch;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCityTitle;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  public FragmentSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAppBar, ConstraintLayout clCities, ResponseManagementLayer clMain,
      CardView crdAppBar, AppCompatEditText etSearch, ExpandableLayout expCity,
      AppCompatImageButton imgBack, AppCompatImageButton imgClearSearch, ImageView imgDivider3,
      AppCompatImageButton imgExpandReview, AppCompatImageButton imgSearch,
      ConstraintLayout parentView, RecyclerView recyclerView, RecyclerView recyclerViewCity,
      ShimmerFrameLayout shimmer, AppCompatTextView tvCity, AppCompatTextView tvCityTitle) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppBar = clAppBar;
    this.clCities = clCities;
    this.clMain = clMain;
    this.crdAppBar = crdAppBar;
    this.etSearch = etSearch;
    this.expCity = expCity;
    this.imgBack = imgBack;
    this.imgClearSearch = imgClearSearch;
    this.imgDivider3 = imgDivider3;
    this.imgExpandReview = imgExpandReview;
    this.imgSearch = imgSearch;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.recyclerViewCity = recyclerViewCity;
    this.shimmer = shimmer;
    this.tvCity = tvCity;
    this.tvCityTitle = tvCityTitle;
  }

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    // Returns the handler last stored, or null when none has been set.
    return mClickHandler;
  }

  /**
   * Abstract, so the concrete binding for this layout decides how a new handler is stored and
   * applied.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @NonNull
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; both inflate the same layout id through
    // inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_location, null, false, component);
  }

  public static FragmentSearchLocationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (FragmentSearchLocationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_search_location);
  }
}

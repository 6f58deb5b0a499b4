/*
 * Holds the views of the compare article layout as final fields, plus a bindable click handler.
 * The views are an app bar, a response management layer, a list, a shimmer placeholder and two
 * title texts. Instances come from static inflate and bind factories, which pass the
 * fragment_compare_article layout id to ViewDataBinding.inflateInternal or bind. When no component
 * is given, the factories use DataBindingUtil's default component.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;
import com.misavex.sp.R;

/**
 * Abstract because storing the click handler and requesting a rebind is left to a subclass.
 */
public abstract class FragmentCompareArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The main container is typed as the helper library's ResponseManagementLayer, not as a
   * ConstraintLayout.
   */
  @NonNull
  public final ResponseManagementLayer clMain;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final AppCompatTextView tvDocNo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read through getClickHandler. Use setClickHandler so the change is notified, since a plain
   * field write skips that.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  public FragmentCompareArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ResponseManagementLayer clMain,
      ConstraintLayout constraintLayout7, AppCompatImageButton imgBack,
      AppCompatImageButton imgRefresh, RecyclerView recyclerView, ShimmerFrameLayout shimmer,
      AppCompatTextView tvDocNo, AppCompatTextView tvTitle) {
    // No contained binding is registered, because none of the fields is an included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clMain = clMain;
    this.constraintLayout7 = constraintLayout7;
    this.imgBack = imgBack;
    this.imgRefresh = imgRefresh;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
    this.tvDocNo = tvDocNo;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted, and the subclass decides what clicks do without a handler.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentCompareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root has no layout params until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding already attached to the new root view.
    return ViewDataBinding.<FragmentCompareArticleBinding>inflateInternal(inflater, R.layout.fragment_compare_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompareArticleBinding>inflateInternal(inflater, R.layout.fragment_compare_article, null, false, component);
  }

  public static FragmentCompareArticleBinding bind(@NonNull View view) {
    // The view must come from fragment_compare_article, because the layout id selects which
    // binding is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompareArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompareArticleBinding)bind(component, view, R.layout.fragment_compare_article);
  }
}

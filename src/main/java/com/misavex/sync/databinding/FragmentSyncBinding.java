/*
 * Abstract data binding for the fragment_sync layout. It declares the layout's views and the
 * clickHandler variable. Its static inflate and bind methods route through ViewDataBinding and
 * DataBindingUtil, which resolve the concrete subclass via the registered DataBinderMapper.
 * setClickHandler is left to that subclass, which also decides when the stored handler is used.
 */
package com.misavex.sync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.helperlibrary.progressbaManager.ProgressBarManager;
import com.misavex.sync.R;

public abstract class FragmentSyncBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSync;

  @NonNull
  public final ConstraintLayout clLastSync;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clSyncAction;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgSync;

  @NonNull
  public final AppCompatImageView imgSyncPage;

  @NonNull
  public final ProgressBarManager progressBarManager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvLastSyncDate;

  @NonNull
  public final AppCompatTextView tvLastSyncTime;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass passes
   * 0, so no field listeners are registered.
   */
  public FragmentSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSync, ConstraintLayout clLastSync, ConstraintLayout clMain,
      ConstraintLayout clSyncAction, Guideline guideline, AppCompatImageButton imgBack,
      AppCompatImageView imgSync, AppCompatImageView imgSyncPage,
      ProgressBarManager progressBarManager, RecyclerView recyclerView, AppCompatTextView tvError,
      AppCompatTextView tvLastSyncDate, AppCompatTextView tvLastSyncTime,
      AppCompatTextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSync = btnSync;
    this.clLastSync = clLastSync;
    this.clMain = clMain;
    this.clSyncAction = clSyncAction;
    this.guideline = guideline;
    this.imgBack = imgBack;
    this.imgSync = imgSync;
    this.imgSyncPage = imgSyncPage;
    this.progressBarManager = progressBarManager;
    this.recyclerView = recyclerView;
    this.tvError = tvError;
    this.tvLastSyncDate = tvLastSyncDate;
    this.tvLastSyncTime = tvLastSyncTime;
    this.tvPageTitle = tvPageTitle;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind; clicks read the
   * stored field at the moment they happen.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Both non-deprecated inflate overloads fall back to DataBindingUtil's default component,
    // which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation uses this layout id, so the result is whatever the mapper builds for
    // fragment_sync, cast to this abstract type.
    return ViewDataBinding.<FragmentSyncBinding>inflateInternal(inflater, R.layout.fragment_sync, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyncBinding>inflateInternal(inflater, R.layout.fragment_sync, null, false, component);
  }

  public static FragmentSyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyncBinding bind(@NonNull View view, @Nullable Object component) {
    // An existing view's root must carry the tag layout/fragment_sync_0, or the mapper throws
    // IllegalArgumentException.
    return (FragmentSyncBinding)bind(component, view, R.layout.fragment_sync);
  }
}

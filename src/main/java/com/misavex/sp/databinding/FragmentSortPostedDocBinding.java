/*
 * Abstract data-binding base for the posted-document sort layout. It keeps final references to
 * that layout's views and the bindable click handler, and leaves setClickHandler and the rebind
 * logic to a concrete subclass. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with the fragment_sort_posted_doc layout id. When no
 * component is given, the default component from DataBindingUtil is used.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;
import com.misavex.sp.R;

public abstract class FragmentSortPostedDocBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton btnSort;

  @NonNull
  public final AppCompatCheckBox chkAscending;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageButton imgSort;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  @NonNull
  public final CompoundButtonGroup radioGroup;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views come in the
   * order the subclass takes them from its bindings array.
   */
  public FragmentSortPostedDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatButton btnSort, AppCompatCheckBox chkAscending,
      ConstraintLayout constraintLayout, AppCompatImageButton imgSort,
      CompoundButtonGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.btnSort = btnSort;
    this.chkAscending = chkAscending;
    this.constraintLayout = constraintLayout;
    this.imgSort = imgSort;
    this.radioGroup = radioGroup;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    // Returns the stored field as is, which is null before any handler is set.
    return mClickHandler;
  }

  @NonNull
  public static FragmentSortPostedDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSortPostedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortPostedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentSortPostedDocBinding>inflateInternal(inflater, R.layout.fragment_sort_posted_doc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSortPostedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSortPostedDocBinding>inflateInternal(inflater, R.layout.fragment_sort_posted_doc, null, false, component);
  }

  public static FragmentSortPostedDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortPostedDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at runtime if the view was inflated from a layout whose binding is not of
    // this type.
    return (FragmentSortPostedDocBinding)bind(component, view, R.layout.fragment_sort_posted_doc);
  }
}

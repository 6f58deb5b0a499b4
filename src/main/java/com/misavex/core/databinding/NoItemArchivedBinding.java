/*
 * Declares the typed view fields of the no_item_archived layout and the static entry points that
 * create it: two ConstraintLayouts, two images and six plain views. It extends ViewDataBinding and
 * has no variables of its own. A concrete subclass supplies the views, and the constructor sets
 * the fields once. Each inflate or bind overload without a component argument forwards to the one
 * that takes DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding with the layout
 * id.
 */
package com.misavex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.R;

public abstract class NoItemArchivedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; views must arrive in this parameter order,
   * since same-typed ones such as view1 to view6 cannot be told apart by type.
   */
  public NoItemArchivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView imageView2, ImageView imageView3,
      ConstraintLayout linearLayout2, View view1, View view2, View view3, View view4, View view5,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linearLayout2 = linearLayout2;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @NonNull
  public static NoItemArchivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoItemArchivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoItemArchivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoItemArchivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.no_item_archived into root, attaching it only when attachToRoot is true,
    // and returns the binding for that tree.
    return ViewDataBinding.<NoItemArchivedBinding>inflateInternal(inflater, R.layout.no_item_archived, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoItemArchivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoItemArchivedBinding>inflateInternal(inflater, R.layout.no_item_archived, null, false, component);
  }

  @Deprecated
  public static NoItemArchivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a no_item_archived layout, since the binding is
    // looked up by that layout id.
    return (NoItemArchivedBinding)bind(component, view, R.layout.no_item_archived);
  }
}

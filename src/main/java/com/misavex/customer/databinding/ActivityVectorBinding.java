/*
 * Declares the binding for the activity_vector layout: twelve non-null view references fixed at
 * construction, including a navigation host, a step progress bar and four cell labels. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the activity_vector layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, and ActivityVectorBindingImpl
 * supplies the resolved views through the constructor.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.misavex.customer.R;

public abstract class ActivityVectorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final ConstraintLayout clAccVector;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final FragmentContainerView navHost;

  /**
   * The layout's root ConstraintLayout; the name refers to a view reference, not to a view group
   * the binding is attached to.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * A step indicator from the StateProgressBar library; nothing in this class sets its state.
   */
  @NonNull
  public final StateProgressBar stateProgress;

  @NonNull
  public final AppCompatTextView tvFirstCell;

  @NonNull
  public final AppCompatTextView tvFourthCell;

  @NonNull
  public final AppCompatTextView tvSecondCell;

  @NonNull
  public final AppCompatTextView tvThirdCell;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and
   * ActivityVectorBindingImpl passes 0. Views arrive already resolved, and this class never looks
   * them up itself.
   */
  public ActivityVectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView5, ConstraintLayout clAccVector, ImageView imgDivider,
      FragmentContainerView navHost, ConstraintLayout parent, StateProgressBar stateProgress,
      AppCompatTextView tvFirstCell, AppCompatTextView tvFourthCell,
      AppCompatTextView tvSecondCell, AppCompatTextView tvThirdCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.clAccVector = clAccVector;
    this.imgDivider = imgDivider;
    this.navHost = navHost;
    this.parent = parent;
    this.stateProgress = stateProgress;
    this.tvFirstCell = tvFirstCell;
    this.tvFourthCell = tvFourthCell;
    this.tvSecondCell = tvSecondCell;
    this.tvThirdCell = tvThirdCell;
  }

  @NonNull
  public static ActivityVectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup are left to the data binding library, whose ViewDataBinding result
    // is narrowed to this type.
    return (ActivityVectorBinding)ViewDataBinding.inflateInternal(inflater, com.misavex.customer.R.layout.activity_vector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached variant: no parent and no attach, with an explicitly supplied component.
    return (ActivityVectorBinding)ViewDataBinding.inflateInternal(inflater, com.misavex.customer.R.layout.activity_vector, null, false, component);
  }

  /**
   * Expects a view inflated from activity_vector; the library resolves the binding from that view.
   */
  public static ActivityVectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVectorBinding bind(@NonNull View view, @Nullable Object component) {
    // component may be null and is passed straight to the library.
    return (ActivityVectorBinding)ViewDataBinding.bind(component, view, com.misavex.customer.R.layout.activity_vector);
  }
}

/*
 * Declares the view fields of the dialog_reference layout and the static ways to obtain a binding
 * for it. Storing the click handler is left to a subclass through setClickHandler. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_reference. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The bind overloads attach to a
 * view that has already been inflated.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;

public abstract class DialogReferenceBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final AppCompatImageView imgLocation;

  @NonNull
  public final AppCompatTextView lbReferenceDate;

  @NonNull
  public final AppCompatTextView lbReferenceEDate;

  @NonNull
  public final AppCompatTextView lbReferenceNumber;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatTextView tvReferenceDate;

  @NonNull
  public final AppCompatTextView tvReferenceEDate;

  @NonNull
  public final AppCompatTextView tvReferenceNumber;

  @NonNull
  public final View view3;

  @Bindable
  public OnClickHandlerInterface clickHandler;

  /**
   * The subclass has already located and cast every view. This constructor only stores them in
   * their final fields and passes _localFieldCount on to the base class.
   */
  public DialogReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabClose, AppCompatImageView imgLocation,
      AppCompatTextView lbReferenceDate, AppCompatTextView lbReferenceEDate,
      AppCompatTextView lbReferenceNumber, TextView textView, AppCompatTextView tvReferenceDate,
      AppCompatTextView tvReferenceEDate, AppCompatTextView tvReferenceNumber, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabClose = fabClose;
    this.imgLocation = imgLocation;
    this.lbReferenceDate = lbReferenceDate;
    this.lbReferenceEDate = lbReferenceEDate;
    this.lbReferenceNumber = lbReferenceNumber;
    this.textView = textView;
    this.tvReferenceDate = tvReferenceDate;
    this.tvReferenceEDate = tvReferenceEDate;
    this.tvReferenceNumber = tvReferenceNumber;
    this.view3 = view3;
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
  public static DialogReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // This matches the four-argument form with no parent and attachToRoot false, reached through
    // the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<DialogReferenceBinding>inflateInternal(inflater, R.layout.dialog_reference, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReferenceBinding>inflateInternal(inflater, R.layout.dialog_reference, null, false, component);
  }

  public static DialogReferenceBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_reference, because that layout id
    // is what bind is asked for.
    return (DialogReferenceBinding)bind(component, view, R.layout.dialog_reference);
  }
}

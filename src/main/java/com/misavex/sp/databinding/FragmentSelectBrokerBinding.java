/*
 * Declares the select-broker layout binding as an abstract class. It holds final references to the
 * search bar, the expandable suggestion panel, the broker and suggestion lists, and two plain
 * views, plus one bindable click handler. Concrete subclasses must implement setClickHandler.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with fragment_select_broker, and
 * the overloads without a component parameter supply DataBindingUtil.getDefaultComponent(). The
 * bind overloads produce a binding for a view tree that already exists.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentSelectBrokerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSuggestion;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ExpandableLayout expSuggestion;

  @NonNull
  public final AppCompatImageButton imgBtnClose;

  @NonNull
  public final AppCompatImageButton imgClear;

  @NonNull
  public final AppCompatImageButton imgSearch;

  @NonNull
  public final RecyclerView rclBrokers;

  @NonNull
  public final RecyclerView rclSuggestion;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view8;

  /**
   * Null until a subclass's setClickHandler stores a handler. getClickHandler returns whatever is
   * currently held.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * _localFieldCount is passed to the superclass as the number of observable fields the concrete
   * subclass tracks. The views are stored as given.
   */
  public FragmentSelectBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, ConstraintLayout clSuggestion, AppCompatEditText etSearch,
      ExpandableLayout expSuggestion, AppCompatImageButton imgBtnClose,
      AppCompatImageButton imgClear, AppCompatImageButton imgSearch, RecyclerView rclBrokers,
      RecyclerView rclSuggestion, AppCompatTextView tvTitle, View view, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.clSuggestion = clSuggestion;
    this.etSearch = etSearch;
    this.expSuggestion = expSuggestion;
    this.imgBtnClose = imgBtnClose;
    this.imgClear = imgClear;
    this.imgSearch = imgSearch;
    this.rclBrokers = rclBrokers;
    this.rclSuggestion = rclSuggestion;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view8 = view8;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, and uses the default component.
   */
  @NonNull
  public static FragmentSelectBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload with the
   * default component.
   */
  @NonNull
  public static FragmentSelectBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout is inflated without any parent.
    return ViewDataBinding.<FragmentSelectBrokerBinding>inflateInternal(inflater, R.layout.fragment_select_broker, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectBrokerBinding>inflateInternal(inflater, R.layout.fragment_select_broker, root, attachToRoot, component);
  }

  /**
   * Binds a view tree that is already inflated, using the default component.
   */
  public static FragmentSelectBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for this layout id from the ViewDataBinding helper and casts the result
    // to this type.
    return (FragmentSelectBrokerBinding)bind(component, view, R.layout.fragment_select_broker);
  }

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Implementations store the handler in mClickHandler so that getClickHandler and click dispatch
   * can use it.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);
}

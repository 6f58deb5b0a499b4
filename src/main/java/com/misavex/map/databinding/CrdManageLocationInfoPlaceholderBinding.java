/*
 * Declares the view fields for the manage-location info placeholder layout and the static entry
 * points that inflate that layout or attach to an existing one. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil's default component and delegates to a
 * deprecated overload. That overload calls ViewDataBinding with
 * R.layout.crd_manage_location_info_placeholder. A subclass supplies the views through the
 * constructor and implements the rebinding methods.
 */
package com.misavex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.map.R;

public abstract class CrdManageLocationInfoPlaceholderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tv11;
    @NonNull
    public final AppCompatTextView tv2;
    @NonNull
    public final AppCompatTextView tv21;
    @NonNull
    public final AppCompatTextView tv3;
    @NonNull
    public final AppCompatTextView tv31;
    @NonNull
    public final AppCompatTextView tvTime;
    @NonNull
    public final AppCompatTextView tvTimeT;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views are
     * stored once here and cannot be reassigned, since the fields are final.
     */
    public CrdManageLocationInfoPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      ConstraintLayout clParent, AppCompatTextView tv1, AppCompatTextView tv11, AppCompatTextView tv2, AppCompatTextView tv21,
                                                      AppCompatTextView tv3, AppCompatTextView tv31, AppCompatTextView tvTime, AppCompatTextView tvTimeT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv2 = tv2;
        this.tv21 = tv21;
        this.tv3 = tv3;
        this.tv31 = tv31;
        this.tvTime = tvTime;
        this.tvTimeT = tvTimeT;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and layout
     * params that depend on a parent are not applied.
     */
    @NonNull
    public static CrdManageLocationInfoPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrdManageLocationInfoPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given, it supplies the layout params for the inflated root, and attachToRoot
     * decides whether the view is also added to it.
     */
    @Deprecated
    @NonNull
    public static CrdManageLocationInfoPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_manage_location_info_placeholder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CrdManageLocationInfoPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_manage_location_info_placeholder, null, false, component);
    }

    public static CrdManageLocationInfoPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrdManageLocationInfoPlaceholderBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // view must be the root of crd_manage_location_info_placeholder, because the returned
        // binding is cast to this type.
        return (CrdManageLocationInfoPlaceholderBinding) ViewDataBinding.bind(component, view, R.layout.crd_manage_location_info_placeholder);
    }
}

/*
 * Declares the views of the search-location placeholder card, which binds no variables, and the
 * static entry points that inflate R.layout.crd_search_location_placeholder or bind to an existing
 * root of it. The overloads without a component argument fill in DataBindingUtil's default
 * component and pass through to the deprecated overloads, which call ViewDataBinding. A subclass
 * maps the views and supplies them through the constructor.
 */
package com.misavex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.map.R;

public abstract class CrdSearchLocationPlaceholderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;
    /**
     * crdItems receives the root card, slot 0 of the implementing class's bindings array.
     */
    @NonNull
    public final CardView crdItems;
    @NonNull
    public final AppCompatImageButton img;
    @NonNull
    public final AppCompatTextView tvArea;
    @NonNull
    public final AppCompatTextView tvMarketName;
    @NonNull
    public final AppCompatTextView tvSearchResult;

    /**
     * Arguments are assigned to same-named final fields, so each subclass must pass views in
     * exactly this parameter order.
     */
    public CrdSearchLocationPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ConstraintLayout clParent, CardView crdItems, AppCompatImageButton img,
                                                  AppCompatTextView tvArea, AppCompatTextView tvMarketName, AppCompatTextView tvSearchResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.crdItems = crdItems;
        this.img = img;
        this.tvArea = tvArea;
        this.tvMarketName = tvMarketName;
        this.tvSearchResult = tvSearchResult;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root card comes back detached and
     * parent-dependent layout params are not applied.
     */
    @NonNull
    public static CrdSearchLocationPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrdSearchLocationPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is non-null it supplies layout params, and attachToRoot decides whether the card
     * is also added to it.
     */
    @Deprecated
    @NonNull
    public static CrdSearchLocationPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_search_location_placeholder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CrdSearchLocationPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_search_location_placeholder, null, false, component);
    }

    /**
     * view must be the root of crd_search_location_placeholder, since the result is cast to this
     * type.
     */
    public static CrdSearchLocationPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrdSearchLocationPlaceholderBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        return (CrdSearchLocationPlaceholderBinding) ViewDataBinding.bind(component, view, R.layout.crd_search_location_placeholder);
    }
}

/*
 * Declares the views of the search-location result card and a bindable click handler field, plus
 * static entry points that inflate R.layout.crd_search_location or bind to an existing root.
 * Callers set the handler through setClickHandler, which a subclass implements to store it and
 * schedule a rebind, and getClickHandler reads the stored value back. Overloads without a
 * component argument use DataBindingUtil's default component and delegate to the deprecated
 * overloads that call ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.map.R;

public abstract class CrdSearchLocationBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final AppCompatImageButton imgType;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvType;
    @Bindable
    public OnClickHandlerInterface clickHandler;

    public CrdSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CardView cardView, ConstraintLayout clParent, AppCompatImageButton imgType,
                                       AppCompatTextView tvAddress, AppCompatTextView tvTitle, AppCompatTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.clParent = clParent;
        this.imgType = imgType;
        this.tvAddress = tvAddress;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    /**
     * Returns the field directly, so it reflects the last stored handler even before a rebind
     * runs.
     */
    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return clickHandler;
    }

    /**
     * Implementations must both store the handler and mark the binding dirty, since this class
     * only declares the field.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    @NonNull
    public static CrdSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated card to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static CrdSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CrdSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_search_location, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CrdSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_search_location, null, false, component);
    }

    /**
     * view must be the root of crd_search_location for the returned cast to succeed.
     */
    public static CrdSearchLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrdSearchLocationBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        return (CrdSearchLocationBinding) ViewDataBinding.bind(component, view, R.layout.crd_search_location);
    }
}

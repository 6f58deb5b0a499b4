/*
 * Holds typed references to the shopping-cart layout's views and a bindable click handler, and
 * offers static inflate and bind factories for that layout. Every factory ends in inflateInternal
 * or bind with R.layout.fragment_shopping_cart, and those return the concrete subclass. The
 * subclass constructor passes the located views and the included binding up to this constructor.
 * setClickHandler is left abstract so the subclass can mark the handler dirty and request a
 * rebind.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView9;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNoItem;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabArticle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgMore;

    /**
     * Binding of the included no-item layout, registered with setContainedBinding so that this
     * binding acts as its container.
     */
    @NonNull
    public final com.misavex.core.databinding.NoItemArchivedBinding include2;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout parentView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @Bindable
    public com.misavex.core.listener.OnClickHandlerInterface clickHandler;

    /**
     * _localFieldCount goes straight to the superclass, which sizes its observer slots by it. The
     * subclass passes 1, reserving a slot for include2.
     */
    public FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView9
        , androidx.constraintlayout.widget.ConstraintLayout clNoItem
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabArticle
        , androidx.appcompat.widget.AppCompatImageButton imgBack
        , androidx.appcompat.widget.AppCompatImageButton imgMore
        , com.misavex.core.databinding.NoItemArchivedBinding include2
        , androidx.coordinatorlayout.widget.CoordinatorLayout parentView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatTextView9 = appCompatTextView9;
        this.clNoItem = clNoItem;
        this.fabArticle = fabArticle;
        this.imgBack = imgBack;
        this.imgMore = imgMore;
        this.include2 = include2;
        // setContainedBinding is called only when an included binding was actually found.
        if (include2 != null) {
            setContainedBinding(include2);
        }
        this.parentView = parentView;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
    public abstract void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface clickHandler);

    @Nullable
    public com.misavex.core.listener.OnClickHandlerInterface getClickHandler() {
        return clickHandler;
    }

    /**
     * Uses the default component held by DataBindingUtil, which is null unless one has been set.
     */
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShoppingCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes no parent and attachToRoot false, so the returned root is detached and no parent
        // layout params are applied to it.
        return ViewDataBinding.inflateInternal(inflater, com.misavex.merchandise.R.layout.fragment_shopping_cart, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentShoppingCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.misavex.merchandise.R.layout.fragment_shopping_cart, root, attachToRoot, component);
    }
    /**
     * For a view that is already inflated; it expects the root of a fragment_shopping_cart
     * hierarchy.
     */
    public static FragmentShoppingCartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShoppingCartBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentShoppingCartBinding)bind(component, view, com.misavex.merchandise.R.layout.fragment_shopping_cart);
    }
}

/*
 * Declares the abstract binding for the customer menu layout: final references to its views, one
 * bindable click-handler variable, and static factories that inflate or bind that layout. The view
 * references are fixed once in the constructor, while the handler can change later through the
 * abstract setClickHandler that the subclass implements. Every inflate and bind overload ends in
 * inflateInternal or the library bind call with R.layout.fragment_customer_menu, and the default
 * data-binding component is used when none is given.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

public abstract class FragmentCustomerMenuBinding extends ViewDataBinding {

    @Bindable
    public OnClickHandlerInterface mClickHandler;
    @NonNull
    public final AppBarLayout appBarCustomer;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout clAddCustomer;
    @NonNull
    public final ConstraintLayout clCustomerList;
    @NonNull
    public final ConstraintLayout clStatusOfPostedCustomer;
    @NonNull
    public final AppCompatImageView imgAddCustomer;
    @NonNull
    public final AppCompatImageButton imgBack;
    @NonNull
    public final AppCompatImageView imgCustomerList;
    @NonNull
    public final AppCompatImageView imgDivider11;
    @NonNull
    public final AppCompatImageView imgDivider12;
    @NonNull
    public final AppCompatImageView imgStatusOfPostedCustomer;
    @NonNull
    public final CoordinatorLayout parentView;
    @NonNull
    public final AppCompatTextView tvAddCustomer;
    @NonNull
    public final AppCompatTextView tvCustomerList;
    @NonNull
    public final AppCompatTextView tvStatusOfPostedCustomer;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View viewCustomer;

    /**
     * Parameter order fixes which bindings-array slot a subclass passes for each view, so
     * reordering parameters means changing every positional call site; the superclass records the
     * root and local field count first.
     */
    public FragmentCustomerMenuBinding(
            Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarCustomer,
            CardView cardView, ConstraintLayout clAddCustomer, ConstraintLayout clCustomerList, ConstraintLayout clStatusOfPostedCustomer,
            AppCompatImageView imgAddCustomer, AppCompatImageButton imgBack, AppCompatImageView imgCustomerList,
            AppCompatImageView imgDivider11, AppCompatImageView imgDivider12, AppCompatImageView imgStatusOfPostedCustomer,
            CoordinatorLayout parentView, AppCompatTextView tvAddCustomer, AppCompatTextView tvCustomerList,
            AppCompatTextView tvStatusOfPostedCustomer, AppCompatTextView tvTitle, View viewCustomer) {

        super(_bindingComponent, _root, _localFieldCount);

        this.appBarCustomer = appBarCustomer;
        this.cardView = cardView;
        this.clAddCustomer = clAddCustomer;
        this.clCustomerList = clCustomerList;
        this.clStatusOfPostedCustomer = clStatusOfPostedCustomer;
        this.imgAddCustomer = imgAddCustomer;
        this.imgBack = imgBack;
        this.imgCustomerList = imgCustomerList;
        this.imgDivider11 = imgDivider11;
        this.imgDivider12 = imgDivider12;
        this.imgStatusOfPostedCustomer = imgStatusOfPostedCustomer;
        this.parentView = parentView;
        this.tvAddCustomer = tvAddCustomer;
        this.tvCustomerList = tvCustomerList;
        this.tvStatusOfPostedCustomer = tvStatusOfPostedCustomer;
        this.tvTitle = tvTitle;
        this.viewCustomer = viewCustomer;
    }

    /**
     * Abstract so the concrete binding can mark its dirty flags and request a rebind along with
     * storing the value.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    /**
     * Returns null until a handler has been set.
     */
    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    /**
     * Uses the default component; with attachToRoot false, the root supplies only layout
     * parameters.
     */
    @NonNull
    public static FragmentCustomerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, through the overload below that passes null and
     * false.
     */
    @NonNull
    public static FragmentCustomerMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking the component as Object; it always inflates without a parent.
     */
    @Deprecated
    @NonNull
    public static FragmentCustomerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_customer_menu, null, false, component);
    }

    /**
     * Passes root and attachToRoot straight through to inflateInternal with the menu layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentCustomerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_customer_menu, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentCustomerMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library result to this type; the view passed must be the root of a
        // fragment_customer_menu layout.
        return (FragmentCustomerMenuBinding) bind(component, view, R.layout.fragment_customer_menu);
    }

}

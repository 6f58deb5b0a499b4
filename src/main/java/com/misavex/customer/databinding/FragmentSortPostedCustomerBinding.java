/*
 * Declares the view fields and the click-handler property for the sort-posted-customer layout, and
 * offers static factories that inflate or bind that layout. Each overload without a component
 * argument supplies DataBindingUtil's default component and delegates to a deprecated overload.
 * That overload calls ViewDataBinding and casts the result to this type. A subclass supplies
 * setClickHandler, which stores the handler in the clickHandler field that getClickHandler
 * returns.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;

public abstract class FragmentSortPostedCustomerBinding extends ViewDataBinding {

    /**
     * Receives views already located by the subclass and keeps them in final fields. The local
     * field count goes straight to ViewDataBinding.
     */
    public FragmentSortPostedCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
                    , androidx.appcompat.widget.AppCompatTextView appCompatTextView
                    , androidx.appcompat.widget.AppCompatButton btnSort
                    , androidx.appcompat.widget.AppCompatCheckBox chkAscending
                    , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
                    , androidx.appcompat.widget.AppCompatImageButton imgSort
                    , CompoundButtonGroup radioGroup
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.btnSort = btnSort;
        this.chkAscending = chkAscending;
        this.constraintLayout = constraintLayout;
        this.imgSort = imgSort;
        this.radioGroup = radioGroup;
    }


    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSort;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox chkAscending;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgSort;
    @NonNull
    public final CompoundButtonGroup radioGroup;

    /**
     * Holds the current handler and is null until one is set. getClickHandler returns it directly,
     * and FragmentSortPostedCustomerBindingImpl reads it at the moment a click arrives.
     */
    @Bindable
    public com.misavex.core.listener.OnClickHandlerInterface clickHandler;



    /**
     * In FragmentSortPostedCustomerBindingImpl this stores the handler in clickHandler, marks the
     * binding dirty and notifies the clickHandler property.
     */
    public abstract void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler);

    @Nullable
    public com.misavex.core.listener.OnClickHandlerInterface getClickHandler() {
        return clickHandler;
    }


    // static methods
    @NonNull
    public static FragmentSortPostedCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent. When attachToRoot is false, the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSortPostedCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller has to add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSortPostedCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (FragmentSortPostedCustomerBinding) ViewDataBinding.inflateInternal(inflater, com.misavex.customer.R.layout.fragment_sort_posted_customer, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSortPostedCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSortPostedCustomerBinding) ViewDataBinding.inflateInternal(inflater, com.misavex.customer.R.layout.fragment_sort_posted_customer, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of fragment_sort_posted_customer, and the result of the bind is
     * cast to this type.
     */
    public static FragmentSortPostedCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSortPostedCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSortPostedCustomerBinding)ViewDataBinding.bind(bindingComponent, view, com.misavex.customer.R.layout.fragment_sort_posted_customer);
    }

}

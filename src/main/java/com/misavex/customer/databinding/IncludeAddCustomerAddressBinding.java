/*
 * Holds the views of the add-customer-address include layout and a bindable click handler. The
 * views are two buttons, two text fields and their container. Static factories inflate or bind
 * that layout; the overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads. Those overloads call ViewDataBinding and cast the result to this
 * type. Setting the handler is left to a subclass, and getClickHandler returns mClickHandler as
 * stored, which is null until set.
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

public abstract class IncludeAddCustomerAddressBinding extends ViewDataBinding {

    /**
     * Takes views already located by a subclass and stores them in final fields, so they stay
     * fixed for the life of the binding.
     */
    public IncludeAddCustomerAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
                    , androidx.appcompat.widget.AppCompatButton btnContinueAddress
                    , androidx.appcompat.widget.AppCompatButton btnSkipAddress
                    , androidx.constraintlayout.widget.ConstraintLayout clAddress
                    , androidx.appcompat.widget.AppCompatEditText etAddress
                    , androidx.appcompat.widget.AppCompatEditText etPostalCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueAddress = btnContinueAddress;
        this.btnSkipAddress = btnSkipAddress;
        this.clAddress = clAddress;
        this.etAddress = etAddress;
        this.etPostalCode = etPostalCode;
    }


    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinueAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSkipAddress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPostalCode;

    /**
     * This field is named mClickHandler here, unlike clickHandler in
     * FragmentSortPostedCustomerBinding. Code that reads the field directly must use this name.
     */
    @Bindable
    public com.misavex.core.listener.OnClickHandlerInterface mClickHandler;



    public abstract void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler);

    @Nullable
    public com.misavex.core.listener.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }


    // static methods
    @NonNull
    public static IncludeAddCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent with the default component. When attachToRoot is false,
        // the parent is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeAddCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeAddCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Uses a null parent and no attachment, so the caller must add the returned root view to a
        // container itself.
        return (IncludeAddCustomerAddressBinding) ViewDataBinding.inflateInternal(inflater, com.misavex.customer.R.layout.include_add_customer_address, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static IncludeAddCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeAddCustomerAddressBinding) ViewDataBinding.inflateInternal(inflater, com.misavex.customer.R.layout.include_add_customer_address, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects the root view of include_add_customer_address, and the result of
     * ViewDataBinding.bind is cast to this type.
     */
    public static IncludeAddCustomerAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeAddCustomerAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IncludeAddCustomerAddressBinding)ViewDataBinding.bind(bindingComponent, view, com.misavex.customer.R.layout.include_add_customer_address);
    }

}

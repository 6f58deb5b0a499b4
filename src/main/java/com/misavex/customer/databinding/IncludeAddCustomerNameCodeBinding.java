/*
 * Abstract holder for a layout with a continue button, two edit texts, a plain view and its
 * container, plus one bindable click handler. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, filling in the
 * default binding component when none is given. They return the concrete binding built for the
 * layout. Callers read views through the final fields and supply the handler through
 * setClickHandler.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

public abstract class IncludeAddCustomerNameCodeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinueNameCode;
    @NonNull
    public final ConstraintLayout clNameCode;
    @NonNull
    public final AppCompatEditText etName;
    @NonNull
    public final AppCompatEditText etSubscriptionNo;
    @NonNull
    public final View viewGone;
    /**
     * Written by the concrete setClickHandler, which also requests a rebind; assigning the field
     * directly requests none.
     */
    @Bindable
    public OnClickHandlerInterface mClickHandler;

    public IncludeAddCustomerNameCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnContinueNameCode, ConstraintLayout clNameCode, AppCompatEditText etName,
        AppCompatEditText etSubscriptionNo, View viewGone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueNameCode = btnContinueNameCode;
        this.clNameCode = clNameCode;
        this.etName = etName;
        this.etSubscriptionNo = etSubscriptionNo;
        this.viewGone = viewGone;
    }

    /**
     * The concrete class stores the handler and requests a rebind; null is accepted and makes
     * clicks do nothing.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static IncludeAddCustomerNameCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) passes the default component to the two-argument overload,
        // which inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeAddCustomerNameCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeAddCustomerNameCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The layout id tells the library which binding to build; the result is the concrete
        // subclass of this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_add_customer_name_code, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static IncludeAddCustomerNameCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_add_customer_name_code, null, false, _bindingComponent);
    }

    public static IncludeAddCustomerNameCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeAddCustomerNameCodeBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The view is expected to be the root of this layout; the cast relies on the library
        // returning a binding of this type for that id.
        return (IncludeAddCustomerNameCodeBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.include_add_customer_name_code);
    }
}

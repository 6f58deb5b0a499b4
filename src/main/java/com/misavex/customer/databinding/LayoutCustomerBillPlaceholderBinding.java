/*
 * Abstract holder for a layout made of a container, six text views and an image view, with no
 * bindable variables. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using the default
 * binding component when none is given. They return the concrete binding for the layout. Callers
 * fill the text views directly through the final fields.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.customer.R;

public abstract class LayoutCustomerBillPlaceholderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final AppCompatImageView imgBelowShadow;
    @NonNull
    public final AppCompatTextView tvBalance;
    @NonNull
    public final AppCompatTextView tvCredit;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvDebit;
    @NonNull
    public final AppCompatTextView tvDesc;
    @NonNull
    public final AppCompatTextView tvRow;

    /**
     * The superclass gets the local field count, while each view is kept in a final field set once
     * here.
     */
    public LayoutCustomerBillPlaceholderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clParent, AppCompatImageView imgBelowShadow,
        AppCompatTextView tvBalance, AppCompatTextView tvCredit, AppCompatTextView tvDate,
        AppCompatTextView tvDebit, AppCompatTextView tvDesc, AppCompatTextView tvRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.imgBelowShadow = imgBelowShadow;
        this.tvBalance = tvBalance;
        this.tvCredit = tvCredit;
        this.tvDate = tvDate;
        this.tvDebit = tvDebit;
        this.tvDesc = tvDesc;
        this.tvRow = tvRow;
    }

    @NonNull
    public static LayoutCustomerBillPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) passes the default component to the two-argument overload,
        // which inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCustomerBillPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach choice unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomerBillPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_customer_bill_placeholder, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutCustomerBillPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // A null root with false for attaching means the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_customer_bill_placeholder, null, false, _bindingComponent);
    }

    public static LayoutCustomerBillPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCustomerBillPlaceholderBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The cast relies on the library returning a binding of this type for this layout id.
        return (LayoutCustomerBillPlaceholderBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_customer_bill_placeholder);
    }
}

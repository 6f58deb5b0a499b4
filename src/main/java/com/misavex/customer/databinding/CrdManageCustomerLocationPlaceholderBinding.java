/*
 * Declares the typed views of the location-placeholder card and the static ways to obtain a
 * binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * crd_manage_customer_location_placeholder layout, and every bind overload ends in
 * ViewDataBinding's bind lookup. The overloads without a component use DataBindingUtil's default
 * component. The constructor receives views that a subclass has already located, and the class
 * declares no binding variables.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavex.customer.R;

public abstract class CrdManageCustomerLocationPlaceholderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSelect;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline0;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgMap;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCity;
    /**
     * Parameters arrive in alphabetical order of the field names. A subclass must pass its mapped
     * views in exactly this order, or each cast will land on the wrong field.
     */
    public CrdManageCustomerLocationPlaceholderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnSelect, androidx.cardview.widget.CardView cardView,
        androidx.constraintlayout.widget.ConstraintLayout clMain,
        androidx.constraintlayout.widget.Guideline guideline0,
        androidx.constraintlayout.widget.Guideline guideline1,
        androidx.appcompat.widget.AppCompatImageButton imgEdit,
        androidx.appcompat.widget.AppCompatImageView imgMap,
        androidx.appcompat.widget.AppCompatTextView tvAddress,
        androidx.appcompat.widget.AppCompatTextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelect = btnSelect;
        this.cardView = cardView;
        this.clMain = clMain;
        this.guideline0 = guideline0;
        this.guideline1 = guideline1;
        this.imgEdit = imgEdit;
        this.imgMap = imgMap;
        this.tvAddress = tvAddress;
        this.tvCity = tvCity;
    }
    @NonNull
    public static CrdManageCustomerLocationPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component as the binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CrdManageCustomerLocationPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, it is used for the inflated view's layout params. The view is
        // added to root only when attachToRoot is true.
        return ViewDataBinding.<CrdManageCustomerLocationPlaceholderBinding>inflateInternal(inflater, R.layout.crd_manage_customer_location_placeholder, root, attachToRoot, component);
    }
    @NonNull
    public static CrdManageCustomerLocationPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the overload below, which inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CrdManageCustomerLocationPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means the layout params declared on the layout's root element are
        // not applied by LayoutInflater.
        return ViewDataBinding.<CrdManageCustomerLocationPlaceholderBinding>inflateInternal(inflater, R.layout.crd_manage_customer_location_placeholder, null, false, component);
    }
    public static CrdManageCustomerLocationPlaceholderBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrdManageCustomerLocationPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the placeholder layout. The layout id passed here
        // selects which binding type the lookup builds.
        return (CrdManageCustomerLocationPlaceholderBinding)bind(component, view, R.layout.crd_manage_customer_location_placeholder);
    }
}

/*
 * Holds the views of the sheet_customer_info layout, a nested binding for an included layout and a
 * click handler variable. The constructor only stores what the concrete subclass found and cast,
 * and it links the included binding to this one. Static inflate and bind overloads create or
 * attach a binding for R.layout.sheet_customer_info and cast the result to this type.
 * setClickHandler is abstract, so storing the handler and any rebind are up to the subclass.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

/**
 * Declared abstract, so only a subclass that implements setClickHandler can be built.
 */
public abstract class SheetCustomerInfoBinding extends ViewDataBinding {

     @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatImageButton btnBack;
    @NonNull
    public final AppCompatImageButton btnClose;
    @NonNull
    public final ConstraintLayout clAccountBalance;
    @NonNull
    public final ConstraintLayout clCustomer;
    @NonNull
    public final ConstraintLayout clCustomerAddress;
    @NonNull
    public final ConstraintLayout clCustomerNameCode;
    @NonNull
    public final ConstraintLayout clCustomerPhone;
    @NonNull
    public final ConstraintLayout constraintLayout6;
    @NonNull
    public final FloatingActionButton fabCustomerBalance;
    @NonNull
    public final AppCompatImageButton imgAddress;
    @NonNull
    public final AppCompatImageButton imgBalance;
    @NonNull
    public final AppCompatImageButton imgCustomer;
    @NonNull
    public final AppCompatImageButton imgEditAddress;
    @NonNull
    public final AppCompatImageButton imgPhone;
    /**
     * A binding object for the included layout rather than a view; the views inside that layout
     * are reached through it.
     */
    @NonNull
    public final FragmentAccVectorBinding incFragmentAccVector;
    /**
     * Plain View fields, with no widget type beyond View.
     */
    @NonNull
    public final View lnAccountBalance;
    @NonNull
    public final View lnAddress;
    @NonNull
    public final View lnPhone;
    @NonNull
    public final TextView nameToolbar;
    @NonNull
    public final NestedScrollView nsvCustomer;
    @NonNull
    public final ProgressBar prgLoading;
    @NonNull
    public final TextView tvAccountBalance;
    @NonNull
    public final TextView tvAccountBalanceLabel;
    @NonNull
    public final TextView tvCreditBalance;
    @NonNull
    public final TextView tvCreditBalanceLabel;
    @NonNull
    public final AppCompatTextView tvCustomerAddress;
    @NonNull
    public final TextView tvCustomerAddressLabel;
    @NonNull
    public final TextView tvCustomerCode;
    @NonNull
    public final TextView tvCustomerCodeLabel;
    @NonNull
    public final TextView tvCustomerMobile;
    @NonNull
    public final TextView tvCustomerMobileLabel;
    @NonNull
    public final AppCompatTextView tvCustomerName;
    @NonNull
    public final TextView tvCustomerNameLabel;
    @NonNull
    public final TextView tvCustomerPhone;
    @NonNull
    public final TextView tvCustomerPhoneLabel;

    @Bindable
    public OnClickHandlerInterface mClickHandler;


    /**
     * The parameter order is fixed, and the subclass must pass views in exactly this order;
     * swapping two arguments of the same type would still compile but point a field at the wrong
     * view.
     */
    public SheetCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, AppCompatImageButton btnBack, AppCompatImageButton btnClose
        , ConstraintLayout clAccountBalance, ConstraintLayout clCustomer, ConstraintLayout clCustomerAddress
        , ConstraintLayout clCustomerNameCode, ConstraintLayout clCustomerPhone, ConstraintLayout constraintLayout6
        , FloatingActionButton fabCustomerBalance, AppCompatImageButton imgAddress, AppCompatImageButton imgBalance
        , AppCompatImageButton imgCustomer, AppCompatImageButton imgEditAddress, AppCompatImageButton imgPhone
        , FragmentAccVectorBinding incFragmentAccVector, View lnAccountBalance, View lnAddress
        , View lnPhone, TextView nameToolbar, NestedScrollView nsvCustomer
        , ProgressBar prgLoading, TextView tvAccountBalance, TextView tvAccountBalanceLabel
        , TextView tvCreditBalance, TextView tvCreditBalanceLabel, AppCompatTextView tvCustomerAddress
        , TextView tvCustomerAddressLabel, TextView tvCustomerCode, TextView tvCustomerCodeLabel
        , TextView tvCustomerMobile, TextView tvCustomerMobileLabel, AppCompatTextView tvCustomerName
        , TextView tvCustomerNameLabel, TextView tvCustomerPhone, TextView tvCustomerPhoneLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.clAccountBalance = clAccountBalance;
        this.clCustomer = clCustomer;
        this.clCustomerAddress = clCustomerAddress;
        this.clCustomerNameCode = clCustomerNameCode;
        this.clCustomerPhone = clCustomerPhone;
        this.constraintLayout6 = constraintLayout6;
        this.fabCustomerBalance = fabCustomerBalance;
        this.imgAddress = imgAddress;
        this.imgBalance = imgBalance;
        this.imgCustomer = imgCustomer;
        this.imgEditAddress = imgEditAddress;
        this.imgPhone = imgPhone;
        this.incFragmentAccVector = incFragmentAccVector;
        // Skipped when no included binding is passed. Otherwise setContainedBinding makes this
        // binding the container of the included one, so rebind requests from the included layout
        // go through this binding.
        if (incFragmentAccVector != null) {
            setContainedBinding(incFragmentAccVector);
        }
        this.lnAccountBalance = lnAccountBalance;
        this.lnAddress = lnAddress;
        this.lnPhone = lnPhone;
        this.nameToolbar = nameToolbar;
        this.nsvCustomer = nsvCustomer;
        this.prgLoading = prgLoading;
        this.tvAccountBalance = tvAccountBalance;
        this.tvAccountBalanceLabel = tvAccountBalanceLabel;
        this.tvCreditBalance = tvCreditBalance;
        this.tvCreditBalanceLabel = tvCreditBalanceLabel;
        this.tvCustomerAddress = tvCustomerAddress;
        this.tvCustomerAddressLabel = tvCustomerAddressLabel;
        this.tvCustomerCode = tvCustomerCode;
        this.tvCustomerCodeLabel = tvCustomerCodeLabel;
        this.tvCustomerMobile = tvCustomerMobile;
        this.tvCustomerMobileLabel = tvCustomerMobileLabel;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerNameLabel = tvCustomerNameLabel;
        this.tvCustomerPhone = tvCustomerPhone;
        this.tvCustomerPhoneLabel = tvCustomerPhoneLabel;
    }

    /**
     * Left to the subclass, which decides how the stored handler reaches the views.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler);

    /**
     * Returns whatever the subclass last stored, or null before any handler has been set.
     */
    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    /**
     * Uses the default binding component from DataBindingUtil; with attachToRoot true, the
     * inflated layout is added to root.
     */
    @NonNull
    public static SheetCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets the caller supply the binding component; the other inflate
     * overloads of three or more arguments end here.
     */
    @Deprecated
    @NonNull
    public static SheetCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SheetCustomerInfoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.sheet_customer_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view is not attached to any
     * hierarchy here.
     */
    @NonNull
    public static SheetCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so layout parameters from a parent are not applied during
     * inflation.
     */
    @Deprecated
    @NonNull
    public static SheetCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SheetCustomerInfoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.sheet_customer_info, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from sheet_customer_info, using the default binding component.
     */
    public static SheetCustomerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the library returns a binding of this type for the sheet_customer_info
     * layout id.
     */
    @Deprecated
    public static SheetCustomerInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SheetCustomerInfoBinding)bind(bindingComponent, view, R.layout.sheet_customer_info);
    }
}

/*
 * Declares typed, final references to the views of the fragment_acc_vector layout on top of
 * ViewDataBinding. It also offers static factories that either inflate that layout or bind a view
 * already inflated from it. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to one that takes a component, and those hand
 * R.layout.fragment_acc_vector to ViewDataBinding. The view instances arrive only through the
 * constructor, which FragmentAccVectorBindingImpl calls with views it has collected from the
 * inflated tree.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.customer.R;

/**
 * Leaves ViewDataBinding's abstract methods, such as executeBindings, to
 * FragmentAccVectorBindingImpl; this type fixes only the view fields and the factories.
 */
public abstract class FragmentAccVectorBinding extends ViewDataBinding {
    @NonNull
    public final CardView clAccForm;
    @NonNull
    public final ConstraintLayout clAccVectorDetail;
    @NonNull
    public final TableLayout clVector;
    @NonNull
    public final ConstraintLayout clFinalBalanceSelected;
    @NonNull
    public final AppCompatImageButton imgCustomer;
    @NonNull
    public final ImageView imgCustomerBillDetail;
    @NonNull
    public final ConstraintLayout btnCustomerBillDetail;
    @NonNull
    public final FloatingActionButton btnFinalBillBalance;
    @NonNull
    public final ProgressBar prgFinalBillBalanceLoading;
    @NonNull
    public final AppCompatTextView tvAccount;
    @NonNull
    public final AppCompatTextView tvCostCenter;
    @NonNull
    public final AppCompatTextView tvCustomerAcc;
    @NonNull
    public final TextView tvCustomerAccLabel;
    @NonNull
    public final AppCompatTextView tvCustomerBillDetail;
    @NonNull
    public final AppCompatTextView tvDetailAcc;
    @NonNull
    public final AppCompatTextView tvFinalBillBalance;
    @NonNull
    public final TextView tvFinalBillBalanceLabel;
    @NonNull
    public final AppCompatTextView tvProject;

    /**
     * Parameters come in a different order from the field declarations, starting with
     * btnCustomerBillDetail and btnFinalBillBalance. Neighbours often share a type, as with the
     * three ConstraintLayout parameters, so a caller that swaps two of them still compiles and
     * gets the wrong views.
     */
    public FragmentAccVectorBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout btnCustomerBillDetail, FloatingActionButton btnFinalBillBalance, CardView clAccForm, ConstraintLayout clAccVectorDetail, ConstraintLayout clFinalBalanceSelected, TableLayout clVector, AppCompatImageButton imgCustomer, ImageView imgCustomerBillDetail, ProgressBar prgFinalBillBalanceLoading, AppCompatTextView tvAccount, AppCompatTextView tvCostCenter, AppCompatTextView tvCustomerAcc, TextView tvCustomerAccLabel, AppCompatTextView tvCustomerBillDetail, AppCompatTextView tvDetailAcc, AppCompatTextView tvFinalBillBalance, TextView tvFinalBillBalanceLabel, AppCompatTextView tvProject) {
        // _localFieldCount goes straight to ViewDataBinding; FragmentAccVectorBindingImpl passes 0
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCustomerBillDetail = btnCustomerBillDetail;
        this.btnFinalBillBalance = btnFinalBillBalance;
        this.clAccForm = clAccForm;
        this.clAccVectorDetail = clAccVectorDetail;
        this.clFinalBalanceSelected = clFinalBalanceSelected;
        this.clVector = clVector;
        this.imgCustomer = imgCustomer;
        this.imgCustomerBillDetail = imgCustomerBillDetail;
        this.prgFinalBillBalanceLoading = prgFinalBillBalanceLoading;
        this.tvAccount = tvAccount;
        this.tvCostCenter = tvCostCenter;
        this.tvCustomerAcc = tvCustomerAcc;
        this.tvCustomerAccLabel = tvCustomerAccLabel;
        this.tvCustomerBillDetail = tvCustomerBillDetail;
        this.tvDetailAcc = tvDetailAcc;
        this.tvFinalBillBalance = tvFinalBillBalance;
        this.tvFinalBillBalanceLabel = tvFinalBillBalanceLabel;
        this.tvProject = tvProject;
    }

    /**
     * Inflates with no parent, so the returned root is detached and gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentAccVectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static FragmentAccVectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both component-taking inflate overloads end in ViewDataBinding.inflateInternal, which
     * inflates the layout id and returns the binding typed to what the caller expects.
     */
    @Deprecated
    @NonNull
    public static FragmentAccVectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_acc_vector, root, attachToRoot, component);
    }

    /**
     * Fixed to a null parent and no attaching; the one-argument inflate comes here.
     */
    @Deprecated
    @NonNull
    public static FragmentAccVectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_acc_vector, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_acc_vector, using the default component.
     */
    public static FragmentAccVectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind returns the general binding type, hence the cast; the layout id tells
     * it which binding to create for the view.
     */
    @Deprecated
    public static FragmentAccVectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccVectorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_acc_vector);
    }
}

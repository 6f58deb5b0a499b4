/*
 * Holds typed references to the views of the fragment_filter layout and one bindable click-handler
 * variable; a concrete subclass supplies setClickHandler. The constructor only passes the
 * component, root and field count up to ViewDataBinding and stores each view it is given. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the fragment_filter layout id; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFilterBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set exactly once in the constructor, from the views the
     * subclass located in the inflated layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDone;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChooseCustomers;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDesc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEdate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPrefactorStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSdate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSelectCustomer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTimePeriod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgCustomer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgDeleteCustomer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgDeleteTimePeriod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgPrefactorStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgTimePeriod;
    @NonNull
    public final com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup radioGroup;
    @NonNull
    public final android.widget.TextView tvCustomerName;
    @NonNull
    public final android.widget.TextView tvCustomerNameLabel;
    @NonNull
    public final android.widget.TextView tvDescLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEdate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEdateTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSdate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSdateTitle;
    @NonNull
    public final android.widget.TextView tvTimePeriodLabel;
    @NonNull
    public final View view;
    @NonNull
    public final View view1;
    @NonNull
    public final View view14;
    @NonNull
    public final View view4;

    @Bindable
    public com.misavex.core.listener.OnClickHandlerInterface mClickHandler;

    /**
     * The parameter order must match the subclass's super call exactly, since views are matched by
     * position, not by name or type alone.
     */
    public FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView, androidx.appcompat.widget.AppCompatButton btnDone
        , androidx.constraintlayout.widget.ConstraintLayout clChooseCustomers, androidx.constraintlayout.widget.ConstraintLayout clDesc
        , androidx.constraintlayout.widget.ConstraintLayout clEdate, androidx.constraintlayout.widget.ConstraintLayout clPrefactorStatus
        , androidx.constraintlayout.widget.ConstraintLayout clSdate, androidx.constraintlayout.widget.ConstraintLayout clSelectCustomer
        , androidx.constraintlayout.widget.ConstraintLayout clTimePeriod, androidx.appcompat.widget.AppCompatEditText etDesc
        , androidx.appcompat.widget.AppCompatImageButton imgCustomer, androidx.appcompat.widget.AppCompatImageButton imgDeleteCustomer
        , androidx.appcompat.widget.AppCompatImageButton imgDeleteTimePeriod, androidx.appcompat.widget.AppCompatImageButton imgDesc
        , androidx.appcompat.widget.AppCompatImageButton imgPrefactorStatus, androidx.appcompat.widget.AppCompatImageButton imgTimePeriod
        , com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup radioGroup, android.widget.TextView tvCustomerName
        , android.widget.TextView tvCustomerNameLabel, android.widget.TextView tvDescLabel
        , androidx.appcompat.widget.AppCompatTextView tvEdate, androidx.appcompat.widget.AppCompatTextView tvEdateTitle
        , androidx.appcompat.widget.AppCompatTextView tvError, androidx.appcompat.widget.AppCompatTextView tvSdate
        , androidx.appcompat.widget.AppCompatTextView tvSdateTitle, android.widget.TextView tvTimePeriodLabel
        , View view, View view1, View view14, View view4) {
        // Passes component, root and local field count to ViewDataBinding, which sets up the
        // rebind machinery before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.btnDone = btnDone;
        this.clChooseCustomers = clChooseCustomers;
        this.clDesc = clDesc;
        this.clEdate = clEdate;
        this.clPrefactorStatus = clPrefactorStatus;
        this.clSdate = clSdate;
        this.clSelectCustomer = clSelectCustomer;
        this.clTimePeriod = clTimePeriod;
        this.etDesc = etDesc;
        this.imgCustomer = imgCustomer;
        this.imgDeleteCustomer = imgDeleteCustomer;
        this.imgDeleteTimePeriod = imgDeleteTimePeriod;
        this.imgDesc = imgDesc;
        this.imgPrefactorStatus = imgPrefactorStatus;
        this.imgTimePeriod = imgTimePeriod;
        this.radioGroup = radioGroup;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerNameLabel = tvCustomerNameLabel;
        this.tvDescLabel = tvDescLabel;
        this.tvEdate = tvEdate;
        this.tvEdateTitle = tvEdateTitle;
        this.tvError = tvError;
        this.tvSdate = tvSdate;
        this.tvSdateTitle = tvSdateTitle;
        this.tvTimePeriodLabel = tvTimePeriodLabel;
        this.view = view;
        this.view1 = view1;
        this.view14 = view14;
        this.view4 = view4;
    }

    /**
     * The concrete binding stores the handler in mClickHandler, marks itself dirty and schedules a
     * rebind.
     */
    public abstract void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface clickHandler);

    @Nullable
    public com.misavex.core.listener.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by going through the two-argument form with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // inflateInternal inflates fragment_filter into root, attaching it when attachToRoot is
        // true. The cast holds only because this layout's binding class extends this type.
        return (FragmentFilterBinding)ViewDataBinding.inflateInternal(inflater, com.misavex.sp.R.layout.fragment_filter, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view unattached, and no parent
        // layout params are applied to it.
        return (FragmentFilterBinding)ViewDataBinding.inflateInternal(inflater, com.misavex.sp.R.layout.fragment_filter, null, false, component);
    }
    /**
     * Works on a view that is already inflated from fragment_filter, instead of inflating a new
     * one.
     */
    public static FragmentFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFilterBinding bind(@NonNull android.view.View view,
                                                 @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for view using fragment_filter's layout id, and
        // the result is cast to this type.
        return (FragmentFilterBinding)bind(component, view, com.misavex.sp.R.layout.fragment_filter);
    }
}

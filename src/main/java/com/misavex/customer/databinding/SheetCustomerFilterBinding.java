/*
 * Holds the views of the sheet_customer_filter layout and the click handler variable, and provides
 * the static ways to get a binding. A binding is either inflated from a LayoutInflater or bound to
 * a view that already exists. Every overload ends in a library call with
 * R.layout.sheet_customer_filter and casts the result to this type. setClickHandler is left
 * abstract, so storing the handler and scheduling a rebind fall to the concrete subclass.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;

public abstract class SheetCustomerFilterBinding extends ViewDataBinding {

     @NonNull
    public final AppCompatTextView appCompatTextView;
    @NonNull
    public final AppCompatButton btnDone;
    @NonNull
    public final ConstraintLayout clPrefactorStatus;
    @NonNull
    public final AppCompatImageButton imgPrefactorStatus;
    @NonNull
    public final CompoundButtonGroup radioGroup;

    @Bindable
    public OnClickHandlerInterface mClickHandler;


    /**
     * Receives views the subclass has already found and cast, in this exact parameter order;
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    public SheetCustomerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView appCompatTextView, AppCompatButton btnDone, ConstraintLayout clPrefactorStatus
        , AppCompatImageButton imgPrefactorStatus, CompoundButtonGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.btnDone = btnDone;
        this.clPrefactorStatus = clPrefactorStatus;
        this.imgPrefactorStatus = imgPrefactorStatus;
        this.radioGroup = radioGroup;
    }

    public abstract void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler);

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    /**
     * Uses the default binding component from DataBindingUtil; with attachToRoot true, the
     * inflated layout is added to root.
     */
    @NonNull
    public static SheetCustomerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets the caller supply the binding component; the other inflate
     * overloads of three or more arguments end here.
     */
    @Deprecated
    @NonNull
    public static SheetCustomerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SheetCustomerFilterBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.sheet_customer_filter, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view is not attached to any
     * hierarchy here.
     */
    @NonNull
    public static SheetCustomerFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SheetCustomerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SheetCustomerFilterBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.sheet_customer_filter, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from sheet_customer_filter; the cast assumes the library
     * returns a binding of this type for that layout id.
     */
    public static SheetCustomerFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SheetCustomerFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SheetCustomerFilterBinding)bind(bindingComponent, view, R.layout.sheet_customer_filter);
    }
}

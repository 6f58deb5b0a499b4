/*
 * Declares typed, final references to the views of the fragment_add_customer layout on top of
 * ViewDataBinding, including five nested bindings for included layouts. It adds two bindable
 * handler variables of types OnCheckHandlerInterface and OnClickHandlerInterface. Static inflate
 * and bind overloads fill in DataBindingUtil.getDefaultComponent() when no component is given and
 * delegate to ViewDataBinding with R.layout.fragment_add_customer. The constructor stores every
 * view and registers each non-null nested binding with this one as its container. The handler
 * setters are abstract, while the getters read mCheckHandler and mClickHandler directly.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnCheckHandlerInterface;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Leaves ViewDataBinding's abstract methods and both handler setters to a subclass.
 */
public abstract class FragmentAddCustomerBinding extends ViewDataBinding {
    @Bindable
    public OnCheckHandlerInterface mCheckHandler;
    /**
     * Same as mCheckHandler, for the click handler that getClickHandler returns.
     */
    @Bindable
    public OnClickHandlerInterface mClickHandler;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CardView cirNo1;
    @NonNull
    public final CardView cirNo2;
    @NonNull
    public final CardView cirNo3;
    @NonNull
    public final CardView cirNo4;
    @NonNull
    public final CardView cirNo5;
    @NonNull
    public final ConstraintLayout constraintLayout1;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final ExpandableLayout expNo1;
    @NonNull
    public final ExpandableLayout expNo2;
    @NonNull
    public final ExpandableLayout expNo3;
    @NonNull
    public final ExpandableLayout expNo4;
    @NonNull
    public final ExpandableLayout expNo5;
    @NonNull
    public final AppCompatImageButton imgBack;
    /**
     * incNo1 to incNo5 each hold the binding of one included layout, typed to that layout's own
     * binding class. The constructor registers each one as a contained binding when it is
     * non-null.
     */
    @NonNull
    public final IncludeAddCustomerNameCodeBinding incNo1;
    @NonNull
    public final IncludeAddCustomerCommunicationBinding incNo2;
    @NonNull
    public final IncludeAddCustomerAddressBinding incNo3;
    @NonNull
    public final IncludeAddCustomerIdentifyBinding incNo4;
    @NonNull
    public final IncludeAddCustomerDescConfirmBinding incNo5;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat1;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat2;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat3;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat4;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat5;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat52;
    @NonNull
    public final RelativeLayout stepTitle1;
    @NonNull
    public final RelativeLayout stepTitle2;
    @NonNull
    public final RelativeLayout stepTitle3;
    @NonNull
    public final RelativeLayout stepTitle4;
    @NonNull
    public final RelativeLayout stepTitle5;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitleNo1;
    @NonNull
    public final AppCompatTextView tvTitleNo2;
    @NonNull
    public final AppCompatTextView tvTitleNo3;
    @NonNull
    public final AppCompatTextView tvTitleNo4;
    @NonNull
    public final AppCompatTextView tvTitleNo5;

    /**
     * Parameters are positional, with long runs of one type: five CardView, five ConstraintLayout,
     * five ExpandableLayout, seven LinearLayoutCompat, five RelativeLayout and six
     * AppCompatTextView. Swapping two arguments inside a run still compiles and binds the wrong
     * views, so callers must match this list exactly.
     */
    public FragmentAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, CardView cirNo1, CardView cirNo2, CardView cirNo3, CardView cirNo4, CardView cirNo5, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ExpandableLayout expNo1, ExpandableLayout expNo2, ExpandableLayout expNo3, ExpandableLayout expNo4, ExpandableLayout expNo5, AppCompatImageButton imgBack, IncludeAddCustomerNameCodeBinding incNo1, IncludeAddCustomerCommunicationBinding incNo2, IncludeAddCustomerAddressBinding incNo3, IncludeAddCustomerIdentifyBinding incNo4, IncludeAddCustomerDescConfirmBinding incNo5, LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat linearLayoutCompat1, LinearLayoutCompat linearLayoutCompat2, LinearLayoutCompat linearLayoutCompat3, LinearLayoutCompat linearLayoutCompat4, LinearLayoutCompat linearLayoutCompat5, LinearLayoutCompat linearLayoutCompat52, RelativeLayout stepTitle1, RelativeLayout stepTitle2, RelativeLayout stepTitle3, RelativeLayout stepTitle4, RelativeLayout stepTitle5, AppCompatTextView tvTitle, AppCompatTextView tvTitleNo1, AppCompatTextView tvTitleNo2, AppCompatTextView tvTitleNo3, AppCompatTextView tvTitleNo4, AppCompatTextView tvTitleNo5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cirNo1 = cirNo1;
        this.cirNo2 = cirNo2;
        this.cirNo3 = cirNo3;
        this.cirNo4 = cirNo4;
        this.cirNo5 = cirNo5;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.expNo1 = expNo1;
        this.expNo2 = expNo2;
        this.expNo3 = expNo3;
        this.expNo4 = expNo4;
        this.expNo5 = expNo5;
        this.imgBack = imgBack;
        this.incNo1 = incNo1;
        // Only a non-null include is registered as contained; the field is assigned before the
        // check in every case.
        if (incNo1 != null) {
            // Makes this binding the container of incNo1, so rebind requests from the included
            // binding are passed up to this one.
            setContainedBinding(incNo1);
        }
        this.incNo2 = incNo2;
        // The same registration repeats for each of the other four includes, in order.
        if (incNo2 != null) {
            setContainedBinding(incNo2);
        }
        this.incNo3 = incNo3;
        if (incNo3 != null) {
            setContainedBinding(incNo3);
        }
        this.incNo4 = incNo4;
        if (incNo4 != null) {
            setContainedBinding(incNo4);
        }
        this.incNo5 = incNo5;
        if (incNo5 != null) {
            setContainedBinding(incNo5);
        }
        this.linearLayoutCompat = linearLayoutCompat;
        this.linearLayoutCompat1 = linearLayoutCompat1;
        this.linearLayoutCompat2 = linearLayoutCompat2;
        this.linearLayoutCompat3 = linearLayoutCompat3;
        this.linearLayoutCompat4 = linearLayoutCompat4;
        this.linearLayoutCompat5 = linearLayoutCompat5;
        this.linearLayoutCompat52 = linearLayoutCompat52;
        this.stepTitle1 = stepTitle1;
        this.stepTitle2 = stepTitle2;
        this.stepTitle3 = stepTitle3;
        this.stepTitle4 = stepTitle4;
        this.stepTitle5 = stepTitle5;
        this.tvTitle = tvTitle;
        this.tvTitleNo1 = tvTitleNo1;
        this.tvTitleNo2 = tvTitleNo2;
        this.tvTitleNo3 = tvTitleNo3;
        this.tvTitleNo4 = tvTitleNo4;
        this.tvTitleNo5 = tvTitleNo5;
    }

    /**
     * Inflates with no parent and the default component, so the root is detached and has no
     * container layout params.
     */
    @NonNull
    public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params and becomes the parent when attachToRoot is true.
     */
    @NonNull
    public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, either
     * directly or through the two-argument form.
     */
    @Deprecated
    @NonNull
    public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_customer, root, attachToRoot, component);
    }

    /**
     * Fixed null parent and no attaching; the one-argument inflate comes here.
     */
    @Deprecated
    @NonNull
    public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_customer, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_add_customer, using the default component.
     */
    public static FragmentAddCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind returns the general binding type, so the result is cast; the layout id
     * tells it which binding to create.
     */
    @Deprecated
    public static FragmentAddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddCustomerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_add_customer);
    }

    /**
     * Returns the field as it stands, which is null until something assigns it.
     */
    @Nullable
    public OnCheckHandlerInterface getCheckHandler() {
        return mCheckHandler;
    }

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    /**
     * Abstract: this class never writes mCheckHandler itself, so storing the handler is left to
     * the subclass.
     */
    public abstract void setCheckHandler(@Nullable OnCheckHandlerInterface checkHandler);
    /**
     * Same contract as setCheckHandler, for mClickHandler.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);
}

/*
 * Abstract data-binding class for the crd_load_customer card layout. It holds final references to
 * the layout's views and one bindable click handler. It also provides static factories that
 * inflate the layout or attach to an already inflated view. The short inflate and bind overloads
 * pass the library's default component to the deprecated overloads, and those hand the layout id
 * to ViewDataBinding.inflateInternal or bind. The click handler is stored here, but a concrete
 * subclass has to implement setClickHandler so a change is recorded and announced.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

public abstract class CrdLoadCustomerBinding extends ViewDataBinding {

    /**
     * The concrete binding attaches its click listener to this view, and that listener forwards
     * each click to mClickHandler.
     */
    @NonNull
    public final AppCompatTextView btnAction;

    @NonNull
    public final ConstraintLayout clMerchandise;

    @NonNull
    public final ConstraintLayout clTitle;

    /**
     * Root card of the layout, filled from binding slot 0 by the concrete binding.
     */
    @NonNull
    public final CardView crdMerchandise;

    @NonNull
    public final View divActionButton;

    @NonNull
    public final View divCodeName;

    @NonNull
    public final View divNameSubscriptionNo;

    @NonNull
    public final AppCompatTextView tvCode;

    @NonNull
    public final AppCompatTextView tvCodeLabel;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNameLabel;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvSubscriptionNo;

    @NonNull
    public final AppCompatTextView tvSubscriptionNoLabel;

    @NonNull
    public final View viewRColumn;

    /**
     * The concrete binding's callback reads this field at click time, so a new value takes effect
     * on the next click without a rebind. setClickHandler is the path that also raises the
     * property-change notification.
     */
    @Bindable
    public OnClickHandlerInterface mClickHandler;

    /**
     * Each view argument must arrive in this exact order because the concrete binding passes them
     * by position. _localFieldCount is the number of observable fields the base class tracks, and
     * the concrete binding passes 0.
     */
    public CrdLoadCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView btnAction, ConstraintLayout clMerchandise, ConstraintLayout clTitle,
        CardView crdMerchandise, View divActionButton, View divCodeName, View divNameSubscriptionNo,
        AppCompatTextView tvCode, AppCompatTextView tvCodeLabel, AppCompatTextView tvName,
        AppCompatTextView tvNameLabel, AppCompatTextView tvStatus, AppCompatTextView tvSubscriptionNo,
        AppCompatTextView tvSubscriptionNoLabel, View viewRColumn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.clMerchandise = clMerchandise;
        this.clTitle = clTitle;
        this.crdMerchandise = crdMerchandise;
        this.divActionButton = divActionButton;
        this.divCodeName = divCodeName;
        this.divNameSubscriptionNo = divNameSubscriptionNo;
        this.tvCode = tvCode;
        this.tvCodeLabel = tvCodeLabel;
        this.tvName = tvName;
        this.tvNameLabel = tvNameLabel;
        this.tvStatus = tvStatus;
        this.tvSubscriptionNo = tvSubscriptionNo;
        this.tvSubscriptionNoLabel = tvSubscriptionNoLabel;
        this.viewRColumn = viewRColumn;
    }

    /**
     * Implemented by the concrete binding, which stores the value, sets a dirty bit, notifies
     * observers and requests a rebind. Passing null makes later clicks do nothing.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    /**
     * The parent supplies layout parameters, and attachToRoot decides whether the inflated card is
     * also added to it.
     */
    @NonNull
    public static CrdLoadCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller has to add the returned root view
     * somewhere.
     */
    @NonNull
    public static CrdLoadCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from crd_load_customer. The result is cast to this type.
     */
    public static CrdLoadCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CrdLoadCustomerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding created for this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_load_customer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CrdLoadCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_load_customer, null, false, component);
    }

    @Deprecated
    public static CrdLoadCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind looks up or creates the binding for the view under this layout id,
        // and the cast narrows the result to this type.
        return (CrdLoadCustomerBinding)bind(component, view, R.layout.crd_load_customer);
    }
}

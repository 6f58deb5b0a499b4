/*
 * Abstract data-binding class for the crd_manage_customer_address card layout. It holds final
 * references to a select button, an edit image button, map and default-marker image views, address
 * and city text views, two guidelines and the card's containers, plus one bindable click handler.
 * The static factories follow the same path as the other bindings: the short inflate and bind
 * overloads add the library's default component and delegate to deprecated overloads, which pass
 * R.layout.crd_manage_customer_address to ViewDataBinding.inflateInternal or bind. A concrete
 * subclass has to implement setClickHandler.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

public abstract class CrdManageCustomerAddressBinding extends ViewDataBinding {

    /**
     * The select action button of the address card.
     */
    @NonNull
    public final AppCompatButton btnSelect;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ConstraintLayout clUsage;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final Guideline guideline0;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final AppCompatImageView imgDefault;

    @NonNull
    public final AppCompatImageButton imgEdit;

    @NonNull
    public final AppCompatImageView imgMap;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvCity;

    /**
     * Holds the handler supplied through setClickHandler, and getClickHandler returns it. It may
     * be null.
     */
    @Bindable
    public OnClickHandlerInterface mClickHandler;

    /**
     * View arguments are positional, so the implementing binding must pass them in this exact
     * order. _localFieldCount is the number of observable fields the base class will track.
     */
    public CrdManageCustomerAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnSelect, CardView cardView, ConstraintLayout clMain,
        ConstraintLayout clUsage, ConstraintLayout constraintLayout8, Guideline guideline0,
        Guideline guideline1, AppCompatImageView imgDefault, AppCompatImageButton imgEdit,
        AppCompatImageView imgMap, AppCompatTextView tvAddress, AppCompatTextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelect = btnSelect;
        this.cardView = cardView;
        this.clMain = clMain;
        this.clUsage = clUsage;
        this.constraintLayout8 = constraintLayout8;
        this.guideline0 = guideline0;
        this.guideline1 = guideline1;
        this.imgDefault = imgDefault;
        this.imgEdit = imgEdit;
        this.imgMap = imgMap;
        this.tvAddress = tvAddress;
        this.tvCity = tvCity;
    }

    /**
     * The subclass implementation decides how a handler change is recorded and which views forward
     * clicks to it.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    /**
     * Returns whatever was last stored in mClickHandler, or null if nothing has been set.
     */
    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    /**
     * The parent supplies layout parameters, and attachToRoot decides whether the inflated card is
     * also added to it.
     */
    @NonNull
    public static CrdManageCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller adds the returned root view.
     */
    @NonNull
    public static CrdManageCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from crd_manage_customer_address. The result is cast to this
     * type.
     */
    public static CrdManageCustomerAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CrdManageCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding registered for this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_manage_customer_address, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CrdManageCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_manage_customer_address, null, false, component);
    }

    @Deprecated
    public static CrdManageCustomerAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view under this layout id and narrows it to this
        // type.
        return (CrdManageCustomerAddressBinding)bind(component, view, R.layout.crd_manage_customer_address);
    }
}

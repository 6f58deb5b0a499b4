/*
 * Declares the typed views of the select-customer row and a bindable click handler, which a
 * subclass wires to the row and its more button. The constructor only stores views that a subclass
 * has already located. All inflate overloads end in ViewDataBinding.inflateInternal with the
 * crd_select_customer layout, and both bind overloads end in ViewDataBinding's bind lookup.
 * Overloads without a component use DataBindingUtil's default. Changing the handler is left to the
 * abstract setClickHandler.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

public abstract class CrdSelectCustomerBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final AppCompatImageView imgItem;

    @NonNull
    public final AppCompatTextView tvCode;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvSubscriptionNo;

    @NonNull
    public final AppCompatTextView tvSubscriptionNoLabel;

    /**
     * The row container. A subclass receives it from slot 0 and makes it clickable.
     */
    @NonNull
    public final ConstraintLayout clItems;

    /**
     * A subclass makes this button clickable separately from the row.
     */
    @NonNull
    public final AppCompatImageButton btnMore;

    /**
     * Null until setClickHandler is called. Changes should go through that setter, because only
     * the setter marks the binding dirty and notifies observers.
     */
    @Bindable
    public OnClickHandlerInterface clickHandler;

    /**
     * The parameter order does not match the field order: btnMore and clItems come first. A
     * subclass must pass its mapped views in exactly this sequence.
     */
    public CrdSelectCustomerBinding(Object _bindingComponent,
                                       View _root,
                                       int _localFieldCount,
                                       AppCompatImageButton btnMore,
                                       ConstraintLayout clItems,
                                       Guideline guideline4,
                                       AppCompatImageView imgItem,
                                       AppCompatTextView tvCode,
                                       AppCompatTextView tvName,
                                       AppCompatTextView tvSubscriptionNo,
                                       AppCompatTextView tvSubscriptionNoLabel) {

        super(_bindingComponent, _root, _localFieldCount);

        this.btnMore = btnMore;
        this.clItems = clItems;
        this.guideline4 = guideline4;
        this.imgItem = imgItem;
        this.tvCode = tvCode;
        this.tvName = tvName;
        this.tvSubscriptionNo = tvSubscriptionNo;
        this.tvSubscriptionNoLabel = tvSubscriptionNoLabel;
    }

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        // Returns the stored handler as is, which may be null.
        return clickHandler;
    }

    /**
     * Implementations store the handler and request a rebind.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);


    @NonNull
    public static CrdSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload with the default component, which then inflates with
        // no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CrdSelectCustomerBinding inflate(@NonNull LayoutInflater _inflater,
                                                   @Nullable Object _bindingComponent) {

        // With a null root, the layout params declared on the layout's root element are not
        // applied.
        return inflate(_inflater, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CrdSelectCustomerBinding inflate(@NonNull LayoutInflater _inflater,
                                                   @Nullable ViewGroup _root,
                                                   boolean _attachToRoot,
                                                   @Nullable Object _bindingComponent) {
        // When root is non-null, it supplies the layout params. The view is attached only when
        // _attachToRoot is true.
        return ViewDataBinding.
                <CrdSelectCustomerBinding>inflateInternal(_inflater,
                        R.layout.crd_select_customer, _root, _attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CrdSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot) {

        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static CrdSelectCustomerBinding bind(@NonNull View view) {
        // Binds a view already inflated from crd_select_customer.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrdSelectCustomerBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        // The cast assumes the view came from the select-customer layout.
        return (CrdSelectCustomerBinding) bind(_bindingComponent, _view, R.layout.crd_select_customer);
    }
}

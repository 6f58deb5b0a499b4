/*
 * Abstract data-binding class for the crd_load_customer_placeholder layout. It declares the same
 * set of view fields as the load-customer card, but btnAction is a plain TextView and there is no
 * bindable variable or click handler. The static factories work as in the other card bindings: the
 * short overloads add the library's default component and forward to deprecated overloads, which
 * pass R.layout.crd_load_customer_placeholder to ViewDataBinding.inflateInternal or bind.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.customer.R;

public abstract class CrdLoadCustomerPlaceholderBinding extends ViewDataBinding {

    /**
     * Typed as TextView rather than AppCompatTextView, and no listener is attached to it by its
     * binding.
     */
    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ConstraintLayout clMerchandise;

    @NonNull
    public final ConstraintLayout clTitle;

    /**
     * Root card of the placeholder layout, filled from binding slot 0 by the concrete binding.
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
     * View arguments are positional and must match the order the concrete binding passes from its
     * slot array. _localFieldCount is the number of observable fields tracked by the base class.
     */
    public CrdLoadCustomerPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnAction, ConstraintLayout clMerchandise, ConstraintLayout clTitle,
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
     * The parent supplies layout parameters, and attachToRoot decides whether the inflated card is
     * added to it.
     */
    @NonNull
    public static CrdLoadCustomerPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller places the returned root view.
     */
    @NonNull
    public static CrdLoadCustomerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from the placeholder layout. The result is cast to this type.
     */
    public static CrdLoadCustomerPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CrdLoadCustomerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding registered for this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_load_customer_placeholder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CrdLoadCustomerPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.crd_load_customer_placeholder, null, false, component);
    }

    @Deprecated
    public static CrdLoadCustomerPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view under the placeholder layout id and narrows
        // it to this type.
        return (CrdLoadCustomerPlaceholderBinding)bind(component, view, R.layout.crd_load_customer_placeholder);
    }
}

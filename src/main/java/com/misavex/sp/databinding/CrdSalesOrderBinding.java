/*
 * Declares the typed view fields and the click-handler variable for the sales order card, and
 * leaves setClickHandler to a subclass. Each static inflate or bind method ends in the
 * data-binding library's inflateInternal or bind with R.layout.crd_sales_order. The shorter
 * overloads fill in DataBindingUtil's default component. The constructor stores views that the
 * caller has already located and performs no lookup itself.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.UNumTextView;
import com.misavex.sp.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class CrdSalesOrderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton btnDelete;
    @NonNull
    public final AppCompatImageButton btnEdit;
    @NonNull
    public final AppCompatImageButton btnMore;
    @NonNull
    public final ConstraintLayout clCounter;
    @NonNull
    public final ConstraintLayout clError;
    @NonNull
    public final ConstraintLayout clMerchandiseBottom;
    @NonNull
    public final ConstraintLayout clMerchandiseTop;
    @NonNull
    public final ConstraintLayout clPrice;
    @NonNull
    public final View div;
    @NonNull
    public final ExpandableLayout expError;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final AppCompatTextView imgAmount;
    @NonNull
    public final ImageView imgDivider;
    @NonNull
    public final AppCompatImageView imgError;
    @NonNull
    public final AppCompatTextView imgUnitPrice;
    @NonNull
    public final UNumTextView tvAmount;
    @NonNull
    public final AppCompatTextView tvCounter;
    @NonNull
    public final AppCompatTextView tvError;
    @NonNull
    public final AppCompatTextView tvErrorDescription;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final UNumTextView tvReminder;
    @NonNull
    public final AppCompatTextView tvReminderLabel;
    @NonNull
    public final AppCompatTextView tvRialReminderLabel;
    @NonNull
    public final AppCompatTextView tvRialTotalLabel;
    @NonNull
    public final AppCompatTextView tvRialUnitLabel;
    @NonNull
    public final UNumTextView tvTotalPrice;
    @NonNull
    public final AppCompatTextView tvTotalPriceLabel;
    @NonNull
    public final UNumTextView tvUnitPrice;
    @NonNull
    public final View viewRColumn;
    @Bindable
    public OnClickHandlerInterface mClickHandler;

    public CrdSalesOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton btnDelete, AppCompatImageButton btnEdit, AppCompatImageButton btnMore, ConstraintLayout clCounter, ConstraintLayout clError, ConstraintLayout clMerchandiseBottom, ConstraintLayout clMerchandiseTop, ConstraintLayout clPrice, View div, ExpandableLayout expError, Guideline guideline4, AppCompatTextView imgAmount, ImageView imgDivider, AppCompatImageView imgError, AppCompatTextView imgUnitPrice, UNumTextView tvAmount, AppCompatTextView tvCounter, AppCompatTextView tvError, AppCompatTextView tvErrorDescription, AppCompatTextView tvName, UNumTextView tvReminder, AppCompatTextView tvReminderLabel, AppCompatTextView tvRialReminderLabel, AppCompatTextView tvRialTotalLabel, AppCompatTextView tvRialUnitLabel, UNumTextView tvTotalPrice, AppCompatTextView tvTotalPriceLabel, UNumTextView tvUnitPrice, View viewRColumn) {
        // _localFieldCount tells the base class how many observable fields this binding will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.btnMore = btnMore;
        this.clCounter = clCounter;
        this.clError = clError;
        this.clMerchandiseBottom = clMerchandiseBottom;
        this.clMerchandiseTop = clMerchandiseTop;
        this.clPrice = clPrice;
        this.div = div;
        this.expError = expError;
        this.guideline4 = guideline4;
        this.imgAmount = imgAmount;
        this.imgDivider = imgDivider;
        this.imgError = imgError;
        this.imgUnitPrice = imgUnitPrice;
        this.tvAmount = tvAmount;
        this.tvCounter = tvCounter;
        this.tvError = tvError;
        this.tvErrorDescription = tvErrorDescription;
        this.tvName = tvName;
        this.tvReminder = tvReminder;
        this.tvReminderLabel = tvReminderLabel;
        this.tvRialReminderLabel = tvRialReminderLabel;
        this.tvRialTotalLabel = tvRialTotalLabel;
        this.tvRialUnitLabel = tvRialUnitLabel;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalPriceLabel = tvTotalPriceLabel;
        this.tvUnitPrice = tvUnitPrice;
        this.viewRColumn = viewRColumn;
    }

    /**
     * Abstract, so a subclass decides how a new handler reaches the views; the annotation allows
     * null.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        // Returns whatever was last stored in mClickHandler, or null before anything was stored.
        return mClickHandler;
    }

    @NonNull
    public static CrdSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrdSalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CrdSalesOrderBinding bind(@NonNull View view) {
        // Binds a view already inflated from crd_sales_order, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrdSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the card layout and returns its binding, typed as this class by
        // the type argument.
        return androidx.databinding.ViewDataBinding.<CrdSalesOrderBinding>inflateInternal(inflater, R.layout.crd_sales_order, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CrdSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the form above, with no parent and no attaching.
        return androidx.databinding.ViewDataBinding.<CrdSalesOrderBinding>inflateInternal(inflater, R.layout.crd_sales_order, null, false, component);
    }

    @Deprecated
    public static CrdSalesOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from crd_sales_order; bind is given that layout id so it can
        // pick the binding class.
        return (CrdSalesOrderBinding)bind(component, view, R.layout.crd_sales_order);
    }
}

/*
 * Declares the typed binding for the sheet_merchandise_info layout. The constructor stores one
 * final reference per view, a bindable click-handler variable lives in mClickHandler, and static
 * factories either inflate the layout or bind an existing view. Every inflate overload ends in
 * inflateInternal with R.layout.sheet_merchandise_info, and every bind overload ends in
 * ViewDataBinding.bind with the same id, each casting the result to this type. Storing the handler
 * is left to a subclass through the abstract setClickHandler.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.R;

/**
 * Abstract so that a subclass supplies setClickHandler and the binding logic, while callers depend
 * only on these view fields and factories.
 */
public abstract class SheetMerchandiseInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout clDesc;
    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the whole life of the binding.
     */
    @NonNull
    public final ConstraintLayout clInventory;
    @NonNull
    public final ConstraintLayout clMerchandise;
    @NonNull
    public final ConstraintLayout clMerchandiseNameCode;
    @NonNull
    public final ConstraintLayout clPrice;
    @NonNull
    public final ConstraintLayout clUnit;
    @NonNull
    public final FloatingActionButton fabInventoryBalance;
    @NonNull
    public final AppCompatImageButton imgDesc;
    @NonNull
    public final AppCompatImageButton imgDivider4;
    @NonNull
    public final AppCompatImageButton imgMerchandise;
    @NonNull
    public final AppCompatImageButton imgPrice;
    @NonNull
    public final AppCompatImageButton imgUnit;
    @NonNull
    public final View lnDesc;
    @NonNull
    public final View lnInventory;
    @NonNull
    public final View lnPrice;
    @NonNull
    public final View lnUnit;
    @NonNull
    public final ScrollView nsvMerchandise;
    @NonNull
    public final ProgressBar prgLoading;
    @NonNull
    public final AppCompatTextView tvDesc;
    @NonNull
    public final TextView tvDescLabel;
    @NonNull
    public final AppCompatTextView tvInvStock;
    @NonNull
    public final TextView tvInvStockLable;
    @NonNull
    public final AppCompatTextView tvInvTotal;
    @NonNull
    public final AppCompatTextView tvMerchandiseCode;
    @NonNull
    public final TextView tvMerchandiseCodeLabel;
    @NonNull
    public final AppCompatTextView tvMerchandiseName;
    @NonNull
    public final TextView tvMerchandiseNameLabel;
    @NonNull
    public final AppCompatTextView tvSalesDiscount;
    @NonNull
    public final TextView tvSalesDiscountLabel;
    @NonNull
    public final AppCompatTextView tvSalesPrice;
    @NonNull
    public final TextView tvSalesPriceLable;
    @NonNull
    public final TextView tvTotalInvTitle;
    @NonNull
    public final AppCompatTextView tvUnit;
    @NonNull
    public final TextView tvUnitLabel;

    // variables
    @Bindable
    public com.misavex.core.listener.OnClickHandlerInterface mClickHandler;

    /**
     * Views must arrive in this exact order. Same-typed arguments, such as any two
     * ConstraintLayout parameters, could be swapped without a compile error and would silently end
     * up in the wrong fields.
     */
    public SheetMerchandiseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clDesc
            , ConstraintLayout clInventory
            , ConstraintLayout clMerchandise
            , ConstraintLayout clMerchandiseNameCode
            , ConstraintLayout clPrice
            , ConstraintLayout clUnit
            , FloatingActionButton fabInventoryBalance
            , AppCompatImageButton imgDesc
            , AppCompatImageButton imgDivider4
            , AppCompatImageButton imgMerchandise
            , AppCompatImageButton imgPrice
            , AppCompatImageButton imgUnit
            , View lnDesc
            , View lnInventory
            , View lnPrice
            , View lnUnit
            , ScrollView nsvMerchandise
            , ProgressBar prgLoading
            , AppCompatTextView tvDesc
            , TextView tvDescLabel
            , AppCompatTextView tvInvStock
            , TextView tvInvStockLable
            , AppCompatTextView tvInvTotal
            , AppCompatTextView tvMerchandiseCode
            , TextView tvMerchandiseCodeLabel
            , AppCompatTextView tvMerchandiseName
            , TextView tvMerchandiseNameLabel
            , AppCompatTextView tvSalesDiscount
            , TextView tvSalesDiscountLabel
            , AppCompatTextView tvSalesPrice
            , TextView tvSalesPriceLable
            , TextView tvTotalInvTitle
            , AppCompatTextView tvUnit
            , TextView tvUnitLabel
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track, and it is
        // passed before any view field is assigned below.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDesc = clDesc;
        this.clInventory = clInventory;
        this.clMerchandise = clMerchandise;
        this.clMerchandiseNameCode = clMerchandiseNameCode;
        this.clPrice = clPrice;
        this.clUnit = clUnit;
        this.fabInventoryBalance = fabInventoryBalance;
        this.imgDesc = imgDesc;
        this.imgDivider4 = imgDivider4;
        this.imgMerchandise = imgMerchandise;
        this.imgPrice = imgPrice;
        this.imgUnit = imgUnit;
        this.lnDesc = lnDesc;
        this.lnInventory = lnInventory;
        this.lnPrice = lnPrice;
        this.lnUnit = lnUnit;
        this.nsvMerchandise = nsvMerchandise;
        this.prgLoading = prgLoading;
        this.tvDesc = tvDesc;
        this.tvDescLabel = tvDescLabel;
        this.tvInvStock = tvInvStock;
        this.tvInvStockLable = tvInvStockLable;
        this.tvInvTotal = tvInvTotal;
        this.tvMerchandiseCode = tvMerchandiseCode;
        this.tvMerchandiseCodeLabel = tvMerchandiseCodeLabel;
        this.tvMerchandiseName = tvMerchandiseName;
        this.tvMerchandiseNameLabel = tvMerchandiseNameLabel;
        this.tvSalesDiscount = tvSalesDiscount;
        this.tvSalesDiscountLabel = tvSalesDiscountLabel;
        this.tvSalesPrice = tvSalesPrice;
        this.tvSalesPriceLable = tvSalesPriceLable;
        this.tvTotalInvTitle = tvTotalInvTitle;
        this.tvUnit = tvUnit;
        this.tvUnitLabel = tvUnitLabel;
    }

    /**
     * The implementation decides where the handler is stored. getClickHandler reads mClickHandler,
     * so it only reflects the handler if the implementation writes that field.
     */
    public abstract void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler);

    @Nullable
    public com.misavex.core.listener.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    /**
     * Uses the default component and no parent, so the root's XML layout parameters are not
     * resolved against a parent, and the caller must attach the returned view itself.
     */
    @NonNull
    public static SheetMerchandiseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SheetMerchandiseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false; only the component differs from the
        // one-argument form.
        return (SheetMerchandiseInfoBinding) inflateInternal(inflater, R.layout.sheet_merchandise_info, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static SheetMerchandiseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SheetMerchandiseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SheetMerchandiseInfoBinding) inflateInternal(inflater, R.layout.sheet_merchandise_info, root, attachToRoot, component);
    }

    /**
     * Expects a view already inflated from sheet_merchandise_info, and binds it with the default
     * component.
     */
    public static SheetMerchandiseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetMerchandiseInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (SheetMerchandiseInfoBinding) bind(bindingComponent, view, R.layout.sheet_merchandise_info);
    }
}

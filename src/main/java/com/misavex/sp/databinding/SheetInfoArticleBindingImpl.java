/*
 * Concrete binding for sheet_info_article. On construction it walks the inflated tree once and
 * gathers the root plus every view listed in sViewsWithIds into an array, then hands those views
 * to the superclass constructor. The layout declares no variables or observable fields. So the
 * dirty-flag methods only record whether a rebind was requested, and executeBindings just clears
 * that record. Construction therefore leaves one pending rebind that writes nothing.
 */
package com.misavex.sp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.sp.R;

public class SheetInfoArticleBindingImpl extends SheetInfoArticleBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root view,
     * so ids start at 1 and the 25 entries fill slots 1 to 25.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has no include slots to fill.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_merchandise, 1);
        sViewsWithIds.put(R.id.cl_merchandise, 2);
        sViewsWithIds.put(R.id.cl_merchandise_name_code, 3);
        sViewsWithIds.put(R.id.img_merchandise, 4);
        sViewsWithIds.put(R.id.tv_merchandise_name_label, 5);
        sViewsWithIds.put(R.id.tv_merchandise_name, 6);
        sViewsWithIds.put(R.id.tv_merchandise_code_label, 7);
        sViewsWithIds.put(R.id.tv_merchandise_code, 8);
        sViewsWithIds.put(R.id.cl_desc, 9);
        sViewsWithIds.put(R.id.ln_desc, 10);
        sViewsWithIds.put(R.id.img_desc, 11);
        sViewsWithIds.put(R.id.tv_desc_label, 12);
        sViewsWithIds.put(R.id.tv_desc, 13);
        sViewsWithIds.put(R.id.cl_price, 14);
        sViewsWithIds.put(R.id.ln_price, 15);
        sViewsWithIds.put(R.id.img_price, 16);
        sViewsWithIds.put(R.id.tv_unit_price_label, 17);
        sViewsWithIds.put(R.id.tv_unit_price, 18);
        sViewsWithIds.put(R.id.tv_discount_label, 19);
        sViewsWithIds.put(R.id.tv_discount, 20);
        sViewsWithIds.put(R.id.tv_total_price_label, 21);
        sViewsWithIds.put(R.id.tv_total_price, 22);
        sViewsWithIds.put(R.id.cl_commission, 23);
        sViewsWithIds.put(R.id.tv_total_commission_label, 24);
        sViewsWithIds.put(R.id.tv_total_commission, 25);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SheetInfoArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the array: the root in slot 0 plus the 25 id slots. It must grow
        // whenever an id is added to sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public SheetInfoArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is that view's slot from sViewsWithIds. For example, R.id.cl_commission was
        // put at 23, so bindings[23] becomes clCommission, the first view parameter. The 0 is the
        // local field count, since nothing observable is watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 holds the layout's root CoordinatorLayout, which has no entry in the id map.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the tag that the root view carried from the layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the dataBinding key, so DataBindingUtil.getBinding
        // can find it from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The field initializer has already run after super returned. This call overwrites
        // mDirtyFlags with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks this binding, so they cannot interleave with
        // executeBindings clearing it.
        synchronized(this) {
                // Only bit 0 is used, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll call until executeBindings next runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables are declared, so any id is accepted and ignored, and true reports it as
            // handled.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        // Only resets the flag; no view is written, because the layout has no binding expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

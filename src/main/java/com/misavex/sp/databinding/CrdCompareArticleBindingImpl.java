/*
 * Concrete binding for the compare-article card. mapBindings fills nine slots, with the card root
 * at 0 and the eight id-mapped views at slots 1 to 8, and the constructor casts each slot to its
 * field. The layout has no variables or expressions, so dirty-flag handling only tracks one
 * pending rebind and executeBindings updates no view.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.sp.R;

/**
 * Binds a compare-article row. Its views are found by id and nothing is bound to them.
 */
public class CrdCompareArticleBindingImpl extends CrdCompareArticleBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id; their slots follow the tagged ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 1);
        sViewsWithIds.put(R.id.tv_merch_name_posted, 2);
        sViewsWithIds.put(R.id.tv_amount_posted, 3);
        sViewsWithIds.put(R.id.tv_merch_name_register, 4);
        sViewsWithIds.put(R.id.tv_amount_register, 5);
        sViewsWithIds.put(R.id.cl_unit_price, 6);
        sViewsWithIds.put(R.id.tv_unit_price_posted, 7);
        sViewsWithIds.put(R.id.tv_unit_price_register, 8);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public CrdCompareArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, 8 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match its slot in sViewsWithIds. For example, slot 1 is tv_status and becomes
     * tvStatus.
     */
    public CrdCompareArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.misavex.data_entry_widgets.UNumEditText) bindings[3]
            , (com.misavex.data_entry_widgets.UNumEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.misavex.data_entry_widgets.UNumEditText) bindings[7]
            , (com.misavex.data_entry_widgets.UNumEditText) bindings[8]
            );
        // The tags only served to find these views while the layout was mapped.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding, so binding lookups on that view return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it marks one full rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, because no expression writes to any view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

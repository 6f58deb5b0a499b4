/*
 * Maps the placeholder search card's views into a six-slot array and passes them to
 * CrdSearchLocationPlaceholderBinding, with the root card in slot 0 becoming crdItems. No
 * variables are bound, so rebinding only clears the pending flag.
 */
package com.misavex.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.map.R;

public class CrdSearchLocationPlaceholderBindingImpl extends CrdSearchLocationPlaceholderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Here cl_parent is found by id in slot 1, so the constructor clears a tag only on
        // crdItems.
        sViewsWithIds.put(R.id.cl_parent, 1);
        sViewsWithIds.put(R.id.img_, 2);
        sViewsWithIds.put(R.id.tv_search_result, 3);
        sViewsWithIds.put(R.id.tv_area, 4);
        sViewsWithIds.put(R.id.tv_market_name, 5);
    }
    /**
     * -1L marks a rebind pending until executeBindings first runs; invalidateAll later resets it
     * to 1.
     */
    public long mDirtyFlags = -1L;

    public CrdSearchLocationPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvArea takes bindings[4] (R.id.tv_area) and
        // tvSearchResult takes bindings[3] (R.id.tv_search_result).
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.cardview.widget.CardView) bindings[0], (androidx.appcompat.widget.AppCompatImageButton) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.crdItems.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    public CrdSearchLocationPlaceholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because the local field count passed to super is 0, so no observable fields
     * are registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

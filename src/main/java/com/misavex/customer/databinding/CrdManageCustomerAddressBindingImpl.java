/*
 * Binds the manage-customer-address card layout and forwards two of its clicks to a swappable
 * click handler. The constructor maps the inflated view tree into a 12-slot array, passes the
 * typed views to the parent binding, and creates two click forwarders with source ids 1 and 2.
 * Dirty flags record pending work: 0x1 marks a new click handler and 0x2 marks full invalidation.
 * executeBindings takes the flags under the lock and attaches the forwarders only when 0x2 is set.
 * Each click reaches _internalCallbackOnClick, which reads the handler at click time, so replacing
 * the handler needs no re-wiring.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;
import com.misavex.customer.R;

public class CrdManageCustomerAddressBindingImpl extends CrdManageCustomerAddressBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 0, 1 and 2 are not listed here,
     * yet the constructor reads the card, select button and edit button from them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.tv_city maps to slot 10, and bindings[10] is cast to AppCompatTextView
        // and passed as the last constructor argument.
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.img_map, 4);
        sViewsWithIds.put(R.id.constraintLayout8, 5);
        sViewsWithIds.put(R.id.cl_usage, 6);
        sViewsWithIds.put(R.id.img_default, 7);
        sViewsWithIds.put(R.id.guideline_0, 8);
        sViewsWithIds.put(R.id.guideline_1, 9);
        sViewsWithIds.put(R.id.tv_city, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
    }
    /**
     * Forwarder with source id 1; executeBindings attaches it to btnSelect.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    /**
     * Forwarder with source id 2; executeBindings attaches it to imgEdit.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback40;

    public CrdManageCustomerAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 12 slots because the highest index used is 11. A new view needs both a
        // new slot and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public CrdManageCustomerAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags on the three views read from slots 0–2, once mapping has consumed them.
        this.btnSelect.setTag(null);
        this.cardView.setTag(null);
        this.imgEdit.setTag(null);
        // Stores this binding on the root so library lookups from the view find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback39 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2 and drops any pending 0x1. This is harmless
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so callers can tell the variable was not accepted. A
        // value of the wrong type fails at the cast with a ClassCastException.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets 0x1 only, so the bind pass that follows does not re-attach listeners. The new
            // handler still takes effect because clicks read mClickHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so a change made during this
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After a single setClickHandler call the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSelect.setOnClickListener(mCallback39);
            this.imgEdit.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler once, so both null checks and calls below use the same instance.
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.mClickHandler;

        switch(sourceId) {
            // Source 1 is the select button and source 2 is the edit button. Both pass the clicked
            // view to onViewClicked, and the handler tells them apart only by that view. A null
            // handler makes the click a no-op.
            case 1: {
                boolean clickHandlerJavaLangObjectNull1 = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean clickHandlerJavaLangObjectNull1 = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

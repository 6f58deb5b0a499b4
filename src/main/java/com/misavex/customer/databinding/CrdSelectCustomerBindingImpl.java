/*
 * Binds the select-customer row and forwards clicks on the whole row and on its more button to the
 * bindable click handler. The constructor maps the view tree into an 8-slot array, passes the
 * views to the parent, and creates forwarders with source ids 1 and 2. The dirty flag 0x1 marks a
 * new handler and 0x2 marks full invalidation. Only 0x2 makes executeBindings attach the
 * forwarders. The handler is read when each click happens, so swapping it needs no re-wiring.
 */
package com.misavex.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.BR;
import com.misavex.customer.R;

public class CrdSelectCustomerBindingImpl extends CrdSelectCustomerBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers slots 2–7. Slots 0 (the row container) and 1 (the more button) are not listed here,
     * and their tags are cleared in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_item, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_code, 4);
        sViewsWithIds.put(R.id.tv_subscription_no_label, 5);
        sViewsWithIds.put(R.id.tv_subscription_no, 6);
        sViewsWithIds.put(R.id.guideline4, 7);
    }

    /**
     * Forwarder with source id 1, attached to the row container clItems.
     */
    @Nullable
    public final View.OnClickListener mCallback74;
    /**
     * Forwarder with source id 2, attached to btnMore.
     */
    @Nullable
    public final View.OnClickListener mCallback75;

    public CrdSelectCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed because the highest index used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public CrdSelectCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.btnMore.setTag(null);
        this.clItems.setTag(null);
        // Stores this binding on the root so library lookups from the view find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback74 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        // The forwarders are created before invalidateAll, so they exist before any bind pass
        // attaches them.
        mCallback75 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 0x2 and drops any pending 0x1. This is harmless because only 0x2 is
            // acted on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandlerInterface) variable);
        } else {
            // Returns false for any other id. A value of the wrong type fails at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized (this) {
            // Sets only 0x1, so the bind pass that follows does not re-attach listeners. Clicks
            // still use the new handler because they read the field directly.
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
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a change made during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x3 after construction and a handler change, 0x3 & 0x2 is nonzero, so both
        // listeners are set. With 0x1 alone, nothing is set.
        if ((dirtyFlags & 0x2L) != 0) {

            // Note the crossing: btnMore gets mCallback75 (source 2) and clItems gets mCallback74
            // (source 1).
            this.btnMore.setOnClickListener(mCallback75);
            this.clItems.setOnClickListener(mCallback74);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once, so each null check and call below uses the same handler.
        OnClickHandlerInterface clickHandler = this.clickHandler;

        switch (sourceId) {
            // Source 1 is the row and source 2 is the more button. Both pass the clicked view to
            // onViewClicked, so the handler must tell them apart by that view. A null handler
            // makes the click a no-op.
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

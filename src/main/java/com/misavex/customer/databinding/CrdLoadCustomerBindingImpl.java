/*
 * Concrete binding for the crd_load_customer card. It maps the inflated view tree into fifteen
 * slots and attaches one click listener to btnAction on the first bind. Clicks are routed through
 * a generated callback into _internalCallbackOnClick, which calls the current mClickHandler if one
 * is set. mDirtyFlags is shared, under a lock on this, by invalidateAll, setClickHandler,
 * hasPendingBindings and executeBindings. Bit 0x2 means a full rebind and bit 0x1 means the
 * handler changed. Only bit 0x2 causes view work, which is why the constructor must call
 * invalidateAll.
 */
package com.misavex.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavex.customer.R;

public class CrdLoadCustomerBindingImpl extends CrdLoadCustomerBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 2 to 14 of the fifteen-slot bindings array. Slots 0 and 1, the root
     * card and btnAction, are not listed, so mapBindings fills them from the views' binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_merchandise, 2);
        sViewsWithIds.put(R.id.view_r_column, 3);
        sViewsWithIds.put(R.id.cl_title, 4);
        sViewsWithIds.put(R.id.tv_code_label, 5);
        sViewsWithIds.put(R.id.tv_code, 6);
        sViewsWithIds.put(R.id.div_code_name, 7);
        sViewsWithIds.put(R.id.tv_name_label, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.div_name_subscription_no, 10);
        sViewsWithIds.put(R.id.tv_subscription_no_label, 11);
        sViewsWithIds.put(R.id.tv_subscription_no, 12);
        sViewsWithIds.put(R.id.div_action_button, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
    }

    /**
     * One listener instance with source id 1, created once and reused on every rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback76;

    /**
     * 15 is the total slot count, indices 0 to 14, matching the highest index in sViewsWithIds.
     */
    public CrdLoadCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must line up with the superclass parameter order; for example, bindings[1] is
     * btnAction and bindings[0] is the root card. localFieldCount 0 means no observable fields,
     * which matches onFieldChange returning false.
     */
    public CrdLoadCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.btnAction.setTag(null);
        this.crdMerchandise.setTag(null);
        // Tagging the root with this binding lets the library's bind and getBinding calls on the
        // same view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback76 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in. Any pending 0x1 is dropped, which is
                // harmless because executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // clickHandler is the only variable this layout declares. Any other id leaves variableSet
        // false so the caller can tell it was not accepted.
        if (com.misavex.customer.BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            // Marks the handler as changed. executeBindings ignores this bit, so the resulting
            // rebind touches no views, and the new handler is picked up when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.misavex.customer.BR.clickHandler);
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
            // Takes a copy and clears it under the lock, so a bit set while bindings run is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the listener
        // is attached. After only setClickHandler the flags are 0x1, so 0x1 & 0x2 is 0 and nothing
        // is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAction.setOnClickListener(mCallback76);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



        // sourceId is not consulted because only one callback, id 1, exists. A click that arrives
        // before any handler is set is dropped by this null check.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onViewClicked(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the sort-posted-customer layout, capturing six views: three by layout tag and three by id.
 * It routes clicks on the ascending checkbox and the sort button to the shared click handler.
 * invalidateAll and setClickHandler set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings clears those bits and attaches both listeners only when bit 0x2 is set. Clicks
 * reach _internalCallbackOnClick, which reads clickHandler at that moment and forwards the clicked
 * view if a handler is set.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;

public class FragmentSortPostedCustomerBindingImpl extends FragmentSortPostedCustomerBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings fills only the six view slots: 0 to 2 by
        // tag and 3 to 5 by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.misavex.customer.R.id.img_sort, 3);
        sViewsWithIds.put(com.misavex.customer.R.id.appCompatTextView, 4);
        sViewsWithIds.put(com.misavex.customer.R.id.radio_group, 5);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback85;
    /**
     * Both listeners are built in the constructor. mCallback84 carries source id 1 for
     * chkAscending, and mCallback85 carries id 2 for btnSort.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback84;

    public FragmentSortPostedCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentSortPostedCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 the checkbox and slot 2 the sort button.
        // These three are the tag-found views whose tags are cleared below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (CompoundButtonGroup) bindings[5]
            );
        this.btnSort.setTag(null);
        this.chkAscending.setTag(null);
        this.constraintLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback85 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2, so the first binding pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 only records the change, because executeBindings acts on 0x2 alone. The
            // listeners read clickHandler when clicked, so the new handler applies from the next
            // tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags of 0x2 after invalidateAll attach both listeners. Flags of 0x1 after
        // setClickHandler skip this block and leave the listeners already attached in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSort.setOnClickListener(mCallback85);
            // On a checkbox, the click listener runs after Android toggles it, so the handler sees
            // the new checked state.
            this.chkAscending.setOnClickListener(mCallback84);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;



        // Both cases make the same call with the clicked view, and a null handler makes the click
        // do nothing.
        switch(sourceId) {
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

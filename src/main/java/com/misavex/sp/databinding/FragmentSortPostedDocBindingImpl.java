/*
 * Wires the posted-document sort layout's sort button and ascending checkbox to one click handler.
 * A static id table and the bindings array of six slots supply the views to the superclass. The
 * constructor creates two click callbacks with source ids 2 and 1. setClickHandler and setVariable
 * store the handler, mark bit 0x1 and request a rebind. executeBindings attaches both listeners
 * only when bit 0x2, which invalidateAll sets, is present. Both callbacks forward to the same
 * onViewClicked with the clicked view, so the handler must tell the sort button and the checkbox
 * apart by that view.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.sp.BR;
import com.misavex.sp.R;

public class FragmentSortPostedDocBindingImpl extends FragmentSortPostedDocBinding implements com.misavex.sp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 to 5 are listed. btnSort (2), chkAscending (1) and the root
        // constraintLayout (0) are not, and their tags are reset after lookup.
        sViewsWithIds.put(R.id.img_sort, 3);
        sViewsWithIds.put(R.id.appCompatTextView, 4);
        sViewsWithIds.put(R.id.radio_group, 5);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mBtnSortCallback;
    @Nullable
    public final android.view.View.OnClickListener mChkAscendingCallback;

    public FragmentSortPostedDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5, the highest being radio_group at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentSortPostedDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup) bindings[5]
            );
        this.btnSort.setTag(null);
        this.chkAscending.setTag(null);
        this.constraintLayout.setTag(null);
        // Storing this binding under the library's dataBinding tag on the root lets it be found
        // again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mBtnSortCallback = new com.misavex.sp.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 must match the case labels in _internalCallbackOnClick. An id with no
        // case is silently ignored.
        mChkAscendingCallback = new com.misavex.sp.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than OR-ing them, which drops a pending 0x1. That
                // is harmless because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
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
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 leads to no work in executeBindings because the callbacks read mClickHandler
            // when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed up is 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot of the bits and clearing them in one locked step keeps a
            // concurrent setter's bit for either this pass or the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSort.setOnClickListener(mBtnSortCallback);
            // A click listener on the checkbox fires on taps only, not when code calls setChecked.
            this.chkAscending.setOnClickListener(mChkAscendingCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same thing and differ only in which view arrives as callbackArg_0.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



                // Reading mClickHandler once into a local means a handler swapped on another
                // thread cannot become null between this check and the call.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



                // Same null guard as the sort-button case. A tap before any handler is set does
                // nothing.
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
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the so sheet. The constructor finds the views, creates three click
 * callbacks with source ids 1 to 3 and requests a first pass. mDirtyFlags, guarded by
 * synchronized(this), uses bit 0x2 for "listeners not yet attached" and bit 0x1 for "click handler
 * changed". executeBindings attaches the close button, request-date field and confirm button
 * listeners only when 0x2 is set. Every click goes through _internalCallbackOnClick, which reads
 * mClickHandler at click time and forwards the clicked View to onViewClicked. A handler set later
 * is therefore used without rebinding.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.sp.BR;
import com.misavex.sp.R;

public class SheetFurtherInformationSoBindingImpl extends SheetFurtherInformationSoBinding implements com.misavex.sp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 4 to 14 of the bindings array. Slots 0 to 3 hold the root layout,
        // btnClose, etReqDate and btnConfirm, and mapBindings fills them without this map.
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.name_toolbar, 5);
        sViewsWithIds.put(R.id.nsv_further_information, 6);
        sViewsWithIds.put(R.id.cl_further_information, 7);
        sViewsWithIds.put(R.id.cl_req_date, 8);
        sViewsWithIds.put(R.id.img_req_date, 9);
        sViewsWithIds.put(R.id.tv_req_date_label, 10);
        sViewsWithIds.put(R.id.cl_desc, 11);
        sViewsWithIds.put(R.id.img_desc, 12);
        sViewsWithIds.put(R.id.tv_desc_label, 13);
        sViewsWithIds.put(R.id.et_desc, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback92;
    /**
     * Carries sourceId 3 and is attached to btnConfirm.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback93;
    /**
     * Declared last but carries sourceId 1 and serves btnClose; field order does not follow the
     * source ids.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback91;

    public SheetFurtherInformationSoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public SheetFurtherInformationSoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is etReqDate and slot 3 is btnConfirm. The casts follow the base constructor's
        // parameter order, not the slot numbers, so adding a view means updating both. Local field
        // count 0 is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tags of the three clickable views and the root layout to null, now that
        // fields hold them.
        this.btnClose.setTag(null);
        this.btnConfirm.setTag(null);
        this.etReqDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under the dataBinding tag id, so the library can
        // find it from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback92 = new com.misavex.sp.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.misavex.sp.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.misavex.sp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass attaches
        // all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 bit is dropped, which changes
                // nothing because executeBindings ignores 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass, and after any setClickHandler
            // until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only clickHandler is accepted. Other ids return false and change nothing, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 only makes hasPendingBindings true and triggers a pass. Nothing is rebound
            // for it, because clicks read mClickHandler directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that clickHandler changed.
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
        // Copies and clears the flags under the lock, so a change made while the pass runs is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: with dirtyFlags 0x1 after setClickHandler, this test fails and the attached
        // listeners stay in place. With 0x2 or 0x3, all three listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback91);
            this.btnConfirm.setOnClickListener(mCallback93);
            // Clicks on the request-date edit text reach the handler like the button clicks do.
            // etDesc gets no listener.
            this.etReqDate.setOnClickListener(mCallback92);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



        // A null handler makes every click do nothing. Cases 1, 2 and 3 (close, request date,
        // confirm) all call the same onViewClicked with the clicked view, so the handler must tell
        // the views apart by that argument.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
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
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

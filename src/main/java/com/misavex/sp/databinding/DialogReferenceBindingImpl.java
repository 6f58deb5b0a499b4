/*
 * Binds the dialog_reference layout's close button to a click handler. The constructor maps eleven
 * view slots, creates one click listener with source id 1, and schedules a rebind. executeBindings
 * attaches that listener to fabClose when the invalidate bit is set. setClickHandler stores the
 * handler in the inherited clickHandler field. _internalCallbackOnClick reads that field at click
 * time and forwards the clicked view. mDirtyFlags, locked on this, carries pending work from the
 * setters to the binding pass.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.sp.BR;
import com.misavex.sp.R;

public class DialogReferenceBindingImpl extends DialogReferenceBinding implements com.misavex.sp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 2 to 10 cover the views found by id. Slot 1 is fabClose and slot 0 is the root, and
        // both are mapped outside this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.lb_reference_number, 4);
        sViewsWithIds.put(R.id.tv_reference_number, 5);
        sViewsWithIds.put(R.id.lb_reference_date, 6);
        sViewsWithIds.put(R.id.tv_reference_date, 7);
        sViewsWithIds.put(R.id.lb_reference_eDate, 8);
        sViewsWithIds.put(R.id.tv_reference_eDate, 9);
        sViewsWithIds.put(R.id.img_location, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback46;

    public DialogReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 sizes the bindings array so indexes 0 to 10 exist for the casts in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.fabClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the dataBinding key so it can be found again from
        // that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback46 = new com.misavex.sp.generated.callback.OnClickListener(this, 1);
        // The listener is created just above, so the first pass has it ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, the bit executeBindings tests before attaching the
                // fabClose listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which the binding pass does not act
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickHandler is accepted. Any other id returns false and stores nothing. A value
        // of the wrong type fails the cast with a ClassCastException.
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
        // This writes the field that getClickHandler returns, so the getter reflects the new
        // handler right away.
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 records the change without any view update. The listener reads clickHandler
            // at each click, so the new handler is used from the next click.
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
            // The flags are copied and cleared under the lock. Bits raised during this pass stay
            // set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is set only on an invalidateAll pass. Replacing the handler does not
            // rewire it.
            this.fabClose.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // There is one listener, so sourceId is never checked. When no handler is set, the click
        // is dropped.
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onViewClicked(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

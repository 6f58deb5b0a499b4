/*
 * Concrete binding for the merchandise card that attaches one shared click handler to four of the
 * card's views. The constructor maps the layout into a five-slot view array, creates four click
 * listeners that each carry a source id, and calls invalidateAll so that the first executeBindings
 * pass installs them. A dirty-flag long, guarded by synchronizing on this, records what changed:
 * bit 0x2 triggers listener installation and bit 0x1 marks a new handler. Clicks arrive through
 * _internalCallbackOnClick, which reads mClickHandler at click time, so swapping the handler does
 * not require reinstalling listeners.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.merchandise.BR;
import com.misavex.merchandise.R;

public class CrdMerchandiseBindingImpl extends CrdMerchandiseBinding implements com.misavex.merchandise.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_code is located by its id and stored in slot 4 of the bindings array; as the
        // constructor's casts show, mapBindings fills slots 0 to 3 with the four views that get
        // click listeners.
        sViewsWithIds.put(R.id.tv_code, 4);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    @Nullable
    public final android.view.View.OnClickListener mCallback43;
    @Nullable
    public final android.view.View.OnClickListener mCallback44;
    @Nullable
    public final android.view.View.OnClickListener mCallback42;

    public CrdMerchandiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4, and it must grow if another view is added to the
        // mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CrdMerchandiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange has no cases; the index in each
        // cast must match the slot that mapBindings assigns to that view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Resets the tags of the four views that get listeners; tvCode is left untouched.
        this.btnMore.setTag(null);
        this.crdMerchandise.setTag(null);
        this.imgMerch.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding on that view
        // returns this same instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback45 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 4);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 for the
        // root card, 2 for the image, 3 for the name and 4 for the more button, matching the
        // assignments in executeBindings.
        mCallback43 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 flag and requests a rebind, so the listeners are attached when
        // executeBindings runs, not inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced; executeBindings
                // acts only on 0x2 either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x1 alone after setClickHandler, even though that
            // bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickHandler id is accepted, and any other id returns false. A non-null value
        // of another type fails the cast with a ClassCastException.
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
        // The field is written outside the lock, and clicks read it directly, so the new handler
        // serves the next tap even before any rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the clickHandler property first, then schedules a rebind that,
        // with only 0x1 set, updates no view.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the constructor registered 0 observable fields, so there is no field to
        // report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under one lock, so flags set while the pass runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2, set by invalidateAll, reattaches the listeners; for example, after
        // setClickHandler alone the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnMore.setOnClickListener(mCallback45);
            this.crdMerchandise.setOnClickListener(mCallback42);
            this.imgMerch.setOnClickListener(mCallback43);
            this.tvName.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // All four cases behave the same way: the source id only tells which listener fired, and
        // the handler receives the clicked View, not the id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // Reading the field once into a local means a handler cleared on another thread
                // between the check and the call is not dereferenced as null.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



                // Same guard as case 1: a tap on the image with no handler set is dropped.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // An exception thrown by the handler is not caught here and propagates out of the
                // view's click dispatch.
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

/*
 * Concrete binding for the add-location layout: it finds the views, attaches four click listeners
 * and sends every click to the shared click handler. The constructor maps the views into a 16-slot
 * array, creates the listeners and calls invalidateAll, which sets dirty flag 0x2 and requests a
 * rebind. executeBindings then reads and clears mDirtyFlags under a lock, and when 0x2 is set it
 * installs the listeners. A click enters _internalCallbackOnClick with its listener's id and reads
 * clickHandler at that moment, so replacing the handler later needs no reinstall.
 */
package com.misavex.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.map.BR;
import com.misavex.map.R;

/**
 * Each OnClickListener built with this instance and an id calls back into _internalCallbackOnClick
 * with that id.
 */
public class FragmentAddLocationBindingImpl extends FragmentAddLocationBinding implements com.misavex.map.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to a slot from 5 to 15. Slots 0 to 4, which the constructor reads
     * as parentView, fabLocation, btnApproveLocation, fabBack and clSearchLocation, are not listed
     * here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 5);
        sViewsWithIds.put(R.id.guideline8, 6);
        sViewsWithIds.put(R.id.cardView2, 7);
        sViewsWithIds.put(R.id.prg_loading, 8);
        sViewsWithIds.put(R.id.img_search, 9);
        sViewsWithIds.put(R.id.img_current_location, 10);
        sViewsWithIds.put(R.id.tv_location, 11);
        sViewsWithIds.put(R.id.img_pin_location, 12);
        sViewsWithIds.put(R.id.cl_dot_pin, 13);
        sViewsWithIds.put(R.id.img_big_dot_pin, 14);
        sViewsWithIds.put(R.id.img_dot_pin, 15);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * The four listeners carry ids 3, 4, 1 and 2. executeBindings attaches id 1 to fabLocation, 2
     * to btnApproveLocation, 3 to fabBack and 4 to clSearchLocation.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Sixteen slots, one for each index 0 through 15 that the three-argument constructor reads.
     */
    public FragmentAddLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentAddLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then casts each slot to the view type the parent
        // constructor expects, in its parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.btnApproveLocation.setTag(null);
        this.clSearchLocation.setTag(null);
        this.fabBack.setTag(null);
        this.fabLocation.setTag(null);
        this.parentView.setTag(null);
        // Stores this binding on the root under the dataBinding id, so DataBindingUtil.getBinding
        // on the root returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback3 = new com.misavex.map.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.misavex.map.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.misavex.map.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.misavex.map.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, leaving only 0x2, the one flag
                // executeBindings tests; a pending 0x1 is dropped, which changes nothing because
                // no code acts on it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClickHandler, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickHandler is accepted; any other id returns false and changes nothing. A
        // value that is not an OnClickHandlerInterface makes the cast throw ClassCastException.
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
        // Stored before the notification and the rebind request, so both see the new handler.
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Flag 0x1 marks the handler as changed; executeBindings clears it and takes no
            // further action.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set by another thread during the pass
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only by invalidateAll and by the all-ones start value of mDirtyFlags, so a call to
        // setClickHandler alone (flag 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnApproveLocation.setOnClickListener(mCallback2);
            this.clSearchLocation.setOnClickListener(mCallback4);
            this.fabBack.setOnClickListener(mCallback3);
            this.fabLocation.setOnClickListener(mCallback1);
        }
    }

    /**
     * Ids 1 to 4 all do the same thing: they pass the clicked view to onViewClicked when a handler
     * is set. Any other id falls through the switch with no effect. For example, tapping fabBack
     * fires listener 3, reaches case 3 and calls clickHandler.onViewClicked(fabBack).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // clickHandler
                clickHandler = this.clickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // With a null handler, for example before setClickHandler is first called, the
                // click does nothing.
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickHandler
                clickHandler = this.clickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // clickHandler
                clickHandler = this.clickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickHandler
                clickHandler = this.clickHandler;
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

/*
 * Connects the select-broker screen's views to a click handler. A static table maps view ids to
 * slots in a bindings array, and the constructor passes those slots to the superclass's typed
 * fields. Calls to setClickHandler or setVariable store the handler, set a dirty bit and request a
 * rebind. executeBindings then reads and clears the bits under a lock, and attaches imgClear's
 * listener only when bit 0x2 is set, which invalidateAll sets. Each click goes through
 * _internalCallbackOnClick, which reads mClickHandler at click time, so a new handler takes effect
 * without reattaching anything.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.sp.BR;
import com.misavex.sp.R;

public class FragmentSelectBrokerBindingImpl extends FragmentSelectBrokerBinding implements com.misavex.sp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        // Table slots run from 2 to 12. Slots 0 (the root CoordinatorLayout) and 1 (imgClear) are
        // not listed here, and the constructor resets those two views' tags after lookup.
        sViewsWithIds.put(R.id.img_btn_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.cl_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.img_search, 7);
        sViewsWithIds.put(R.id.exp_suggestion, 8);
        sViewsWithIds.put(R.id.cl_suggestion, 9);
        sViewsWithIds.put(R.id.rcl_suggestion, 10);
        sViewsWithIds.put(R.id.view8, 11);
        sViewsWithIds.put(R.id.rcl_brokers, 12);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mImgClearCallback;

    public FragmentSelectBrokerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers slots 0 through 12. The highest index in the table is 12, so
        // a smaller size would drop rcl_brokers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentSelectBrokerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            );
        // imgClear is read from bindings[1] by the superclass call above, so its tag can be reset
        // only after that call.
        this.imgClear.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding under the library's dataBinding tag on the root lets it be found
        // again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mImgClearCallback = new com.misavex.sp.generated.callback.OnClickListener(this, 1);
        // Marks bit 0x2 so the first executeBindings attaches the imgClear listener. Without this
        // call the view would never get a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than OR-ing them, which drops a pending 0x1. That
                // is harmless because executeBindings does no work for bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, even though only 0x2 leads to view
            // changes.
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
            // Bit 0x1 records the change. No listener needs reattaching because the click callback
            // reads mClickHandler on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count passed up is 0), so field changes
        // never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot of the bits and clearing them in one locked step means a setter
            // running at the same time either lands in this pass or leaves its bit set for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgClear.setOnClickListener(mImgClearCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



        // A click that arrives before any handler is set, or after it is set to null, is ignored
        // instead of throwing.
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

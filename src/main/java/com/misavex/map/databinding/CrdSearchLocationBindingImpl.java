/*
 * Binds the search-location card and routes taps on clParent to the current
 * OnClickHandlerInterface. Dirty bit 0x1 records a new click handler and bit 0x2 a full
 * invalidation. executeBindings attaches the single mCallback6 listener only on the 0x2 path.
 * mCallback6 is built with this binding as its OnClickListener.Listener, and
 * _internalCallbackOnClick reads clickHandler at tap time, so replacing the handler needs no new
 * listener.
 */
package com.misavex.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.map.BR;
import com.misavex.map.R;
import com.misavex.map.generated.callback.OnClickListener;

public class CrdSearchLocationBindingImpl extends CrdSearchLocationBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root card is slot 0 and clParent is slot 1, and neither has an id entry here.
        // mapBindings fills those two slots from their layout tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.img_type, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    public long mDirtyFlags = -1L;

    public CrdSearchLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageButton) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        this.cardView.setTag(null);
        this.clParent.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source id 1 is passed with this binding as listener; _internalCallbackOnClick ignores
        // sourceId.
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public CrdSearchLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setClickHandler alone the flags are 0x1, and 0x1 & 0x2 is 0, so the listener is
        // not set again. The initial -1L and invalidateAll both include 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clParent.setOnClickListener(mCallback6);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, and a value of the wrong type throws ClassCastException in
        // the cast.
        if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandlerInterface) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        this.clickHandler = ClickHandler;
        // The flag is set before requestRebind so the scheduled executeBindings sees a pending
        // change.
        synchronized (this) {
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandlerInterface ClickHandler = clickHandler;


        clickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        // With no handler set, a tap is silently ignored.
        if (clickHandlerJavaLangObjectNull) {


            ClickHandler.onViewClicked(callbackArg_0);
        }
    }
}

/*
 * Implements the dialog_about_us binding: it maps views into slots, attaches one click listener to
 * btnHome, and forwards clicks to the current handler. The constructor runs mapBindings, fills the
 * view fields, clears the layout tags, and calls invalidateAll to schedule a first pass.
 * mDirtyFlags is the state shared by the setters and executeBindings, and it is guarded by
 * synchronized(this). Bit 0x1 marks the handler and bit 0x2 marks a full rebind. executeBindings
 * acts only on 0x2. The handler is read at click time, so changing it needs no view update.
 */
package com.misavex.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.setting.BR;
import com.misavex.setting.R;
import com.misavex.setting.generated.callback.OnClickListener;

public class DialogAboutUsBindingImpl extends DialogAboutUsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array from mapBindings. Slots 0 and 1, the
        // root and btnHome, are not listed here and are filled from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.name_toolbar, 4);
        sViewsWithIds.put(R.id.prg_loading, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback22;

    public DialogAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (View) bindings[3]
            , (AppCompatImageButton) bindings[1]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[5]
            , (WebView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views, leaving the tags free
        // for other uses.
        this.btnHome.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of a binding for this view return
        // this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Sets flag 0x2 and schedules a rebind, so the first executeBindings attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits, including the all-ones start value of
                // the field, become just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only clickHandler is known; any other variableId returns false and leaves the binding
        // unchanged.
        if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        // The handler is stored before the flag is set. The listener reads mClickHandler on every
        // click, so the new handler applies without a new listener.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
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
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by a setter during this pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. A handler change alone (0x1) leaves the listener already
        // attached, so it is attached once and kept.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnHome.setOnClickListener(mCallback22);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The local copy ensures the null check and the call use the same handler, even if
        // setClickHandler runs in between. With a null handler, the click is ignored.
        OnClickHandlerInterface clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onViewClicked(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

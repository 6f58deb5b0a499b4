/*
 * Binds a server-settings screen to one click handler held in mClickHandler. The constructor fills
 * a 16-slot view array, passes the typed views to the superclass and builds three click listeners
 * with source ids 1 to 3. It then calls invalidateAll, which sets the 0x2 dirty bit and asks for a
 * rebind. The next executeBindings pass sees that bit and attaches the listeners to the three
 * buttons. A click arrives in _internalCallbackOnClick, which forwards the view to the handler
 * current at that moment.
 */
package com.misavex.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.setting.BR;
import com.misavex.setting.R;

/**
 * Implements OnClickListener.Listener so each listener created below can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentServerConfigBindingImpl extends FragmentServerConfigBinding implements com.misavex.setting.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;

        // Ids listed here fill slots 4 to 15 of the bindings array; slots 0 to 3 are the root and
        // the three buttons, which the constructor reads as bindings[0] to bindings[3] without an
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 4);
        sViewsWithIds.put(R.id.cl_port, 5);
        sViewsWithIds.put(R.id.div_port, 6);
        sViewsWithIds.put(R.id.tv_port, 7);
        sViewsWithIds.put(R.id.et_port, 8);
        sViewsWithIds.put(R.id.view10, 9);
        sViewsWithIds.put(R.id.cl_ip_domain, 10);
        sViewsWithIds.put(R.id.div_ip_domain, 11);
        sViewsWithIds.put(R.id.tv_ip_domain, 12);
        sViewsWithIds.put(R.id.et_ip, 13);
        sViewsWithIds.put(R.id.et_domain, 14);
        sViewsWithIds.put(R.id.cbg_protocol, 15);
    }

    /**
     * Each callback wraps this binding with a fixed source id: mCallback1 is id 1, mCallback2 id
     * 2, mCallback3 id 3; they are created once and reused on every rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Bit 0x1 is set by setClickHandler and bit 0x2 by invalidateAll; the starting value -1 is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;

    public FragmentServerConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 must cover the highest slot used (15 for cbg_protocol), or mapBindings would
        // have no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public FragmentServerConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order; a local
        // field count of 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[9]
        );
        // Clears the tags the layout put on these views to find them during mapping, leaving the
        // tags free for other use.
        this.btnDemoUser.setTag(null);
        this.btnDismiss.setTag(null);
        this.btnSave.setTag(null);
        this.parentView.setTag(null);
        // Records this binding on the root view so a later lookup by view returns this instance
        // rather than binding the view again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback3 = new com.misavex.setting.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.misavex.setting.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.misavex.setting.generated.callback.OnClickListener(this, 2);
        // Runs last so the first rebind pass finds the three callbacks already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
            // tests 0x1, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the clickHandler variable is accepted; any other id returns false, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        // The field is written before the dirty bit is set, so any rebind this triggers already
        // sees the new handler.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        // The 0x1 bit starts a rebind that attaches nothing, because the listeners read
        // mClickHandler only when a click happens; a new handler therefore takes effect on the
        // next click.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set while bindings run starts another
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the listeners are attached and
        // the flags become 0; a later setClickHandler leaves 0x1, and that pass skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDemoUser.setOnClickListener(mCallback1);
            this.btnDismiss.setOnClickListener(mCallback3);
            this.btnSave.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;




        // All three ids call the same onViewClicked with the clicked view, so the handler tells
        // the buttons apart by the view; an id outside 1 to 3 matches no case and does nothing,
        // and a null handler ignores the click.
        switch (sourceId) {
            case 3: {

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
            case 2: {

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
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

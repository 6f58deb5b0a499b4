/*
 * Concrete binding for sheet_aux_unit. The constructor maps the inflated tree into an array of
 * slots, passes those slots to the parent constructor, and creates one click callback for each of
 * the two buttons. A long of dirty flags, read and written only while synchronized on this,
 * records pending work: invalidateAll and setClickHandler set bits and request a rebind, and
 * executeBindings takes the bits, clears them, and attaches the listeners. The callbacks do not
 * capture the handler when they are bound; each click reads mClickHandler and forwards the clicked
 * view to onViewClicked when one is set.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.merchandise.BR;
import com.misavex.merchandise.R;

public class SheetAuxUnitBindingImpl extends SheetAuxUnitBinding implements com.misavex.merchandise.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 3 to 17. Slots 0, 1
        // and 2 are not listed; the constructor reads them as the root layout and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_merchandise, 3);
        sViewsWithIds.put(R.id.cl_units, 4);
        sViewsWithIds.put(R.id.view10, 5);
        sViewsWithIds.put(R.id.cl_main_unit, 6);
        sViewsWithIds.put(R.id.img_main_unit, 7);
        sViewsWithIds.put(R.id.tv_main_unit_label, 8);
        sViewsWithIds.put(R.id.tv_main_unit, 9);
        sViewsWithIds.put(R.id.et_main_amount, 10);
        sViewsWithIds.put(R.id.cl_aux_unit, 11);
        sViewsWithIds.put(R.id.img_aux_unit, 12);
        sViewsWithIds.put(R.id.spn_aux_unit, 13);
        sViewsWithIds.put(R.id.tv_aux_unit_label, 14);
        sViewsWithIds.put(R.id.et_aux_amount, 15);
        sViewsWithIds.put(R.id.app_bar_layout, 16);
        sViewsWithIds.put(R.id.name_toolbar, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    // ViewDataBinding state
    public long mDirtyFlags = -1L;

    public SheetAuxUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 18 entries, slots 0 to 17, matching the
        // indexes the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public SheetAuxUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched here; onFieldChange below always
        // returns false for the same reason.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.misavex.data_entry_widgets.UNumEditText) bindings[15]
            , (com.misavex.data_entry_widgets.UNumEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Clears the tags of the mapped views, then tags the root with this binding under
        // androidx.databinding.library.R.id.dataBinding so the binding can later be found from the
        // root view.
        this.btnClose.setTag(null);
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback23 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the button listeners get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 bit is replaced. executeBindings
                // acts only on 0x2, and every click reads the handler afresh, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has been requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickHandler variable is accepted; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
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
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings acts only on 0x2, so this bind pass attaches
            // nothing. The new handler still takes effect because each click reads mClickHandler
            // when it happens.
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
            // Takes a snapshot of the flags and clears them under the lock, so bits set while
            // binding runs stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction the flags are 0x2, so the first pass attaches both
        // listeners. A later setClickHandler sets only 0x1, and 0x1 & 0x2 is 0, so the listeners
        // are not attached again; they stay in place and read the handler at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback22);
            this.btnDone.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // Both cases do the same thing. With no handler set, the click is dropped. A sourceId
        // other than 1 or 2 matches no case and does nothing.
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
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

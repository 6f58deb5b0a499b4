/*
 * Connects the main fragment's layout to one click handler. The constructor pulls the inflated
 * views out of a slot array, clears the tags of four of them, creates three numbered click
 * listeners and requests a first binding pass. executeBindings attaches those listeners on the
 * pass that follows invalidateAll. Each tap comes back into _internalCallbackOnClick, which reads
 * the current handler and passes it the tapped view. The handler field and the dirty bits are the
 * state shared between these steps, and the bits are only read or changed under the object's lock.
 */
package com.misavex.merchandise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.BR;
import com.misavex.merchandise.R;
import com.misavex.merchandise.generated.callback.OnClickListener;

public class FragmentMainBindingImpl extends FragmentMainBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the binding array. Slots run from 4 to 20, so
     * together with the unlisted slots 0 to 3 the array has 21 entries, which is the count passed
     * to mapBindings. Slots 0 to 3 are not looked up by id here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 4);
        sViewsWithIds.put(R.id.cl_main_header, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
        sViewsWithIds.put(R.id.cl_temp1, 7);
        sViewsWithIds.put(R.id.cl_user, 8);
        sViewsWithIds.put(R.id.img_user, 9);
        sViewsWithIds.put(R.id.cl_temp2, 10);
        sViewsWithIds.put(R.id.tv_user, 11);
        sViewsWithIds.put(R.id.img_divider, 12);
        sViewsWithIds.put(R.id.tv_ws_name_label, 13);
        sViewsWithIds.put(R.id.tv_ws_name, 14);
        sViewsWithIds.put(R.id.tv_fp_name_label, 15);
        sViewsWithIds.put(R.id.tv_fp_name, 16);
        sViewsWithIds.put(R.id.cl_main_menu, 17);
        sViewsWithIds.put(R.id.cl_img_merchandises, 18);
        sViewsWithIds.put(R.id.img_merchandises, 19);
        sViewsWithIds.put(R.id.tv_merchandises, 20);
    }
    /**
     * The three listeners are final and built once in the constructor, so attaching them again
     * never creates new objects.
     */
    @Nullable
    public final View.OnClickListener mCallback65;
    @Nullable
    public final View.OnClickListener mCallback64;
    @Nullable
    public final View.OnClickListener mCallback63;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the array constructor once mapBindings has walked the root view and filled
        // the 21 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot recorded in sViewsWithIds or in the view's layout tag. A
        // wrong index either fails the cast or puts the wrong view in a field.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (Guideline) bindings[6]
            , (View) bindings[12]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[9]
            , (CoordinatorLayout) bindings[0]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            );
        // Clears the view tags once the views sit in their slots.
        this.clMerchandises.setTag(null);
        this.imgMenu.setTag(null);
        this.imgSync.setTag(null);
        this.parentView.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, so it can be
        // retrieved from that view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback65 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 2);
        mCallback63 = new OnClickListener(this, 1);
        // Must come after the listeners exist, since the pass it requests attaches them. It also
        // replaces the all-ones start value of mDirtyFlags with bit 0x2 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 from setClickHandler is dropped. Nothing is
        // lost, because executeBindings never reads bit 0x1.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setClickHandler((OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        // Clicks read this field directly, so a new handler takes effect on the next tap without
        // waiting for the rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a flag set during the pass schedules
            // a new pass instead of being lost. Example: right after construction dirtyFlags is
            // 0x2, so the listeners are attached. After setClickHandler alone it is 0x1, and
            // nothing is done.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on the initial binding pass
        if ((dirtyFlags & 0x2L) != 0) {
            this.clMerchandises.setOnClickListener(mCallback65);
            this.imgMenu.setOnClickListener(mCallback63);
            this.imgSync.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All three ids behave the same: read mClickHandler at click time and, if it is not null,
        // pass it the tapped view, so the handler must tell the views apart itself. Example: a tap
        // on imgSync arrives as sourceId 2 and calls onViewClicked with that view. A null handler
        // makes every tap a no-op, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                OnClickHandlerInterface clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                OnClickHandlerInterface clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                OnClickHandlerInterface clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

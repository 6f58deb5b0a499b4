/*
 * Binds a card layout whose five clickable views all report to one shared click handler. The
 * constructor maps the layout's views into a 34-slot array, clears the tags left on the mapped
 * views, builds five numbered listeners and marks everything dirty. executeBindings then attaches
 * those listeners. setClickHandler only replaces the mClickHandler field. Each listener reads that
 * field at click time through _internalCallbackOnClick, so a new handler takes effect without
 * reattaching anything. mDirtyFlags, guarded by synchronized(this), is the state shared by the
 * setters, hasPendingBindings and executeBindings.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.BR;
import com.misavex.sp.R;
import com.misavex.sp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the five listener objects built in the constructor can
 * call back into _internalCallbackOnClick, each with its own number.
 */
public class CrdPrefactorBindingImpl extends CrdPrefactorBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, covering slots 6 to 33. Slots 0 to 5
        // are not listed; mapBindings fills them from view tags, and the constructor clears those
        // tags on the root and the five clickable views afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_r_column, 6);
        sViewsWithIds.put(R.id.cl_counter, 7);
        sViewsWithIds.put(R.id.tv_counter, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.img_amount, 10);
        sViewsWithIds.put(R.id.tv_amount, 11);
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.cl_merchandise_bottom, 13);
        sViewsWithIds.put(R.id.cl_price, 14);
        sViewsWithIds.put(R.id.img_unit_price, 15);
        sViewsWithIds.put(R.id.tv_unit_price, 16);
        sViewsWithIds.put(R.id.tv_rial_unit_label, 17);
        sViewsWithIds.put(R.id.tv_reminder_label, 18);
        sViewsWithIds.put(R.id.tv_reminder, 19);
        sViewsWithIds.put(R.id.tv_rial_reminder_label, 20);
        sViewsWithIds.put(R.id.cl_commission_total, 21);
        sViewsWithIds.put(R.id.tv_commission_total_label, 22);
        sViewsWithIds.put(R.id.tv_commission_total, 23);
        sViewsWithIds.put(R.id.tv_rial_commission_total_label, 24);
        sViewsWithIds.put(R.id.img_divider, 25);
        sViewsWithIds.put(R.id.tv_total_price_label, 26);
        sViewsWithIds.put(R.id.tv_total_price, 27);
        sViewsWithIds.put(R.id.tv_rial_total_label, 28);
        sViewsWithIds.put(R.id.cl_error, 29);
        sViewsWithIds.put(R.id.tv_error, 30);
        sViewsWithIds.put(R.id.exp_error, 31);
        sViewsWithIds.put(R.id.tv_error_description, 32);
        sViewsWithIds.put(R.id.div, 33);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback field holds one listener built with its own source id, from 1 to 5, and the
     * digit in the field name is that id; _internalCallbackOnClick uses it to tell which view
     * fired.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree into a 34-slot array, indices 0 to 33, which the next
     * constructor unpacks by index.
     */
    public CrdPrefactorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public CrdPrefactorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this layout observes no fields, which matches
        // onFieldChange always returning false. Each cast throws ClassCastException if the view in
        // that slot has another type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[33]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[11]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[16]
            , (android.view.View) bindings[6]
        );
        // Clears the tags that mapBindings used to locate these views, so the views' tag slots are
        // free again once mapping is done.
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.btnMore.setTag(null);
        this.clMerchandiseTop.setTag(null);
        this.imgError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the library's dataBinding id, which is how the
        // library finds the existing binding for this view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The number given to each listener is the sourceId it reports, and executeBindings pairs
        // them as 1 top area, 2 more, 3 edit, 4 delete and 5 error icon.
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        // Must come after the listeners are built, since the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-rebind flag, replacing the all-ones initial value;
                // executeBindings acts on this bit alone.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a lone clickHandler change (0x1) also reports
            // true.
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
        // value that is not an OnClickHandlerInterface throws ClassCastException from the cast,
        // while null passes through and clears the handler.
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
        // The field is written before the dirty bit is set. Listeners read it on every click, so
        // clicks after this call reach the new handler without any rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that clickHandler changed, then asks for a rebind.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so a field change never invalidates
        // anything.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so bits that a setter sets while binding
        // runs stay for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners, and because they are the fixed mCallback
        // objects, attaching them once is enough. Example: after construction the flags are 0x2,
        // so all five are set; a later setClickHandler leaves 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDelete.setOnClickListener(mCallback4);
            this.btnEdit.setOnClickListener(mCallback3);
            this.btnMore.setOnClickListener(mCallback2);
            this.clMerchandiseTop.setOnClickListener(mCallback1);
            this.imgError.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies mClickHandler into a local so that the null check and the call
        // see the same value. With no handler set, the click is dropped. All five cases pass the
        // clicked view itself, so the handler must tell the views apart by that argument.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull_1 = false;
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler_1 = mClickHandler;
                clickHandlerJavaLangObjectNull_1 = (clickHandler_1) != (null);
                if (clickHandlerJavaLangObjectNull_1) {

                    clickHandler_1.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull_2 = false;
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler_2 = mClickHandler;
                clickHandlerJavaLangObjectNull_2 = (clickHandler_2) != (null);
                if (clickHandlerJavaLangObjectNull_2) {

                    clickHandler_2.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull_3 = false;
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler_3 = mClickHandler;
                clickHandlerJavaLangObjectNull_3 = (clickHandler_3) != (null);
                if (clickHandlerJavaLangObjectNull_3) {

                    clickHandler_3.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull_4 = false;
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler_4 = mClickHandler;
                clickHandlerJavaLangObjectNull_4 = (clickHandler_4) != (null);
                if (clickHandlerJavaLangObjectNull_4) {

                    clickHandler_4.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull_5 = false;
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler_5 = mClickHandler;
                clickHandlerJavaLangObjectNull_5 = (clickHandler_5) != (null);
                if (clickHandlerJavaLangObjectNull_5) {

                    clickHandler_5.onViewClicked(callbackArg_0);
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

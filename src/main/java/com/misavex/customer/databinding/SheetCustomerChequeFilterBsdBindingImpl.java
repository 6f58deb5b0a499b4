/*
 * Wires eight clickable views of a layout to two handler objects, a click handler and a check
 * handler, and copies no data into the views. The constructor maps the inflated layout into a slot
 * array, hands the views to the superclass, builds one numbered listener per clickable view and
 * then calls invalidateAll. The next executeBindings pass sees the invalidateAll bit and attaches
 * the listeners. Each click then comes back through _internalCallbackOnClick with its number,
 * which picks the handler to call. The handlers are read at click time, so setting one only raises
 * a dirty bit and schedules a rebind; a handler change alone does not re-attach any listener.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;
import com.misavex.customer.R;

/**
 * Implements the Listener callback so that each numbered OnClickListener built in the constructor
 * can call back into this object with its own number.
 */
public class SheetCustomerChequeFilterBsdBindingImpl extends SheetCustomerChequeFilterBsdBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the views found by id fill slots 9 to
     * 24, while slots 0 to 8 hold the root and the views located by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices cast in the constructor, e.g. tv_edate goes to
        // slot 18 and is passed on as the AppCompatTextView in that position.
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.name_toolbar, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.img_time_period, 13);
        sViewsWithIds.put(R.id.cl_time_period, 14);
        sViewsWithIds.put(R.id.tv_time_period_label, 15);
        sViewsWithIds.put(R.id.tv_error, 16);
        sViewsWithIds.put(R.id.tv_edate_title, 17);
        sViewsWithIds.put(R.id.tv_edate, 18);
        sViewsWithIds.put(R.id.tv_sdate_title, 19);
        sViewsWithIds.put(R.id.tv_sdate, 20);
        sViewsWithIds.put(R.id.img_delete_time_period, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.cl_asnad_tazmini, 23);
        sViewsWithIds.put(R.id.lbl_asnad_tazmini, 24);
    }
    /**
     * Root layout from slot 0; it has no id entry in sViewsWithIds, so it is reached only through
     * its slot.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Numbered listeners: the number given at construction, from 1 for mCallback24 to 8 for
     * mCallback31, is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    @Nullable
    public final android.view.View.OnClickListener mCallback30;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback31;

    /**
     * Allocates 25 slots, one past the highest index 24 in sViewsWithIds, and fills them from the
     * root view before delegating to the array constructor.
     */
    public SheetCustomerChequeFilterBsdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public SheetCustomerChequeFilterBsdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, matching onFieldChange, which has nothing to report.
        // The casts must follow the superclass parameter order; a wrong slot fails with
        // ClassCastException or points a field at the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            );
        // Clears the tags through which slots 1 to 8 were found, now that these views are held in
        // fields.
        this.btnClose.setTag(null);
        this.btnDone.setTag(null);
        this.chkAsnadTazmini.setTag(null);
        this.clClearFilter.setTag(null);
        this.clEdate.setTag(null);
        this.clSdate.setTag(null);
        this.imgClearFilter.setTag(null);
        this.lblClearFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the data binding tag id, so a lookup from the root
        // view can return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each listener carries its source number; the pairing with a view is made in
        // executeBindings, e.g. 4 goes to lblClearFilter and 8 to chkAsnadTazmini.
        mCallback27 = new com.misavex.customer.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.misavex.customer.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.misavex.customer.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.misavex.customer.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.misavex.customer.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.misavex.customer.generated.callback.OnClickListener(this, 8);
        // Called only after every listener exists, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones start value of mDirtyFlags
                // with just the invalidateAll bit, which is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the handler bits 0x1 and 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for any other id. A
     * null value passes the cast and clears the handler, while a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        }
        else if (BR.checkHandler == variableId) {
            setCheckHandler((com.misavex.core.listener.OnCheckHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        // Stores the handler before raising bit 0x1 under the lock. The listeners read
        // mClickHandler on each click, so a new handler takes effect at the next click even though
        // this bit attaches nothing.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding hear that clickHandler changed.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setCheckHandler(@Nullable com.misavex.core.listener.OnCheckHandlerInterface CheckHandler) {
        // Same steps as setClickHandler but with bit 0x2; of the eight sources, only source 8
        // reads this handler.
        this.mCheckHandler = CheckHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a count of 0, so there
        // is no change to turn into dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a setter that runs during this pass
        // raises bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners go on only when the invalidateAll bit is set: flags 0x5 attach all eight
        // listeners, while flags 0x1 or 0x2 alone attach none.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.btnClose.setOnClickListener(mCallback24);
                    this.btnDone.setOnClickListener(mCallback25);
                    this.chkAsnadTazmini.setOnClickListener(mCallback31);
                    this.clClearFilter.setOnClickListener(mCallback26);
                    this.clEdate.setOnClickListener(mCallback29);
                    this.clSdate.setOnClickListener(mCallback30);
                    this.imgClearFilter.setOnClickListener(mCallback28);
                    this.lblClearFilter.setOnClickListener(mCallback27);
        }
    }
    /**
     * Reads both handler fields once into locals, so the null test and the call in each case see
     * the same object even if a setter runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
        // checkHandler
        com.misavex.core.listener.OnCheckHandlerInterface checkHandler = mCheckHandler;



        // sourceId is the listener's number: 1 btnClose, 2 btnDone, 3 clClearFilter, 4
        // lblClearFilter, 5 imgClearFilter, 6 clEdate, 7 clSdate and 8 chkAsnadTazmini.
        switch(sourceId) {
            // Sources 1 to 7 do the same thing and pass the clicked view to onViewClicked, so the
            // handler tells the views apart by the view it receives; with no handler set, the
            // click is dropped.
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
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 8: {
                // checkHandler != null
                clickHandlerJavaLangObjectNull = (checkHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    checkHandler.onViewChecked(callbackArg_0, true);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): checkHandler
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

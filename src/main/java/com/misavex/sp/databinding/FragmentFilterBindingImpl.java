/*
 * Binds the filter screen's layout to one click handler. The constructor finds the layout's views
 * using a table of view ids, makes ten click listeners numbered 1 to 10, and marks everything
 * dirty. When the binding framework later runs executeBindings, the listeners are attached to ten
 * views. Each click comes back through _internalCallbackOnClick, which passes the clicked view to
 * the current handler. mDirtyFlags is the state shared by the setters and executeBindings, and it
 * is read and reset under the object's lock. setClickHandler's value is looked up at click time,
 * so the handler can be swapped without rewiring any view.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.BR;
import com.misavex.sp.R;
import com.misavex.sp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each numbered listener can call back into this
 * object with its own number.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each listed view id to its slot in the 31-slot bindings array, filling slots 11 to
        // 30. The other slots, 0 to 10, hold the root and the ten views that get click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_customer_name_label, 11);
        sViewsWithIds.put(R.id.tv_customer_name, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.img_time_period, 14);
        sViewsWithIds.put(R.id.tv_time_period_label, 15);
        sViewsWithIds.put(R.id.tv_error, 16);
        sViewsWithIds.put(R.id.tv_edate_title, 17);
        sViewsWithIds.put(R.id.tv_edate, 18);
        sViewsWithIds.put(R.id.tv_sdate_title, 19);
        sViewsWithIds.put(R.id.tv_sdate, 20);
        sViewsWithIds.put(R.id.cl_prefactor_status, 21);
        sViewsWithIds.put(R.id.view_1_, 22);
        sViewsWithIds.put(R.id.img_prefactor_status, 23);
        sViewsWithIds.put(R.id.appCompatTextView, 24);
        sViewsWithIds.put(R.id.radio_group, 25);
        sViewsWithIds.put(R.id.view_4, 26);
        sViewsWithIds.put(R.id.cl_desc, 27);
        sViewsWithIds.put(R.id.img_desc, 28);
        sViewsWithIds.put(R.id.tv_desc_label, 29);
        sViewsWithIds.put(R.id.view14, 30);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    /**
     * Each mCallbackNN listener is created once in the constructor with a fixed number:
     * mCallback32 carries 1, mCallback33 carries 2, and so on up to mCallback41, which carries 10.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    @Nullable
    public final android.view.View.OnClickListener mCallback35;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;
    @Nullable
    public final android.view.View.OnClickListener mCallback40;
    @Nullable
    public final android.view.View.OnClickListener mCallback38;
    @Nullable
    public final android.view.View.OnClickListener mCallback36;
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    @Nullable
    public final android.view.View.OnClickListener mCallback41;

    /**
     * Bit 0x1 marks a new click handler and bit 0x2 marks a full rebind. Starting at -1, with
     * every bit set, the binding counts as pending until the constructor's invalidateAll replaces
     * the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 31-slot array from the root view, using sViewsWithIds for slots 11
        // to 30, and hands the array to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    public FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views to the superclass with zero observable local fields, which is why
        // onFieldChange never has a change to report.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
                , (com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup) bindings[25]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[26]
        );
        // Resets the tag of each view the binding wires up; the root view's tag is reset after it
        // is stored below.
        this.btnDone.setTag(null);
        this.clChooseCustomers.setTag(null);
        this.clEdate.setTag(null);
        this.clSdate.setTag(null);
        this.clSelectCustomer.setTag(null);
        this.clTimePeriod.setTag(null);
        this.etDesc.setTag(null);
        this.imgCustomer.setTag(null);
        this.imgDeleteCustomer.setTag(null);
        this.imgDeleteTimePeriod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under the library's dataBinding id, so the binding
        // can be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback39 = new OnClickListener(this, 8);
        // The number passed to each listener is the sourceId that _internalCallbackOnClick
        // receives when that listener's view is clicked.
        mCallback37 = new OnClickListener(this, 6);
        mCallback35 = new OnClickListener(this, 4);
        mCallback33 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 9);
        mCallback38 = new OnClickListener(this, 7);
        mCallback36 = new OnClickListener(this, 5);
        mCallback34 = new OnClickListener(this, 3);
        mCallback32 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 10);
        // Must run after the listeners exist: it sets the full-rebind bit and schedules
        // executeBindings, which attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the value rather than OR-ing it in, because 0x2 already covers everything
            // executeBindings does, so a pending 0x1 bit adds nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means executeBindings still has work
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, so no field change can call for a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.clickHandler. For any other id it returns false and changes nothing. A
        // value of the wrong type makes the cast throw ClassCastException.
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
        // The field is written before the dirty bit, so a rebind started here sees the new
        // handler. Null is accepted and makes later clicks do nothing.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        // executeBindings does not test bit 0x1, so this rebind reattaches nothing. The listeners
        // read mClickHandler when a click happens instead.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits a setter sets meanwhile are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind (0x2), which happens after construction and
        // after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the listener whose number identifies it. For example, btnDone gets
            // mCallback41, which carries 10, and imgCustomer gets mCallback32, which carries 1.
            this.btnDone.setOnClickListener(mCallback41);
            this.clChooseCustomers.setOnClickListener(mCallback34);
            this.clEdate.setOnClickListener(mCallback37);
            this.clSdate.setOnClickListener(mCallback38);
            this.clSelectCustomer.setOnClickListener(mCallback33);
            this.clTimePeriod.setOnClickListener(mCallback36);
            this.etDesc.setOnClickListener(mCallback40);
            this.imgCustomer.setOnClickListener(mCallback32);
            this.imgDeleteCustomer.setOnClickListener(mCallback35);
            this.imgDeleteTimePeriod.setOnClickListener(mCallback39);
        }
    }

    /**
     * Receives the number of the listener that fired and the clicked view. The handler is read
     * once into a local, so a single click uses one consistent handler.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



        // All ten cases do the same thing: if a handler is set, it receives the clicked view
        // through onViewClicked and must tell the views apart by the view itself. With no handler
        // the click is dropped, and a number outside 1 to 10 matches no case.
        switch(sourceId) {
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
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 10: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Number 10 comes only from mCallback41, so here the clicked view is btnDone.
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }

}

/*
 * Concrete binding for sheet_other_customer that finds its views, wires three click listeners and
 * forwards every click to the bindable click handler. mapBindings fills a 35-slot array in which
 * ids listed in sViewsWithIds land at slots 4 to 34. Slots 0 to 3 hold the root, btnBack,
 * imgEditAccVector and btnCreateModify, and the superclass constructor receives the views by slot.
 * invalidateAll and setClickHandler set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits. Clicks reach _internalCallbackOnClick, which branches on the
 * callback id.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;
import com.misavex.customer.R;

/**
 * Implementing Listener lets each OnClickListener created in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class SheetOtherCustomerBindingImpl extends SheetOtherCustomerBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.et_customer_name
        // goes to slot 11, which the constructor casts to AppCompatEditText and passes as
        // etCustomerName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.name_toolbar, 5);
        sViewsWithIds.put(R.id.nsv_customer, 6);
        sViewsWithIds.put(R.id.cl_customer, 7);
        sViewsWithIds.put(R.id.cl_customer_name, 8);
        sViewsWithIds.put(R.id.img_customer, 9);
        sViewsWithIds.put(R.id.tv_customer_name_label, 10);
        sViewsWithIds.put(R.id.et_customer_name, 11);
        sViewsWithIds.put(R.id.cl_customer_ec_code, 12);
        sViewsWithIds.put(R.id.img_ec_code, 13);
        sViewsWithIds.put(R.id.tv_customer_ec_code_label, 14);
        sViewsWithIds.put(R.id.et_customer_ec_code, 15);
        sViewsWithIds.put(R.id.cl_customer_phone, 16);
        sViewsWithIds.put(R.id.img_phone, 17);
        sViewsWithIds.put(R.id.tv_customer_phone_label, 18);
        sViewsWithIds.put(R.id.et_customer_phone, 19);
        sViewsWithIds.put(R.id.cl_customer_address, 20);
        sViewsWithIds.put(R.id.img_address, 21);
        sViewsWithIds.put(R.id.tv_customer_address_label, 22);
        sViewsWithIds.put(R.id.et_customer_address, 23);
        sViewsWithIds.put(R.id.cl_acc_form, 24);
        sViewsWithIds.put(R.id.cl_vector, 25);
        sViewsWithIds.put(R.id.tv_detail_acc, 26);
        sViewsWithIds.put(R.id.tv_account, 27);
        sViewsWithIds.put(R.id.tv_project, 28);
        sViewsWithIds.put(R.id.tv_cost_center, 29);
        sViewsWithIds.put(R.id.tv_account_info_label, 30);
        sViewsWithIds.put(R.id.img_account_info, 31);
        sViewsWithIds.put(R.id.cl_acc_vector_detail, 32);
        sViewsWithIds.put(R.id.tv_customer_acc_label, 33);
        sViewsWithIds.put(R.id.tv_customer_acc, 34);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback45;
    @Nullable
    public final View.OnClickListener mCallback43;
    @Nullable
    public final View.OnClickListener mCallback44;

    /**
     * 35 is the array size, one slot for each index 0 through 34.
     */
    public SheetOtherCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type expected at its constructor position; a view of another class
     * at that id throws ClassCastException here. The 0 means no observable fields.
     */
    public SheetOtherCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TableLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        this.btnBack.setTag(null);
        this.btnCreateModify.setTag(null);
        this.imgEditAccVector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag, so a later binding
        // lookup for this root finds this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback45 = new com.misavex.customer.generated.callback.OnClickListener(this, 3);
        // The callback ids are 1 for btnBack, 2 for imgEditAccVector and 3 (mCallback45, created
        // just above) for btnCreateModify, as wired in executeBindings. They must match the cases
        // in _internalCallbackOnClick.
        mCallback43 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means clickHandler changed and bit 0x2 means full rebind. Writing 0x2
                // alone replaces any pending bits, which is enough because the 0x2 branch in
                // executeBindings does all the wiring.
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
        // Only BR.clickHandler is recognised. Any other id changes nothing and returns false. A
        // value of the wrong type throws ClassCastException at the cast.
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
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings does not act on bit 0x1 alone, yet the new handler still takes
            // effect because the callbacks read this.clickHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter called during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on full invalidation. For example, flags 0x3 give 0x3 & 0x2
        // = 0x2, so the listeners are set; flags 0x1 give 0, so nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback43);
            this.btnCreateModify.setOnClickListener(mCallback45);
            this.imgEditAccVector.setOnClickListener(mCallback44);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was created with, so a click on btnCreateModify arrives
        // as 3 with callbackArg_0 being that button. All cases forward identically, so the handler
        // must tell sources apart by the view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
                // Reading the field into a local once means a concurrent setClickHandler(null)
                // between the check and the call cannot cause a NullPointerException; with a null
                // handler the click is ignored.
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Same forwarding as case 1, for btnCreateModify.
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Same forwarding, for imgEditAccVector.
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
                boolean clickHandlerJavaLangObjectNull = false;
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

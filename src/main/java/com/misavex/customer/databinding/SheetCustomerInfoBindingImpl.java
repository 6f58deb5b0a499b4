/*
 * Wires the customer info sheet to the data binding runtime. Static tables tell mapBindings where
 * the fragment_acc_vector include and the id-only views go in a 37-slot array, and the constructor
 * casts those slots into the superclass fields. The included binding is kept in step:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * incFragmentAccVector. Dirty bit 0x4 means full rebind and attaches four click listeners, 0x2
 * means the click handler changed and 0x1 means the include reported a change. All four listeners
 * report to _internalCallbackOnClick, which hands the clicked view to the current handler.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.misavex.customer.BR;
import com.misavex.customer.R;
import com.misavex.customer.generated.callback.OnClickListener;

/**
 * Binds the customer info sheet. Slot 5 (clCustomer) holds the fragment_acc_vector include in
 * slot 6. The back, close, balance and edit-address buttons forward their clicks to the click
 * handler.
 */
public class SheetCustomerInfoBindingImpl extends SheetCustomerInfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the slot count and must match the value given to mapBindings; setIncludes puts the
        // include under the view in slot 5 (clCustomer) and gives it slot 6, so tagged views take
        // slots 0 to 5 and id-only views start at 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(5, 
            new String[] {"fragment_acc_vector"},
            new int[] {6},
            new int[] {R.layout.fragment_acc_vector});
        // Views without expressions are found by id; their slots follow the tagged ones.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot that the constructor reads back; changing a number here
        // without the matching cast there puts the wrong view in a field or throws
        // ClassCastException.
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.name_toolbar, 8);
        sViewsWithIds.put(R.id.nsv_customer, 9);
        sViewsWithIds.put(R.id.cl_customer_name_code, 10);
        sViewsWithIds.put(R.id.img_customer, 11);
        sViewsWithIds.put(R.id.tv_customer_name_label, 12);
        sViewsWithIds.put(R.id.tv_customer_name, 13);
        sViewsWithIds.put(R.id.tv_customer_code_label, 14);
        sViewsWithIds.put(R.id.tv_customer_code, 15);
        sViewsWithIds.put(R.id.cl_customer_phone, 16);
        sViewsWithIds.put(R.id.img_phone, 17);
        sViewsWithIds.put(R.id.tv_customer_phone_label, 18);
        sViewsWithIds.put(R.id.tv_customer_phone, 19);
        sViewsWithIds.put(R.id.tv_customer_mobile_label, 20);
        sViewsWithIds.put(R.id.tv_customer_mobile, 21);
        sViewsWithIds.put(R.id.ln_phone, 22);
        sViewsWithIds.put(R.id.cl_customer_address, 23);
        sViewsWithIds.put(R.id.img_address, 24);
        sViewsWithIds.put(R.id.tv_customer_address_label, 25);
        sViewsWithIds.put(R.id.tv_customer_address, 26);
        sViewsWithIds.put(R.id.ln_address, 27);
        sViewsWithIds.put(R.id.cl_account_balance, 28);
        sViewsWithIds.put(R.id.img_balance, 29);
        sViewsWithIds.put(R.id.prg_loading, 30);
        sViewsWithIds.put(R.id.tv_account_balance_label, 31);
        sViewsWithIds.put(R.id.tv_account_balance, 32);
        sViewsWithIds.put(R.id.tv_credit_balance_label, 33);
        sViewsWithIds.put(R.id.tv_credit_balance, 34);
        sViewsWithIds.put(R.id.ln_account_balance, 35);
        // 36 is the last slot, so a new id needs the count 37 raised both in IncludedLayouts and
        // in the mapBindings call.
        sViewsWithIds.put(R.id.constraintLayout6, 36);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the tree under root and fills the array from the view tags and the two
     * static tables.
     */
    public SheetCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root, 35 views and 1 include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public SheetCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the include, watched as field 0 in
        // onFieldChange. The remaining arguments cast each slot in the superclass's parameter
        // order, so bindings[7] becomes the app bar and bindings[6] the included binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (com.misavex.customer.databinding.FragmentAccVectorBinding) bindings[6]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // The tags only served to find these views while the layout was mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnBack.setTag(null);
        this.btnClose.setTag(null);
        this.fabCustomerBalance.setTag(null);
        this.imgEditAddress.setTag(null);
        // clCustomer found its slot 5 through this tag, and that slot is what the include table
        // refers to.
        this.clCustomer.setTag(null);
        // Storing the binding on the root lets a later bind or getBinding call on this view return
        // this object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Ids 1 to 4 are the sourceId values _internalCallbackOnClick receives for back, close,
        // balance and edit-address.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // The rebind scheduled here is the pass that attaches mCallback1 to mCallback4, so they
        // are created first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone replaces every other bit; the include is invalidated as well
                // so both bind on the next pass.
                mDirtyFlags = 0x4L;
        }
        incFragmentAccVector.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the include counts as pending here, because executeBindings also runs
        // the include.
        if (incFragmentAccVector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickHandler is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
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
            // Bit 0x2 is recorded, but executeBindings has no branch for it: the listeners read
            // mClickHandler at click time, so a new handler applies without reattaching.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its observers follow this sheet's lifecycle.
        incFragmentAccVector.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the include, registered through the 1 passed to the superclass; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncFragmentAccVector((com.misavex.customer.databinding.FragmentAccVectorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncFragmentAccVector(com.misavex.customer.databinding.FragmentAccVectorBinding IncFragmentAccVector, int fieldId) {
        // Only a change to the whole include (BR._all) sets 0x1 and returns true; a narrower
        // change returns false and requests no rebind.
        if (fieldId == com.misavex.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached on a full rebind only; they read mClickHandler at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            // Reached on the first bind, because the all-ones start value contains 0x4, and again
            // after each invalidateAll.
            this.btnBack.setOnClickListener(mCallback1);
            this.btnClose.setOnClickListener(mCallback2);
            this.fabCustomerBalance.setOnClickListener(mCallback3);
            this.imgEditAddress.setOnClickListener(mCallback4);
        }
        // The include is bound on every pass whatever bits were set, so its own dirty flags decide
        // what it updates.
        executeBindingsOn(incFragmentAccVector);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every clickable view goes to the same handler, which tells them apart by view id.
        switch(sourceId) {
            // Any id outside 1 to 4 falls through the switch and does nothing.
            case 1:
            case 2:
            case 3:
            case 4:
            {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // A click before setClickHandler is called, or after the handler is set to null,
                // is dropped.
                if (clickHandler != null) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incFragmentAccVector
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}

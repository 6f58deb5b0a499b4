/*
 * Concrete binding for sheet_customer: it maps the inflated view tree into 29 slots, wires three
 * click listeners, and tracks pending work in the bit field mDirtyFlags. The constructor fills the
 * slots through mapBindings using sIncludes and sViewsWithIds, then calls invalidateAll, which
 * sets flag 0x4 and requests a rebind. executeBindings takes and clears the flags, and on 0x4
 * attaches the listeners to btnDone, clCustomerNameCode and imgCustomer. A click comes back
 * through _internalCallbackOnClick with source id 1, 2 or 3 and goes to whatever handler
 * mClickHandler holds at that moment. The included FragmentAccVectorBinding is invalidated,
 * checked for pending work, given the lifecycle owner and executed along with this binding.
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
 * Implementing the listener interface lets the three OnClickListener objects call back into
 * _internalCallbackOnClick with their source id.
 */
public class SheetCustomerBindingImpl extends SheetCustomerBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 29 slots: 0–4 are views found by tag, 5 is the included binding, and 6–28 are
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The include named fragment_acc_vector sits inside the view in slot 2 (clCustomer), and
        // its binding is stored in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_acc_vector"},
            new int[] {5},
            new int[] {R.layout.fragment_acc_vector});
        // Maps each view id to its slot. For example, R.id.btn_close goes to slot 7, which the
        // constructor casts to btnClose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.btn_close, 7);
        sViewsWithIds.put(R.id.name_toolbar, 8);
        sViewsWithIds.put(R.id.nsv_customer, 9);
        sViewsWithIds.put(R.id.tv_customer_name_label, 10);
        sViewsWithIds.put(R.id.tv_customer_name, 11);
        sViewsWithIds.put(R.id.view7, 12);
        sViewsWithIds.put(R.id.tv_customer_code_label, 13);
        sViewsWithIds.put(R.id.tv_customer_code, 14);
        sViewsWithIds.put(R.id.view9, 15);
        sViewsWithIds.put(R.id.cl_customer_phone, 16);
        sViewsWithIds.put(R.id.img_phone, 17);
        sViewsWithIds.put(R.id.tv_customer_phone_label, 18);
        sViewsWithIds.put(R.id.tv_customer_phone, 19);
        sViewsWithIds.put(R.id.view_phone, 20);
        sViewsWithIds.put(R.id.tv_customer_mobile, 21);
        sViewsWithIds.put(R.id.tv_customer_mobile_label, 22);
        sViewsWithIds.put(R.id.view_mob, 23);
        sViewsWithIds.put(R.id.cl_customer_address, 24);
        sViewsWithIds.put(R.id.img_address, 25);
        sViewsWithIds.put(R.id.tv_customer_address_label, 26);
        sViewsWithIds.put(R.id.tv_customer_address, 27);
        sViewsWithIds.put(R.id.view_location, 28);
    }
    /**
     * Root ConstraintLayout of the layout, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    /**
     * Source ids are 1 for btnDone (mCallback21), 2 for clCustomerNameCode (mCallback22) and 3 for
     * imgCustomer (mCallback23).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and returns the 29-slot array that the other constructor unpacks.
     */
    public SheetCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the included binding, which is observed as local field 0 in
     * onFieldChange.
     */
    public SheetCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (com.misavex.customer.databinding.FragmentAccVectorBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[20]
            );
        // The tagged views in slots 0–4 have their tags cleared once they are mapped, so the tags
        // no longer hold layout markers.
        this.btnDone.setTag(null);
        this.clCustomer.setTag(null);
        this.clCustomerNameCode.setTag(null);
        this.imgCustomer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root with this binding lets a later lookup on the root view find this
        // instance instead of creating a new one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Required so that the first executeBindings sees flag 0x4 and attaches the listeners;
        // without it the buttons would stay unwired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value; 0x4 is the only
                // flag executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so it also rebinds all of its values.
        incFragmentAccVector.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work, whichever flag it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incFragmentAccVector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickHandler is accepted; other ids return false. A value of the wrong type
        // fails the cast with a ClassCastException.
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
            // Flag 0x2 causes no view work in executeBindings, because the listeners read
            // mClickHandler at click time and pick up the new handler anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle.
        incFragmentAccVector.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncFragmentAccVector((com.misavex.customer.databinding.FragmentAccVectorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncFragmentAccVector(com.misavex.customer.databinding.FragmentAccVectorBinding IncFragmentAccVector, int fieldId) {
        // Only a change to all of the included binding's fields (BR._all) marks flag 0x1; changes
        // to single fields return false.
        if (fieldId == BR._all) {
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
            // The flags are read and cleared under the lock, so a setter that runs after this
            // point marks new flags and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when 0x4 is set, that is, after invalidateAll; setting a new
        // click handler does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDone.setOnClickListener(mCallback21);
            this.clCustomerNameCode.setOnClickListener(mCallback22);
            this.imgCustomer.setOnClickListener(mCallback23);
        }
        // Runs on every pass, so the included binding applies its own pending changes here.
        executeBindingsOn(incFragmentAccVector);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1–3 match no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // With no handler set, the btnDone click is dropped.
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Click on clCustomerNameCode; handled the same way as case 1.
            case 2: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Click on imgCustomer; handled the same way as case 1.
            case 3: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incFragmentAccVector
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}

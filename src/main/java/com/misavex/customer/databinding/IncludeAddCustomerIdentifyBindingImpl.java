/*
 * Connects an included layout's buttons, radio button, checkbox and text view to two handler
 * variables, one for clicks and one for checked changes. The constructor maps eight views, creates
 * five listener objects that each carry a source id, and calls invalidateAll, which sets the
 * static-binding flag and asks for a rebind. On that pass executeBindings attaches the listeners
 * to the views. Later handler changes only raise their own flags, because each callback reads the
 * current handler field when the event happens. A null handler means the event is dropped.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;
import com.misavex.customer.R;
import com.misavex.customer.generated.callback.OnCheckedChangeListener;
import com.misavex.customer.generated.callback.OnClickListener;

public class IncludeAddCustomerIdentifyBindingImpl extends IncludeAddCustomerIdentifyBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id, each mapped to its slot in the bindings array; slots 0 to 5
        // are filled from views tagged in the layout instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_register_code, 6);
        sViewsWithIds.put(R.id.et_ecc_code, 7);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback38;
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback36;
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    @Nullable
    public final android.view.View.OnClickListener mCallback35;
    @Nullable
    public final android.view.View.OnClickListener mCallback34;

    public IncludeAddCustomerIdentifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight slots, which the other constructor unpacks by index,
        // for example slot 5 as btnContinueIdentify and slot 7 as etEccCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public IncludeAddCustomerIdentifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing these tags removes the markers mapBindings used to locate the views; root then
        // carries this binding under the dataBinding tag key.
        this.btnContinueIdentify.setTag(null);
        this.btnSkipIdentify.setTag(null);
        this.chkNationalCode.setTag(null);
        this.chkTaxable.setTag(null);
        this.clIdentify.setTag(null);
        this.tvNationalCode.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback38 = new OnClickListener(this, 5);
        // Source ids, matched to views in executeBindings: 1 chkNationalCode, 2 tvNationalCode, 3
        // chkTaxable for checked changes, 4 btnSkipIdentify, 5 btnContinueIdentify; the click
        // callback filters on the four click ids.
        mCallback36 = new OnCheckedChangeListener(this, 3);
        mCallback37 = new OnClickListener(this, 4);
        mCallback34 = new OnClickListener(this, 1);
        mCallback35 = new OnClickListener(this, 2);
        // Must run after the listener fields are set, since the rebind it requests attaches those
        // fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x4 replaces the all-ones start value; 0x4 is the only bit
                // executeBindings acts on, while 0x1 and 0x2 mark handler changes.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type fails with ClassCastException at the
        // cast.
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
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Only flag 0x1 is raised, and listeners are not reattached for it, because the click
            // callback reads mClickHandler at click time, so the new handler applies on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setCheckHandler(@Nullable com.misavex.core.listener.OnCheckHandlerInterface CheckHandler) {
        this.mCheckHandler = CheckHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkHandler);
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
            // Flags are copied and cleared under the lock, so a handler set during this pass
            // raises a fresh flag for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so every listener is attached; a later
        // setClickHandler leaves 0x1, which skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnContinueIdentify.setOnClickListener(mCallback38);
            this.btnSkipIdentify.setOnClickListener(mCallback37);
            // The radio button gets a click listener, not a checked-change one, so it reports
            // through the click handler.
            this.chkNationalCode.setOnClickListener(mCallback34);
            // Only the checked-change listener is installed; the inverse listener is null because
            // no two-way binding is used.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkTaxable, mCallback36, (androidx.databinding.InverseBindingListener)null);
            this.tvNationalCode.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the click sources 1, 2, 4 and 5 are handled
        if (sourceId != 1 && sourceId != 2 && sourceId != 4 && sourceId != 5) {
            return;
        }
        // localize variables for thread safety
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // The handler was copied to a local first, so the null test and the call use the same
        // object even if the field changes in between.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onViewClicked(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // checkHandler
        com.misavex.core.listener.OnCheckHandlerInterface checkHandler = mCheckHandler;
        // checkHandler != null
        boolean checkHandlerJavaLangObjectNull = false;



        // No source filter here, because source 3 is the only checked-change listener; a null
        // handler drops the event.
        checkHandlerJavaLangObjectNull = (checkHandler) != (null);
        if (checkHandlerJavaLangObjectNull) {


            checkHandler.onViewChecked(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): checkHandler
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the customer-communication section: it finds the container, continue and skip buttons and
 * four contact fields, and forwards clicks on both buttons to the shared click handler.
 * Construction maps the views, then invalidateAll sets the full-invalidation bit so the first
 * executeBindings pass attaches the listeners. mDirtyFlags tracks pending work under the instance
 * lock, and hasPendingBindings reports it. Clicks read mClickHandler when they happen, so changing
 * the handler takes effect without rebinding the listeners, and a null handler turns clicks into
 * no-ops.
 */
package com.misavex.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.BR;
import com.misavex.customer.R;
import com.misavex.customer.generated.callback.OnClickListener;

public class IncludeAddCustomerCommunicationBindingImpl extends IncludeAddCustomerCommunicationBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_fax, 4);
        sViewsWithIds.put(R.id.et_mobile, 5);
        // Phone, fax, mobile and email have no binding tags, so they take slots 3 to 6 here; slots
        // 0 to 2 hold the tagged container and buttons.
        sViewsWithIds.put(R.id.et_email, 6);
    }

    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;
    // variables
    @Nullable
    public final View.OnClickListener mCallback32;
    @Nullable
    public final View.OnClickListener mCallback33;

    public IncludeAddCustomerCommunicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: three tagged views plus the four fields listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public IncludeAddCustomerCommunicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: email comes from slot 6,
        // fax from 4, mobile from 5 and phone from 3, as assigned in the table above.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[2]
                , (AppCompatButton) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (AppCompatEditText) bindings[6]
                , (AppCompatEditText) bindings[4]
                , (AppCompatEditText) bindings[5]
                , (AppCompatEditText) bindings[3]
        );
        // Removes the tags that mapBindings used to find these views.
        this.btnContinueCommunication.setTag(null);
        this.btnSkipCommunication.setTag(null);
        this.clCommunication.setTag(null);
        // Lets the library find this binding again from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback33 = new OnClickListener(this, 2);
        // Source id 2 is used for the continue button and 1 for skip, as wired in executeBindings.
        mCallback32 = new OnClickListener(this, 1);
        // binding invalidate
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change made during this pass is
            // seen by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on full invalidation: the constructor leaves 0x2 and both
        // are set; a later setClickHandler leaves 0x1, and 0x1 & 0x2 is 0, so the same listeners
        // stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinueCommunication.setOnClickListener(mCallback33);
            this.btnSkipCommunication.setOnClickListener(mCallback32);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickHandler
                OnClickHandlerInterface clickHandler2 = mClickHandler;
                // clickHandler != null
                boolean clickHandler2JavaLangObjectNull = false;
                // clickHandler != null
                clickHandler2JavaLangObjectNull = (clickHandler2) != (null);
                // Uses the local copy of mClickHandler so the check and the call agree even if the
                // field changes concurrently.
                if (clickHandler2JavaLangObjectNull) {


                    clickHandler2.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler
                OnClickHandlerInterface clickHandler1 = mClickHandler;
                // clickHandler != null
                boolean clickHandler1JavaLangObjectNull = false;
                // clickHandler != null
                clickHandler1JavaLangObjectNull = (clickHandler1) != (null);
                if (clickHandler1JavaLangObjectNull) {


                    clickHandler1.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // setters
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            // True only for BR.clickHandler; any other id is rejected without side effects.
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Records the handler change so hasPendingBindings is true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}

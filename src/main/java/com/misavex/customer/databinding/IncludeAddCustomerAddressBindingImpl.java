/*
 * Binds the customer-address section: it finds the section's container, two buttons and two text
 * fields, then sends clicks on both buttons to one shared OnClickHandlerInterface. The constructor
 * maps the views and marks everything dirty through invalidateAll, and the next executeBindings
 * pass attaches the two click listeners. mDirtyFlags holds the pending work and is read and
 * written under the instance lock. Each listener reads mClickHandler at click time, so a handler
 * set before or after binding still gets clicks, and with a null handler clicks do nothing.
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

public class IncludeAddCustomerAddressBindingImpl extends IncludeAddCustomerAddressBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two edit texts have ids but no binding tags, so this table gives them slots 3 and 4
        // in the array that mapBindings fills; slots 0 to 2 come from the tagged container and
        // buttons.
        sViewsWithIds.put(R.id.et_address, 3);
        sViewsWithIds.put(R.id.et_postal_code, 4);
    }

    /**
     * Starts with every bit set, but the constructor overwrites it with 0x2 through invalidateAll
     * before any binding pass.
     */
    public long mDirtyFlags = -1L;
    // variables
    @Nullable
    public final View.OnClickListener mCallback57;
    @Nullable
    public final View.OnClickListener mCallback58;

    public IncludeAddCustomerAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: container, skip button, continue button and the two fields, matching the
        // indices cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public IncludeAddCustomerAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[2]
                , (AppCompatButton) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (AppCompatEditText) bindings[3]
                , (AppCompatEditText) bindings[4]
        );
        // Clears the tags that mapBindings used to locate these views, so they are not left on the
        // views.
        this.btnContinueAddress.setTag(null);
        this.btnSkipAddress.setTag(null);
        this.clAddress.setTag(null);
        // Registers this binding on the root so the library can look it up again from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback58 = new OnClickListener(this, 2);
        // The number given to each listener is the sourceId that _internalCallbackOnClick
        // receives: 2 for continue, 1 for skip.
        mCallback57 = new OnClickListener(this, 1);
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
            // Snapshot and reset under the lock, so a flag set while bindings run is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit attaches listeners. After construction the flags are 0x2,
        // so the first pass attaches both; setClickHandler later sets 0x1, and 0x1 & 0x2 is 0, so
        // nothing is reattached, which is not needed because the listeners read mClickHandler on
        // each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinueAddress.setOnClickListener(mCallback58);
            this.btnSkipAddress.setOnClickListener(mCallback57);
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
                // The handler was copied into a local so the null check and the call use the same
                // reference even if another thread replaces the field between them.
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
            // Any variable id other than clickHandler returns false and changes nothing; a value
            // of the wrong type fails with ClassCastException at the cast.
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed, so hasPendingBindings reports true until the
            // next executeBindings clears it.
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
            // True while any bit is set, for example from setClickHandler until the following
            // binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}

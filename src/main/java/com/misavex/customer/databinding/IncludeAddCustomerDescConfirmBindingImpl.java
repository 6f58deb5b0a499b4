/*
 * Binds the description-and-confirm section: it finds the confirm button, the floating
 * customer-group button, the container, two text fields and a plain view, and sends clicks on both
 * buttons to the shared click handler. Construction maps the views and invalidateAll sets bit 0x4,
 * which the first executeBindings pass uses to attach both listeners. A click handler change sets
 * bit 0x1 and notifies observers, while a check handler is just stored. mDirtyFlags holds pending
 * work under the instance lock.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.listener.OnCheckHandlerInterface;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.BR;
import com.misavex.customer.R;
import com.misavex.customer.generated.callback.OnClickListener;

public class IncludeAddCustomerDescConfirmBindingImpl extends IncludeAddCustomerDescConfirmBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_customer_group, 3);
        sViewsWithIds.put(R.id.et_description, 4);
        // The two fields and viewGone carry no binding tags, so they take slots 3 to 5; slots 0 to
        // 2 come from tagged views.
        sViewsWithIds.put(R.id.view_gone, 5);
    }

    /**
     * Every bit is set here, but invalidateAll in the constructor narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    // variables
    @Nullable
    public final View.OnClickListener mCallback41;
    @Nullable
    public final View.OnClickListener mCallback42;

    public IncludeAddCustomerDescConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: container, customer-group button, confirm button, the two fields and
        // viewGone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public IncludeAddCustomerDescConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[2]
                , (FloatingActionButton) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (AppCompatEditText) bindings[3]
                , (AppCompatEditText) bindings[4]
                , (View) bindings[5]
        );
        this.btnConfirm.setTag(null);
        this.btnCustomerGroup.setTag(null);
        this.clDescConfirm.setTag(null);
        // Registers this binding on the root so it can be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback42 = new OnClickListener(this, 2);
        // Source id 2 belongs to the confirm button and 1 to the customer-group button, as wired
        // in executeBindings.
        mCallback41 = new OnClickListener(this, 1);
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
            // Taken and cleared atomically, so flags set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Full invalidation uses bit 0x4 in this class. After construction the flags are 0x4 and
        // both listeners are set; setClickHandler later leaves 0x1, and 0x1 & 0x4 is 0, so the
        // listeners stay as they are and simply read the new handler on the next click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback42);
            this.btnCustomerGroup.setOnClickListener(mCallback41);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandlerInterface clickHandler = mClickHandler;


                // Checks the local copy, so the check and the call use the same handler even if
                // mClickHandler is replaced meanwhile.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                OnClickHandlerInterface clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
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
        else if (BR.checkHandler == variableId) {
            // The second variable this binding accepts; a value of another type fails at the cast.
            setCheckHandler((OnCheckHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            // False means the id belongs to neither handler and nothing was changed.
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until executeBindings clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setCheckHandler(@Nullable OnCheckHandlerInterface CheckHandler) {
        // Stores the handler for getCheckHandler; unlike setClickHandler it marks nothing dirty
        // and requests no rebind.
        this.mCheckHandler = CheckHandler;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit executeBindings tests before attaching listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}

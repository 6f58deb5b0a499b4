/*
 * Concrete customer-menu binding that maps the layout into a 17-slot array and passes the views to
 * the abstract binding's constructor. It attaches four click listeners with source ids 1 to 4, and
 * each id leads to the same forward to the current handler's onViewClicked. mDirtyFlags, guarded
 * by synchronized(this), is the shared state: invalidateAll sets bit 0x2, setClickHandler sets bit
 * 0x1, and executeBindings takes and clears the flags, attaching listeners only for 0x2. The
 * handler is read at click time, so replacing it never requires reattaching listeners.
 */
package com.misavex.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.BR;
import com.misavex.customer.R;
import com.misavex.customer.generated.callback.OnClickListener;

public class FragmentCustomerMenuBindingImpl extends FragmentCustomerMenuBinding
        implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers slots 5 to 16, twelve entries; by the constructor's argument order, the unmapped
     * slots 0 to 4 hold parentView, imgBack, clCustomerList, clAddCustomer and
     * clStatusOfPostedCustomer, the five views whose tags are cleared below, and 12 plus 5 gives
     * the 17 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.app_bar_customer, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_customer, 7);
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.img_customer_list, 9);
        sViewsWithIds.put(R.id.tv_customer_list, 10);
        sViewsWithIds.put(R.id.img_divider_1_1, 11);
        sViewsWithIds.put(R.id.img_add_customer, 12);
        sViewsWithIds.put(R.id.tv_add_customer, 13);
        sViewsWithIds.put(R.id.img_divider_1_2, 14);
        sViewsWithIds.put(R.id.img_status_of_posted_customer, 15);
        sViewsWithIds.put(R.id.tv_status_of_posted_customer, 16);
    }
    
    /**
     * Assigned once in the constructor; mCallback17 to mCallback20 carry source ids 1 to 4 and go
     * on imgBack, clCustomerList, clAddCustomer and clStatusOfPostedCustomer in that order.
     */
    @Nullable
    public final View.OnClickListener mCallback17;
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback19;
    @Nullable
    public final View.OnClickListener mCallback20;

    public FragmentCustomerMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public FragmentCustomerMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Argument positions follow the abstract constructor's parameter list, so bindings[1]
        // becomes imgBack and bindings[0] becomes parentView; 0 local fields means onFieldChange
        // is never asked about any observable.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[5], (CardView) bindings[8], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[4], (AppCompatImageView) bindings[12], (AppCompatImageButton) bindings[1], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[15], (CoordinatorLayout) bindings[0], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[6], (View) bindings[7]);

        // Clears the tags of exactly the views from slots 0 to 4 before the root is tagged with
        // this binding below.
        this.clAddCustomer.setTag(null);
        this.clCustomerList.setTag(null);
        this.clStatusOfPostedCustomer.setTag(null);
        this.imgBack.setTag(null);
        this.parentView.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 4);

        // Overwrites the all-ones value that the mDirtyFlags initializer set before this body
        // resumed, replacing it with 0x2, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        if (BR.clickHandler == variableId) {
            // A value of another type makes the cast throw ClassCastException; unknown ids leave
            // the handler unchanged and return false.
            setClickHandler((OnClickHandlerInterface) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface clickHandler) {
        // Stored before the flags change, so a click arriving during this call already sees the
        // new handler.
        this.mClickHandler = clickHandler;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(BR.clickHandler);

        // The 0x1 flag set above has no branch in executeBindings, so this rebind only clears it.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        // Reading and clearing under the lock keeps any flag raised by another thread during the
        // pass for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x2 comes only from invalidateAll; a pass triggered by setClickHandler alone sees
        // 0x1 and skips this block.
        if ((dirtyFlags & 0x2) != 0) {
            this.clAddCustomer.setOnClickListener(mCallback19);
            this.clCustomerList.setOnClickListener(mCallback18);
            this.clStatusOfPostedCustomer.setOnClickListener(mCallback20);
            this.imgBack.setOnClickListener(mCallback17);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // localize variables for thread safety
        OnClickHandlerInterface clickHandler = mClickHandler;

        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // All four cases drop the click when no handler is set and otherwise pass on the clicked
        // view, so the handler tells imgBack from the three rows by that view; an id outside 1 to
        // 4 does nothing.
        switch (sourceId) {

            case 1: {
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

            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }

                break;
            }

            // Id 2 is mCallback18, set on clCustomerList.
            case 2: {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}

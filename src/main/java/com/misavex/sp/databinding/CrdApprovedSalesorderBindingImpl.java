/*
 * Binds the views of the approved sales order card and sends every click on five of them to one
 * shared click handler. The constructor maps the inflated views into a 25-slot array, hands them
 * to CrdApprovedSalesorderBinding in that class's constructor order, builds five numbered
 * listeners and requests a full rebind. executeBindings attaches the listeners when the
 * full-rebind bit is set. _internalCallbackOnClick later forwards each click to whatever
 * mClickHandler holds at that moment. mDirtyFlags, guarded by synchronizing on this, carries
 * pending work between the setters and executeBindings.
 */
package com.misavex.sp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.misavex.sp.BR;
import com.misavex.sp.R;
import com.misavex.sp.generated.callback.OnClickListener;

import net.cachapa.expandablelayout.ExpandableLayout;

public class CrdApprovedSalesorderBindingImpl extends CrdApprovedSalesorderBinding implements OnClickListener.Listener{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 6 through 24. Here img_divider1 is slot 13, img_divider2 is slot 14
     * and tv_customer_code_label is slot 17, and the constructor casts must follow these numbers.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_no_label, 6);
        sViewsWithIds.put(R.id.tv_no, 7);
        sViewsWithIds.put(R.id.tv_date_label, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_status_label, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.cl_customer, 12);
        sViewsWithIds.put(R.id.img_divider1, 13);
        sViewsWithIds.put(R.id.img_divider2, 14);
        sViewsWithIds.put(R.id.tv_customer_code, 15);
        sViewsWithIds.put(R.id.tv_customer_name_label, 16);
        sViewsWithIds.put(R.id.tv_customer_code_label, 17);
        sViewsWithIds.put(R.id.tv_customer_name, 18);
        sViewsWithIds.put(R.id.cl_error, 19);
        sViewsWithIds.put(R.id.tv_error, 20);
        sViewsWithIds.put(R.id.exp_error, 21);
        sViewsWithIds.put(R.id.tv_error_description, 22);
        sViewsWithIds.put(R.id.cl_actions, 23);
        sViewsWithIds.put(R.id.tv_counter, 24);
    }
    /**
     * The constructor argument, not the name suffix, picks the click branch: mCallback47 carries 1
     * and serves clItem, mCallback48 carries 2 and serves imgError, and mCallback49, 50 and 51
     * carry 3, 4 and 5 for btnDelete, btnEdit and btnSend.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback49;
    @Nullable
    public final android.view.View.OnClickListener mCallback47;
    @Nullable
    public final android.view.View.OnClickListener mCallback50;
    @Nullable
    public final android.view.View.OnClickListener mCallback48;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;

    public CrdApprovedSalesorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-entry array from root, using sViewsWithIds for slots 6 to 24; the
        // three-argument constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public CrdApprovedSalesorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The casts follow the
        // parameter order of CrdApprovedSalesorderBinding: for example, bindings[17] becomes
        // tvCustomerCodeLabel and bindings[16] becomes tvCustomerNameLabel, so both lists must
        // change together.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[1]
            , (ExpandableLayout) bindings[21]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]);
        // Clears the tags on the views in slots 0 to 5 before the root is tagged with this
        // binding.
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.btnSend.setTag(null);
        this.cardView.setTag(null);
        this.clItem.setTag(null);
        this.imgError.setTag(null);
        // Stores this binding on the root view under the data binding library's tag key, so the
        // binding can later be found from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source numbers 1 to 5 match the cases in _internalCallbackOnClick; renumbering one moves
        // that view's clicks to a different branch.
        mCallback49 = new OnClickListener(this, 3);
        mCallback47 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 4);
        mCallback48 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 5);
        // Overwrites the all-ones initial mDirtyFlags with 0x2 alone and schedules
        // executeBindings, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 bit is discarded here; that is harmless because only 0x2 causes
                // work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings resets mDirtyFlags to 0, reading under
            // the lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so callers know the layout ignores it. A non-null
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
        // Writes the field, which mClickHandler in CrdApprovedSalesorderBinding declares, then
        // sets bit 0x1. No listener is reattached, because the listeners look up mClickHandler on
        // each click, so swapping handlers or clearing to null applies from the next click.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setClickHandler call that
        // arrives during this pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind (0x2) attaches listeners, normally the one scheduled by the
        // constructor; passes with only 0x1 set change nothing here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDelete.setOnClickListener(mCallback49);
            this.btnEdit.setOnClickListener(mCallback50);
            this.btnSend.setOnClickListener(mCallback51);
            this.clItem.setOnClickListener(mCallback47);
            this.imgError.setOnClickListener(mCallback48);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 5 are clItem, imgError, btnDelete, btnEdit and btnSend. Each passes the
        // clicked view unchanged, so the handler itself tells the views apart, and any other
        // sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // When no handler is set, the click is dropped without effect.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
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

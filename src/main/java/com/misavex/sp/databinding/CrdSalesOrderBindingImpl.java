/*
 * Binds a sales-order card layout to the views that the data-binding library locates, and forwards
 * clicks on five of those views to one optional click handler. The constructor maps the views,
 * creates five click callbacks and calls invalidateAll. invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings then attaches the callbacks to their views. Each callback
 * reads mClickHandler only when a click happens, so a handler set later takes effect without
 * reattaching listeners. mDirtyFlags, guarded by synchronizing on this object, carries pending
 * work from the setters to executeBindings.
 */
package com.misavex.sp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.misavex.sp.BR;
import com.misavex.sp.R;
import com.misavex.sp.generated.callback.OnClickListener;

public class CrdSalesOrderBindingImpl extends CrdSalesOrderBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 through 29 of the bindings array; slots 0 to 5 hold the root
        // and the clickable views and are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_r_column, 6);
        sViewsWithIds.put(R.id.cl_counter, 7);
        sViewsWithIds.put(R.id.tv_counter, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.img_amount, 10);
        sViewsWithIds.put(R.id.tv_amount, 11);
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.cl_merchandise_bottom, 13);
        sViewsWithIds.put(R.id.cl_price, 14);
        sViewsWithIds.put(R.id.img_unit_price, 15);
        sViewsWithIds.put(R.id.tv_unit_price, 16);
        sViewsWithIds.put(R.id.tv_rial_unit_label, 17);
        sViewsWithIds.put(R.id.tv_reminder_label, 18);
        sViewsWithIds.put(R.id.tv_reminder, 19);
        sViewsWithIds.put(R.id.tv_rial_reminder_label, 20);
        sViewsWithIds.put(R.id.img_divider, 21);
        sViewsWithIds.put(R.id.tv_total_price_label, 22);
        sViewsWithIds.put(R.id.tv_total_price, 23);
        sViewsWithIds.put(R.id.tv_rial_total_label, 24);
        sViewsWithIds.put(R.id.cl_error, 25);
        sViewsWithIds.put(R.id.tv_error, 26);
        sViewsWithIds.put(R.id.exp_error, 27);
        sViewsWithIds.put(R.id.tv_error_description, 28);
        sViewsWithIds.put(R.id.div, 29);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    @Nullable
    public final android.view.View.OnClickListener mCallback52;
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;

    public CrdSalesOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array: the root at 0, the five clickable views at 1 to 5
        // and the 24 id-mapped views at 6 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public CrdSalesOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable local fields is why onFieldChange has nothing to react to; each
        // cast must match the view type in its slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[29]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[16]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the five clickable views once mapBindings has located them.
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.btnMore.setTag(null);
        this.clMerchandiseTop.setTag(null);
        this.imgError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback55 = new OnClickListener(this, 4);
        // The second argument is the sourceId that reaches _internalCallbackOnClick; in
        // executeBindings ids 1 to 5 go to clMerchandiseTop, btnMore, btnEdit, btnDelete and
        // imgError.
        mCallback52 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 5);
        mCallback54 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the invalidate-all bit and schedules the first
        // rebind, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any other pending bit; only 0x2 matters to executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only clickHandler is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException, while null passes and clears the handler.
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
        // The field is written before the flag is raised, so the rebind sees the new handler; bit
        // 0x1 alone triggers no work in executeBindings because the callbacks read the field at
        // click time.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during binding raises
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only on a full invalidation, which the constructor always
        // requests; later handler changes need no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDelete.setOnClickListener(mCallback55);
            this.btnEdit.setOnClickListener(mCallback54);
            this.btnMore.setOnClickListener(mCallback53);
            this.clMerchandiseTop.setOnClickListener(mCallback52);
            this.imgError.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five source ids share one branch, so the handler tells the views apart by the View
        // it receives; for example, a tap on btnDelete arrives as sourceId 4 and calls
        // onViewClicked with btnDelete.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;

                // When no handler is set the click is ignored; the check uses the local copy, so
                // clearing mClickHandler from elsewhere between the check and the call cannot
                // cause a NullPointerException.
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
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Binds the edit sheet layout to a single click handler. The constructor resolves 58 view slots
 * from the inflated tree, passes them to the superclass and wraps click source ids 1 to 4 in
 * listener objects. invalidateAll, setClickHandler and executeBindings coordinate through the
 * mDirtyFlags bitmask, which is always read and written under the object's lock. The first
 * executeBindings after construction or invalidateAll attaches the four listeners. A later click
 * reaches _internalCallbackOnClick, which reads the handler current at that moment and passes it
 * the clicked view.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.BR;
import com.misavex.merchandise.R;
import com.misavex.merchandise.generated.callback.OnClickListener;

/**
 * Concrete binding that also acts as the click receiver: each OnClickListener built here calls
 * back into _internalCallbackOnClick with its source id.
 */
public class SheetEditSparticleBindingImpl extends SheetEditSparticleBinding implements OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 5 to 57 are filled this way; slots 0 to 4 are left for the views the layout binds
        // directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_sparticle, 5);
        sViewsWithIds.put(R.id.cl_sparticle_edit, 6);
        sViewsWithIds.put(R.id.tv_merch_name, 7);
        sViewsWithIds.put(R.id.tv_merch_code, 8);
        sViewsWithIds.put(R.id.appCompatImageView5, 9);
        sViewsWithIds.put(R.id.cl_stock_cabinet, 10);
        sViewsWithIds.put(R.id.img_divider2, 11);
        sViewsWithIds.put(R.id.tv_stock_title, 12);
        sViewsWithIds.put(R.id.tv_stock, 13);
        sViewsWithIds.put(R.id.tv_cabinet_title, 14);
        sViewsWithIds.put(R.id.tv_cabinet, 15);
        sViewsWithIds.put(R.id.cl_inventory, 16);
        sViewsWithIds.put(R.id.img_divider24, 17);
        sViewsWithIds.put(R.id.tv_inv_total_title, 18);
        sViewsWithIds.put(R.id.tv_inv_total, 19);
        sViewsWithIds.put(R.id.tv_inv_stock_title, 20);
        sViewsWithIds.put(R.id.tv_inv_stock, 21);
        sViewsWithIds.put(R.id.cl_amount, 22);
        sViewsWithIds.put(R.id.tv_amount, 23);
        sViewsWithIds.put(R.id.tv_unit, 24);
        sViewsWithIds.put(R.id.et_amount, 25);
        sViewsWithIds.put(R.id.cl_unit_price, 26);
        sViewsWithIds.put(R.id.tv_unit_price, 27);
        sViewsWithIds.put(R.id.img_lock_unit_price, 28);
        sViewsWithIds.put(R.id.et_unit_price, 29);
        sViewsWithIds.put(R.id.cl_total_price, 30);
        sViewsWithIds.put(R.id.tv_total_price_label, 31);
        sViewsWithIds.put(R.id.img_lock_total_price, 32);
        sViewsWithIds.put(R.id.et_total_price, 33);
        sViewsWithIds.put(R.id.cl_remainder, 34);
        sViewsWithIds.put(R.id.tv_remainder_label, 35);
        sViewsWithIds.put(R.id.img_lock_remainder, 36);
        sViewsWithIds.put(R.id.et_remainder, 37);
        sViewsWithIds.put(R.id.cl_commission, 38);
        sViewsWithIds.put(R.id.cl_commission_type, 39);
        sViewsWithIds.put(R.id.tv_commission_type_label, 40);
        sViewsWithIds.put(R.id.img_lock_commission_type, 41);
        sViewsWithIds.put(R.id.et_commission_type, 42);
        sViewsWithIds.put(R.id.img_arrow, 43);
        sViewsWithIds.put(R.id.cl_commission_percent, 44);
        sViewsWithIds.put(R.id.tv_commission_percent_label, 45);
        sViewsWithIds.put(R.id.img_lock_commission_percent, 46);
        sViewsWithIds.put(R.id.et_commission_percent, 47);
        sViewsWithIds.put(R.id.cl_commission_total, 48);
        sViewsWithIds.put(R.id.tv_commission_total_label, 49);
        sViewsWithIds.put(R.id.img_lock_commission_total, 50);
        sViewsWithIds.put(R.id.et_commission_total, 51);
        sViewsWithIds.put(R.id.cl_desc, 52);
        sViewsWithIds.put(R.id.tv_desc_label, 53);
        sViewsWithIds.put(R.id.et_desc, 54);
        sViewsWithIds.put(R.id.img_devider3, 55);
        sViewsWithIds.put(R.id.app_bar_layout, 56);
        sViewsWithIds.put(R.id.name_toolbar, 57);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback35;
    /**
     * Listeners are final and built once in the constructor, so every executeBindings pass
     * reattaches the same instances instead of allocating new ones.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback36;
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    @Nullable
    public final android.view.View.OnClickListener mCallback34;

    /**
     * Inflation-time entry point. mapBindings walks root into an array of 58 entries, the highest
     * slot 57 plus one, which the second constructor then unpacks.
     */
    public SheetEditSparticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    public SheetEditSparticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor exactly. The 0 is the local
        // field count: no observable fields are tracked, which is why onFieldChange returns false
        // unconditionally.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (com.misavex.data_entry_widgets.UNumEditText) bindings[25]
                , (com.misavex.data_entry_widgets.UNumEditText) bindings[47]
                , (com.misavex.data_entry_widgets.UNumEditText) bindings[51]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[54]
                , (com.misavex.data_entry_widgets.UNumEditText) bindings[37]
                , (com.misavex.data_entry_widgets.UNumEditText) bindings[33]
                , (com.misavex.data_entry_widgets.UNumEditText) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
                , (android.widget.ImageView) bindings[55]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.widget.TextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.widget.TextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (android.widget.TextView) bindings[27]
        );
        // Clears the tags on the directly bound views and the root layout once they have been
        // located.
        this.btnAddMerchandise.setTag(null);
        this.btnAuxUnit.setTag(null);
        this.btnClose.setTag(null);
        this.clMerchandise.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root under the dataBinding key, so
        // DataBindingUtil.getBinding(root) can return it later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        // The second argument is the source id that the switch in _internalCallbackOnClick
        // matches. That number decides the case, not the field suffix; for example, mCallback34
        // carries id 1.
        mCallback36 = new OnClickListener(this, 3);
        mCallback37 = new OnClickListener(this, 4);
        mCallback34 = new OnClickListener(this, 1);
        // Runs last so that every field above is set before a rebind is scheduled. It replaces the
        // all-ones initial flag value with just 0x2.
        invalidateAll();
    }

    /**
     * Sets only flag 1, the flag that covers listener wiring. Because this is an assignment rather
     * than an OR, it also drops a pending clickHandler flag, which executeBindings ignores anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. After executeBindings clears the mask, this returns false
     * until invalidateAll or setClickHandler sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.clickHandler is accepted; any other id returns false, so the caller learns the
     * variable is not part of this layout. A non-null value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x1 and requests a rebind, but executeBindings acts only on 0x2. The new handler
     * therefore takes effect at click time, when _internalCallbackOnClick rereads the field, not
     * by rewiring listeners. Passing null makes later clicks do nothing.
     */
    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, since the local field count is 0, so there is no field
     * change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under one lock, so a flag set during binding stays set for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are wired only after construction or invalidateAll; a pass triggered by
        // setClickHandler alone sees 0x1 and sets nothing. Example: invalidateAll sets 0x2 and
        // setClickHandler ORs in 0x1, giving 0x3; 0x3 & 0x2 is nonzero, so the listeners are
        // attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAddMerchandise.setOnClickListener(mCallback37);
            this.btnAuxUnit.setOnClickListener(mCallback35);
            this.btnClose.setOnClickListener(mCallback36);
            this.clMerchandise.setOnClickListener(mCallback34);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // every clickable view forwards to the same click handler
        switch (sourceId) {
            // Ids 1 to 4 come from the four listeners built in the constructor; any other id
            // matches no case and is ignored.
            case 1:
            case 2:
            case 3:
            case 4: {
                // Copying the field into a local keeps the null check and the call on the same
                // reference, even if setClickHandler replaces the handler in between.
                OnClickHandlerInterface clickHandler = this.clickHandler;
                if (clickHandler != null) {
                    clickHandler.onViewClicked(view);
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

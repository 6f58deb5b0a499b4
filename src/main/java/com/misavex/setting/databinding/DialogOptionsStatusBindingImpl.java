/*
 * Binds the options-status dialog layout. A static table gives each view id a slot, mapBindings
 * fills a 49-slot array from the root view, and the constructor casts those slots into the
 * superclass's positional parameters. Only btnHome gets behaviour: a single click callback is
 * attached when flag 0x2 is set, and it forwards each click to the handler stored at that moment.
 * Dirty flags are read and written under the binding's monitor, and setClickHandler marks a bit
 * that needs no view update.
 */
package com.misavex.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.setting.BR;
import com.misavex.setting.R;
import com.misavex.setting.generated.callback.OnClickListener;

public class DialogOptionsStatusBindingImpl extends DialogOptionsStatusBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 2 to 48 by id, mostly as image, text and line triples. Slot 0 (root
        // layout) and slot 1 (btnHome) have no entry here and are handled separately in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.name_toolbar, 4);
        sViewsWithIds.put(R.id.img_check_repeated_merch, 5);
        sViewsWithIds.put(R.id.tv_check_repeated_merch, 6);
        sViewsWithIds.put(R.id.view3, 7);
        sViewsWithIds.put(R.id.img_presales_check_amount, 8);
        sViewsWithIds.put(R.id.tv_presales_check_amount, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.img_modify_price, 11);
        sViewsWithIds.put(R.id.tv_modify_price, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.img_modify_discount, 14);
        sViewsWithIds.put(R.id.tv_modify_discount, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.img_force_location, 17);
        sViewsWithIds.put(R.id.tv_force_location, 18);
        sViewsWithIds.put(R.id.line4, 19);
        sViewsWithIds.put(R.id.img_aux_unit_desc, 20);
        sViewsWithIds.put(R.id.tv_aux_unit_desc, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.img_customer_auto, 23);
        sViewsWithIds.put(R.id.tv_customer_auto, 24);
        sViewsWithIds.put(R.id.line6, 25);
        sViewsWithIds.put(R.id.img_customer_auto_facc, 26);
        sViewsWithIds.put(R.id.tv_customer_auto_facc, 27);
        sViewsWithIds.put(R.id.line7, 28);
        sViewsWithIds.put(R.id.img_active_android_cust_auto, 29);
        sViewsWithIds.put(R.id.tv_active_android_cust_auto, 30);
        sViewsWithIds.put(R.id.line8, 31);
        sViewsWithIds.put(R.id.img_cust_credit_control, 32);
        sViewsWithIds.put(R.id.tv_cust_credit_control, 33);
        sViewsWithIds.put(R.id.line9_1, 34);
        sViewsWithIds.put(R.id.img_commission_merch_percent_type, 35);
        sViewsWithIds.put(R.id.tv_commission_merch_percent_type, 36);
        sViewsWithIds.put(R.id.line9_2, 37);
        sViewsWithIds.put(R.id.img_commission_broker_percent_type, 38);
        sViewsWithIds.put(R.id.tv_commission_broker_percent_type, 39);
        sViewsWithIds.put(R.id.line9, 40);
        sViewsWithIds.put(R.id.img_apply_discount_to_comm, 41);
        sViewsWithIds.put(R.id.tv_apply_discount_to_comm, 42);
        sViewsWithIds.put(R.id.line10, 43);
        sViewsWithIds.put(R.id.img_modify_merch_commission_with_row_discount, 44);
        sViewsWithIds.put(R.id.tv_modify_merch_commission_with_row_discount, 45);
        sViewsWithIds.put(R.id.line11, 46);
        sViewsWithIds.put(R.id.img_unique_subscription_no, 47);
        sViewsWithIds.put(R.id.tv_unique_subscription_no, 48);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1; executeBindings attaches it to
     * btnHome.
     */
    @Nullable
    public final View.OnClickListener mCallback23;

    public DialogOptionsStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots cover indices 0 to 48, the highest index in the id table; a new id beyond 48
        // needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    public DialogOptionsStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the superclass parameter order, not the table order. Example:
        // line9_1 maps to slot 34 and line9_2 to slot 37, and these are passed after line9 (slot
        // 40), landing in line91 and line92. A mismatch here assigns the wrong view or fails a
        // cast.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (AppCompatImageButton) bindings[3]
            , (AppCompatImageButton) bindings[1]
            , (AppCompatImageView) bindings[29]
            , (AppCompatImageView) bindings[41]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[38]
            , (AppCompatImageView) bindings[35]
            , (AppCompatImageView) bindings[32]
            , (AppCompatImageView) bindings[23]
            , (AppCompatImageView) bindings[26]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[44]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[47]
            , (View) bindings[43]
            , (View) bindings[46]
            , (View) bindings[13]
            , (View) bindings[16]
            , (View) bindings[19]
            , (View) bindings[22]
            , (View) bindings[25]
            , (View) bindings[28]
            , (View) bindings[31]
            , (View) bindings[40]
            , (View) bindings[34]
            , (View) bindings[37]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[42]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[39]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[45]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[48]
            , (View) bindings[7]
            , (View) bindings[10]
            );
        // Clears btnHome's tag, as for the root below, once the slot array has been built.
        this.btnHome.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the binding on the root under the dataBinding tag lets later lookups on this
        // view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches mCallback23 to btnHome.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which has no reapply step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including 0x1 alone, even though
            // executeBindings then changes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.clickHandler returns false; a value that is not an
        // OnClickHandlerInterface throws at the cast.
        if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is never checked in executeBindings; the new handler takes effect because
            // each click reads mClickHandler afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        OnClickHandlerInterface clickHandler = this.mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // sourceId is not checked because only callback id 1 exists. The local copy keeps the null
        // check and the call on the same object, and a null handler drops the click.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onViewClicked(callbackArg_0);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only flag 0x2 reattaches the listener: it is set after construction and after
        // invalidateAll, but not after setClickHandler alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnHome.setOnClickListener(mCallback23);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the customer-information layout to one click-handler variable. It maps the layout's views
 * into a 71-slot array, passes them to the superclass constructor, and wires seven views to click
 * listeners with source ids 1 to 7. _internalCallbackOnClick forwards every id to the current
 * handler's onViewClicked with the clicked view, so the handler tells views apart by that view
 * argument. State is shared through mDirtyFlags, guarded by synchronized(this): invalidateAll and
 * setClickHandler set bits and request a rebind, and executeBindings takes and clears them.
 * Listeners are attached only when bit 0x2 is set, and no observable fields are tracked, so
 * onFieldChange never reports a change.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;
import com.misavex.customer.R;

/**
 * Implements OnClickListener.Listener so this binding can be handed to each OnClickListener built
 * in the constructor, together with a source id that _internalCallbackOnClick later switches on.
 */
public class FragmentCustomerInformationBindingImpl extends FragmentCustomerInformationBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for slots 8 through 70, which is 63
     * entries; adding the unmapped slots 0 to 7 gives the 71 slots requested from mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nsv_main, 8);
        sViewsWithIds.put(R.id.cl_main, 9);
        sViewsWithIds.put(R.id.img_divider, 10);
        sViewsWithIds.put(R.id.img_divider_11, 11);
        sViewsWithIds.put(R.id.img_divider_12, 12);
        sViewsWithIds.put(R.id.cl_customer_name_code, 13);
        sViewsWithIds.put(R.id.img_customer, 14);
        sViewsWithIds.put(R.id.tv_customer_code, 15);
        sViewsWithIds.put(R.id.tv_customer_name_label, 16);
        sViewsWithIds.put(R.id.tv_customer_code_label, 17);
        sViewsWithIds.put(R.id.tv_customer_name, 18);
        sViewsWithIds.put(R.id.cl_phone, 19);
        sViewsWithIds.put(R.id.img_phone, 20);
        sViewsWithIds.put(R.id.tv_customer_phone_label, 21);
        sViewsWithIds.put(R.id.tv_customer_phone, 22);
        sViewsWithIds.put(R.id.tv_customer_mobile_label, 23);
        sViewsWithIds.put(R.id.tv_customer_mobile, 24);
        sViewsWithIds.put(R.id.img_manage_customer_address, 25);
        sViewsWithIds.put(R.id.img_address, 26);
        sViewsWithIds.put(R.id.tv_customer_address_label, 27);
        sViewsWithIds.put(R.id.tv_customer_address, 28);
        sViewsWithIds.put(R.id.cl_more, 29);
        sViewsWithIds.put(R.id.img_divider_13, 30);
        sViewsWithIds.put(R.id.img_divider_14, 31);
        sViewsWithIds.put(R.id.img_divider_15, 32);
        sViewsWithIds.put(R.id.img_open_cheque_status, 33);
        sViewsWithIds.put(R.id.img_cheque_status, 34);
        sViewsWithIds.put(R.id.tv_cheque_status_label, 35);
        sViewsWithIds.put(R.id.cl_status_per_prefactor, 36);
        sViewsWithIds.put(R.id.img_open_status_pervious_prefactor, 37);
        sViewsWithIds.put(R.id.img_status_per_prefactor, 38);
        sViewsWithIds.put(R.id.tv_status_per_prefactor_label, 39);
        sViewsWithIds.put(R.id.img_open_customer_bill_detail, 40);
        sViewsWithIds.put(R.id.img_customer_bill_detail, 41);
        sViewsWithIds.put(R.id.tv_customer_bill_detail_label, 42);
        sViewsWithIds.put(R.id.cl_acc_form, 43);
        sViewsWithIds.put(R.id.cl_vector, 44);
        sViewsWithIds.put(R.id.tv_detail_acc, 45);
        sViewsWithIds.put(R.id.tv_account, 46);
        sViewsWithIds.put(R.id.tv_project, 47);
        sViewsWithIds.put(R.id.tv_cost_center, 48);
        sViewsWithIds.put(R.id.tv_account_info_label, 49);
        sViewsWithIds.put(R.id.img_account_info, 50);
        sViewsWithIds.put(R.id.cl_acc_vector_detail, 51);
        sViewsWithIds.put(R.id.tv_customer_acc_label, 52);
        sViewsWithIds.put(R.id.tv_customer_acc, 53);
        sViewsWithIds.put(R.id.cl_account_balance, 54);
        sViewsWithIds.put(R.id.img_divider_1, 55);
        sViewsWithIds.put(R.id.img_1, 56);
        sViewsWithIds.put(R.id.img_2, 57);
        sViewsWithIds.put(R.id.img_3, 58);
        sViewsWithIds.put(R.id.tv_final_bill_balance_label, 59);
        sViewsWithIds.put(R.id.tv_account_balance, 60);
        sViewsWithIds.put(R.id.tv_credit_balance_label, 61);
        sViewsWithIds.put(R.id.tv_credit_balance, 62);
        sViewsWithIds.put(R.id.tv_account_balance_label, 63);
        sViewsWithIds.put(R.id.tv_final_bill_balance, 64);
        sViewsWithIds.put(R.id.cl_refresh_title, 65);
        sViewsWithIds.put(R.id.tv_refresh, 66);
        sViewsWithIds.put(R.id.appCompatImageView2, 67);
        sViewsWithIds.put(R.id.prg_loading, 68);
        sViewsWithIds.put(R.id.cl_toolbar, 69);
        sViewsWithIds.put(R.id.name_toolbar, 70);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback59;
    /**
     * Like the other callback fields, this is final and assigned once in the constructor;
     * mCallback62 carries source id 4 and is set on tvSelectAccVectorLabel in executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback62;
    @Nullable
    public final android.view.View.OnClickListener mCallback63;
    @Nullable
    public final android.view.View.OnClickListener mCallback65;
    @Nullable
    public final android.view.View.OnClickListener mCallback64;
    @Nullable
    public final android.view.View.OnClickListener mCallback60;
    @Nullable
    public final android.view.View.OnClickListener mCallback61;

    /**
     * Builds the bindings array from the inflated root and delegates to the array constructor; 71
     * is the array length, one more than the highest slot index 70.
     */
    public FragmentCustomerInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and hands it to the superclass in parameter order,
     * with 0 local observable fields, which is why onFieldChange has nothing to handle.
     */
    public FragmentCustomerInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TableLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.TextView) bindings[70]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (android.widget.TextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            );
        // Eight views have their tags reset here, the same count as the slots 0 to 7 that
        // sViewsWithIds leaves out.
        this.btnBack.setTag(null);
        this.clChequeStatus.setTag(null);
        this.clCustomerAddress.setTag(null);
        this.clCustomerBillDetail.setTag(null);
        this.clParent.setTag(null);
        this.clRefresh.setTag(null);
        this.imgEditAccVector.setTag(null);
        this.tvSelectAccVectorLabel.setTag(null);
        // Stores this binding on the root view under the data-binding tag key, where the library's
        // view-to-binding lookup finds it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback59 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 7 given here match the switch cases in _internalCallbackOnClick; the
        // field suffixes 59 to 65 follow the ids in order, so mCallback59 is id 1 and mCallback65
        // is id 7.
        mCallback62 = new com.misavex.customer.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.misavex.customer.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.misavex.customer.generated.callback.OnClickListener(this, 7);
        mCallback64 = new com.misavex.customer.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.misavex.customer.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializer has set mDirtyFlags to all ones, so it replaces that
        // value with 0x2 and schedules the first executeBindings, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit from setClickHandler is dropped;
                // executeBindings has no branch for that bit, so no view work depends on it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from setClickHandler, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickHandler variable is recognised; any other id stores nothing and returns
        // false so the caller knows it was not accepted, and a value of the wrong type makes the
        // cast throw ClassCastException.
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
        // The field is written outside the lock, and _internalCallbackOnClick reads it once per
        // click, so the new handler takes effect on the next click without reattaching listeners.
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Marks bit 0x1; executeBindings has no branch for it, so the rebind requested below
            // only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding was built with zero observable local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one synchronized step, so a flag set by another thread
            // after this point is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll, so listeners are attached on the first pass and
        // after each full invalidation; flags of 0x1 alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the listener whose source id identifies it: btnBack 7, clChequeStatus
            // 2, clCustomerAddress 1, clCustomerBillDetail 3, clRefresh 6, imgEditAccVector 5,
            // tvSelectAccVectorLabel 4.
            this.btnBack.setOnClickListener(mCallback65);
            this.clChequeStatus.setOnClickListener(mCallback60);
            this.clCustomerAddress.setOnClickListener(mCallback59);
            this.clCustomerBillDetail.setOnClickListener(mCallback61);
            this.clRefresh.setOnClickListener(mCallback64);
            this.imgEditAccVector.setOnClickListener(mCallback63);
            this.tvSelectAccVectorLabel.setOnClickListener(mCallback62);
        }
    }

    /**
     * Receives the source id of the listener that fired and the clicked view; copying the handler
     * field into a local once means a concurrent setClickHandler(null) between the null test and
     * the call cannot cause a NullPointerException.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Every case does the same thing, a null check followed by onViewClicked with the clicked
        // view, so the id does not change behaviour; a null handler drops the click, and an id
        // outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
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
            case 5: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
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


                    // Same path as the other cases; id 3 comes from mCallback61 on
                    // clCustomerBillDetail.
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

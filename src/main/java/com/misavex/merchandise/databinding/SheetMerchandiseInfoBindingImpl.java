/*
 * Connects the merchandise info sheet layout to code: it maps 35 view slots into fields and routes
 * clicks on the floating action button to a click handler that can be replaced. The static table
 * gives each view that has an ID its slot index, and the constructor hands those slots to the
 * superclass, tags the root and marks everything dirty. setClickHandler stores the handler and
 * requests a rebind. executeBindings takes and clears the dirty flags under a lock, and attaches
 * the shared click callback only when flag 0x2 is set. Each click goes through that callback to
 * _internalCallbackOnClick, which passes the view to whatever handler is current, if one is set.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.merchandise.BR;
import com.misavex.merchandise.R;

public class SheetMerchandiseInfoBindingImpl extends SheetMerchandiseInfoBinding implements com.misavex.merchandise.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there is no included-layout table.
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, using indices 2 to 34. Slots 0 and
        // 1 are not listed; the constructor casts show they hold the root layout and the floating
        // action button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_merchandise, 2);
        sViewsWithIds.put(R.id.cl_merchandise, 3);
        sViewsWithIds.put(R.id.cl_merchandise_name_code, 4);
        sViewsWithIds.put(R.id.img_merchandise, 5);
        sViewsWithIds.put(R.id.tv_merchandise_name_label, 6);
        sViewsWithIds.put(R.id.tv_merchandise_name, 7);
        sViewsWithIds.put(R.id.tv_merchandise_code_label, 8);
        sViewsWithIds.put(R.id.tv_merchandise_code, 9);
        sViewsWithIds.put(R.id.cl_unit, 10);
        sViewsWithIds.put(R.id.ln_unit, 11);
        sViewsWithIds.put(R.id.img_unit, 12);
        sViewsWithIds.put(R.id.tv_unit_label, 13);
        sViewsWithIds.put(R.id.tv_unit, 14);
        sViewsWithIds.put(R.id.cl_desc, 15);
        sViewsWithIds.put(R.id.ln_desc, 16);
        sViewsWithIds.put(R.id.img_desc, 17);
        sViewsWithIds.put(R.id.tv_desc_label, 18);
        sViewsWithIds.put(R.id.tv_desc, 19);
        sViewsWithIds.put(R.id.cl_price, 20);
        sViewsWithIds.put(R.id.ln_price, 21);
        sViewsWithIds.put(R.id.img_price, 22);
        sViewsWithIds.put(R.id.tv_sales_price_lable, 23);
        sViewsWithIds.put(R.id.tv_sales_price, 24);
        sViewsWithIds.put(R.id.tv_sales_discount_label, 25);
        sViewsWithIds.put(R.id.tv_sales_discount, 26);
        sViewsWithIds.put(R.id.cl_inventory, 27);
        sViewsWithIds.put(R.id.ln_inventory, 28);
        sViewsWithIds.put(R.id.img_divider4, 29);
        sViewsWithIds.put(R.id.tv_total_inv_title, 30);
        sViewsWithIds.put(R.id.tv_inv_total, 31);
        sViewsWithIds.put(R.id.tv_inv_stock_lable, 32);
        sViewsWithIds.put(R.id.tv_inv_stock, 33);
        sViewsWithIds.put(R.id.prg_loading, 34);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickCallback;

    public SheetMerchandiseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array (slots 0 to 34), so it must be one more than the
        // highest slot index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public SheetMerchandiseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false. The casts must follow the superclass constructor's parameter order,
        // because a slot given in the wrong position fails the cast or lands in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the two views mapped from slots 0 and 1.
        this.fabInventoryBalance.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so that the binding can later be looked up from the
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        clickCallback = new com.misavex.merchandise.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, which replaces the initial all-ones
                // value; 0x2 is the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is still set, for example from setClickHandler setting
            // 0x1 until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // clickHandler is the only variable this binding accepts. Any other id returns false so
        // the caller knows it was not applied, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        // The click callback reads this field at click time, so a new handler takes effect on the
        // next click without attaching the listener again.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the clickHandler property, then schedules a rebind.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them inside the lock, so flags set while binding runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so the listener gets attached. If only
        // setClickHandler ran, the flags are 0x1 and nothing changes, because the listener already
        // reads the current handler.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabInventoryBalance.setOnClickListener(clickCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;



        // With no handler set, clicks are ignored instead of throwing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            clickHandler.onViewClicked(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for sheet_select_broker_info. Its constructor maps the inflated tree once into
 * an array indexed by sViewsWithIds and passes those views up to the superclass. With no variables
 * or observable fields in the layout, the dirty flag only records a requested rebind, and
 * executeBindings only clears it. Construction leaves one pending rebind that updates no view.
 */
package com.misavex.sp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.sp.R;

public class SheetSelectBrokerInfoBindingImpl extends SheetSelectBrokerInfoBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot. Slot 0 is the root, so the 21 ids occupy slots 1 to 21.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so no include slots are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_broker, 1);
        sViewsWithIds.put(R.id.cl_broker, 2);
        sViewsWithIds.put(R.id.cl_broker_name, 3);
        sViewsWithIds.put(R.id.img_customer, 4);
        sViewsWithIds.put(R.id.tv_broker_name_label, 5);
        sViewsWithIds.put(R.id.tv_broker_name, 6);
        sViewsWithIds.put(R.id.cl_broker_phone, 7);
        sViewsWithIds.put(R.id.ln_phone, 8);
        sViewsWithIds.put(R.id.img_phone, 9);
        sViewsWithIds.put(R.id.tv_broker_mobile_label, 10);
        sViewsWithIds.put(R.id.tv_broker_mobile, 11);
        sViewsWithIds.put(R.id.cl_broker_address, 12);
        sViewsWithIds.put(R.id.img_address, 13);
        sViewsWithIds.put(R.id.ln_address, 14);
        sViewsWithIds.put(R.id.tv_broker_address_label, 15);
        sViewsWithIds.put(R.id.tv_broker_address, 16);
        sViewsWithIds.put(R.id.cl_broker_email, 17);
        sViewsWithIds.put(R.id.ln_account_balance, 18);
        sViewsWithIds.put(R.id.img_balance, 19);
        sViewsWithIds.put(R.id.tv_email, 20);
        sViewsWithIds.put(R.id.tv_email_label, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SheetSelectBrokerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at index 0 plus the 21 mapped ids. The count must change whenever an
        // id is added to the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public SheetSelectBrokerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices come from sViewsWithIds. For example, R.id.cl_broker is at 2, so bindings[2]
        // becomes clBroker, the first view parameter. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the layout's root ConstraintLayout, which has no id entry in the map.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the root view carried from the layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the dataBinding key, so DataBindingUtil.getBinding
        // can return it for that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the field initializer has set all bits. It leaves mDirtyFlags at 1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags locks this binding, keeping it consistent with
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout has no variables, so every id is accepted and ignored.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        // Only resets the flag; there are no expressions to apply to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

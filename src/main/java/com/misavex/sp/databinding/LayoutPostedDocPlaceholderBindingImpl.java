/*
 * Fills the placeholder binding's views from a slot array and has nothing to bind afterwards. The
 * layout declares no variables and no observable fields, so invalidateAll only schedules a pass,
 * and executeBindings only clears the dirty flag. The slot map and the superclass call must agree
 * on which slot holds which view.
 */
package com.misavex.sp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavex.sp.R;

public class LayoutPostedDocPlaceholderBindingImpl extends LayoutPostedDocPlaceholderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 18 by id. Slot 0 is left out because it is the root card, which the
        // constructor takes from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_prefactor_status, 1);
        sViewsWithIds.put(R.id.cl_parent, 2);
        sViewsWithIds.put(R.id.tv_so_no_label, 3);
        sViewsWithIds.put(R.id.tv_so_no, 4);
        sViewsWithIds.put(R.id.tv_reference_label, 5);
        sViewsWithIds.put(R.id.tv_reference, 6);
        sViewsWithIds.put(R.id.tv_posted_datetime_label, 7);
        sViewsWithIds.put(R.id.tv_posted_datetime, 8);
        sViewsWithIds.put(R.id.cl_customer, 9);
        sViewsWithIds.put(R.id.img_divider1, 10);
        sViewsWithIds.put(R.id.img_divider2, 11);
        sViewsWithIds.put(R.id.img_divider3, 12);
        sViewsWithIds.put(R.id.tv_customer_code, 13);
        sViewsWithIds.put(R.id.tv_customer_name_label, 14);
        sViewsWithIds.put(R.id.tv_customer_code_label, 15);
        sViewsWithIds.put(R.id.tv_customer_name, 16);
        sViewsWithIds.put(R.id.tv_prefactor_status_label, 17);
        sViewsWithIds.put(R.id.tv_prefactor_status, 18);
    }
    public long mDirtyFlags = -1L;

    public LayoutPostedDocPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 19 slots, which covers slot 0 for the root plus the 18 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public LayoutPostedDocPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order. For example, tv_customer_code_label sits at slot
        // 15 and reaches tvCustomerCodeLabel, while tv_customer_name_label sits at slot 14 and
        // reaches tvCustomerNameLabel. Changing either the map or this call means changing the
        // other to match.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the root card's tag once the slots are filled. The root then gets this binding
        // under the library's dataBinding tag key, so the library can find the binding from the
        // view.
        this.cardView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts at -1 and is set to 0x1 here, so hasPendingBindings reports true until
                // the next executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; every id returns true and the value is never stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}

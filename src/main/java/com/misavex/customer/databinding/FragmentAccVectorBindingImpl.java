/*
 * Concrete binding for fragment_acc_vector: it collects the layout's views into an array through a
 * static id-to-slot table, hands them to the parent constructor, and keeps a dirty-flag word under
 * its own lock. The root-only constructor fills an 18-slot array with mapBindings. The array
 * constructor then casts each slot into the parent's parameter order, tags the root and schedules
 * a rebind. executeBindings only clears the flags, so a rebind writes nothing to the views, and
 * setVariable reports success for any id without storing anything.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.R;

public class FragmentAccVectorBindingImpl extends FragmentAccVectorBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slot numbers index the array that mapBindings fills. Slot 0 has no entry here and is
        // cast to clAccForm, so 17 ids plus that slot give the size 18 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_vector, 1);
        sViewsWithIds.put(R.id.tv_detail_acc, 2);
        sViewsWithIds.put(R.id.tv_account, 3);
        sViewsWithIds.put(R.id.tv_project, 4);
        sViewsWithIds.put(R.id.tv_cost_center, 5);
        sViewsWithIds.put(R.id.cl_acc_vector_detail, 6);
        sViewsWithIds.put(R.id.img_customer, 7);
        sViewsWithIds.put(R.id.tv_customer_acc_label, 8);
        sViewsWithIds.put(R.id.tv_customer_acc, 9);
        sViewsWithIds.put(R.id.cl_final_balance_selected, 10);
        sViewsWithIds.put(R.id.prg_final_bill_balance_loading, 11);
        sViewsWithIds.put(R.id.tv_final_bill_balance, 12);
        sViewsWithIds.put(R.id.tv_final_bill_balance_label, 13);
        sViewsWithIds.put(R.id.btn_final_bill_balance, 14);
        sViewsWithIds.put(R.id.btn_customer_bill_detail, 15);
        sViewsWithIds.put(R.id.tv_customer_bill_detail, 16);
        sViewsWithIds.put(R.id.img_customer_bill_detail, 17);
    }

    public FragmentAccVectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent's parameter order, not the slot order: the first view argument is
     * bindings[15], the view with id btn_customer_bill_detail.
     */
    public FragmentAccVectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TableLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.clAccForm.setTag(null);
        // Lets DataBindingUtil.getBinding return this object when given the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flags and requests a rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings hold while
        // writing them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so bindings count as pending from creation until the
     * constructor's invalidateAll sets the single flag 0x1L.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

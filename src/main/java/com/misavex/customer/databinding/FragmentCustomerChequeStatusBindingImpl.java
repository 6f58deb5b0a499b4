/*
 * Concrete binding that locates the layout's views, connects the back and filter buttons to click
 * callbacks, and forwards clicks to the stored click handler. `mapBindings` fills a 57-slot array
 * using the id-to-slot table `sViewsWithIds` and places the root scroll view and both buttons in
 * slots 0 to 2. The second constructor casts those slots into the parent constructor. Dirty bit
 * 0x2 marks a full invalidate and bit 0x1 a click-handler change; `executeBindings` clears both
 * but only acts on 0x2, attaching the button listeners. A click travels from the `OnClickListener`
 * wrapper to `_internalCallbackOnClick`, which reads `mClickHandler` at that moment. A handler set
 * later therefore takes effect without a rebind.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavex.customer.BR;
import com.misavex.customer.R;

/**
 * Implementing `Listener` lets both callback wrappers call back into `_internalCallbackOnClick`
 * with their source id.
 */
public class FragmentCustomerChequeStatusBindingImpl extends FragmentCustomerChequeStatusBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 are absent: they
        // hold the root `NestedScrollView` and the two buttons, whose tags the constructor clears
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_view, 3);
        sViewsWithIds.put(R.id.cl_toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar, 5);
        sViewsWithIds.put(R.id.cl_status_filters, 6);
        sViewsWithIds.put(R.id.img_date, 7);
        sViewsWithIds.put(R.id.tv_sdate_title, 8);
        sViewsWithIds.put(R.id.tv_sdate, 9);
        sViewsWithIds.put(R.id.tv_edate_title, 10);
        sViewsWithIds.put(R.id.tv_edate, 11);
        sViewsWithIds.put(R.id.img_divider_11, 12);
        sViewsWithIds.put(R.id.img_asnad_tazmini, 13);
        sViewsWithIds.put(R.id.tv_asnad_tazmini, 14);
        sViewsWithIds.put(R.id.img_divider, 15);
        sViewsWithIds.put(R.id.rml_display_number, 16);
        sViewsWithIds.put(R.id.crd_display_number, 17);
        sViewsWithIds.put(R.id.cons_display_number, 18);
        sViewsWithIds.put(R.id.cl_check_count, 19);
        sViewsWithIds.put(R.id.crd_check_count, 20);
        sViewsWithIds.put(R.id.lbl_check_count, 21);
        sViewsWithIds.put(R.id.tv_check_count, 22);
        sViewsWithIds.put(R.id.cl_not_vosoul, 23);
        sViewsWithIds.put(R.id.crd_not_vosoul, 24);
        sViewsWithIds.put(R.id.lbl_not_vosoul, 25);
        sViewsWithIds.put(R.id.tv_not_vosoul, 26);
        sViewsWithIds.put(R.id.cl_vosoul, 27);
        sViewsWithIds.put(R.id.crd_vosoul, 28);
        sViewsWithIds.put(R.id.lbl_vosoul, 29);
        sViewsWithIds.put(R.id.tv_vosoul, 30);
        sViewsWithIds.put(R.id.cl_darJaryan, 31);
        sViewsWithIds.put(R.id.crd_darJaryan, 32);
        sViewsWithIds.put(R.id.lbl_darJaryan, 33);
        sViewsWithIds.put(R.id.tv_darJaryan, 34);
        sViewsWithIds.put(R.id.cl_bargashti, 35);
        sViewsWithIds.put(R.id.crd_bargashti, 36);
        sViewsWithIds.put(R.id.lbl_bargashti, 37);
        sViewsWithIds.put(R.id.tv_bargashti, 38);
        sViewsWithIds.put(R.id.cl_bargashti_naghd, 39);
        sViewsWithIds.put(R.id.crd_bargashti_naghd, 40);
        sViewsWithIds.put(R.id.lbl_bargashti_naghd, 41);
        sViewsWithIds.put(R.id.tv_bargashti_naghd, 42);
        sViewsWithIds.put(R.id.cl_naghd_shode, 43);
        sViewsWithIds.put(R.id.crd_naghd_shode, 44);
        sViewsWithIds.put(R.id.lbl_naghd_shode, 45);
        sViewsWithIds.put(R.id.tv_naghd_shode, 46);
        sViewsWithIds.put(R.id.cl_vagozari, 47);
        sViewsWithIds.put(R.id.crd_vagozari, 48);
        sViewsWithIds.put(R.id.lbl_vagozari, 49);
        sViewsWithIds.put(R.id.tv_vagozari, 50);
        sViewsWithIds.put(R.id.cl_kol_check, 51);
        sViewsWithIds.put(R.id.crd_kol_check, 52);
        sViewsWithIds.put(R.id.lbl_kol_check, 53);
        sViewsWithIds.put(R.id.tv_kol_check, 54);
        // Slot 56 (`progress`) is the highest index, which is why `mapBindings` is sized at 57.
        sViewsWithIds.put(R.id.pie_chart, 55);
        sViewsWithIds.put(R.id.progress, 56);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback82;
    /**
     * `mCallback82` and this field wrap this binding with source ids 1 and 2. They are attached to
     * `btnBack` and `btnFilter` in `executeBindings`.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback83;

    public FragmentCustomerChequeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the slot count: indices 0 to 56, with the highest, 56, used by `progress`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    public FragmentCustomerChequeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, matching `onFieldChange`, which always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.github.mikephil.charting.charts.PieChart) bindings[55]
            , (android.widget.ProgressBar) bindings[56]
            , (com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[38]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[54]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[46]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[50]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[30]
            );
        // Tags are cleared once the views have been mapped.
        this.btnBack.setTag(null);
        this.btnFilter.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding under the `dataBinding` tag lets later lookups on the root view
        // find this instance instead of creating another.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback82 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the source ids checked in `_internalCallbackOnClick`; changing
        // them requires changing that check too.
        mCallback83 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the rebind it requests attaches them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. Only 0x2 causes any
                // work in `executeBindings`.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that `executeBindings` uses to read and clear the flags.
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
        // Any other variable id leaves state unchanged and returns false. A value of the wrong
        // type throws `ClassCastException` in the cast.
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
        // The field is assigned before the flag is set, so a rebind triggered by the flag sees the
        // new value.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable `clickHandler` property; `requestRebind` then
        // schedules `executeBindings`.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter racing with this pass re-dirties
        // the flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so both listeners are set. After only
        // `setClickHandler` the flags are 0x1, so nothing is set and the flags just clear. The
        // listeners themselves never change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback82);
            this.btnFilter.setOnClickListener(mCallback83);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the back (1) and filter (2) buttons are handled
        if (sourceId != 1 && sourceId != 2) {
            // Any other source id is ignored.
            return;
        }
        // localize variables for thread safety
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // A local copy is checked and then called, so a concurrent `setClickHandler(null)` cannot
        // null the handler between the check and the call.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            // Both buttons call the same method, and the clicked view is passed so the handler can
            // tell back from filter.
            clickHandler.onViewClicked(callbackArg_0);
        }
    }
}

/*
 * Binds the customer account info screen's view tree: it resolves 67 view and child-binding slots
 * from the inflated layout, passes them to the superclass, and wires seven clickable views to one
 * click handler. Construction runs mapBindings, keeps the twelve bill placeholder bindings and the
 * two include bindings, tags the root, creates the callbacks and then calls invalidateAll. Shared
 * state is mDirtyFlags, guarded by synchronized(this): setters and child-change callbacks set
 * bits, and executeBindings takes and clears them, attaching listeners on the initial pass and
 * then running every child binding. Lifecycle owner, invalidation and pending-binding checks are
 * passed down to the same children. Clicks arrive at _internalCallbackOnClick, which hands the
 * clicked view to the current click handler if one is set.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;
import com.misavex.customer.R;
import com.misavex.customer.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener created with (this, id) call back into
 * _internalCallbackOnClick with that id, so one method serves every clickable view.
 */
public class FragmentCustomerAccountInfoBindingImpl extends FragmentCustomerAccountInfoBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes, for each parent slot, the include tags, the target slots and the layout
     * resources; mapBindings uses it to place the included layouts' bindings into those slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots for views found by id rather than by tag; every
     * entry lands in slots 24 to 66.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 67 is the total slot count (slots 0 to 66) and must equal the 67 passed to mapBindings
        // in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // Slot 8, later cast to clNoItem, hosts two includes whose bindings go into slots 10 and
        // 11, which the constructor casts to NoItemArchivedBinding and ServerErrorBinding; the two
        // layout resources come from different modules' R classes.
        sIncludes.setIncludes(8,
                new String[]{"no_item_archived", "server_error"},
                new int[]{10, 11},
                new int[]{com.misavex.core.R.layout.no_item_archived,
                        R.layout.server_error});

        // Slot 9, the LinearLayout kept in mboundView9, hosts twelve copies of the same
        // placeholder layout; the three arrays are index-aligned, so the k-th tag goes to slot
        // 12+k with the k-th resource, e.g. the first copy to slot 12 and the twelfth to slot 23.
        sIncludes.setIncludes(9,
                new String[]{"layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder",
                        "layout_customer_bill_placeholder"},
                new int[]{12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23},
                new int[]{R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder,
                        R.layout.layout_customer_bill_placeholder});
        // Keys are view ids and values are slot numbers; the constructor reads each view back only
        // by its slot number, so key and slot must stay in step with the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are handed out in ascending order from 24; for example anim_loading gets 28, and
        // bindings[28] is the first view argument after the local field count in the super call.
        sViewsWithIds.put(R.id.app_bar_layout, 24);
        sViewsWithIds.put(R.id.cl_appBar, 25);
        sViewsWithIds.put(R.id.tv_acc_code, 26);
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.anim_loading, 28);
        sViewsWithIds.put(R.id.view, 29);
        sViewsWithIds.put(R.id.cl_actions_buttons, 30);
        sViewsWithIds.put(R.id.cl_vector, 31);
        sViewsWithIds.put(R.id.tv_detail_acc, 32);
        sViewsWithIds.put(R.id.tv_account, 33);
        sViewsWithIds.put(R.id.tv_project, 34);
        sViewsWithIds.put(R.id.tv_cost_center, 35);
        sViewsWithIds.put(R.id.cl_account_balance, 36);
        sViewsWithIds.put(R.id.img_balance, 37);
        sViewsWithIds.put(R.id.prg_loading, 38);
        sViewsWithIds.put(R.id.tv_account_balance, 39);
        sViewsWithIds.put(R.id.tv_credit_balance_label, 40);
        sViewsWithIds.put(R.id.tv_credit_balance, 41);
        sViewsWithIds.put(R.id.tv_account_balance_label, 42);
        sViewsWithIds.put(R.id.view2, 43);
        sViewsWithIds.put(R.id.cl_acc_vector_detail, 44);
        sViewsWithIds.put(R.id.img_customer, 45);
        sViewsWithIds.put(R.id.tv_customer_acc_label, 46);
        sViewsWithIds.put(R.id.tv_customer_acc, 47);
        sViewsWithIds.put(R.id.cl_final_balance_selected, 48);
        sViewsWithIds.put(R.id.prg_final_bill_balance_loading, 49);
        sViewsWithIds.put(R.id.tv_final_bill_balance, 50);
        sViewsWithIds.put(R.id.tv_final_bill_balance_label, 51);
        sViewsWithIds.put(R.id.btn_customer_bill_detail, 52);
        sViewsWithIds.put(R.id.tv_expand_appBar, 53);
        sViewsWithIds.put(R.id.exp_acc_vector, 54);
        sViewsWithIds.put(R.id.cl_main, 55);
        sViewsWithIds.put(R.id.img_divider, 56);
        sViewsWithIds.put(R.id.cl_header, 57);
        sViewsWithIds.put(R.id.tv_row_title, 58);
        sViewsWithIds.put(R.id.tv_date_title, 59);
        sViewsWithIds.put(R.id.tv_desc_title, 60);
        sViewsWithIds.put(R.id.tv_debit_title, 61);
        sViewsWithIds.put(R.id.tv_credit_title, 62);
        sViewsWithIds.put(R.id.tv_balance_title, 63);
        sViewsWithIds.put(R.id.tv_error_message, 64);
        sViewsWithIds.put(R.id.recycler_view, 65);
        // The highest slot, 66, is the last index the 67-slot array allows.
        sViewsWithIds.put(R.id.shimmer_view_container, 66);
    }

    /**
     * Kept as its own field because slot 9 carries a tag but is not one of the superclass's
     * constructor arguments.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    /**
     * Nullable because the constructor registers each placeholder binding only after checking that
     * mapBindings filled its slot.
     */
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView91;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView910;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView911;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView912;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView92;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView93;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView94;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView95;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView96;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView97;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView98;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView99;

    /**
     * Inflation entry point: mapBindings walks root using sIncludes and sViewsWithIds and returns
     * the 67-slot array that the three-argument constructor consumes.
     */
    public FragmentCustomerAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));

    }

    /**
     * Takes an already filled slot array; every index is cast to a fixed type here, so the slot
     * layout must match sIncludes and sViewsWithIds.
     */
    public FragmentCustomerAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange (0
        // for the no-item include, 1 for the server-error include); the remaining arguments follow
        // the superclass's parameter order, so reordering them on one side only breaks a cast or
        // puts a view in the wrong field.
        super(bindingComponent, root, 2
                , (com.airbnb.lottie.LottieAnimationView) bindings[28]
                , (com.google.android.material.appbar.AppBarLayout) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TableLayout) bindings[31]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[54]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[37]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[45]
                , (android.widget.ImageView) bindings[56]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
                , (com.misavex.core.databinding.NoItemArchivedBinding) bindings[10]
                , (com.misavex.customer.databinding.ServerErrorBinding) bindings[11]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[49]
                , (android.widget.ProgressBar) bindings[38]
                , (androidx.recyclerview.widget.RecyclerView) bindings[65]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[66]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (android.widget.TextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (android.widget.TextView) bindings[51]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[43]
        );
        // Tags on the mapped views are cleared once they are resolved, so the tag used to find a
        // view during inflation does not stay on it.
        this.btnBack.setTag(null);
        this.btnExpandAppBar.setTag(null);
        this.btnFinalBillBalance.setTag(null);
        this.clNoItem.setTag(null);
        this.fabCustomerBalance.setTag(null);
        this.imgFilter.setTag(null);
        this.imgFiltering.setTag(null);
        this.imgRefresh.setTag(null);
        // Slot 9 has no superclass field, so it is assigned and cleared here instead.
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Each placeholder binding is registered as a child only when present; the name suffix
        // does not always follow slot order, e.g. mboundView96 comes from slot 18 and mboundView97
        // from slot 17.
        this.mboundView91 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[12];
        if (this.mboundView91 != null) {
            setContainedBinding(this.mboundView91);
        }
        this.mboundView910 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[21];
        if (this.mboundView910 != null) {
            setContainedBinding(this.mboundView910);
        }
        this.mboundView911 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[22];
        if (this.mboundView911 != null) {
            setContainedBinding(this.mboundView911);
        }
        this.mboundView912 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[23];
        if (this.mboundView912 != null) {
            setContainedBinding(this.mboundView912);
        }
        this.mboundView92 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[13];
        if (this.mboundView92 != null) {
            setContainedBinding(this.mboundView92);
        }
        this.mboundView93 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[14];
        if (this.mboundView93 != null) {
            setContainedBinding(this.mboundView93);
        }
        this.mboundView94 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[15];
        if (this.mboundView94 != null) {
            setContainedBinding(this.mboundView94);
        }
        this.mboundView95 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[16];
        if (this.mboundView95 != null) {
            setContainedBinding(this.mboundView95);
        }
        this.mboundView96 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[18];
        if (this.mboundView96 != null) {
            setContainedBinding(this.mboundView96);
        }
        this.mboundView97 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[17];
        if (this.mboundView97 != null) {
            setContainedBinding(this.mboundView97);
        }
        this.mboundView98 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[19];
        if (this.mboundView98 != null) {
            setContainedBinding(this.mboundView98);
        }
        this.mboundView99 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[20];
        if (this.mboundView99 != null) {
            setContainedBinding(this.mboundView99);
        }
        // parentView is slot 0, the root coordinator layout.
        this.parentView.setTag(null);
        // Storing this binding under the dataBinding tag lets the library find the existing
        // binding from the root view instead of binding the view again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each callback carries a source id that _internalCallbackOnClick switches on; mCallback67
        // through mCallback73 map to ids 1 through 7 in name order, although they are created in a
        // different order.
        mCallback67 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 4);
        mCallback68 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 5);
        mCallback69 = new OnClickListener(this, 3);
        mCallback72 = new OnClickListener(this, 6);
        mCallback73 = new OnClickListener(this, 7);
        // Runs last, after callbacks and child bindings exist, because invalidateAll calls into
        // every child and marks the initial pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1, 0x2 or 0x4 bits are replaced by the
            // initial-pass bit alone; right after construction this turns the -1 from the field
            // initializer into 0x8, and the next executeBindings attaches all seven listeners.
            mDirtyFlags = 0x8L;
        }
        // The includes and all twelve placeholders are invalidated as well, so the whole tree
        // rebinds on the next pass.
        includeNoItem.invalidateAll();
        includeServerError.invalidateAll();
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        mboundView93.invalidateAll();
        mboundView94.invalidateAll();
        mboundView95.invalidateAll();
        mboundView97.invalidateAll();
        mboundView96.invalidateAll();
        mboundView98.invalidateAll();
        mboundView99.invalidateAll();
        mboundView910.invalidateAll();
        mboundView911.invalidateAll();
        mboundView912.invalidateAll();
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any child has work; the order of checks only
        // decides how early it stops.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNoItem.hasPendingBindings()) {
            return true;
        }
        if (includeServerError.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        if (mboundView93.hasPendingBindings()) {
            return true;
        }
        if (mboundView94.hasPendingBindings()) {
            return true;
        }
        if (mboundView95.hasPendingBindings()) {
            return true;
        }
        if (mboundView97.hasPendingBindings()) {
            return true;
        }
        if (mboundView96.hasPendingBindings()) {
            return true;
        }
        if (mboundView98.hasPendingBindings()) {
            return true;
        }
        if (mboundView99.hasPendingBindings()) {
            return true;
        }
        if (mboundView910.hasPendingBindings()) {
            return true;
        }
        if (mboundView911.hasPendingBindings()) {
            return true;
        }
        if (mboundView912.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.clickHandler is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Sets bit 0x4, which executeBindings never tests; the listeners read mClickHandler on
            // every click, so a new handler takes effect without reattaching them.
            mDirtyFlags |= 0x4L;
        }
        // Observers of clickHandler are told it changed before the rebind is requested.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field changes; ids 0 and 1 are the two include bindings,
        // and any other id returns false, meaning this binding is not dirtied.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeNoItem((com.misavex.core.databinding.NoItemArchivedBinding) object, fieldId);
            case 1:
                return onChangeIncludeServerError((com.misavex.customer.databinding.ServerErrorBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeNoItem(com.misavex.core.databinding.NoItemArchivedBinding IncludeNoItem, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
        // property of the include returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeServerError(com.misavex.customer.databinding.ServerErrorBinding IncludeServerError, int fieldId) {
        // Same rule as the no-item include, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock keeps any flag set while bindings run for the
        // next pass instead of wiping it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: after construction the flags are 0x8, so the seven listeners are attached; a
        // later setClickHandler leaves only 0x4, which skips this block and just runs the
        // children.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnBack.setOnClickListener(mCallback67);
            this.btnExpandAppBar.setOnClickListener(mCallback73);
            this.btnFinalBillBalance.setOnClickListener(mCallback72);
            this.fabCustomerBalance.setOnClickListener(mCallback71);
            this.imgFilter.setOnClickListener(mCallback69);
            this.imgFiltering.setOnClickListener(mCallback70);
            this.imgRefresh.setOnClickListener(mCallback68);
        }
        // Every child runs on each pass regardless of the bits; 0x1 and 0x2 are never tested here
        // and only make hasPendingBindings report work.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeNoItem);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeServerError);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView91);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView92);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView93);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView94);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView95);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView97);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView96);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView98);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView99);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView910);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView911);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView912);
    }

    // 0x1: includeNoItem, 0x2: includeServerError, 0x4: clickHandler, 0x8: initial listener binding
    public long mDirtyFlags = -0x1L;

    /**
     * Attached to btnBack, source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback67;
    /**
     * Attached to imgFiltering, source id 4.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback70;
    /**
     * Attached to imgRefresh, source id 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    /**
     * Attached to fabCustomerBalance, source id 5.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback71;
    /**
     * Attached to imgFilter, source id 3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback69;
    /**
     * Attached to btnFinalBillBalance, source id 6.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback72;
    /**
     * Attached to btnExpandAppBar, source id 7.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback73;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then each include and placeholder binding gets the
        // same owner, so the whole tree shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeNoItem.setLifecycleOwner(lifecycleOwner);
        includeServerError.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
        mboundView93.setLifecycleOwner(lifecycleOwner);
        mboundView94.setLifecycleOwner(lifecycleOwner);
        mboundView95.setLifecycleOwner(lifecycleOwner);
        mboundView97.setLifecycleOwner(lifecycleOwner);
        mboundView96.setLifecycleOwner(lifecycleOwner);
        mboundView98.setLifecycleOwner(lifecycleOwner);
        mboundView99.setLifecycleOwner(lifecycleOwner);
        mboundView910.setLifecycleOwner(lifecycleOwner);
        mboundView911.setLifecycleOwner(lifecycleOwner);
        mboundView912.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull;


        // Reading mClickHandler once into a local makes the null check and the call use the same
        // handler even if setClickHandler runs in between on another thread.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // Every case does the same thing, passing the clicked view to onViewClicked, so the
        // handler tells the buttons apart by view; nothing happens when no handler is set or
        // sourceId is outside 1 to 7.
        switch (sourceId) {
            case 1: {
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}

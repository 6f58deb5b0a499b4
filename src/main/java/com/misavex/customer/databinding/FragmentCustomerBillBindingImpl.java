/*
 * Fills the fragment_customer_bill binding from one 42-slot array that mapBindings builds from the
 * two static tables. Slots 0 to 6 are views found by binding tags. Slots 7 to 18 are twelve
 * layout_customer_bill_placeholder includes inside the LinearLayout in slot 6. Slots 19 to 41 are
 * views found through the id table. The constructor casts the slots into fields, registers the
 * includes as child bindings and creates five click listeners numbered 1 to 5 that call back into
 * _internalCallbackOnClick. mDirtyFlags records pending work: setClickHandler sets 0x1 and
 * invalidateAll sets 0x2. executeBindings clears the flags, attaches the listeners when 0x2 is
 * set, and then runs every child binding. The handler is read at click time, so replacing it needs
 * no listener rebinding.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;

/**
 * Implementing the Listener interface lets each OnClickListener created here call back into this
 * binding with its own id.
 */
public class FragmentCustomerBillBindingImpl extends FragmentCustomerBillBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts rather than plain views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have no binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 42 here must equal the slot count given to mapBindings in the constructor, or the
        // included slots and the id slots would not fit in the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // All twelve entries belong to the view in slot 6. The entry in position k of each array
        // names the tag, the slot (7 + k) and the layout to inflate, so the third include lands in
        // slot 9.
        sIncludes.setIncludes(6, 
            new String[] {"layout_customer_bill_placeholder", "layout_customer_bill_placeholder", "layout_customer_bill_placeholder", "layout_customer_bill_placeholder", "layout_customer_bill_placeholder", "layout_customer_bill_placeholder", "layout_customer_bill_placeholder", "layout_customer_bill_placeholder", "layout_customer_bill_placeholder", "layout_customer_bill_placeholder", "layout_customer_bill_placeholder", "layout_customer_bill_placeholder"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {com.misavex.customer.R.layout.layout_customer_bill_placeholder, com.misavex.customer.R.layout.layout_customer_bill_placeholder, com.misavex.customer.R.layout.layout_customer_bill_placeholder, com.misavex.customer.R.layout.layout_customer_bill_placeholder,
                com.misavex.customer.R.layout.layout_customer_bill_placeholder, com.misavex.customer.R.layout.layout_customer_bill_placeholder, com.misavex.customer.R.layout.layout_customer_bill_placeholder, com.misavex.customer.R.layout.layout_customer_bill_placeholder,
                com.misavex.customer.R.layout.layout_customer_bill_placeholder, com.misavex.customer.R.layout.layout_customer_bill_placeholder, com.misavex.customer.R.layout.layout_customer_bill_placeholder, com.misavex.customer.R.layout.layout_customer_bill_placeholder});
        // Each put sends a view found by id to a fixed slot, for example R.id.recycler_view to
        // slot 40, which the constructor then casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.misavex.customer.R.id.app_bar_layout, 19);
        sViewsWithIds.put(com.misavex.customer.R.id.cl_appBar, 20);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_acc_code, 21);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_title, 22);
        sViewsWithIds.put(com.misavex.customer.R.id.view, 23);
        sViewsWithIds.put(com.misavex.customer.R.id.exp_acc_vector, 24);
        sViewsWithIds.put(com.misavex.customer.R.id.cl_actions_buttons, 25);
        sViewsWithIds.put(com.misavex.customer.R.id.cl_vector, 26);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_detail_acc, 27);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_account, 28);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_project, 29);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_cost_center, 30);
        sViewsWithIds.put(com.misavex.customer.R.id.cl_main, 31);
        sViewsWithIds.put(com.misavex.customer.R.id.img_divider, 32);
        sViewsWithIds.put(com.misavex.customer.R.id.cl_header, 33);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_row_title, 34);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_date_title, 35);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_desc_title, 36);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_debit_title, 37);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_credit_title, 38);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_balance_title, 39);
        sViewsWithIds.put(com.misavex.customer.R.id.recycler_view, 40);
        sViewsWithIds.put(com.misavex.customer.R.id.shimmer_view_container, 41);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    /**
     * mboundView61 to mboundView69 hold slots 7 to 15 and mboundView610 to mboundView612 hold
     * slots 16 to 18, so mboundView610 is the tenth include, not the one after mboundView61.
     */
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView61;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView610;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView611;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView612;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView62;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView63;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView64;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView65;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView66;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView67;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView68;
    @Nullable
    public final com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding mboundView69;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback94;
    /**
     * The listeners are paired by callback id: mCallback91 (1) goes to btnBack, 92 (2) to
     * btnExpandAppBar, 93 (3) to imgRefresh, 94 (4) to imgFilter and 95 (5) to imgFiltering.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback92;
    @Nullable
    public final android.view.View.OnClickListener mCallback95;
    @Nullable
    public final android.view.View.OnClickListener mCallback93;
    @Nullable
    public final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks the view tree under root and fills a 42-element array using the tags and
     * the two static tables, then hands it to the array constructor.
     */
    public FragmentCustomerBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public FragmentCustomerBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer) bindings[31]
            , (android.widget.TableLayout) bindings[26]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Clears the binding tags that were used to find these views, so their tag slot is free
        // once mapping is done.
        this.btnBack.setTag(null);
        this.btnExpandAppBar.setTag(null);
        this.imgFilter.setTag(null);
        this.imgFiltering.setTag(null);
        this.imgRefresh.setTag(null);
        // The LinearLayout in slot 6 is the parent of all twelve placeholder includes.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[7];
        // The include is checked for null before setContainedBinding, which registers it as a
        // child so its rebinds run through this binding.
        if (this.mboundView61 != null) {
            setContainedBinding(this.mboundView61);
        }
        this.mboundView610 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[16];
        if (this.mboundView610 != null) {
            setContainedBinding(this.mboundView610);
        }
        this.mboundView611 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[17];
        if (this.mboundView611 != null) {
            setContainedBinding(this.mboundView611);
        }
        this.mboundView612 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[18];
        if (this.mboundView612 != null) {
            setContainedBinding(this.mboundView612);
        }
        this.mboundView62 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[8];
        if (this.mboundView62 != null) {
            setContainedBinding(this.mboundView62);
        }
        this.mboundView63 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[9];
        if (this.mboundView63 != null) {
            setContainedBinding(this.mboundView63);
        }
        this.mboundView64 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[10];
        if (this.mboundView64 != null) {
            setContainedBinding(this.mboundView64);
        }
        this.mboundView65 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[11];
        if (this.mboundView65 != null) {
            setContainedBinding(this.mboundView65);
        }
        this.mboundView66 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[12];
        if (this.mboundView66 != null) {
            setContainedBinding(this.mboundView66);
        }
        this.mboundView67 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[13];
        if (this.mboundView67 != null) {
            setContainedBinding(this.mboundView67);
        }
        this.mboundView68 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[14];
        if (this.mboundView68 != null) {
            setContainedBinding(this.mboundView68);
        }
        this.mboundView69 = (com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBinding) bindings[15];
        if (this.mboundView69 != null) {
            setContainedBinding(this.mboundView69);
        }
        this.parentView.setTag(null);
        // Stores this binding on the root under the dataBinding tag, so looking up the binding
        // from the root view returns this object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback94 = new com.misavex.customer.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.misavex.customer.generated.callback.OnClickListener(this, 5);
        mCallback93 = new com.misavex.customer.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        // Sets every view up for the first time: marks the whole binding dirty, invalidates the
        // children and schedules executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of adding to them; any pending 0x1 is covered because
     * the 0x2 branch in executeBindings already sets all listeners. Each child is then invalidated
     * before a single requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView65.invalidateAll();
        mboundView66.invalidateAll();
        mboundView67.invalidateAll();
        mboundView68.invalidateAll();
        mboundView69.invalidateAll();
        mboundView610.invalidateAll();
        mboundView611.invalidateAll();
        mboundView612.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the same lock that writers use, then checks the children in
     * order. It returns true at the first pending one and false only when all thirteen bindings
     * are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        if (mboundView65.hasPendingBindings()) {
            return true;
        }
        if (mboundView66.hasPendingBindings()) {
            return true;
        }
        if (mboundView67.hasPendingBindings()) {
            return true;
        }
        if (mboundView68.hasPendingBindings()) {
            return true;
        }
        if (mboundView69.hasPendingBindings()) {
            return true;
        }
        if (mboundView610.hasPendingBindings()) {
            return true;
        }
        if (mboundView611.hasPendingBindings()) {
            return true;
        }
        if (mboundView612.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.clickHandler is accepted. Any other id returns false and changes nothing; a value
     * that is not an OnClickHandlerInterface makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is stored before the flag is set, so a rebind that is triggered sees the new
     * value. Bit 0x1 matches no branch in executeBindings, and the existing listeners pick up the
     * new handler at the next click.
     */
    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all twelve includes so that any lifecycle-aware bindings inside
     * them follow this fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        mboundView65.setLifecycleOwner(lifecycleOwner);
        mboundView66.setLifecycleOwner(lifecycleOwner);
        mboundView67.setLifecycleOwner(lifecycleOwner);
        mboundView68.setLifecycleOwner(lifecycleOwner);
        mboundView69.setLifecycleOwner(lifecycleOwner);
        mboundView610.setLifecycleOwner(lifecycleOwner);
        mboundView611.setLifecycleOwner(lifecycleOwner);
        mboundView612.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With no observed local fields there is nothing to react to, so no change ever marks this
     * binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setter called while binding runs sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. For example, after setClickHandler
        // alone the flags are 0x1, 0x1 & 0x2 is 0, and the views keep their listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback91);
            this.btnExpandAppBar.setOnClickListener(mCallback92);
            this.imgFilter.setOnClickListener(mCallback94);
            this.imgFiltering.setOnClickListener(mCallback95);
            this.imgRefresh.setOnClickListener(mCallback93);
        }
        // The includes are bound after this binding's own views, each one only if it has pending
        // work.
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(mboundView65);
        executeBindingsOn(mboundView66);
        executeBindingsOn(mboundView67);
        executeBindingsOn(mboundView68);
        executeBindingsOn(mboundView69);
        executeBindingsOn(mboundView610);
        executeBindingsOn(mboundView611);
        executeBindingsOn(mboundView612);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



        // All five ids do the same thing and pass the clicked view to onViewClicked, so the
        // handler must tell the buttons apart by that view. An id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // The handler was read once into a local, so a change made between the check and
                // the call cannot cause a NullPointerException. With no handler set, the click is
                // ignored.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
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
        flag 1 (0x2L): null
    flag mapping end*/
}

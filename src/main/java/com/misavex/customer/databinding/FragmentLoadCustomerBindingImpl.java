/*
 * Concrete binding for fragment_load_customer. It maps the inflated views into numbered slots,
 * connects five clickable views to one shared click handler, and manages nine included placeholder
 * card bindings. The constructor fills the base-class fields from those slots, registers the
 * included bindings, creates the click callbacks and marks the listener bindings dirty. A later
 * executeBindings pass attaches the callbacks to the views and runs each included binding. Dirty
 * flags, guarded by locking on this, record what changed through setClickHandler or invalidateAll
 * before that pass.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavex.customer.BR;

public class FragmentLoadCustomerBindingImpl extends FragmentLoadCustomerBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 32 slots in all. Slots 0 to 6 are tagged views in the layout, with 0 as the
        // root; slots 7 to 15 hold the included bindings; slots 16 to 31 are views found by ID, as
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The view in slot 6 contains nine includes of the same placeholder card, stored in slots
        // 7 through 15.
        sIncludes.setIncludes(6, 
            new String[] {"crd_load_customer_placeholder", "crd_load_customer_placeholder", "crd_load_customer_placeholder", "crd_load_customer_placeholder", "crd_load_customer_placeholder", "crd_load_customer_placeholder", "crd_load_customer_placeholder", "crd_load_customer_placeholder", "crd_load_customer_placeholder"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {com.misavex.customer.R.layout.crd_load_customer_placeholder, com.misavex.customer.R.layout.crd_load_customer_placeholder, com.misavex.customer.R.layout.crd_load_customer_placeholder, com.misavex.customer.R.layout.crd_load_customer_placeholder, com.misavex.customer.R.layout.crd_load_customer_placeholder, com.misavex.customer.R.layout.crd_load_customer_placeholder, com.misavex.customer.R.layout.crd_load_customer_placeholder, com.misavex.customer.R.layout.crd_load_customer_placeholder, com.misavex.customer.R.layout.crd_load_customer_placeholder});
        // Maps each view ID to the slot it is stored in, which lets mapBindings fill slots 16 to
        // 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.misavex.customer.R.id.cl_main, 16);
        sViewsWithIds.put(com.misavex.customer.R.id.cl_appBar, 17);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_title, 18);
        sViewsWithIds.put(com.misavex.customer.R.id.cl_header, 19);
        sViewsWithIds.put(com.misavex.customer.R.id.img_sort, 20);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_sort_title, 21);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_sort, 22);
        sViewsWithIds.put(com.misavex.customer.R.id.img_v_2, 23);
        sViewsWithIds.put(com.misavex.customer.R.id.img_filter, 24);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_filter_title, 25);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_filter, 26);
        sViewsWithIds.put(com.misavex.customer.R.id.guideline, 27);
        sViewsWithIds.put(com.misavex.customer.R.id.img_divider, 28);
        sViewsWithIds.put(com.misavex.customer.R.id.shimmer_view_container, 29);
        sViewsWithIds.put(com.misavex.customer.R.id.recycler_view, 30);
        sViewsWithIds.put(com.misavex.customer.R.id.bottom_sheet, 31);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    /**
     * These nine included placeholder cards sit inside mboundView6. Each one is invalidated,
     * executed and given the lifecycle owner together with this binding.
     */
    @Nullable
    public final com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding mboundView61;
    @Nullable
    public final com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding mboundView62;
    @Nullable
    public final com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding mboundView63;
    @Nullable
    public final com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding mboundView64;
    @Nullable
    public final com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding mboundView65;
    @Nullable
    public final com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding mboundView66;
    @Nullable
    public final com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding mboundView67;
    @Nullable
    public final com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding mboundView68;
    @Nullable
    public final com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding mboundView69;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback79;
    /**
     * Each click callback carries a source number: 77 for imgBack is 1, 78 for btnRefresh is 2, 79
     * for clSort is 3, 80 for clFilter is 4, and 81 for imgClearFilter is 5.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback77;
    @Nullable
    public final android.view.View.OnClickListener mCallback80;
    @Nullable
    public final android.view.View.OnClickListener mCallback78;
    @Nullable
    public final android.view.View.OnClickListener mCallback81;

    public FragmentLoadCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 32-entry array using the include and ID tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentLoadCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Slots are passed in
        // the base constructor's parameter order; for example, bottomSheet comes from slot 31 and
        // the root CoordinatorLayout parentView from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // The binding tags on tagged views are cleared once mapping is done. The root then gets
        // this binding as its dataBinding tag, so the library can find the binding from the view.
        this.btnRefresh.setTag(null);
        this.clFilter.setTag(null);
        this.clSort.setTag(null);
        this.imgBack.setTag(null);
        this.imgClearFilter.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding) bindings[7];
        // Registers the include as a child of this binding so that it is tracked with it.
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding) bindings[8];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding) bindings[9];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding) bindings[10];
        setContainedBinding(this.mboundView64);
        this.mboundView65 = (com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding) bindings[11];
        setContainedBinding(this.mboundView65);
        this.mboundView66 = (com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding) bindings[12];
        setContainedBinding(this.mboundView66);
        this.mboundView67 = (com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding) bindings[13];
        setContainedBinding(this.mboundView67);
        this.mboundView68 = (com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding) bindings[14];
        setContainedBinding(this.mboundView68);
        this.mboundView69 = (com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBinding) bindings[15];
        setContainedBinding(this.mboundView69);
        this.parentView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback79 = new com.misavex.customer.generated.callback.OnClickListener(this, 3);
        // The callbacks are created once here. Each one routes back to _internalCallbackOnClick
        // with its source number.
        mCallback77 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.misavex.customer.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.misavex.customer.generated.callback.OnClickListener(this, 5);
        // By this point the field initializer has set mDirtyFlags to all ones, so after this call
        // the flags are exactly 0x2 and the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks the fixed listener bindings. It overwrites any existing flags
                // rather than adding to them.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty flag, or if any included card
            // still has pending work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only clickHandler is accepted; any other ID returns false, so callers know that variable
        // does not belong to this layout.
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
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 0x1 marks the handler as changed. executeBindings does nothing for this flag
            // alone, because the callbacks read mClickHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified before the rebind is requested.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included card so that they share this binding's lifecycle.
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
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change made during this pass
        // therefore sets new flags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are set only when flag 0x2 is present, which comes from invalidateAll. A new
        // handler on its own does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRefresh.setOnClickListener(mCallback78);
            this.clFilter.setOnClickListener(mCallback80);
            this.clSort.setOnClickListener(mCallback79);
            this.imgBack.setOnClickListener(mCallback77);
            this.imgClearFilter.setOnClickListener(mCallback81);
        }
        // Included cards run their own pending bindings on every pass, whatever this binding's
        // flags are.
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(mboundView65);
        executeBindingsOn(mboundView66);
        executeBindingsOn(mboundView67);
        executeBindingsOn(mboundView68);
        executeBindingsOn(mboundView69);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source number leads to the same handler method with the clicked view. For example,
        // a tap on clSort arrives as source 3 and calls onViewClicked with clSort.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;

                // The handler is copied to a local once, so the null check and the call use the
                // same reference. If no handler is set, the click is ignored.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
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

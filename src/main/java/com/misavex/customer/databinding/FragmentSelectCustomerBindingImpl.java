/*
 * Connects the select-customer fragment layout to its views and routes taps on seven of them to
 * one click handler. The constructor receives the array filled by mapBindings and passes most
 * views up to the superclass. It also keeps the LinearLayout that hosts nine placeholder
 * sub-bindings, and it builds one OnClickListener per clickable view, each carrying a fixed source
 * id. invalidateAll and setClickHandler set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings takes and clears those bits, and it attaches the listeners
 * when bit 0x2 is set. Every click lands in _internalCallbackOnClick, which forwards the clicked
 * view to the current handler if there is one.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;

public class FragmentSelectCustomerBindingImpl extends FragmentSelectCustomerBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 31 slots: 0 to 8 hold views found by layout tag, 9 to 17 hold the included
        // placeholder bindings, and 18 to 30 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // All nine placeholder layouts are included inside the view in slot 3, the LinearLayout
        // kept as mboundView3. Each one gets its own binding in slots 9 to 17, in array order.
        sIncludes.setIncludes(3, 
            new String[] {"layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder,
                com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder,
                com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder,
                com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder,
                com.misavex.customer.R.layout.layout_select_customer_place_holder});
        // These views are located by resource id instead of by tag. For example, et_search lands
        // in slot 23 and is handed to the superclass from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.misavex.customer.R.id.bottom_sheet, 18);
        sViewsWithIds.put(com.misavex.customer.R.id.cl_main, 19);
        sViewsWithIds.put(com.misavex.customer.R.id.img_below_shadow, 20);
        sViewsWithIds.put(com.misavex.customer.R.id.view, 21);
        sViewsWithIds.put(com.misavex.customer.R.id.cl_search, 22);
        sViewsWithIds.put(com.misavex.customer.R.id.et_search, 23);
        sViewsWithIds.put(com.misavex.customer.R.id.img_search, 24);
        sViewsWithIds.put(com.misavex.customer.R.id.img_divider, 25);
        sViewsWithIds.put(com.misavex.customer.R.id.img_other_customer, 26);
        sViewsWithIds.put(com.misavex.customer.R.id.appCompatTextView, 27);
        sViewsWithIds.put(com.misavex.customer.R.id.recyclerView, 28);
        sViewsWithIds.put(com.misavex.customer.R.id.shimmer_view_container, 29);
        sViewsWithIds.put(com.misavex.customer.R.id.tv_title, 30);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * There is one binding per placeholder include: mboundView31 is slot 9 and mboundView39 is
     * slot 17. The constructor registers each one as contained only when it is present.
     */
    @Nullable
    public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView31;
    @Nullable
    public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView32;
    @Nullable
    public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView33;
    @Nullable
    public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView34;
    @Nullable
    public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView35;
    @Nullable
    public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView36;
    @Nullable
    public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView37;
    @Nullable
    public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView38;
    @Nullable
    public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView39;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener is created in the constructor with a fixed source id, and the number in the
     * field name is not that id. For example, mCallback47 carries id 2 and is attached to
     * clOtherCustomer.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback47;
    @Nullable
    public final android.view.View.OnClickListener mCallback52;
    @Nullable
    public final android.view.View.OnClickListener mCallback50;
    @Nullable
    public final android.view.View.OnClickListener mCallback48;
    @Nullable
    public final android.view.View.OnClickListener mCallback46;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the inflated root once and fills the 31-slot array, then this constructor
     * hands that array to the main constructor.
     */
    public FragmentSelectCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type and passed up with a local field count of 0. The
     * arguments follow the superclass parameter order, not slot order.
     */
    public FragmentSelectCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[21]
            );
        // These views were found through their layout tags, and the tags are cleared once the
        // views are captured.
        this.btnApprove.setTag(null);
        this.btnBack.setTag(null);
        this.btnRefresh.setTag(null);
        this.cartBadge.setTag(null);
        this.clOtherCustomer.setTag(null);
        this.imgBadge.setTag(null);
        this.imgClearSearch.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[9];
        if (this.mboundView31 != null) {
            // Links the placeholder binding to this one as its container.
            setContainedBinding(this.mboundView31);
        }
        this.mboundView32 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[10];
        if (this.mboundView32 != null) {
            setContainedBinding(this.mboundView32);
        }
        this.mboundView33 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[11];
        if (this.mboundView33 != null) {
            setContainedBinding(this.mboundView33);
        }
        this.mboundView34 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[12];
        if (this.mboundView34 != null) {
            setContainedBinding(this.mboundView34);
        }
        this.mboundView35 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[13];
        if (this.mboundView35 != null) {
            setContainedBinding(this.mboundView35);
        }
        this.mboundView36 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[14];
        if (this.mboundView36 != null) {
            setContainedBinding(this.mboundView36);
        }
        this.mboundView37 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[15];
        if (this.mboundView37 != null) {
            setContainedBinding(this.mboundView37);
        }
        this.mboundView38 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[16];
        if (this.mboundView38 != null) {
            setContainedBinding(this.mboundView38);
        }
        this.mboundView39 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[17];
        if (this.mboundView39 != null) {
            setContainedBinding(this.mboundView39);
        }
        this.parentView.setTag(null);
        // Stores this binding on the root view under the data-binding id, which is how a lookup
        // starting from the root view finds it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback49 = new com.misavex.customer.generated.callback.OnClickListener(this, 4);
        // Source ids pair with views as follows: 1 imgClearSearch, 2 clOtherCustomer, 3
        // btnApprove, 4 btnBack, 5 btnRefresh, 6 imgBadge, 7 cartBadge. executeBindings attaches
        // the listeners in that pairing.
        mCallback47 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.misavex.customer.generated.callback.OnClickListener(this, 7);
        mCallback50 = new com.misavex.customer.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.misavex.customer.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.misavex.customer.generated.callback.OnClickListener(this, 6);
        // This call comes last, so every view field and listener exists before the first bind. It
        // leaves flag 0x2 set, so that first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone already triggers every binding this class
                // performs, so a pending 0x1 would add nothing.
                mDirtyFlags = 0x2L;
        }
        // Each placeholder is invalidated as well, so its own views are rebound during the same
        // pass.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        // Schedules executeBindings to run later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each placeholder in turn, and returns true at the first
        // one with pending work. It returns false only when none of the ten has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the clickHandler variable id; any other id changes nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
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
        // The handler is assigned before the flag and the notification, so anything reacting to
        // notifyPropertyChanged already reads the new value.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Marking 0x1 alone attaches nothing new in executeBindings. The callbacks read
            // this.mClickHandler at click time, so a new handler takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        // After the notification, requestRebind still leads to executeBindings. With only 0x1 set,
        // that pass skips the listener block and only re-executes the placeholders.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0. So no
        // field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all nine placeholders, so any lifecycle-aware values inside
        // them follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setClickHandler or invalidateAll
            // that runs during the pass sets fresh bits and schedules another pass, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches listeners. For example, the constructor leaves the
        // flags at 0x2, so the first pass attaches all seven. A later setClickHandler leaves 0x1,
        // and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnApprove.setOnClickListener(mCallback48);
            this.btnBack.setOnClickListener(mCallback49);
            this.btnRefresh.setOnClickListener(mCallback50);
            this.cartBadge.setOnClickListener(mCallback52);
            this.clOtherCustomer.setOnClickListener(mCallback47);
            this.imgBadge.setOnClickListener(mCallback51);
            this.imgClearSearch.setOnClickListener(mCallback46);
        }
        // The placeholders are executed on every pass regardless of this binding's flags, after
        // this binding's own views.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView39);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.mClickHandler;



        // All seven listeners share this entry point, and every case makes the same call. For
        // example, a tap on btnBack arrives with id 4 and the handler receives the btnBack view
        // itself. The handler therefore has to tell views apart by the view it is given.
        switch(sourceId) {
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // With no handler set, the click does nothing instead of throwing.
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
            case 7: {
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
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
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
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the manage-customer-address layout's views to a click handler. The constructor pulls
 * views from a 20-slot array filled by mapBindings, registers nine included placeholder card
 * bindings as children, and creates four click listeners tagged 1 to 4. Two dirty bits drive
 * rebinding: invalidateAll sets 0x2, which makes executeBindings attach the four listeners to
 * their buttons, and setClickHandler sets 0x1. Clicks return through _internalCallbackOnClick,
 * which forwards them to whichever handler is stored at click time, so the handler can be set or
 * replaced after the listeners are attached. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on all nine child bindings.
 */
package com.misavex.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.misavex.customer.BR;
import com.misavex.customer.R;
import com.misavex.customer.generated.callback.OnClickListener;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

public class FragmentManageCustomerAddressBindingImpl extends FragmentManageCustomerAddressBinding
        implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are twenty binding slots: indices 0 to 5 hold views reached by binding index, 6 to
        // 14 hold the included cards, and 15 to 19 hold the views found by ID below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // the nine location placeholder cards are included into the LinearLayout at binding index 4
        sIncludes.setIncludes(4,
            new String[] {"crd_manage_customer_location_placeholder", "crd_manage_customer_location_placeholder",
                "crd_manage_customer_location_placeholder", "crd_manage_customer_location_placeholder",
                "crd_manage_customer_location_placeholder", "crd_manage_customer_location_placeholder",
                "crd_manage_customer_location_placeholder", "crd_manage_customer_location_placeholder",
                "crd_manage_customer_location_placeholder"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.crd_manage_customer_location_placeholder,
                R.layout.crd_manage_customer_location_placeholder,
                R.layout.crd_manage_customer_location_placeholder,
                R.layout.crd_manage_customer_location_placeholder,
                R.layout.crd_manage_customer_location_placeholder,
                R.layout.crd_manage_customer_location_placeholder,
                R.layout.crd_manage_customer_location_placeholder,
                R.layout.crd_manage_customer_location_placeholder,
                R.layout.crd_manage_customer_location_placeholder});
        // Maps view IDs to slots 15 to 19 so mapBindings can place views that have an ID but no
        // binding tag. These values must match the bindings[] casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.cl_main, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.shimmer_view_container, 19);
    }

    @NonNull
    public final LinearLayout mboundView4;
    @Nullable
    public final CrdManageCustomerLocationPlaceholderBinding mboundView41;
    @Nullable
    public final CrdManageCustomerLocationPlaceholderBinding mboundView42;
    @Nullable
    public final CrdManageCustomerLocationPlaceholderBinding mboundView43;
    @Nullable
    public final CrdManageCustomerLocationPlaceholderBinding mboundView44;
    @Nullable
    public final CrdManageCustomerLocationPlaceholderBinding mboundView45;
    @Nullable
    public final CrdManageCustomerLocationPlaceholderBinding mboundView46;
    @Nullable
    public final CrdManageCustomerLocationPlaceholderBinding mboundView47;
    @Nullable
    public final CrdManageCustomerLocationPlaceholderBinding mboundView48;
    @Nullable
    public final CrdManageCustomerLocationPlaceholderBinding mboundView49;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;

    public FragmentManageCustomerAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates with an array sized 20, matching IncludedLayouts(20). A smaller size would
        // break the reads of indices up to 19 in the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public FragmentManageCustomerAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange returning false for every
        // change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (ResponseManagementLayer) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the live views.
        this.btnAddLocation.setTag(null);
        this.btnMore.setTag(null);
        this.btnRefresh.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 6 holds the first included card. Each card is null-checked and registered with
        // setContainedBinding, which ties it to this binding as its parent.
        this.mboundView41 = (CrdManageCustomerLocationPlaceholderBinding) bindings[6];
        if (this.mboundView41 != null) {
            setContainedBinding(this.mboundView41);
        }
        this.mboundView42 = (CrdManageCustomerLocationPlaceholderBinding) bindings[7];
        if (this.mboundView42 != null) {
            setContainedBinding(this.mboundView42);
        }
        this.mboundView43 = (CrdManageCustomerLocationPlaceholderBinding) bindings[8];
        if (this.mboundView43 != null) {
            setContainedBinding(this.mboundView43);
        }
        this.mboundView44 = (CrdManageCustomerLocationPlaceholderBinding) bindings[9];
        if (this.mboundView44 != null) {
            setContainedBinding(this.mboundView44);
        }
        this.mboundView45 = (CrdManageCustomerLocationPlaceholderBinding) bindings[10];
        if (this.mboundView45 != null) {
            setContainedBinding(this.mboundView45);
        }
        this.mboundView46 = (CrdManageCustomerLocationPlaceholderBinding) bindings[11];
        if (this.mboundView46 != null) {
            setContainedBinding(this.mboundView46);
        }
        this.mboundView47 = (CrdManageCustomerLocationPlaceholderBinding) bindings[12];
        if (this.mboundView47 != null) {
            setContainedBinding(this.mboundView47);
        }
        this.mboundView48 = (CrdManageCustomerLocationPlaceholderBinding) bindings[13];
        if (this.mboundView48 != null) {
            setContainedBinding(this.mboundView48);
        }
        this.mboundView49 = (CrdManageCustomerLocationPlaceholderBinding) bindings[14];
        if (this.mboundView49 != null) {
            setContainedBinding(this.mboundView49);
        }
        this.parentView.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag, so a later lookup
        // on the same root returns this instance instead of binding again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback16 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 1);
        // Sets the 0x2 bit so the first executeBindings attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced. This has no effect
                // on binding because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        // Marks every child card dirty as well, then schedules a single rebind of this binding.
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        mboundView45.invalidateAll();
        mboundView46.invalidateAll();
        mboundView47.invalidateAll();
        mboundView48.invalidateAll();
        mboundView49.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own dirty bits first under the lock, then the cards in order,
            // returning true at the first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        if (mboundView46.hasPendingBindings()) {
            return true;
        }
        if (mboundView47.hasPendingBindings()) {
            return true;
        }
        if (mboundView48.hasPendingBindings()) {
            return true;
        }
        if (mboundView49.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickHandler is accepted. Any other ID returns false and leaves state unchanged,
        // so callers can detect variables this layout does not declare.
        if (BR.clickHandler == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // ID.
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
            // Sets bit 0x1, which executeBindings never tests. The listeners read mClickHandler
            // when a click arrives, so a new handler takes effect without rewiring any view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable clickHandler property, then schedules a rebind.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all nine cards so their bindings follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView46.setLifecycleOwner(lifecycleOwner);
        mboundView47.setLifecycleOwner(lifecycleOwner);
        mboundView48.setLifecycleOwner(lifecycleOwner);
        mboundView49.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set while the views below
            // are updated are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are wired only on a full invalidation. After setClickHandler alone, dirtyFlags
        // is 0x1, dirtyFlags & 0x2 is 0, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAddLocation.setOnClickListener(mCallback16);
            this.btnMore.setOnClickListener(mCallback14);
            this.btnRefresh.setOnClickListener(mCallback15);
            this.imgBack.setOnClickListener(mCallback13);
        }
        // The child cards are flushed on every pass, whatever this binding's own flags hold.
        ViewDataBinding.executeBindingsOn(mboundView41);
        ViewDataBinding.executeBindingsOn(mboundView42);
        ViewDataBinding.executeBindingsOn(mboundView43);
        ViewDataBinding.executeBindingsOn(mboundView44);
        ViewDataBinding.executeBindingsOn(mboundView45);
        ViewDataBinding.executeBindingsOn(mboundView46);
        ViewDataBinding.executeBindingsOn(mboundView47);
        ViewDataBinding.executeBindingsOn(mboundView48);
        ViewDataBinding.executeBindingsOn(mboundView49);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four bound click sources are handled
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



        // With a null handler the click does nothing instead of throwing. Otherwise the clicked
        // view is passed to the handler unchanged.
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

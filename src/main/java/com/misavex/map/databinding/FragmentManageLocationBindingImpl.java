/*
 * Binds the manage-location fragment layout to its views, two included card layouts and a click
 * handler. Construction resolves 28 view slots from the inflated tree, stores the six clickable
 * buttons, creates one callback object per button and marks everything dirty. executeBindings then
 * consumes the dirty bits. The invalidate-all bit wires the six listeners, and each click is
 * routed through _internalCallbackOnClick to whatever clickHandler is current at that moment.
 * Dirty state lives in mDirtyFlags, guarded by this object's monitor. Invalidation, pending
 * checks, lifecycle owner and rebinding are passed on to both included bindings.
 */
package com.misavex.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.lifecycle.LifecycleOwner;

import com.misavex.map.BR;
import com.misavex.map.R;
import com.misavex.map.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each callback object call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentManageLocationBindingImpl extends FragmentManageLocationBinding implements OnClickListener.Listener {

    /**
     * Inclusion table sized for 28 slots; mapBindings uses it to inflate the included card layouts
     * and put each card's binding in its own slot.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Slot 7, the ExpandableLayout expInfo, hosts the info card layout, whose binding lands in
        // slot 9 and is exposed as incCrdManageLocationInfo.
        sIncludes.setIncludes(7, 
            new String[] {"crd_manage_location_info"},
            new int[] {9},
            new int[] {R.layout.crd_manage_location_info});
        // Slot 8, the LinearLayout mboundView8, hosts the placeholder card layout, whose binding
        // lands in slot 10 as mboundView81.
        sIncludes.setIncludes(8, 
            new String[] {"crd_manage_location_info_placeholder"},
            new int[] {10},
            new int[] {R.layout.crd_manage_location_info_placeholder});
        // Maps plain view ids to slots 11 through 27 so mapBindings can find views that carry no
        // binding tag; together with slots 0 to 10 this fills all 28 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 11);
        sViewsWithIds.put(R.id.cl_map_options, 12);
        sViewsWithIds.put(R.id.crd_direction_info, 13);
        sViewsWithIds.put(R.id.cl_password, 14);
        sViewsWithIds.put(R.id.spn_items, 15);
        sViewsWithIds.put(R.id.card_arrows, 16);
        sViewsWithIds.put(R.id.cl_arrows_parent, 17);
        sViewsWithIds.put(R.id.crd_info, 18);
        sViewsWithIds.put(R.id.cl_main, 19);
        sViewsWithIds.put(R.id.cl_info, 20);
        sViewsWithIds.put(R.id.cl_name, 21);
        sViewsWithIds.put(R.id.tv_broker_name_title, 22);
        sViewsWithIds.put(R.id.tv_broker_name, 23);
        sViewsWithIds.put(R.id.cl_location_time, 24);
        sViewsWithIds.put(R.id.tv_location_time_title, 25);
        sViewsWithIds.put(R.id.tv_location_time, 26);
        sViewsWithIds.put(R.id.shimmer, 27);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    /**
     * Binding of the placeholder card; the constructor registers it as a contained binding so it
     * is bound together with this one.
     */
    @Nullable
    public final CrdManageLocationInfoPlaceholderBinding mboundView81;
    /**
     * One listener object per clickable view; the number given to each constructor below is the
     * source id that _internalCallbackOnClick switches on: 1 fabLocation, 2 fabTargetCustomer, 3
     * fabBack, 4 fabReload, 5 btnPrev, 6 btnNext.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    // Used for invalidate all on first time initialization
    public long mDirtyFlags = -1L;

    /**
     * Builds the 28-entry slot array from the inflated root, then hands it to the main
     * constructor.
     */
    public FragmentManageLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentManageLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included info card, which
        // onFieldChange watches. Each cast takes a fixed slot, so the view in that slot must have
        // that type.
        super(bindingComponent, root, 1
            , (AppCompatImageButton) bindings[6]
            , (AppCompatImageButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.misavex.map.databinding.CrdManageLocationInfoBinding) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // The tags that let mapBindings locate these views are reset to null now that the views
        // are held in fields.
        this.btnNext.setTag(null);
        this.btnPrev.setTag(null);
        this.expInfo.setTag(null);
        this.fabBack.setTag(null);
        this.fabLocation.setTag(null);
        this.fabReload.setTag(null);
        this.fabTargetCustomer.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.misavex.map.databinding.CrdManageLocationInfoPlaceholderBinding) bindings[10];
        if (this.mboundView81 != null) {
            setContainedBinding(this.mboundView81);
        }
        this.parentView.setTag(null);
        // Storing this binding under the dataBinding tag on the root lets DataBindingUtil find it
        // again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback11 = new com.misavex.map.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.misavex.map.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.misavex.map.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.misavex.map.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.misavex.map.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.misavex.map.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate-all bit, so the first executeBindings attaches the click
        // listeners; before this call mDirtyFlags is -1, which also counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bits 0x1 and 0x2, which executeBindings does
                // not test anyway.
                mDirtyFlags = 4L;
        }
        // The included bindings are invalidated as well, so a full rebind reaches both cards.
        incCrdManageLocationInfo.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is pending; otherwise the
            // answer falls through to the two child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incCrdManageLocationInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickHandler variable id is accepted; any other id returns false so the caller
        // can tell the variable was not applied.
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
        // The listeners read this field at click time, so a new handler, or null, takes effect on
        // the next click without re-attaching any listener.
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 records the handler change; executeBindings does not test it, because
            // listener wiring depends only on bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Handing the same owner to both included bindings ties any LiveData they observe to the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        incCrdManageLocationInfo.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included info card; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncCrdManageLocationInfo((com.misavex.map.databinding.CrdManageLocationInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCrdManageLocationInfo(com.misavex.map.databinding.CrdManageLocationInfoBinding IncCrdManageLocationInfo, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1 and returns true to request a rebind;
        // a change to a single property of the card returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a bit set by another thread
        // after this point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 4, and 4 & 4 is non-zero, so all six
        // listeners are attached; a later setClickHandler leaves only 2, and 2 & 4 is 0, so they
        // are not attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNext.setOnClickListener(mCallback12);
            this.btnPrev.setOnClickListener(mCallback11);
            this.fabBack.setOnClickListener(mCallback9);
            this.fabLocation.setOnClickListener(mCallback7);
            this.fabReload.setOnClickListener(mCallback10);
            this.fabTargetCustomer.setOnClickListener(mCallback8);
        }
        // The child bindings run after this binding's own work, each flushing its own pending
        // changes.
        executeBindingsOn(incCrdManageLocationInfo);
        executeBindingsOn(mboundView81);
    }

    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six cases behave alike: read the current handler and, if it is not null, pass it the
        // clicked view. The handler tells the buttons apart by that view, and a click with no
        // handler set does nothing.
        switch(sourceId) {
            case 1: {
                // Copying the field to a local means the null check and the call use the same
                // handler even if setClickHandler runs between them.
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}

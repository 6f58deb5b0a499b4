/*
 * Binds the add-customer fragment layout. It maps 41 view slots out of the root, including five
 * nested form bindings, and wires a back button plus a circle and a title for each step to one
 * click handler. The setters for the click and check handlers record dirty bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, applies only the blocks
 * they select, and then runs each nested binding. Nested bindings report whole-object changes
 * through onFieldChange, and every click ends in _internalCallbackOnClick, which passes the
 * clicked view to the current click handler when one is set.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.misavex.customer.BR;
import com.misavex.customer.R;

public class FragmentAddCustomerBindingImpl extends FragmentAddCustomerBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 41 here, and in the mapBindings call below, is the slot count: slots 0 to 40 of the
        // bindings array that the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Each entry nests one included layout under a parent slot. The form at slot 17 sits
        // inside slot 4, 18 inside 7, 19 inside 10, 20 inside 13 and 21 inside 16. Those five
        // parents are cast to expandable layouts in the super call, so each step's form lives in
        // its own expandable section.
        sIncludes.setIncludes(4, 
            new String[] {"include_add_customer_name_code"},
            new int[] {17},
            new int[] {R.layout.include_add_customer_name_code});
        sIncludes.setIncludes(7, 
            new String[] {"include_add_customer_communication"},
            new int[] {18},
            new int[] {R.layout.include_add_customer_communication});
        sIncludes.setIncludes(10, 
            new String[] {"include_add_customer_address"},
            new int[] {19},
            new int[] {R.layout.include_add_customer_address});
        sIncludes.setIncludes(13, 
            new String[] {"include_add_customer_identify"},
            new int[] {20},
            new int[] {R.layout.include_add_customer_identify});
        sIncludes.setIncludes(16, 
            new String[] {"include_add_customer_desc_confirm"},
            new int[] {21},
            new int[] {R.layout.include_add_customer_desc_confirm});
        // These views have an id but no binding expression. Listing them here lets mapBindings
        // find them by id and store them at slots 22 to 40, where the super call reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.linearLayoutCompat, 24);
        sViewsWithIds.put(R.id.constraintLayout1, 25);
        sViewsWithIds.put(R.id.linearLayoutCompat1, 26);
        sViewsWithIds.put(R.id.step_title_1, 27);
        sViewsWithIds.put(R.id.constraintLayout2, 28);
        sViewsWithIds.put(R.id.linearLayoutCompat2, 29);
        sViewsWithIds.put(R.id.step_title_2, 30);
        sViewsWithIds.put(R.id.constraintLayout3, 31);
        sViewsWithIds.put(R.id.linearLayoutCompat3, 32);
        sViewsWithIds.put(R.id.step_title_3, 33);
        sViewsWithIds.put(R.id.constraintLayout4, 34);
        sViewsWithIds.put(R.id.linearLayoutCompat4, 35);
        sViewsWithIds.put(R.id.step_title_4, 36);
        sViewsWithIds.put(R.id.constraintLayout5, 37);
        sViewsWithIds.put(R.id.linearLayoutCompat5, 38);
        sViewsWithIds.put(R.id.step_title_5, 39);
        sViewsWithIds.put(R.id.linearLayoutCompat52, 40);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start. The constructor's
     * invalidateAll then narrows it to 0x80, which on its own still selects all three blocks in
     * executeBindings. Every read and write of it is done while holding the lock on this object.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field gets a source id one less than the number in its name: mCallback2 has id
     * 1 and mCallback12 has id 11.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public FragmentAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands off to the array constructor once mapBindings has filled the 41 slots from root,
        // using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    public FragmentAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, matching ids 0 to 4 in onFieldChange.
        // Every later argument is cast from its slot, so a layout change that moves a view to
        // another type or slot throws ClassCastException here.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[7]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[10]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[13]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.misavex.customer.databinding.IncludeAddCustomerNameCodeBinding) bindings[17]
            , (com.misavex.customer.databinding.IncludeAddCustomerCommunicationBinding) bindings[18]
            , (com.misavex.customer.databinding.IncludeAddCustomerAddressBinding) bindings[19]
            , (com.misavex.customer.databinding.IncludeAddCustomerIdentifyBinding) bindings[20]
            , (com.misavex.customer.databinding.IncludeAddCustomerDescConfirmBinding) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.cirNo1.setTag(null);
        this.cirNo2.setTag(null);
        this.cirNo3.setTag(null);
        this.cirNo4.setTag(null);
        this.cirNo5.setTag(null);
        this.expNo1.setTag(null);
        this.expNo2.setTag(null);
        this.expNo3.setTag(null);
        this.expNo4.setTag(null);
        this.expNo5.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleNo1.setTag(null);
        this.tvTitleNo2.setTag(null);
        this.tvTitleNo3.setTag(null);
        this.tvTitleNo4.setTag(null);
        this.tvTitleNo5.setTag(null);
        // Storing the binding under the dataBinding tag lets it be found again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback11 = new com.misavex.customer.generated.callback.OnClickListener(this, 10);
        // Each listener gets this binding as its target plus a source id from 1 to 11;
        // _internalCallbackOnClick range-checks those ids.
        mCallback6 = new com.misavex.customer.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.misavex.customer.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.misavex.customer.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.misavex.customer.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.misavex.customer.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.misavex.customer.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.misavex.customer.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.misavex.customer.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field above, including the eleven listeners, exists before the
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending nested or handler bits are dropped. That is
        // harmless because 0x80 alone still makes executeBindings rewire the listeners and push
        // both handlers.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Each nested binding is marked fully stale as well, so the following pass redoes their
        // views and not just this layout's.
        incNo1.invalidateAll();
        incNo2.invalidateAll();
        incNo3.invalidateAll();
        incNo4.invalidateAll();
        incNo5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first source of pending work: its own dirty bits first, under the
        // lock, then each nested binding in order. It returns false only when all six are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incNo1.hasPendingBindings()) {
            return true;
        }
        if (incNo2.hasPendingBindings()) {
            return true;
        }
        if (incNo3.hasPendingBindings()) {
            return true;
        }
        if (incNo4.hasPendingBindings()) {
            return true;
        }
        if (incNo5.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only clickHandler and checkHandler are accepted; any other id changes nothing and
        // returns false. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        }
        else if (BR.checkHandler == variableId) {
            setCheckHandler((com.misavex.core.listener.OnCheckHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        // Example with only 0x20 dirty: executeBindings skips the listener block (0x20 & 0x80 =
        // 0), pushes the handler to all five forms (0x20 & 0xa0 = 0x20), and skips the check block
        // (0x20 & 0xc0 = 0).
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setCheckHandler(@Nullable com.misavex.core.listener.OnCheckHandlerInterface CheckHandler) {
        // Sets bit 0x40, which executeBindings tests through mask 0xc0. Only incNo4 receives this
        // handler; the other four forms never get it.
        this.mCheckHandler = CheckHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.checkHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to all five nested bindings puts them under the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        incNo1.setLifecycleOwner(lifecycleOwner);
        incNo2.setLifecycleOwner(lifecycleOwner);
        incNo3.setLifecycleOwner(lifecycleOwner);
        incNo4.setLifecycleOwner(lifecycleOwner);
        incNo5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow form order: 0 to 4 map to incNo3, incNo4, incNo5, incNo1
        // and incNo2. Each handler sets bit 1 shifted left by its id, from 0x1 to 0x10. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncNo3((com.misavex.customer.databinding.IncludeAddCustomerAddressBinding) object, fieldId);
            case 1 :
                return onChangeIncNo4((com.misavex.customer.databinding.IncludeAddCustomerIdentifyBinding) object, fieldId);
            case 2 :
                return onChangeIncNo5((com.misavex.customer.databinding.IncludeAddCustomerDescConfirmBinding) object, fieldId);
            case 3 :
                return onChangeIncNo1((com.misavex.customer.databinding.IncludeAddCustomerNameCodeBinding) object, fieldId);
            case 4 :
                return onChangeIncNo2((com.misavex.customer.databinding.IncludeAddCustomerCommunicationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncNo3(com.misavex.customer.databinding.IncludeAddCustomerAddressBinding IncNo3, int fieldId) {
        // Only a whole-object change (BR._all) marks the form dirty and returns true; narrower
        // field ids are ignored. The bit it sets selects no block in executeBindings, but it makes
        // hasPendingBindings true, so a pass runs and reaches executeBindingsOn(incNo3).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncNo4(com.misavex.customer.databinding.IncludeAddCustomerIdentifyBinding IncNo4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncNo5(com.misavex.customer.databinding.IncludeAddCustomerDescConfirmBinding IncNo5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncNo1(com.misavex.customer.databinding.IncludeAddCustomerNameCodeBinding IncNo1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncNo2(com.misavex.customer.databinding.IncludeAddCustomerCommunicationBinding IncNo2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both handlers are read once, so all five forms get the same instances in this pass.
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
        com.misavex.core.listener.OnCheckHandlerInterface checkHandler = mCheckHandler;

        // Bit 0x80 comes only from invalidateAll or the initial -1, so listeners are attached once
        // per full invalidation. imgBack gets id 1, each step's circle gets an even id and its
        // title the next odd one; for example cirNo3 gets id 6 and tvTitleNo3 gets id 7.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cirNo1.setOnClickListener(mCallback3);
            this.cirNo2.setOnClickListener(mCallback5);
            this.cirNo3.setOnClickListener(mCallback7);
            this.cirNo4.setOnClickListener(mCallback9);
            this.cirNo5.setOnClickListener(mCallback11);
            this.imgBack.setOnClickListener(mCallback2);
            this.tvTitleNo1.setOnClickListener(mCallback4);
            this.tvTitleNo2.setOnClickListener(mCallback6);
            this.tvTitleNo3.setOnClickListener(mCallback8);
            this.tvTitleNo4.setOnClickListener(mCallback10);
            this.tvTitleNo5.setOnClickListener(mCallback12);
        }
        // Mask 0xa0 matches a new click handler or a full invalidation. A null handler is pushed
        // down just the same.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.incNo1.setClickHandler(clickHandler);
            this.incNo2.setClickHandler(clickHandler);
            this.incNo3.setClickHandler(clickHandler);
            this.incNo4.setClickHandler(clickHandler);
            this.incNo5.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.incNo4.setCheckHandler(checkHandler);
        }
        // Every nested binding runs on each pass whatever bits were set, and this is how bits 0x1
        // to 0x10 take effect.
        executeBindingsOn(incNo1);
        executeBindingsOn(incNo2);
        executeBindingsOn(incNo3);
        executeBindingsOn(incNo4);
        executeBindingsOn(incNo5);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the eleven bound callbacks forward the click
        if (sourceId < 1 || sourceId > 11) {
            return;
        }
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



        // The handler is read once into a local and null-checked, so a click before
        // setClickHandler, or after the handler is set to null, is dropped. Every valid id ends in
        // the same onViewClicked call with the clicked view, so the handler tells sources apart by
        // view, not by id. Example: tapping tvTitleNo3 fires mCallback8 with id 7, which passes
        // the check and calls onViewClicked(tvTitleNo3).
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            clickHandler.onViewClicked(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): incNo3
        flag 1 (0x2L): incNo4
        flag 2 (0x4L): incNo5
        flag 3 (0x8L): incNo1
        flag 4 (0x10L): incNo2
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): checkHandler
        flag 7 (0x80L): null
    flag mapping end*/
}

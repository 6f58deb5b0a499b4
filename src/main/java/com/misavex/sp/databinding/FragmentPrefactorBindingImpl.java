/*
 * Connects the views of the prefactor fragment layout to the FragmentPrefactorBinding fields and
 * routes clicks on fourteen views and checked changes on one checkbox to two handler variables.
 * The constructor fills a 56-slot view array, clears binding tags, builds fifteen listener objects
 * keyed by source ids 1 to 15, then calls invalidateAll so the first executeBindings pass attaches
 * them. At event time, clicks go through _internalCallbackOnClick to clickHandler and the checkbox
 * goes through _internalCallbackOnCheckedChanged to checkHandler. Setters and executeBindings
 * share mDirtyFlags under synchronized(this). The included no-item layout is invalidated, given
 * the lifecycle owner and executed together with this binding.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.sp.BR;

/**
 * Implements both callback Listener interfaces so that each listener object can call back into
 * this instance with its own source id, and one switch can dispatch every event.
 */
public class FragmentPrefactorBindingImpl extends FragmentPrefactorBinding implements com.misavex.sp.generated.callback.OnClickListener.Listener, com.misavex.sp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the single include in the layout: the view in slot 5 (clNoItem) hosts the
     * no_item_archived layout, whose binding is stored in slot 16.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 55 for views that have an id but no binding expression, so
     * mapBindings can place them in the array passed to the super constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 is the total slot count, 0 to 55. It must equal the size passed to mapBindings and
        // cover every index read in the second constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(5, 
            new String[] {"no_item_archived"},
            new int[] {16},
            new int[] {com.misavex.core.R.layout.no_item_archived});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.misavex.sp.R.id.tv_title, 17);
        sViewsWithIds.put(com.misavex.sp.R.id.img_badge, 18);
        sViewsWithIds.put(com.misavex.sp.R.id.cart_badge, 19);
        sViewsWithIds.put(com.misavex.sp.R.id.view, 20);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_last_error, 21);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_last_error, 22);
        sViewsWithIds.put(com.misavex.sp.R.id.rcl_menu_item, 23);
        sViewsWithIds.put(com.misavex.sp.R.id.rcl_articles, 24);
        sViewsWithIds.put(com.misavex.sp.R.id.appCompatTextView9, 25);
        sViewsWithIds.put(com.misavex.sp.R.id.guideline8, 26);
        sViewsWithIds.put(com.misavex.sp.R.id.guideline9, 27);
        sViewsWithIds.put(com.misavex.sp.R.id.exp_price, 28);
        sViewsWithIds.put(com.misavex.sp.R.id.img_price_shadow, 29);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_sum_label, 30);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_rial_label_2, 31);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_discount_label, 32);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_rial_label_3, 33);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_tax_avarez, 34);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_tax_avarez_label, 35);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_rial_label_4, 36);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_tax_avarez, 37);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_broker_share, 38);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_broker_share_label, 39);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_broker_share_label_4, 40);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_broker_share, 41);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_sum, 42);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_discount, 43);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_approve, 44);
        sViewsWithIds.put(com.misavex.sp.R.id.img_approve_shadow, 45);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_total_label, 46);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_rial_label_1, 47);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_total, 48);
        sViewsWithIds.put(com.misavex.sp.R.id.guideline5, 49);
        sViewsWithIds.put(com.misavex.sp.R.id.guideline7, 50);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_multi_fab, 51);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_fab_approve_send, 52);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_approve_send, 53);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_fab_approve, 54);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_approve, 55);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback30;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback31;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    public FragmentPrefactorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the slot array that the other
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    public FragmentPrefactorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only include2 is observed, as local field
        // id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[28]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (com.misavex.core.databinding.NoItemArchivedBinding) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[20]
            );
        // Clears the tags that mapBindings used to find these bound views, so the views do not
        // keep them.
        this.backDrop.setTag(null);
        this.btnApprove.setTag(null);
        this.btnExpandTotal.setTag(null);
        this.checkDRes.setTag(null);
        this.clNoItem.setTag(null);
        this.clPrice.setTag(null);
        this.crdApprove.setTag(null);
        this.crdApproveSend.setTag(null);
        this.fabApprove.setTag(null);
        this.fabApproveSend.setTag(null);
        this.fabArticle.setTag(null);
        this.imgBack.setTag(null);
        this.imgDeleteLastError.setTag(null);
        this.imgMore.setTag(null);
        this.parentView.setTag(null);
        this.tvViewLastError.setTag(null);
        // Tags the root with this binding so a later lookup from the root view returns this
        // instance instead of binding the view again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback27 = new com.misavex.sp.generated.callback.OnClickListener(this, 11);
        mCallback23 = new com.misavex.sp.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.misavex.sp.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.misavex.sp.generated.callback.OnClickListener(this, 14);
        mCallback28 = new com.misavex.sp.generated.callback.OnClickListener(this, 12);
        mCallback24 = new com.misavex.sp.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.misavex.sp.generated.callback.OnClickListener(this, 15);
        mCallback17 = new com.misavex.sp.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.misavex.sp.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.misavex.sp.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.misavex.sp.generated.callback.OnClickListener(this, 13);
        mCallback20 = new com.misavex.sp.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.misavex.sp.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.misavex.sp.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback18 = new com.misavex.sp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so only flag 0x8 is left set. That flag is the only
                // one executeBindings tests before it reattaches every listener.
                mDirtyFlags = 0x8L;
        }
        // The included binding has its own dirty state, so it is invalidated separately and gets a
        // full rebind as well.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any own flag is set or if the included binding still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than clickHandler or checkHandler, so a caller
        // can tell that the variable does not belong to this layout. A value of the wrong type
        // fails with a ClassCastException at the cast.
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
        // The listeners read mClickHandler only when a click happens, so a new handler takes
        // effect on the next click. Flag 0x2 is recorded, but executeBindings does not act on it.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setCheckHandler(@Nullable com.misavex.core.listener.OnCheckHandlerInterface CheckHandler) {
        // Same pattern as setClickHandler: the checkbox callback reads mCheckHandler when the
        // state changes, so flag 0x4 does not cause any listener to be reattached.
        this.mCheckHandler = CheckHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down to the include so that it follows the same lifecycle as this
        // binding.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is include2, and any other id is ignored. Returning true tells the caller
        // that the change made this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.misavex.core.databinding.NoItemArchivedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.misavex.core.databinding.NoItemArchivedBinding Include2, int fieldId) {
        // Only a change notification for all of the include's properties (BR._all) marks flag 0x1.
        // Any single-field change returns false and leaves the flags untouched.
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
        // Flags are copied and reset inside the lock, so a setter that runs while bindings execute
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when flag 0x8 is set, which in this code happens only
        // through invalidateAll. For example, after construction the flags are 0x8 and all fifteen
        // are attached, while a later setClickHandler alone leaves 0x2 and skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backDrop.setOnClickListener(mCallback25);
            this.btnApprove.setOnClickListener(mCallback31);
            this.btnExpandTotal.setOnClickListener(mCallback24);
            // The null third argument means no inverse-binding listener, so the checkbox reports
            // state changes only through mCallback22 and has no two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkDRes, mCallback22, null);
            this.clNoItem.setOnClickListener(mCallback21);
            this.clPrice.setOnClickListener(mCallback23);
            this.crdApprove.setOnClickListener(mCallback28);
            this.crdApproveSend.setOnClickListener(mCallback26);
            this.fabApprove.setOnClickListener(mCallback29);
            this.fabApproveSend.setOnClickListener(mCallback27);
            this.fabArticle.setOnClickListener(mCallback30);
            this.imgBack.setOnClickListener(mCallback17);
            this.imgDeleteLastError.setOnClickListener(mCallback19);
            this.imgMore.setOnClickListener(mCallback18);
            this.tvViewLastError.setOnClickListener(mCallback20);
        }
        // Runs the included binding's own pending work on every pass, whatever the state of this
        // binding's flags.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click source id from 1 to 15, except 6, goes to the same handler. The handler
        // tells the views apart by the View it receives. Id 6 belongs to the checkbox and arrives
        // through the checked-change method.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    // With no click handler set, the click is silently dropped.
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // checkHandler != null
        boolean checkHandlerJavaLangObjectNull = false;
        // checkHandler
        com.misavex.core.listener.OnCheckHandlerInterface checkHandler = mCheckHandler;

        checkHandlerJavaLangObjectNull = (checkHandler) != (null);
        if (checkHandlerJavaLangObjectNull) {
            // When checkHandler is null, the state change is ignored and the checkbox keeps its
            // new state.
            checkHandler.onViewChecked(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): checkHandler
        flag 3 (0x8L): null
    flag mapping end*/
}

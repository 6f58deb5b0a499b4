/*
 * Binds a sales-order screen's view tree to one click handler. The constructor maps the inflated
 * tree into a 36-slot array, passes the typed views to the superclass, clears their tags and
 * creates twelve click listeners, each with a numeric source id. Bits in mDirtyFlags record
 * pending work: 0x4 (set by invalidateAll) means attach the listeners, 0x2 means a new click
 * handler, and 0x1 means the included empty-state layout changed. executeBindings takes and clears
 * the flags under the instance lock, then rebinds the included layout. Every click arrives in
 * _internalCallbackOnClick, which passes the view to whatever handler is set at that moment.
 */
package com.misavex.sp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.misavex.core.R;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.BR;
import com.misavex.sp.generated.callback.OnClickListener;

public class FragmentSalesOrderBindingImpl extends FragmentSalesOrderBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: 36 is the total slot count, and the no_item_archived layout is
     * included inside the view at slot 5 (clNoItem), with its binding stored at slot 13, which the
     * constructor casts to NoItemArchivedBinding as include2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots, 14 through 35. For example,
     * appBarLayout2 goes to slot 14, which the constructor casts to AppBarLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(5, 
            new String[] {"no_item_archived"},
            new int[] {13},
            new int[] {R.layout.no_item_archived});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.misavex.sp.R.id.appBarLayout2, 14);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_title, 15);
        sViewsWithIds.put(com.misavex.sp.R.id.img_badge, 16);
        sViewsWithIds.put(com.misavex.sp.R.id.cart_badge, 17);
        sViewsWithIds.put(com.misavex.sp.R.id.view, 18);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_last_error, 19);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_last_error, 20);
        sViewsWithIds.put(com.misavex.sp.R.id.rcl_menu_item, 21);
        sViewsWithIds.put(com.misavex.sp.R.id.rcl_articles, 22);
        sViewsWithIds.put(com.misavex.sp.R.id.appCompatTextView9, 23);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_approve, 24);
        sViewsWithIds.put(com.misavex.sp.R.id.img_approve_shadow, 25);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_sum, 26);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_sum_label, 27);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_sum, 28);
        sViewsWithIds.put(com.misavex.sp.R.id.guideline5, 29);
        sViewsWithIds.put(com.misavex.sp.R.id.guideline7, 30);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_multi_fab, 31);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_fab_approve_send, 32);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_approve_send, 33);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_fab_approve, 34);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_approve, 35);
    }
    /**
     * Each callback pairs this binding with a source id. For example, mCallback68 carries id 1 and
     * executeBindings attaches it to imgBack, so a tap on imgBack runs case 1 of the click switch.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback79;
    @Nullable
    public final android.view.View.OnClickListener mCallback74;
    @Nullable
    public final android.view.View.OnClickListener mCallback70;
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    @Nullable
    public final android.view.View.OnClickListener mCallback76;
    @Nullable
    public final android.view.View.OnClickListener mCallback75;
    @Nullable
    public final android.view.View.OnClickListener mCallback71;
    @Nullable
    public final android.view.View.OnClickListener mCallback69;
    @Nullable
    public final android.view.View.OnClickListener mCallback77;
    @Nullable
    public final android.view.View.OnClickListener mCallback72;
    @Nullable
    public final android.view.View.OnClickListener mCallback78;
    @Nullable
    public final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks root and fills the 36-slot array using sIncludes and sViewsWithIds before
     * the array constructor casts each slot.
     */
    public FragmentSalesOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed as local field count is the included binding, which is observed as local field
     * 0 in onFieldChange. Each view comes from its fixed slot, so slot numbers here must match the
     * two static tables.
     */
    public FragmentSalesOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.misavex.core.databinding.NoItemArchivedBinding) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.misavex.data_entry_widgets.UNumTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[18]
            );
        // Views that receive listeners have their tags cleared after mapping. The root is then
        // tagged with this binding so the standard binding lookup on the root view returns it.
        this.backDrop.setTag(null);
        this.btnApprove.setTag(null);
        this.clNoItem.setTag(null);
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
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback79 = new OnClickListener(this, 12);
        mCallback74 = new OnClickListener(this, 7);
        mCallback70 = new OnClickListener(this, 3);
        mCallback68 = new OnClickListener(this, 1);
        mCallback76 = new OnClickListener(this, 9);
        mCallback75 = new OnClickListener(this, 8);
        mCallback71 = new OnClickListener(this, 4);
        mCallback69 = new OnClickListener(this, 2);
        mCallback77 = new OnClickListener(this, 10);
        mCallback72 = new OnClickListener(this, 5);
        mCallback78 = new OnClickListener(this, 11);
        mCallback73 = new OnClickListener(this, 6);
        // Sets flag 0x4 so the first executeBindings attaches all twelve listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than ORing, because the full pass guarded by 0x4 is the
     * only work executeBindings does for this binding. It also invalidates the include so that it
     * rebinds completely too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local flag is set or when the included binding still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.clickHandler is accepted; any other id returns false. A value of another type fails
     * the cast with ClassCastException, while null passes through and clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks 0x2 and notifies observers of clickHandler. The rebind it requests
     * does not reattach listeners, since executeBindings checks only 0x4. A new handler still
     * takes effect at once because clicks read mClickHandler when they happen.
     */
    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * The included layout uses the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is include2. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.misavex.core.databinding.NoItemArchivedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks 0x1 and reports true. A change to a single field
     * id of the include is ignored here.
     */
    private boolean onChangeInclude2(com.misavex.core.databinding.NoItemArchivedBinding Include2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost. For example, after construction the
     * flags hold 0x4, so the listeners are attached and the flags become 0. A later
     * setClickHandler sets only 0x2, so that pass skips the listener block.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backDrop.setOnClickListener(mCallback73);
            this.btnApprove.setOnClickListener(mCallback78);
            this.clNoItem.setOnClickListener(mCallback72);
            this.crdApprove.setOnClickListener(mCallback76);
            this.crdApproveSend.setOnClickListener(mCallback74);
            this.fabApprove.setOnClickListener(mCallback77);
            this.fabApproveSend.setOnClickListener(mCallback75);
            this.fabArticle.setOnClickListener(mCallback79);
            this.imgBack.setOnClickListener(mCallback68);
            this.imgDeleteLastError.setOnClickListener(mCallback70);
            this.imgMore.setOnClickListener(mCallback69);
            this.tvViewLastError.setOnClickListener(mCallback71);
        }
        // Runs on every pass, whatever the flags hold, so the include's own pending changes are
        // applied along with this binding's.
        ViewDataBinding.executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandlerInterface clickHandler = this.mClickHandler;



        // All twelve cases do the same thing: they pass the clicked view to the handler read once
        // at entry, and skip the call if it is null. The handler can only tell which control fired
        // from the view argument. An unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {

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
            case 6: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 7: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 8: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 9: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 10: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 11: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 12: {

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
}

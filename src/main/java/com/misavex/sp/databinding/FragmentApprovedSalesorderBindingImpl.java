/*
 * Implements the approved sales order binding. It maps the inflated view tree into fields, wires
 * four click listeners and keeps a dirty-flag mask that decides what executeBindings must redo.
 * Each listener forwards to _internalCallbackOnClick with its own source id, and every id ends at
 * the current handler's onViewClicked. The three mask bits are included-layout-changed,
 * click-handler-changed and invalidate-all; they are written under the object's lock and swapped
 * out at the start of executeBindings. The included no-item binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed alongside this one.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.sp.BR;
import com.misavex.sp.R;

/**
 * Implements the callback Listener so that the click listeners created in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class FragmentApprovedSalesorderBindingImpl extends FragmentApprovedSalesorderBinding implements com.misavex.sp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of view slots, indices 0 to 12. The view in slot 3 holds the include,
        // whose binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"no_item_archived"},
            new int[] {5},
            new int[] {com.misavex.core.R.layout.no_item_archived});
        // Views that have ids but no binding expressions get fixed slots 6 to 12, so mapBindings
        // can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.appCompatTextView9, 10);
        sViewsWithIds.put(R.id.tv_create_doc, 11);
        sViewsWithIds.put(R.id.bottom_sheet, 12);
    }
    /**
     * These listeners are built once in the constructor. The number passed when each is created,
     * not the number in the field name, is the source id that _internalCallbackOnClick receives.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback44;
    @Nullable
    public final android.view.View.OnClickListener mCallback42;
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    @Nullable
    public final android.view.View.OnClickListener mCallback43;

    public FragmentApprovedSalesorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 13-slot array using sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentApprovedSalesorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed slot, slot 0, which onFieldChange treats as include2. Slot 0 is
        // the root parentView, 1 and 2 are the back and more buttons, 3 is clNoItem and 4 is the
        // add button.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.misavex.core.databinding.NoItemArchivedBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The views that carry click bindings were found through their layout tags, and those tags
        // are cleared once the views are stored in fields.
        this.clNoItem.setTag(null);
        this.fabAdd.setTag(null);
        this.imgBack.setTag(null);
        this.imgMore.setTag(null);
        this.parentView.setTag(null);
        // Storing this binding on the root lets a later bind or DataBindingUtil.getBinding on the
        // same view return this instance instead of mapping the tree again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source ids: 1 is the back button, 2 the more button, 3 the no-item area and 4 the add
        // button, matching the listeners that executeBindings attaches.
        mCallback44 = new com.misavex.sp.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.misavex.sp.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.misavex.sp.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.misavex.sp.generated.callback.OnClickListener(this, 2);
        // Leaves only the invalidate-all bit set, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: invalidate-all replaces any pending bits because it
                // redoes everything.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full rebind also refreshes the no-item layout.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set or the include still has work to
            // do.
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
        boolean variableSet = true;
        // Only the clickHandler variable belongs to this layout. Any other id returns false so the
        // caller can tell it was not applied.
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
            // Bit 0x2 is set, but executeBindings only tests 0x4, because the listeners read
            // mClickHandler at click time and no view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding. Changes in any other slot report false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.misavex.core.databinding.NoItemArchivedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.misavex.core.databinding.NoItemArchivedBinding Include2, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Single property ids of the include
        // return false.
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
        synchronized(this) {
            // Reading and clearing the mask under the lock means a flag set during this pass is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on invalidate-all. For example, a mask of 0x2 from
        // setClickHandler skips this block, since the listener objects never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clNoItem.setOnClickListener(mCallback44);
            this.fabAdd.setOnClickListener(mCallback45);
            this.imgBack.setOnClickListener(mCallback42);
            this.imgMore.setOnClickListener(mCallback43);
        }
        // The include runs its own pending bindings whatever bits were set here.
        executeBindingsOn(include2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four sources share one handler, and the clicked view is passed on so the handler can
        // tell the sources apart.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // With no handler set, the click is dropped silently.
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
        flag 0 (0x1L): include2
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

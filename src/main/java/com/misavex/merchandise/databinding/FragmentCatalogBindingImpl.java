/*
 * Concrete binding for fragment_catalog. mapBindings walks the view tree once into a 16-slot
 * array, and the constructor casts those slots into the parent's fields. Slots 0–5 are tagged
 * views, 6 is the included binding, and 7–15 come from sViewsWithIds. Four click callbacks,
 * identified by source ids 1–4, all forward to whatever mClickHandler holds at click time. Changes
 * are recorded as bits in mDirtyFlags under the object lock, and executeBindings snapshots and
 * clears them before reapplying work. Listeners are attached only on the full-invalidate bit;
 * because the handler is read when the click arrives, replacing it needs no new listeners.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavex.merchandise.R;
import com.misavex.merchandise.BR;

public class FragmentCatalogBindingImpl extends FragmentCatalogBinding implements com.misavex.merchandise.generated.callback.OnClickListener.Listener {

    /**
     * 16 is the total slot count; slot 5 (clNoItem) contains the no_item_archived include, whose
     * binding is stored in slot 6.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(5, 
            new String[] {"no_item_archived"},
            new int[] {6},
            new int[] {com.misavex.core.R.layout.no_item_archived});
        // Maps ids of views that carry no binding expressions to slots 7–15, so mapBindings can
        // place them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.cart_badge, 9);
        sViewsWithIds.put(R.id.cl_search, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.img_search, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.appCompatTextView9, 14);
        sViewsWithIds.put(R.id.prg_loading, 15);
    }
    /**
     * Each callback wraps this binding with a source id: 66→1 imgBack, 67→2 imgMore, 68→3 clBadge,
     * 69→4 imgBadge, matching the listeners set in executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback69;
    @Nullable
    public final android.view.View.OnClickListener mCallback67;
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    @Nullable
    public final android.view.View.OnClickListener mCallback66;

    public FragmentCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes include2 local field 0, which is the case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (com.misavex.core.databinding.NoItemArchivedBinding) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Once mapBindings has placed these tagged views in the array, their tags are reset to
        // null.
        this.clBadge.setTag(null);
        this.clNoItem.setTag(null);
        this.imgBack.setTag(null);
        this.imgBadge.setTag(null);
        this.imgMore.setTag(null);
        this.parentView.setTag(null);
        // Stores this binding on the root under the dataBinding key, so the runtime can find the
        // existing binding from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback69 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 4);
        mCallback67 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callbacks exist, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 replaces any earlier bits, since a full pass covers them;
                // the included binding is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included binding still has
        // bindings to run.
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
     * Only BR.clickHandler is recognized, and false is returned for any other id; a value of the
     * wrong type fails the cast with ClassCastException.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes with the same lifecycle as this
        // one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // The 0x2 bit is never tested in executeBindings, because the callbacks look up
            // mClickHandler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * A true return tells the runtime that a dirty bit was set and a rebind should follow; unknown
     * local ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.misavex.core.databinding.NoItemArchivedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.misavex.core.databinding.NoItemArchivedBinding Include2, int fieldId) {
        // Only a change to all properties (BR._all) of the included binding sets the 0x1 bit;
        // notifications about a single property return false.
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
        // The bits are copied and cleared under the lock, so flags set while bindings run are kept
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4 is set only by invalidateAll, so listeners are attached on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clBadge.setOnClickListener(mCallback68);
            this.imgBack.setOnClickListener(mCallback66);
            this.imgBadge.setOnClickListener(mCallback69);
            this.imgMore.setOnClickListener(mCallback67);
        }
            // Runs the included binding's pending work on every pass, whatever the local flags
            // say.
            ViewDataBinding.executeBindingsOn(include2);
    }

    /**
     * sourceId picks the view that was clicked; for example, tapping imgBack fires mCallback66
     * with id 1 and calls onViewClicked(imgBack). In all four cases a null handler makes the click
     * a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.misavex.core.listener.OnClickHandlerInterface clickHandler1 = mClickHandler;
                boolean clickHandlerJavaLangObjectNull1 = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler1) != (null);
                if (clickHandlerJavaLangObjectNull1) {


                    clickHandler1.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.misavex.core.listener.OnClickHandlerInterface clickHandler2 = mClickHandler;
                boolean clickHandlerJavaLangObjectNull2 = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull2 = (clickHandler2) != (null);
                if (clickHandlerJavaLangObjectNull2) {


                    clickHandler2.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.misavex.core.listener.OnClickHandlerInterface clickHandler3 = mClickHandler;
                boolean clickHandlerJavaLangObjectNull3 = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull3 = (clickHandler3) != (null);
                if (clickHandlerJavaLangObjectNull3) {


                    clickHandler3.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.misavex.core.listener.OnClickHandlerInterface clickHandler4 = mClickHandler;
                boolean clickHandlerJavaLangObjectNull4 = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull4 = (clickHandler4) != (null);
                if (clickHandlerJavaLangObjectNull4) {


                    clickHandler4.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4; reads and
     * writes happen under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}

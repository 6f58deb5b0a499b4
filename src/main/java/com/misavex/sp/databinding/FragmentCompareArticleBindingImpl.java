/*
 * Binds one screen layout to its views, to nine copies of an included article card, and to a click
 * handler. The constructor gets a 20-entry array from mapBindings, takes its views and cards out
 * by index, creates two click listeners and calls invalidateAll. invalidateAll sets dirty bit 0x2
 * and asks for a rebind. executeBindings later reads and clears mDirtyFlags under the lock,
 * attaches the two listeners when bit 0x2 is set, and then runs the bindings of each card. Clicks
 * go through _internalCallbackOnClick to whatever handler mClickHandler holds at that moment;
 * setClickHandler replaces that handler and sets bit 0x1.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.sp.BR;

public class FragmentCompareArticleBindingImpl extends FragmentCompareArticleBinding implements com.misavex.sp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 20 slots. setIncludes(3, ...) says the nine card layouts sit
        // inside the view at index 3 (the LinearLayout) and fill indices 4 through 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"crd_compare_article", "crd_compare_article", "crd_compare_article", "crd_compare_article", "crd_compare_article", "crd_compare_article", "crd_compare_article", "crd_compare_article", "crd_compare_article"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.misavex.sp.R.layout.crd_compare_article, com.misavex.sp.R.layout.crd_compare_article, com.misavex.sp.R.layout.crd_compare_article, com.misavex.sp.R.layout.crd_compare_article, com.misavex.sp.R.layout.crd_compare_article, com.misavex.sp.R.layout.crd_compare_article, com.misavex.sp.R.layout.crd_compare_article, com.misavex.sp.R.layout.crd_compare_article, com.misavex.sp.R.layout.crd_compare_article});
        // Views reached only by resource id go to indices 13 to 19, so the constructor can cast
        // them out of the bindings array next to the tagged views at 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.misavex.sp.R.id.app_bar_layout, 13);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_title, 14);
        sViewsWithIds.put(com.misavex.sp.R.id.constraintLayout7, 15);
        sViewsWithIds.put(com.misavex.sp.R.id.tv_doc_no, 16);
        sViewsWithIds.put(com.misavex.sp.R.id.cl_main, 17);
        sViewsWithIds.put(com.misavex.sp.R.id.recyclerView, 18);
        sViewsWithIds.put(com.misavex.sp.R.id.shimmer, 19);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @Nullable
    public final com.misavex.sp.databinding.CrdCompareArticleBinding mboundView31;
    @Nullable
    public final com.misavex.sp.databinding.CrdCompareArticleBinding mboundView32;
    @Nullable
    public final com.misavex.sp.databinding.CrdCompareArticleBinding mboundView33;
    @Nullable
    public final com.misavex.sp.databinding.CrdCompareArticleBinding mboundView34;
    @Nullable
    public final com.misavex.sp.databinding.CrdCompareArticleBinding mboundView35;
    @Nullable
    public final com.misavex.sp.databinding.CrdCompareArticleBinding mboundView36;
    @Nullable
    public final com.misavex.sp.databinding.CrdCompareArticleBinding mboundView37;
    @Nullable
    public final com.misavex.sp.databinding.CrdCompareArticleBinding mboundView38;
    @Nullable
    public final com.misavex.sp.databinding.CrdCompareArticleBinding mboundView39;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback81;
    @Nullable
    public final android.view.View.OnClickListener mCallback80;

    public FragmentCompareArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 20 using sIncludes and
        // sViewsWithIds; the second constructor then casts each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentCompareArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // The view tags only served mapBindings in placing these views in the array, so they are
        // cleared once the views are found.
        this.imgBack.setTag(null);
        this.imgRefresh.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // A card slot can come back null. Only cards that are present are registered with
        // setContainedBinding, so that they rebind together with this binding.
        this.mboundView31 = (com.misavex.sp.databinding.CrdCompareArticleBinding) bindings[4];
        if (this.mboundView31 != null) {
            setContainedBinding(this.mboundView31);
        }
        this.mboundView32 = (com.misavex.sp.databinding.CrdCompareArticleBinding) bindings[5];
        if (this.mboundView32 != null) {
            setContainedBinding(this.mboundView32);
        }
        this.mboundView33 = (com.misavex.sp.databinding.CrdCompareArticleBinding) bindings[6];
        if (this.mboundView33 != null) {
            setContainedBinding(this.mboundView33);
        }
        this.mboundView34 = (com.misavex.sp.databinding.CrdCompareArticleBinding) bindings[7];
        if (this.mboundView34 != null) {
            setContainedBinding(this.mboundView34);
        }
        this.mboundView35 = (com.misavex.sp.databinding.CrdCompareArticleBinding) bindings[8];
        if (this.mboundView35 != null) {
            setContainedBinding(this.mboundView35);
        }
        this.mboundView36 = (com.misavex.sp.databinding.CrdCompareArticleBinding) bindings[9];
        if (this.mboundView36 != null) {
            setContainedBinding(this.mboundView36);
        }
        this.mboundView37 = (com.misavex.sp.databinding.CrdCompareArticleBinding) bindings[10];
        if (this.mboundView37 != null) {
            setContainedBinding(this.mboundView37);
        }
        this.mboundView38 = (com.misavex.sp.databinding.CrdCompareArticleBinding) bindings[11];
        if (this.mboundView38 != null) {
            setContainedBinding(this.mboundView38);
        }
        this.mboundView39 = (com.misavex.sp.databinding.CrdCompareArticleBinding) bindings[12];
        if (this.mboundView39 != null) {
            setContainedBinding(this.mboundView39);
        }
        // Storing this binding under the dataBinding tag on root lets a later lookup on the root
        // view return this instance instead of mapping the tree again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback81 = new com.misavex.sp.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.misavex.sp.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first pass with bit 0x2 set
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones start value is replaced by 0x2 alone.
                // Any pending 0x1 is dropped, which is harmless because executeBindings tests only
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each card in turn, and returns true
            // at the first card with work pending.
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
        boolean variableSet = true;
        // Only BR.clickHandler is accepted. Any other id leaves everything unchanged and returns
        // false, telling the caller this layout has no such variable.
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
        // Both listeners read mClickHandler when a click happens, so a new handler takes effect on
        // the next click even before a rebind runs.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 records the handler change, but executeBindings has nothing to bind for it,
            // since the listeners read the field on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every card, so the cards' bindings follow the same lifecycle as
        // this one.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass sets fresh
        // flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. For example, after setClickHandler
        // alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and the buttons keep their current listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgBack.setOnClickListener(mCallback80);
            this.imgRefresh.setOnClickListener(mCallback81);
        }
        // The cards' bindings run on every pass, whatever dirtyFlags held.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView31);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView32);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView33);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView34);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView35);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView36);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView37);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView38);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView39);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.misavex.core.listener.OnClickHandlerInterface clickHandler;
        boolean clickHandlerJavaLangObjectNull;

        // Both ids call the same onViewClicked with the clicked view, so the handler tells the
        // back button from refresh by the view it receives. When no handler is set, the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // The field is read once into a local, so the null check and the call both use the
                // same handler even if setClickHandler runs in between.
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                clickHandler = mClickHandler;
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a fragment layout whose views are found once and then wired to click listeners. The static
 * tables tell the base mapping step which slots in a 31-entry bindings array hold included
 * placeholder layouts and which hold views that only have ids. The constructor hands the views to
 * the superclass, wraps nine included placeholder bindings, and creates five click listeners that
 * all route taps back through one callback method. A dirty-flag word, guarded by synchronizing on
 * this object, records what needs rebinding: invalidateAll and setClickHandler set bits and
 * request a rebind, and executeBindings clears the word, attaches listeners when bit 0x2 was set,
 * and then rebinds each placeholder.
 */
package com.misavex.sp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.BR;
import com.misavex.sp.R;
import com.misavex.sp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each per-view listener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentPostedDocBindingImpl extends FragmentPostedDocBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Capacity 31 matches the size of the bindings array that mapBindings fills in the
        // constructor, slots 0 through 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                31);
        String[] includeLayouts = new String[]{"layout_posted_doc_placeholder", "layout_posted_doc_placeholder",
                "layout_posted_doc_placeholder", "layout_posted_doc_placeholder", "layout_posted_doc_placeholder",
                "layout_posted_doc_placeholder", "layout_posted_doc_placeholder", "layout_posted_doc_placeholder",
                "layout_posted_doc_placeholder"};
        // Slots 7 to 15 receive the nine placeholder bindings, the same indexes the constructor
        // reads into mboundView61 through mboundView69.
        int[] includeIndexes = new int[]{7, 8, 9, 10, 11, 12, 13, 14, 15};
        int[] includeLayouts1;
        includeLayouts1 = new int[9];
        includeLayouts1[0] = R.layout.layout_posted_doc_placeholder;
        includeLayouts1[1] = R.layout.layout_posted_doc_placeholder;
        includeLayouts1[2] = R.layout.layout_posted_doc_placeholder;
        includeLayouts1[3] = R.layout.layout_posted_doc_placeholder;
        includeLayouts1[4] = R.layout.layout_posted_doc_placeholder;
        includeLayouts1[5] = R.layout.layout_posted_doc_placeholder;
        includeLayouts1[6] = R.layout.layout_posted_doc_placeholder;
        includeLayouts1[7] = R.layout.layout_posted_doc_placeholder;
        includeLayouts1[8] = R.layout.layout_posted_doc_placeholder;
        // Index 6 is the parent slot, so the nine includes are registered as children of the view
        // at bindings[6], which the constructor keeps as mboundView6.
        sIncludes.setIncludes(6, includeLayouts, includeIndexes, includeLayouts1);
        // Maps view ids to slots 16 to 30 so mapBindings can place views that carry an id but no
        // binding expression; for example R.id.tv_title lands in slot 17, which the constructor
        // passes as the last superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_appBar, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.anim_loading, 18);
        sViewsWithIds.put(R.id.cl_header, 19);
        sViewsWithIds.put(R.id.img_sort, 20);
        sViewsWithIds.put(R.id.tv_sort_title, 21);
        sViewsWithIds.put(R.id.tv_sort, 22);
        sViewsWithIds.put(R.id.img_v_2, 23);
        sViewsWithIds.put(R.id.img_filter, 24);
        sViewsWithIds.put(R.id.tv_filter_title, 25);
        sViewsWithIds.put(R.id.tv_filter, 26);
        sViewsWithIds.put(R.id.guideline, 27);
        sViewsWithIds.put(R.id.cl_main, 28);
        sViewsWithIds.put(R.id.shimmer, 29);
        sViewsWithIds.put(R.id.recyclerView, 30);
    }

    // views
    @NonNull
    public final LinearLayout mboundView6;
    /**
     * The nine placeholder fields are each read from one slot, 61 from slot 7 up to 69 from slot
     * 15, and stay null if mapping left that slot empty.
     */
    @Nullable
    public final LayoutPostedDocPlaceholderBinding mboundView61;
    @Nullable
    public final LayoutPostedDocPlaceholderBinding mboundView62;
    @Nullable
    public final LayoutPostedDocPlaceholderBinding mboundView63;
    @Nullable
    public final LayoutPostedDocPlaceholderBinding mboundView64;
    @Nullable
    public final LayoutPostedDocPlaceholderBinding mboundView65;
    @Nullable
    public final LayoutPostedDocPlaceholderBinding mboundView66;
    @Nullable
    public final LayoutPostedDocPlaceholderBinding mboundView67;
    @Nullable
    public final LayoutPostedDocPlaceholderBinding mboundView68;
    @Nullable
    public final LayoutPostedDocPlaceholderBinding mboundView69;
    /**
     * Each callback field carries a source id from 1 to 5 that _internalCallbackOnClick switches
     * on: mCallback6 has id 1, mCallback7 id 2, mCallback8 id 3, mCallback9 id 4 and mCallback10
     * id 5.
     */
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback7;
    // mDirtyFlags
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root once, using sIncludes and sViewsWithIds to fill a
     * 31-slot array, and the three-argument constructor then takes each view out by slot number.
     */
    public FragmentPostedDocBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    public FragmentPostedDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                        android.view.View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so there is never a field for onFieldChange
        // to react to and it always returns false.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // leaving each view's tag free once binding is set up.
        this.btnBack.setTag(null);
        this.clFilter.setTag(null);
        this.clSort.setTag(null);
        this.imgClearFilter.setTag(null);
        this.imgRefresh.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // A null slot leaves the field null and skips setContainedBinding; a non-null child is
        // registered as contained so its rebinding is tied to this binding.
        this.mboundView61 = (com.misavex.sp.databinding.LayoutPostedDocPlaceholderBinding) bindings[7];
        if (this.mboundView61 != null) {
            setContainedBinding(this.mboundView61);
        }
        this.mboundView62 = (com.misavex.sp.databinding.LayoutPostedDocPlaceholderBinding) bindings[8];
        if (this.mboundView62 != null) {
            setContainedBinding(this.mboundView62);
        }
        this.mboundView63 = (com.misavex.sp.databinding.LayoutPostedDocPlaceholderBinding) bindings[9];
        if (this.mboundView63 != null) {
            setContainedBinding(this.mboundView63);
        }
        this.mboundView64 = (com.misavex.sp.databinding.LayoutPostedDocPlaceholderBinding) bindings[10];
        if (this.mboundView64 != null) {
            setContainedBinding(this.mboundView64);
        }
        this.mboundView65 = (com.misavex.sp.databinding.LayoutPostedDocPlaceholderBinding) bindings[11];
        if (this.mboundView65 != null) {
            setContainedBinding(this.mboundView65);
        }
        this.mboundView66 = (com.misavex.sp.databinding.LayoutPostedDocPlaceholderBinding) bindings[12];
        if (this.mboundView66 != null) {
            setContainedBinding(this.mboundView66);
        }
        this.mboundView67 = (com.misavex.sp.databinding.LayoutPostedDocPlaceholderBinding) bindings[13];
        if (this.mboundView67 != null) {
            setContainedBinding(this.mboundView67);
        }
        this.mboundView68 = (com.misavex.sp.databinding.LayoutPostedDocPlaceholderBinding) bindings[14];
        if (this.mboundView68 != null) {
            setContainedBinding(this.mboundView68);
        }
        this.mboundView69 = (com.misavex.sp.databinding.LayoutPostedDocPlaceholderBinding) bindings[15];
        if (this.mboundView69 != null) {
            setContainedBinding(this.mboundView69);
        }
        this.parentView.setTag(null);
        // Tagging root with this binding lets a later data-binding lookup on the same root return
        // this instance instead of binding the view tree again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        // invalidateAll runs last, after all five callbacks exist, so the first executeBindings
        // pass attaches non-null listeners to the five clickable views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the one executeBindings tests before attaching listeners; the plain
            // assignment replaces any pending bits rather than adding to them.
            mDirtyFlags = 0x2L;
        }
        // Each placeholder is invalidated as well, so its own bindings rerun in the same pass as
        // this one.
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView65.invalidateAll();
        mboundView66.invalidateAll();
        mboundView67.invalidateAll();
        mboundView68.invalidateAll();
        mboundView69.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, while the nine placeholders are asked outside it; any
        // one with pending work makes the answer true.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.clickHandler is accepted; any other variable id returns false, telling the
        // caller this layout has no such variable.
        if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandlerInterface) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        // The handler is stored before bit 0x1 is set, and because the listeners read
        // mClickHandler at tap time, a new handler takes effect on the next tap without
        // reattaching listeners.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every placeholder so the included bindings run under the same
        // lifecycle owner as this one.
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
        // The flags are copied and zeroed together under the lock, so a change made while binding
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached when bit 0x2 is set even if no handler is set yet, because the
        // null check happens only when a tap arrives.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback6);
            this.clFilter.setOnClickListener(mCallback9);
            this.clSort.setOnClickListener(mCallback8);
            this.imgClearFilter.setOnClickListener(mCallback10);
            this.imgRefresh.setOnClickListener(mCallback7);
        }
        // executeBindingsOn runs each placeholder's pending bindings within this pass.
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
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandlerInterface clickHandler = mClickHandler;


        // mClickHandler was copied to a local first so a concurrent setClickHandler cannot make it
        // null between the check and the call. Every source id from 1 to 5 ends the same way,
        // passing the tapped view to onViewClicked, so the handler tells the five views apart by
        // the View argument; an id outside 1 to 5 matches no case and does nothing.
        switch (sourceId) {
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
        }
    }
}

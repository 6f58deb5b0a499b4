/*
 * Connects the five clickable views of the location search layout to one click handler, set
 * through setClickHandler or setVariable. The constructor maps the view tree into a 17-slot array,
 * passes the slots to the parent constructor, wraps callback ids 1 to 5 in OnClickListener objects
 * and requests a full rebind. executeBindings later attaches those listeners, and each click runs
 * _internalCallbackOnClick, which hands the clicked view to whatever handler is current at that
 * moment. mDirtyFlags, guarded by synchronizing on this, is the state shared by the setters,
 * hasPendingBindings and executeBindings.
 */
package com.misavex.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.map.BR;
import com.misavex.map.R;
import com.misavex.map.generated.callback.OnClickListener;

/**
 * Binds the location search screen. The back, search and clear-search buttons, the cities row
 * and its expand arrow forward their clicks to the click handler.
 */
public class FragmentSearchLocationBindingImpl extends FragmentSearchLocationBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-found view to its slot in the bindings array; slots 0 to 5 stay for the root
     * and the five tagged clickable views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id; their slots follow the tagged ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crd_app_bar, 6);
        sViewsWithIds.put(R.id.cl_app_bar, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.img_divider3, 9);
        sViewsWithIds.put(R.id.tv_city_title, 10);
        sViewsWithIds.put(R.id.tv_city, 11);
        sViewsWithIds.put(R.id.exp_city, 12);
        sViewsWithIds.put(R.id.recycler_view_city, 13);
        sViewsWithIds.put(R.id.cl_main, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.shimmer, 16);
    }
    // views
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback5 are final and built once in the constructor, so every full rebind
     * reattaches the same objects.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and fills the array, finding tagged views by their binding tags and
     * the rest through sViewsWithIds; the array constructor then takes over.
     */
    public FragmentSearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, 16 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on each slot holding the view type the layout declares there; a mismatch
     * throws ClassCastException here.
     */
    public FragmentSearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; there are none, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The tags only served to find these views while the layout was mapped.
        this.parentView.setTag(null);
        this.imgBack.setTag(null);
        this.imgSearch.setTag(null);
        this.imgClearSearch.setTag(null);
        this.clCities.setTag(null);
        this.imgExpandReview.setTag(null);
        // Storing this under the dataBinding tag lets the data binding library return this object
        // for the same root instead of binding it again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // Runs after the callbacks exist, so the scheduled rebind has listeners to attach; it also
        // replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings acts only on 0x2,
        // so no work is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, for which executeBindings does nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickHandler is known; any other id changes nothing and returns false, and a
        // value of another type throws ClassCastException at the cast.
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
        // The field is written before the flag, so a click arriving after this line already
        // reaches the new handler without any rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that clickHandler changed.
        notifyPropertyChanged(BR.clickHandler);
        // Sets no 0x2 bit, so the coming pass attaches nothing; the listeners from the first full
        // rebind stay in place.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is no change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter running during binding sets its bit again
        // and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached on a full rebind only; they read mClickHandler at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction the flags are 0x2, so this attaches all five; after
            // setClickHandler alone they are 0x1 and the block is skipped.
            this.clCities.setOnClickListener(mCallback4);
            this.imgBack.setOnClickListener(mCallback1);
            this.imgClearSearch.setOnClickListener(mCallback3);
            this.imgExpandReview.setOnClickListener(mCallback5);
            this.imgSearch.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every clickable view goes to the same handler, which tells them apart by view id.
        switch(sourceId) {
            // Ids 1 to 5 share one path; any other id matches no case and the click is dropped.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // With no handler set, including before setClickHandler is first called, the click
                // is a no-op.
                if (clickHandler != null) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires seven clickable views of a catalog grid card to one click handler. Construction maps the
 * card's view tree into 16 slots, hands the typed views to the parent, keeps six tagged views the
 * parent does not expose in mboundView fields, builds callbacks with ids 1 to 7 and requests a
 * full rebind. On that rebind executeBindings attaches the callbacks; a click then reaches
 * _internalCallbackOnClick, which passes the view to the handler current at that moment.
 * mDirtyFlags, read and written under synchronized(this), carries pending work from the setters to
 * executeBindings.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.merchandise.BR;
import com.misavex.merchandise.R;
import com.misavex.merchandise.generated.callback.OnClickListener;

/**
 * Binds a catalog grid card. The card, the image, the full-screen icon, the count field and its
 * add, edit and clear icons forward their clicks to the click handler.
 */
public class CrdCatalogGridBindingImpl extends CrdCatalogGridBinding implements OnClickListener.Listener {

    /**
     * Null because the card has no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 to 15 come from these ids; slots 0 to 7 hold the root and the seven tagged clickable
     * views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id; their slots follow the tagged ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_code, 9);
        sViewsWithIds.put(R.id.crd_add_shopping_cart_article, 10);
        sViewsWithIds.put(R.id.cl_merchandise_count_actions, 11);
        sViewsWithIds.put(R.id.img_indicate_1, 12);
        sViewsWithIds.put(R.id.img_indicate_2, 13);
        sViewsWithIds.put(R.id.img_indicate_3, 14);
        sViewsWithIds.put(R.id.tv_indicate_plus, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold tagged views that have no field in the parent class;
     * executeBindings needs them to attach listeners.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Callback id k ends up on the view in slot k, for k from 1 to 7: slots 1 to 4 are mboundView1
     * to mboundView4, 5 is tvMerchCount, 6 is imgMerch and 7 is mboundView7.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings fills the 16 slots, taking tagged views by their binding tags and the rest
     * through sViewsWithIds, then the array constructor takes over.
     */
    public CrdCatalogGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, 15 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public CrdCatalogGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange has nothing to handle; each
        // cast throws ClassCastException if its slot holds another view type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.misavex.data_entry_widgets.UNumEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags only served to find these views while the layout was mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMerchCount.setTag(null);
        this.imgMerch.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers this object as the root's binding, so later lookups on the same root return
        // it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        // Called last, after every callback field is set, so the pending rebind can attach all
        // seven.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, the only bit that makes executeBindings
                // attach listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for either bit; after setClickHandler alone this reports pending work although
            // executeBindings will attach nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.clickHandler, telling the caller the variable
        // does not belong to this layout.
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
        // Clicks read this field directly, so the new handler takes effect from the next click
        // whether or not a rebind has run.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        // The scheduled pass finds only 0x1 and does nothing with it.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear the flags together so a bit set by a concurrent setter lands in the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached on a full rebind only; they read mClickHandler at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: the constructor leaves 0x2, so the first pass attaches all seven callbacks;
            // a later setClickHandler leaves 0x1, this block is skipped and the attached callbacks
            // stay in place.
            this.imgMerch.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback7);
            this.tvMerchCount.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every clickable view goes to the same handler, which tells them apart by view id.
        switch(sourceId) {
            // Ids 1 to 7 all take the same path; any other id matches no case and the click is
            // dropped.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // Without a handler the click is ignored and nothing is thrown.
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

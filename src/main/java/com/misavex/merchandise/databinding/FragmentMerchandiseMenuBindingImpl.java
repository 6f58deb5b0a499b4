/*
 * Ties the merchandise menu layout's five tappable views to a single click handler. The
 * constructor fills the base class's view fields from an 18-slot array, clears the tags of the six
 * views outside the id table, creates five numbered listeners and requests a first binding pass.
 * executeBindings attaches the listeners on that pass. Each tap routes through
 * _internalCallbackOnClick, which forwards the tapped view to whatever handler is set at that
 * moment. The handler field and the dirty bits are shared between these steps, and the bits are
 * only touched under the object's lock.
 */
package com.misavex.merchandise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.BR;
import com.misavex.merchandise.R;
import com.misavex.merchandise.generated.callback.OnClickListener;

public class FragmentMerchandiseMenuBindingImpl extends FragmentMerchandiseMenuBinding implements OnClickListener.Listener {

    /**
     * Null means the layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists slots 6 to 17 by view id. Going by the constructor, slots 0 to 5 hold parentView,
     * imgBack, imgSetting, clMerchandiseList, clMerchandiseCatalog and clMerchandiseShoppingCart,
     * the same six whose tags are cleared. Slots 0 through 17 give the size of 18 passed to
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_merchandise, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_merchandise, 8);
        sViewsWithIds.put(R.id.crd_merchandises, 9);
        sViewsWithIds.put(R.id.img_merchandise_list, 10);
        sViewsWithIds.put(R.id.tv_merchandise_list, 11);
        sViewsWithIds.put(R.id.img_divider_2_1, 12);
        sViewsWithIds.put(R.id.img_merchandise_catalog, 13);
        sViewsWithIds.put(R.id.tv_merchandise_catalog, 14);
        sViewsWithIds.put(R.id.img_divider_2_2, 15);
        sViewsWithIds.put(R.id.img_merchandise_shopping_cart, 16);
        sViewsWithIds.put(R.id.tv_merchandise_shopping_cart, 17);
    }
    /**
     * One listener per tappable view, created once in the constructor and never replaced.
     */
    @Nullable
    public final View.OnClickListener mCallback59;
    @Nullable
    public final View.OnClickListener mCallback57;
    @Nullable
    public final View.OnClickListener mCallback60;
    @Nullable
    public final View.OnClickListener mCallback58;
    @Nullable
    public final View.OnClickListener mCallback61;

    public FragmentMerchandiseMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentMerchandiseMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the base constructor. For example, slot 1 becomes imgBack and
        // slot 2 becomes imgSetting; both are AppCompatImageButton, so swapping their indices
        // would compile but wire the buttons to the wrong fields.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (CardView) bindings[9]
            , (AppCompatImageButton) bindings[1]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageButton) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[7]
            , (View) bindings[8]
            );
        this.clMerchandiseCatalog.setTag(null);
        this.clMerchandiseList.setTag(null);
        this.clMerchandiseShoppingCart.setTag(null);
        this.imgBack.setTag(null);
        this.imgSetting.setTag(null);
        this.parentView.setTag(null);
        // Keeps this binding on the root under the dataBinding key, so it can be found from that
        // view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback59 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 4);
        mCallback58 = new OnClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 5);
        // Called last so that the pass it schedules finds all five listeners. It also replaces the
        // all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding a pending 0x1; executeBindings ignores that
                // bit anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so after setClickHandler this reports true until the
            // next pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickHandler id is accepted; other ids return false, and a value of the wrong
        // type fails the cast.
        if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        // Clicks read this field directly, so a handler set here applies from the next tap, even
        // before the requested rebind runs. Passing null turns all five taps into no-ops.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the bindable clickHandler property see the change.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a flag set mid-pass starts a new pass
        // instead of being lost. Example: right after construction dirtyFlags is 0x2 and all five
        // listeners are set. After only setClickHandler it is 0x1, and no view changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on the initial binding pass
        if ((dirtyFlags & 0x2L) != 0) {
            this.clMerchandiseCatalog.setOnClickListener(mCallback60);
            this.clMerchandiseList.setOnClickListener(mCallback59);
            this.clMerchandiseShoppingCart.setOnClickListener(mCallback61);
            this.imgBack.setOnClickListener(mCallback57);
            this.imgSetting.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case is identical: read mClickHandler now, skip if it is null, otherwise call
        // onViewClicked with the tapped view. Example: a tap on clMerchandiseCatalog arrives as
        // sourceId 4 and passes clMerchandiseCatalog to the handler, which must identify the view
        // itself. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                OnClickHandlerInterface clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                OnClickHandlerInterface clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                OnClickHandlerInterface clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                OnClickHandlerInterface clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                OnClickHandlerInterface clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

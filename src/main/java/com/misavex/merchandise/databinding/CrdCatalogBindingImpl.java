/*
 * Connects the seven clickable views of the catalog card to the click handler declared in
 * CrdCatalogBinding. Construction maps the view tree into 27 slots, passes 26 of them to the
 * parent in its parameter order and keeps slot 0 as the root. It then creates seven
 * OnClickListener objects with source ids 1 to 7 and invalidates, so the first executeBindings
 * attaches them. Clicks route through _internalCallbackOnClick to mClickHandler, which is read
 * fresh on each click, so setClickHandler never has to touch the views.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.merchandise.BR;
import com.misavex.merchandise.R;
import com.misavex.merchandise.generated.callback.OnClickListener;

public class CrdCatalogBindingImpl extends CrdCatalogBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression go to slots 8 to 26, while slots 0 to 7
        // hold the tagged views. For example tv_name goes to slot 15, which the constructor passes
        // as its last argument, tvName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_merchandise, 8);
        sViewsWithIds.put(R.id.cl_merchandise_v_50, 9);
        sViewsWithIds.put(R.id.cl_merchandise_v_05, 10);
        sViewsWithIds.put(R.id.cl_merchandise_v_11, 11);
        sViewsWithIds.put(R.id.cl_merchandise_detail, 12);
        sViewsWithIds.put(R.id.cl_merchandise_detail_v_10, 13);
        sViewsWithIds.put(R.id.cl_merchandise_detail_v_90, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_code, 16);
        sViewsWithIds.put(R.id.tv_desc, 17);
        sViewsWithIds.put(R.id.crd_add_shopping_cart_article, 18);
        sViewsWithIds.put(R.id.tv_add_shopping_cart_article, 19);
        sViewsWithIds.put(R.id.cl_merchandise_count_actions, 20);
        sViewsWithIds.put(R.id.cl_merchandise_images, 21);
        sViewsWithIds.put(R.id.cl_indicator_parent, 22);
        sViewsWithIds.put(R.id.img_indicate_1, 23);
        sViewsWithIds.put(R.id.img_indicate_2, 24);
        sViewsWithIds.put(R.id.img_indicate_3, 25);
        sViewsWithIds.put(R.id.tv_indicate_plus, 26);
    }

    /**
     * Slot 0, the layout's root ConstraintLayout; the parent class has no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    /**
     * For each listener field, the id passed when it is built, not the field's suffix, is the
     * sourceId the callback receives; mCallback50 carries 1 and is attached to crdMerchandise.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback52;
    @Nullable
    public final android.view.View.OnClickListener mCallback50;
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the view tree once, filling 27 entries before the array constructor runs.
     */
    public CrdCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public CrdCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange always returns false. Each cast
        // must match the view found in that slot, e.g. slot 5 must be a UNumEditText, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (com.misavex.data_entry_widgets.UNumEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
        // These tags only served to locate the views during mapBindings; they are cleared once the
        // views are held in fields.
        this.clAddShoppingCartArticle.setTag(null);
        this.crdMerchandise.setTag(null);
        this.imgClearMerchCount.setTag(null);
        this.imgEditOrderCount.setTag(null);
        this.imgFullScreen.setTag(null);
        this.imgMerch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMerchCount.setTag(null);
        // Registers this binding on the root view under the dataBinding key, so the library finds
        // this instance for that view instead of mapping it again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback55 = new OnClickListener(this, 6);
        // Source ids match the views in executeBindings: 1 crdMerchandise, 2
        // clAddShoppingCartArticle, 3 imgClearMerchCount, 4 imgEditOrderCount, 5 tvMerchCount, 6
        // imgMerch, 7 imgFullScreen. Each id also equals the view's binding slot, e.g. imgMerch is
        // bindings[6] and id 6.
        mCallback52 = new OnClickListener(this, 3);
        mCallback50 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 7);
        mCallback54 = new OnClickListener(this, 5);
        mCallback53 = new OnClickListener(this, 4);
        mCallback51 = new OnClickListener(this, 2);
        // Sets the 0x2 bit after all seven callbacks exist, so the first pass attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright, so a pending 0x1 from setClickHandler is replaced; that loses nothing
     * because 0x1 drives no view update.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any invalidateAll or setClickHandler call until executeBindings takes the flags
     * and zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.clickHandler is accepted; other ids return false and change nothing. A value of the
     * wrong type throws ClassCastException, while null clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Writes mClickHandler before flagging 0x1 and notifying BR.clickHandler observers, so
     * observers see the new value. Listeners stay as they were attached; the next click reads the
     * new handler, and null silences all seven views.
     */
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observed field exists whose change could need a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a flag set during the pass survives for the
     * next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a pass whose snapshot holds 0x2, which invalidateAll
        // sets. Setting a listener also makes each of these views clickable.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clAddShoppingCartArticle.setOnClickListener(mCallback51);
            this.crdMerchandise.setOnClickListener(mCallback50);
            this.imgClearMerchCount.setOnClickListener(mCallback52);
            this.imgEditOrderCount.setOnClickListener(mCallback53);
            this.imgFullScreen.setOnClickListener(mCallback56);
            this.imgMerch.setOnClickListener(mCallback55);
            this.tvMerchCount.setOnClickListener(mCallback54);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
        flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;

        // All seven source ids behave the same: read mClickHandler again and, if it is non-null,
        // pass it the clicked View. The handler has only that View to tell the seven views apart,
        // and any other id is ignored.
        switch (sourceId) {
            case 1: {
                clickHandler = mClickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickHandler = mClickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                clickHandler = mClickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                clickHandler = mClickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                clickHandler = mClickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                clickHandler = mClickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                clickHandler = mClickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}

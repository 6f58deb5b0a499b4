/*
 * Wires the ten clickable views of the shopping-cart article bottom sheet to a single click
 * handler. The constructor maps the inflated layout into a 21-slot array and hands the views to
 * the parent class. It then creates one OnClickListener per clickable view, each with its own
 * source id from 1 to 10, and calls invalidateAll. The first executeBindings pass attaches those
 * listeners. From then on every click comes back through _internalCallbackOnClick, which forwards
 * the clicked View to whatever handler is stored at that moment. Changing the handler therefore
 * needs no rebinding.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.merchandise.BR;
import com.misavex.merchandise.R;
import com.misavex.merchandise.generated.callback.OnClickListener;

public class CrdBottomSheetShoppingCartArticleBindingImpl extends CrdBottomSheetShoppingCartArticleBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings fills the array only from tagged views and from the id
     * table below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps views that have an id but no binding expression to slots 11 to 20 of the bindings
        // array; slots 0 to 10 hold the tagged views. For example btn_approve_shopping_article
        // lands in slot 19, which the constructor passes to the parent as its first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_add_number, 11);
        sViewsWithIds.put(R.id.tv_merch_name, 12);
        sViewsWithIds.put(R.id.et_number, 13);
        sViewsWithIds.put(R.id.tv_unit, 14);
        sViewsWithIds.put(R.id.crd_multi, 15);
        sViewsWithIds.put(R.id.cl_aux_unit, 16);
        sViewsWithIds.put(R.id.cl_action, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.btn_approve_shopping_article, 19);
        sViewsWithIds.put(R.id.btn_dismiss_shopping_article, 20);
    }

    /**
     * Slot 0, the root ConstraintLayout of the sheet; the parent constructor does not receive it,
     * so it is kept here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    /**
     * For each listener field, the number passed when it is built, not the field's suffix, is the
     * sourceId that _internalCallbackOnClick receives; mCallback27 carries 4 and ends up on tv2x.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    @Nullable
    public final android.view.View.OnClickListener mCallback30;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    @Nullable
    public final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the view tree once and fills 21 entries, index 0 being the root, before
     * the array constructor runs.
     */
    public CrdBottomSheetShoppingCartArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the view type the parent expects, in the parent's parameter order; a
     * slot holding another view type throws ClassCastException here.
     */
    public CrdBottomSheetShoppingCartArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (com.misavex.data_entry_widgets.UNumEditText) bindings[13]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.view.View) bindings[18]
        );
        // These tags only served to locate the views during mapBindings; they are cleared now that
        // the views are held in fields.
        this.clApproveShoppingCartArticle.setTag(null);
        this.clDismissShoppingCartArticle.setTag(null);
        this.fabAuxUnit.setTag(null);
        this.fabNegative.setTag(null);
        this.fabPositive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv0x.setTag(null);
        this.tv100x.setTag(null);
        this.tv10x.setTag(null);
        this.tv2x.setTag(null);
        this.tv5x.setTag(null);
        // Stores this binding on the root view under the dataBinding key, which lets the library
        // find this instance for that view instead of mapping it again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback27 = new OnClickListener(this, 4);
        // Source ids follow the pairing in executeBindings: 1 fabPositive, 2 fabNegative, 3 tv0x,
        // 4 tv2x, 5 tv5x, 6 tv10x, 7 tv100x, 8 fabAuxUnit, 9 clApproveShoppingCartArticle, 10
        // clDismissShoppingCartArticle.
        mCallback25 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 10);
        mCallback29 = new OnClickListener(this, 6);
        mCallback30 = new OnClickListener(this, 7);
        mCallback28 = new OnClickListener(this, 5);
        mCallback26 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 9);
        mCallback31 = new OnClickListener(this, 8);
        // Runs after all ten callbacks exist, so the first binding pass has real listeners to
        // attach.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright rather than OR-ing it in, so a pending 0x1 is replaced; nothing is lost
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
     * Only BR.clickHandler is accepted; any other id returns false and leaves the binding
     * unchanged. A value that is not an OnClickHandlerInterface throws ClassCastException, while
     * null passes through and clears the handler.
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
     * Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2, so no listener is
     * reattached. The new handler takes effect on the next click because the callbacks read the
     * field each time, and null makes every later click do nothing.
     */
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock, so a flag set while views are being
     * updated is kept for the next pass rather than lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction only invalidateAll sets 0x2; a snapshot holding just 0x1 from
        // setClickHandler changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clApproveShoppingCartArticle.setOnClickListener(mCallback32);
            this.clDismissShoppingCartArticle.setOnClickListener(mCallback33);
            this.fabAuxUnit.setOnClickListener(mCallback31);
            this.fabNegative.setOnClickListener(mCallback25);
            this.fabPositive.setOnClickListener(mCallback24);
            this.tv0x.setOnClickListener(mCallback26);
            this.tv100x.setOnClickListener(mCallback30);
            this.tv10x.setOnClickListener(mCallback29);
            this.tv2x.setOnClickListener(mCallback27);
            this.tv5x.setOnClickListener(mCallback28);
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
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;

        // All ten source ids do the same thing: re-read the current handler and, when it is
        // non-null, pass it the clicked View. The handler has only that View to tell the ten views
        // apart. An id outside 1 to 10 does nothing.
        switch (sourceId) {
            case 1: {
                clickHandler = this.clickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickHandler = this.clickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                clickHandler = this.clickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                clickHandler = this.clickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                clickHandler = this.clickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                clickHandler = this.clickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                clickHandler = this.clickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 8: {
                clickHandler = this.clickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                clickHandler = this.clickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 10: {
                clickHandler = this.clickHandler;
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}

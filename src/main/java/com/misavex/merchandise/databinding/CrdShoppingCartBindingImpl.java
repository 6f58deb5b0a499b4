/*
 * Concrete binding for the shopping-cart card that routes taps from seven of its views to a single
 * shared click handler. The constructor maps the layout into a 17-slot view array, creates seven
 * listeners tagged with source ids 1 to 7 and calls invalidateAll, so the first executeBindings
 * run attaches them. A dirty-flag long, guarded by synchronizing on this, tracks pending work: 0x2
 * means attach the listeners and 0x1 means the handler changed. Each tap lands in
 * _internalCallbackOnClick, which reads mClickHandler at that moment, so replacing the handler
 * takes effect without reattaching listeners.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.merchandise.BR;
import com.misavex.merchandise.R;

public class CrdShoppingCartBindingImpl extends CrdShoppingCartBinding implements com.misavex.merchandise.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id fill slots 8 to 16; per the constructor's casts, slots 0 to 7 hold
        // the root card and the seven clickable views.
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_merch_count_desc, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
        sViewsWithIds.put(R.id.guideline4, 11);
        sViewsWithIds.put(R.id.gl_shopping_cart_v_05, 12);
        sViewsWithIds.put(R.id.gl_shopping_cart_v_95, 13);
        sViewsWithIds.put(R.id.gl_shopping_cart_v_12, 14);
        sViewsWithIds.put(R.id.gl_shopping_cart_v_16, 15);
        sViewsWithIds.put(R.id.gl_shopping_cart_h_50, 16);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public CrdShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 covers slots 0 to 16 and must be raised if the id map or the set of bound
        // views grows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public CrdShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked; each cast index must match the slot set above, for
        // example slot 16 is the H50 guideline and slot 8 is tvName.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Resets the tags on the root card and the seven clickable views; the views mapped by id
        // are left untouched.
        this.cardView.setTag(null);
        this.clItem.setTag(null);
        this.clShoppingCart.setTag(null);
        this.imgArrow.setTag(null);
        this.imgDelete.setTag(null);
        this.imgShoppingCart.setTag(null);
        this.tvConvertToSalesOrder.setTag(null);
        this.tvEdit.setTag(null);
        // Registers this instance on the root view, so a later binding lookup on that view finds
        // this same object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback6 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 6);
        // Source ids pair with views in executeBindings as follows: 1 clItem, 2 clShoppingCart, 3
        // imgShoppingCart, 4 imgDelete, 5 tvConvertToSalesOrder, 6 tvEdit, 7 imgArrow; the root
        // card gets none.
        mCallback4 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.misavex.merchandise.generated.callback.OnClickListener(this, 1);
        // Marks 0x2 dirty and requests a rebind, so the listeners are attached when
        // executeBindings runs, not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit; executeBindings checks only 0x2,
                // so the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, for example the 0x1 left by setClickHandler, even
            // though that bit alters no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the clickHandler id, and other ids return false. A non-null value of
        // another type throws a ClassCastException at the cast.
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
        // Written before the lock is taken; because clicks read this field directly, the new
        // handler serves the next tap without waiting for the rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that clickHandler changed, then schedules a rebind that, with
        // only 0x1 set, updates no view.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because the constructor registered 0 observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so flags set during the pass survive
            // for the next call.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when 0x2 is set, that is after invalidateAll; a handler
        // change alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clItem.setOnClickListener(mCallback1);
            this.clShoppingCart.setOnClickListener(mCallback2);
            this.imgArrow.setOnClickListener(mCallback7);
            this.imgDelete.setOnClickListener(mCallback4);
            this.imgShoppingCart.setOnClickListener(mCallback3);
            this.tvConvertToSalesOrder.setOnClickListener(mCallback5);
            this.tvEdit.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Every case does the same thing: the id tells the listeners apart, but the handler is
        // given only the clicked View.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // Reading the field once into a local means a handler cleared on another thread
                // between the check and the call is not dereferenced as null.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // As in case 1, a tap on clShoppingCart with no handler set is dropped.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // A tap on imgDelete reaches the same onViewClicked as every other view, so the
                // handler must tell the views apart by the View argument.
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickHandler
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // An exception thrown by the handler is not caught here and propagates out of
                    // the view's click dispatch.
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a main-screen layout and routes clicks on six of its views to one click handler that can
 * be replaced. The constructor places the views into slots, builds six listeners that each carry a
 * source number from 1 to 6, and calls invalidateAll. The next executeBindings attaches those
 * listeners to their views. Each click returns through _internalCallbackOnClick, which reads the
 * current handler at click time, so setClickHandler can swap or clear the handler without
 * reattaching anything. The dirty flags can be touched from more than one thread and are guarded
 * by synchronizing on this.
 */
package com.misavex.sp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavex.sp.BR;
import com.misavex.sp.R;
import com.misavex.sp.generated.callback.OnClickListener;

public class FragmentSpMainBindingImpl extends FragmentSpMainBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each resource id to its slot in the array that mapBindings fills. Only slots 7 to
        // 28 are listed here; slots 0 to 6 are absent, so mapBindings must find those views some
        // other way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 7);
        sViewsWithIds.put(R.id.cl_main_header, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.crd_user, 10);
        sViewsWithIds.put(R.id.img_user, 11);
        sViewsWithIds.put(R.id.tv_user, 12);
        sViewsWithIds.put(R.id.img_divider, 13);
        sViewsWithIds.put(R.id.tv_ws_name_label, 14);
        sViewsWithIds.put(R.id.tv_ws_name, 15);
        sViewsWithIds.put(R.id.tv_fp_name_label, 16);
        sViewsWithIds.put(R.id.tv_fp_name, 17);
        sViewsWithIds.put(R.id.cl_main_menu, 18);
        sViewsWithIds.put(R.id.guideline11, 19);
        sViewsWithIds.put(R.id.guideline12, 20);
        sViewsWithIds.put(R.id.img_prefactor, 21);
        sViewsWithIds.put(R.id.tv_prefactor, 22);
        sViewsWithIds.put(R.id.img_sales_order, 23);
        sViewsWithIds.put(R.id.tv_sales_order, 24);
        sViewsWithIds.put(R.id.img_customers, 25);
        sViewsWithIds.put(R.id.tv_customers, 26);
        sViewsWithIds.put(R.id.img_merchandises, 27);
        sViewsWithIds.put(R.id.tv_merchandises, 28);
    }
    // 0x1: click handler changed, 0x2: everything invalidated
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallbackMerchandises;
    @Nullable
    public final android.view.View.OnClickListener mCallbackSalesOrder;
    @Nullable
    public final android.view.View.OnClickListener mCallbackPrefactor;
    @Nullable
    public final android.view.View.OnClickListener mCallbackCustomers;
    @Nullable
    public final android.view.View.OnClickListener mCallbackMenu;
    @Nullable
    public final android.view.View.OnClickListener mCallbackSync;

    public FragmentSpMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 29 slots (0 to 28), and mapBindings puts each view it finds into its slot
        // before the three-argument constructor reads the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentSpMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the superclass in its parameter order, which does not follow slot
        // order (slots 5 and 6 are passed before 3 and 4). If a slot holds a view of another
        // class, its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.crdImgCustomers.setTag(null);
        this.crdImgMerchandises.setTag(null);
        this.crdImgPrefactor.setTag(null);
        this.crdImgSalesOrder.setTag(null);
        this.imgMenu.setTag(null);
        this.imgSync.setTag(null);
        this.parentView.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag key, which is how
        // the library later finds the binding for that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The numbers 1 to 6 select the matching case in _internalCallbackOnClick, so each
        // listener needs a number no other listener uses.
        mCallbackMerchandises = new OnClickListener(this, 6);
        mCallbackSalesOrder = new OnClickListener(this, 4);
        mCallbackPrefactor = new OnClickListener(this, 3);
        mCallbackMenu = new OnClickListener(this, 1);
        mCallbackCustomers = new OnClickListener(this, 5);
        mCallbackSync = new OnClickListener(this, 2);
        // Must come after the listeners are built, because the pass it schedules attaches whatever
        // the callback fields hold at that moment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 instead of ORing it in, so a pending 0x1 is replaced.
                // executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickHandler id is accepted, and a value of the wrong type throws
        // ClassCastException. Any other id leaves the value unused and returns false.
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
        // The field is written before the flag is raised, and clicks read this field each time, so
        // a new handler takes effect on the next click.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings never tests 0x1, so this alone attaches nothing. Nothing needs
            // attaching, because the existing listeners already read the handler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a flag another thread sets during this
        // pass stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor the flags are 0x2, so all six views get their listeners. A later
        // pass that sees only 0x1 attaches none.
        if ((dirtyFlags & 0x2L) != 0) {
            this.crdImgCustomers.setOnClickListener(mCallbackCustomers);
            this.crdImgMerchandises.setOnClickListener(mCallbackMerchandises);
            this.crdImgPrefactor.setOnClickListener(mCallbackPrefactor);
            this.crdImgSalesOrder.setOnClickListener(mCallbackSalesOrder);
            this.imgMenu.setOnClickListener(mCallbackMenu);
            this.imgSync.setOnClickListener(mCallbackSync);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickHandlerJavaLangObjectNull = false;
        // Copied once, so each case tests and calls the same reference even if setClickHandler
        // runs at the same time.
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.mClickHandler;

        // Every case does the same thing: it drops the click when the handler is null, or else
        // passes the clicked view to onViewClicked, so the handler must tell clicks apart by the
        // view. A number outside 1 to 6 matches no case and the click is ignored.
        switch(sourceId) {
            case 6: {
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
            case 3: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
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
            case 2: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}

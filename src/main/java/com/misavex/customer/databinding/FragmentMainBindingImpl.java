/*
 * Concrete binding for fragment_main that finds the layout's views, wires three click listeners
 * and forwards each click to the current click handler. The static table maps view ids to slots,
 * mapBindings fills a 21-slot array from the root, and the constructor casts those slots into the
 * base-class fields before calling invalidateAll. mDirtyFlags uses bit 0x1 for a new handler and
 * 0x2 for full invalidation; executeBindings acts only on 0x2. Because clicks read mClickHandler
 * when they happen, replacing the handler needs no rewiring.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;
import com.misavex.customer.R;

public class FragmentMainBindingImpl extends FragmentMainBinding implements com.misavex.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots in the bindings array. Slots 0 to 3 are absent because mapBindings
     * locates those four views by tag, and they are the ones whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 4);
        sViewsWithIds.put(R.id.cl_main_header, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
        sViewsWithIds.put(R.id.cl_temp1, 7);
        sViewsWithIds.put(R.id.cl_user, 8);
        sViewsWithIds.put(R.id.img_user, 9);
        sViewsWithIds.put(R.id.cl_temp2, 10);
        sViewsWithIds.put(R.id.tv_user, 11);
        sViewsWithIds.put(R.id.img_divider, 12);
        sViewsWithIds.put(R.id.tv_ws_name_label, 13);
        sViewsWithIds.put(R.id.tv_ws_name, 14);
        sViewsWithIds.put(R.id.tv_fp_name_label, 15);
        sViewsWithIds.put(R.id.tv_fp_name, 16);
        sViewsWithIds.put(R.id.cl_main_menu, 17);
        sViewsWithIds.put(R.id.cl_img_customers, 18);
        sViewsWithIds.put(R.id.img_customers, 19);
        sViewsWithIds.put(R.id.tv_customers, 20);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor then narrows it to 0x2 through invalidateAll.
     */
    public long mDirtyFlags = -1;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root ) {
        // 21 is the slot count, one more than the highest index (20) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds ));
    }
    public FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never returns true. The casts
        // follow the base constructor's parameter order, not slot order: parentView is bindings[0]
        // and clCustomers is bindings[3].
        super(bindingComponent, root, 0
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
              , (androidx.constraintlayout.widget.Guideline) bindings[6]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
              , (android.view.View) bindings[12]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
              , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
              , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
              , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        // Clears the tags mapBindings used to find these four views; the root then stores this
        // binding under the dataBinding tag id, which is how later bind or getBinding calls on the
        // root return this instance.
        this.clCustomers.setTag(null);
        this.imgMenu.setTag(null);
        this.imgSync.setTag(null);
        this.parentView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.mCallback55 = new com.misavex.customer.generated.callback.OnClickListener(this, 3);
        // Source ids are 3 for clCustomers, 2 for imgSync and 1 for imgMenu, matching the pairing
        // in executeBindings and the cases in _internalCallbackOnClick.
        this.mCallback54 = new com.misavex.customer.generated.callback.OnClickListener(this, 2);
        this.mCallback53 = new com.misavex.customer.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 and requests a rebind, so the first executeBindings attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is replaced; 0x2 alone still triggers
                // the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry keyed by BR id; it returns false for any id other than BR.clickHandler, so
     * callers can tell the variable is not part of this layout.
     */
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

    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Marks 0x1, which executeBindings never tests. Example: flags 0x0 become 0x1, the
            // next pass resets them to 0 and changes no view, and the new handler still receives
            // clicks because the callbacks read the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change is ignored and no rebind is requested.
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits a concurrent setter adds after this
            // point stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only full invalidation attaches listeners; the listener objects are final, so repeating
        // the pass sets the same instances again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clCustomers.setOnClickListener(mCallback55);
            this.imgMenu.setOnClickListener(mCallback53);
            this.imgSync.setOnClickListener(mCallback54);
        }
    }

    // Listener Stub Implementations
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 for imgMenu, 2 for imgSync, 3 for
        // clCustomers. All three branches pass the clicked view to the same onViewClicked, so the
        // handler must tell the views apart itself.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;


                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // With no handler set, the click is dropped silently.
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;


                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;


                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}

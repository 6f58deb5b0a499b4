/*
 * Provides the concrete binding for the crd_posted_doc card. It maps the layout's views into the
 * fields of CrdPostedDocBinding and sends clicks on the clParent container to the current click
 * handler. Construction maps 19 views, creates one click callback and marks everything dirty, and
 * executeBindings, run later through requestRebind, attaches that callback once. Setting the
 * handler only records it and raises a dirty bit, because the callback reads mClickHandler at
 * click time instead of capturing it.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavex.sp.BR;
import com.misavex.sp.R;

public class CrdPostedDocBindingImpl extends CrdPostedDocBinding implements com.misavex.sp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1, the
        // card root and clParent, are absent here and are reached through their tags, which is why
        // the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_prefactor_status, 2);
        sViewsWithIds.put(R.id.tv_so_no_label, 3);
        sViewsWithIds.put(R.id.tv_so_no, 4);
        sViewsWithIds.put(R.id.tv_reference_label, 5);
        sViewsWithIds.put(R.id.tv_reference, 6);
        sViewsWithIds.put(R.id.tv_posted_datetime_label, 7);
        sViewsWithIds.put(R.id.tv_posted_datetime, 8);
        sViewsWithIds.put(R.id.cl_customer, 9);
        sViewsWithIds.put(R.id.img_divider1, 10);
        sViewsWithIds.put(R.id.img_divider2, 11);
        sViewsWithIds.put(R.id.img_divider3, 12);
        sViewsWithIds.put(R.id.tv_customer_code, 13);
        sViewsWithIds.put(R.id.tv_customer_name_label, 14);
        sViewsWithIds.put(R.id.tv_customer_code_label, 15);
        sViewsWithIds.put(R.id.tv_customer_name, 16);
        sViewsWithIds.put(R.id.tv_prefactor_status_label, 17);
        sViewsWithIds.put(R.id.tv_prefactor_status, 18);
    }
    /**
     * Wraps callback id 1, so a click on clParent ends in _internalCallbackOnClick with sourceId
     * 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback84;

    public CrdPostedDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots, indices 0 to 18, which is the highest index in sViewsWithIds
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public CrdPostedDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find these two views.
        this.cardView.setTag(null);
        this.clParent.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view can return it
        // instead of mapping the views again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback84 = new com.misavex.sp.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it instead of OR-ing it also clears 0x1,
                // and nothing is lost because executeBindings does no work for 0x1 alone.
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
        // Only BR.clickHandler is accepted, and any other id returns false so the caller can tell
        // the variable was not taken.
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
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // 0x1 marks the handler as changed. executeBindings has nothing to redo for this bit
            // alone, because the listener reads the field on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made while binding sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a full refresh, either the constructor's invalidateAll or a later
            // call to invalidateAll.
            this.clParent.setOnClickListener(mCallback84);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // The handler is read once into a local, so a concurrent setClickHandler(null) cannot
        // clear it between the check and the call. With no handler the click is dropped, and
        // sourceId is ignored because callback 1 is the only one.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onViewClicked(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the login-screen binding. It maps 18 view slots out of the inflated tree and sends
 * clicks from four views to one click handler. Each of four listeners carries a source id from 1
 * to 4, and every id ends in the same call: the current handler's onViewClicked with the clicked
 * view. In mDirtyFlags, value 1 marks a changed handler and value 2 marks a full invalidation. The
 * flags are read and cleared under the object lock. Only value 2 makes executeBindings attach the
 * listeners. The listeners read mClickHandler on each click, so swapping the handler never needs
 * the views to be rewired.
 */
package com.misavex.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.setting.BR;
import com.misavex.setting.R;
import com.misavex.setting.generated.callback.OnClickListener;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding implements OnClickListener.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 17 of the bindings array. Slots 0 to 4 are filled from the views
     * whose tags the constructor later clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Source id 4, attached to clRefresh.
     */
    @Nullable
    public final View.OnClickListener mCallback12;
    /**
     * Source id 2, attached to btnServerConfig.
     */
    @Nullable
    public final View.OnClickListener mCallback10;
    /**
     * Source id 3, attached to imgPasswordVisibility.
     */
    @Nullable
    public final View.OnClickListener mCallback11;
    /**
     * Source id 1, attached to btnLogin.
     */
    @Nullable
    public final View.OnClickListener mCallback9;
    /**
     * Bit 1 means the click handler changed, and bit 2 means everything must be rebound. Read and
     * write it only while holding the object lock.
     */
    public long mDirtyFlags;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        OnClickHandlerInterface callback;
        boolean callbackArg_1;
        switch (sourceId) {
            case 1:
                // The field is read at click time, so a handler set after the listeners were
                // attached is still used.
                callback = this.mClickHandler;
                callbackArg_1 = callback != null;
                if (callbackArg_1) {
                    callback.onViewClicked(callbackArg_0);
                }
                break;
            case 2:
                callback = this.mClickHandler;
                callbackArg_1 = callback != null;
                if (callbackArg_1) {
                    callback.onViewClicked(callbackArg_0);
                }
                break;
            case 3:
                callback = this.mClickHandler;
                callbackArg_1 = callback != null;
                if (callbackArg_1) {
                    callback.onViewClicked(callbackArg_0);
                }
                break;
            case 4:
                callback = this.mClickHandler;
                callbackArg_1 = callback != null;
                if (callbackArg_1) {
                    callback.onViewClicked(callbackArg_0);
                }
        }
    }

    public FragmentUserLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-entry array. Tagged views go into slots 0 to 4,
        // and the ids in sViewsWithIds go into their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public FragmentUserLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot order. Slot 0 is the root CoordinatorLayout, and slots 1 to
        // 4 are btnLogin, btnServerConfig, clRefresh and imgPasswordVisibility. A layout whose
        // view types do not match these slots throws ClassCastException here.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[13], (AppCompatButton) bindings[1],
                (AppCompatButton) bindings[2], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[10], (AppCompatEditText) bindings[9], (AppCompatEditText) bindings[17],
                (ImageView) bindings[8], (AppCompatImageButton) bindings[3], (ImageView) bindings[16],
                (ImageView) bindings[11], (CoordinatorLayout) bindings[0], (AppCompatSpinner) bindings[12],
                (AppCompatTextView) bindings[14]);
        // This sets every bit, but invalidateAll at the end of the constructor replaces the value
        // with 2.
        this.mDirtyFlags = -1L;
        // Clears the marker tags that mapBindings used to find these views, so the views do not
        // keep them as their own tags.
        this.btnLogin.setTag(null);
        this.btnServerConfig.setTag(null);
        this.clRefresh.setTag(null);
        this.imgPasswordVisibility.setTag(null);
        this.parentView.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on the same view finds it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listeners are created before invalidateAll. Otherwise the first executeBindings
        // would attach fields that are still null.
        this.mCallback12 = new OnClickListener(this, 4);
        this.mCallback10 = new OnClickListener(this, 2);
        this.mCallback11 = new OnClickListener(this, 3);
        this.mCallback9 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, which drops a pending bit 1. The full rebind that bit
            // 2 triggers makes that bit redundant.
            this.mDirtyFlags = 2L;
        }

        // Schedules executeBindings instead of running it now.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including bit 1 alone, counts as pending.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.clickHandler. Any other id returns false and leaves state
        // unchanged. A value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            this.setClickHandler((OnClickHandlerInterface)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        // The field is written before the flag is raised, so the rebind that the flag triggers
        // sees the new handler.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Lets observers of the @Bindable clickHandler property react to the change.
        this.notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local fields, so there is no observed field to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // during this pass raises flags for a new pass and is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Only bit 2 wires the listeners. Bit 1 alone needs no view work here, because each
        // listener fetches the handler when it fires.
        if ((dirtyFlags & 2L) != 0L) {
            this.btnLogin.setOnClickListener(this.mCallback9);
            this.btnServerConfig.setOnClickListener(this.mCallback10);
            this.clRefresh.setOnClickListener(this.mCallback12);
            this.imgPasswordVisibility.setOnClickListener(this.mCallback11);
        }

    }

    static {
        // Runs once when the class loads, before any instance calls mapBindings with this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main_login, 5);
        sViewsWithIds.put(R.id.cl_main, 6);
        sViewsWithIds.put(R.id.cl_password, 7);
        sViewsWithIds.put(R.id.img_password, 8);
        sViewsWithIds.put(R.id.et_password, 9);
        sViewsWithIds.put(R.id.cl_workspaces, 10);
        sViewsWithIds.put(R.id.img_workspace, 11);
        sViewsWithIds.put(R.id.spn_workspace_name, 12);
        sViewsWithIds.put(R.id.appCompatImageView3, 13);
        sViewsWithIds.put(R.id.tv_refresh, 14);
        sViewsWithIds.put(R.id.cl_user_name, 15);
        sViewsWithIds.put(R.id.img_user_name, 16);
        sViewsWithIds.put(R.id.et_user_name, 17);
    }
}

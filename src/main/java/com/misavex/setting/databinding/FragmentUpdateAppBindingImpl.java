/*
 * Binds the update-app layout to a single click handler. The constructor fills a 29-slot view
 * array and keeps slot 0 as mboundView0. It builds five click listeners with source ids 1 to 5,
 * then calls invalidateAll to set the 0x2 dirty bit. On the next executeBindings pass that bit
 * attaches the listeners to the close button, the update and expand-description containers, the
 * expand image and the description text. Every click is routed through _internalCallbackOnClick to
 * the handler stored by setClickHandler. mDirtyFlags is guarded by this object's lock.
 */
package com.misavex.setting.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.setting.BR;
import com.misavex.setting.R;

/**
 * Acting as OnClickListener.Listener lets each listener created below report its source id back
 * into _internalCallbackOnClick.
 */
public class FragmentUpdateAppBindingImpl extends FragmentUpdateAppBinding implements com.misavex.setting.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so no nested bindings are created during mapping.
        sIncludes = null;

        // Ids listed here fill slots 6 to 28; slots 0 to 5 are the root and the five clickable
        // views, which the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 6);
        sViewsWithIds.put(R.id.cl_parent, 7);
        sViewsWithIds.put(R.id.img_logo, 8);
        sViewsWithIds.put(R.id.tv_app_name, 9);
        sViewsWithIds.put(R.id.tv_app_version_code, 10);
        sViewsWithIds.put(R.id.img_cl_update_title, 11);
        sViewsWithIds.put(R.id.tv_cl_update_title, 12);
        sViewsWithIds.put(R.id.cl_download, 13);
        sViewsWithIds.put(R.id.btn_updateApp, 14);
        sViewsWithIds.put(R.id.img_updateApp, 15);
        sViewsWithIds.put(R.id.tv_update_title, 16);
        sViewsWithIds.put(R.id.progress_bar_manager, 17);
        sViewsWithIds.put(R.id.cl_gallery, 18);
        sViewsWithIds.put(R.id.image_recycler_view, 19);
        sViewsWithIds.put(R.id.cl_desc, 20);
        sViewsWithIds.put(R.id.tv_desc_title, 21);
        sViewsWithIds.put(R.id.tv_release_date, 22);
        sViewsWithIds.put(R.id.cl_retry, 23);
        sViewsWithIds.put(R.id.tv_title, 24);
        sViewsWithIds.put(R.id.ll_retry, 25);
        sViewsWithIds.put(R.id.cl_loading, 26);
        sViewsWithIds.put(R.id.loading_title, 27);
        sViewsWithIds.put(R.id.lottieAnimationView, 28);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Field numbers differ from source ids: mCallback4 has id 1 (btnClose), mCallback5 id 2
     * (clUpdate), mCallback6 id 3 (clExpDesc), mCallback7 id 4 (imgExpDesc) and mCallback8 id 5
     * (tvDesc).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    /**
     * 0x1 is set by setClickHandler and 0x2 by invalidateAll; the starting value -1 is overwritten
     * with 0x2 during construction.
     */
    public long mDirtyFlags = -1;

    public FragmentUpdateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 29 must exceed the highest slot, 28 for lottieAnimationView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    public FragmentUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must line up with the superclass parameters; for example,
        // btnUpdateApp is slot 14 and clUpdate is slot 2, and a mismatch fails the cast or binds
        // the wrong widget.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (Button) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (ImageView) bindings[4]
                , (ImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (com.airbnb.lottie.LottieAnimationView) bindings[28]
                , (com.misavex.helperlibrary.progressbaManager.ProgressBarManager) bindings[17]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (TextView) bindings[16]
        );
        // Clears the marker tags the layout used to locate these views during mapping.
        this.btnClose.setTag(null);
        this.clExpDesc.setTag(null);
        this.clUpdate.setTag(null);
        this.imgExpDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        // Stores this binding on the root so a later lookup by view finds this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback8 = new com.misavex.setting.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.misavex.setting.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.misavex.setting.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.misavex.setting.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.misavex.setting.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks exist, so the first binding pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 outright, dropping a pending 0x1; executeBindings never tests 0x1, so no
            // work is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setter or invalidate call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the clickHandler variable; other ids return false, and a value that is not
        // an OnClickHandlerInterface fails the cast.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        // Writes the field first, so a click after this call already uses the new handler even
        // before any rebind runs.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        // Only 0x1 is set, so the resulting pass leaves the five listeners as they are; they read
        // mClickHandler when a click happens.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // forces a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running at the same time
        // schedules a fresh pass instead of having its bit erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so all five listeners are attached and
        // the flags drop to 0; a pass started only by setClickHandler sees 0x1 and skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback4);
            this.clExpDesc.setOnClickListener(mCallback6);
            this.clUpdate.setOnClickListener(mCallback5);
            this.imgExpDesc.setOnClickListener(mCallback7);
            this.tvDesc.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;




        // Ids 1 to 5 all call onViewClicked with the clicked view, so the handler must tell
        // sources apart by the view; an unknown id matches no case, and a null handler means the
        // click is ignored.
        switch (sourceId) {
            case 5: {

                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {

                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {

                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {

                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {

                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

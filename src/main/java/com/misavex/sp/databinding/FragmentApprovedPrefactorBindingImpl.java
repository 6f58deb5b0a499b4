/*
 * Binds the approved-prefactor screen to one click handler and manages the no_item_archived layout
 * included in it. The constructor maps thirteen slots, creates four listeners with source ids 1 to
 * 4, and schedules a rebind. executeBindings attaches those listeners to the back button, the more
 * button, the empty-state container and the add button, then runs the included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each apply to include2 as well, so the
 * included layout stays in step with this one. mDirtyFlags, locked on this, carries pending work
 * between the setters, onFieldChange and the binding pass.
 */
package com.misavex.sp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.sp.BR;
import com.misavex.sp.R;

public class FragmentApprovedPrefactorBindingImpl extends FragmentApprovedPrefactorBinding implements com.misavex.sp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 matches the bindings array size. In slot 3, the clNoItem container, the
        // no_item_archived layout is included, and its binding is placed at index 5, which becomes
        // include2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"no_item_archived"},
            new int[] {5},
            new int[] {com.misavex.core.R.layout.no_item_archived});
        // Ids 6 to 12 cover the views found by id. Slots 0 to 4 are the root and the views that
        // carry click listeners, and slot 5 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.appCompatTextView9, 10);
        sViewsWithIds.put(R.id.tv_create_doc, 11);
        sViewsWithIds.put(R.id.bottom_sheet, 12);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public FragmentApprovedPrefactorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 makes indexes 0 to 12 exist for the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentApprovedPrefactorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 makes include2 observed field 0, the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.misavex.core.databinding.NoItemArchivedBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.clNoItem.setTag(null);
        this.fabAdd.setTag(null);
        this.imgBack.setTag(null);
        this.imgMore.setTag(null);
        this.parentView.setTag(null);
        // Stores this binding on the root under the dataBinding key so it can be found again from
        // that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback14 = new com.misavex.sp.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.misavex.sp.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.misavex.sp.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.misavex.sp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This leaves only bit 0x4, the bit executeBindings tests before attaching the
                // four listeners.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding, so the next pass rebinds it too.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen also counts as pending while the included layout still has bindings to run,
        // even when this binding's own flags are clear.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            // Any id other than BR.clickHandler returns false and stores nothing. A value of the
            // wrong type fails the cast with a ClassCastException.
            setClickHandler((com.misavex.core.listener.OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 records the change without any view update. The listeners read clickHandler
            // at click time, so the new handler applies from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to include2 so both bindings follow one lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, which is include2, is handled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.misavex.core.databinding.NoItemArchivedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.misavex.core.databinding.NoItemArchivedBinding include2, int fieldId) {
        // Only a BR._all change of the include sets bit 0x1 and returns true. Any other field id
        // returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Bits raised during this pass stay
            // set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four listeners are attached only on an invalidateAll pass. Setting the handler or a
        // change in the include does not rewire them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clNoItem.setOnClickListener(mCallback13);
            this.fabAdd.setOnClickListener(mCallback14);
            this.imgBack.setOnClickListener(mCallback11);
            this.imgMore.setOnClickListener(mCallback12);
        }
        // This runs on every pass, whatever flags are set, so the included layout's pending work
        // is carried out together with this binding's.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = this.clickHandler;



        // All four sources call the same onViewClicked, so the handler tells the clicked view
        // apart by the view it receives. When no handler is set the click does nothing, and any id
        // outside 1 to 4 is ignored.
        switch(sourceId) {
            case 1: {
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
            case 3: {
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
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}

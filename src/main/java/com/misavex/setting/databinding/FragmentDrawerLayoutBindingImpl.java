/*
 * Implements the drawer binding: it resolves the layout's views into fixed slots of a bindings
 * array and keeps a bit set of pending changes. On a binding pass, it wires the close button to a
 * single click callback. setClickHandler stores the handler and marks bit 0x1, invalidateAll marks
 * bit 0x2, and executeBindings takes and clears the bits under the object lock before acting.
 * Clicks reach _internalCallbackOnClick, which forwards the clicked view to whatever handler is
 * current at that moment.
 */
package com.misavex.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.navigation.NavigationView;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.setting.BR;
import com.misavex.setting.R;
import com.misavex.setting.generated.callback.OnClickListener;

public class FragmentDrawerLayoutBindingImpl extends FragmentDrawerLayoutBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its index in the bindings array. Indices 0 and 1 (clMainLogin and
    // btnClose) are not listed here, and their tags are cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout7, 2);
    sViewsWithIds.put(R.id.img_sppc_logo, 3);
    sViewsWithIds.put(R.id.img_sppc_logo_nastaliq, 4);
    sViewsWithIds.put(R.id.tv_app_name, 5);
    sViewsWithIds.put(R.id.nav_drawer, 6);
    sViewsWithIds.put(R.id.tv_version_title, 7);
    sViewsWithIds.put(R.id.tv_version, 8);
  }

  @Nullable
  public final View.OnClickListener mCallback13;

  public FragmentDrawerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, one per bound view: slots 0 and 1 plus the seven mapped ids at slots 2 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public FragmentDrawerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: tvAppName comes from slot 5 and navDrawer from slot
    // 6, matching the ids registered above.
    super(bindingComponent, root, 0
        , (AppCompatImageButton) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (NavigationView) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[7]
        );
    this.btnClose.setTag(null);
    this.clMainLogin.setTag(null);
    // Registers this binding on the root view so the base class can find it again from that view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    mCallback13 = new OnClickListener(this, 1);
    // Field initializers run after super returns, so this replaces the all-ones start value of
    // mDirtyFlags with 0x2 and schedules the first pass, which attaches the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set. That is the bit executeBindings checks before attaching the click
        // listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one set by setClickHandler, counts as pending until
        // executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than BR.clickHandler, so callers can tell the variable was
    // not applied.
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
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      // Bit 0x1 only requests a pass. The listener need not change, because the callback reads
      // mClickHandler on every click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter that runs during this pass marks its bit
      // for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Runs only when bit 0x2 is set, as after invalidateAll. A handler change alone, bit 0x1,
      // skips it.
      this.btnClose.setOnClickListener(mCallback13);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    OnClickHandlerInterface clickHandler = mClickHandler;
    // clickHandler != null
    boolean clickHandlerJavaLangObjectNull = false;

    // With no handler set, a click on btnClose is ignored. sourceId is not checked, since
    // mCallback13 is the only callback created here.
    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
    if (clickHandlerJavaLangObjectNull) {
      clickHandler.onViewClicked(callbackArg_0);
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickHandler
      flag 1 (0x2L): null
    flag mapping end*/
}

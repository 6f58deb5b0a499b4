/*
 * Concrete crd_city binding: it maps the layout's views into a five-slot array, wires one click
 * listener onto the card, and forwards each click to the current click handler. mDirtyFlags bit
 * 0x1 records a handler change and bit 0x2 a full invalidation. executeBindings takes and clears
 * the flags under the object lock and acts only on 0x2, by setting the listener. Because the
 * callback reads mClickHandler at click time, replacing the handler needs no rewiring.
 */
package com.misavex.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavex.map.BR;
import com.misavex.map.R;

public class CrdCityBindingImpl extends CrdCityBinding implements com.misavex.map.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Values are the slots in the bindings array that the constructor casts; slot 0, the root, has
    // no entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_type, 1);
    sViewsWithIds.put(R.id.tv_city, 2);
    sViewsWithIds.put(R.id.tv_province, 3);
    sViewsWithIds.put(R.id.img_divider, 4);
  }
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback5;

  public CrdCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots are the root plus the four ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public CrdCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // clCity is slot 0. Its plain tag is cleared once mapping is done, and the binding is stored
    // on the root under the dataBinding key instead.
    this.clCity.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    mCallback5 = new com.misavex.map.generated.callback.OnClickListener(this, 1);
    // Sets flag 0x2 so that the first executeBindings attaches mCallback5 to clCity.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending 0x1 bit is dropped; executeBindings does not act
        // on it anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock the setters use, so no half-written flag is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false so the caller can tell this layout has no such variable.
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
      // Only bit 0x1 is set, and executeBindings ignores it. The new handler still takes effect on
      // the next click because the callback reads the field.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change made during binding sets fresh bits for
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Right after construction the flags are 0x2, so the listener is set. After only
    // setClickHandler they are 0x1, and nothing is rebound.
    if ((dirtyFlags & 0x2L) != 0) {

      this.clCity.setOnClickListener(mCallback5);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // clickHandler != null
    boolean clickHandlerJavaLangObjectNull = false;
    // clickHandler
    com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;



    // With no handler set, a click is dropped.
    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
    if (clickHandlerJavaLangObjectNull) {




      clickHandler.onViewClicked(callbackArg_0);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickHandler
      flag 1 (0x2L): null
    flag mapping end*/
}

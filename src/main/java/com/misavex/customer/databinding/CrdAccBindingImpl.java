/*
 * A concrete binding for crd_acc that wires clicks on clItem to the bindable click handler.
 * mapBindings fills a 14-slot array that the constructor casts into the superclass fields. A
 * single OnClickListener with source id 1 is created and attached to clItem during
 * executeBindings. The listener calls back into _internalCallbackOnClick, which reads clickHandler
 * at click time, so swapping the handler later needs no new listener. Dirty bit 0x1 marks a
 * changed handler and bit 0x2 a full invalidation, and only 0x2 triggers the listener assignment.
 */
package com.misavex.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.BR;
import com.misavex.customer.R;
import com.misavex.customer.generated.callback.OnClickListener;

public class CrdAccBindingImpl extends CrdAccBinding implements OnClickListener.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Slots 2 to 13 are placed by view id; slots 0 and 1 are not listed and hold the root card and
   * clItem.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * One listener is shared for the binding's lifetime, and its source id 1 is passed back to the
   * callback.
   */
  @Nullable
  public final View.OnClickListener mCallback56;
  
  /**
   * -1 starts with every bit set; the constructor's invalidateAll replaces it with 2.
   */
  public long mDirtyFlags = -1L;
  
  public CrdAccBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order. For example, bindings[6] is clCode, bindings[1] is
    // clItem and bindings[0] is crdMain.
    super(bindingComponent, root, 0, (ConstraintLayout)bindings[6], (ConstraintLayout)bindings[1], (ConstraintLayout)bindings[2], (ConstraintLayout)bindings[10], (CardView)bindings[0], (Guideline)bindings[3], (Guideline)bindings[7], (Guideline)bindings[11], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[4]);
    this.clItem.setTag(null);
    this.crdMain.setTag(null);
    // Storing the binding on the root under the library's dataBinding tag lets a later bind on the
    // same view find this instance.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Assigned before invalidateAll so the listener exists before any rebind can install it.
    this.mCallback56 = new OnClickListener(this, 1);
    invalidateAll();
  }
  
  public CrdAccBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  
  /**
   * sourceId is not checked because only one callback exists. The handler is read once into a
   * local, so the null check and the call use the same reference, and a click with no handler set
   * is dropped.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    boolean clickHandlerJavaLangObjectNull = false;
    OnClickHandlerInterface clickHandler = this.clickHandler;
    if (clickHandler != null)
      clickHandlerJavaLangObjectNull = true; 
    if (clickHandlerJavaLangObjectNull)
      clickHandler.onViewClicked(view); 
  }
  
  @Override
  public void executeBindings() {
    // Flags are copied and cleared under the lock, so changes made during execution set fresh bits
    // for the next pass. For example, construction leaves 2 and setClickHandler raises it to 3, so
    // executeBindings sees 0x2 and sets the listener. A later setClickHandler leaves only 1, so
    // the listener is not reset, yet the next click still reaches the new handler.
    long dirtyFlags = 0L;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    if ((dirtyFlags & 0x2L) != 0L)
      this.clItem.setOnClickListener(this.mCallback56); 
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so field changes never request a rebind.
    return false;
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only bit 0x2, dropping any pending 0x1; the full pass attaches the listener, and the
      // handler is read at click time anyway.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.clickHandler is accepted; any other id returns false so the caller can tell the
    // variable was not set.
    if (BR.clickHandler == variableId) {
      setClickHandler((OnClickHandlerInterface)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  @Override
  public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
    // Stores the handler first, then sets bit 0x1, notifies observers of BR.clickHandler and
    // schedules a rebind. A null handler is allowed and makes clicks a no-op.
    this.clickHandler = ClickHandler;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.clickHandler);
    super.requestRebind();
  }
  
  static {
    sIncludes = null;
    sViewsWithIds.put(com.misavex.customer.R.id.cl_name, 2);
    sViewsWithIds.put(com.misavex.customer.R.id.guideline5, 3);
    sViewsWithIds.put(com.misavex.customer.R.id.tv_name_title, 4);
    sViewsWithIds.put(com.misavex.customer.R.id.tv_name, 5);
    sViewsWithIds.put(com.misavex.customer.R.id.cl_code, 6);
    sViewsWithIds.put(com.misavex.customer.R.id.guideline6, 7);
    sViewsWithIds.put(com.misavex.customer.R.id.tv_code_title, 8);
    sViewsWithIds.put(com.misavex.customer.R.id.tv_code, 9);
    sViewsWithIds.put(com.misavex.customer.R.id.cl_parent, 10);
    sViewsWithIds.put(com.misavex.customer.R.id.guideline7, 11);
    sViewsWithIds.put(com.misavex.customer.R.id.tv_acc_parent_title, 12);
    sViewsWithIds.put(com.misavex.customer.R.id.tv_acc_parent, 13);
  }
}

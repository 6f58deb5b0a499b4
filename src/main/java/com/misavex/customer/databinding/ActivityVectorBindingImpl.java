/*
 * A concrete binding for activity_vector with no variables or expressions: it only resolves the
 * layout's views into the fields declared by ActivityVectorBinding and keeps the dirty-flag
 * bookkeeping the base class expects. The two-argument constructor asks
 * ViewDataBinding.mapBindings to fill a 12-slot array, using sViewsWithIds to place each view that
 * has an id. The array constructor then casts each slot into the superclass. A rebind only clears
 * the dirty flag, so no view is changed after construction.
 */
package com.misavex.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.misavex.customer.R;

public class ActivityVectorBindingImpl extends ActivityVectorBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Maps view resource ids to slots 1 to 11 of the bindings array; slot 0 is not listed and is
   * read as the root parent.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * -1 sets every bit so the binding starts dirty; the constructor then narrows it to 1 through
   * invalidateAll.
   */
  public long mDirtyFlags = -1L;
  
  public ActivityVectorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order. For example, bindings[4] becomes
    // appCompatTextView2, bindings[3] becomes appCompatTextView5 and bindings[11] becomes navHost.
    super(bindingComponent, root, 0, (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[3], (ConstraintLayout)bindings[2], (ImageView)bindings[1], (FragmentContainerView)bindings[11], (ConstraintLayout)bindings[0], (StateProgressBar)bindings[10], (AppCompatTextView)bindings[6], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[7]);
    this.parent.setTag(null);
    // Storing the binding on the root under the library's dataBinding tag lets a later bind or
    // lookup on the same view find this instance.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
  
  public ActivityVectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the highest slot in sViewsWithIds plus one; a view mapped to a higher slot would need
    // this count raised.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  
  @Override
  public void executeBindings() {
    synchronized (this) {
      // With no expressions to evaluate, executing the bindings only marks the binding clean.
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields (local field count 0), so a field change never triggers a
    // rebind.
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
      // Bit 1 is the only flag used; hasPendingBindings reports true until executeBindings resets
      // it.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any variableId without storing anything.
    return true;
  }
  
  static {
    sIncludes = null;
    sViewsWithIds.put(com.misavex.customer.R.id.img_divider, 1);
    sViewsWithIds.put(com.misavex.customer.R.id.cl_acc_vector, 2);
    sViewsWithIds.put(com.misavex.customer.R.id.appCompatTextView5, 3);
    sViewsWithIds.put(com.misavex.customer.R.id.appCompatTextView2, 4);
    sViewsWithIds.put(com.misavex.customer.R.id.appCompatTextView4, 5);
    sViewsWithIds.put(com.misavex.customer.R.id.tv_first_cell, 6);
    sViewsWithIds.put(com.misavex.customer.R.id.tv_third_cell, 7);
    sViewsWithIds.put(com.misavex.customer.R.id.tv_second_cell, 8);
    sViewsWithIds.put(com.misavex.customer.R.id.tv_fourth_cell, 9);
    sViewsWithIds.put(com.misavex.customer.R.id.state_progress, 10);
    sViewsWithIds.put(com.misavex.customer.R.id.nav_host, 11);
  }
}

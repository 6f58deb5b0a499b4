/*
 * Concrete binding for the search list screen: it maps the eighteen view slots of the inflated
 * tree into fields, including nine placeholder child bindings held inside one LinearLayout. Two
 * click callbacks (IDs 1 and 2) are built once and attached to the sort and clear buttons on the
 * first full rebind. A click then reads whatever handler is current, so replacing the handler
 * needs no listener rewiring. Dirty flags guarded by synchronized(this) record what changed, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * nine child bindings as well as acting on this one.
 */
package com.misavex.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.customer.BR;
import com.misavex.customer.generated.callback.OnClickListener;

public class FragmentAccBindingImpl extends FragmentAccBinding implements OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eighteen slots, indices 0 to 17, matching the array size passed to mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    // Slot 1 (the LinearLayout) holds nine included placeholder layouts, filling slots 4 to 12 in
    // order.
    sIncludes.setIncludes(1, 
            new String[] {"layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder", "layout_select_customer_place_holder"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder, com.misavex.customer.R.layout.layout_select_customer_place_holder});
    // Views found by resource ID rather than by tag, assigned slots 13 to 17.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.misavex.customer.R.id.shimmer, 13);
    sViewsWithIds.put(com.misavex.customer.R.id.recyclerView, 14);
    sViewsWithIds.put(com.misavex.customer.R.id.img_divider, 15);
    sViewsWithIds.put(com.misavex.customer.R.id.cl_search_view, 16);
    sViewsWithIds.put(com.misavex.customer.R.id.et_search, 17);
  }
  /**
   * Sort button listener; passes source ID 1 back into _internalCallbackOnClick.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback89;
  /**
   * Clear-search button listener; passes source ID 2.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback90;

  public FragmentAccBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns the 18-slot array the second constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public FragmentAccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable objects are watched, which is why onFieldChange below
    // always returns false.
    super(bindingComponent, root, 0
        , (com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.EditText) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        , (android.widget.ImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
        );
    // Tags used for mapping are cleared here; the root keeps "main" as a tag instead of null.
    this.clMain.setTag("main");
    this.imgClearSearch.setTag(null);
    this.imgSort.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[4];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[5];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[6];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[7];
    setContainedBinding(this.mboundView14);
    this.mboundView15 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[8];
    setContainedBinding(this.mboundView15);
    this.mboundView16 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[9];
    setContainedBinding(this.mboundView16);
    this.mboundView17 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[10];
    setContainedBinding(this.mboundView17);
    this.mboundView18 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[11];
    setContainedBinding(this.mboundView18);
    this.mboundView19 = (com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding) bindings[12];
    setContainedBinding(this.mboundView19);
    // Storing this binding on the root view lets DataBindingUtil find it again from the view
    // alone.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Listeners are created once and reused; executeBindings only attaches them and never creates
    // new ones.
    mCallback89 = new OnClickListener(this, 1);
    mCallback90 = new OnClickListener(this, 2);
    // Marks everything dirty so the first executeBindings attaches both click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only bit 0x2, the bit that executeBindings checks before attaching listeners;
            // it replaces rather than ORs the flags.
            mDirtyFlags = 0x2L;
    }
    // Each child placeholder binding is invalidated too, so a full refresh reaches the included
    // layouts.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    mboundView15.invalidateAll();
    mboundView16.invalidateAll();
    mboundView17.invalidateAll();
    mboundView18.invalidateAll();
    mboundView19.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked under the lock first; children are checked outside it one by one,
    // stopping at the first with work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    if (mboundView14.hasPendingBindings()) {
        return true;
    }
    if (mboundView15.hasPendingBindings()) {
        return true;
    }
    if (mboundView16.hasPendingBindings()) {
        return true;
    }
    if (mboundView17.hasPendingBindings()) {
        return true;
    }
    if (mboundView18.hasPendingBindings()) {
        return true;
    }
    if (mboundView19.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for the clickHandler variable ID; any other ID is left unset and reported
    // false.
    boolean variableSet = true;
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
    // The field is written before the dirty bit so a rebind triggered by the notification sees the
    // new handler.
    this.mClickHandler = ClickHandler;
    synchronized(this) {
        // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so setting a handler does not
        // reattach listeners; clicks pick up the new value because the callbacks read
        // mClickHandler at click time.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickHandler);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to all nine child bindings so LiveData inside them follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
    mboundView15.setLifecycleOwner(lifecycleOwner);
    mboundView16.setLifecycleOwner(lifecycleOwner);
    mboundView17.setLifecycleOwner(lifecycleOwner);
    mboundView18.setLifecycleOwner(lifecycleOwner);
    mboundView19.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local observable fields there is nothing to react to, so no change triggers a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared under the lock so changes made while binding runs are kept
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Listeners are attached only when 0x2 is set, which happens through the initial all-ones
    // value or invalidateAll; a later setClickHandler alone sets only 0x1 and skips this.
    if ((dirtyFlags & 0x2L) != 0) {
      this.imgClearSearch.setOnClickListener(mCallback90);
      this.imgSort.setOnClickListener(mCallback89);
    }
    // Child bindings are executed every pass whatever this binding's flags say.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
    executeBindingsOn(mboundView15);
    executeBindingsOn(mboundView16);
    executeBindingsOn(mboundView17);
    executeBindingsOn(mboundView18);
    executeBindingsOn(mboundView19);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // Both source IDs call the same handler method with the clicked view, so the handler must tell
    // the sort and clear buttons apart by the view it receives.
    switch(sourceId) {
      case 1: {
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        // A null handler makes the click a no-op instead of throwing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onViewClicked(callbackArg_0);
        }
        break;
      }
      case 2: {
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
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickHandler
      flag 1 (0x2L): null
    flag mapping end*/
  @NonNull
  public final android.widget.LinearLayout mboundView1;
  /**
   * Nine child bindings for the same placeholder layout, filled from slots 4 to 12 in order.
   */
  @Nullable
  public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView11;
  @Nullable
  public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView12;
  @Nullable
  public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView13;
  @Nullable
  public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView14;
  @Nullable
  public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView15;
  @Nullable
  public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView16;
  @Nullable
  public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView17;
  @Nullable
  public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView18;
  @Nullable
  public final com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBinding mboundView19;


}

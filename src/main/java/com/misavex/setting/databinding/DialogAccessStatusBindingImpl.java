/*
 * Finds all 41 views of the access-status dialog in one pass, attaches seven click listeners and
 * forwards every click to the shared mClickHandler. The constructor maps views into slots, clears
 * their binding tags, and creates seven callback objects with source ids 1 to 7. It then calls
 * invalidateAll, which sets dirty bit 0x2 and schedules executeBindings; that pass attaches the
 * listeners. Each listener reads mClickHandler when the click happens, so a later handler change
 * needs no new listeners. Dirty flags are read and cleared under the instance lock, so a flag set
 * during a rebind is kept for the next one.
 */
package com.misavex.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.setting.BR;
import com.misavex.setting.R;

/**
 * Implements the callback Listener so each OnClickListener can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class DialogAccessStatusBindingImpl extends DialogAccessStatusBinding implements com.misavex.setting.generated.callback.OnClickListener.Listener {

  /**
   * Null: mapBindings is given no included layouts to resolve.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 8 to 40 of the bindings array. Slots 0 to 7 (the root plus the seven
    // clickable views) are located through their binding tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 8);
    sViewsWithIds.put(R.id.btn_close, 9);
    sViewsWithIds.put(R.id.name_toolbar, 10);
    sViewsWithIds.put(R.id.cl_items, 11);
    sViewsWithIds.put(R.id.cl_prefactor, 12);
    sViewsWithIds.put(R.id.exp_prefactor, 13);
    sViewsWithIds.put(R.id.img_below_shadow, 14);
    sViewsWithIds.put(R.id.img_prefactor_append, 15);
    sViewsWithIds.put(R.id.tv_prefactor_append, 16);
    sViewsWithIds.put(R.id.img_prefactor_print, 17);
    sViewsWithIds.put(R.id.tv_prefactor_print, 18);
    sViewsWithIds.put(R.id.img_prefactor_change_sales_price, 19);
    sViewsWithIds.put(R.id.tv_prefactor_change_sales_price, 20);
    sViewsWithIds.put(R.id.div1, 21);
    sViewsWithIds.put(R.id.cl_sales_order, 22);
    sViewsWithIds.put(R.id.exp_sales_order, 23);
    sViewsWithIds.put(R.id.img_below_shadow_so, 24);
    sViewsWithIds.put(R.id.img_sales_order_append, 25);
    sViewsWithIds.put(R.id.tv_sales_order_append, 26);
    sViewsWithIds.put(R.id.img_sales_order_print, 27);
    sViewsWithIds.put(R.id.tv_sales_order_print, 28);
    sViewsWithIds.put(R.id.img_sales_order_commit, 29);
    sViewsWithIds.put(R.id.tv_sales_order_commit, 30);
    sViewsWithIds.put(R.id.div2, 31);
    sViewsWithIds.put(R.id.cl_customer, 32);
    sViewsWithIds.put(R.id.exp_customer, 33);
    sViewsWithIds.put(R.id.img_below_shadow_customer, 34);
    sViewsWithIds.put(R.id.img_customer_append, 35);
    sViewsWithIds.put(R.id.tv_customer_append, 36);
    sViewsWithIds.put(R.id.img_customer_not_buyer, 37);
    sViewsWithIds.put(R.id.tv_customer_not_buyer, 38);
    sViewsWithIds.put(R.id.img_customer_bill, 39);
    sViewsWithIds.put(R.id.tv_customer_bill, 40);
  }
  /**
   * Starting at -1 (all bits set) keeps hasPendingBindings true until the constructor's
   * invalidateAll replaces the value with 0x2.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // click listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback15;
  /**
   * Source id 5, attached to btnExpandSalesOrder. Like every callback field, it is final and
   * created in the constructor before any binding pass can use it.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback19;
  /**
   * Source id 2, attached to tvPrefactorTitle.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback16;
  /**
   * Source id 3, attached to btnExpandPrefactor.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback17;
  /**
   * Source id 7, attached to btnExpandCustomer.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback21;
  /**
   * Source id 6, attached to tvCustomerTitle.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback20;
  /**
   * Source id 4, attached to tvSalesOrderTitle.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback18;

  /**
   * mapBindings walks root once and fills a 41-element array: slot 0 is the root ConstraintLayout,
   * slots 1 to 7 are the views that get listeners, and slots 8 to 40 come from sViewsWithIds.
   */
  public DialogAccessStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }
  /**
   * The casts take slots in the superclass parameter order, not in slot order; for example
   * btnExpandCustomer is slot 7 and btnHome is slot 1. localFieldCount is 0 because no observable
   * objects are bound.
   */
  public DialogAccessStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
      , (android.view.View) bindings[21]
      , (android.view.View) bindings[31]
      , (net.cachapa.expandablelayout.ExpandableLayout) bindings[33]
      , (net.cachapa.expandablelayout.ExpandableLayout) bindings[13]
      , (net.cachapa.expandablelayout.ExpandableLayout) bindings[23]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[34]
      , (android.widget.ImageView) bindings[24]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
      , (android.widget.TextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    // Clears the tags that mapBindings used to find slots 0 to 7, so those tag values do not stay
    // on the views.
    this.btnExpandCustomer.setTag(null);
    this.btnExpandPrefactor.setTag(null);
    this.btnExpandSalesOrder.setTag(null);
    this.btnHome.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCustomerTitle.setTag(null);
    this.tvPrefactorTitle.setTag(null);
    this.tvSalesOrderTitle.setTag(null);
    // Stores this binding on the root, so a later getBinding or bind on the same view returns it
    // instead of building another.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    mCallback15 = new com.misavex.setting.generated.callback.OnClickListener(this, 1);
    // mCallback15 above gets id 1 (btnHome). Each id is the value _internalCallbackOnClick
    // switches on, and it must match the view that receives the callback in executeBindings.
    mCallback19 = new com.misavex.setting.generated.callback.OnClickListener(this, 5);
    mCallback16 = new com.misavex.setting.generated.callback.OnClickListener(this, 2);
    mCallback17 = new com.misavex.setting.generated.callback.OnClickListener(this, 3);
    mCallback21 = new com.misavex.setting.generated.callback.OnClickListener(this, 7);
    mCallback20 = new com.misavex.setting.generated.callback.OnClickListener(this, 6);
    mCallback18 = new com.misavex.setting.generated.callback.OnClickListener(this, 4);
    // No listener is attached yet; this marks everything dirty and schedules the first
    // executeBindings, which attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Each pair must agree with the ids given in the constructor; for example btnExpandCustomer
      // gets mCallback21, which is id 7 and is handled by case 7.
      this.btnExpandCustomer.setOnClickListener(mCallback21);
      this.btnExpandPrefactor.setOnClickListener(mCallback17);
      this.btnExpandSalesOrder.setOnClickListener(mCallback19);
      this.btnHome.setOnClickListener(mCallback15);
      this.tvCustomerTitle.setOnClickListener(mCallback20);
      this.tvPrefactorTitle.setOnClickListener(mCallback16);
      this.tvSalesOrderTitle.setOnClickListener(mCallback18);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
        com.misavex.core.listener.OnClickHandlerInterface clickHandler = null;
        boolean clickHandlerJavaLangObjectNull = false;

    // Ids 1 to 7 all take the same path: call onViewClicked with the clicked view if a handler is
    // set, otherwise drop the click. The handler tells controls apart by that View, not by the id,
    // and an id outside 1 to 7 does nothing. Example: tapping tvCustomerTitle runs mCallback20 (id
    // 6), reaches case 6 and calls onViewClicked(tvCustomerTitle).
    switch(sourceId) {
      // btnHome, through mCallback15.
      case 1: {
        // clickHandler
        clickHandler = mClickHandler;
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // Because the field is read once into the local, a handler set to null between this check
        // and the call cannot cause a NullPointerException.
        if (clickHandlerJavaLangObjectNull) {


          clickHandler.onViewClicked(callbackArg_0);
        }
        break;
      }
      // tvPrefactorTitle, through mCallback16.
      case 2: {
        // clickHandler
        clickHandler = mClickHandler;
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


          clickHandler.onViewClicked(callbackArg_0);
        }
        break;
      }
      // btnExpandPrefactor, through mCallback17.
      case 3: {
        // clickHandler
        clickHandler = mClickHandler;
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


          clickHandler.onViewClicked(callbackArg_0);
        }
        break;
      }
      // tvSalesOrderTitle, through mCallback18.
      case 4: {
        // clickHandler
        clickHandler = mClickHandler;
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


          clickHandler.onViewClicked(callbackArg_0);
        }
        break;
      }
      // btnExpandSalesOrder, through mCallback19.
      case 5: {
        // clickHandler
        clickHandler = mClickHandler;
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


          clickHandler.onViewClicked(callbackArg_0);
        }
        break;
      }
      // tvCustomerTitle, through mCallback20.
      case 6: {
        // clickHandler
        clickHandler = mClickHandler;
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


          clickHandler.onViewClicked(callbackArg_0);
        }
        break;
      }
      // btnExpandCustomer, through mCallback21, the last of the seven wired views.
      case 7: {
        // clickHandler
        clickHandler = mClickHandler;
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


          clickHandler.onViewClicked(callbackArg_0);
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): clickHandler
      flag 1 (0x2L): null
    flag mapping end*/
}

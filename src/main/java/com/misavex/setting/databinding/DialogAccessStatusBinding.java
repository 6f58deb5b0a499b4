/*
 * Holds typed references to every view of the dialog_access_status layout, plus one bindable click
 * handler, so callers reach views without looking them up. Instances come from the static inflate
 * methods, which inflate that layout, or from bind, which wraps a view that is already inflated.
 * Both paths return a concrete subclass that fills the final fields through the constructor and
 * implements setClickHandler. The views fall into customer, prefactor and sales-order groups, each
 * with a title, an expand button, an ExpandableLayout and icon/text pairs.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.setting.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Every view field is final and set exactly once in the constructor, so a reference taken from a
 * binding stays valid for that binding's lifetime; only mClickHandler changes afterwards.
 */
public abstract class DialogAccessStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatImageButton btnExpandCustomer;

  @NonNull
  public final AppCompatImageButton btnExpandPrefactor;

  @NonNull
  public final AppCompatImageButton btnExpandSalesOrder;

  @NonNull
  public final AppCompatImageButton btnHome;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clItems;

  @NonNull
  public final ConstraintLayout clPrefactor;

  @NonNull
  public final ConstraintLayout clSalesOrder;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final ExpandableLayout expCustomer;

  @NonNull
  public final ExpandableLayout expPrefactor;

  @NonNull
  public final ExpandableLayout expSalesOrder;

  @NonNull
  public final ImageView imgBelowShadow;

  @NonNull
  public final ImageView imgBelowShadowCustomer;

  @NonNull
  public final ImageView imgBelowShadowSo;

  @NonNull
  public final AppCompatImageView imgCustomerAppend;

  @NonNull
  public final AppCompatImageView imgCustomerBill;

  @NonNull
  public final AppCompatImageView imgCustomerNotBuyer;

  @NonNull
  public final AppCompatImageView imgPrefactorAppend;

  @NonNull
  public final AppCompatImageView imgPrefactorChangeSalesPrice;

  @NonNull
  public final AppCompatImageView imgPrefactorPrint;

  @NonNull
  public final AppCompatImageView imgSalesOrderAppend;

  @NonNull
  public final AppCompatImageView imgSalesOrderCommit;

  @NonNull
  public final AppCompatImageView imgSalesOrderPrint;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final AppCompatTextView tvCustomerAppend;

  @NonNull
  public final AppCompatTextView tvCustomerBill;

  @NonNull
  public final AppCompatTextView tvCustomerNotBuyer;

  @NonNull
  public final AppCompatTextView tvCustomerTitle;

  @NonNull
  public final AppCompatTextView tvPrefactorAppend;

  @NonNull
  public final AppCompatTextView tvPrefactorChangeSalesPrice;

  @NonNull
  public final AppCompatTextView tvPrefactorPrint;

  @NonNull
  public final AppCompatTextView tvPrefactorTitle;

  @NonNull
  public final AppCompatTextView tvSalesOrderAppend;

  @NonNull
  public final AppCompatTextView tvSalesOrderCommit;

  @NonNull
  public final AppCompatTextView tvSalesOrderPrint;

  @NonNull
  public final AppCompatTextView tvSalesOrderTitle;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Views arrive in this fixed parameter order and are copied into the same-named fields. A caller
   * must keep exactly this order, because adjacent parameters of one type (for example the 12
   * AppCompatTextViews) would swap silently without a compile error.
   */
  public DialogAccessStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageButton btnClose,
      AppCompatImageButton btnExpandCustomer, AppCompatImageButton btnExpandPrefactor,
      AppCompatImageButton btnExpandSalesOrder, AppCompatImageButton btnHome,
      ConstraintLayout clCustomer, ConstraintLayout clItems, ConstraintLayout clPrefactor,
      ConstraintLayout clSalesOrder, View div1, View div2, ExpandableLayout expCustomer,
      ExpandableLayout expPrefactor, ExpandableLayout expSalesOrder, ImageView imgBelowShadow,
      ImageView imgBelowShadowCustomer, ImageView imgBelowShadowSo,
      AppCompatImageView imgCustomerAppend, AppCompatImageView imgCustomerBill,
      AppCompatImageView imgCustomerNotBuyer, AppCompatImageView imgPrefactorAppend,
      AppCompatImageView imgPrefactorChangeSalesPrice, AppCompatImageView imgPrefactorPrint,
      AppCompatImageView imgSalesOrderAppend, AppCompatImageView imgSalesOrderCommit,
      AppCompatImageView imgSalesOrderPrint, TextView nameToolbar,
      AppCompatTextView tvCustomerAppend, AppCompatTextView tvCustomerBill,
      AppCompatTextView tvCustomerNotBuyer, AppCompatTextView tvCustomerTitle,
      AppCompatTextView tvPrefactorAppend, AppCompatTextView tvPrefactorChangeSalesPrice,
      AppCompatTextView tvPrefactorPrint, AppCompatTextView tvPrefactorTitle,
      AppCompatTextView tvSalesOrderAppend, AppCompatTextView tvSalesOrderCommit,
      AppCompatTextView tvSalesOrderPrint, AppCompatTextView tvSalesOrderTitle) {
    // The base class is set up first; _localFieldCount sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnExpandCustomer = btnExpandCustomer;
    this.btnExpandPrefactor = btnExpandPrefactor;
    this.btnExpandSalesOrder = btnExpandSalesOrder;
    this.btnHome = btnHome;
    this.clCustomer = clCustomer;
    this.clItems = clItems;
    this.clPrefactor = clPrefactor;
    this.clSalesOrder = clSalesOrder;
    this.div1 = div1;
    this.div2 = div2;
    this.expCustomer = expCustomer;
    this.expPrefactor = expPrefactor;
    this.expSalesOrder = expSalesOrder;
    this.imgBelowShadow = imgBelowShadow;
    this.imgBelowShadowCustomer = imgBelowShadowCustomer;
    this.imgBelowShadowSo = imgBelowShadowSo;
    this.imgCustomerAppend = imgCustomerAppend;
    this.imgCustomerBill = imgCustomerBill;
    this.imgCustomerNotBuyer = imgCustomerNotBuyer;
    this.imgPrefactorAppend = imgPrefactorAppend;
    this.imgPrefactorChangeSalesPrice = imgPrefactorChangeSalesPrice;
    this.imgPrefactorPrint = imgPrefactorPrint;
    this.imgSalesOrderAppend = imgSalesOrderAppend;
    this.imgSalesOrderCommit = imgSalesOrderCommit;
    this.imgSalesOrderPrint = imgSalesOrderPrint;
    this.nameToolbar = nameToolbar;
    this.tvCustomerAppend = tvCustomerAppend;
    this.tvCustomerBill = tvCustomerBill;
    this.tvCustomerNotBuyer = tvCustomerNotBuyer;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvPrefactorAppend = tvPrefactorAppend;
    this.tvPrefactorChangeSalesPrice = tvPrefactorChangeSalesPrice;
    this.tvPrefactorPrint = tvPrefactorPrint;
    this.tvPrefactorTitle = tvPrefactorTitle;
    this.tvSalesOrderAppend = tvSalesOrderAppend;
    this.tvSalesOrderCommit = tvSalesOrderCommit;
    this.tvSalesOrderPrint = tvSalesOrderPrint;
    this.tvSalesOrderTitle = tvSalesOrderTitle;
  }

  /**
   * Abstract so the concrete binding can both store the value in mClickHandler and mark itself
   * dirty; assigning the field directly would skip that bookkeeping.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * Returns whatever was last set, or null before any handler has been assigned.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the app-wide default DataBindingComponent and delegates to the four-argument form.
   */
  @NonNull
  public static DialogAccessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_* attributes have no parent to be
   * resolved against.
   */
  @NonNull
  public static DialogAccessStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes a null parent and attachToRoot false, whatever the caller intends; the component
   * is handed to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static DialogAccessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAccessStatusBinding>inflateInternal(inflater, R.layout.dialog_access_status, null, false, component);
  }

  /**
   * Every inflate overload ends here; inflateInternal inflates dialog_access_status and returns
   * the binding type matching that layout id.
   */
  @Deprecated
  @NonNull
  public static DialogAccessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccessStatusBinding>inflateInternal(inflater, R.layout.dialog_access_status, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dialog_access_status, using the default component.
   */
  public static DialogAccessStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccessStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast relies on the layout id passed with the
    // view, which selects this binding type.
    return (DialogAccessStatusBinding)bind(component, view, R.layout.dialog_access_status);
  }
}

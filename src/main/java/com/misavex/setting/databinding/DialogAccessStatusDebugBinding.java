/*
 * Holds typed, final references to the views of the layout resource dialog_access_status_debug, so
 * callers can reach each view by field instead of searching the tree themselves. Control flows
 * from either inflate overload into bind, which searches the root for every required id, and then
 * into the constructor, which only stores what bind found. bind throws on the first id it cannot
 * find, so any instance that exists has every field filled. The views form three parallel groups
 * (customer, prefactor, sales order), each with an expand button, an ExpandableLayout, a
 * ConstraintLayout container, checkboxes with matching text views, and a title text view.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.setting.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Each instance is tied to one inflated view tree; the fields point into that tree and never
 * change after construction, so a fresh instance is needed for each new inflation of the layout.
 */
public final class DialogAccessStatusDebugBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's top element has to be a ConstraintLayout or binding fails
   * with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.app_bar_layout; like every field here, it is non-null in any instance built
   * by bind, because a null lookup ends bind before the constructor runs.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Image button found under R.id.btn_close; the binding only exposes it, and any click handling
   * has to be attached by the code that holds this instance.
   */
  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * One of three expand buttons, one per group, each sitting beside that group's ExpandableLayout
   * field (expCustomer, expPrefactor, expSalesOrder); the binding does not connect button and
   * layout, so callers wire that link themselves.
   */
  @NonNull
  public final AppCompatImageButton btnExpandCustomer;

  @NonNull
  public final AppCompatImageButton btnExpandPrefactor;

  @NonNull
  public final AppCompatImageButton btnExpandSalesOrder;

  /**
   * Image button found under R.id.btn_home, typed AppCompatImageButton like the other four
   * buttons.
   */
  @NonNull
  public final AppCompatImageButton btnHome;

  /**
   * First of the customer checkboxes; every chkCustomer field has a tvCustomer field with the same
   * suffix, so a caller can pair each checkbox with its label by name.
   */
  @NonNull
  public final AppCompatCheckBox chkCustomerAppend;

  @NonNull
  public final AppCompatCheckBox chkCustomerDelete;

  @NonNull
  public final AppCompatCheckBox chkCustomerFilter;

  @NonNull
  public final AppCompatCheckBox chkCustomerModify;

  @NonNull
  public final AppCompatCheckBox chkCustomerNotBuyer;

  @NonNull
  public final AppCompatCheckBox chkCustomerNotSeller;

  @NonNull
  public final AppCompatCheckBox chkCustomerPrint;

  @NonNull
  public final AppCompatCheckBox chkCustomerSearch;

  @NonNull
  public final AppCompatCheckBox chkCustomerView;

  /**
   * First of the prefactor checkboxes, again paired by suffix with a tvPrefactor field; besides
   * the plain actions this group also has Article variants and ChangeSalesPrice.
   */
  @NonNull
  public final AppCompatCheckBox chkPrefactorAppend;

  @NonNull
  public final AppCompatCheckBox chkPrefactorAppendArticle;

  @NonNull
  public final AppCompatCheckBox chkPrefactorChangeSalesPrice;

  @NonNull
  public final AppCompatCheckBox chkPrefactorCommit;

  @NonNull
  public final AppCompatCheckBox chkPrefactorDelete;

  @NonNull
  public final AppCompatCheckBox chkPrefactorDeleteArticle;

  @NonNull
  public final AppCompatCheckBox chkPrefactorModify;

  @NonNull
  public final AppCompatCheckBox chkPrefactorModifyArticle;

  @NonNull
  public final AppCompatCheckBox chkPrefactorMove;

  @NonNull
  public final AppCompatCheckBox chkPrefactorPrint;

  /**
   * Unlike every other checkbox field, this one is typed as the framework CheckBox, so callers get
   * only the CheckBox API here even if the layout places an AppCompatCheckBox at this id.
   */
  @NonNull
  public final CheckBox chkPrefactorView;

  /**
   * First of the sales order checkboxes, paired by suffix with tvSalesOrder fields; this group
   * adds Approve and Verify to the prefactor-style set and has no ChangeSalesPrice.
   */
  @NonNull
  public final AppCompatCheckBox chkSalesOrderAppend;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderAppendArticle;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderApprove;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderCommit;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderDelete;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderDeleteArticle;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderModify;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderModifyArticle;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderMove;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderPrint;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderVerify;

  @NonNull
  public final AppCompatCheckBox chkSalesOrderView;

  /**
   * Containers for the three groups plus clItems; they are separate from rootView even though they
   * share its type, and findViewById would return rootView itself only if the root carried one of
   * these ids.
   */
  @NonNull
  public final ConstraintLayout clCustomer;

  /**
   * Found under R.id.cl_items; it has no group suffix, unlike the other three containers.
   */
  @NonNull
  public final ConstraintLayout clItems;

  @NonNull
  public final ConstraintLayout clPrefactor;

  @NonNull
  public final ConstraintLayout clSalesOrder;

  /**
   * div1 and div2 are typed as plain View, so whatever View subclass the layout uses at these ids
   * is accepted without a cast error.
   */
  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  /**
   * ExpandableLayout comes from the net.cachapa expandablelayout library; the binding only holds
   * the reference, and expanding or collapsing is done through that library's API by the caller.
   */
  @NonNull
  public final ExpandableLayout expCustomer;

  @NonNull
  public final ExpandableLayout expPrefactor;

  @NonNull
  public final ExpandableLayout expSalesOrder;

  /**
   * Guideline is a ConstraintLayout helper; holding it lets callers change its position at runtime
   * through its own API.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineCustomer;

  @NonNull
  public final Guideline guidelineSalesOrder;

  /**
   * Three ImageView fields found under the img_below_shadow ids; the sales order and customer
   * groups have their own, and the unsuffixed one has no group name.
   */
  @NonNull
  public final ImageView imgBelowShadow;

  @NonNull
  public final ImageView imgBelowShadowCustomer;

  @NonNull
  public final ImageView imgBelowShadowSalesOrder;

  /**
   * Typed as TextView rather than AppCompatTextView, so any TextView subclass the layout uses at
   * R.id.name_toolbar satisfies the lookup.
   */
  @NonNull
  public final TextView nameToolbar;

  /**
   * First of the customer text views; apart from tvCustomerTitle, each one shares its suffix with
   * a chkCustomer field.
   */
  @NonNull
  public final AppCompatTextView tvCustomerAppend;

  @NonNull
  public final AppCompatTextView tvCustomerDelete;

  @NonNull
  public final AppCompatTextView tvCustomerFilter;

  @NonNull
  public final AppCompatTextView tvCustomerModify;

  @NonNull
  public final AppCompatTextView tvCustomerNotBuyer;

  @NonNull
  public final AppCompatTextView tvCustomerNotSeller;

  @NonNull
  public final AppCompatTextView tvCustomerPrint;

  @NonNull
  public final AppCompatTextView tvCustomerSearch;

  /**
   * Title text view for the customer group; it is the only customer text view without a matching
   * checkbox.
   */
  @NonNull
  public final AppCompatTextView tvCustomerTitle;

  @NonNull
  public final AppCompatTextView tvCustomerView;

  @NonNull
  public final AppCompatTextView tvPrefactorAppend;

  @NonNull
  public final AppCompatTextView tvPrefactorAppendArticle;

  @NonNull
  public final AppCompatTextView tvPrefactorChangeSalesPrice;

  @NonNull
  public final AppCompatTextView tvPrefactorCommit;

  @NonNull
  public final AppCompatTextView tvPrefactorDelete;

  @NonNull
  public final AppCompatTextView tvPrefactorDeleteArticle;

  @NonNull
  public final AppCompatTextView tvPrefactorModify;

  @NonNull
  public final AppCompatTextView tvPrefactorModifyArticle;

  @NonNull
  public final AppCompatTextView tvPrefactorMove;

  @NonNull
  public final AppCompatTextView tvPrefactorPrint;

  /**
   * Title text view for the prefactor group, the only prefactor text view with no chkPrefactor
   * counterpart.
   */
  @NonNull
  public final AppCompatTextView tvPrefactorTitle;

  @NonNull
  public final AppCompatTextView tvPrefactorView;

  @NonNull
  public final AppCompatTextView tvSalesOrderAppend;

  @NonNull
  public final AppCompatTextView tvSalesOrderAppendArticle;

  @NonNull
  public final AppCompatTextView tvSalesOrderApprove;

  @NonNull
  public final AppCompatTextView tvSalesOrderCommit;

  @NonNull
  public final AppCompatTextView tvSalesOrderDelete;

  @NonNull
  public final AppCompatTextView tvSalesOrderDeleteArticle;

  @NonNull
  public final AppCompatTextView tvSalesOrderModify;

  @NonNull
  public final AppCompatTextView tvSalesOrderModifyArticle;

  @NonNull
  public final AppCompatTextView tvSalesOrderMove;

  @NonNull
  public final AppCompatTextView tvSalesOrderPrint;

  /**
   * Title text view for the sales order group, likewise without a matching checkbox.
   */
  @NonNull
  public final AppCompatTextView tvSalesOrderTitle;

  @NonNull
  public final AppCompatTextView tvSalesOrderVerify;

  @NonNull
  public final AppCompatTextView tvSalesOrderView;

  public DialogAccessStatusDebugBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageButton btnClose,
      @NonNull AppCompatImageButton btnExpandCustomer,
      @NonNull AppCompatImageButton btnExpandPrefactor,
      @NonNull AppCompatImageButton btnExpandSalesOrder, @NonNull AppCompatImageButton btnHome,
      @NonNull AppCompatCheckBox chkCustomerAppend, @NonNull AppCompatCheckBox chkCustomerDelete,
      @NonNull AppCompatCheckBox chkCustomerFilter, @NonNull AppCompatCheckBox chkCustomerModify,
      @NonNull AppCompatCheckBox chkCustomerNotBuyer,
      @NonNull AppCompatCheckBox chkCustomerNotSeller,
      @NonNull AppCompatCheckBox chkCustomerPrint, @NonNull AppCompatCheckBox chkCustomerSearch,
      @NonNull AppCompatCheckBox chkCustomerView, @NonNull AppCompatCheckBox chkPrefactorAppend,
      @NonNull AppCompatCheckBox chkPrefactorAppendArticle,
      @NonNull AppCompatCheckBox chkPrefactorChangeSalesPrice,
      @NonNull AppCompatCheckBox chkPrefactorCommit, @NonNull AppCompatCheckBox chkPrefactorDelete,
      @NonNull AppCompatCheckBox chkPrefactorDeleteArticle,
      @NonNull AppCompatCheckBox chkPrefactorModify,
      @NonNull AppCompatCheckBox chkPrefactorModifyArticle,
      @NonNull AppCompatCheckBox chkPrefactorMove, @NonNull AppCompatCheckBox chkPrefactorPrint,
      @NonNull CheckBox chkPrefactorView, @NonNull AppCompatCheckBox chkSalesOrderAppend,
      @NonNull AppCompatCheckBox chkSalesOrderAppendArticle,
      @NonNull AppCompatCheckBox chkSalesOrderApprove,
      @NonNull AppCompatCheckBox chkSalesOrderCommit,
      @NonNull AppCompatCheckBox chkSalesOrderDelete,
      @NonNull AppCompatCheckBox chkSalesOrderDeleteArticle,
      @NonNull AppCompatCheckBox chkSalesOrderModify,
      @NonNull AppCompatCheckBox chkSalesOrderModifyArticle,
      @NonNull AppCompatCheckBox chkSalesOrderMove, @NonNull AppCompatCheckBox chkSalesOrderPrint,
      @NonNull AppCompatCheckBox chkSalesOrderVerify, @NonNull AppCompatCheckBox chkSalesOrderView,
      @NonNull ConstraintLayout clCustomer, @NonNull ConstraintLayout clItems,
      @NonNull ConstraintLayout clPrefactor, @NonNull ConstraintLayout clSalesOrder,
      @NonNull View div1, @NonNull View div2, @NonNull ExpandableLayout expCustomer,
      @NonNull ExpandableLayout expPrefactor, @NonNull ExpandableLayout expSalesOrder,
      @NonNull Guideline guideline2, @NonNull Guideline guidelineCustomer,
      @NonNull Guideline guidelineSalesOrder, @NonNull ImageView imgBelowShadow,
      @NonNull ImageView imgBelowShadowCustomer, @NonNull ImageView imgBelowShadowSalesOrder,
      @NonNull TextView nameToolbar, @NonNull AppCompatTextView tvCustomerAppend,
      @NonNull AppCompatTextView tvCustomerDelete, @NonNull AppCompatTextView tvCustomerFilter,
      @NonNull AppCompatTextView tvCustomerModify, @NonNull AppCompatTextView tvCustomerNotBuyer,
      @NonNull AppCompatTextView tvCustomerNotSeller, @NonNull AppCompatTextView tvCustomerPrint,
      @NonNull AppCompatTextView tvCustomerSearch, @NonNull AppCompatTextView tvCustomerTitle,
      @NonNull AppCompatTextView tvCustomerView, @NonNull AppCompatTextView tvPrefactorAppend,
      @NonNull AppCompatTextView tvPrefactorAppendArticle,
      @NonNull AppCompatTextView tvPrefactorChangeSalesPrice,
      @NonNull AppCompatTextView tvPrefactorCommit, @NonNull AppCompatTextView tvPrefactorDelete,
      @NonNull AppCompatTextView tvPrefactorDeleteArticle,
      @NonNull AppCompatTextView tvPrefactorModify,
      @NonNull AppCompatTextView tvPrefactorModifyArticle, @NonNull AppCompatTextView tvPrefactorMove,
      @NonNull AppCompatTextView tvPrefactorPrint, @NonNull AppCompatTextView tvPrefactorTitle,
      @NonNull AppCompatTextView tvPrefactorView, @NonNull AppCompatTextView tvSalesOrderAppend,
      @NonNull AppCompatTextView tvSalesOrderAppendArticle,
      @NonNull AppCompatTextView tvSalesOrderApprove,
      @NonNull AppCompatTextView tvSalesOrderCommit, @NonNull AppCompatTextView tvSalesOrderDelete,
      @NonNull AppCompatTextView tvSalesOrderDeleteArticle,
      @NonNull AppCompatTextView tvSalesOrderModify,
      @NonNull AppCompatTextView tvSalesOrderModifyArticle,
      @NonNull AppCompatTextView tvSalesOrderMove, @NonNull AppCompatTextView tvSalesOrderPrint,
      @NonNull AppCompatTextView tvSalesOrderTitle, @NonNull AppCompatTextView tvSalesOrderVerify,
      @NonNull AppCompatTextView tvSalesOrderView) {
    // Plain field assignments in declaration order; there are no side effects, so their order does
    // not matter.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnExpandCustomer = btnExpandCustomer;
    this.btnExpandPrefactor = btnExpandPrefactor;
    this.btnExpandSalesOrder = btnExpandSalesOrder;
    this.btnHome = btnHome;
    this.chkCustomerAppend = chkCustomerAppend;
    this.chkCustomerDelete = chkCustomerDelete;
    this.chkCustomerFilter = chkCustomerFilter;
    this.chkCustomerModify = chkCustomerModify;
    this.chkCustomerNotBuyer = chkCustomerNotBuyer;
    this.chkCustomerNotSeller = chkCustomerNotSeller;
    this.chkCustomerPrint = chkCustomerPrint;
    this.chkCustomerSearch = chkCustomerSearch;
    this.chkCustomerView = chkCustomerView;
    this.chkPrefactorAppend = chkPrefactorAppend;
    this.chkPrefactorAppendArticle = chkPrefactorAppendArticle;
    this.chkPrefactorChangeSalesPrice = chkPrefactorChangeSalesPrice;
    this.chkPrefactorCommit = chkPrefactorCommit;
    this.chkPrefactorDelete = chkPrefactorDelete;
    this.chkPrefactorDeleteArticle = chkPrefactorDeleteArticle;
    this.chkPrefactorModify = chkPrefactorModify;
    this.chkPrefactorModifyArticle = chkPrefactorModifyArticle;
    this.chkPrefactorMove = chkPrefactorMove;
    this.chkPrefactorPrint = chkPrefactorPrint;
    this.chkPrefactorView = chkPrefactorView;
    this.chkSalesOrderAppend = chkSalesOrderAppend;
    this.chkSalesOrderAppendArticle = chkSalesOrderAppendArticle;
    this.chkSalesOrderApprove = chkSalesOrderApprove;
    this.chkSalesOrderCommit = chkSalesOrderCommit;
    this.chkSalesOrderDelete = chkSalesOrderDelete;
    this.chkSalesOrderDeleteArticle = chkSalesOrderDeleteArticle;
    this.chkSalesOrderModify = chkSalesOrderModify;
    this.chkSalesOrderModifyArticle = chkSalesOrderModifyArticle;
    this.chkSalesOrderMove = chkSalesOrderMove;
    this.chkSalesOrderPrint = chkSalesOrderPrint;
    this.chkSalesOrderVerify = chkSalesOrderVerify;
    this.chkSalesOrderView = chkSalesOrderView;
    this.clCustomer = clCustomer;
    this.clItems = clItems;
    this.clPrefactor = clPrefactor;
    this.clSalesOrder = clSalesOrder;
    this.div1 = div1;
    this.div2 = div2;
    this.expCustomer = expCustomer;
    this.expPrefactor = expPrefactor;
    this.expSalesOrder = expSalesOrder;
    this.guideline2 = guideline2;
    this.guidelineCustomer = guidelineCustomer;
    this.guidelineSalesOrder = guidelineSalesOrder;
    this.imgBelowShadow = imgBelowShadow;
    this.imgBelowShadowCustomer = imgBelowShadowCustomer;
    this.imgBelowShadowSalesOrder = imgBelowShadowSalesOrder;
    this.nameToolbar = nameToolbar;
    this.tvCustomerAppend = tvCustomerAppend;
    this.tvCustomerDelete = tvCustomerDelete;
    this.tvCustomerFilter = tvCustomerFilter;
    this.tvCustomerModify = tvCustomerModify;
    this.tvCustomerNotBuyer = tvCustomerNotBuyer;
    this.tvCustomerNotSeller = tvCustomerNotSeller;
    this.tvCustomerPrint = tvCustomerPrint;
    this.tvCustomerSearch = tvCustomerSearch;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvCustomerView = tvCustomerView;
    this.tvPrefactorAppend = tvPrefactorAppend;
    this.tvPrefactorAppendArticle = tvPrefactorAppendArticle;
    this.tvPrefactorChangeSalesPrice = tvPrefactorChangeSalesPrice;
    this.tvPrefactorCommit = tvPrefactorCommit;
    this.tvPrefactorDelete = tvPrefactorDelete;
    this.tvPrefactorDeleteArticle = tvPrefactorDeleteArticle;
    this.tvPrefactorModify = tvPrefactorModify;
    this.tvPrefactorModifyArticle = tvPrefactorModifyArticle;
    this.tvPrefactorMove = tvPrefactorMove;
    this.tvPrefactorPrint = tvPrefactorPrint;
    this.tvPrefactorTitle = tvPrefactorTitle;
    this.tvPrefactorView = tvPrefactorView;
    this.tvSalesOrderAppend = tvSalesOrderAppend;
    this.tvSalesOrderAppendArticle = tvSalesOrderAppendArticle;
    this.tvSalesOrderApprove = tvSalesOrderApprove;
    this.tvSalesOrderCommit = tvSalesOrderCommit;
    this.tvSalesOrderDelete = tvSalesOrderDelete;
    this.tvSalesOrderDeleteArticle = tvSalesOrderDeleteArticle;
    this.tvSalesOrderModify = tvSalesOrderModify;
    this.tvSalesOrderModifyArticle = tvSalesOrderModifyArticle;
    this.tvSalesOrderMove = tvSalesOrderMove;
    this.tvSalesOrderPrint = tvSalesOrderPrint;
    this.tvSalesOrderTitle = tvSalesOrderTitle;
    this.tvSalesOrderVerify = tvSalesOrderVerify;
    this.tvSalesOrderView = tvSalesOrderView;
  }

  /**
   * Returns the same ConstraintLayout passed to the constructor, which is the view a dialog or
   * parent should display for this binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent: the tree is inflated detached, and the root's
   * layout attributes are not resolved against any parent.
   */
  @NonNull
  public static DialogAccessStatusDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false skips the addView branch in the three-argument
    // overload, so this call cannot fail on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it; the returned object
   * always wraps the layout's own root, never parent.
   */
  @NonNull
  public static DialogAccessStatusDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach:
    // LayoutInflater would otherwise return parent instead of the new root, and bind needs the
    // layout's root.
    View root = inflater.inflate(R.layout.dialog_access_status_debug, parent, false);
    // Attaching is done by hand afterwards; if attachToParent is true and parent is null,
    // parent.addView throws a NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView when attaching, so a missing-view exception in bind leaves the new
    // tree already added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, such as one inflated elsewhere; rootView must be the
   * layout's root, because lookups search only it and its descendants.
   */
  @NonNull
  public static DialogAccessStatusDebugBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one ends the lookup with an exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with one
    // break, while id keeps the last id tried so the message can name it.
    missingId: {
      // Lookups run in a fixed order, and only the first missing id is reported; for example, if
      // both btn_close and div1 are absent, the exception names btn_close, and div1 is never
      // searched.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_expand_customer;
      AppCompatImageButton btnExpandCustomer = rootView.findViewById(id);
      if (btnExpandCustomer == null) {
        break missingId;
      }

      id = R.id.btn_expand_prefactor;
      AppCompatImageButton btnExpandPrefactor = rootView.findViewById(id);
      if (btnExpandPrefactor == null) {
        break missingId;
      }

      id = R.id.btn_expand_sales_order;
      AppCompatImageButton btnExpandSalesOrder = rootView.findViewById(id);
      if (btnExpandSalesOrder == null) {
        break missingId;
      }

      id = R.id.btn_home;
      AppCompatImageButton btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      // Customer checkbox lookups; findViewById is generic, so a view of an incompatible class at
      // one of these ids throws a ClassCastException at the assignment instead of returning null.
      id = R.id.chk_customer_append;
      AppCompatCheckBox chkCustomerAppend = rootView.findViewById(id);
      if (chkCustomerAppend == null) {
        break missingId;
      }

      id = R.id.chk_customer_delete;
      AppCompatCheckBox chkCustomerDelete = rootView.findViewById(id);
      if (chkCustomerDelete == null) {
        break missingId;
      }

      id = R.id.chk_customer_filter;
      AppCompatCheckBox chkCustomerFilter = rootView.findViewById(id);
      if (chkCustomerFilter == null) {
        break missingId;
      }

      id = R.id.chk_customer_modify;
      AppCompatCheckBox chkCustomerModify = rootView.findViewById(id);
      if (chkCustomerModify == null) {
        break missingId;
      }

      id = R.id.chk_customer_not_buyer;
      AppCompatCheckBox chkCustomerNotBuyer = rootView.findViewById(id);
      if (chkCustomerNotBuyer == null) {
        break missingId;
      }

      id = R.id.chk_customer_not_seller;
      AppCompatCheckBox chkCustomerNotSeller = rootView.findViewById(id);
      if (chkCustomerNotSeller == null) {
        break missingId;
      }

      id = R.id.chk_customer_print;
      AppCompatCheckBox chkCustomerPrint = rootView.findViewById(id);
      if (chkCustomerPrint == null) {
        break missingId;
      }

      id = R.id.chk_customer_search;
      AppCompatCheckBox chkCustomerSearch = rootView.findViewById(id);
      if (chkCustomerSearch == null) {
        break missingId;
      }

      id = R.id.chk_customer_view;
      AppCompatCheckBox chkCustomerView = rootView.findViewById(id);
      if (chkCustomerView == null) {
        break missingId;
      }

      // Prefactor checkbox lookups, in the same order as the matching field declarations.
      id = R.id.chk_prefactor_append;
      AppCompatCheckBox chkPrefactorAppend = rootView.findViewById(id);
      if (chkPrefactorAppend == null) {
        break missingId;
      }

      id = R.id.chk_prefactor_append_article;
      AppCompatCheckBox chkPrefactorAppendArticle = rootView.findViewById(id);
      if (chkPrefactorAppendArticle == null) {
        break missingId;
      }

      id = R.id.chk_prefactor_change_sales_price;
      AppCompatCheckBox chkPrefactorChangeSalesPrice = rootView.findViewById(id);
      if (chkPrefactorChangeSalesPrice == null) {
        break missingId;
      }

      id = R.id.chk_prefactor_commit;
      AppCompatCheckBox chkPrefactorCommit = rootView.findViewById(id);
      if (chkPrefactorCommit == null) {
        break missingId;
      }

      id = R.id.chk_prefactor_delete;
      AppCompatCheckBox chkPrefactorDelete = rootView.findViewById(id);
      if (chkPrefactorDelete == null) {
        break missingId;
      }

      id = R.id.chk_prefactor_delete_article;
      AppCompatCheckBox chkPrefactorDeleteArticle = rootView.findViewById(id);
      if (chkPrefactorDeleteArticle == null) {
        break missingId;
      }

      id = R.id.chk_prefactor_modify;
      AppCompatCheckBox chkPrefactorModify = rootView.findViewById(id);
      if (chkPrefactorModify == null) {
        break missingId;
      }

      id = R.id.chk_prefactor_modify_article;
      AppCompatCheckBox chkPrefactorModifyArticle = rootView.findViewById(id);
      if (chkPrefactorModifyArticle == null) {
        break missingId;
      }

      id = R.id.chk_prefactor_move;
      AppCompatCheckBox chkPrefactorMove = rootView.findViewById(id);
      if (chkPrefactorMove == null) {
        break missingId;
      }

      id = R.id.chk_prefactor_print;
      AppCompatCheckBox chkPrefactorPrint = rootView.findViewById(id);
      if (chkPrefactorPrint == null) {
        break missingId;
      }

      // Assigned to a CheckBox variable, so any CheckBox subclass at this id passes the implicit
      // cast, including an AppCompatCheckBox.
      id = R.id.chk_prefactor_view;
      CheckBox chkPrefactorView = rootView.findViewById(id);
      if (chkPrefactorView == null) {
        break missingId;
      }

      // Sales order checkbox lookups; the pattern is unchanged, one id assignment, one search and
      // one null check per view.
      id = R.id.chk_sales_order_append;
      AppCompatCheckBox chkSalesOrderAppend = rootView.findViewById(id);
      if (chkSalesOrderAppend == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_append_article;
      AppCompatCheckBox chkSalesOrderAppendArticle = rootView.findViewById(id);
      if (chkSalesOrderAppendArticle == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_approve;
      AppCompatCheckBox chkSalesOrderApprove = rootView.findViewById(id);
      if (chkSalesOrderApprove == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_commit;
      AppCompatCheckBox chkSalesOrderCommit = rootView.findViewById(id);
      if (chkSalesOrderCommit == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_delete;
      AppCompatCheckBox chkSalesOrderDelete = rootView.findViewById(id);
      if (chkSalesOrderDelete == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_delete_article;
      AppCompatCheckBox chkSalesOrderDeleteArticle = rootView.findViewById(id);
      if (chkSalesOrderDeleteArticle == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_modify;
      AppCompatCheckBox chkSalesOrderModify = rootView.findViewById(id);
      if (chkSalesOrderModify == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_modify_article;
      AppCompatCheckBox chkSalesOrderModifyArticle = rootView.findViewById(id);
      if (chkSalesOrderModifyArticle == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_move;
      AppCompatCheckBox chkSalesOrderMove = rootView.findViewById(id);
      if (chkSalesOrderMove == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_print;
      AppCompatCheckBox chkSalesOrderPrint = rootView.findViewById(id);
      if (chkSalesOrderPrint == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_verify;
      AppCompatCheckBox chkSalesOrderVerify = rootView.findViewById(id);
      if (chkSalesOrderVerify == null) {
        break missingId;
      }

      id = R.id.chk_sales_order_view;
      AppCompatCheckBox chkSalesOrderView = rootView.findViewById(id);
      if (chkSalesOrderView == null) {
        break missingId;
      }

      // Container lookups; each is a separate search from rootView, so a nested container does not
      // limit where the later lookups look.
      id = R.id.cl_customer;
      ConstraintLayout clCustomer = rootView.findViewById(id);
      if (clCustomer == null) {
        break missingId;
      }

      id = R.id.cl_items;
      ConstraintLayout clItems = rootView.findViewById(id);
      if (clItems == null) {
        break missingId;
      }

      id = R.id.cl_prefactor;
      ConstraintLayout clPrefactor = rootView.findViewById(id);
      if (clPrefactor == null) {
        break missingId;
      }

      id = R.id.cl_sales_order;
      ConstraintLayout clSalesOrder = rootView.findViewById(id);
      if (clSalesOrder == null) {
        break missingId;
      }

      // Both dividers are read as plain View, so these two lookups can fail only by being absent,
      // never by type.
      id = R.id.div1;
      View div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.div2;
      View div2 = rootView.findViewById(id);
      if (div2 == null) {
        break missingId;
      }

      // ExpandableLayout lookups; a view of another class at these ids throws a ClassCastException
      // here rather than counting as missing.
      id = R.id.exp_customer;
      ExpandableLayout expCustomer = rootView.findViewById(id);
      if (expCustomer == null) {
        break missingId;
      }

      id = R.id.exp_prefactor;
      ExpandableLayout expPrefactor = rootView.findViewById(id);
      if (expPrefactor == null) {
        break missingId;
      }

      id = R.id.exp_sales_order;
      ExpandableLayout expSalesOrder = rootView.findViewById(id);
      if (expSalesOrder == null) {
        break missingId;
      }

      // Guideline lookups; these helpers stay in the view tree and so can be found by id like
      // other views.
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline_customer;
      Guideline guidelineCustomer = rootView.findViewById(id);
      if (guidelineCustomer == null) {
        break missingId;
      }

      id = R.id.guideline_sales_order;
      Guideline guidelineSalesOrder = rootView.findViewById(id);
      if (guidelineSalesOrder == null) {
        break missingId;
      }

      // Shadow image lookups, read as ImageView so any ImageView subclass is accepted.
      id = R.id.img_below_shadow;
      ImageView imgBelowShadow = rootView.findViewById(id);
      if (imgBelowShadow == null) {
        break missingId;
      }

      id = R.id.img_below_shadow_customer;
      ImageView imgBelowShadowCustomer = rootView.findViewById(id);
      if (imgBelowShadowCustomer == null) {
        break missingId;
      }

      id = R.id.img_below_shadow_sales_order;
      ImageView imgBelowShadowSalesOrder = rootView.findViewById(id);
      if (imgBelowShadowSalesOrder == null) {
        break missingId;
      }

      // Toolbar name lookup, read as TextView; this is the last view before the three groups of
      // text views.
      id = R.id.name_toolbar;
      TextView nameToolbar = rootView.findViewById(id);
      if (nameToolbar == null) {
        break missingId;
      }

      // Customer text view lookups, including tvCustomerTitle, which the checkbox section has no
      // counterpart for.
      id = R.id.tv_customer_append;
      AppCompatTextView tvCustomerAppend = rootView.findViewById(id);
      if (tvCustomerAppend == null) {
        break missingId;
      }

      id = R.id.tv_customer_delete;
      AppCompatTextView tvCustomerDelete = rootView.findViewById(id);
      if (tvCustomerDelete == null) {
        break missingId;
      }

      id = R.id.tv_customer_filter;
      AppCompatTextView tvCustomerFilter = rootView.findViewById(id);
      if (tvCustomerFilter == null) {
        break missingId;
      }

      id = R.id.tv_customer_modify;
      AppCompatTextView tvCustomerModify = rootView.findViewById(id);
      if (tvCustomerModify == null) {
        break missingId;
      }

      id = R.id.tv_customer_not_buyer;
      AppCompatTextView tvCustomerNotBuyer = rootView.findViewById(id);
      if (tvCustomerNotBuyer == null) {
        break missingId;
      }

      id = R.id.tv_customer_not_seller;
      AppCompatTextView tvCustomerNotSeller = rootView.findViewById(id);
      if (tvCustomerNotSeller == null) {
        break missingId;
      }

      id = R.id.tv_customer_print;
      AppCompatTextView tvCustomerPrint = rootView.findViewById(id);
      if (tvCustomerPrint == null) {
        break missingId;
      }

      id = R.id.tv_customer_search;
      AppCompatTextView tvCustomerSearch = rootView.findViewById(id);
      if (tvCustomerSearch == null) {
        break missingId;
      }

      id = R.id.tv_customer_title;
      AppCompatTextView tvCustomerTitle = rootView.findViewById(id);
      if (tvCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tv_customer_view;
      AppCompatTextView tvCustomerView = rootView.findViewById(id);
      if (tvCustomerView == null) {
        break missingId;
      }

      // Prefactor text view lookups; tvPrefactorView is an AppCompatTextView, unlike its CheckBox
      // partner chkPrefactorView.
      id = R.id.tv_prefactor_append;
      AppCompatTextView tvPrefactorAppend = rootView.findViewById(id);
      if (tvPrefactorAppend == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_append_article;
      AppCompatTextView tvPrefactorAppendArticle = rootView.findViewById(id);
      if (tvPrefactorAppendArticle == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_change_sales_price;
      AppCompatTextView tvPrefactorChangeSalesPrice = rootView.findViewById(id);
      if (tvPrefactorChangeSalesPrice == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_commit;
      AppCompatTextView tvPrefactorCommit = rootView.findViewById(id);
      if (tvPrefactorCommit == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_delete;
      AppCompatTextView tvPrefactorDelete = rootView.findViewById(id);
      if (tvPrefactorDelete == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_delete_article;
      AppCompatTextView tvPrefactorDeleteArticle = rootView.findViewById(id);
      if (tvPrefactorDeleteArticle == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_modify;
      AppCompatTextView tvPrefactorModify = rootView.findViewById(id);
      if (tvPrefactorModify == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_modify_article;
      AppCompatTextView tvPrefactorModifyArticle = rootView.findViewById(id);
      if (tvPrefactorModifyArticle == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_move;
      AppCompatTextView tvPrefactorMove = rootView.findViewById(id);
      if (tvPrefactorMove == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_print;
      AppCompatTextView tvPrefactorPrint = rootView.findViewById(id);
      if (tvPrefactorPrint == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_title;
      AppCompatTextView tvPrefactorTitle = rootView.findViewById(id);
      if (tvPrefactorTitle == null) {
        break missingId;
      }

      id = R.id.tv_prefactor_view;
      AppCompatTextView tvPrefactorView = rootView.findViewById(id);
      if (tvPrefactorView == null) {
        break missingId;
      }

      // Sales order text view lookups; this is the last group, and the sales order view text view
      // is the final id checked.
      id = R.id.tv_sales_order_append;
      AppCompatTextView tvSalesOrderAppend = rootView.findViewById(id);
      if (tvSalesOrderAppend == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_append_article;
      AppCompatTextView tvSalesOrderAppendArticle = rootView.findViewById(id);
      if (tvSalesOrderAppendArticle == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_approve;
      AppCompatTextView tvSalesOrderApprove = rootView.findViewById(id);
      if (tvSalesOrderApprove == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_commit;
      AppCompatTextView tvSalesOrderCommit = rootView.findViewById(id);
      if (tvSalesOrderCommit == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_delete;
      AppCompatTextView tvSalesOrderDelete = rootView.findViewById(id);
      if (tvSalesOrderDelete == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_delete_article;
      AppCompatTextView tvSalesOrderDeleteArticle = rootView.findViewById(id);
      if (tvSalesOrderDeleteArticle == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_modify;
      AppCompatTextView tvSalesOrderModify = rootView.findViewById(id);
      if (tvSalesOrderModify == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_modify_article;
      AppCompatTextView tvSalesOrderModifyArticle = rootView.findViewById(id);
      if (tvSalesOrderModifyArticle == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_move;
      AppCompatTextView tvSalesOrderMove = rootView.findViewById(id);
      if (tvSalesOrderMove == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_print;
      AppCompatTextView tvSalesOrderPrint = rootView.findViewById(id);
      if (tvSalesOrderPrint == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_title;
      AppCompatTextView tvSalesOrderTitle = rootView.findViewById(id);
      if (tvSalesOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_verify;
      AppCompatTextView tvSalesOrderVerify = rootView.findViewById(id);
      if (tvSalesOrderVerify == null) {
        break missingId;
      }

      id = R.id.tv_sales_order_view;
      AppCompatTextView tvSalesOrderView = rootView.findViewById(id);
      if (tvSalesOrderView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the ConstraintLayout cast happens here, after
      // all searches, so a root of the wrong type with all ids present fails with a
      // ClassCastException and not the missing-view exception.
      return new DialogAccessStatusDebugBinding((ConstraintLayout) rootView, appBarLayout, btnClose,
          btnExpandCustomer, btnExpandPrefactor, btnExpandSalesOrder, btnHome, chkCustomerAppend,
          chkCustomerDelete, chkCustomerFilter, chkCustomerModify, chkCustomerNotBuyer,
          chkCustomerNotSeller, chkCustomerPrint, chkCustomerSearch, chkCustomerView,
          chkPrefactorAppend, chkPrefactorAppendArticle, chkPrefactorChangeSalesPrice,
          chkPrefactorCommit, chkPrefactorDelete, chkPrefactorDeleteArticle, chkPrefactorModify,
          chkPrefactorModifyArticle, chkPrefactorMove, chkPrefactorPrint, chkPrefactorView,
          chkSalesOrderAppend, chkSalesOrderAppendArticle, chkSalesOrderApprove,
          chkSalesOrderCommit, chkSalesOrderDelete, chkSalesOrderDeleteArticle,
          chkSalesOrderModify, chkSalesOrderModifyArticle, chkSalesOrderMove, chkSalesOrderPrint,
          chkSalesOrderVerify, chkSalesOrderView, clCustomer, clItems, clPrefactor, clSalesOrder,
          div1, div2, expCustomer, expPrefactor, expSalesOrder, guideline2, guidelineCustomer,
          guidelineSalesOrder, imgBelowShadow, imgBelowShadowCustomer, imgBelowShadowSalesOrder,
          nameToolbar, tvCustomerAppend, tvCustomerDelete, tvCustomerFilter, tvCustomerModify,
          tvCustomerNotBuyer, tvCustomerNotSeller, tvCustomerPrint, tvCustomerSearch,
          tvCustomerTitle, tvCustomerView, tvPrefactorAppend, tvPrefactorAppendArticle,
          tvPrefactorChangeSalesPrice, tvPrefactorCommit, tvPrefactorDelete,
          tvPrefactorDeleteArticle, tvPrefactorModify, tvPrefactorModifyArticle, tvPrefactorMove,
          tvPrefactorPrint, tvPrefactorTitle, tvPrefactorView, tvSalesOrderAppend,
          tvSalesOrderAppendArticle, tvSalesOrderApprove, tvSalesOrderCommit, tvSalesOrderDelete,
          tvSalesOrderDeleteArticle, tvSalesOrderModify, tvSalesOrderModifyArticle, tvSalesOrderMove,
          tvSalesOrderPrint, tvSalesOrderTitle, tvSalesOrderVerify, tvSalesOrderView);
    }
    // Only reached through a break, so id holds the one id whose lookup returned null;
    // getResourceName turns the integer into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException with the resource name appended, so bind never returns null
    // and never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

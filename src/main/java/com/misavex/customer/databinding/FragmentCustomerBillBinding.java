/*
 * Gives typed access to the views of the fragment_customer_bill layout through Android data
 * binding, plus one bindable click-handler variable. The view fields are final and filled only
 * through the constructor, which a concrete subclass calls with views it has already located.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the three-argument
 * bind with R.layout.fragment_customer_bill, and the library uses that id to create the matching
 * subclass. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Subclasses implement setClickHandler, which must store the handler in mClickHandler for
 * getClickHandler to return it.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentCustomerBillBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnExpandAppBar;

  @NonNull
  public final ConstraintLayout clActionsButtons;

  @NonNull
  public final ConstraintLayout clAppBar;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * A custom ResponseManagementLayer rather than a plain layout, so code working with this view
   * relies on that library class's own API.
   */
  @NonNull
  public final ResponseManagementLayer clMain;

  @NonNull
  public final TableLayout clVector;

  @NonNull
  public final ExpandableLayout expAccVector;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final AppCompatImageButton imgFilter;

  @NonNull
  public final AppCompatImageButton imgFiltering;

  @NonNull
  public final AppCompatImageButton imgRefresh;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library; its animation is started and stopped
   * through that class, not through plain view visibility.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final AppCompatTextView tvAccCode;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final AppCompatTextView tvBalanceTitle;

  @NonNull
  public final AppCompatTextView tvCostCenter;

  @NonNull
  public final AppCompatTextView tvCreditTitle;

  @NonNull
  public final AppCompatTextView tvDateTitle;

  @NonNull
  public final AppCompatTextView tvDebitTitle;

  @NonNull
  public final AppCompatTextView tvDescTitle;

  @NonNull
  public final AppCompatTextView tvDetailAcc;

  @NonNull
  public final AppCompatTextView tvProject;

  @NonNull
  public final AppCompatTextView tvRowTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The first three arguments go to ViewDataBinding unchanged; the subclass shown passes 0 as the
   * local field count because it observes no fields. Every later argument is stored in the field
   * of the same name, so the caller must pass views of the matching types in this exact order.
   */
  public FragmentCustomerBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageButton btnBack, AppCompatImageButton btnExpandAppBar,
      ConstraintLayout clActionsButtons, ConstraintLayout clAppBar, ConstraintLayout clHeader,
      ResponseManagementLayer clMain, TableLayout clVector, ExpandableLayout expAccVector,
      ImageView imgDivider, AppCompatImageButton imgFilter, AppCompatImageButton imgFiltering,
      AppCompatImageButton imgRefresh, CoordinatorLayout parentView, RecyclerView recyclerView,
      ShimmerFrameLayout shimmerViewContainer, AppCompatTextView tvAccCode,
      AppCompatTextView tvAccount, AppCompatTextView tvBalanceTitle, AppCompatTextView tvCostCenter,
      AppCompatTextView tvCreditTitle, AppCompatTextView tvDateTitle,
      AppCompatTextView tvDebitTitle, AppCompatTextView tvDescTitle,
      AppCompatTextView tvDetailAcc, AppCompatTextView tvProject,
      AppCompatTextView tvRowTitle, AppCompatTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnExpandAppBar = btnExpandAppBar;
    this.clActionsButtons = clActionsButtons;
    this.clAppBar = clAppBar;
    this.clHeader = clHeader;
    this.clMain = clMain;
    this.clVector = clVector;
    this.expAccVector = expAccVector;
    this.imgDivider = imgDivider;
    this.imgFilter = imgFilter;
    this.imgFiltering = imgFiltering;
    this.imgRefresh = imgRefresh;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvAccCode = tvAccCode;
    this.tvAccount = tvAccount;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCostCenter = tvCostCenter;
    this.tvCreditTitle = tvCreditTitle;
    this.tvDateTitle = tvDateTitle;
    this.tvDebitTitle = tvDebitTitle;
    this.tvDescTitle = tvDescTitle;
    this.tvDetailAcc = tvDetailAcc;
    this.tvProject = tvProject;
    this.tvRowTitle = tvRowTitle;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is accepted.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * Returns whatever was last stored, which is null until a handler is set.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Builds the layout with no parent, so the root is neither attached nor given layout params from
   * a container.
   */
  @NonNull
  public static FragmentCustomerBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload from a fragment's onCreateView with the container and false, so the parent's
   * layout params apply while the fragment attaches the view itself.
   */
  @NonNull
  public static FragmentCustomerBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own DataBindingComponent in place of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBillBinding>inflateInternal(inflater, R.layout.fragment_customer_bill, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, which gives the same result as the one-argument
   * inflate with a chosen component.
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBillBinding>inflateInternal(inflater, R.layout.fragment_customer_bill, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and must be the root of fragment_customer_bill; the
   * default component is used.
   */
  public static FragmentCustomerBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because bind receives this layout's id, so the library builds a subclass
    // of this type.
    return (FragmentCustomerBillBinding)bind(component, view, R.layout.fragment_customer_bill);
  }
}

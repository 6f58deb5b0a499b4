/*
 * Gives a fragment typed access to every view of the fragment_customer_account_info layout and
 * carries one bindable click handler. A binding comes either from one of the inflate overloads or
 * from bind, which wraps a view that is already inflated. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads end in
 * ViewDataBinding.bind with that resource. The constructor stores each view reference once and
 * links the two included sub-layouts as contained bindings. A concrete subclass must supply
 * setClickHandler, while getClickHandler reads the shared mClickHandler field.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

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

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.databinding.NoItemArchivedBinding;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract only because setClickHandler has no body here. Every view field is final, so the
 * references set in the constructor stay fixed for the life of the binding object.
 */
public abstract class FragmentCustomerAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final ConstraintLayout btnCustomerBillDetail;

  @NonNull
  public final AppCompatImageButton btnExpandAppBar;

  @NonNull
  public final FloatingActionButton btnFinalBillBalance;

  @NonNull
  public final ConstraintLayout clAccVectorDetail;

  @NonNull
  public final ConstraintLayout clAccountBalance;

  @NonNull
  public final ConstraintLayout clActionsButtons;

  @NonNull
  public final ConstraintLayout clAppBar;

  @NonNull
  public final ConstraintLayout clFinalBalanceSelected;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clNoItem;

  @NonNull
  public final TableLayout clVector;

  @NonNull
  public final ExpandableLayout expAccVector;

  @NonNull
  public final FloatingActionButton fabCustomerBalance;

  @NonNull
  public final AppCompatImageButton imgBalance;

  @NonNull
  public final AppCompatImageButton imgCustomer;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final AppCompatImageButton imgFilter;

  @NonNull
  public final AppCompatImageButton imgFiltering;

  @NonNull
  public final AppCompatImageButton imgRefresh;

  /**
   * Holds a nested binding object for an included layout rather than a View, so its child views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final NoItemArchivedBinding includeNoItem;

  /**
   * Also a nested binding for an included layout, registered with this parent in the constructor
   * the same way as includeNoItem.
   */
  @NonNull
  public final ServerErrorBinding includeServerError;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final ProgressBar prgFinalBillBalanceLoading;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final AppCompatTextView tvAccCode;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAccountBalanceLabel;

  @NonNull
  public final AppCompatTextView tvBalanceTitle;

  @NonNull
  public final AppCompatTextView tvCostCenter;

  @NonNull
  public final TextView tvCreditBalance;

  @NonNull
  public final TextView tvCreditBalanceLabel;

  @NonNull
  public final AppCompatTextView tvCreditTitle;

  @NonNull
  public final AppCompatTextView tvCustomerAcc;

  @NonNull
  public final TextView tvCustomerAccLabel;

  @NonNull
  public final AppCompatTextView tvDateTitle;

  @NonNull
  public final AppCompatTextView tvDebitTitle;

  @NonNull
  public final AppCompatTextView tvDescTitle;

  @NonNull
  public final AppCompatTextView tvDetailAcc;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvExpandAppBar;

  @NonNull
  public final AppCompatTextView tvFinalBillBalance;

  @NonNull
  public final TextView tvFinalBillBalanceLabel;

  @NonNull
  public final AppCompatTextView tvProject;

  @NonNull
  public final AppCompatTextView tvRowTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Public and marked bindable, so layout expressions can observe it. It starts as null, and
   * getClickHandler returns whatever it holds at that moment.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Each view argument is copied into the field of the same name. The binding component and the
   * local field count are only passed through to ViewDataBinding.
   */
  public FragmentCustomerAccountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animLoading, AppBarLayout appBarLayout,
      AppCompatImageButton btnBack, ConstraintLayout btnCustomerBillDetail,
      AppCompatImageButton btnExpandAppBar, FloatingActionButton btnFinalBillBalance,
      ConstraintLayout clAccVectorDetail, ConstraintLayout clAccountBalance,
      ConstraintLayout clActionsButtons, ConstraintLayout clAppBar,
      ConstraintLayout clFinalBalanceSelected, ConstraintLayout clHeader, ConstraintLayout clMain,
      ConstraintLayout clNoItem, TableLayout clVector, ExpandableLayout expAccVector,
      FloatingActionButton fabCustomerBalance, AppCompatImageButton imgBalance,
      AppCompatImageButton imgCustomer, ImageView imgDivider, AppCompatImageButton imgFilter,
      AppCompatImageButton imgFiltering, AppCompatImageButton imgRefresh,
      NoItemArchivedBinding includeNoItem, ServerErrorBinding includeServerError,
      CoordinatorLayout parentView, ProgressBar prgFinalBillBalanceLoading,
      ProgressBar prgLoading, RecyclerView recyclerView, ShimmerFrameLayout shimmerViewContainer,
      AppCompatTextView tvAccCode, AppCompatTextView tvAccount, TextView tvAccountBalance,
      TextView tvAccountBalanceLabel, AppCompatTextView tvBalanceTitle,
      AppCompatTextView tvCostCenter, TextView tvCreditBalance, TextView tvCreditBalanceLabel,
      AppCompatTextView tvCreditTitle, AppCompatTextView tvCustomerAcc,
      TextView tvCustomerAccLabel, AppCompatTextView tvDateTitle, AppCompatTextView tvDebitTitle,
      AppCompatTextView tvDescTitle, AppCompatTextView tvDetailAcc,
      AppCompatTextView tvErrorMessage, AppCompatTextView tvExpandAppBar,
      AppCompatTextView tvFinalBillBalance, TextView tvFinalBillBalanceLabel,
      AppCompatTextView tvProject, AppCompatTextView tvRowTitle, AppCompatTextView tvTitle,
      View view, View view2) {
    // Java requires the superclass call to come first, and the root view and observed-field count
    // must be set before any view or contained binding is attached.
    super(_bindingComponent, _root, _localFieldCount);
    this.animLoading = animLoading;
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnCustomerBillDetail = btnCustomerBillDetail;
    this.btnExpandAppBar = btnExpandAppBar;
    this.btnFinalBillBalance = btnFinalBillBalance;
    this.clAccVectorDetail = clAccVectorDetail;
    this.clAccountBalance = clAccountBalance;
    this.clActionsButtons = clActionsButtons;
    this.clAppBar = clAppBar;
    this.clFinalBalanceSelected = clFinalBalanceSelected;
    this.clHeader = clHeader;
    this.clMain = clMain;
    this.clNoItem = clNoItem;
    this.clVector = clVector;
    this.expAccVector = expAccVector;
    this.fabCustomerBalance = fabCustomerBalance;
    this.imgBalance = imgBalance;
    this.imgCustomer = imgCustomer;
    this.imgDivider = imgDivider;
    this.imgFilter = imgFilter;
    this.imgFiltering = imgFiltering;
    this.imgRefresh = imgRefresh;
    this.includeNoItem = includeNoItem;
    // setContainedBinding links the child binding to this one so it takes part in this binding's
    // updates. The null check means an absent include is stored as null and never registered.
    if (includeNoItem != null) {
      setContainedBinding(includeNoItem);
    }
    this.includeServerError = includeServerError;
    // Same registration for the second include; both are handled independently, so one may be null
    // while the other is linked.
    if (includeServerError != null) {
      setContainedBinding(includeServerError);
    }
    this.parentView = parentView;
    this.prgFinalBillBalanceLoading = prgFinalBillBalanceLoading;
    this.prgLoading = prgLoading;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvAccCode = tvAccCode;
    this.tvAccount = tvAccount;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAccountBalanceLabel = tvAccountBalanceLabel;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCostCenter = tvCostCenter;
    this.tvCreditBalance = tvCreditBalance;
    this.tvCreditBalanceLabel = tvCreditBalanceLabel;
    this.tvCreditTitle = tvCreditTitle;
    this.tvCustomerAcc = tvCustomerAcc;
    this.tvCustomerAccLabel = tvCustomerAccLabel;
    this.tvDateTitle = tvDateTitle;
    this.tvDebitTitle = tvDebitTitle;
    this.tvDescTitle = tvDescTitle;
    this.tvDetailAcc = tvDetailAcc;
    this.tvErrorMessage = tvErrorMessage;
    this.tvExpandAppBar = tvExpandAppBar;
    this.tvFinalBillBalance = tvFinalBillBalance;
    this.tvFinalBillBalanceLabel = tvFinalBillBalanceLabel;
    this.tvProject = tvProject;
    this.tvRowTitle = tvRowTitle;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Left for the concrete subclass to implement. The nullable annotation allows callers to pass
   * null.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * Returns the field directly with no fallback, so a caller that acts on the result must handle
   * null.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentCustomerAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload. With LayoutInflater
    // semantics, inflate(inflater, container, false) uses container only to resolve the root's
    // layout params and does not add the view to it, which is the usual choice for a fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the view is inflated with no parent and is not
    // attached. The caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the root view's XML layout params have no parent to resolve
    // against, unlike the overload that takes a container.
    return ViewDataBinding.<FragmentCustomerAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_customer_account_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here. The layout resource is fixed, so this binding type
    // is only ever produced for that one layout.
    return ViewDataBinding.<FragmentCustomerAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_customer_account_info, root, attachToRoot, component);
  }

  public static FragmentCustomerAccountInfoBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, for example one inflated earlier
    // without data binding. It passes the default component to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerAccountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is told the layout id, and the cast relies on it returning a binding
    // for that same layout. Passing a view from another layout does not yield a usable binding of
    // this type.
    return (FragmentCustomerAccountInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_customer_account_info);
  }
}

/*
 * Declares the abstract binding for the fragment_prefactor layout: one final field per view with
 * an id, an included NoItemArchivedBinding, and two bindable handler variables. Subclasses supply
 * setClickHandler and setCheckHandler, while the getters only return the stored fields. The static
 * inflate and bind methods create a concrete instance through ViewDataBinding using
 * R.layout.fragment_prefactor. The overloads without a component argument fall back to
 * DataBindingUtil's default component before delegating to the deprecated forms that take one.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.databinding.NoItemArchivedBinding;
import com.misavex.core.listener.OnCheckHandlerInterface;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.UNumTextView;
import com.misavex.sp.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentPrefactorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final View backDrop;

  @NonNull
  public final FloatingActionButton btnApprove;

  @NonNull
  public final AppCompatImageButton btnExpandTotal;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final AppCompatCheckBox checkDRes;

  @NonNull
  public final ConstraintLayout clApprove;

  @NonNull
  public final ConstraintLayout clBrokerShare;

  @NonNull
  public final ConstraintLayout clFabApprove;

  @NonNull
  public final ConstraintLayout clFabApproveSend;

  @NonNull
  public final ConstraintLayout clLastError;

  @NonNull
  public final ConstraintLayout clMultiFab;

  @NonNull
  public final ConstraintLayout clNoItem;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTaxAvarez;

  @NonNull
  public final CardView crdApprove;

  @NonNull
  public final CardView crdApproveSend;

  @NonNull
  public final ExpandableLayout expPrice;

  @NonNull
  public final FloatingActionButton fabApprove;

  @NonNull
  public final FloatingActionButton fabApproveSend;

  @NonNull
  public final FloatingActionButton fabArticle;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imgApproveShadow;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgBadge;

  @NonNull
  public final AppCompatImageButton imgDeleteLastError;

  @NonNull
  public final AppCompatImageButton imgMore;

  @NonNull
  public final ImageView imgPriceShadow;

  /**
   * Unlike the other fields this holds the binding of an included layout, not a View, and the
   * constructor registers it as contained.
   */
  @NonNull
  public final NoItemArchivedBinding include2;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView rclArticles;

  @NonNull
  public final RecyclerView rclMenuItem;

  @NonNull
  public final AppCompatTextView tvApprove;

  @NonNull
  public final AppCompatTextView tvApproveSend;

  @NonNull
  public final UNumTextView tvBrokerShare;

  @NonNull
  public final AppCompatTextView tvBrokerShareLabel;

  @NonNull
  public final AppCompatTextView tvBrokerShareLabel4;

  @NonNull
  public final UNumTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountLabel;

  @NonNull
  public final AppCompatTextView tvLastError;

  @NonNull
  public final AppCompatTextView tvRialLabel1;

  @NonNull
  public final AppCompatTextView tvRialLabel2;

  @NonNull
  public final AppCompatTextView tvRialLabel3;

  @NonNull
  public final AppCompatTextView tvRialLabel4;

  @NonNull
  public final UNumTextView tvSum;

  @NonNull
  public final AppCompatTextView tvSumLabel;

  @NonNull
  public final UNumTextView tvTaxAvarez;

  @NonNull
  public final AppCompatTextView tvTaxAvarezLabel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final UNumTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalLabel;

  @NonNull
  public final AppCompatTextView tvViewLastError;

  @NonNull
  public final View view;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * Read back only through getCheckHandler; assigning it is left to the subclass's
   * setCheckHandler.
   */
  @Bindable
  public OnCheckHandlerInterface mCheckHandler;

  /**
   * Arguments come in alphabetical order of field name and are only stored; since many share a
   * type, a caller that swaps two arguments compiles but binds the wrong views.
   */
  public FragmentPrefactorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView9, View backDrop, FloatingActionButton btnApprove,
      AppCompatImageButton btnExpandTotal, TextView cartBadge, AppCompatCheckBox checkDRes,
      ConstraintLayout clApprove, ConstraintLayout clBrokerShare, ConstraintLayout clFabApprove,
      ConstraintLayout clFabApproveSend, ConstraintLayout clLastError,
      ConstraintLayout clMultiFab, ConstraintLayout clNoItem, ConstraintLayout clPrice,
      ConstraintLayout clTaxAvarez, CardView crdApprove, CardView crdApproveSend,
      ExpandableLayout expPrice, FloatingActionButton fabApprove,
      FloatingActionButton fabApproveSend, FloatingActionButton fabArticle, Guideline guideline5,
      Guideline guideline7, Guideline guideline8, Guideline guideline9, ImageView imgApproveShadow,
      AppCompatImageButton imgBack, AppCompatImageView imgBadge,
      AppCompatImageButton imgDeleteLastError, AppCompatImageButton imgMore,
      ImageView imgPriceShadow, NoItemArchivedBinding include2, CoordinatorLayout parentView,
      RecyclerView rclArticles, RecyclerView rclMenuItem, AppCompatTextView tvApprove,
      AppCompatTextView tvApproveSend, UNumTextView tvBrokerShare,
      AppCompatTextView tvBrokerShareLabel, AppCompatTextView tvBrokerShareLabel4,
      UNumTextView tvDiscount, AppCompatTextView tvDiscountLabel, AppCompatTextView tvLastError,
      AppCompatTextView tvRialLabel1, AppCompatTextView tvRialLabel2,
      AppCompatTextView tvRialLabel3, AppCompatTextView tvRialLabel4, UNumTextView tvSum,
      AppCompatTextView tvSumLabel, UNumTextView tvTaxAvarez,
      AppCompatTextView tvTaxAvarezLabel, AppCompatTextView tvTitle, UNumTextView tvTotal,
      AppCompatTextView tvTotalLabel, AppCompatTextView tvViewLastError, View view) {
    // _localFieldCount sizes the base class's table of observed fields and has to match what the
    // subclass expects to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.backDrop = backDrop;
    this.btnApprove = btnApprove;
    this.btnExpandTotal = btnExpandTotal;
    this.cartBadge = cartBadge;
    this.checkDRes = checkDRes;
    this.clApprove = clApprove;
    this.clBrokerShare = clBrokerShare;
    this.clFabApprove = clFabApprove;
    this.clFabApproveSend = clFabApproveSend;
    this.clLastError = clLastError;
    this.clMultiFab = clMultiFab;
    this.clNoItem = clNoItem;
    this.clPrice = clPrice;
    this.clTaxAvarez = clTaxAvarez;
    this.crdApprove = crdApprove;
    this.crdApproveSend = crdApproveSend;
    this.expPrice = expPrice;
    this.fabApprove = fabApprove;
    this.fabApproveSend = fabApproveSend;
    this.fabArticle = fabArticle;
    this.guideline5 = guideline5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgApproveShadow = imgApproveShadow;
    this.imgBack = imgBack;
    this.imgBadge = imgBadge;
    this.imgDeleteLastError = imgDeleteLastError;
    this.imgMore = imgMore;
    this.imgPriceShadow = imgPriceShadow;
    this.include2 = include2;
    // The include is registered as contained only when present, so a null include is stored
    // without error.
    if (include2 != null) {
      setContainedBinding(include2);
    }
    this.parentView = parentView;
    this.rclArticles = rclArticles;
    this.rclMenuItem = rclMenuItem;
    this.tvApprove = tvApprove;
    this.tvApproveSend = tvApproveSend;
    this.tvBrokerShare = tvBrokerShare;
    this.tvBrokerShareLabel = tvBrokerShareLabel;
    this.tvBrokerShareLabel4 = tvBrokerShareLabel4;
    this.tvDiscount = tvDiscount;
    this.tvDiscountLabel = tvDiscountLabel;
    this.tvLastError = tvLastError;
    this.tvRialLabel1 = tvRialLabel1;
    this.tvRialLabel2 = tvRialLabel2;
    this.tvRialLabel3 = tvRialLabel3;
    this.tvRialLabel4 = tvRialLabel4;
    this.tvSum = tvSum;
    this.tvSumLabel = tvSumLabel;
    this.tvTaxAvarez = tvTaxAvarez;
    this.tvTaxAvarezLabel = tvTaxAvarezLabel;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalLabel = tvTotalLabel;
    this.tvViewLastError = tvViewLastError;
    this.view = view;
  }

  /**
   * The getter below returns mClickHandler directly, so it reflects whatever the subclass's setter
   * stored there.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  public abstract void setCheckHandler(@Nullable OnCheckHandlerInterface checkHandler);

  @Nullable
  public OnCheckHandlerInterface getCheckHandler() {
    return mCheckHandler;
  }

  /**
   * The default component comes from DataBindingUtil and may be null when none was set.
   */
  @NonNull
  public static FragmentPrefactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_prefactor and returns the binding created for it,
    // already typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prefactor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false leave the inflated view detached, with no layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prefactor, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPrefactorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrefactorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_prefactor, since
    // ViewDataBinding.bind chooses the binding class from that layout id.
    return (FragmentPrefactorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_prefactor);
  }
}

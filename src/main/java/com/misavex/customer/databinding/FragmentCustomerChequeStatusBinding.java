/*
 * Abstract data-binding holder for the customer cheque status fragment layout: it exposes every
 * view of `R.layout.fragment_customer_cheque_status` as a final field, plus one bindable
 * click-handler variable. Each static `inflate` and `bind` overload leads to
 * `ViewDataBinding.inflateInternal` or `ViewDataBinding.bind` with that layout id, using
 * `DataBindingUtil.getDefaultComponent()` when no component is given. The subclass
 * `FragmentCustomerChequeStatusBindingImpl` passes the located views into the constructor in a
 * fixed parameter order and implements `setClickHandler`. Callers get an instance from `inflate`
 * or `bind`, then set a click handler; `getClickHandler` returns whatever was last stored.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.data_entry_widgets.UNumTextView;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

public abstract class FragmentCustomerChequeStatusBinding extends ViewDataBinding {
  /**
   * The Impl attaches a click callback with source id 1 here, so taps reach the click handler's
   * `onViewClicked`.
   */
  @NonNull
  public final AppCompatImageButton btnBack;

  /**
   * The Impl attaches a click callback with source id 2 here, which is forwarded to the same
   * handler as `btnBack`.
   */
  @NonNull
  public final AppCompatImageButton btnFilter;

  /**
   * Each status tile is a group of four fields with the same suffix: a `cl` container, a `crd`
   * card, an `lbl` label and a `tv` value view.
   */
  @NonNull
  public final ConstraintLayout clBargashti;

  @NonNull
  public final ConstraintLayout clBargashtiNaghd;

  @NonNull
  public final ConstraintLayout clCheckCount;

  @NonNull
  public final ConstraintLayout clDarJaryan;

  @NonNull
  public final ConstraintLayout clKolCheck;

  @NonNull
  public final ConstraintLayout clNaghdShode;

  @NonNull
  public final ConstraintLayout clNotVosoul;

  @NonNull
  public final ConstraintLayout clStatusFilters;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clVagozari;

  @NonNull
  public final ConstraintLayout clVosoul;

  @NonNull
  public final ConstraintLayout consDisplayNumber;

  @NonNull
  public final CardView crdBargashti;

  @NonNull
  public final CardView crdBargashtiNaghd;

  /**
   * Typed as `AppCompatImageView`, not `CardView` like most `crd` fields, so only image-view
   * methods are available on it.
   */
  @NonNull
  public final AppCompatImageView crdCheckCount;

  @NonNull
  public final CardView crdDarJaryan;

  @NonNull
  public final CardView crdDisplayNumber;

  /**
   * Also an `AppCompatImageView` rather than a `CardView`, the same as `crdCheckCount`.
   */
  @NonNull
  public final AppCompatImageView crdKolCheck;

  @NonNull
  public final CardView crdNaghdShode;

  @NonNull
  public final CardView crdNotVosoul;

  @NonNull
  public final CardView crdVagozari;

  @NonNull
  public final CardView crdVosoul;

  @NonNull
  public final ImageView imgAsnadTazmini;

  @NonNull
  public final ImageView imgDate;

  /**
   * Declared as plain `View`, so only `View`-level methods apply without a cast.
   */
  @NonNull
  public final View imgDivider;

  @NonNull
  public final View imgDivider11;

  @NonNull
  public final AppCompatTextView lblBargashti;

  @NonNull
  public final AppCompatTextView lblBargashtiNaghd;

  @NonNull
  public final AppCompatTextView lblCheckCount;

  @NonNull
  public final AppCompatTextView lblDarJaryan;

  @NonNull
  public final AppCompatTextView lblKolCheck;

  @NonNull
  public final AppCompatTextView lblNaghdShode;

  @NonNull
  public final AppCompatTextView lblNotVosoul;

  @NonNull
  public final AppCompatTextView lblVagozari;

  @NonNull
  public final AppCompatTextView lblVosoul;

  @NonNull
  public final CoordinatorLayout parentView;

  /**
   * MPAndroidChart pie chart; it is only located by id here and gets no binding expressions.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progress;

  /**
   * `ResponseManagementLayer` wrapping the display-number card; the binding only holds a reference
   * to it.
   */
  @NonNull
  public final ResponseManagementLayer rmlDisplayNumber;

  @NonNull
  public final TextView tvAsnadTazmini;

  @NonNull
  public final UNumTextView tvBargashti;

  @NonNull
  public final UNumTextView tvBargashtiNaghd;

  /**
   * Plain `AppCompatTextView`, while the other status value fields of this kind are
   * `UNumTextView`.
   */
  @NonNull
  public final AppCompatTextView tvCheckCount;

  @NonNull
  public final UNumTextView tvDarJaryan;

  /**
   * Plain `TextView`, whereas its sibling `tvSdate` is an `AppCompatTextView`.
   */
  @NonNull
  public final TextView tvEdate;

  @NonNull
  public final AppCompatTextView tvEdateTitle;

  @NonNull
  public final UNumTextView tvKolCheck;

  @NonNull
  public final UNumTextView tvNaghdShode;

  @NonNull
  public final UNumTextView tvNotVosoul;

  @NonNull
  public final AppCompatTextView tvSdate;

  @NonNull
  public final AppCompatTextView tvSdateTitle;

  @NonNull
  public final TextView tvToolbar;

  @NonNull
  public final UNumTextView tvVagozari;

  @NonNull
  public final UNumTextView tvVosoul;

  /**
   * Backing field for the bindable `clickHandler` variable. Writing it directly skips the dirty
   * flag and property-change notification that `setClickHandler` performs. Clicks still read it at
   * click time.
   */
  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The parameter order must match the argument order in the Impl constructor, which casts each
   * `bindings[]` slot to the type expected here. A mismatch throws `ClassCastException` at
   * construction.
   */
  public FragmentCustomerChequeStatusBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageButton btnBack, AppCompatImageButton btnFilter,
        ConstraintLayout clBargashti, ConstraintLayout clBargashtiNaghd,
        ConstraintLayout clCheckCount, ConstraintLayout clDarJaryan, ConstraintLayout clKolCheck,
        ConstraintLayout clNaghdShode, ConstraintLayout clNotVosoul,
        ConstraintLayout clStatusFilters, ConstraintLayout clToolbar, ConstraintLayout clVagozari,
        ConstraintLayout clVosoul, ConstraintLayout consDisplayNumber, CardView crdBargashti,
        CardView crdBargashtiNaghd, AppCompatImageView crdCheckCount, CardView crdDarJaryan,
        CardView crdDisplayNumber, AppCompatImageView crdKolCheck, CardView crdNaghdShode,
        CardView crdNotVosoul, CardView crdVagozari, CardView crdVosoul, ImageView imgAsnadTazmini,
        ImageView imgDate, View imgDivider, View imgDivider11, AppCompatTextView lblBargashti,
        AppCompatTextView lblBargashtiNaghd, AppCompatTextView lblCheckCount,
        AppCompatTextView lblDarJaryan, AppCompatTextView lblKolCheck,
        AppCompatTextView lblNaghdShode, AppCompatTextView lblNotVosoul,
        AppCompatTextView lblVagozari, AppCompatTextView lblVosoul, CoordinatorLayout parentView,
        PieChart pieChart, ProgressBar progress, ResponseManagementLayer rmlDisplayNumber,
        TextView tvAsnadTazmini, UNumTextView tvBargashti, UNumTextView tvBargashtiNaghd,
        AppCompatTextView tvCheckCount, UNumTextView tvDarJaryan, TextView tvEdate,
        AppCompatTextView tvEdateTitle, UNumTextView tvKolCheck, UNumTextView tvNaghdShode,
        UNumTextView tvNotVosoul, AppCompatTextView tvSdate, AppCompatTextView tvSdateTitle,
        TextView tvToolbar, UNumTextView tvVagozari, UNumTextView tvVosoul) {
    // `_localFieldCount` is the number of observable fields the subclass tracks; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.clBargashti = clBargashti;
    this.clBargashtiNaghd = clBargashtiNaghd;
    this.clCheckCount = clCheckCount;
    this.clDarJaryan = clDarJaryan;
    this.clKolCheck = clKolCheck;
    this.clNaghdShode = clNaghdShode;
    this.clNotVosoul = clNotVosoul;
    this.clStatusFilters = clStatusFilters;
    this.clToolbar = clToolbar;
    this.clVagozari = clVagozari;
    this.clVosoul = clVosoul;
    this.consDisplayNumber = consDisplayNumber;
    this.crdBargashti = crdBargashti;
    this.crdBargashtiNaghd = crdBargashtiNaghd;
    this.crdCheckCount = crdCheckCount;
    this.crdDarJaryan = crdDarJaryan;
    this.crdDisplayNumber = crdDisplayNumber;
    this.crdKolCheck = crdKolCheck;
    this.crdNaghdShode = crdNaghdShode;
    this.crdNotVosoul = crdNotVosoul;
    this.crdVagozari = crdVagozari;
    this.crdVosoul = crdVosoul;
    this.imgAsnadTazmini = imgAsnadTazmini;
    this.imgDate = imgDate;
    this.imgDivider = imgDivider;
    this.imgDivider11 = imgDivider11;
    this.lblBargashti = lblBargashti;
    this.lblBargashtiNaghd = lblBargashtiNaghd;
    this.lblCheckCount = lblCheckCount;
    this.lblDarJaryan = lblDarJaryan;
    this.lblKolCheck = lblKolCheck;
    this.lblNaghdShode = lblNaghdShode;
    this.lblNotVosoul = lblNotVosoul;
    this.lblVagozari = lblVagozari;
    this.lblVosoul = lblVosoul;
    this.parentView = parentView;
    this.pieChart = pieChart;
    this.progress = progress;
    this.rmlDisplayNumber = rmlDisplayNumber;
    this.tvAsnadTazmini = tvAsnadTazmini;
    this.tvBargashti = tvBargashti;
    this.tvBargashtiNaghd = tvBargashtiNaghd;
    this.tvCheckCount = tvCheckCount;
    this.tvDarJaryan = tvDarJaryan;
    this.tvEdate = tvEdate;
    this.tvEdateTitle = tvEdateTitle;
    this.tvKolCheck = tvKolCheck;
    this.tvNaghdShode = tvNaghdShode;
    this.tvNotVosoul = tvNotVosoul;
    this.tvSdate = tvSdate;
    this.tvSdateTitle = tvSdateTitle;
    this.tvToolbar = tvToolbar;
    this.tvVagozari = tvVagozari;
    this.tvVosoul = tvVosoul;
  }

  /**
   * Accepts null, which makes later clicks on the back and filter buttons do nothing. The Impl
   * stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  /**
   * Returns null until a handler has been set.
   */
  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Inflates with no parent and leaves the views unattached, through the deprecated component
   * overload.
   */
  @NonNull
  public static FragmentCustomerChequeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * `root` supplies layout parameters. With `attachToRoot` true, the inflated hierarchy is also
   * added to `root`.
   */
  @NonNull
  public static FragmentCustomerChequeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerChequeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `component` may be null. Every inflate path reaches this call or the one below with the same
    // layout id.
    return ViewDataBinding.<FragmentCustomerChequeStatusBinding>inflateInternal(inflater, R.layout.fragment_customer_cheque_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerChequeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with `root` null and `attachToRoot` false, so the result has no
    // parent.
    return ViewDataBinding.<FragmentCustomerChequeStatusBinding>inflateInternal(inflater, R.layout.fragment_customer_cheque_status, null, false, component);
  }

  /**
   * Expects a view inflated from `fragment_customer_cheque_status`. It uses the default binding
   * component.
   */
  public static FragmentCustomerChequeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerChequeStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on `ViewDataBinding.bind` producing a binding for this layout id.
    return (FragmentCustomerChequeStatusBinding)bind(component, view, R.layout.fragment_customer_cheque_status);
  }
}

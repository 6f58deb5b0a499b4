/*
 * Declares the typed view fields and the bindable click handler for the sales-order fragment
 * layout, leaving the handler setter and binding logic to a subclass. The static inflate and bind
 * methods resolve R.layout.fragment_sales_order and delegate to ViewDataBinding, using the default
 * binding component unless one is passed. The constructor stores each view and registers the
 * included no-item binding as a child, so that child follows this binding.
 */
package com.misavex.sp.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.databinding.NoItemArchivedBinding;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.UNumTextView;
import com.misavex.sp.R;

/**
 * Abstract because setClickHandler and the binding execution come from a concrete subclass created
 * by mapping this layout.
 */
public abstract class FragmentSalesOrderBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout2;

    @NonNull
    public final AppCompatTextView appCompatTextView9;

    @NonNull
    public final View backDrop;

    @NonNull
    public final FloatingActionButton btnApprove;

    @NonNull
    public final TextView cartBadge;

    @NonNull
    public final ConstraintLayout clApprove;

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
    public final ConstraintLayout clSum;

    @NonNull
    public final CardView crdApprove;

    @NonNull
    public final CardView crdApproveSend;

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
    public final ImageView imgApproveShadow;

    @NonNull
    public final AppCompatImageButton imgBack;

    @NonNull
    public final AppCompatImageView imgBadge;

    @NonNull
    public final AppCompatImageButton imgDeleteLastError;

    @NonNull
    public final AppCompatImageButton imgMore;

    /**
     * Holds the binding of the included no_item_archived layout rather than a plain view, so its
     * own fields and bindings are reachable through this field.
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
    public final AppCompatTextView tvLastError;

    @NonNull
    public final UNumTextView tvSum;

    @NonNull
    public final AppCompatTextView tvSumLabel;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvViewLastError;

    @NonNull
    public final View view;

    /**
     * Exposed through getClickHandler. Assignments are expected to go through the subclass's
     * setClickHandler so that change notification and rebinding happen.
     */
    @Bindable
    public OnClickHandlerInterface mClickHandler;

    /**
     * The subclass passes the views in exactly this parameter order, taken from its mapped view
     * array. Reordering parameters here would silently assign the wrong views unless the subclass
     * is changed to match.
     */
    public FragmentSalesOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout2
        , AppCompatTextView appCompatTextView9
        , View backDrop
        , FloatingActionButton btnApprove
        , TextView cartBadge
        , ConstraintLayout clApprove
        , ConstraintLayout clFabApprove
        , ConstraintLayout clFabApproveSend
        , ConstraintLayout clLastError
        , ConstraintLayout clMultiFab
        , ConstraintLayout clNoItem
        , ConstraintLayout clSum
        , CardView crdApprove
        , CardView crdApproveSend
        , FloatingActionButton fabApprove
        , FloatingActionButton fabApproveSend
        , FloatingActionButton fabArticle
        , Guideline guideline5
        , Guideline guideline7
        , ImageView imgApproveShadow
        , AppCompatImageButton imgBack
        , AppCompatImageView imgBadge
        , AppCompatImageButton imgDeleteLastError
        , AppCompatImageButton imgMore
        , NoItemArchivedBinding include2
        , CoordinatorLayout parentView
        , RecyclerView rclArticles
        , RecyclerView rclMenuItem
        , AppCompatTextView tvApprove
        , AppCompatTextView tvApproveSend
        , AppCompatTextView tvLastError
        , UNumTextView tvSum
        , AppCompatTextView tvSumLabel
        , AppCompatTextView tvTitle
        , AppCompatTextView tvViewLastError
        , View view
    ) {
        // _localFieldCount sizes the base class's table of observed local fields, such as an
        // included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout2 = appBarLayout2;
        this.appCompatTextView9 = appCompatTextView9;
        this.backDrop = backDrop;
        this.btnApprove = btnApprove;
        this.cartBadge = cartBadge;
        this.clApprove = clApprove;
        this.clFabApprove = clFabApprove;
        this.clFabApproveSend = clFabApproveSend;
        this.clLastError = clLastError;
        this.clMultiFab = clMultiFab;
        this.clNoItem = clNoItem;
        this.clSum = clSum;
        this.crdApprove = crdApprove;
        this.crdApproveSend = crdApproveSend;
        this.fabApprove = fabApprove;
        this.fabApproveSend = fabApproveSend;
        this.fabArticle = fabArticle;
        this.guideline5 = guideline5;
        this.guideline7 = guideline7;
        this.imgApproveShadow = imgApproveShadow;
        this.imgBack = imgBack;
        this.imgBadge = imgBadge;
        this.imgDeleteLastError = imgDeleteLastError;
        this.imgMore = imgMore;
        this.include2 = include2;
        // Registers the include as a contained binding of this one, which is required for the pair
        // to be tracked together. It must happen after include2 is assigned.
        setContainedBinding(this.include2);
        this.parentView = parentView;
        this.rclArticles = rclArticles;
        this.rclMenuItem = rclMenuItem;
        this.tvApprove = tvApprove;
        this.tvApproveSend = tvApproveSend;
        this.tvLastError = tvLastError;
        this.tvSum = tvSum;
        this.tvSumLabel = tvSumLabel;
        this.tvTitle = tvTitle;
        this.tvViewLastError = tvViewLastError;
        this.view = view;
    }

    /**
     * Declared abstract so each subclass can record its dirty flag and request a rebind when the
     * handler changes.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set in DataBindingUtil, which may be null when none
        // has been configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root has no layout params from a container and
        // is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        // The binding is still returned for the layout's own views.
        return ViewDataBinding.<FragmentSalesOrderBinding>inflateInternal(inflater, R.layout.fragment_sales_order, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, which matches the single-argument inflate
        // above except for the explicit component.
        return ViewDataBinding.<FragmentSalesOrderBinding>inflateInternal(inflater, R.layout.fragment_sales_order, null,
                false, component);
    }

    public static FragmentSalesOrderBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated from this layout, instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSalesOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind method pick the binding for fragment_sales_order. The
        // cast assumes that the binding returned for that layout is of this type.
        return (FragmentSalesOrderBinding)bind(component, view, R.layout.fragment_sales_order);
    }
}

/*
 * Holds typed references to the views of the fragment_posted_doc layout plus one bindable
 * click-handler variable, and provides static inflate and bind methods that create a binding for
 * that layout. Every inflate or bind call goes through the ViewDataBinding helpers with that
 * layout id, and the overloads that are not deprecated supply DataBindingUtil's default component.
 * The subclass those helpers produce receives the views through the constructor and implements
 * setClickHandler, while getClickHandler only reads back the stored field.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;

/**
 * Abstract because setClickHandler is left to the subclass. The view fields are public and final
 * so callers can reach the views directly.
 */
public abstract class FragmentPostedDocBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animLoading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAppBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFilter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;
    @NonNull
    public final com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer clMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSort;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgClearFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSort;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgV2;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout parentView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFilterTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSort;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSortTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @Bindable
    @Nullable
    public OnClickHandlerInterface mClickHandler;

    public FragmentPostedDocBinding(Object bindingComponent, View root, int localFieldCount
        , com.airbnb.lottie.LottieAnimationView animLoading
        , androidx.appcompat.widget.AppCompatImageButton btnBack
        , androidx.constraintlayout.widget.ConstraintLayout clAppBar
        , androidx.constraintlayout.widget.ConstraintLayout clFilter
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer clMain
        , androidx.constraintlayout.widget.ConstraintLayout clSort
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.appcompat.widget.AppCompatImageButton imgClearFilter
        , androidx.appcompat.widget.AppCompatImageView imgFilter
        , androidx.appcompat.widget.AppCompatImageButton imgRefresh
        , androidx.appcompat.widget.AppCompatImageView imgSort
        , androidx.appcompat.widget.AppCompatImageView imgV2
        , androidx.coordinatorlayout.widget.CoordinatorLayout parentView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.facebook.shimmer.ShimmerFrameLayout shimmer
        , androidx.appcompat.widget.AppCompatTextView tvFilter
        , androidx.appcompat.widget.AppCompatTextView tvFilterTitle
        , androidx.appcompat.widget.AppCompatTextView tvSort
        , androidx.appcompat.widget.AppCompatTextView tvSortTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // localFieldCount tells the superclass how many observable fields to track. Each view
        // field is final and assigned once here, so the references stay fixed for the life of the
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.animLoading = animLoading;
        this.btnBack = btnBack;
        this.clAppBar = clAppBar;
        this.clFilter = clFilter;
        this.clHeader = clHeader;
        this.clMain = clMain;
        this.clSort = clSort;
        this.guideline = guideline;
        this.imgClearFilter = imgClearFilter;
        this.imgFilter = imgFilter;
        this.imgRefresh = imgRefresh;
        this.imgSort = imgSort;
        this.imgV2 = imgV2;
        this.parentView = parentView;
        this.recyclerView = recyclerView;
        this.shimmer = shimmer;
        this.tvFilter = tvFilter;
        this.tvFilterTitle = tvFilterTitle;
        this.tvSort = tvSort;
        this.tvSortTitle = tvSortTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass decides how storing a new handler affects pending bindings.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler);
    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }


    @NonNull
    public static FragmentPostedDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, keeping the caller's
        // parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentPostedDocBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload with
        // the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPostedDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal building the binding registered for
        // R.layout.fragment_posted_doc.
        return ((FragmentPostedDocBinding)inflateInternal(inflater, R.layout.fragment_posted_doc, null, false, bindingComponent));
    }


    @Deprecated
    @NonNull
    public static FragmentPostedDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root is only
        // consulted and the layout stays detached.
        return ((FragmentPostedDocBinding)inflateInternal(inflater, R.layout.fragment_posted_doc, root, attachToRoot, bindingComponent));
    }

    public static FragmentPostedDocBinding bind(@NonNull View view) {
        // Binds a view that is already inflated. The view is expected to be the root of a
        // fragment_posted_doc layout, because the lookup uses that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPostedDocBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever ViewDataBinding.bind returns for this layout id to this class.
        return (FragmentPostedDocBinding)bind(bindingComponent, view, R.layout.fragment_posted_doc);
    }


}

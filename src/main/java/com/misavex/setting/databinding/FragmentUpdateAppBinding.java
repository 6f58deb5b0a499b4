/*
 * Declares a typed handle for each view in the update-app layout, plus a click-handler property,
 * and provides the static entry points that produce a binding for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_update_app. The bind
 * overloads wrap a view that has already been inflated, and the library chooses the concrete
 * subclass behind the returned object. The constructor stores each view in a final field, so
 * callers reach widgets without searching by id. setClickHandler is abstract, so the subclass
 * decides how a new handler triggers a rebind, while getClickHandler returns the stored field.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.helperlibrary.progressbaManager.ProgressBarManager;
import com.misavex.setting.R;

/**
 * Abstract, so instances come only from the inflate and bind methods below or from a subclass
 * constructor.
 */
public abstract class FragmentUpdateAppBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnClose;
    @NonNull
    public final Button btnUpdateApp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDesc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDownload;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clExpDesc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGallery;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLoading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRetry;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUpdate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClUpdateTitle;
    @NonNull
    public final ImageView imgExpDesc;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgUpdateApp;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRetry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView loadingTitle;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieAnimationView;
    @NonNull
    public final ProgressBarManager progressBarManager;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvAppVersionCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClUpdateTitle;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDescTitle;
    @NonNull
    public final TextView tvReleaseDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final TextView tvUpdateTitle;
    @Bindable
    public OnClickHandlerInterface mClickHandler;

    /**
     * Each view parameter is stored unchanged in the field of the same name; callers must pass
     * them in exactly this order, because neighbouring parameters share a type and a swap would
     * not be caught.
     */
    public FragmentUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton btnClose
        , Button btnUpdateApp
        , androidx.constraintlayout.widget.ConstraintLayout clDesc
        , androidx.constraintlayout.widget.ConstraintLayout clDownload
        , androidx.constraintlayout.widget.ConstraintLayout clExpDesc
        , androidx.constraintlayout.widget.ConstraintLayout clGallery
        , androidx.constraintlayout.widget.ConstraintLayout clLoading
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , androidx.constraintlayout.widget.ConstraintLayout clRetry
        , androidx.constraintlayout.widget.ConstraintLayout clUpdate
        , androidx.recyclerview.widget.RecyclerView imageRecyclerView
        , androidx.appcompat.widget.AppCompatImageView imgClUpdateTitle
        , ImageView imgExpDesc
        , ImageView imgLogo
        , androidx.appcompat.widget.AppCompatImageView imgUpdateApp
        , androidx.appcompat.widget.LinearLayoutCompat llRetry
        , androidx.appcompat.widget.AppCompatTextView loadingTitle
        , com.airbnb.lottie.LottieAnimationView lottieAnimationView
        , ProgressBarManager progressBarManager
        , TextView tvAppName
        , TextView tvAppVersionCode
        , androidx.appcompat.widget.AppCompatTextView tvClUpdateTitle
        , TextView tvDesc
        , TextView tvDescTitle
        , TextView tvReleaseDate
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , TextView tvUpdateTitle
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnUpdateApp = btnUpdateApp;
        this.clDesc = clDesc;
        this.clDownload = clDownload;
        this.clExpDesc = clExpDesc;
        this.clGallery = clGallery;
        this.clLoading = clLoading;
        this.clMain = clMain;
        this.clParent = clParent;
        this.clRetry = clRetry;
        this.clUpdate = clUpdate;
        this.imageRecyclerView = imageRecyclerView;
        this.imgClUpdateTitle = imgClUpdateTitle;
        this.imgExpDesc = imgExpDesc;
        this.imgLogo = imgLogo;
        this.imgUpdateApp = imgUpdateApp;
        this.llRetry = llRetry;
        this.loadingTitle = loadingTitle;
        this.lottieAnimationView = lottieAnimationView;
        this.progressBarManager = progressBarManager;
        this.tvAppName = tvAppName;
        this.tvAppVersionCode = tvAppVersionCode;
        this.tvClUpdateTitle = tvClUpdateTitle;
        this.tvDesc = tvDesc;
        this.tvDescTitle = tvDescTitle;
        this.tvReleaseDate = tvReleaseDate;
        this.tvTitle = tvTitle;
        this.tvUpdateTitle = tvUpdateTitle;
    }

    /**
     * Left to the subclass, which must store the handler in mClickHandler and schedule a rebind so
     * that getClickHandler and the click callbacks agree.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler);

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        // Returns null until a handler has been set, or after a null handler is set.
        return mClickHandler;
    }

    @NonNull
    public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the returned root has no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning a binding for fragment_update_app; the null
        // parent and false attach flag are fixed here.
        return (FragmentUpdateAppBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_update_app, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root, but the returned binding still refers
        // to the layout's own root view.
        return (FragmentUpdateAppBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_update_app, root, attachToRoot, bindingComponent);
    }
    public static FragmentUpdateAppBinding bind(@NonNull View view) {
        // Expects the root view of fragment_update_app and uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpdateAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from fragment_update_app.
        return (FragmentUpdateAppBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_update_app);
    }
}

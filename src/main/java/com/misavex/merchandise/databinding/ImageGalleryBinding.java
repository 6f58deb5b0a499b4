/*
 * Holds typed references to the image gallery layout's views: a PhotoView, a progress bar, an
 * image list, a title and a close button. Alongside them are a bindable click handler and static
 * inflate and bind factories for R.layout.image_gallery. The factories return the concrete
 * subclass, which passes the located views to this constructor and implements setClickHandler.
 */
package com.misavex.merchandise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageGalleryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clImage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;

    @NonNull
    public final uk.co.senab.photoview.PhotoView imageView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgClose;

    @NonNull
    public final android.widget.ProgressBar prgLoading;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @Bindable
    public com.misavex.core.listener.OnClickHandlerInterface clickHandler;

    /**
     * _localFieldCount is forwarded unchanged. No included binding is taken here, so no contained
     * binding is registered.
     */
    public ImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clImage
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , uk.co.senab.photoview.PhotoView imageView
        , androidx.appcompat.widget.AppCompatImageButton imgClose
        , android.widget.ProgressBar prgLoading
        , androidx.recyclerview.widget.RecyclerView recyclerViewImage
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clImage = clImage;
        this.clMain = clMain;
        this.imageView = imageView;
        this.imgClose = imgClose;
        this.prgLoading = prgLoading;
        this.recyclerViewImage = recyclerViewImage;
        this.tvTitle = tvTitle;
    }
    public abstract void setClickHandler(@Nullable com.misavex.core.listener.OnClickHandlerInterface clickHandler);

    @Nullable
    public com.misavex.core.listener.OnClickHandlerInterface getClickHandler() {
        return clickHandler;
    }

    /**
     * Falls back to DataBindingUtil's default component, which is null unless one has been set.
     */
    @NonNull
    public static ImageGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImageGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent and attachToRoot false, the root comes back detached.
        return ViewDataBinding.inflateInternal(inflater, com.misavex.merchandise.R.layout.image_gallery, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ImageGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.misavex.merchandise.R.layout.image_gallery, root, attachToRoot, component);
    }
    /**
     * Expects the root of a view inflated from image_gallery.
     */
    public static ImageGalleryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageGalleryBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ImageGalleryBinding)bind(component, view, com.misavex.merchandise.R.layout.image_gallery);
    }
}

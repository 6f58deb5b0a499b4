/*
 * Exposes the image view, the progress bar and the clickHandler variable of the
 * crd_gallery_merch_image layout, plus the static factories that inflate or bind that layout.
 * Every inflate overload ends in inflateInternal with R.layout.crd_gallery_merch_image, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). setClickHandler is
 * left to the generated subclass, which stores the handler in mClickHandler.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.R;

/**
 * Binding for the crd_gallery_merch_image layout, one image of the merchandise gallery, with its
 * loading progress bar and the bindable click handler.
 */
public abstract class CrdGalleryMerchImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMerch;

  @NonNull
  public final ProgressBar prgLoading;

  @Bindable
  public OnClickHandlerInterface mClickHandler;

  /**
   * The generated subclass passes the views found in its slots 1 and 2.
   */
  public CrdGalleryMerchImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgMerch, ProgressBar prgLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMerch = imgMerch;
    this.prgLoading = prgLoading;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    // Null until setClickHandler is called.
    return mClickHandler;
  }

  @NonNull
  public static CrdGalleryMerchImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrdGalleryMerchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrdGalleryMerchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to create for the inflated tree.
    return ViewDataBinding.<CrdGalleryMerchImageBinding>inflateInternal(inflater, R.layout.crd_gallery_merch_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrdGalleryMerchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrdGalleryMerchImageBinding>inflateInternal(inflater, R.layout.crd_gallery_merch_image, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static CrdGalleryMerchImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdGalleryMerchImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a crd_gallery_merch_image layout, because the result is cast to this type.
    return (CrdGalleryMerchImageBinding)bind(component, view, R.layout.crd_gallery_merch_image);
  }
}

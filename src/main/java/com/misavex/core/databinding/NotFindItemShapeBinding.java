/*
 * Wraps the inflated not_find_item_shape layout, whose root is a FrameLayout, in a ViewBinding.
 * Both inflate overloads inflate without attaching, add the view to the parent themselves when
 * asked, and then hand it to bind, which casts the root and wraps it.
 */
package com.misavex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.misavex.core.R;

/**
 * A view binding class for the view not_find_item_shape.xml.
 */
public final class NotFindItemShapeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public NotFindItemShapeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotFindItemShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotFindItemShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself rather than the parent,
    // so bind receives the FrameLayout, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.not_find_item_shape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotFindItemShapeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NotFindItemShapeBinding((FrameLayout) rootView);
  }
}

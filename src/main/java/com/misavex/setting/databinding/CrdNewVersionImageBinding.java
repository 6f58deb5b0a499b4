/*
 * Gives typed access to the views of the crd_new_version_image layout, an image view and a
 * progress bar. inflate creates the layout and passes its root to bind. bind also accepts a root
 * that is already inflated, and it throws a NullPointerException naming the first required view it
 * cannot find.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.setting.R;

public final class CrdNewVersionImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgApp;

  @NonNull
  public final ProgressBar prgLoading;

  public CrdNewVersionImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgApp, @NonNull ProgressBar prgLoading) {
    this.rootView = rootView;
    this.imgApp = imgApp;
    this.prgLoading = prgLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrdNewVersionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrdNewVersionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured through addView rather than by inflate, so a true value needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.crd_new_version_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrdNewVersionImageBinding bind(@NonNull View rootView) {
    int id;
    // img_app is checked before prg_loading; if both are missing, only img_app is reported.
    missingId: {
      id = R.id.img_app;
      AppCompatImageView imgApp = rootView.findViewById(id);
      if (imgApp == null) {
        break missingId;
      }

      id = R.id.prg_loading;
      ProgressBar prgLoading = rootView.findViewById(id);
      if (prgLoading == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws a ClassCastException.
      return new CrdNewVersionImageBinding((ConstraintLayout) rootView, imgApp, prgLoading);
    }
    // Reached only by a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

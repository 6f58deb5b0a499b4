/*
 * Gives typed access to the views of the activity_splash layout: a Lottie animation, five
 * guidelines, a logo image and a progress bar. inflate creates the layout and passes its root to
 * bind. bind also accepts a root that is already inflated, and it looks up all eight views in
 * turn. If any of them is absent, no binding is built and a NullPointerException names the view.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.misavex.setting.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animIntro;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ProgressBar prgWaiting;

  public ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animIntro, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull ImageView imgLogo, @NonNull ProgressBar prgWaiting) {
    this.rootView = rootView;
    this.animIntro = animIntro;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgLogo = imgLogo;
    this.prgWaiting = prgWaiting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; it is added through addView only when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order animation, guideline2 to guideline6, logo, then progress bar. The
    // ID of the first null result stays in id when the block is left.
    missingId: {
      id = R.id.anim_intro;
      LottieAnimationView animIntro = rootView.findViewById(id);
      if (animIntro == null) {
        break missingId;
      }

      // Guidelines are required like visible views, so removing any of them from the layout makes
      // bind throw.
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.prg_waiting;
      ProgressBar prgWaiting = rootView.findViewById(id);
      if (prgWaiting == null) {
        break missingId;
      }

      // All eight lookups succeeded by this point; only the cast of the root to ConstraintLayout
      // can still fail.
      return new ActivitySplashBinding((ConstraintLayout) rootView, animIntro, guideline2,
          guideline3, guideline4, guideline5, guideline6, imgLogo, prgWaiting);
    }
    // Example: if img_logo is absent but the animation and the guidelines exist, id is
    // R.id.img_logo here and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

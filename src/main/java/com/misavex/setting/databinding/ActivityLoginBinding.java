/*
 * Gives typed access to the six views of the activity_login layout: a text view, two frame
 * containers, a guideline and two logo images. inflate creates the layout and hands its root to
 * bind, and bind may also be called on a root that is already inflated. bind requires every view
 * to be present, and the root must be a ConstraintLayout. If the root is not one, the cast at
 * construction throws a ClassCastException.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.misavex.setting.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final FrameLayout contentFrameServerConfig;

  @NonNull
  public final FrameLayout contentFrameUserLogin;

  @NonNull
  public final Guideline gl40per;

  @NonNull
  public final AppCompatImageView imgSppcLogo;

  @NonNull
  public final AppCompatImageView imgSppcLogoNastaliq;

  public ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView7,
      @NonNull FrameLayout contentFrameServerConfig,
      @NonNull FrameLayout contentFrameUserLogin, @NonNull Guideline gl40per,
      @NonNull AppCompatImageView imgSppcLogo,
      @NonNull AppCompatImageView imgSppcLogoNastaliq) {
    this.rootView = rootView;
    this.appCompatTextView7 = appCompatTextView7;
    this.contentFrameServerConfig = contentFrameServerConfig;
    this.contentFrameUserLogin = contentFrameUserLogin;
    this.gl40per = gl40per;
    this.imgSppcLogo = imgSppcLogo;
    this.imgSppcLogoNastaliq = imgSppcLogoNastaliq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is attached by addView when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in a fixed order: text view, server-config frame, user-login frame,
    // guideline, then the two logos. If several views are missing, only the first in this order is
    // named, because id keeps its value when the block is left.
    missingId: {
      id = R.id.appCompatTextView7;
      AppCompatTextView appCompatTextView7 = rootView.findViewById(id);
      if (appCompatTextView7 == null) {
        break missingId;
      }

      id = R.id.content_frame_server_config;
      FrameLayout contentFrameServerConfig = rootView.findViewById(id);
      if (contentFrameServerConfig == null) {
        break missingId;
      }

      id = R.id.content_frame_user_login;
      FrameLayout contentFrameUserLogin = rootView.findViewById(id);
      if (contentFrameUserLogin == null) {
        break missingId;
      }

      // The Guideline is looked up and checked like any other view, so a layout without it fails
      // to bind even though it draws nothing.
      id = R.id.gl_40per;
      Guideline gl40per = rootView.findViewById(id);
      if (gl40per == null) {
        break missingId;
      }

      id = R.id.img_sppc_logo;
      AppCompatImageView imgSppcLogo = rootView.findViewById(id);
      if (imgSppcLogo == null) {
        break missingId;
      }

      id = R.id.img_sppc_logo_nastaliq;
      AppCompatImageView imgSppcLogoNastaliq = rootView.findViewById(id);
      if (imgSppcLogoNastaliq == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since the root view is the ConstraintLayout
      // itself.
      return new ActivityLoginBinding((ConstraintLayout) rootView, appCompatTextView7,
          contentFrameServerConfig, contentFrameUserLogin, gl40per, imgSppcLogo,
          imgSppcLogoNastaliq);
    }
    // Reached only through a break. id then holds the ID whose lookup returned null, e.g.
    // content_frame_user_login when that frame is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

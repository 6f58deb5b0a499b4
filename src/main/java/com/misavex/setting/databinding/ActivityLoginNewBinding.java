/*
 * Gives typed access to the single required view of the activity_login_new layout, a frame used as
 * a container. inflate creates the layout and passes its root to bind. bind also works on a root
 * that is already inflated, and it throws if the frame is absent.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.setting.R;

public final class ActivityLoginNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentFrameUserLogin;

  public ActivityLoginNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentFrameUserLogin) {
    this.rootView = rootView;
    this.contentFrameUserLogin = contentFrameUserLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_login_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginNewBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, id can only hold content_frame_user_login when the block is left.
    missingId: {
      id = R.id.content_frame_user_login;
      FrameLayout contentFrameUserLogin = rootView.findViewById(id);
      if (contentFrameUserLogin == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityLoginNewBinding((ConstraintLayout) rootView, contentFrameUserLogin);
    }
    // Turns the numeric ID into a package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

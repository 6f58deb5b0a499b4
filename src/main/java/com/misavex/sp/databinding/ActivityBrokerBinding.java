/*
 * Binds the activity_broker layout, whose root is a ConstraintLayout that contains a
 * CoordinatorLayout and a FrameLayout. The inflate overloads inflate the layout and call bind,
 * which finds the two child views by ID, reuses the root as drawerLayout, and throws if either
 * child is absent. The field types differ from the other activity bindings, so code that swaps
 * layouts must keep the ConstraintLayout root.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

public final class ActivityBrokerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout drawerLayout;

  /**
   * References are stored unchanged; rootView and drawerLayout are the same root instance when
   * built by bind.
   */
  public ActivityBrokerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout drawerLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent contributes layout params without attaching; the addView below attaches
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_broker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrokerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id holding the ID that failed, and contentFrame
    // is reported first if both are missing.
    missingId: {
      id = R.id.contentFrame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // drawerLayout is the root cast to ConstraintLayout, so the root must be a ConstraintLayout
      // or the cast throws ClassCastException.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      return new ActivityBrokerBinding((ConstraintLayout) rootView, contentFrame, coordinatorLayout,
          drawerLayout);
    }
    // Converts the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_posted_prefactor layout. Both inflate overloads funnel into bind, which can
 * also wrap an existing root. bind looks up contentFrame and then coordinatorLayout, stores the
 * CoordinatorLayout root as both rootView and drawerLayout, and throws a NullPointerException
 * naming the first view it could not find, so a mismatched layout fails as soon as it is bound.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

public final class ActivityPostedPrefactorBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CoordinatorLayout drawerLayout;

  /**
   * Assigns the views given; bind passes the same root for rootView and drawerLayout.
   */
  public ActivityPostedPrefactorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CoordinatorLayout drawerLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root, identical to drawerLayout for bindings from bind.
    return rootView;
  }

  @NonNull
  public static ActivityPostedPrefactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostedPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without attaching; the optional addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.activity_posted_prefactor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostedPrefactorBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing view breaks out with id set to its ID, so with both absent the
    // message names contentFrame.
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

      // drawerLayout is the root cast to CoordinatorLayout; a root of another type makes this
      // throw ClassCastException.
      CoordinatorLayout drawerLayout = (CoordinatorLayout) rootView;

      return new ActivityPostedPrefactorBinding((CoordinatorLayout) rootView, contentFrame,
          coordinatorLayout, drawerLayout);
    }
    // Resolves the ID to its resource name so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

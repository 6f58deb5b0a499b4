/*
 * Binds the activity_prefactor layout, whose ConstraintLayout root holds a FragmentContainerView.
 * The inflate overloads build the tree and call bind, which reuses the root as clParent and looks
 * up nav_host. nav_host is the only view that is searched for, so it is the only one whose absence
 * can be reported.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

public final class ActivityPrefactorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FragmentContainerView navHost;

  /**
   * Stores the references unchanged; bind passes the same root as both rootView and clParent.
   */
  public ActivityPrefactorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull FragmentContainerView navHost) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.navHost = navHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same instance as clParent for bindings made by bind.
    return rootView;
  }

  @NonNull
  public static ActivityPrefactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrefactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent only supplies layout params; attaching is left to the
    // addView call that follows.
    View root = inflater.inflate(R.layout.activity_prefactor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrefactorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before nav_host is checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.nav_host;
      FragmentContainerView navHost = rootView.findViewById(id);
      // The only break in this block, so when the throw below runs, id is always R.id.nav_host.
      if (navHost == null) {
        break missingId;
      }

      return new ActivityPrefactorBinding((ConstraintLayout) rootView, clParent, navHost);
    }
    // Maps the ID to its resource name so the exception message names nav_host.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

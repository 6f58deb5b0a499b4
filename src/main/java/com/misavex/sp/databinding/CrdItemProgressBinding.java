/*
 * Binds the crd_item_progress layout, a ConstraintLayout root holding one ProgressBar, so callers
 * get the bar without their own lookup.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

public final class CrdItemProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadMoreProgress;

  public CrdItemProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadMoreProgress) {
    this.rootView = rootView;
    this.loadMoreProgress = loadMoreProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is neither attached nor given container LayoutParams.
   */
  @NonNull
  public static CrdItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrdItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies LayoutParams here. Attaching happens below, so root rather
    // than parent is returned and bound.
    View root = inflater.inflate(R.layout.crd_item_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single required child no labeled block is needed. A missing load_more_progress throws
   * at once, and getResourceName puts its full name in the message.
   */
  @NonNull
  public static CrdItemProgressBinding bind(@NonNull View rootView) {
    int id = R.id.load_more_progress;
    ProgressBar loadMoreProgress = rootView.findViewById(id);
    if (loadMoreProgress == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout, and it runs only
    // after the progress bar was found.
    return new CrdItemProgressBinding((ConstraintLayout) rootView, loadMoreProgress);
  }
}

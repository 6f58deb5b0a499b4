/*
 * Gives typed access to the views of the activity_search_posted_salesorder layout: the app bar,
 * toolbar, divider image, content frame and coordinator under a ConstraintLayout root. Both
 * inflate overloads funnel into bind. bind resolves every child by id before constructing
 * anything, so a caller gets either a fully populated holder or a NullPointerException naming the
 * missing id.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.sp.R;

public final class ActivitySearchPostedSalesorderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final Toolbar toolbar;

  public ActivitySearchPostedSalesorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout contentFrame,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView imgDivider,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.contentFrame = contentFrame;
    this.coordinatorLayout = coordinatorLayout;
    this.imgDivider = imgDivider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPostedSalesorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPostedSalesorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so it is the view returned by inflate, with layout parameters
    // resolved against parent when one is given. The attach step follows only if attachToParent is
    // true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_posted_salesorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPostedSalesorderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for every failed lookup. Breaking out skips the
    // constructor call and leaves id set to the view that was not found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.id.img_divider;
      ImageView imgDivider = rootView.findViewById(id);
      if (imgDivider == null) {
        break missingId;
      }

      // toolbar is looked up last, so a layout missing both toolbar and an earlier view reports
      // the earlier one.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root of another class throws ClassCastException
      // even after all children were found.
      return new ActivitySearchPostedSalesorderBinding((ConstraintLayout) rootView, appBarLayout,
          contentFrame, coordinatorLayout, imgDivider, toolbar);
    }
    // The message uses the full resource name, in package:id/name form, rather than the numeric
    // id, to show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

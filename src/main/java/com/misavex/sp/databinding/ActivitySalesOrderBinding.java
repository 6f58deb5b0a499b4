/*
 * Gives typed access to the views of the activity_sales_order layout, so callers don't need
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each required child by id and throws a NullPointerException naming the first one it cannot find.
 * Otherwise it returns a holder whose rootView and drawerLayout are the same CoordinatorLayout.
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

public final class ActivitySalesOrderBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CoordinatorLayout drawerLayout;

  public ActivitySalesOrderBinding(@NonNull CoordinatorLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivitySalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the root take layout parameters from parent, while
    // adding it by hand keeps root as the inflated view rather than the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sales_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesOrderBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the return and reaches the error path, with id still holding
    // the lookup that failed.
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

      // drawerLayout is the root itself, not a child, so a root that is not a CoordinatorLayout
      // fails this cast with ClassCastException.
      CoordinatorLayout drawerLayout = (CoordinatorLayout) rootView;

      return new ActivitySalesOrderBinding((CoordinatorLayout) rootView, contentFrame,
          coordinatorLayout, drawerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

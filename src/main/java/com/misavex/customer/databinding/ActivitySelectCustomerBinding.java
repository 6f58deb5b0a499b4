/*
 * Holds typed references to the views of the select-customer layout so an activity can reach them
 * without repeated lookups. inflate builds the view tree and hands it to bind, which finds the
 * content frame and the inner coordinator layout by id. bind reuses the root view for both
 * rootView and drawerLayout, and it throws instead of returning a binding when a required child is
 * absent.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.customer.R;

// Binding class for the Select Customer activity
public final class ActivitySelectCustomerBinding implements ViewBinding {

    /**
     * When built through bind, this is the same instance as drawerLayout, and getRoot returns it.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final CoordinatorLayout drawerLayout;

    public ActivitySelectCustomerBinding(@NonNull CoordinatorLayout rootView,
                                         @NonNull FrameLayout contentFrame,
                                         @NonNull CoordinatorLayout coordinatorLayout,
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
    public static ActivitySelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent supplying layout params and nothing added to a view
        // group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards keeps root pointing at the
        // inflated layout, not at the parent. A true attachToParent needs a non-null parent here.
        View root = inflater.inflate(R.layout.activity_select_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectCustomerBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, on failure, it still names the view that
        // was missing. For example, a missing coordinatorLayout reports that id, not the
        // contentFrame id.
        int id = R.id.contentFrame;
        FrameLayout contentFrame = rootView.findViewById(id);
        if (contentFrame != null) {
            id = R.id.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
            if (coordinatorLayout != null) {
                // The root view itself serves as the drawer layout
                CoordinatorLayout drawerLayout = (CoordinatorLayout) rootView;
                return new ActivitySelectCustomerBinding(
                        drawerLayout,
                        contentFrame,
                        coordinatorLayout,
                        drawerLayout
                );
            }
        }
        // Reached when either lookup returns null. getResourceName turns the integer id into a
        // readable resource name for the message.
        final String rootName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(rootName));
    }
}

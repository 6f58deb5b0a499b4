/*
 * Gives typed access to the activity_main layout: inflate builds the views, optionally adds them
 * to a parent, and passes the root to bind, which finds the content frame and wraps everything in
 * one immutable holder. The layout's root is itself the drawer, so rootView and drawerLayout refer
 * to the same object.
 */
package com.misavex.sp_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp_app.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final DrawerLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final DrawerLayout drawerLayout;

    public ActivityMainBinding(@NonNull DrawerLayout rootView,
            @NonNull FrameLayout contentFrame, @NonNull DrawerLayout drawerLayout) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards means root stays the
        // layout's own root view rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends every failed lookup to one shared error path, and id keeps the
        // id last looked up so the error names the view that was missing.
        missingId: {
            id = R.id.content_frame;
            FrameLayout contentFrame = rootView.findViewById(id);
            if (contentFrame == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a DrawerLayout; any other root type
            // fails here with ClassCastException, not with the missing-view error.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            return new ActivityMainBinding((DrawerLayout) rootView, contentFrame, drawerLayout);
        }
        // getResourceName turns the numeric id into its resource name, so the exception names the
        // missing view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

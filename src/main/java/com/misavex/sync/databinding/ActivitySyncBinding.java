/*
 * View binding for the activity_sync layout. inflate creates the views, and bind looks up the
 * required children by id, throwing if any is absent. The views are then wrapped, together with
 * the root, in one holder with final fields.
 */
package com.misavex.sync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sync.R;

public final class ActivitySyncBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final CoordinatorLayout drawerLayout;

    public ActivitySyncBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout contentFrame, @NonNull CoordinatorLayout coordinatorLayout, @NonNull CoordinatorLayout drawerLayout) {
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
    public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added manually afterwards, so bind receives this
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_sync, parent, false);
        // Passing attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySyncBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out while id still holds the missing view's
        // id. The code after the block turns that id into a resource name for the exception.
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

            // drawerLayout is not a child lookup: it is the root cast, so it and rootView are the
            // same view. A root that is not a CoordinatorLayout throws ClassCastException.
            CoordinatorLayout drawerLayout = (CoordinatorLayout) rootView;

            return new ActivitySyncBinding((CoordinatorLayout) rootView, contentFrame,
                    coordinatorLayout, drawerLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

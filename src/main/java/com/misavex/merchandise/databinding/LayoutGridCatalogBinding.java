/*
 * Wraps a layout whose root ConstraintLayout holds a GridView with id gv_catalog. Each inflate
 * overload inflates the layout detached, optionally adds it to the parent, then hands it to bind.
 * bind casts the root, looks up the grid, and fails at once if the grid is absent.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.merchandise.R;

/**
 * View binding for the {@code layout_grid_catalog} layout, holding its {@link GridView}.
 */

public final class LayoutGridCatalogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final GridView gvCatalog;

    public LayoutGridCatalogBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ConstraintLayout clParent,
                                     @NonNull GridView gvCatalog) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.gvCatalog = gvCatalog;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGridCatalogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGridCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself; with attachToParent true the parent
        // must be non-null for the addView call below.
        View root = inflater.inflate(R.layout.layout_grid_catalog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGridCatalogBinding bind(@NonNull View rootView) {
        // clParent is the root under a second name; the cast throws ClassCastException if the
        // layout root is not a ConstraintLayout.
        ConstraintLayout clParent = (ConstraintLayout) rootView;

        int id = R.id.gv_catalog;
        GridView gvCatalog = rootView.findViewById(id);
        // Rather than build a binding with a null grid, a missing view raises NullPointerException
        // with the full resource name of gv_catalog appended to the message, which points straight
        // at the layout that lacks it.
        if (gvCatalog == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new LayoutGridCatalogBinding((ConstraintLayout) rootView, clParent, gvCatalog);
    }
}

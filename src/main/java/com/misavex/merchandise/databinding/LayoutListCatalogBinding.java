/*
 * Wraps a layout whose root ConstraintLayout holds a RecyclerView with id rv_catalog. Inflation
 * and binding follow one path: inflate detached, add to the parent only when asked, then bind.
 * bind casts the root and requires the list to be present.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.misavex.merchandise.R;

/**
 * View binding for the {@code layout_list_catalog} layout, holding its {@link RecyclerView}.
 */

public final class LayoutListCatalogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final RecyclerView rvCatalog;

    public LayoutListCatalogBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ConstraintLayout clParent,
                                     @NonNull RecyclerView rvCatalog) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.rvCatalog = rvCatalog;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutListCatalogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutListCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater keeps attaching under this method's control;
        // attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.layout_list_catalog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutListCatalogBinding bind(@NonNull View rootView) {
        // The same object serves as both rootView and clParent; a root of any other type than
        // ConstraintLayout fails this cast with ClassCastException.
        ConstraintLayout clParent = (ConstraintLayout) rootView;

        int id = R.id.rv_catalog;
        RecyclerView rvCatalog = rootView.findViewById(id);
        // A layout without rv_catalog fails fast here, with the full resource name of the id in
        // the NullPointerException message, so no binding with a null list is ever returned.
        if (rvCatalog == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new LayoutListCatalogBinding((ConstraintLayout) rootView, clParent, rvCatalog);
    }
}

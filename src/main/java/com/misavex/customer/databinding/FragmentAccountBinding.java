/*
 * Wraps an inflated fragment_account view tree so that its root ConstraintLayout and eight
 * children found by id can be reached as typed final fields. inflate creates the tree and passes
 * it to bind. bind looks each child up in a fixed order and either builds the object or throws a
 * NullPointerException naming the first id it could not find. getRoot hands back the view that
 * bind was given.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.misavex.customer.R;

public final class FragmentAccountBinding implements ViewBinding {

    /**
     * Holds the view passed to bind, which casts it there. The layout's root must therefore be a
     * ConstraintLayout, or bind throws ClassCastException after all lookups have succeeded.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final ConstraintLayout clSearchView;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final AppCompatImageView imgClearSearch;

    @NonNull
    public final ImageView imgDivider;

    @NonNull
    public final AppCompatImageView imgSearch;

    @NonNull
    public final AppCompatImageView imgSort;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Does no lookup or null check itself; bind is the path that ensures every argument was found.
     */
    public FragmentAccountBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ConstraintLayout clSearch,
                                  @NonNull ConstraintLayout clSearchView,
                                  @NonNull AppCompatEditText etSearch,
                                  @NonNull AppCompatImageView imgClearSearch,
                                  @NonNull ImageView imgDivider,
                                  @NonNull AppCompatImageView imgSearch,
                                  @NonNull AppCompatImageView imgSort,
                                  @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.clSearch = clSearch;
        this.clSearchView = clSearchView;
        this.etSearch = etSearch;
        this.imgClearSearch = imgClearSearch;
        this.imgDivider = imgDivider;
        this.imgSearch = imgSearch;
        this.imgSort = imgSort;
        this.recyclerView = recyclerView;
    }

    /**
     * Satisfies ViewBinding, so code that knows only that interface can still reach the root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): a detached root with no layout params from a parent.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches by hand, so root is the inflated layout;
        // LayoutInflater would return the parent instead if it did the attaching.
        View root = inflater.inflate(R.layout.fragment_account, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run after attaching, but findViewById searches down from root, so the parent
        // does not change what is found.
        return bind(root);
    }

    @NonNull
    public static FragmentAccountBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break out of the labelled block skips the return and falls through to the throw, with
        // id still set.
        missingId: {
            id = R.id.cl_search;
            ConstraintLayout clSearch = rootView.findViewById(id);
            if (clSearch == null) {
                break missingId;
            }

            id = R.id.cl_search_view;
            ConstraintLayout clSearchView = rootView.findViewById(id);
            if (clSearchView == null) {
                break missingId;
            }

            id = R.id.et_search;
            AppCompatEditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.img_clear_search;
            AppCompatImageView imgClearSearch = rootView.findViewById(id);
            if (imgClearSearch == null) {
                break missingId;
            }

            id = R.id.img_divider;
            ImageView imgDivider = rootView.findViewById(id);
            if (imgDivider == null) {
                break missingId;
            }

            id = R.id.img_search;
            AppCompatImageView imgSearch = rootView.findViewById(id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.img_sort;
            AppCompatImageView imgSort = rootView.findViewById(id);
            if (imgSort == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned views.
            return new FragmentAccountBinding((ConstraintLayout) rootView, clSearch, clSearchView,
                    etSearch, imgClearSearch, imgDivider, imgSearch, imgSort, recyclerView);
        }
        // id still holds the first id that failed, so only the earliest missing view is named. For
        // example, with cl_search and cl_search_view found and et_search absent, the name is
        // "com.misavex.customer:id/et_search".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

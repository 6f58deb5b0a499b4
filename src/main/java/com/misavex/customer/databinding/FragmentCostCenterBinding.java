/*
 * Holds direct references to the cost center screen's views: a search bar with its text field,
 * clear, search and sort icons, a divider and a list. Both inflate overloads create the layout and
 * pass its root to bind. bind looks up each child by id and either builds the holder or throws,
 * naming the first id it did not find.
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

public final class FragmentCostCenterBinding implements ViewBinding {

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

    public FragmentCostCenterBinding(@NonNull ConstraintLayout rootView,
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

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCostCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCostCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the parent only supplies layout params and
        // attaching is done by hand below. With attachToParent true, parent must not be null, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_cost_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCostCenterBinding bind(@NonNull View rootView) {
        // id holds the last id tried, so after a break it names the view that was missing. The
        // labeled block lets any failed lookup jump straight to the throw.
        int id;
        missingId:
        {
            id = R.id.cl_search;
            // Lookups run in a fixed order and stop at the first null, so only one missing view is
            // reported even when several are absent.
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

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new FragmentCostCenterBinding((ConstraintLayout) rootView, clSearch, clSearchView,
                    etSearch, imgClearSearch, imgDivider, imgSearch, imgSort, recyclerView);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

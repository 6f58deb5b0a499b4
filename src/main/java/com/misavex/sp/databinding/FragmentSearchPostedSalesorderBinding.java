/*
 * Keeps references to the posted sales-order search layout: the root ConstraintLayout, the same
 * root again under the name clSoStatus, and one RecyclerView. inflate creates
 * fragment_search_posted_salesorder unattached, adds it to the parent only when asked, and passes
 * the tree to bind. bind finds the RecyclerView by id and throws NullPointerException with the
 * resource name when it is not there.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

public final class FragmentSearchPostedSalesorderBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds the root view itself, since bind supplies rootView for this parameter as well.
     */
    @NonNull
    public final ConstraintLayout clSoStatus;

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentSearchPostedSalesorderBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull ConstraintLayout clSoStatus, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.clSoStatus = clSoStatus;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchPostedSalesorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true with a null parent throws NullPointerException from addView.
     */
    @NonNull
    public static FragmentSearchPostedSalesorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_search_posted_salesorder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts the root to ConstraintLayout, so any other root type throws ClassCastException.
     */
    @NonNull
    public static FragmentSearchPostedSalesorderBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block to the error path, with id still set to the id
        // that was searched for.
        missingId:
        {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            return new FragmentSearchPostedSalesorderBinding((ConstraintLayout) rootView,
                    (ConstraintLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

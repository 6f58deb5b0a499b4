/*
 * Holds typed references to the views of the fragment_detail_acc layout: a search bar with search,
 * clear and sort icons, a divider and a list. Both inflate methods inflate that layout and pass
 * its root to bind. bind looks up each child by ID and builds the holder only when all of them are
 * found; otherwise it throws an exception that names the first ID it could not find. getRoot
 * returns the inflated root so a fragment can use it as its view.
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

public final class FragmentDetailAccBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns. bind casts whatever root it is given to
   * ConstraintLayout, so a root of another type fails with a ClassCastException.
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

  public FragmentDetailAccBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull ConstraintLayout clSearchView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView imgClearSearch,
      @NonNull ImageView imgDivider, @NonNull AppCompatImageView imgSearch,
      @NonNull AppCompatImageView imgSort, @NonNull RecyclerView recyclerView) {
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
  public static FragmentDetailAccBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent only supplying layout parameters.
    // Attaching is done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_detail_acc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailAccBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup. When a lookup returns null and control leaves the
    // labelled block, id still holds the ID that failed. For example, if et_search is absent, both
    // containers are found first and the exception names et_search.
    int id;
    missingId: {
      id = R.id.cl_search;
      ConstraintLayout clSearch = (ConstraintLayout) rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.cl_search_view;
      ConstraintLayout clSearchView = (ConstraintLayout) rootView.findViewById(id);
      if (clSearchView == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = (AppCompatEditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_clear_search;
      AppCompatImageView imgClearSearch = (AppCompatImageView) rootView.findViewById(id);
      if (imgClearSearch == null) {
        break missingId;
      }

      id = R.id.img_divider;
      ImageView imgDivider = (ImageView) rootView.findViewById(id);
      if (imgDivider == null) {
        break missingId;
      }

      id = R.id.img_search;
      AppCompatImageView imgSearch = (AppCompatImageView) rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_sort;
      AppCompatImageView imgSort = (AppCompatImageView) rootView.findViewById(id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentDetailAccBinding((ConstraintLayout) rootView, clSearch, clSearchView,
          etSearch, imgClearSearch, imgDivider, imgSearch, imgSort, recyclerView);
    }
    // Converts the numeric ID into its resource name so that the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

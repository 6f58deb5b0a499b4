/*
 * Wraps the views of the open-street-map fragment layout in typed, non-null fields. inflate
 * creates the layout and passes its root to bind. bind looks up each required view by id and
 * builds the wrapper only when every one of them is found. The root itself must be a
 * ConstraintLayout, and it serves as both rootView and parentView. No state is kept apart from the
 * final view references.
 */
package com.misavex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.map.R;

import org.osmdroid.views.MapView;

/**
 * All fields are final and set once by the constructor, so the wrapper holds the same view
 * instances for its whole lifetime.
 */
public final class FragmentOpenStreetMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApproveLocation;

  @NonNull
  public final Button button2;

  @NonNull
  public final ConstraintLayout clPin;

  @NonNull
  public final ConstraintLayout clSearchView;

  @NonNull
  public final CardView crdCustomer;

  @NonNull
  public final FloatingActionButton fabLocation;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imgDotPin;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvLocation;

  public FragmentOpenStreetMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApproveLocation, @NonNull Button button2,
      @NonNull ConstraintLayout clPin, @NonNull ConstraintLayout clSearchView,
      @NonNull CardView crdCustomer, @NonNull FloatingActionButton fabLocation,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull ImageView imgDotPin,
      @NonNull ImageView imgPin, @NonNull AppCompatImageView imgSearch, @NonNull MapView mapView,
      @NonNull ConstraintLayout parentView, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvLocation) {
    this.rootView = rootView;
    this.btnApproveLocation = btnApproveLocation;
    this.button2 = button2;
    this.clPin = clPin;
    this.clSearchView = clSearchView;
    this.crdCustomer = crdCustomer;
    this.fabLocation = fabLocation;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imgDotPin = imgDotPin;
    this.imgPin = imgPin;
    this.imgSearch = imgSearch;
    this.mapView = mapView;
    this.parentView = parentView;
    this.progressBar = progressBar;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind also stores as parentView.
    return rootView;
  }

  @NonNull
  public static FragmentOpenStreetMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenStreetMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it still supplies layout params while
    // attaching is done by hand below. Passing true here would make LayoutInflater return the
    // parent instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_open_street_map, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenStreetMapBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so when a lookup fails it names exactly
    // the missing view.
    int id;
    // Any null lookup breaks out of this labelled block to the exception below; the return inside
    // the block runs only when every view is found.
    missingId: {
      id = R.id.btn_approve_location;
      AppCompatButton btnApproveLocation = rootView.findViewById(id);
      if (btnApproveLocation == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cl_pin;
      ConstraintLayout clPin = rootView.findViewById(id);
      if (clPin == null) {
        break missingId;
      }

      id = R.id.cl_search_view;
      ConstraintLayout clSearchView = rootView.findViewById(id);
      if (clSearchView == null) {
        break missingId;
      }

      id = R.id.crd_customer;
      CardView crdCustomer = rootView.findViewById(id);
      if (crdCustomer == null) {
        break missingId;
      }

      id = R.id.fab_location;
      FloatingActionButton fabLocation = rootView.findViewById(id);
      if (fabLocation == null) {
        break missingId;
      }

      id = R.id.guideline_1;
      Guideline guideline1 = rootView.findViewById(id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline_2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.img_dot_pin;
      ImageView imgDotPin = rootView.findViewById(id);
      if (imgDotPin == null) {
        break missingId;
      }

      id = R.id.img_pin;
      ImageView imgPin = rootView.findViewById(id);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.img_search;
      AppCompatImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // parentView is not looked up by id: it is the root itself, cast, just as the constructor
      // call below casts the root for rootView.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      return new FragmentOpenStreetMapBinding((ConstraintLayout) rootView, btnApproveLocation,
          button2, clPin, clSearchView, crdCustomer, fabLocation, guideline1, guideline2,
          imgDotPin, imgPin, imgSearch, mapView, parentView, progressBar, tvLocation);
    }
    // Example: if btn_approve_location and button2 are found but cl_pin is not, id is R.id.cl_pin
    // here, and the message ends with that id's full resource name in package:id/cl_pin form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

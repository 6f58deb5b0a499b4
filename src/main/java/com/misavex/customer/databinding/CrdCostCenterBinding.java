/*
 * Inflates or wraps the crd_cost_center layout and keeps typed, non-null references to its
 * CardView root, one ConstraintLayout and four AppCompatTextViews. Both inflate overloads end in
 * bind, which looks up every required view once. After that, callers read the public final fields
 * instead of searching the view tree again. A layout that lacks any required id fails inside bind
 * rather than at a later access.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.customer.R;

public final class CrdCostCenterBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout clCostCenter;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public final CardView crdCostCenter;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvCodeTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  public CrdCostCenterBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clCostCenter,
      @NonNull CardView crdCostCenter, @NonNull AppCompatTextView tvCode,
      @NonNull AppCompatTextView tvCodeTitle, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNameTitle) {
    this.rootView = rootView;
    this.clCostCenter = clCostCenter;
    this.crdCostCenter = crdCostCenter;
    this.tvCode = tvCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CrdCostCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root element's layout
    // attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrdCostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params without adding
    // the view, and the explicit addView keeps attaching optional; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.crd_cost_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrdCostCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first id that
    // is missing; if tv_code is absent, tv_code_title and the later ids are never tried.
    missingId: {
      id = R.id.cl_cost_center;
      ConstraintLayout clCostCenter = rootView.findViewById(id);
      if (clCostCenter == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, but only after
      // cl_cost_center has been found.
      CardView crdCostCenter = (CardView) rootView;

      id = R.id.tv_code;
      AppCompatTextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_title;
      AppCompatTextView tvCodeTitle = rootView.findViewById(id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      AppCompatTextView tvNameTitle = rootView.findViewById(id);
      if (tvNameTitle == null) {
        break missingId;
      }

      return new CrdCostCenterBinding((CardView) rootView, clCostCenter, crdCostCenter, tvCode,
          tvCodeTitle, tvName, tvNameTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception text
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for crd_sort_list, a card with a main container, a drag image and three text views.
 * inflate builds the tree and bind casts the root to CardView, finds each child by ID in a fixed
 * order, and wraps everything in one holder. The first missing child stops bind with a
 * NullPointerException naming that ID.
 */
package com.misavex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.core.R;

public final class CrdSortListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * The same object as rootView, because bind takes it from the root itself.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView imgDragItem;

  @NonNull
  public final AppCompatTextView tvItemNumber;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  public CrdSortListBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout clMain, @NonNull AppCompatImageView imgDragItem,
      @NonNull AppCompatTextView tvItemNumber, @NonNull AppCompatTextView tvSubtitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clMain = clMain;
    this.imgDragItem = imgDragItem;
    this.tvItemNumber = tvItemNumber;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CrdSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrdSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent supplies layout params; attaching on request needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.crd_sort_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrdSortListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any child is looked
      // up.
      CardView cardView = (CardView) rootView;

      // Children are checked in the order cl_main, img_drag_item, tv_item_number, tv_subtitle,
      // tv_title, and each one sets id first; for example, if tv_subtitle and tv_title are both
      // missing, the error names tv_subtitle and tv_title is never searched.
      id = R.id.cl_main;
      ConstraintLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.img_drag_item;
      AppCompatImageView imgDragItem = rootView.findViewById(id);
      if (imgDragItem == null) {
        break missingId;
      }

      id = R.id.tv_item_number;
      AppCompatTextView tvItemNumber = rootView.findViewById(id);
      if (tvItemNumber == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as cardView.
      return new CrdSortListBinding((CardView) rootView, cardView, clMain, imgDragItem,
          tvItemNumber, tvSubtitle, tvTitle);
    }
    // Only reached through a break, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

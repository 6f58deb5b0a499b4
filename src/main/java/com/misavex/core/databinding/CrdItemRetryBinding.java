/*
 * View binding for crd_item_retry. bind treats the ConstraintLayout root as the retry container,
 * then finds the retry image and retry text by ID and wraps all of them in one holder. The first
 * child that cannot be found stops bind with a NullPointerException naming that ID.
 */
package com.misavex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.core.R;

public final class CrdItemRetryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind fills it from the root itself.
   */
  @NonNull
  public final ConstraintLayout clRetry;

  @NonNull
  public final AppCompatImageView imgRetry;

  @NonNull
  public final AppCompatTextView tvRetry;

  public CrdItemRetryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRetry, @NonNull AppCompatImageView imgRetry,
      @NonNull AppCompatTextView tvRetry) {
    this.rootView = rootView;
    this.clRetry = clRetry;
    this.imgRetry = imgRetry;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrdItemRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrdItemRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to the parent only on request, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.crd_item_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrdItemRetryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root happens before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing-view check.
      ConstraintLayout clRetry = (ConstraintLayout) rootView;

      // Lookups run img_retry first and then tv_retry; if both are missing, the error names
      // img_retry because the break happens there.
      id = R.id.img_retry;
      AppCompatImageView imgRetry = rootView.findViewById(id);
      if (imgRetry == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      AppCompatTextView tvRetry = rootView.findViewById(id);
      if (tvRetry == null) {
        break missingId;
      }

      return new CrdItemRetryBinding((ConstraintLayout) rootView, clRetry, imgRetry, tvRetry);
    }
    // id holds the last ID that was set, which is the one that failed, and it is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the layout_error_connection layout for typed access: inflate creates the view
 * tree and bind resolves btn_retry, cl_error, img_result, img_retry and tv_error_message by id.
 * bind checks them in that order and throws a NullPointerException naming the first absent id, so
 * one missing view stops the whole binding. The root must be a ConstraintLayout; it is returned by
 * getRoot and also exposed as clErrorResult.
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

@SuppressWarnings("unused")
public final class LayoutErrorConnectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnRetry;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final ConstraintLayout clErrorResult;

  @NonNull
  public final AppCompatImageView imgResult;

  @NonNull
  public final AppCompatImageView imgRetry;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  public LayoutErrorConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnRetry, @NonNull ConstraintLayout clError,
      @NonNull ConstraintLayout clErrorResult, @NonNull AppCompatImageView imgResult,
      @NonNull AppCompatImageView imgRetry, @NonNull AppCompatTextView tvErrorMessage) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.clError = clError;
    this.clErrorResult = clErrorResult;
    this.imgResult = imgResult;
    this.imgRetry = imgRetry;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_error_connection, parent, false);
    // The view is inflated detached and added by hand, which needs a non-null parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorConnectionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so on a break it holds the failing id; for example, if
    // btn_retry exists but cl_error does not, the message names cl_error.
    missingId: {
      id = R.id.btn_retry;
      AppCompatTextView btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.cl_error;
      ConstraintLayout clError = rootView.findViewById(id);
      if (clError == null) {
        break missingId;
      }

      // clErrorResult is the root itself cast to ConstraintLayout, so it needs no lookup and no
      // null check.
      ConstraintLayout clErrorResult = (ConstraintLayout) rootView;

      id = R.id.img_result;
      AppCompatImageView imgResult = rootView.findViewById(id);
      if (imgResult == null) {
        break missingId;
      }

      id = R.id.img_retry;
      AppCompatImageView imgRetry = rootView.findViewById(id);
      if (imgRetry == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      AppCompatTextView tvErrorMessage = rootView.findViewById(id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      return new LayoutErrorConnectionBinding((ConstraintLayout) rootView, btnRetry, clError,
          clErrorResult, imgResult, imgRetry, tvErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

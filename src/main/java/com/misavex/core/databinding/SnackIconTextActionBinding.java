/*
 * Binds the snack_icon_text_action layout, a ConstraintLayout holding a card, an image, a
 * separator and two text views, to typed final fields. Both inflate overloads lead into bind,
 * which looks up each child by id in a fixed order. It builds the binding only when every lookup
 * succeeds; otherwise it throws, naming the first id that was not found.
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

/**
 * A view binding class for the view snack_icon_text_action.xml.
 */
public final class SnackIconTextActionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView crdMessage;

  @NonNull
  public final AppCompatImageView imgMessage;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Stores the views as given; only bind checks that each of them was found under the root.
   */
  public SnackIconTextActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdMessage, @NonNull AppCompatImageView imgMessage,
      @NonNull View separator, @NonNull AppCompatTextView tvAction,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.crdMessage = crdMessage;
    this.imgMessage = imgMessage;
    this.separator = separator;
    this.tvAction = tvAction;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackIconTextActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackIconTextActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; when attachToParent is true it is added
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.snack_icon_text_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackIconTextActionBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // code after the block can report it. For example, if img_message is absent, crd_message has
    // already been found and the error names img_message.
    missingId: {
      id = R.id.crd_message;
      CardView crdMessage = rootView.findViewById(id);
      if (crdMessage == null) {
        break missingId;
      }

      id = R.id.img_message;
      AppCompatImageView imgMessage = rootView.findViewById(id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_action;
      AppCompatTextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new SnackIconTextActionBinding((ConstraintLayout) rootView, crdMessage, imgMessage,
          separator, tvAction, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

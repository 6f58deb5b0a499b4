/*
 * Binds toast_icon_text_action, whose root is a CardView holding an image and a message text view.
 * bind takes the root as crdMessage, then looks up img_message and tv_message in turn, throwing
 * with the resource name of the first one missing. The inflate overloads feed their inflated root
 * into bind.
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
import androidx.viewbinding.ViewBinding;

import com.misavex.core.R;

/**
 * A view binding class for the view toast_icon_text_action.xml.
 */
public final class ToastIconTextActionBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView crdMessage;

  @NonNull
  public final AppCompatImageView imgMessage;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * bind passes the same CardView as both rootView and crdMessage.
   */
  public ToastIconTextActionBinding(@NonNull CardView rootView, @NonNull CardView crdMessage,
      @NonNull AppCompatImageView imgMessage, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.crdMessage = crdMessage;
    this.imgMessage = imgMessage;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastIconTextActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastIconTextActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_icon_text_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastIconTextActionBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The card is the root itself, so it is cast rather than searched for and can never be
      // reported missing; only the two lookups below can break out of this block.
      CardView crdMessage = (CardView) rootView;

      id = R.id.img_message;
      AppCompatImageView imgMessage = rootView.findViewById(id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ToastIconTextActionBinding((CardView) rootView, crdMessage, imgMessage, tvMessage);
    }
    // Reached only through a break, with id holding the last id tried, for example tv_message when
    // the image was found but the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

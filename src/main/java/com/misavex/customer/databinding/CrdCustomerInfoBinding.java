/*
 * Inflates or wraps the crd_customer_info layout and holds its CardView root and two
 * AppCompatImageViews. inflate builds the tree and passes its root to bind. bind requires both
 * image ids and throws if either is absent.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.misavex.customer.R;

public final class CrdCustomerInfoBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatImageView imgHint;

  @NonNull
  public final AppCompatImageView imgLocation;

  public CrdCustomerInfoBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgHint,
      @NonNull AppCompatImageView imgLocation) {
    this.rootView = rootView;
    this.imgHint = imgHint;
    this.imgLocation = imgLocation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CrdCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrdCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so passing a parent only supplies layout params;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.crd_customer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrdCustomerInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // img_hint is checked before img_location; if both are missing, the message names img_hint
    // because id is not overwritten after the first break.
    missingId: {
      id = R.id.img_hint;
      AppCompatImageView imgHint = rootView.findViewById(id);
      if (imgHint == null) {
        break missingId;
      }

      id = R.id.img_location;
      AppCompatImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      // The CardView cast runs only after both lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new CrdCustomerInfoBinding((CardView) rootView, imgHint, imgLocation);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

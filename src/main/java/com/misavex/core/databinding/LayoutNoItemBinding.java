/*
 * Binds the layout_no_item layout, whose ConstraintLayout root holds one included layout with id
 * include; bind finds that view and wraps it in its own NotFindItemShapeBinding, which this
 * binding then holds as a nested binding.
 */
package com.misavex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.core.R;

@SuppressWarnings("unused")
public final class LayoutNoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NotFindItemShapeBinding include;

  public LayoutNoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull NotFindItemShapeBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_item, parent, false);
    // parent must be non-null when attachToParent is true, because the view is added to it by
    // hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned inside the call, so the exception below names include if that view is
      // absent.
      View include = rootView.findViewById(id = R.id.include);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built from the included view, not from this layout's root.
      NotFindItemShapeBinding binding_include = NotFindItemShapeBinding.bind(include);

      return new LayoutNoItemBinding((ConstraintLayout) rootView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

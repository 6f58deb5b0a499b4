/*
 * Holds direct references to the views of a placeholder prefactor card, each found once by id.
 * inflate creates the layout and hands its root to bind. bind looks up each required view in turn
 * and either builds the binding or throws, naming the first id it could not find. The root must be
 * a CardView, and it is stored twice, as rootView and as crdMerchandise.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

public final class CrdPrefactorPlaceholderBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout clMerchandise;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * The same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final CardView crdMerchandise;

  @NonNull
  public final View divNameUnit;

  @NonNull
  public final ImageView imgDivider;

  @NonNull
  public final AppCompatTextView imgUnitPrice;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReminderLabel;

  @NonNull
  public final AppCompatTextView tvRialReminderLabel;

  @NonNull
  public final AppCompatTextView tvRialTotalLabel;

  @NonNull
  public final AppCompatTextView tvRialUnitLabel;

  @NonNull
  public final AppCompatTextView tvTotalPriceLabel;

  @NonNull
  public final AppCompatTextView tvUnit;

  public CrdPrefactorPlaceholderBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clMerchandise, @NonNull ConstraintLayout clPrice,
      @NonNull ConstraintLayout clTitle, @NonNull CardView crdMerchandise, @NonNull View divNameUnit,
      @NonNull ImageView imgDivider, @NonNull AppCompatTextView imgUnitPrice,
      @NonNull TextView tvAmount, @NonNull AppCompatTextView tvCode, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvReminderLabel, @NonNull AppCompatTextView tvRialReminderLabel,
      @NonNull AppCompatTextView tvRialTotalLabel, @NonNull AppCompatTextView tvRialUnitLabel,
      @NonNull AppCompatTextView tvTotalPriceLabel, @NonNull AppCompatTextView tvUnit) {
    // Stores the views as given, with no lookup or null check, so a caller other than bind must
    // pass the real views itself.
    this.rootView = rootView;
    this.clMerchandise = clMerchandise;
    this.clPrice = clPrice;
    this.clTitle = clTitle;
    this.crdMerchandise = crdMerchandise;
    this.divNameUnit = divNameUnit;
    this.imgDivider = imgDivider;
    this.imgUnitPrice = imgUnitPrice;
    this.tvAmount = tvAmount;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvReminderLabel = tvReminderLabel;
    this.tvRialReminderLabel = tvRialReminderLabel;
    this.tvRialTotalLabel = tvRialTotalLabel;
    this.tvRialUnitLabel = tvRialUnitLabel;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the card the layout was inflated into, which is the view to add to a parent.
    return rootView;
  }

  @NonNull
  public static CrdPrefactorPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrdPrefactorPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the card itself and not the parent; attaching is
    // done by hand afterwards. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.crd_prefactor_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrdPrefactorPlaceholderBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each lookup sets id just before searching and breaks out at the first null, so later views
    // are never searched. Example: if cl_price is missing, clMerchandise is found, id becomes
    // R.id.cl_price, the search returns null, and the exception names cl_price.
    missingId: {
      id = R.id.cl_merchandise;
      ConstraintLayout clMerchandise = rootView.findViewById(id);
      if (clMerchandise == null) {
        break missingId;
      }

      id = R.id.cl_price;
      ConstraintLayout clPrice = rootView.findViewById(id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      // The root itself serves as crdMerchandise; this cast throws ClassCastException if the
      // layout root is not a CardView.
      CardView crdMerchandise = (CardView) rootView;

      id = R.id.div_name_unit;
      View divNameUnit = rootView.findViewById(id);
      if (divNameUnit == null) {
        break missingId;
      }

      id = R.id.img_divider;
      ImageView imgDivider = rootView.findViewById(id);
      if (imgDivider == null) {
        break missingId;
      }

      id = R.id.img_unit_price;
      AppCompatTextView imgUnitPrice = rootView.findViewById(id);
      if (imgUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_code;
      AppCompatTextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reminder_label;
      AppCompatTextView tvReminderLabel = rootView.findViewById(id);
      if (tvReminderLabel == null) {
        break missingId;
      }

      id = R.id.tv_rial_reminder_label;
      AppCompatTextView tvRialReminderLabel = rootView.findViewById(id);
      if (tvRialReminderLabel == null) {
        break missingId;
      }

      id = R.id.tv_rial_total_label;
      AppCompatTextView tvRialTotalLabel = rootView.findViewById(id);
      if (tvRialTotalLabel == null) {
        break missingId;
      }

      id = R.id.tv_rial_unit_label;
      AppCompatTextView tvRialUnitLabel = rootView.findViewById(id);
      if (tvRialUnitLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_price_label;
      AppCompatTextView tvTotalPriceLabel = rootView.findViewById(id);
      if (tvTotalPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      AppCompatTextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found their view.
      return new CrdPrefactorPlaceholderBinding((CardView) rootView, clMerchandise, clPrice,
          clTitle, crdMerchandise, divNameUnit, imgDivider, imgUnitPrice, tvAmount, tvCode, tvName,
          tvReminderLabel, tvRialReminderLabel, tvRialTotalLabel, tvRialUnitLabel,
          tvTotalPriceLabel, tvUnit);
    }
    // getResourceName turns the failed id into its full resource name for the message, in the form
    // package:id/cl_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the crd_compare_article_sp layout, whose root is a
 * CardView. Both inflate overloads build the layout and pass its root to bind. bind finds each
 * required child by id in a fixed order. It then either builds the binding from all of them or
 * throws an exception that names the first id it could not find. Every field is final and non-null
 * once built, so callers read views directly with no lookups or null checks. getRoot returns the
 * same object that was passed to bind.
 */
package com.misavex.sp.databinding;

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

import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.sp.R;

/**
 * Keeps the root plus 34 child views, one field per id that bind resolves.
 */
public final class CrdCompareArticleSpBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts it to CardView, so a layout whose root has another type
   * fails with ClassCastException rather than with the missing-id message.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout clAppArticle;

  /**
   * clEmpty and clEmptyApp are typed CardView, not ConstraintLayout like the other cl fields. bind
   * assigns them to CardView locals, so the layout must declare cards at those ids.
   */
  @NonNull
  public final CardView clEmpty;

  @NonNull
  public final CardView clEmptyApp;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout clTadbirArticle;

  @NonNull
  public final CardView crdArticleApp;

  @NonNull
  public final CardView crdTadbirArticle;

  @NonNull
  public final AppCompatImageView imgAmount;

  @NonNull
  public final AppCompatImageView imgAmountLabelTadbir;

  @NonNull
  public final AppCompatImageView imgEmpty;

  @NonNull
  public final AppCompatImageView imgEmptyApp;

  @NonNull
  public final AppCompatImageView imgMerchName;

  @NonNull
  public final AppCompatImageView imgMerchNameTadbir;

  @NonNull
  public final AppCompatImageView imgUnitPrice;

  @NonNull
  public final AppCompatImageView imgUnitPriceTadbir;

  /**
   * tvAmount, tvUnitPrice and their Tadbir counterparts are UNumEditText rather than
   * AppCompatTextView. The typed assignment in bind therefore throws ClassCastException if the
   * layout puts a different widget at those ids.
   */
  @NonNull
  public final UNumEditText tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountLabel;

  @NonNull
  public final UNumEditText tvAmountTadbir;

  @NonNull
  public final AppCompatTextView tvAmountTadbirLabel;

  @NonNull
  public final AppCompatTextView tvMerchName;

  @NonNull
  public final AppCompatTextView tvMerchNameLabel;

  @NonNull
  public final AppCompatTextView tvMerchNameLabelTadbir;

  @NonNull
  public final AppCompatTextView tvMerchNameTadbir;

  @NonNull
  public final AppCompatTextView tvPostedApp;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvSubmitTadbit;

  @NonNull
  public final UNumEditText tvUnitPrice;

  @NonNull
  public final AppCompatTextView tvUnitPriceLabel;

  @NonNull
  public final UNumEditText tvUnitPriceTadbir;

  @NonNull
  public final AppCompatTextView tvUnitPriceTadbirLabel;

  /**
   * view1 to view4 are held as plain View, so any widget type at those ids is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Only stores the given views and does no lookups or checks. A caller that builds an instance
   * directly must supply views from one tree itself; bind is the path that ensures each one was
   * found.
   */
  public CrdCompareArticleSpBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clAppArticle, @NonNull CardView clEmpty,
      @NonNull CardView clEmptyApp, @NonNull ConstraintLayout clStatus,
      @NonNull ConstraintLayout clTadbirArticle, @NonNull CardView crdArticleApp,
      @NonNull CardView crdTadbirArticle, @NonNull AppCompatImageView imgAmount,
      @NonNull AppCompatImageView imgAmountLabelTadbir, @NonNull AppCompatImageView imgEmpty,
      @NonNull AppCompatImageView imgEmptyApp, @NonNull AppCompatImageView imgMerchName,
      @NonNull AppCompatImageView imgMerchNameTadbir, @NonNull AppCompatImageView imgUnitPrice,
      @NonNull AppCompatImageView imgUnitPriceTadbir, @NonNull UNumEditText tvAmount,
      @NonNull AppCompatTextView tvAmountLabel, @NonNull UNumEditText tvAmountTadbir,
      @NonNull AppCompatTextView tvAmountTadbirLabel, @NonNull AppCompatTextView tvMerchName,
      @NonNull AppCompatTextView tvMerchNameLabel,
      @NonNull AppCompatTextView tvMerchNameLabelTadbir,
      @NonNull AppCompatTextView tvMerchNameTadbir, @NonNull AppCompatTextView tvPostedApp,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvSubmitTadbit,
      @NonNull UNumEditText tvUnitPrice, @NonNull AppCompatTextView tvUnitPriceLabel,
      @NonNull UNumEditText tvUnitPriceTadbir, @NonNull AppCompatTextView tvUnitPriceTadbirLabel,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.clAppArticle = clAppArticle;
    this.clEmpty = clEmpty;
    this.clEmptyApp = clEmptyApp;
    this.clStatus = clStatus;
    this.clTadbirArticle = clTadbirArticle;
    this.crdArticleApp = crdArticleApp;
    this.crdTadbirArticle = crdTadbirArticle;
    this.imgAmount = imgAmount;
    this.imgAmountLabelTadbir = imgAmountLabelTadbir;
    this.imgEmpty = imgEmpty;
    this.imgEmptyApp = imgEmptyApp;
    this.imgMerchName = imgMerchName;
    this.imgMerchNameTadbir = imgMerchNameTadbir;
    this.imgUnitPrice = imgUnitPrice;
    this.imgUnitPriceTadbir = imgUnitPriceTadbir;
    this.tvAmount = tvAmount;
    this.tvAmountLabel = tvAmountLabel;
    this.tvAmountTadbir = tvAmountTadbir;
    this.tvAmountTadbirLabel = tvAmountTadbirLabel;
    this.tvMerchName = tvMerchName;
    this.tvMerchNameLabel = tvMerchNameLabel;
    this.tvMerchNameLabelTadbir = tvMerchNameLabelTadbir;
    this.tvMerchNameTadbir = tvMerchNameTadbir;
    this.tvPostedApp = tvPostedApp;
    this.tvStatus = tvStatus;
    this.tvSubmitTadbit = tvSubmitTadbit;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceLabel = tvUnitPriceLabel;
    this.tvUnitPriceTadbir = tvUnitPriceTadbir;
    this.tvUnitPriceTadbirLabel = tvUnitPriceTadbirLabel;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Meets the ViewBinding contract with the narrower CardView return type, so callers get the card
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not
   * attached. The caller must add it to a hierarchy.
   */
  @NonNull
  public static CrdCompareArticleSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater while attachment is still declined. This lets the root's
   * layout attributes be read into LayoutParams of the parent's type. parent must be non-null when
   * attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static CrdCompareArticleSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crd_compare_article_sp, parent, false);
    // Attaching here, rather than inflating with attach set to true, keeps root as the view handed
    // to bind. With attach set to true, LayoutInflater would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree of this layout, not only one from inflate. Each findViewById
   * searches rootView and its descendants. On the first null the code breaks out of the labeled
   * block, and id still holds that view's id. For example, if both img_empty and tv_status were
   * absent, the message names img_empty, because it is checked first.
   */
  @NonNull
  public static CrdCompareArticleSpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cl_app_article;
      // findViewById's generic result is cast by this assignment. If the view at this id is not a
      // ConstraintLayout, a ClassCastException is thrown here instead of the missing-id error.
      ConstraintLayout clAppArticle = rootView.findViewById(id);
      if (clAppArticle == null) {
        break missingId;
      }

      id = R.id.cl_empty;
      CardView clEmpty = rootView.findViewById(id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.cl_empty_app;
      CardView clEmptyApp = rootView.findViewById(id);
      if (clEmptyApp == null) {
        break missingId;
      }

      id = R.id.cl_status;
      ConstraintLayout clStatus = rootView.findViewById(id);
      if (clStatus == null) {
        break missingId;
      }

      id = R.id.cl_tadbir_article;
      ConstraintLayout clTadbirArticle = rootView.findViewById(id);
      if (clTadbirArticle == null) {
        break missingId;
      }

      id = R.id.crd_article_app;
      CardView crdArticleApp = rootView.findViewById(id);
      if (crdArticleApp == null) {
        break missingId;
      }

      id = R.id.crd_tadbir_article;
      CardView crdTadbirArticle = rootView.findViewById(id);
      if (crdTadbirArticle == null) {
        break missingId;
      }

      id = R.id.img_amount;
      AppCompatImageView imgAmount = rootView.findViewById(id);
      if (imgAmount == null) {
        break missingId;
      }

      id = R.id.img_amount_label_tadbir;
      AppCompatImageView imgAmountLabelTadbir = rootView.findViewById(id);
      if (imgAmountLabelTadbir == null) {
        break missingId;
      }

      id = R.id.img_empty;
      AppCompatImageView imgEmpty = rootView.findViewById(id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.img_empty_app;
      AppCompatImageView imgEmptyApp = rootView.findViewById(id);
      if (imgEmptyApp == null) {
        break missingId;
      }

      id = R.id.img_merch_name;
      AppCompatImageView imgMerchName = rootView.findViewById(id);
      if (imgMerchName == null) {
        break missingId;
      }

      id = R.id.img_merch_name_tadbir;
      AppCompatImageView imgMerchNameTadbir = rootView.findViewById(id);
      if (imgMerchNameTadbir == null) {
        break missingId;
      }

      id = R.id.img_unit_price;
      AppCompatImageView imgUnitPrice = rootView.findViewById(id);
      if (imgUnitPrice == null) {
        break missingId;
      }

      id = R.id.img_unit_price_tadbir;
      AppCompatImageView imgUnitPriceTadbir = rootView.findViewById(id);
      if (imgUnitPriceTadbir == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      UNumEditText tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_label;
      AppCompatTextView tvAmountLabel = rootView.findViewById(id);
      if (tvAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_amount_tadbir;
      UNumEditText tvAmountTadbir = rootView.findViewById(id);
      if (tvAmountTadbir == null) {
        break missingId;
      }

      id = R.id.tv_amount_tadbir_label;
      AppCompatTextView tvAmountTadbirLabel = rootView.findViewById(id);
      if (tvAmountTadbirLabel == null) {
        break missingId;
      }

      id = R.id.tv_merch_name;
      AppCompatTextView tvMerchName = rootView.findViewById(id);
      if (tvMerchName == null) {
        break missingId;
      }

      id = R.id.tv_merch_name_label;
      AppCompatTextView tvMerchNameLabel = rootView.findViewById(id);
      if (tvMerchNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_merch_name_label_tadbir;
      AppCompatTextView tvMerchNameLabelTadbir = rootView.findViewById(id);
      if (tvMerchNameLabelTadbir == null) {
        break missingId;
      }

      id = R.id.tv_merch_name_tadbir;
      AppCompatTextView tvMerchNameTadbir = rootView.findViewById(id);
      if (tvMerchNameTadbir == null) {
        break missingId;
      }

      id = R.id.tv_posted_app;
      AppCompatTextView tvPostedApp = rootView.findViewById(id);
      if (tvPostedApp == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_submit_tadbit;
      AppCompatTextView tvSubmitTadbit = rootView.findViewById(id);
      if (tvSubmitTadbit == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      UNumEditText tvUnitPrice = rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_label;
      AppCompatTextView tvUnitPriceLabel = rootView.findViewById(id);
      if (tvUnitPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_tadbir;
      UNumEditText tvUnitPriceTadbir = rootView.findViewById(id);
      if (tvUnitPriceTadbir == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_tadbir_label;
      AppCompatTextView tvUnitPriceTadbirLabel = rootView.findViewById(id);
      if (tvUnitPriceTadbirLabel == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned a view. The root is cast to CardView at this
      // point, so a wrong root type is reported only after every child was found.
      return new CrdCompareArticleSpBinding((CardView) rootView, clAppArticle, clEmpty, clEmptyApp,
          clStatus, clTadbirArticle, crdArticleApp, crdTadbirArticle, imgAmount,
          imgAmountLabelTadbir, imgEmpty, imgEmptyApp, imgMerchName, imgMerchNameTadbir,
          imgUnitPrice, imgUnitPriceTadbir, tvAmount, tvAmountLabel, tvAmountTadbir,
          tvAmountTadbirLabel, tvMerchName, tvMerchNameLabel, tvMerchNameLabelTadbir,
          tvMerchNameTadbir, tvPostedApp, tvStatus, tvSubmitTadbit, tvUnitPrice, tvUnitPriceLabel,
          tvUnitPriceTadbir, tvUnitPriceTadbirLabel, view1, view2, view3, view4);
    }
    // id is the value assigned just before the lookup that returned null. getResourceName turns it
    // into the full package:type/entry name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

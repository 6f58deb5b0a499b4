/*
 * Holds typed references to the views of the crd_compare_article_so layout, whose root is a
 * CardView, so callers can reach each child without repeated lookups. Both inflate overloads build
 * the view tree and pass it to bind, which looks up every required child by id in a fixed order
 * and either builds the holder from all of them or throws on the first one that is absent. The
 * constructor only stores references, and every field is final, so one binding always refers to
 * one tree. The children form two parallel groups of merch name, unit price and amount rows, one
 * whose names carry Tadbir and one without, plus two empty-state cards.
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
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot; instances are produced by bind, which both inflate overloads call.
 */
public final class CrdCompareArticleSoBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind obtains it by casting the view it receives, so
   * it is the same object the caller passed in or inflated.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout clAppArticle;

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
   * Declared as UNumEditText, so the view at tv_amount must be that class or a subclass;
   * findViewById casts to the assigned type, and any other class fails in bind with a
   * ClassCastException rather than the missing-view exception.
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
   * Typed only as View, so the layout can use any view class for view1 through view4 without
   * affecting bind, but callers get no narrower API from these fields.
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
   * Stores the references as given, without lookups or null checks; the NonNull annotations are
   * not enforced at runtime, so bind is the path that guarantees every field is set.
   */
  public CrdCompareArticleSoBinding(@NonNull CardView rootView,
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
      @NonNull AppCompatTextView tvMerchNameLabel, @NonNull AppCompatTextView tvMerchNameLabelTadbir,
      @NonNull AppCompatTextView tvMerchNameTadbir, @NonNull AppCompatTextView tvPostedApp,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvSubmitTadbit,
      @NonNull UNumEditText tvUnitPrice, @NonNull AppCompatTextView tvUnitPriceLabel,
      @NonNull UNumEditText tvUnitPriceTadbir,
      @NonNull AppCompatTextView tvUnitPriceTadbirLabel, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4) {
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

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the stored field, so repeated calls give the same CardView.
    return rootView;
  }

  @NonNull
  public static CrdCompareArticleSoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root's layout parameters are not resolved against any
    // container, and the tree stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the inflated root is added to it
   * directly.
   */
  @NonNull
  public static CrdCompareArticleSoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than the parent, while still using the parent to build layout parameters; bind needs that
    // root, not the container.
    View root = inflater.inflate(R.layout.crd_compare_article_so, parent, false);
    // Adding the view by hand after inflation gives the same attached result as attachToRoot true,
    // but keeps root pointing at the inflated CardView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the tree has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static CrdCompareArticleSoBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out with its id, which is reported below.
    int id;
    // Labelled block: every successful lookup falls through to the return inside it, and any break
    // skips that return and lands on the throw below.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that failed;
      // for example, if cl_app_article is found but cl_empty is not, id equals R.id.cl_empty when
      // the block is left.
      id = R.id.cl_app_article;
      // findViewById searches rootView and its descendants, so a matching id anywhere in the tree
      // satisfies the lookup, and the first match in traversal order wins if an id repeats.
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

      // This is the first of four UNumEditText lookups; a view with this id but a different class
      // throws ClassCastException here instead of breaking out.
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

      // The lookup order follows the field order, so when several views are absent only the
      // earliest in this sequence is reported.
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

      // Last check; reaching the return below means all thirty-four children were found.
      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The root itself is cast only after all children are found, so a root that is not a
      // CardView fails with ClassCastException rather than the missing-view message.
      return new CrdCompareArticleSoBinding((CardView) rootView, clAppArticle, clEmpty, clEmptyApp,
          clStatus, clTadbirArticle, crdArticleApp, crdTadbirArticle, imgAmount,
          imgAmountLabelTadbir, imgEmpty, imgEmptyApp, imgMerchName, imgMerchNameTadbir,
          imgUnitPrice, imgUnitPriceTadbir, tvAmount, tvAmountLabel, tvAmountTadbir,
          tvAmountTadbirLabel, tvMerchName, tvMerchNameLabel, tvMerchNameLabelTadbir,
          tvMerchNameTadbir, tvPostedApp, tvStatus, tvSubmitTadbit, tvUnitPrice, tvUnitPriceLabel,
          tvUnitPriceTadbir, tvUnitPriceTadbirLabel, view1, view2, view3, view4);
    }
    // Turns the failing numeric id into its resource name for the message; with the cl_empty
    // example above, the message ends with the full name of cl_empty rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views,
    // so they need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Shows a bottom sheet with the details of one article line, either from a sales order or from an
 * SP factor document. onAttach injects the presenter and attaches this view to it. onCreateDialog
 * inflates the binding, copies the arguments into fields and then starts the presenter. When the
 * presenter has loaded its options, it calls back initLayout and then updateView, which read those
 * fields and the presenter's cached settings. Because of that order, the binding and merchInfo
 * have to be in place before initData runs.
 */
package com.misavex.sp.ui.info_article_bsd;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.sp.databinding.SheetInfoArticleBinding;
import com.misavex.sp.ui.DaggerSPComponent;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class InfoArticleBSDFragment extends BaseBottomSheetDialogFragment
    implements InfoArticleBSDContract.View {

  @Inject
  public InfoArticleBSDContract.Presenter presenter;

  public SheetInfoArticleBinding binding;
  public View mParentView;
  /**
   * Drops a trailing zero fraction, so a description of "12.0" is shown as "12", and "12.5" stays
   * "12.5".
   */
  public DecimalFormat descFormat = new DecimalFormat("###.#");
  public DocType docType;
  public SOArticle soArticle;
  public MerchInfo merchInfo;
  public SPArticle spArticle;

  /**
   * Returns a fragment without arguments, so the caller has to attach a Bundle with the doc type,
   * merch info and article keys before showing it, or those fields stay null.
   */
  public static InfoArticleBSDFragment getInstance() {
    return new InfoArticleBSDFragment();
  }

  private DocType getDocType() {
    return docType;
  }

  private void setDocType(DocType docType) {
    this.docType = docType;
  }

  private SOArticle getSoArticle() {
    return soArticle;
  }

  private MerchInfo getMerchInfo() {
    return merchInfo;
  }

  private void setMerchInfo(MerchInfo merchInfo) {
    this.merchInfo = merchInfo;
  }

  private SPArticle getSpArticle() {
    return spArticle;
  }

  private void setSoArticle(SOArticle soArticle) {
    this.soArticle = soArticle;
  }

  private void setSpArticle(SPArticle spArticle) {
    this.spArticle = spArticle;
  }
  // =============================================================================================
  // LIFECYCLE CALLBACKS REGION

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);

    // Injection runs here because onAttach comes before onCreateDialog, and onCreateDialog already
    // uses the presenter.
    DaggerSPComponent.builder()
        .baseComponent(CoreApplication.getAppComponent())
        .build()
        .inject(this);

    // The view is attached before start(), because the presenter calls back into mView and asks it
    // for getMerchId while loading.
    presenter.attachView(this);
  }

  @Override
  public @NonNull Dialog onCreateDialog(Bundle savedInstanceState) {
    super.onCreateDialog(savedInstanceState);

    // The binding is created before initData so that the presenter's callbacks have views to
    // update.
    binding = SheetInfoArticleBinding.inflate(LayoutInflater.from(getContext()));

    BottomSheetDialog dialog = new BaseBottomSheetDialog(requireActivity());
    mParentView = binding.getRoot();
    dialog.setContentView(mParentView);

    // The arguments are read before initData, since the presenter's loading step reads merchInfo
    // through getMerchId.
    if (getArguments() != null) initExtras(getArguments());

    initData();

    return dialog;
  }

  // =============================================================================================
  // VIEW INITIALIZATION REGION

  @Override
  public void initData() {
    presenter.start();
  }

  @Override
  public void initExtras(Bundle extras) {
    // A missing key gives null, so an unknown or missing doc type matches neither branch below,
    // and no article is stored.
    setDocType((DocType) extras.getSerializable(IntentKey.KEY_DOC_TYPE.getKey()));

    setMerchInfo((MerchInfo) extras.getSerializable(IntentKey.KEY_MERCH_INFO.getKey()));

    if (getDocType() == DocType.SALESORDER)
      setSoArticle((SOArticle) extras.getSerializable(IntentKey.KEY_SO_ARTICLE.getKey()));
    else if (getDocType() == DocType.SPFACTOR)
      setSpArticle((SPArticle) extras.getSerializable(IntentKey.KEY_SP_ARTICLE.getKey()));
  }

  @Override
  public void initLayout() {
    // Sales orders hide the price section. SP factors hide the commission section, unless the
    // commission type is merch-percent-based and the merchandise's percent type is 0.
    if (getDocType() == DocType.SALESORDER)
      binding.clPrice.setVisibility(View.GONE);
    else if (getDocType() == DocType.SPFACTOR) {
      binding.clCommission.setVisibility(View.GONE);
      if (presenter.getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED)
        if (presenter.getCommissionPercentType() == 0) {
          binding.clCommission.setVisibility(View.VISIBLE);
        }
    }
  }

  // =============================================================================================
  // BOTTOM SHEET DIALOG FRAGMENT INTERFACE REGION

  @SuppressLint("SetTextI18n")
  @Override
  public boolean updateView() {

    binding.tvMerchandiseName.setText(getMerchInfo().getMerchName());
    binding.tvMerchandiseCode.setText(getMerchInfo().getMerchCode());

    if (getDocType() == DocType.SALESORDER) {
      // A description that ends in ".0" is parsed as a double and reformatted, for example "3.0"
      // becomes "3". Any other text is shown unchanged.
      if (getSoArticle().getSOADesc().endsWith(".0"))
        binding.tvDesc.setText(descFormat.format(Double.parseDouble(getSoArticle().getSOADesc())));
      else
        binding.tvDesc.setText(getSoArticle().getSOADesc());
    } else if (getDocType() == DocType.SPFACTOR) {
      if(getSpArticle().getSPADesc().endsWith(".0"))
        binding.tvDesc.setText(descFormat.format(Double.parseDouble(getSpArticle().getSPADesc())));
      else
        binding.tvDesc.setText(getSpArticle().getSPADesc());

      binding.tvUnitPrice.setString(getSpArticle().getUnitPrice());
      binding.tvDiscount.setString(getSpArticle().getRemainder());

      // Line total is unit price times amount, minus the remainder (shown as the discount), then
      // rounded. For example, 1500 × 3 − 200 = 4300.
      binding.tvTotalPrice.setString(
          Math.round(getSpArticle().getUnitPrice() * getSpArticle().getAmount() - getSpArticle().getRemainder())
      );

      // These are the same two conditions that initLayout uses to make the commission section
      // visible, so the value is only filled in when it is shown.
      if (presenter.getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED)
        if (presenter.getCommissionPercentType() == 0) {
          // Commission is percent × (unit price × amount − remainder if the option is on, else 0)
          // / 100, rounded. With 5%, 1500 × 3 and a remainder of 200, this gives 215 with the
          // option on and 225 with it off.
          binding.tvTotalCommission.setString(
              (Math.round(presenter.getCommissionPercent() * ((getSpArticle().getUnitPrice() * getSpArticle().getAmount()) -
                  (presenter.isEnableOPTApplyDiscountToComm() ? getSpArticle().getRemainder() : 0.0))
                  / 100.0))
          );
        }
    }

    return false;
  }

  @Override
  public int getMerchId() {
    // This reads the field directly. The presenter calls it during loading, so merchInfo must
    // already have been set by initExtras.
    return merchInfo.getMerchId();
  }
}

/*
 * Loads the settings that the article info sheet needs and then tells the view to lay out and fill
 * itself. start hands a loader to runActionThen from the base class. The loader reads the
 * commission type option, the apply-discount-to-commission option, and the percent type and value
 * stored for the view's merchandise. The done callback then runs initLayout followed by
 * updateView. The getters only return these cached fields, so they hold default values (null,
 * false, 0) until loading has finished, and attachView must come before start.
 */
package com.misavex.sp.ui.info_article_bsd;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.enums.OptionId;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.DoneResponseListener;

import javax.inject.Inject;

public class InfoArticleBSDPresenter extends BasePresenter implements InfoArticleBSDContract.Presenter {

   public InfoArticleBSDContract.View mView;
   public final OptionDao optionDao;
   public final MerchPercentDao merchPercentDao;
   public MerchPercentType merchPercentType;
   public boolean mEnableOPTApplyDiscountToComm;
   public double mCommissionPercent;
   /**
    * The fragment shows and computes the commission only when this is 0 and the commission type is
    * merch-percent-based.
    */
   public int mCommissionPercentType;

   @Inject
   public InfoArticleBSDPresenter(
       LoginInfoDao loginInfoDao,
       LoginRemoteRepository loginRemoteRepository,
       IPrefContract prefContract,
       IPrefRemoteContract prefRemoteContract,
       OptionDao optionDao,
       MerchPercentDao merchPercentDao) {
      super(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
      this.optionDao = optionDao;
      this.merchPercentDao = merchPercentDao;
   }

   @Override
   public void attachView(InfoArticleBSDContract.View view) {
      mView = view;
   }

   @Override
   public void start() {
      // initLayout runs first, so section visibility is settled before updateView writes the
      // values.
      initOption(() -> {
         mView.initLayout();
         mView.updateView();
      });
   }

   private void initOption(final DoneResponseListener doneResponseListener) {
      runActionThen(() -> {
                 // The stored option text is parsed as an int and mapped to a MerchPercentType.
                 // Text that is not numeric makes Integer.parseInt throw NumberFormatException.
                 setMerchPercentType(MerchPercentType.findValue(Integer.parseInt(optionDao.getOptionValue(
                     OptionId.OPT_SALESCOMMTYPE.getId(),
                     OptionId.OPT_SALESCOMMTYPE.getDefaultValue(),
                     OptionId.OPT_SALESCOMMTYPE.isAdminOption()))));

                 // Only the value 1 turns the option on, and any other number leaves it off.
                 setEnableOPTApplyDiscountToComm(Integer.parseInt(optionDao.getOptionValue(
                     OptionId.OPT_APPLYDISCOUNTTOCOMM.getId(),
                     OptionId.OPT_APPLYDISCOUNTTOCOMM.getDefaultValue(),
                     OptionId.OPT_APPLYDISCOUNTTOCOMM.isAdminOption())) == 1);

                 // Both per-merchandise lookups use the id from the view, so the fragment must
                 // already hold its MerchInfo.
                 setCommissionPercentType(merchPercentDao.getPercentTypeByMerchId(mView.getMerchId()));

                 setCommissionPercent(merchPercentDao.getPercentValueByMerchId(mView.getMerchId()));
      }, doneResponseListener::onDone);
   }

   @Override
   public double getCommissionPercent() {
      return mCommissionPercent;
   }

   @Override
   public int getCommissionPercentType() {
      return mCommissionPercentType;
   }

   private void setMerchPercentType(MerchPercentType merchPercentType) {
      this.merchPercentType = merchPercentType;
   }

   @Override
   public boolean isEnableOPTApplyDiscountToComm() {
      return mEnableOPTApplyDiscountToComm;
   }

   @Override
   public MerchPercentType getMerchPercentType() {
      return merchPercentType;
   }

   public void setCommissionPercent(double mCommissionPercent) {
      this.mCommissionPercent = mCommissionPercent;
   }

   public void setCommissionPercentType(int mCommissionPercentType) {
      this.mCommissionPercentType = mCommissionPercentType;
   }

   public void setEnableOPTApplyDiscountToComm(boolean mEnableOPTApplyDiscountToComm) {
      this.mEnableOPTApplyDiscountToComm = mEnableOPTApplyDiscountToComm;
   }
}

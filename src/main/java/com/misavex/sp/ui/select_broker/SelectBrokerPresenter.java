/*
 * Loads two options that shape how broker commissions are shown: the sales commission type and
 * whether discounts apply to commission. start reads both through optionDao inside runActionThen,
 * then asks the attached view to run initLayout. View holders later read the results through
 * getMerchPercentType and isEnableOPTApplyDiscountToComm. attachView must come before start,
 * because the completion callback uses mView.
 */
package com.misavex.sp.ui.select_broker;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.enums.OptionId;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.DoneResponseListener;

import javax.inject.Inject;

public class SelectBrokerPresenter extends BasePresenter
        implements SelectBrokerContract.Presenter {
    public final OptionDao optionDao;

    // view
    public SelectBrokerContract.View mView;

    public MerchPercentType merchPercentType;
    /**
     * Defaults to false, and merchPercentType to null, until the option read has run.
     */
    public boolean mEnableOPTApplyDiscountToComm;


    @Inject
    public SelectBrokerPresenter(
            LoginInfoDao lInfo,
            LoginRemoteRepository remote,
            IPrefContract pref,
            IPrefRemoteContract rmtPref,
            OptionDao optionDao) {
        super(lInfo, remote, pref, rmtPref);

        this.optionDao = optionDao;
    }

    @Override
    public void attachView(SelectBrokerContract.View view) {
        super.attachView(view);
        mView = view;
    }

    @Override
    public void start() {
        initOptionAndAccessRight(() -> mView.initLayout());
    }

    private void initOptionAndAccessRight(DoneResponseListener doneResponseListener) {
        runActionThen(() -> {

            // The stored option is text, so Integer.parseInt throws NumberFormatException on a
            // non-numeric value; findValue then maps the number to a MerchPercentType.
            setMerchPercentType(MerchPercentType.findValue(
                    Integer.parseInt(optionDao.getOptionValue(
                            OptionId.OPT_SALESCOMMTYPE.getId(),
                            OptionId.OPT_SALESCOMMTYPE.getDefaultValue(),
                            OptionId.OPT_SALESCOMMTYPE.isAdminOption()))));

            // Only the value 1 enables the flag; 0, 2 or any other number leaves it false.
            setEnableOPTApplyDiscountToComm(
                    Integer.parseInt(optionDao.getOptionValue(
                            OptionId.OPT_APPLYDISCOUNTTOCOMM.getId(),
                            OptionId.OPT_APPLYDISCOUNTTOCOMM.getDefaultValue(),
                            OptionId.OPT_APPLYDISCOUNTTOCOMM.isAdminOption())) == 1);

        }, doneResponseListener::onDone);
    }

    @Override
    public void destroy() {
        //nothing
    }

    @Override
    public MerchPercentType getMerchPercentType() {
        return merchPercentType;
    }

    public void setMerchPercentType(MerchPercentType merchPercentType) {
        this.merchPercentType = merchPercentType;
    }

    @Override
    public boolean isEnableOPTApplyDiscountToComm() {
        return mEnableOPTApplyDiscountToComm;
    }

    private void setEnableOPTApplyDiscountToComm(boolean mEnableOPTApplyDiscountToComm) {
        this.mEnableOPTApplyDiscountToComm = mEnableOPTApplyDiscountToComm;
    }
}

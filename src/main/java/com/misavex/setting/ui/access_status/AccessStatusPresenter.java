/*
 * Loads the current user's access rights for four sales and purchase forms from RightsDao and
 * keeps them as strings for the access-status view to read. start() runs loadAccess, which does
 * all four DAO lookups on an io thread, then switches to the main thread and calls the view's
 * updateView once every value is set. attachView must run before start, because the bound method
 * reference mView::updateView throws on a null view. The four getters return null until that load
 * has completed.
 */
package com.misavex.setting.ui.access_status;

import android.annotation.SuppressLint;

import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.enums.FormId;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.framework.presenter.CorePresenter;
import com.misavex.core.listener.DoneResponseListener;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AccessStatusPresenter extends CorePresenter implements AccessStatusContract.Presenter {

    /**
     * Set only by attachView; start() uses it to build the completion callback.
     */
    public AccessStatusContract.View mView;

    /**
     * Each field holds the raw string that RightsDao.getAccessRight returned for one form, or null
     * before loading.
     */
    public String mPrefactorAccessRight, mSalesOrderAccessRight, mCustomerAccessRight, mCustomerBillAccessRight;
    public RightsDao rightsDao;

    @Inject
    public AccessStatusPresenter(RightsDao rightsDao) {
        this.rightsDao = rightsDao;
    }

    @Override
    public void attachView(AccessStatusContract.View view) {
        mView = view;
    }

    @Override
    public void start() {
        // The method reference captures the view attached at this moment, so a later attachView
        // does not redirect this load's callback.
        loadAccess(mView::updateView);
    }

    @SuppressLint("CheckResult")
    private void loadAccess(final DoneResponseListener listener) {

        // One action does all four lookups, so the listener fires once and only after every field
        // has been written. The write happens on an io thread and the read on the main thread,
        // after the observeOn hop.
        Completable.fromAction(() ->
        {
            setPrefactorAccessRight(rightsDao.getAccessRight(SubsystemsId.SALESPURCHASE_SYS.getValue(), FormId.SP_PRESALES.getValue()));
            setSalesOrderAccessRight(rightsDao.getAccessRight(SubsystemsId.SALESPURCHASE_SYS.getValue(), FormId.SPF_SALESORDER.getValue()));
            setCustomerAccessRight(rightsDao.getAccessRight(SubsystemsId.SALESPURCHASE_SYS.getValue(), FormId.SP_CUSTOMER.getValue()));
            setCustomerBillAccessRight(rightsDao.getAccessRight(SubsystemsId.SALESPURCHASE_SYS.getValue(), FormId.SPF_CUSTOMERBILL.getValue()));
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(listener::onDone)
                .subscribe();

    }

    /**
     * The private setters are called only from loadAccess's background action.
     */
    private void setPrefactorAccessRight(String prefactorAccessRight) {
        mPrefactorAccessRight = prefactorAccessRight;
    }

    private void setSalesOrderAccessRight(String salesOrderAccessRight) {
        mSalesOrderAccessRight = salesOrderAccessRight;
    }

    private void setCustomerAccessRight(String customerAccessRight) {
        mCustomerAccessRight = customerAccessRight;
    }

    @Override
    public void destroy() {

    }

    @Override
    public String getPrefactorAccessRight() {
        return mPrefactorAccessRight;
    }

    @Override
    public String getSalesOrderAccessRight() {
        return mSalesOrderAccessRight;
    }

    @Override
    public String getCustomerAccessRight() {
        return mCustomerAccessRight;
    }

    @Override
    public String getCustomerBillAccessRight() {
        return mCustomerBillAccessRight;
    }

    public void setCustomerBillAccessRight(String mCustomerBillAccessRight) {
        this.mCustomerBillAccessRight = mCustomerBillAccessRight;
    }

}

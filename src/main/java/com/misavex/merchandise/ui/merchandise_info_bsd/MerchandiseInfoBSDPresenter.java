/*
 * Keeps the state of one merchandise info sheet and performs its two loads. start fetches the
 * customer's sales price and discount from CustomerRepository, stores them and calls the view's
 * updateView. getLogicalInventory requests inventory from MerchandiseRemoteRepository for the
 * stored stock room and cabinet and passes the result to updateInventory. attachView and
 * setMerchInfo must be called before start, because the loads read mView and merchInfo. destroy
 * disposes the disposable inherited from BasePresenter.
 */
package com.misavex.merchandise.ui.merchandise_info_bsd;

import com.marcoscg.leg.Leg;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.MerchandiseRemoteRepository;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class MerchandiseInfoBSDPresenter extends BasePresenter
        implements MerchandiseInfoBSDContract.Presenter {

    public int cabinetId;
    public int customerId;
    public int stockRoomId;
    /**
     * Stays null until setMerchInfo; start and getLogicalInventory's caller both dereference it.
     */
    public MerchInfo merchInfo = null;
    /**
     * Null until the price lookup succeeds; the view's updateView reads its fields.
     */
    public CustomerDao.PriceAndDiscount mPriceAndDiscount;
    public MerchandiseInfoBSDContract.View mView;
    public CustomerRepository customerRepository;
    public MerchandiseRemoteRepository merchandiseRemoteRepository;

    /**
     * The first four dependencies go to BasePresenter; only the two repositories are kept here.
     */
    @Inject
    public MerchandiseInfoBSDPresenter(LoginInfoDao loginInfoDao,
                                LoginRemoteRepository loginRemoteRepo,
                                IPrefContract prefContract,
                                IPrefRemoteContract prefRemoteContract,
                                MerchandiseRemoteRepository merchandiseRemoteRepository,
                                CustomerRepository customerRepository) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);

        this.merchandiseRemoteRepository = merchandiseRemoteRepository;
        this.customerRepository = customerRepository;
    }

    @Override
    public void attachView(MerchandiseInfoBSDContract.View view) {
        mView = view;
    }

    /**
     * Only disposes requests; mView stays referenced.
     */
    @Override
    public void destroy() {
        disposeRequest();
    }

    @Override
    public void disposeRequest() {
        disposable.dispose();
    }

    @Override
    public int getCabinetId() {
        return cabinetId;
    }

    @Override
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Stock room and cabinet come from presenter state, not parameters, so their setters must run
     * first. The Single is handed to the inherited singleEmitter with false, and a successful
     * result goes to the view's updateInventory, which also resets its progress bar.
     */
    @Override
    public void getLogicalInventory(int merchId, String startDate, String endDate, int option) {

        singleEmitter(merchandiseRemoteRepository.getLogicalMerchInventory(merchId,
                getStockRoomId(),
                getCabinetId(),
                startDate,
                endDate,
                option),
                false,
                inventory -> mView.updateInventory(inventory));
    }

    @Override
    public MerchInfo getMerchInfo() {
        return merchInfo;
    }

    @Override
    public CustomerDao.PriceAndDiscount getPriceAndDiscount() {
        return mPriceAndDiscount;
    }

    @Override
    public int getStockRoomId() {
        return stockRoomId;
    }

    @Override
    public void setCabinetId(int cabinetId) {
        this.cabinetId = cabinetId;
    }

    @Override
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    @Override
    public void setMerchInfo(MerchInfo merchInfo) {
        this.merchInfo = merchInfo;
    }

    @Override
    public void setPriceAndDiscount(CustomerDao.PriceAndDiscount priceAndDiscount) {
        this.mPriceAndDiscount = priceAndDiscount;
    }

    @Override
    public void setStockRoomId(int stockRoomId) {
        this.stockRoomId = stockRoomId;
    }

    /**
     * Re-queries price and discount on every call; the fragment calls it from both initData and
     * onStart.
     */
    @Override
    public void start() {
        getSalesPriceAndSalesDiscount();
    }

    /**
     * Loads the customer's sales price and sales discount for the merchandise and refreshes the view.
     */
    private void getSalesPriceAndSalesDiscount() {

        // On success the value is stored before updateView, because the view reads it back through
        // getPriceAndDiscount. When no data is available, only an error is logged, and the view's
        // price fields are never filled.
        customerRepository.
                getCustomerSalesPriceAndSalesDiscount(getMerchInfo().getMerchId(),
                        getCustomerId(),
                        new CustomerRepository.GetCustomerSalesPriceAndSalesDiscountCallback() {
                            @Override
                            public void onGetCustomerPriceAndDiscount(CustomerDao.PriceAndDiscount priceAndDiscount) {
                                setPriceAndDiscount(priceAndDiscount);
                                mView.updateView();
                            }

                            @Override
                            public void onDataNotAvailable() {
                                Leg.e("getCustomerSalesPriceAndSalesDiscount - onDataNotAvailable");
                            }
                        });
    }

}

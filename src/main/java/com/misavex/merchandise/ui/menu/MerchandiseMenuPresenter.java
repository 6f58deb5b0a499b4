/*
 * Backs the merchandise menu with rights and preference data. After attachView stores the view,
 * start loads the access-rights string for the sales/purchase customer form on an IO thread and
 * then calls the view's updateView on the main thread. Sync status, the merch-stock flag and the
 * show-images toggle are read or written directly through the preference contracts on the calling
 * thread.
 */
package com.misavex.merchandise.ui.menu;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.enums.FormId;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.DoneResponseListener;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MerchandiseMenuPresenter
        extends BasePresenter implements MerchandiseMenuContract.Presenter {

    /**
     * Holds no value until the background load in initData finishes; it is written on the IO
     * thread and read by getAccessRight and getRight.
     */
    public String mAccessRight;

    public RightsDao rightsDao;
    public MerchandiseMenuContract.View mView;
    public IPrefContract prefContract;
    public IPrefRemoteContract prefRemoteContract;

    @Inject
    public MerchandiseMenuPresenter(LoginInfoDao lidDao,
                             LoginRemoteRepository loginRemoteRepository,
                             IPrefContract prefContract,
                             IPrefRemoteContract prefRemoteContract,
                             RightsDao rightsDao) {
        super(lidDao, loginRemoteRepository, prefContract, prefRemoteContract);
        this.rightsDao = rightsDao;
        this.prefContract = prefContract;
        this.prefRemoteContract = prefRemoteContract;
    }

    @Override
    public void attachView(MerchandiseMenuContract.View alMerchandiseMenuView) {
        super.attachView(alMerchandiseMenuView);
        mView = alMerchandiseMenuView;
    }

    @Override
    public void start() {
        initData(mView::updateView);
    }

    @Override
    public void destroy() {

    }

    private void setAccessRight(String accessRight){
        this.mAccessRight = accessRight;
    }

    /**
     * get AccessRight.
     *
     * @return AccessRight string.
     */
    @Override
    public String getAccessRight() {
        return mAccessRight;
    }

    /**
     * check String Index of AccessRight is equal '1' or '0'.
     *
     * @param index for index of AccessRight.
     * @return
     *      True  : is equal '1'.
     *      False : is equal '0'.
     */
    @Override
    public boolean getRight(int index) {
        // Each character of the rights string is one flag. For example, with "0110" index 1 gives
        // true and index 0 gives false, and any character other than '1' reads as false.
        return getAccessRight().charAt(index) == '1';
    }

    @Override
    public boolean isMerchandiseGroupSynced() {
        // Inverts the stored need-initial-sync flag, so the menu counts as synced once that flag
        // is cleared.
        return !prefRemoteContract.isNeedInitialSyncMerchandiseGroup();
    }

    /**
     * initialize Data.
     */
    public void initData(DoneResponseListener listener) {
        // The DAO read and the field write run on an IO thread, and only after they complete is
        // the listener called on the main thread. This means mAccessRight is already set by the
        // time the view is told the load is done.
        Completable.fromAction(() -> setAccessRight(rightsDao.getAccessRight(
                SubsystemsId.SALESPURCHASE_SYS.getValue(),
                FormId.SP_CUSTOMER.getValue())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(listener::onDone)
                .subscribe();
    }

    @Override
    public boolean getIsMerchStock() {
        return this.prefContract.getIsMerchStock();
    }

    @Override
    public boolean getMerchandiseImage() {
        return this.prefContract.isShowImages();
    }

    @Override
    public void setMerchandiseImage(boolean isShowImage) {
        // Writes the preference immediately, and the fragment's switch reads it back the next time
        // the settings sheet opens.
        this.prefContract.setShowImages(isShowImage);
    }
}

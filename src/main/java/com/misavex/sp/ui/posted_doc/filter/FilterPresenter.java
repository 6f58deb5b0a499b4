/*
 * Supplies the filter sheet with the default date range from the login info and with the
 * initial-sync flag from remote preferences. It keeps a reference to the attached view and, on
 * start, asks the view to redraw.
 */
package com.misavex.sp.ui.posted_doc.filter;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class FilterPresenter extends BasePresenter implements FilterContract.Presenter {

    /**
     * Set by attachView; start() dereferences it, so attachView must be called first.
     */
    public FilterContract.View mView;

    public final IPrefRemoteContract prefRemoteContract;

    @Inject
    public FilterPresenter(LoginInfoDao loginInfoDao,
                    LoginRemoteRepository loginRemoteRepo,
                    IPrefContract prefContract,
                    IPrefRemoteContract prefRemoteContract) {

        super(loginInfoDao,
                loginRemoteRepo,
                prefContract,
                prefRemoteContract);

        this.prefRemoteContract = prefRemoteContract;
    }


    @Override
    public void attachView(FilterContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void start() {
        // Makes the first drawing of the sheet happen once the fragment has finished its own
        // setup.
        mView.updateView();
    }

    @Override
    public void destroy() {

    }

    @Override
    public String getEDate() {
        // These dates serve as the English picker bounds, the reset target and the reference for
        // showing the delete icon.
        return BaseApplication.getLoginInfo().getFPEndDate();
    }

    @Override
    public String getSDate() {
        return BaseApplication.getLoginInfo().getFPStartDate();
    }

    @Override
    public boolean isNeedInitialSync() {
        // True blocks opening the customer picker in the fragment.
        return prefRemoteContract.isNeedInitialSync();
    }
}

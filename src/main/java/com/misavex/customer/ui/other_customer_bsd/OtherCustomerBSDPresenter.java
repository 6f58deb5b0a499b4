/*
 * Looks up the four account vector parts an OtherCustomer points to in the local DAOs and hands
 * one ACCVector to the attached view. loadACCVector copies the ids out of the customer and runs
 * the lookups inside a Single passed to the inherited singleLocalEmitter. The result is delivered
 * to updateACCVector, and destroy disposes the inherited disposable.
 */
package com.misavex.customer.ui.other_customer_bsd;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.OtherCustomer;
import com.misavex.core.framework.presenter.BasePresenter;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Presenter of the other customer page. It only reads the account vector parts of the customer
 * from the local database.
 */
public class OtherCustomerBSDPresenter extends BasePresenter implements OtherCustomerBSDContract.Presenter {

    /**
     * Set in attachView; loadACCVector calls back through it, so attachView must come first.
     */
    public OtherCustomerBSDContract.View mView;
    public final AccountDao accountDao;
    public final DetailAccDao detailAccDao;
    public final CostCenterDao costCenterDao;
    public final ProjectDao projectDao;

    @Inject
    public OtherCustomerBSDPresenter(LoginInfoDao loginInfoDao,
                                     LoginRemoteRepository loginRemoteRepo,
                                     IPrefContract prefContract,
                                     IPrefRemoteContract prefRemoteContract,
                                     AccountDao accountDao,
                                     DetailAccDao detailAccDao,
                                     CostCenterDao costCenterDao,
                                     ProjectDao projectDao) {
        // These four go only to BasePresenter; the DAOs below are what this presenter itself uses.
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);
        this.accountDao = accountDao;
        this.detailAccDao = detailAccDao;
        this.costCenterDao = costCenterDao;
        this.projectDao = projectDao;
    }

    @Override
    public void attachView(OtherCustomerBSDContract.View view) {
        super.attachView(view);
        mView = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void destroy() {
        disposable.dispose();
    }

    @Override
    public void loadACCVector(OtherCustomer otherCustomer) {
        // The ids are read now, before the query runs.
        final String accId = otherCustomer.getAccId();
        // These three are primitives; only the full account id may be null, and it alone is
        // guarded before its lookup.
        final int fAccId = otherCustomer.getFAccId();
        final int ccId = otherCustomer.getCCId();
        final int prjId = otherCustomer.getPrjId();

        singleLocalEmitter(Single.<ACCVector>create(emitter -> {
            // A null accId skips the account query and yields an empty Account, the same as a
            // lookup that finds nothing.
            Account account = accId == null ? null : accountDao.getAccountByFullId(accId);
            DetailAcc detailAcc = detailAccDao.getDetailAccById(fAccId);
            CostCenter costCenter = costCenterDao.getCostCenterByCode(ccId);
            Project project = projectDao.getProjectByPCode(prjId);

            // Each missing part becomes a new empty model so the view can read names without null
            // checks. The account code is looked up only from a found detail account and is null
            // otherwise: an fAccId with no row gives an empty DetailAcc and a null code.
            emitter.onSuccess(new ACCVector(account != null ? account : new Account(),
                    detailAcc != null ? detailAcc : new DetailAcc(),
                    costCenter != null ? costCenter : new CostCenter(),
                    project != null ? project : new Project(),
                    detailAcc != null ? detailAccDao.getDetailAccCodeById(detailAcc.getId()) : null));
        }), accVector -> mView.updateACCVector(accVector));
    }
}

/*
 * Loads pages of cost centers for the selection step and turns a picked list item into a
 * CostCenter, reading from local SQLite or from the remote repository as getDataLoadingSource()
 * decides. Results go back only through the attached view: setTotalPage, loadRecyclerViewItem,
 * skipNextStep and nextStep. attachView must run before any load, since every callback uses mView,
 * and destroy disposes the inherited disposable.
 */
package com.misavex.customer.ui.acc_vector.cost_center;

import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.repository.CostCenterQueryGenerator;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.framework.presenter.BasePresenter;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CostCenterPresenter
        extends BasePresenter
        implements CostCenterContract.Presenter {

    public final SQLiteQueryDao sqLiteQueryDao;
    public final CostCenterDao costCenterDao;
    public final IPrefContract prefContract;
    public final ACCVectorRemoteRepository accVectorRemote;

    /**
     * Set by attachView; null before it.
     */
    public CostCenterContract.View mView;


    @Inject
    public CostCenterPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepo,
                               IPrefContract prefContract, IPrefRemoteContract prefRemoteContract,
                               SQLiteQueryDao sqLiteQueryDao, CostCenterDao costCenterDao,
                               ACCVectorRemoteRepository accVectorRemote) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);

        this.sqLiteQueryDao = sqLiteQueryDao;
        this.costCenterDao = costCenterDao;
        this.accVectorRemote = accVectorRemote;
        // The same prefContract goes to the base class and is also kept here.
        this.prefContract = prefContract;
    }

    @Override
    public void start() {

    }

    @Override
    public void attachView(CostCenterContract.View view) {
        super.attachView(view);
        this.mView = view;
    }

    @Override
    public void destroy() {
        this.disposable.dispose();
    }

    @Override
    public void loadCostCenter(ACCVector accVector, AccountTree root, String filter, int page, int sort) {
        // The local lookup uses getId() of the current cost center, not getCCCode(); both values
        // come from the temp vector the fragment passes in.
        final String accTreeId = accVector.getAccount().getFullId();
        final int CCCode = accVector.getCostCenter().getId();

        if (getDataLoadingSource() == DataLoadingSource.LOCAL_DB_SOURCE) {

            // Local path, 20 rows per page: the count query runs first on the io scheduler,
            // setTotalPage gets its result, and only then does the page query run for the given
            // page and sort.
            singleLocalListEmitter(
                    Single.<Integer>create(emitter -> emitter.onSuccess(
                            sqLiteQueryDao.rawQuery(
                                    CostCenterQueryGenerator.LookupCostCenterPageCount(accTreeId, CCCode, filter, 20))))
                            .subscribeOn(Schedulers.io())
                            .doOnSuccess(lookupPageCount -> mView.setTotalPage(lookupPageCount))
                            .flatMap((Function<Integer, SingleSource<List<ACCVectorItem>>>) lookupPageCount ->
                                    Single.just(sqLiteQueryDao.LookupDetailAccounts(
                                            CostCenterQueryGenerator.LookupCostCenters(accTreeId, CCCode, filter, page, 20, sort)))
                            ),
                    costCenters -> {
                        // filter must be non-null here. No rows with filter "" means there is
                        // nothing to choose, so the step is skipped; no rows with filter "ab"
                        // still loads the empty list, so the search shows no matches.
                        if (costCenters.size() == 0 && filter.length() == 0) {
                            mView.skipNextStep();
                        } else {
                            mView.loadRecyclerViewItem(costCenters);
                        }
                    });

        } else {

            // The remote path asks for 30 rows per page and gets the items and the total page
            // count in one response; the CCCode value is not sent.
            singleListEmitter(
                    accVectorRemote.LookupCostCenters(accTreeId, filter, page, 30, sort),
                    accVectorPostedDoc -> {
                        if (accVectorPostedDoc.getPostedItems().size() == 0 && filter.length() == 0) {
                            mView.setTotalPage(0);
                            mView.skipNextStep();
                        } else {
                            mView.setTotalPage(accVectorPostedDoc.getTotalPage());
                            mView.loadRecyclerViewItem(accVectorPostedDoc.getPostedItems());
                        }
                    });

        }


    }

    /**
     * The local path looks the cost center up by the item's code and ignores costCenter and
     * isFinal; the remote path fetches by the item's parent account when isFinal is true, and
     * otherwise passes costCenter on unchanged. Either way the result reaches mView.nextStep. Code
     * and parent account are parsed with Integer.parseInt, which throws NumberFormatException on
     * non-numeric text.
     */
    @Override
    public void setCostCenter(CostCenter costCenter, ACCVectorItem ACCVectorItem, boolean isFinal) {
        if (getDataLoadingSource() == DataLoadingSource.LOCAL_DB_SOURCE) {
            singleLocalEmitter(
                    Single.<CostCenter>create(emitter -> emitter.onSuccess(
                            costCenterDao.getCostCenterByCode(Integer.parseInt(ACCVectorItem.getCode())))),
                    costCenter1 -> mView.nextStep(costCenter1)
            );
        } else {
            singleEmitter(
                    Single.just(isFinal)
                    .flatMap((Function<Boolean, SingleSource<CostCenter>>) aBoolean -> aBoolean ?
                            accVectorRemote.getCostCenterById(Integer.parseInt(ACCVectorItem.getParentAccount())) :
                            Single.just(costCenter)),
                    costCenter12 -> {
                        mView.nextStep(costCenter12);
                    });
        }
    }

}

/*
 * Presenter for the aux-unit sheet. It keeps a merch id, loads that merch's aux unit names and
 * AuxUnit objects from AuxUnitDao, and feeds them to the view. start passes a loading task and a
 * view-update task to runActionThen, and changeAuxUnit later maps a spinner position to an
 * AuxUnit. setMerchId and attachView must both be called before start.
 */
package com.misavex.merchandise.ui.aux_unit;

import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class AuxUnitBSDPresenter extends BasePresenter implements AuxUnitBSDContract.Presenter {

    public AuxUnitDao auxUnitDao;
    public AuxUnitBSDContract.View mView;
    /**
     * Names and units come from two separate queries, and changeAuxUnit relies on them sharing one
     * order so that a spinner position picks the matching unit.
     */
    public List<String> auxUnitNames;
    public List<AuxUnit> auxUnits;
    public int merchId;

    @Inject
    public AuxUnitBSDPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepository, IPrefContract prefIPrefContract, IPrefRemoteContract prefRemoteContract, AuxUnitDao auxUnitDao) {
        super(loginInfoDao, loginRemoteRepository, prefIPrefContract, prefRemoteContract);
        this.auxUnitDao = auxUnitDao;
    }

    @Override
    public void attachView(AuxUnitBSDContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void start() {
        // Both queries use the merch id set before start, and UITask needs both lists filled.
        final Runnable backgroundTask = () -> {
            this.setAuxUnitNames(auxUnitDao.getAuxUnitNames(this.getMerchId()));
            this.setAuxUnits(auxUnitDao.getAuxUnitByMerchId(this.getMerchId()));
        };

        final Runnable UITask = () -> {
            this.mView.updateSpinner(this.getAuxUnitNames());
            // updateView clears the fragment's fields and enables conversion.
            this.mView.updateView();
        };

        runActionThen(backgroundTask::run, UITask::run);
    }

    @Override
    public void changeAuxUnit(int position) {
        // The spinner position indexes auxUnits directly; an index past its end throws.
        this.mView.setAuxUnit(this.getAuxUnits().get(position));
    }

    @Override
    public void destroy() {
        this.disposeRequest();
    }

    private void disposeRequest() {
        // disposable is inherited from BasePresenter.
        this.disposable.dispose();
    }

    @Override
    public void setMerchId(int merchId) {
        this.merchId = merchId;
    }

    private List<String> getAuxUnitNames() {
        return this.auxUnitNames;
    }

    private void setAuxUnitNames(List<String> auxUnits) {
        this.auxUnitNames = auxUnits;
    }

    private List<AuxUnit> getAuxUnits() {
        return this.auxUnits;
    }

    private void setAuxUnits(List<AuxUnit> auxUnits) {
        this.auxUnits = auxUnits;
    }

    private int getMerchId() {
        return this.merchId;
    }
}

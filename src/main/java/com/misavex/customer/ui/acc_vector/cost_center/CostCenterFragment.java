/*
 * Drives the cost-center step of a selection flow hosted by ACCVectorActivity, reading the
 * committed vector, the working (temp) vector and the root tree from that activity. onAttach
 * injects the presenter, attaches this fragment as its view and hands the same object to the base
 * class; onViewCreated then sets up the layout and the base recycler view. loadData asks the
 * presenter for a page, and the presenter answers through nextStep or skipNextStep, both of which
 * write the temp vector's cost center before the base class advances.
 */
package com.misavex.customer.ui.acc_vector.cost_center;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.customer.R;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.acc_vector.ACCVectorActivity;
import com.misavex.customer.ui.acc_vector.ACCVectorContract;
import com.misavex.customer.ui.acc_vector.base.ACCFragment;

import java.util.Arrays;

import javax.inject.Inject;

public class CostCenterFragment extends ACCFragment implements CostCenterContract.View {

    @Inject
    public CostCenterContract.Presenter presenter;

    /**
     * With root ACCOUNT, both the account id and the cost center code must be nonzero to show the
     * chosen cost center; with root COST_CENTER, only the code must be. The order of the sort list
     * fixes the positions: code first, name second. The base initLayout runs last, after the
     * filter mode and sort items are set.
     */
    @Override
    public void initLayout() {
        // A cost center is already selected: show it; otherwise show the search filter.
        if ((getRoot() == AccountTree.COST_CENTER && getACCVector().getCostCenter().getCCCode() != 0) ||
                (getRoot() == AccountTree.ACCOUNT && getACCVector().getAccount().getId() != 0 &&
                        getACCVector().getCostCenter().getCCCode() != 0)) {

            super.showFilterLayout(false);// show the selected cost center.

            binding.etSearch.setText(getACCVector().getCostCenter().getName());

        } else  {
            super.showFilterLayout(true);// show the cost center filter.

            if (getRoot() != AccountTree.COST_CENTER) {
                binding.etSearch.setHint(BaseApplication.getResourceString(R.string.hnt_search_cost_center));
            } else {
                // Root COST_CENTER with code 0: the stored name seeds the filter as well as the
                // search text.
                strFilter = getACCVector().getCostCenter().getName();

                binding.etSearch.setText(getACCVector().getCostCenter().getName());
            }
        }

        setSortItems(Arrays.asList(BaseApplication.getResourceString(R.string.cpt_code),
                BaseApplication.getResourceString(R.string.cpt_name)));

        super.initLayout();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        DaggerCustomerComponent.builder().baseComponent(CoreApplication.getAppComponent()).build().inject(this);
        this.presenter.attachView(this);
        // The cast throws ClassCastException unless the injected presenter also implements
        // ICoreContract.Presenter; injection has to come before attachView and before this
        // hand-off to the base class.
        ICoreContract.Presenter basePresenter = (ICoreContract.Presenter) this.presenter;
        baseView = this;
        super.presenter = basePresenter;
    }

    @Override
    public void previousStep() {
        // Going back resets the temp vector's cost center, zeroes the code of getCostCenter() and
        // clears strFilter, all before the base step runs.
        CostCenter costCenter = new CostCenter();

        getTempACCVector().setCostCenter(costCenter);
        getCostCenter().setCCCode(0);

        strFilter = null;
        super.previousStep();
    }

    @Override
    public void skipNextStep() {
        CostCenter costCenter = new CostCenter();

        getTempACCVector().setCostCenter(costCenter);
        getCostCenter().setCCCode(0);

        // The code of getCostCenter() was just set to 0, so the step advances with "0".
        super.nextStep(String.valueOf(getCostCenter().getCCCode()));
    }

    public static CostCenterFragment newInstance() {
        return new CostCenterFragment();
    }

    @Override
    public AccountTree getTreeType() {
        return AccountTree.COST_CENTER;
    }


    @Override
    public void loadData() {
        this.presenter.loadCostCenter(getTempACCVector(), getRoot(), getFilter(), getCurrentPage(), getSortPosition());
    }

    @Override
    public ACCVectorContract.View getACC() {
        return (ACCVectorContract.View) requireActivity();
    }

    @Override
    public ACCVector getACCVector() {
        return ((ACCVectorActivity) requireActivity()).getACCVector();
    }

    @Override
    public AccountTree getRoot() {
        return ((ACCVectorActivity) requireActivity()).getRoot();
    }

    @Override
    public ACCVector getTempACCVector() {
        return ((ACCVectorActivity) requireActivity()).getTempACCVector();
    }

    @Override
    public void initExtras(@NonNull Bundle bundle) {
    }

    /**
     * Receives the cost center the presenter resolved; it is stored in the temp vector first, then
     * its code goes on as text, e.g. code 42 becomes "42".
     */
    @Override
    public void nextStep(CostCenter costCenter) {
        getTempACCVector().setCostCenter(costCenter);

        super.nextStep(String.valueOf(costCenter.getCCCode()));
    }

    @Override
    public void onChangeBranch(StateProgressBar.StateNumber stateNumber) {
        super.onChangeBranch(stateNumber);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        this.presenter.destroy();
    }

    @Override
    public void onSelectedItem(ACCVectorItem item) {
        // isFinal is true while no cost center code is set yet (code 0).
        this.presenter.setCostCenter(getCostCenter(), item, getCostCenter().getCCCode() == 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The filter mode and sort items are set up before the base recycler view is initialised.
        initLayout();
        super.initRecyclerView();
    }



}

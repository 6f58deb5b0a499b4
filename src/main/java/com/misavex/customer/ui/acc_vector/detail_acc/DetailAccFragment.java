/*
 * Detail account step of the vector flow. Its setup matches the account step: it injects in
 * onAttach, lays out in onViewCreated, then loads the first page. Unlike the account step,
 * nextStep stores both the chosen DetailAcc and its account code in the temp vector. The skip and
 * back paths clear both before the host changes step.
 */
package com.misavex.customer.ui.acc_vector.detail_acc;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.data.model.DetailAcc;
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

/**
 * Detail-account step of the account-vector flow, the first step from the DETAIL_ACC root. The
 * vectors and the root come from the hosting ACCVectorActivity.
 */
public class DetailAccFragment extends ACCFragment implements DetailAccContract.View {

    @Inject
    public DetailAccContract.Presenter mPresenter;

    public static DetailAccFragment newInstance() {
        return new DetailAccFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection happens here so that mPresenter exists before onViewCreated triggers loadData.
        DaggerCustomerComponent.builder().baseComponent(CoreApplication.getAppComponent()).build().inject(this);
        this.mPresenter.attachView(this);
        baseView = this;
        // Fails with ClassCastException unless DetailAccPresenter also implements
        // ICoreContract.Presenter.
        presenter = (ICoreContract.Presenter) this.mPresenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initLayout();
        // Must follow initLayout, which sets the recyclerView field; the base initRecyclerView
        // then loads the first page.
        super.initRecyclerView();
    }

    /**
     * A detail account id of 0 means none is chosen. From the ACCOUNT root, it counts as chosen
     * only once an account id is also set.
     */
    @Override
    public void initLayout() {
        // Example: root ACCOUNT with caller account id 5 and detail id 7 locks the box on the
        // detail name. Root ACCOUNT with account id 0 and detail id 7 shows the filter. The host
        // never shows this step from the COST_CENTER or PROJECT roots.
        if ((getRoot() == AccountTree.DETAIL_ACC && getDetailAcc().getId() != 0) ||
                (getRoot() == AccountTree.ACCOUNT && getAccount().getId() != 0 &&
                        getDetailAcc().getId() != 0)) {

            super.showFilterLayout(false);// show the selected detail account.

            binding.etSearch.setText(getDetailAcc().getName());
        } else {
            super.showFilterLayout(true);// show the detail account filter.

            binding.etSearch.setHint(BaseApplication.getResourceString(R.string.hnt_search_detail_acc));
        }

        // Position 0 sorts by code and position 1 by name.
        setSortItems(Arrays.asList(BaseApplication.getResourceString(R.string.cpt_code),
                BaseApplication.getResourceString(R.string.cpt_name)));

        // Called last, because the base reads the filter and sets the progress bar to state TWO.
        super.initLayout();
    }

    @Override
    public AccountTree getTreeType() {
        return AccountTree.DETAIL_ACC;
    }

    @Override
    public void loadData() {
        this.mPresenter.loadDetailAcc(getTempACCVector(), getRoot(), getFilter(), getCurrentPage(), getSortPosition());
    }

    @Override
    public void onSelectedItem(ACCVectorItem item) {
        // With no detail account chosen yet, the remote mode fetches the picked row's one.
        this.mPresenter.setDetailAcc(getDetailAcc(), item, getDetailAcc().getId() == 0);
    }

    @Override
    public void nextStep(DetailAcc detailAcc, String accCode) {
        // The code is stored next to the detail account, so the returned vector keeps the pair
        // together.
        getTempACCVector().setDetailAcc(detailAcc);
        getTempACCVector().setAccCode(accCode);

        // The host receives the detail id as text, for example id 12 becomes "12".
        super.nextStep(String.valueOf(detailAcc.getId()));
    }

    @Override
    public void skipNextStep() {
        getTempACCVector().setDetailAcc(new DetailAcc());
        getTempACCVector().setAccCode(null);

        // Unlike the account step, which passes "", this step passes "0" when skipped.
        super.nextStep("0");
    }

    @Override
    public void previousStep() {
        // Both the part and its code are cleared, so going back returns no code without its detail
        // account.
        getTempACCVector().setDetailAcc(new DetailAcc());
        getTempACCVector().setAccCode(null);

        strFilter = null;
        super.previousStep();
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

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the presenter after the fragment's own teardown.
        this.mPresenter.destroy();
    }
}

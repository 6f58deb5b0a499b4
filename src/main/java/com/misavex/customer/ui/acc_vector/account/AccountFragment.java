/*
 * Account step of the vector flow. onAttach injects and attaches the presenter and hands it to the
 * base class. onViewCreated lays out the search box, then builds the list, which loads the first
 * page. Each page request sends the temp vector, root, filter, page and sort to the presenter. A
 * picked row goes to setAccount, and the presenter's nextStep stores the Account in the temp
 * vector before the host moves on.
 */
package com.misavex.customer.ui.acc_vector.account;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.data.model.Account;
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
 * Account step of the account-vector flow, the first step from the ACCOUNT root. Like the other
 * steps it holds no state of its own: the vectors and the root come from ACCVectorActivity.
 */
public class AccountFragment extends ACCFragment implements AccountContract.View {

    @Inject
    public AccountContract.Presenter mPresenter;

    public static AccountFragment newInstance() {
        return new AccountFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection happens here so that mPresenter exists before onViewCreated triggers loadData.
        DaggerCustomerComponent.builder().baseComponent(CoreApplication.getAppComponent()).build().inject(this);
        this.mPresenter.attachView(this);
        baseView = this;
        // Fails with ClassCastException unless the bound presenter also implements
        // ICoreContract.Presenter.
        presenter = (ICoreContract.Presenter) this.mPresenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initLayout();
        // Must follow initLayout, which sets the recyclerView field; the base initRecyclerView
        // then calls loadData for the first page.
        super.initRecyclerView();
    }

    /**
     * An account id of 0 means no account is chosen yet.
     */
    @Override
    public void initLayout() {
        // Reads the caller's vector, so an account passed in by the caller locks the search box on
        // that account's name.
        if (getAccount().getId() != 0) {
            super.showFilterLayout(false);// show the selected account.

            binding.etSearch.setText(getAccount().getName());
        } else {
            super.showFilterLayout(true);// show the account filter.

            binding.etSearch.setHint(BaseApplication.getResourceString(R.string.hnt_search_account));
        }

        // Position 0 sorts by code and position 1 by name; the chosen index reaches the presenter
        // as order.
        setSortItems(Arrays.asList(BaseApplication.getResourceString(R.string.cpt_code),
                BaseApplication.getResourceString(R.string.cpt_name)));

        // Called last, because the base reads the filter and sets the progress bar to state ONE
        // from getTreeType.
        super.initLayout();
    }

    @Override
    public AccountTree getTreeType() {
        return AccountTree.ACCOUNT;
    }

    @Override
    public void loadData() {
        this.mPresenter.loadAccount(getTempACCVector(), getRoot(), getFilter(), getCurrentPage(), getSortPosition());
    }

    @Override
    public void onSelectedItem(ACCVectorItem item) {
        // With no account chosen yet, the remote mode fetches the picked row's account.
        this.mPresenter.setAccount(getAccount(), item, getAccount().getId() == 0);
    }

    @Override
    public void nextStep(Account account) {
        getTempACCVector().setAccount(account);

        // The account's full id is the code handed to the host.
        super.nextStep(account.getFullId());
    }

    @Override
    public void skipNextStep() {
        // A skipped step leaves an empty Account and passes "" as its code.
        getTempACCVector().setAccount(new Account());

        super.nextStep("");
    }

    @Override
    public void previousStep() {
        // Clearing the part before the host moves back keeps a stale account out of the returned
        // vector and out of the header cell.
        getTempACCVector().setAccount(new Account());

        strFilter = null;
        super.previousStep();
    }

    @Override
    public ACCVectorContract.View getACC() {
        // requireActivity throws if the fragment is detached; the host must implement
        // ACCVectorContract.View, as ACCVectorActivity does.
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

    /**
     * newInstance sets no arguments, so the base class never calls this method.
     */
    @Override
    public void initExtras(@NonNull Bundle bundle) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        this.mPresenter.destroy();
    }
}

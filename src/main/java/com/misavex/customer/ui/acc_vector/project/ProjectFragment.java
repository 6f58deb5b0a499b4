/*
 * Shows the project list as the final account-vector step and writes the chosen project into the
 * host activity's temporary vector. After injection in onAttach, onViewCreated builds the layout
 * and the list. loadData asks the presenter for a page, a row tap goes to setProject, and the
 * presenter answers with nextStep, which stores the project and passes its code on. skipNextStep
 * and previousStep put an empty Project there instead. The vectors and the root are all read from
 * ACCVectorActivity, so every call that uses them needs the fragment attached to that activity.
 */
package com.misavex.customer.ui.acc_vector.project;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.data.model.Project;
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
 * Project step of the account-vector flow, the last step. The vectors and the root come from the
 * hosting ACCVectorActivity.
 */
public class ProjectFragment extends ACCFragment implements ProjectContract.View {

    @Inject
    public ProjectContract.Presenter mPresenter;

    public static ProjectFragment newInstance() {
        return new ProjectFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection must come before attachView, since mPresenter is null until the component
        // fills it; baseView and presenter then let the base fragment drive the same presenter.
        DaggerCustomerComponent.builder().baseComponent(CoreApplication.getAppComponent()).build().inject(this);
        this.mPresenter.attachView(this);
        baseView = this;
        presenter = (ICoreContract.Presenter) this.mPresenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initLayout();
        super.initRecyclerView();
    }

    /**
     * A project code of 0 means no project is chosen. From the ACCOUNT root, it counts as chosen
     * only once an account id is also set.
     */
    @Override
    public void initLayout() {
        // Example: root DETAIL_ACC with project code 5 shows the chosen project, while root
        // ACCOUNT with code 5 but account id 0 falls to the filter branch and shows the search
        // hint.
        if ((getRoot() == AccountTree.DETAIL_ACC && getProject().getPCode() != 0) ||
                (getRoot() == AccountTree.ACCOUNT && getAccount().getId() != 0 &&
                        getProject().getPCode() != 0)) {

            super.showFilterLayout(false);// show the selected project.

            binding.etSearch.setText(getProject().getName());
        } else {
            super.showFilterLayout(true);// show the project filter.

            binding.etSearch.setHint(BaseApplication.getResourceString(R.string.hnt_search_project));
        }

        // The sort captions are listed as code, then name.
        setSortItems(Arrays.asList(BaseApplication.getResourceString(R.string.cpt_code),
                BaseApplication.getResourceString(R.string.cpt_name)));

        // The base initLayout runs only after the filter mode, text and sort items are set here.
        super.initLayout();
    }

    @Override
    public AccountTree getTreeType() {
        return AccountTree.PROJECT;
    }

    @Override
    public void loadData() {
        // Rows are asked for against the temporary vector, which carries the choices of earlier
        // steps, not the one returned by getACCVector.
        this.mPresenter.loadProject(getTempACCVector(), getRoot(), getFilter(), getCurrentPage(), getSortPosition());
    }

    @Override
    public void onSelectedItem(ACCVectorItem item) {
        // With no project chosen yet, the remote mode fetches the picked row's project.
        this.mPresenter.setProject(getProject(), item, getProject().getPCode() == 0);
    }

    @Override
    public void nextStep(Project project) {
        getTempACCVector().setProject(project);

        // The project code goes on as a string, so code 12 is passed as "12".
        super.nextStep(String.valueOf(project.getPCode()));
    }

    @Override
    public void skipNextStep() {
        // An empty Project replaces any earlier pick before the flow moves on with "0".
        getTempACCVector().setProject(new Project());

        super.nextStep("0");
    }

    @Override
    public void previousStep() {
        getTempACCVector().setProject(new Project());

        // Clearing strFilter keeps this step's search text from carrying over when the list is
        // shown again.
        strFilter = null;
        super.previousStep();
    }

    @Override
    public ACCVectorContract.View getACC() {
        // requireActivity throws when the fragment is detached, and the cast throws
        // ClassCastException when the host does not implement this view.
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

        // The presenter is released after the base teardown.
        this.mPresenter.destroy();
    }
}

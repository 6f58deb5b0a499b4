/*
 * Hosts the account-vector steps in the nav_host container and keeps the state they share:
 * accVector from the caller, tempACCVector built during the run, and the root step. onCreate
 * injects and starts the presenter, reads the extras, builds the temp vector and shows the root
 * step, in that order, because each stage reads what the stage before it set. Each step fragment
 * reads this state through the public getters, writes its chosen part into tempACCVector, then
 * calls nextStep or previousStep. Those calls swap fragments and refresh the header cells. The
 * presenter answers only through updateView.
 */
package com.misavex.customer.ui.acc_vector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.customer.R;
import com.misavex.customer.databinding.ActivityVectorBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.acc_vector.account.AccountFragment;
import com.misavex.customer.ui.acc_vector.base.ACCFragment;
import com.misavex.customer.ui.acc_vector.cost_center.CostCenterFragment;
import com.misavex.customer.ui.acc_vector.detail_acc.DetailAccFragment;
import com.misavex.customer.ui.acc_vector.project.ProjectFragment;

import javax.inject.Inject;

/**
 * Lets the user choose an account vector step by step: account, detail account, cost center and
 * project, starting at the root the caller passes (KEY_ACC_VECTOR_ROOT). The chosen vector goes
 * back under KEY_ACC_VECTOR with RESULT_OK; Back on the root step cancels.
 */
public class ACCVectorActivity extends BaseAppCompatActivity implements ACCVectorContract.View {

    /**
     * Null until the inject call in onCreate, so nothing may use it before that line.
     */
    @Inject
    public ACCVectorContract.Presenter mPresenter;

    public ActivityVectorBinding binding;

    /**
     * The vector the caller passed. Its parts are never null; missing ones become empty models.
     */
    public ACCVector accVector;

    /**
     * The parts chosen in this run. It is what the caller gets back.
     */
    public ACCVector tempACCVector;

    /**
     * Kept when the caller passes no KEY_ACC_VECTOR_ROOT extra.
     */
    public AccountTree root = AccountTree.ACCOUNT;

    /**
     * Set only by showStep; nextStep and previousStep branch on it.
     */
    public AccountTree currentStep;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or Android throws
        // an AndroidRuntimeException.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = ActivityVectorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        DaggerCustomerComponent.builder().baseComponent(CoreApplication.getAppComponent()).build().inject(this);
        mPresenter.attachView(this);
        mPresenter.start();

        // setExtras must run before initTempACCVector, because that method reads both accVector
        // and root.
        setExtras();
        initTempACCVector();

        // The account code of a vector that comes with a detail account but without its code is
        // looked up once.
        if (getACCVector().getDetailAcc().getId() != 0 && getACCVector().getAccCode() == null)
            mPresenter.updateVector(getACCVector().getDetailAcc().getId());

        // Runs last because updateCells reads tempACCVector.
        showStep(getRoot());
    }

    private void setExtras() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // The cast yields null when the extra is absent; the checks below replace it with an
            // empty vector.
            accVector = (ACCVector) getIntent().getSerializableExtra(IntentKey.KEY_ACC_VECTOR.getKey());
            if (getIntent().getSerializableExtra(IntentKey.KEY_ACC_VECTOR_ROOT.getKey()) != null)
                root = (AccountTree) getIntent().getSerializableExtra(IntentKey.KEY_ACC_VECTOR_ROOT.getKey());
        }

        // Every part is filled so that steps can call getId or getName on it without a null check.
        if (accVector == null)
            accVector = new ACCVector();
        if (accVector.getAccount() == null)
            accVector.setAccount(new Account());
        if (accVector.getDetailAcc() == null)
            accVector.setDetailAcc(new DetailAcc());
        if (accVector.getCostCenter() == null)
            accVector.setCostCenter(new CostCenter());
        if (accVector.getProject() == null)
            accVector.setProject(new Project());
    }

    /**
     * The steps before the root never run, so the caller's parts for them are kept; every
     * other part starts empty and is filled by its step.
     */
    private void initTempACCVector() {
        tempACCVector = new ACCVector();
        // Example: with root PROJECT the account, detail account and cost center come from the
        // caller and only the project starts empty. With root ACCOUNT all four parts start empty.
        tempACCVector.setAccount(getRoot() != AccountTree.ACCOUNT ? accVector.getAccount() : new Account());
        tempACCVector.setDetailAcc(getRoot() == AccountTree.COST_CENTER || getRoot() == AccountTree.PROJECT ? accVector.getDetailAcc() : new DetailAcc());
        tempACCVector.setCostCenter(getRoot() == AccountTree.PROJECT ? accVector.getCostCenter() : new CostCenter());
        tempACCVector.setProject(new Project());
    }

    private void showStep(AccountTree step) {
        currentStep = step;

        Fragment fragment;
        // Any step other than the first three falls through to ProjectFragment.
        if (step == AccountTree.ACCOUNT)
            fragment = AccountFragment.newInstance();
        else if (step == AccountTree.DETAIL_ACC)
            fragment = DetailAccFragment.newInstance();
        else if (step == AccountTree.COST_CENTER)
            fragment = CostCenterFragment.newInstance();
        else
            fragment = ProjectFragment.newInstance();

        // Replace drops the previous step's fragment, so only one step lives in nav_host at a
        // time.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host, fragment)
                .commit();

        // Steps clear their part in tempACCVector before calling previousStep, so going back also
        // empties that header cell.
        updateCells();
    }

    /**
     * Writes the names of the parts chosen so far into the four cells of the header.
     */
    private void updateCells() {
        binding.tvFirstCell.setText(getTempACCVector().getAccount().getName());
        binding.tvSecondCell.setText(getTempACCVector().getDetailAcc().getName());
        binding.tvThirdCell.setText(getTempACCVector().getCostCenter().getName());
        binding.tvFourthCell.setText(getTempACCVector().getProject().getName());
    }

    @Override
    public void nextStep(String code) {
        // The order is the same whatever the root is. After PROJECT the run ends and returns
        // tempACCVector.
        if (currentStep == AccountTree.ACCOUNT)
            showStep(AccountTree.DETAIL_ACC);
        else if (currentStep == AccountTree.DETAIL_ACC)
            showStep(AccountTree.COST_CENTER);
        else if (currentStep == AccountTree.COST_CENTER)
            showStep(AccountTree.PROJECT);
        else
            finishResult();
    }

    @Override
    public void previousStep() {
        // Back is routed to this check from the root step only, so the user never moves to a step
        // before the root.
        if (currentStep == getRoot()) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }

        if (currentStep == AccountTree.PROJECT)
            showStep(AccountTree.COST_CENTER);
        else if (currentStep == AccountTree.COST_CENTER)
            showStep(AccountTree.DETAIL_ACC);
        else
            showStep(AccountTree.ACCOUNT);
    }

    private void finishResult() {
        Intent intent = new Intent();
        // The caller reads this result under the same KEY_ACC_VECTOR key it used to pass the
        // vector in.
        intent.putExtra(IntentKey.KEY_ACC_VECTOR.getKey(), getTempACCVector());

        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes to the current step first, so it can reset its part before the host changes
        // step.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_host);

        if (fragment instanceof ACCFragment)
            ((ACCFragment) fragment).previousStep();
        else
            super.onBackPressed();
    }

    @Override
    public void onChangeBranch(StateProgressBar.StateNumber stateNumber) {
        binding.stateProgress.setCurrentStateNumber(stateNumber);
    }

    @Override
    public void updateView(String acc_code) {
        // Writes to the caller's accVector, not to tempACCVector. DetailAccFragment.nextStep sets
        // the temp vector's code separately.
        getACCVector().setAccCode(acc_code);
    }

    public ACCVector getACCVector() {
        return accVector;
    }

    public ACCVector getTempACCVector() {
        return tempACCVector;
    }

    public AccountTree getRoot() {
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the activity's own teardown.
        mPresenter.destroy();
    }
}

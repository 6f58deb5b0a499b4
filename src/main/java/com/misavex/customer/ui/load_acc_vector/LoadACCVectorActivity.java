/*
 * Lets the user pick an account vector (account, detail account, cost centre, project) for a
 * customer or an other-customer and returns it to the caller. onCreate reads the intent extras,
 * resets the vector to empty parts, hands the targets to the presenter and asks it to load. The
 * picker's answer arrives in onActivityResult. A cancel closes the screen with no result; an empty
 * vector returns fresh customer objects. Otherwise the chosen ids are copied into the customer
 * being edited, and callback returns everything with RESULT_OK.
 */
package com.misavex.customer.ui.load_acc_vector;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;

import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.OtherCustomer;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.customer.R;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.acc_vector.ACCVectorActivity;

import java.io.Serializable;
import java.util.Objects;

import javax.inject.Inject;

public class LoadACCVectorActivity extends BaseAppCompatActivity implements LoadACCVectorContract.Activity, Serializable {

    @Inject
    public LoadACCVectorContract.Presenter presenter;

    /**
     * Null until onCreate; clearACC then sets a vector whose four parts are empty objects, which
     * isEmptyACCVector does not count as empty because it only tests for null.
     */
    public ACCVector accVector = null;
    /**
     * Read from the intent only when isOtherCustomer is true; otherwise it stays null until an
     * empty-vector result replaces it.
     */
    public OtherCustomer otherCustomer = null;
    public Customer customer = null;
    public boolean customerBillVisibility = false;
    public boolean isOtherCustomer = false;
    /**
     * Set true when the picked vector is empty, and returned to the caller under
     * KEY_IS_DEPENDENT_ACCOUNT.
     */
    public boolean isDependentOnAccount = false;

    private void attachACCInCustomer() {
        // A missing part maps to null for the account id and to 0 for the numeric ids, so all four
        // customer fields are written every time.
        getCustomer().setAccId(getACCVector().getAccount() == null ? null : getACCVector().getAccount().getFullId());
        getCustomer().setFAccId(getACCVector().getDetailAcc() == null ? 0 : getACCVector().getDetailAcc().getId());
        getCustomer().setCCId(getACCVector().getCostCenter() == null ? 0 : getACCVector().getCostCenter().getCCCode());
        getCustomer().setPrjId(getACCVector().getProject() == null ? 0 : getACCVector().getProject().getPCode());
    }

    /**
     * Same mapping as attachACCInCustomer, applied to the other-customer object that the intent
     * supplies only in other-customer mode.
     */
    private void attachACCInOtherCustomer() {
        getOtherCustomer().setAccId(getACCVector().getAccount() == null ? null : getACCVector().getAccount().getFullId());
        getOtherCustomer().setFAccId(getACCVector().getDetailAcc() == null ? 0 : getACCVector().getDetailAcc().getId());
        getOtherCustomer().setCCId(getACCVector().getCostCenter() == null ? 0 : getACCVector().getCostCenter().getCCCode());
        getOtherCustomer().setPrjId(getACCVector().getProject() == null ? 0 : getACCVector().getProject().getPCode());
    }

    private OtherCustomer getOtherCustomer() {
        return otherCustomer;
    }

    /**
     * True only when all four parts are null; a part set to an empty object counts as present.
     */
    private boolean isEmptyACCVector() {
        return getACCVector().getAccount() == null
                && getACCVector().getDetailAcc() == null
                && getACCVector().getCostCenter() == null
                && getACCVector().getProject() == null;
    }

    private void setACCVector(ACCVector accVector) {
        this.accVector = accVector;
    }

    /**
     * Reads the flag first because it decides whether the vector and other-customer extras are
     * read at all.
     */
    private void setExtras() {
        if (getIntent() != null) {
            setOtherCustomer(getIntent().getBooleanExtra(IntentKey.KEY_IS_OTHER_CUSTOMER.getKey(), false));
            setCustomer((Customer) getIntent().getSerializableExtra(IntentKey.KEY_CUSTOMER.getKey()));
            if (isOtherCustomer()) {
                setACCVector((ACCVector) getIntent().getSerializableExtra(IntentKey.KEY_ACC_VECTOR.getKey()));
                setOtherCustomer((OtherCustomer) getIntent().getSerializableExtra(IntentKey.KEY_OTHER_CUSTOMER.getKey()));
            }
        }
    }

    private void setOtherCustomer(OtherCustomer otherCustomer) {
        this.otherCustomer = otherCustomer;
    }

    /**
     * Call {@link com.misavex.customer.ui.acc_vector.ACCVectorActivity}
     *
     * @param root {@link AccountTree} : root of the account tree to show
     */
    @Override
    public void callACCVectorActivity(AccountTree root) {
        // Sends the current vector, the tree root to display and the application type; the answer
        // returns to onActivityResult under ACC_VECTOR_REQUEST_CODE.
        Intent intent = new Intent(CoreApplication.getContext(), ACCVectorActivity.class);
        Bundle bundle = new Bundle();

        intent.putExtra(IntentKey.KEY_ACC_VECTOR.getKey(), getACCVector());
        intent.putExtra(IntentKey.KEY_ACC_VECTOR_ROOT.getKey(), root);
        intent.putExtra(IntentKey.KEY_APP_TYPE.getKey(), BaseApplication.getApplicationType());

        intent.putExtras(bundle);

        startActivityForResult(intent, RequestCode.ACC_VECTOR_REQUEST_CODE.getValue());
    }

    @Override
    public void callback(int requestCode) {
        // Marks bill details visible before packing, so KEY_SHOW_CUSTOMER_BILL_DETAILS is true in
        // every result sent from here.
        setCustomerBillVisibility(true);
        Intent intent = new Intent();
        intent.putExtra(IntentKey.KEY_CUSTOMER.getKey(), getCustomer());
        intent.putExtra(IntentKey.KEY_ACC_VECTOR.getKey(), getACCVector());
        intent.putExtra(IntentKey.KEY_OTHER_CUSTOMER.getKey(), getOtherCustomer());
        intent.putExtra(IntentKey.KEY_IS_EMPTY_ACC_VECTOR.getKey(), isEmptyACCVector());
        intent.putExtra(IntentKey.KEY_IS_DEPENDENT_ACCOUNT.getKey(), isDependentOnAccount());
        intent.putExtra(IntentKey.KEY_SHOW_CUSTOMER_BILL_DETAILS.getKey(), isCustomerBillVisibility());

        // The requestCode argument is used as the result code; onActivityResult passes RESULT_OK.
        setResult(requestCode, intent);
        finish();
        // Runs after finish() so the exit uses a fade-out animation.
        overridePendingTransition(R.anim.no_animation, R.anim.fade_out);
    }

    @Override
    public void clearACC() {
        // Replaces the vector object instead of changing it, so references handed out earlier keep
        // their old parts.
        setACCVector(new ACCVector());
        getACCVector().setAccount(new Account());
        getACCVector().setDetailAcc(new DetailAcc());
        getACCVector().setCostCenter(new CostCenter());
        getACCVector().setProject(new Project());
    }

    public ACCVector getACCVector() {
        return accVector;
    }

    public Customer getCustomer() {
        return customer;
    }

    public boolean isCustomerBillVisibility() {
        return customerBillVisibility;
    }

    public boolean isDependentOnAccount() {
        return isDependentOnAccount;
    }

    public boolean isOtherCustomer() {
        return isOtherCustomer;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RequestCode.ACC_VECTOR_REQUEST_CODE.getValue()) {
            // The activity finishes without calling setResult, so the caller
            // also sees a cancel.
            if (resultCode == RESULT_CANCELED) {
                clearACC();
                setCustomerBillVisibility(false);
                finish();
                overridePendingTransition(R.anim.no_animation, R.anim.fade_out);
            } else {
                // Both the data intent and its extras are required: a null data intent throws from
                // requireNonNull, and a result without a vector extra leaves this screen open.
                if (Objects.requireNonNull(data).getExtras() != null) {
                    Bundle extras = data.getExtras();
                    if (Objects.requireNonNull(extras).getSerializable(IntentKey.KEY_ACC_VECTOR.getKey()) != null) {
                        setACCVector((ACCVector) extras.getSerializable(IntentKey.KEY_ACC_VECTOR.getKey()));
                        // An empty vector detaches the caller from any customer: fresh Customer
                        // and OtherCustomer objects are returned, and the result is marked as
                        // depending on the account.
                        if (isEmptyACCVector()) {
                            setCustomerBillVisibility(false);
                            setCustomer(new Customer());
                            setOtherCustomer(new OtherCustomer());
                            setDependentOnAccount(true);
                        } else {
                            // Copies the picked ids into whichever object this screen was opened
                            // for.
                            if (isOtherCustomer())
                                attachACCInOtherCustomer();
                            else
                                attachACCInCustomer();
                            setCustomerBillVisibility(true);
                            setDependentOnAccount(false);
                        }
                        callback(RESULT_OK);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_load_acc_vector);

        // Injection must happen before presenter is used a few lines below.
        DaggerCustomerComponent.builder().baseComponent(CoreApplication.getAppComponent()).build().inject(this);
        setExtras();
        // Runs after setExtras, so it overwrites any vector read from the intent with empty parts.
        clearACC();
        // The presenter gets the customer objects and the mode flag before loadACC is asked to
        // fill the vector.
        presenter.loadBundle(this, getCustomer(), getOtherCustomer(), isOtherCustomer());
        presenter.loadACC();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the presenter release its work when the screen goes away.
        presenter.destroy();
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setCustomerBillVisibility(boolean customerBillVisibility) {
        this.customerBillVisibility = customerBillVisibility;
    }

    public void setDependentOnAccount(boolean dependentOnAccount) {
        isDependentOnAccount = dependentOnAccount;
    }

    /**
     * The boolean overload sets the mode flag; the OtherCustomer overload sets the object.
     */
    public void setOtherCustomer(boolean otherCustomer) {
        isOtherCustomer = otherCustomer;
    }

    /**
     * Update {@link ACCVector} from the given {@link ACCVector}
     *
     * @param temp : {@link ACCVector}
     */
    @Override
    public void updateACC(ACCVector temp) {
        // Copies all six fields into the existing vector instead of replacing it.
        getACCVector().setAccount(temp.getAccount());
        getACCVector().setDetailAcc(temp.getDetailAcc());
        getACCVector().setCostCenter(temp.getCostCenter());
        getACCVector().setProject(temp.getProject());
        getACCVector().setAccCode(temp.getAccCode());
        getACCVector().setCustomerACC(temp.getCustomerACC());
    }

    @Override
    public void updateACC(Object temp) {
        // Routes the value by its runtime type into the matching slot; any other type is ignored
        // without error.
        if (temp instanceof Account)
            getACCVector().setAccount((Account) temp);
        else if (temp instanceof DetailAcc)
            getACCVector().setDetailAcc((DetailAcc) temp);
        else if (temp instanceof CostCenter)
            getACCVector().setCostCenter((CostCenter) temp);
        else if (temp instanceof Project)
            getACCVector().setProject((Project) temp);

    }

}

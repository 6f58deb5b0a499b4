/*
 * Declares for Dagger which concrete presenter class answers each of twenty presenter interfaces.
 * Each abstract @Binds method has no body: Dagger takes its return type as the key and its
 * parameter type as the implementation. The implementation must therefore be obtainable from the
 * same graph itself, for example through an @Inject constructor. Screens such as
 * ACCVectorActivity, AccountFragment and DetailAccFragment receive the bound presenter in @Inject
 * fields, which DaggerCustomerComponent.inject fills.
 */
package com.misavex.customer.ui;

import com.misavex.customer.ui.acc_vector.ACCVectorContract;
import com.misavex.customer.ui.acc_vector.ACCVectorPresenter;
import com.misavex.customer.ui.acc_vector.account.AccountContract;
import com.misavex.customer.ui.acc_vector.account.AccountPresenter;
import com.misavex.customer.ui.acc_vector.cost_center.CostCenterContract;
import com.misavex.customer.ui.acc_vector.cost_center.CostCenterPresenter;
import com.misavex.customer.ui.acc_vector.detail_acc.DetailAccContract;
import com.misavex.customer.ui.acc_vector.detail_acc.DetailAccPresenter;
import com.misavex.customer.ui.acc_vector.project.ProjectContract;
import com.misavex.customer.ui.acc_vector.project.ProjectPresenter;
import com.misavex.customer.ui.create.add.AddCustomerContract;
import com.misavex.customer.ui.create.add.AddCustomerPresenter;
import com.misavex.customer.ui.create.filter.FilterCustomersBSDContract;
import com.misavex.customer.ui.create.filter.FilterCustomersBSDPresenter;
import com.misavex.customer.ui.create.load.LoadCustomerContract;
import com.misavex.customer.ui.create.load.LoadCustomerPresenter;
import com.misavex.customer.ui.customer_bill.CustomerBillContract;
import com.misavex.customer.ui.customer_bill.CustomerBillPresenter;
import com.misavex.customer.ui.customer_bill_filter.CustomerBillBSDContract;
import com.misavex.customer.ui.customer_bill_filter.CustomerBillBSDPresenter;
import com.misavex.customer.ui.customer_bsd.CustomerBSDContract;
import com.misavex.customer.ui.customer_bsd.CustomerBSDPresenter;
import com.misavex.customer.ui.customer_cheque_status.CustomerChequeStatusContract;
import com.misavex.customer.ui.customer_cheque_status.CustomerChequeStatusPresenter;
import com.misavex.customer.ui.customer_cheque_status_filter_bsd.CustomerChequeFilterBSDContract;
import com.misavex.customer.ui.customer_cheque_status_filter_bsd.CustomerChequeFilterBSDPresenter;
import com.misavex.customer.ui.customer_info.CustomerInformationContract;
import com.misavex.customer.ui.customer_info.CustomerInformationPresenter;
import com.misavex.customer.ui.load_acc_vector.LoadACCVectorContract;
import com.misavex.customer.ui.load_acc_vector.LoadACCVectorPresenter;
import com.misavex.customer.ui.main.MainContract;
import com.misavex.customer.ui.main.MainPresenter;
import com.misavex.customer.ui.manage_customer_address.ManageCustomerAddressContract;
import com.misavex.customer.ui.manage_customer_address.ManageCustomerAddressPresenter;
import com.misavex.customer.ui.menu.CustomerMenuContract;
import com.misavex.customer.ui.menu.CustomerMenuPresenter;
import com.misavex.customer.ui.other_customer_bsd.OtherCustomerBSDContract;
import com.misavex.customer.ui.other_customer_bsd.OtherCustomerBSDPresenter;
import com.misavex.customer.ui.select.SelectCustomerContract;
import com.misavex.customer.ui.select.SelectCustomerPresenter;

import dagger.Binds;
import dagger.Module;

/**
 * Binds each contract Presenter interface to its concrete presenter, so a screen asking for the
 * interface gets the matching implementation.
 */
@Module
public abstract class CustomerModule {

    /**
     * The five bindings from here through bindProjectPresenter serve the account-vector host and
     * its four steps. ACCVectorActivity calls attachView on its presenter right after injection,
     * before it reads any extras.
     */
    @Binds
    public abstract ACCVectorContract.Presenter bindACCVectorPresenter(ACCVectorPresenter presenter);

    /**
     * AccountFragment casts this presenter to ICoreContract.Presenter in onAttach, so the class
     * bound here must implement that interface too, or the cast throws ClassCastException when the
     * step is attached.
     */
    @Binds
    public abstract AccountContract.Presenter bindAccountPresenter(AccountPresenter presenter);

    @Binds
    public abstract CostCenterContract.Presenter bindCostCenterPresenter(CostCenterPresenter presenter);

    /**
     * DetailAccFragment casts its presenter to ICoreContract.Presenter in the same way, so
     * DetailAccPresenter must implement that interface as well.
     */
    @Binds
    public abstract DetailAccContract.Presenter bindDetailAccPresenter(DetailAccPresenter presenter);

    @Binds
    public abstract ProjectContract.Presenter bindProjectPresenter(ProjectPresenter presenter);

    /**
     * A second binding for any interface type bound here, whether in this module or in another
     * module of the same component, makes Dagger reject the graph as a duplicate binding.
     */
    @Binds
    public abstract AddCustomerContract.Presenter bindAddCustomerPresenter(AddCustomerPresenter presenter);

    @Binds
    public abstract FilterCustomersBSDContract.Presenter bindFilterCustomersBSDPresenter(FilterCustomersBSDPresenter presenter);

    @Binds
    public abstract LoadCustomerContract.Presenter bindLoadCustomerPresenter(LoadCustomerPresenter presenter);

    @Binds
    public abstract CustomerBillContract.Presenter bindCustomerBillPresenter(CustomerBillPresenter presenter);

    @Binds
    public abstract CustomerBillBSDContract.Presenter bindCustomerBillBSDPresenter(CustomerBillBSDPresenter presenter);

    @Binds
    public abstract CustomerBSDContract.Presenter bindCustomerBSDPresenter(CustomerBSDPresenter presenter);

    @Binds
    public abstract CustomerChequeStatusContract.Presenter bindCustomerChequeStatusPresenter(CustomerChequeStatusPresenter presenter);

    @Binds
    public abstract CustomerChequeFilterBSDContract.Presenter bindCustomerChequeFilterBSDPresenter(CustomerChequeFilterBSDPresenter presenter);

    @Binds
    public abstract CustomerInformationContract.Presenter bindCustomerInformationPresenter(CustomerInformationPresenter presenter);

    @Binds
    public abstract LoadACCVectorContract.Presenter bindLoadACCVectorPresenter(LoadACCVectorPresenter presenter);

    @Binds
    public abstract MainContract.Presenter bindMainPresenter(MainPresenter presenter);

    @Binds
    public abstract ManageCustomerAddressContract.Presenter bindManageCustomerAddressPresenter(ManageCustomerAddressPresenter presenter);

    @Binds
    public abstract CustomerMenuContract.Presenter bindCustomerMenuPresenter(CustomerMenuPresenter presenter);

    @Binds
    public abstract OtherCustomerBSDContract.Presenter bindOtherCustomerBSDPresenter(OtherCustomerBSDPresenter presenter);

    @Binds
    public abstract SelectCustomerContract.Presenter bindSelectCustomerPresenter(SelectCustomerPresenter presenter);
}

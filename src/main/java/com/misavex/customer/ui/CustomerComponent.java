/*
 * Declares the Dagger component that fills the injected fields of the customer module's activities
 * and fragments. Its objects come from CustomerModule and from what BaseComponent exposes. It can
 * only be built once a BaseComponent instance exists to pass to its builder. Each screen calls its
 * own inject overload before touching its injected fields.
 */
package com.misavex.customer.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.customer.ui.acc_vector.ACCVectorActivity;
import com.misavex.customer.ui.acc_vector.account.AccountFragment;
import com.misavex.customer.ui.acc_vector.cost_center.CostCenterFragment;
import com.misavex.customer.ui.acc_vector.detail_acc.DetailAccFragment;
import com.misavex.customer.ui.acc_vector.project.ProjectFragment;
import com.misavex.customer.ui.create.add.AddCustomerFragment;
import com.misavex.customer.ui.create.filter.FilterCustomersBSDFragment;
import com.misavex.customer.ui.create.load.LoadCustomerFragment;
import com.misavex.customer.ui.customer_bill.CustomerBillFragment;
import com.misavex.customer.ui.customer_bill_filter.CustomerBillBSDFragment;
import com.misavex.customer.ui.customer_bsd.CustomerBSDFragment;
import com.misavex.customer.ui.customer_cheque_status.CustomerChequeStatusFragment;
import com.misavex.customer.ui.customer_cheque_status_filter_bsd.CustomerChequeFilterBSDFragment;
import com.misavex.customer.ui.customer_info.CustomerInformationFragment;
import com.misavex.customer.ui.load_acc_vector.LoadACCVectorActivity;
import com.misavex.customer.ui.main.MainFragment;
import com.misavex.customer.ui.manage_customer_address.ManageCustomerAddressFragment;
import com.misavex.customer.ui.menu.CustomerMenuFragment;
import com.misavex.customer.ui.other_customer_bsd.OtherCustomerBSDFragment;
import com.misavex.customer.ui.select.SelectCustomerFragment;

import dagger.Component;

/**
 * BaseComponent supplies the DAOs, repositories and preferences the presenters are built from;
 * CustomerModule binds each contract Presenter to its class. Each inject fills that screen's
 * presenter field.
 */
@Component(dependencies = BaseComponent.class, modules = CustomerModule.class)
public interface CustomerComponent {

    /**
     * Dagger injects only the members of the declared parameter type, so each screen class needs
     * its own overload here.
     */
    void inject(ACCVectorActivity activity);

    void inject(LoadACCVectorActivity activity);

    /**
     * The account, cost center, detail and project fragments each get a separate overload even
     * though they sit in the same package.
     */
    void inject(AccountFragment fragment);

    void inject(CostCenterFragment fragment);

    void inject(DetailAccFragment fragment);

    void inject(ProjectFragment fragment);

    void inject(AddCustomerFragment fragment);

    /**
     * Bottom sheet fragments are injected like any other fragment; their presenter field is null
     * until this runs.
     */
    void inject(FilterCustomersBSDFragment fragment);

    void inject(LoadCustomerFragment fragment);

    void inject(CustomerBillFragment fragment);

    /**
     * The bill filter sheet that inflates sheet_customer_bill_bsd is injected through this
     * overload.
     */
    void inject(CustomerBillBSDFragment fragment);

    void inject(CustomerBSDFragment fragment);

    void inject(CustomerChequeStatusFragment fragment);

    void inject(CustomerChequeFilterBSDFragment fragment);

    /**
     * The customer info screen, whose sheet binding forwards clicks to a handler, is filled here.
     */
    void inject(CustomerInformationFragment fragment);

    void inject(MainFragment fragment);

    void inject(ManageCustomerAddressFragment fragment);

    void inject(CustomerMenuFragment fragment);

    void inject(OtherCustomerBSDFragment fragment);

    /**
     * Adding a screen means adding an overload; Dagger checks at compile time that every injected
     * field it needs can be provided by CustomerModule or BaseComponent.
     */
    void inject(SelectCustomerFragment fragment);
}

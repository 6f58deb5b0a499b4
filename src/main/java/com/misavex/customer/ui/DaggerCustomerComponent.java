/*
 * Supplies twenty screen classes (two activities and eighteen fragments) with presenters whose
 * dependencies all come from one BaseComponent. A caller obtains a Builder through builder(), sets
 * a non-null BaseComponent, and calls build(). Each public inject overload then forwards to a
 * private injectX method, which asks the matching getXPresenter for a presenter and passes it to
 * the screen through that screen's members injector. Every getXPresenter reads the baseComponent
 * field at call time and passes each accessor result through Dagger's Preconditions.checkNotNull,
 * so a null from the parent component fails at once with a NullPointerException. The only shared
 * state is that BaseComponent reference, and no presenter is kept between calls, so each inject
 * call builds its own.
 */
package com.misavex.customer.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.customer.ui.acc_vector.ACCVectorActivity;
import com.misavex.customer.ui.acc_vector.ACCVectorActivity_MembersInjector;
import com.misavex.customer.ui.acc_vector.ACCVectorPresenter;
import com.misavex.customer.ui.acc_vector.ACCVectorPresenter_Factory;
import com.misavex.customer.ui.acc_vector.account.AccountFragment;
import com.misavex.customer.ui.acc_vector.account.AccountFragment_MembersInjector;
import com.misavex.customer.ui.acc_vector.account.AccountPresenter;
import com.misavex.customer.ui.acc_vector.account.AccountPresenter_Factory;
import com.misavex.customer.ui.acc_vector.cost_center.CostCenterFragment;
import com.misavex.customer.ui.acc_vector.cost_center.CostCenterFragment_MembersInjector;
import com.misavex.customer.ui.acc_vector.cost_center.CostCenterPresenter;
import com.misavex.customer.ui.acc_vector.cost_center.CostCenterPresenter_Factory;
import com.misavex.customer.ui.acc_vector.detail_acc.DetailAccFragment;
import com.misavex.customer.ui.acc_vector.detail_acc.DetailAccFragment_MembersInjector;
import com.misavex.customer.ui.acc_vector.detail_acc.DetailAccPresenter;
import com.misavex.customer.ui.acc_vector.detail_acc.DetailAccPresenter_Factory;
import com.misavex.customer.ui.acc_vector.project.ProjectFragment;
import com.misavex.customer.ui.acc_vector.project.ProjectFragment_MembersInjector;
import com.misavex.customer.ui.acc_vector.project.ProjectPresenter;
import com.misavex.customer.ui.acc_vector.project.ProjectPresenter_Factory;
import com.misavex.customer.ui.create.add.AddCustomerFragment;
import com.misavex.customer.ui.create.add.AddCustomerFragment_MembersInjector;
import com.misavex.customer.ui.create.add.AddCustomerPresenter;
import com.misavex.customer.ui.create.add.AddCustomerPresenter_Factory;
import com.misavex.customer.ui.create.filter.FilterCustomersBSDFragment;
import com.misavex.customer.ui.create.filter.FilterCustomersBSDFragment_MembersInjector;
import com.misavex.customer.ui.create.filter.FilterCustomersBSDPresenter;
import com.misavex.customer.ui.create.load.LoadCustomerFragment;
import com.misavex.customer.ui.create.load.LoadCustomerFragment_MembersInjector;
import com.misavex.customer.ui.create.load.LoadCustomerPresenter;
import com.misavex.customer.ui.create.load.LoadCustomerPresenter_Factory;
import com.misavex.customer.ui.customer_bill.CustomerBillFragment;
import com.misavex.customer.ui.customer_bill.CustomerBillFragment_MembersInjector;
import com.misavex.customer.ui.customer_bill.CustomerBillPresenter;
import com.misavex.customer.ui.customer_bill.CustomerBillPresenter_Factory;
import com.misavex.customer.ui.customer_bill_filter.CustomerBillBSDFragment;
import com.misavex.customer.ui.customer_bill_filter.CustomerBillBSDFragment_MembersInjector;
import com.misavex.customer.ui.customer_bill_filter.CustomerBillBSDPresenter;
import com.misavex.customer.ui.customer_bill_filter.CustomerBillBSDPresenter_Factory;
import com.misavex.customer.ui.customer_bsd.CustomerBSDFragment;
import com.misavex.customer.ui.customer_bsd.CustomerBSDFragment_MembersInjector;
import com.misavex.customer.ui.customer_bsd.CustomerBSDPresenter;
import com.misavex.customer.ui.customer_bsd.CustomerBSDPresenter_Factory;
import com.misavex.customer.ui.customer_cheque_status.CustomerChequeStatusFragment;
import com.misavex.customer.ui.customer_cheque_status.CustomerChequeStatusFragment_MembersInjector;
import com.misavex.customer.ui.customer_cheque_status.CustomerChequeStatusPresenter;
import com.misavex.customer.ui.customer_cheque_status_filter_bsd.CustomerChequeFilterBSDFragment;
import com.misavex.customer.ui.customer_cheque_status_filter_bsd.CustomerChequeFilterBSDFragment_MembersInjector;
import com.misavex.customer.ui.customer_cheque_status_filter_bsd.CustomerChequeFilterBSDPresenter;
import com.misavex.customer.ui.customer_cheque_status_filter_bsd.CustomerChequeFilterBSDPresenter_Factory;
import com.misavex.customer.ui.customer_info.CustomerInformationFragment;
import com.misavex.customer.ui.customer_info.CustomerInformationFragment_MembersInjector;
import com.misavex.customer.ui.customer_info.CustomerInformationPresenter;
import com.misavex.customer.ui.load_acc_vector.LoadACCVectorActivity;
import com.misavex.customer.ui.load_acc_vector.LoadACCVectorActivity_MembersInjector;
import com.misavex.customer.ui.load_acc_vector.LoadACCVectorPresenter;
import com.misavex.customer.ui.load_acc_vector.LoadACCVectorPresenter_Factory;
import com.misavex.customer.ui.main.MainFragment;
import com.misavex.customer.ui.main.MainFragment_MembersInjector;
import com.misavex.customer.ui.main.MainPresenter;
import com.misavex.customer.ui.manage_customer_address.ManageCustomerAddressFragment;
import com.misavex.customer.ui.manage_customer_address.ManageCustomerAddressFragment_MembersInjector;
import com.misavex.customer.ui.manage_customer_address.ManageCustomerAddressPresenter;
import com.misavex.customer.ui.manage_customer_address.ManageCustomerAddressPresenter_Factory;
import com.misavex.customer.ui.menu.CustomerMenuFragment;
import com.misavex.customer.ui.menu.CustomerMenuFragment_MembersInjector;
import com.misavex.customer.ui.menu.CustomerMenuPresenter;
import com.misavex.customer.ui.menu.CustomerMenuPresenter_Factory;
import com.misavex.customer.ui.other_customer_bsd.OtherCustomerBSDFragment;
import com.misavex.customer.ui.other_customer_bsd.OtherCustomerBSDFragment_MembersInjector;
import com.misavex.customer.ui.other_customer_bsd.OtherCustomerBSDPresenter;
import com.misavex.customer.ui.other_customer_bsd.OtherCustomerBSDPresenter_Factory;
import com.misavex.customer.ui.select.SelectCustomerFragment;
import com.misavex.customer.ui.select.SelectCustomerFragment_MembersInjector;
import com.misavex.customer.ui.select.SelectCustomerPresenter;
import com.misavex.customer.ui.select.SelectCustomerPresenter_Factory;

import dagger.internal.Preconditions;

/**
 * Implements CustomerComponent by matching each of its inject overloads to one private inject and
 * one private presenter-building method. Adding a screen means adding all three, plus an import
 * for the screen, its members injector and its presenter or factory.
 */
public final class DaggerCustomerComponent implements CustomerComponent {
  /**
   * Parent component that is the only source of DAOs, repositories and preference implementations
   * for every presenter built here. Each getXPresenter reads this field again on every call, so a
   * later assignment to it changes which objects all later inject calls receive.
   */
  public BaseComponent baseComponent;

  /**
   * Copies the builder's reference without checking it, so a Builder whose field is still null
   * yields a component whose first inject call throws a NullPointerException at the first
   * baseComponent accessor. build() is the path that checks for this case before reaching here.
   */
  public DaggerCustomerComponent(Builder builder) {
    this.baseComponent = builder.baseComponent;
  }

  /**
   * Entry point for assembly: returns an empty Builder whose baseComponent must be set before
   * build() is called, or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter first and only then hands it to the activity through injectMPresenter. If
   * any dependency check throws, the activity receives nothing. The returned instance is the same
   * object that was passed in.
   */
  private ACCVectorActivity injectACCVectorActivity(ACCVectorActivity instance) {
    // Java evaluates getACCVectorPresenter() fully before injectMPresenter runs, so a failed
    // dependency check never leaves a partly built presenter attached to the activity.
    ACCVectorActivity_MembersInjector.injectMPresenter(instance, getACCVectorPresenter());
    return instance;
  }

  /**
   * Asks for five dependencies: the four that every presenter here takes (login info DAO, login
   * remote repository, preference implementation, remote preference implementation) plus the
   * SQLite query DAO. The arguments are positional, so their order must match the factory method's
   * parameter list.
   */
  private ACCVectorPresenter getACCVectorPresenter() {
    // Arguments are evaluated left to right. If sqLiteQueryDao() returns null, the four earlier
    // accessors have already been called, checkNotNull throws a NullPointerException carrying the
    // message string, and the factory method is never reached.
    return ACCVectorPresenter_Factory.newACCVectorPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sqLiteQueryDao(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same pattern as the other activity: the presenter is built first, then assigned, then the
   * activity is returned unchanged in identity.
   */
  private LoadACCVectorActivity injectLoadACCVectorActivity(LoadACCVectorActivity instance) {
    LoadACCVectorActivity_MembersInjector.injectMPresenter(instance, getLoadACCVectorPresenter());
    return instance;
  }

  /**
   * Has the largest dependency list among the two activity presenters, with ten arguments. After
   * the shared four come the SQLite query DAO, then the account, detail-account, cost-center and
   * project DAOs, and finally the account-vector remote repository.
   */
  private LoadACCVectorPresenter getLoadACCVectorPresenter() {
    // A null from any of the ten accessors stops construction at that point. Accessors to its
    // right are never called, and the activity's presenter is never set.
    return LoadACCVectorPresenter_Factory.newLoadACCVectorPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sqLiteQueryDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accountDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.detailAccDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.costCenterDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.projectDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accVectorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Attaches a newly built AccountPresenter to the fragment. A second inject on the same fragment
   * calls getAccountPresenter again and passes a different presenter instance.
   */
  private AccountFragment injectAccountFragment(AccountFragment instance) {
    AccountFragment_MembersInjector.injectMPresenter(instance, getAccountPresenter());
    return instance;
  }

  /**
   * Takes seven arguments: the shared four, then the SQLite query DAO, the account DAO and the
   * account-vector remote repository, in that order. CostCenter and Project follow the same layout
   * with their own DAO in sixth place.
   */
  private AccountPresenter getAccountPresenter() {
    return AccountPresenter_Factory.newAccountPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sqLiteQueryDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accountDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accVectorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same two-step flow as the other fragments: build the presenter, then pass it through
   * CostCenterFragment_MembersInjector.
   */
  private CostCenterFragment injectCostCenterFragment(CostCenterFragment instance) {
    CostCenterFragment_MembersInjector.injectMPresenter(instance, getCostCenterPresenter());
    return instance;
  }

  /**
   * Seven arguments. Sixth is costCenterDao() and seventh is accVectorRemoteRepository(), matching
   * the account and project layouts, so the three builders differ only in which DAO sits in sixth
   * place.
   */
  private CostCenterPresenter getCostCenterPresenter() {
    return CostCenterPresenter_Factory.newCostCenterPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sqLiteQueryDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.costCenterDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accVectorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes a fresh DetailAccPresenter to the fragment. The fragment is returned so the caller
   * could chain further work on the same object.
   */
  private DetailAccFragment injectDetailAccFragment(DetailAccFragment instance) {
    DetailAccFragment_MembersInjector.injectMPresenter(instance, getDetailAccPresenter());
    return instance;
  }

  /**
   * Also seven arguments, but unlike the account, cost-center and project builders, the
   * account-vector remote repository comes before the DAO here, with detailAccDao() last. Copying
   * another builder's order into this one would put them in the wrong positions.
   */
  private DetailAccPresenter getDetailAccPresenter() {
    return DetailAccPresenter_Factory.newDetailAccPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sqLiteQueryDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accVectorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.detailAccDao(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a ProjectPresenter and injects it. No check is made on the incoming instance itself, so
   * a null fragment reaches the members injector as is.
   */
  private ProjectFragment injectProjectFragment(ProjectFragment instance) {
    ProjectFragment_MembersInjector.injectMPresenter(instance, getProjectPresenter());
    return instance;
  }

  /**
   * Seven arguments: the shared four, the SQLite query DAO, projectDao() in sixth place, and the
   * account-vector remote repository last.
   */
  private ProjectPresenter getProjectPresenter() {
    return ProjectPresenter_Factory.newProjectPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sqLiteQueryDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.projectDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accVectorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Attaches an AddCustomerPresenter after its eleven dependencies have all passed the null check.
   */
  private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
    AddCustomerFragment_MembersInjector.injectMPresenter(instance, getAddCustomerPresenter());
    return instance;
  }

  /**
   * Eleven arguments. After the shared four come the customer remote repository, the customer
   * repository, and the option, customer, account, detail-account and account-versus-detail DAOs.
   * It does not ask for the SQLite query DAO, unlike the account-vector presenters.
   */
  private AddCustomerPresenter getAddCustomerPresenter() {
    return AddCustomerPresenter_Factory.newAddCustomerPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.optionDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accountDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.detailAccDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accVsDetailDao(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires the filter fragment. Its presenter needs only the dependencies that every presenter here
   * shares.
   */
  private FilterCustomersBSDFragment injectFilterCustomersBSDFragment(
      FilterCustomersBSDFragment instance) {
    FilterCustomersBSDFragment_MembersInjector.injectMPresenter(
        instance, getFilterCustomersBSDPresenter());
    return instance;
  }

  /**
   * Uses the presenter's constructor directly instead of a _Factory method. The arguments and
   * their null checks are the same either way.
   */
  private FilterCustomersBSDPresenter getFilterCustomersBSDPresenter() {
    // Exactly the shared four dependencies, in the same order every other builder uses for its
    // first four arguments.
    return new FilterCustomersBSDPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Attaches a LoadCustomerPresenter. Construction touches fourteen accessors, so a null from any
   * of them aborts injection of this fragment.
   */
  private LoadCustomerFragment injectLoadCustomerFragment(LoadCustomerFragment instance) {
    LoadCustomerFragment_MembersInjector.injectMPresenter(instance, getLoadCustomerPresenter());
    return instance;
  }

  /**
   * Fourteen arguments, tied with the customer selection presenter for the longest list. After the
   * shared four come the customer remote repository, the option and customer DAOs, the account,
   * detail-account, cost-center and project DAOs, and then the account-versus-detail,
   * account-versus-cost-center and account-versus-project DAOs.
   */
  private LoadCustomerPresenter getLoadCustomerPresenter() {
    return LoadCustomerPresenter_Factory.newLoadCustomerPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.optionDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accountDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.detailAccDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.costCenterDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.projectDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accVsDetailDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accVsCCDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accVsPrjDao(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds and attaches the presenter for the bill fragment, then returns the same instance.
   */
  private CustomerBillFragment injectCustomerBillFragment(CustomerBillFragment instance) {
    CustomerBillFragment_MembersInjector.injectMPresenter(instance, getCustomerBillPresenter());
    return instance;
  }

  /**
   * Five arguments: the shared four followed by the customer remote repository, the only
   * dependency beyond those four.
   */
  private CustomerBillPresenter getCustomerBillPresenter() {
    return CustomerBillPresenter_Factory.newCustomerBillPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires the bill filter fragment. As with the other filter screens, only the shared dependencies
   * are needed.
   */
  private CustomerBillBSDFragment injectCustomerBillBSDFragment(CustomerBillBSDFragment instance) {
    CustomerBillBSDFragment_MembersInjector.injectMPresenter(
        instance, getCustomerBillBSDPresenter());
    return instance;
  }

  /**
   * Exactly the shared four dependencies, passed to the factory method in the standard order.
   */
  private CustomerBillBSDPresenter getCustomerBillBSDPresenter() {
    return CustomerBillBSDPresenter_Factory.newCustomerBillBSDPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a CustomerBSDPresenter and hands it to the fragment through its members injector.
   */
  private CustomerBSDFragment injectCustomerBSDFragment(CustomerBSDFragment instance) {
    CustomerBSDFragment_MembersInjector.injectMPresenter(instance, getCustomerBSDPresenter());
    return instance;
  }

  /**
   * Six arguments: the shared four, then the customer remote repository and the rights DAO. The
   * cheque status presenter takes the same six in the same order.
   */
  private CustomerBSDPresenter getCustomerBSDPresenter() {
    return CustomerBSDPresenter_Factory.newCustomerBSDPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rightsDao(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires the cheque status fragment. Its presenter is built with the constructor rather than a
   * factory method.
   */
  private CustomerChequeStatusFragment injectCustomerChequeStatusFragment(
      CustomerChequeStatusFragment instance) {
    CustomerChequeStatusFragment_MembersInjector.injectMPresenter(
        instance, getCustomerChequeStatusPresenter());
    return instance;
  }

  /**
   * Same six dependencies in the same order as getCustomerBSDPresenter, built through new
   * directly. A change to one of the two presenters' constructor signatures does not affect the
   * other builder.
   */
  private CustomerChequeStatusPresenter getCustomerChequeStatusPresenter() {
    return new CustomerChequeStatusPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rightsDao(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires the cheque filter fragment, which like the other filter fragments gets a presenter built
   * only from the shared dependencies.
   */
  private CustomerChequeFilterBSDFragment injectCustomerChequeFilterBSDFragment(
      CustomerChequeFilterBSDFragment instance) {
    CustomerChequeFilterBSDFragment_MembersInjector.injectMPresenter(
        instance, getCustomerChequeFilterBSDPresenter());
    return instance;
  }

  /**
   * The shared four and nothing else. Any one of them being null throws before the factory method
   * runs.
   */
  private CustomerChequeFilterBSDPresenter getCustomerChequeFilterBSDPresenter() {
    return CustomerChequeFilterBSDPresenter_Factory.newCustomerChequeFilterBSDPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a CustomerInformationPresenter and injects it into the fragment.
   */
  private CustomerInformationFragment injectCustomerInformationFragment(
      CustomerInformationFragment instance) {
    CustomerInformationFragment_MembersInjector.injectMPresenter(
        instance, getCustomerInformationPresenter());
    return instance;
  }

  /**
   * Seven arguments through the constructor. After the shared four come the geo remote repository,
   * the rights DAO and the customer remote repository, in that order. This differs from the
   * customer and cheque builders, which put the customer repository before the rights DAO.
   */
  private CustomerInformationPresenter getCustomerInformationPresenter() {
    return new CustomerInformationPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.geoRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rightsDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires the main fragment with a presenter that has no dependencies beyond the shared four.
   */
  private MainFragment injectMainFragment(MainFragment instance) {
    MainFragment_MembersInjector.injectMPresenter(instance, getMainPresenter());
    return instance;
  }

  /**
   * Constructed with new rather than a factory method, from the shared four dependencies only.
   */
  private MainPresenter getMainPresenter() {
    return new MainPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Attaches a ManageCustomerAddressPresenter after its five dependencies pass their checks.
   */
  private ManageCustomerAddressFragment injectManageCustomerAddressFragment(
      ManageCustomerAddressFragment instance) {
    ManageCustomerAddressFragment_MembersInjector.injectMPresenter(
        instance, getManageCustomerAddressPresenter());
    return instance;
  }

  /**
   * Five arguments: the shared four and the geo remote repository. This is the only builder that
   * adds geo and nothing else.
   */
  private ManageCustomerAddressPresenter getManageCustomerAddressPresenter() {
    return ManageCustomerAddressPresenter_Factory.newManageCustomerAddressPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.geoRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the menu fragment's presenter and assigns it through
   * CustomerMenuFragment_MembersInjector.
   */
  private CustomerMenuFragment injectCustomerMenuFragment(CustomerMenuFragment instance) {
    CustomerMenuFragment_MembersInjector.injectMPresenter(instance, getCustomerMenuPresenter());
    return instance;
  }

  /**
   * Eight arguments. After the shared four come the customer remote repository, the rights DAO,
   * the option DAO and accSpAccDao(). This is the only builder in this class that asks for
   * accSpAccDao.
   */
  private CustomerMenuPresenter getCustomerMenuPresenter() {
    return CustomerMenuPresenter_Factory.newCustomerMenuPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rightsDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.optionDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accSpAccDao(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires the second customer sheet fragment with its own presenter type, which is separate from
   * the one used by CustomerBSDFragment.
   */
  private OtherCustomerBSDFragment injectOtherCustomerBSDFragment(
      OtherCustomerBSDFragment instance) {
    OtherCustomerBSDFragment_MembersInjector.injectMPresenter(
        instance, getOtherCustomerBSDPresenter());
    return instance;
  }

  /**
   * Eight arguments: the shared four, then the account, detail-account, cost-center and project
   * DAOs. It takes no remote repository beyond the shared two.
   */
  private OtherCustomerBSDPresenter getOtherCustomerBSDPresenter() {
    return OtherCustomerBSDPresenter_Factory.newOtherCustomerBSDPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accountDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.detailAccDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.costCenterDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.projectDao(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Attaches the customer selection presenter. It has one of the two longest dependency lists, so
   * it is among the builders most likely to fail on a missing binding.
   */
  private SelectCustomerFragment injectSelectCustomerFragment(SelectCustomerFragment instance) {
    SelectCustomerFragment_MembersInjector.injectMPresenter(instance, getSelectCustomerPresenter());
    return instance;
  }

  /**
   * Fourteen arguments. After the shared four come the account remote repository, the customer
   * remote and local repositories, the SQLite query DAO, the four account, detail-account,
   * cost-center and project DAOs, the account-vector remote repository and the geo remote
   * repository. It is the only builder that uses accountRemoteRepository().
   */
  private SelectCustomerPresenter getSelectCustomerPresenter() {
    return SelectCustomerPresenter_Factory.newSelectCustomerPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.loginRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getPrefRemoteImplementation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accountRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sqLiteQueryDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accountDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.detailAccDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.costCenterDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.projectDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accVectorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.geoRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each inject overload is chosen by the argument's static type and returns nothing; the
   * instance's presenter is set as a side effect. A null activity is passed along unchecked.
   */
  @Override
  public void inject(ACCVectorActivity activity) {
    injectACCVectorActivity(activity);
  }

  /**
   * Routes the loader activity to its private injector. The loader's presenter needs ten base
   * dependencies, all of which must be non-null at the time of this call.
   */
  @Override
  public void inject(LoadACCVectorActivity activity) {
    injectLoadACCVectorActivity(activity);
  }

  /**
   * Overload for the account fragment. It builds one presenter per call, so calling it twice
   * replaces the first presenter with a second one.
   */
  @Override
  public void inject(AccountFragment fragment) {
    injectAccountFragment(fragment);
  }

  @Override
  public void inject(CostCenterFragment fragment) {
    injectCostCenterFragment(fragment);
  }

  /**
   * Forwards to the detail-account injector, whose builder puts the account-vector repository
   * before the DAO.
   */
  @Override
  public void inject(DetailAccFragment fragment) {
    injectDetailAccFragment(fragment);
  }

  @Override
  public void inject(ProjectFragment fragment) {
    injectProjectFragment(fragment);
  }

  /**
   * Forwards to the add-customer injector. Eleven base accessors run before the fragment gets its
   * presenter.
   */
  @Override
  public void inject(AddCustomerFragment fragment) {
    injectAddCustomerFragment(fragment);
  }

  @Override
  public void inject(FilterCustomersBSDFragment fragment) {
    injectFilterCustomersBSDFragment(fragment);
  }

  /**
   * Forwards to the load-customer injector, one of the two overloads that trigger fourteen
   * accessor calls.
   */
  @Override
  public void inject(LoadCustomerFragment fragment) {
    injectLoadCustomerFragment(fragment);
  }

  @Override
  public void inject(CustomerBillFragment fragment) {
    injectCustomerBillFragment(fragment);
  }

  @Override
  public void inject(CustomerBillBSDFragment fragment) {
    injectCustomerBillBSDFragment(fragment);
  }

  @Override
  public void inject(CustomerBSDFragment fragment) {
    injectCustomerBSDFragment(fragment);
  }

  /**
   * Forwards to the cheque status injector, which builds its presenter with a constructor call
   * rather than a factory method.
   */
  @Override
  public void inject(CustomerChequeStatusFragment fragment) {
    injectCustomerChequeStatusFragment(fragment);
  }

  @Override
  public void inject(CustomerChequeFilterBSDFragment fragment) {
    injectCustomerChequeFilterBSDFragment(fragment);
  }

  @Override
  public void inject(CustomerInformationFragment fragment) {
    injectCustomerInformationFragment(fragment);
  }

  /**
   * Forwards to the main fragment injector, whose presenter uses only the shared four
   * dependencies.
   */
  @Override
  public void inject(MainFragment fragment) {
    injectMainFragment(fragment);
  }

  @Override
  public void inject(ManageCustomerAddressFragment fragment) {
    injectManageCustomerAddressFragment(fragment);
  }

  @Override
  public void inject(CustomerMenuFragment fragment) {
    injectCustomerMenuFragment(fragment);
  }

  @Override
  public void inject(OtherCustomerBSDFragment fragment) {
    injectOtherCustomerBSDFragment(fragment);
  }

  /**
   * Last overload; it forwards to the selection injector with its fourteen-dependency presenter.
   */
  @Override
  public void inject(SelectCustomerFragment fragment) {
    injectSelectCustomerFragment(fragment);
  }

  /**
   * Collects the single required input, a BaseComponent, before the component is created. Setters
   * return the builder so calls can be chained, as in builder().baseComponent(base).build().
   */
  public static final class Builder {
    /**
     * Public, so code can assign it directly without going through the setter's null check.
     * build() still rejects a null value here.
     */
    public BaseComponent baseComponent;

    /**
     * Returns the interface type, so callers see only the inject overloads and not the private
     * helpers or the public field.
     */
    public CustomerComponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming BaseComponent when
      // the field is still null. This catches a build() call made without first setting the parent
      // component.
      Preconditions.checkBuilderRequirement(baseComponent, BaseComponent.class);
      // Passes the builder itself, and the constructor copies the field. Changing the builder
      // after this call does not affect the component already returned.
      return new DaggerCustomerComponent(this);
    }

    /**
     * Setter for the parent component. It rejects null immediately instead of deferring the error
     * to build().
     */
    public Builder baseComponent(BaseComponent baseComponent) {
      // Preconditions.checkNotNull throws a NullPointerException right here when given null, so a
      // null parent is reported at the setter call and never stored.
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }
  }
}

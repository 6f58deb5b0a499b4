/*
 * Injects presenters into the sales and purchase screens. Each public inject method hands its
 * screen to a private inject helper. The helper builds a presenter from dependencies read off the
 * BaseComponent held here and stores it in the screen through that screen's MembersInjector. A new
 * presenter is constructed on every call and none is cached, so two inject calls never receive the
 * same presenter object from this class. Dagger's Preconditions.checkNotNull guards every
 * dependency, so a null fails before any presenter exists. The expected order is builder(), then
 * baseComponent(...), then build(), and only after that the inject calls.
 */
package com.misavex.sp.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.sp.ui.compare_article.CompareArticleFragment;
import com.misavex.sp.ui.compare_article.CompareArticleFragment_MembersInjector;
import com.misavex.sp.ui.compare_article.CompareArticlePresenter;
import com.misavex.sp.ui.further_information_prefactor.FurtherInfoPrefactorBSDFragment;
import com.misavex.sp.ui.further_information_prefactor.FurtherInfoPrefactorBSDFragment_MembersInjector;
import com.misavex.sp.ui.further_information_prefactor.FurtherInfoPrefactorBSDPresenter;
import com.misavex.sp.ui.further_information_salesorder.FurtherInfoSalesOrderBSDFragment;
import com.misavex.sp.ui.further_information_salesorder.FurtherInfoSalesOrderBSDFragment_MembersInjector;
import com.misavex.sp.ui.further_information_salesorder.FurtherInfoSalesOrderBSDPresenter;
import com.misavex.sp.ui.info_article_bsd.InfoArticleBSDFragment;
import com.misavex.sp.ui.info_article_bsd.InfoArticleBSDFragment_MembersInjector;
import com.misavex.sp.ui.info_article_bsd.InfoArticleBSDPresenter;
import com.misavex.sp.ui.main.MainFragment;
import com.misavex.sp.ui.main.MainFragment_MembersInjector;
import com.misavex.sp.ui.main.MainPresenter;
import com.misavex.sp.ui.main.MainPresenter_Factory;
import com.misavex.sp.ui.posted_doc.filter.FilterFragment;
import com.misavex.sp.ui.posted_doc.filter.FilterFragment_MembersInjector;
import com.misavex.sp.ui.posted_doc.filter.FilterPresenter;
import com.misavex.sp.ui.posted_doc.filter.FilterPresenter_Factory;
import com.misavex.sp.ui.posted_doc.posted.PostedDocFragment;
import com.misavex.sp.ui.posted_doc.posted.PostedDocFragment_MembersInjector;
import com.misavex.sp.ui.posted_doc.posted.PostedDocPresenter;
import com.misavex.sp.ui.posted_doc.posted.PostedDocPresenter_Factory;
import com.misavex.sp.ui.reference.ReferenceFragment;
import com.misavex.sp.ui.reference.ReferenceFragment_MembersInjector;
import com.misavex.sp.ui.reference.ReferencePresenter;
import com.misavex.sp.ui.reference.ReferencePresenter_Factory;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderFragment;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderFragment_MembersInjector;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderPresenter;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderPresenter_Factory;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderFragment;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderFragment_MembersInjector;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderPresenter;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderPresenter_Factory;
import com.misavex.sp.ui.salespurchase.SalesPurchaseActivity;
import com.misavex.sp.ui.salespurchase.SalesPurchaseActivity_MembersInjector;
import com.misavex.sp.ui.salespurchase.SalesPurchaseFragment;
import com.misavex.sp.ui.salespurchase.SalesPurchasePresenter;
import com.misavex.sp.ui.salespurchase.SalesPurchasePresenter_Factory;
import com.misavex.sp.ui.select_broker.SelectBrokerFragment;
import com.misavex.sp.ui.select_broker.SelectBrokerFragment_MembersInjector;
import com.misavex.sp.ui.select_broker.SelectBrokerPresenter;
import com.misavex.sp.ui.select_broker.SelectBrokerPresenter_Factory;
import com.misavex.sp.ui.select_broker_info_bsd.SelectBrokerInfoBSDFragment;
import com.misavex.sp.ui.select_broker_info_bsd.SelectBrokerInfoBSDFragment_MembersInjector;
import com.misavex.sp.ui.select_broker_info_bsd.SelectBrokerInfoBSDPresenter;
import com.misavex.sp.ui.spfactor.prefactor.approved.ApprovedPrefactorFragment;
import com.misavex.sp.ui.spfactor.prefactor.approved.ApprovedPrefactorFragment_MembersInjector;
import com.misavex.sp.ui.spfactor.prefactor.approved.ApprovedPrefactorPresenter;
import com.misavex.sp.ui.spfactor.prefactor.approved.ApprovedPrefactorPresenter_Factory;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorFragment;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorFragment_MembersInjector;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorPresenter;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorPresenter_Factory;

import dagger.internal.Preconditions;

/**
 * Implements SPComponent by turning each inject request into a set of BaseComponent provision
 * calls, a presenter construction and a field assignment on the screen. Each call builds its own
 * objects on the spot, and this class holds no state besides the BaseComponent reference.
 */
public final class DaggerSPComponent implements SPComponent {
  /**
   * This is the only source of dependencies for every presenter built here. It is read on every
   * getter call and never replaced after construction, so all presenters draw from the same
   * BaseComponent that the Builder received.
   */
  public BaseComponent baseComponent;

  /**
   * Copies the BaseComponent out of the builder and validates nothing itself. The non-null rule is
   * enforced earlier, in Builder.baseComponent and Builder.build. A Builder passed in directly
   * without those steps can leave baseComponent null, and the first getter would then fail with a
   * NullPointerException when it calls a provision method.
   */
  public DaggerSPComponent(Builder builder) {

    // The reference is captured once. Later changes to the builder's field do not affect a
    // component that is already built.
    this.baseComponent = builder.baseComponent;
  }

  /**
   * Entry point for creating a component. The returned Builder starts with baseComponent null and
   * must be given one before build() will succeed.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a CompareArticlePresenter with its constructor called directly rather than through a
   * _Factory method. It passes seven dependencies: the four that every presenter in this class
   * starts with (login info DAO, login remote repository, and the two preference implementations),
   * then the SP factor remote repository, the sales order remote repository and the option DAO.
   */
  private CompareArticlePresenter getCompareArticlePresenter() {
    // Arguments are positional, so their order must match the constructor's parameter list
    // exactly. Java evaluates them left to right, so if loginInfoDao() returns null, checkNotNull
    // throws a NullPointerException carrying the quoted message, and none of the later provision
    // methods are called.
    return new CompareArticlePresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
            baseComponent.spFactorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesorderRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.optionDao(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a FurtherInfoPrefactorBSDPresenter from only the four common dependencies. No sales,
   * factor or option data sources are passed in.
   */
  private FurtherInfoPrefactorBSDPresenter getFurtherInfoPrefactorBSDPresenter() {
    // Constructed with new on each call, so each injected FurtherInfoPrefactorBSDFragment gets its
    // own presenter instance.
    return new FurtherInfoPrefactorBSDPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
   * Builds a FurtherInfoSalesOrderBSDPresenter from the same four common dependencies, in the same
   * order, as the prefactor variant above.
   */
  private FurtherInfoSalesOrderBSDPresenter getFurtherInfoSalesOrderBSDPresenter() {
    // A null from any of the four provision methods aborts construction with a
    // NullPointerException before the presenter is created.
    return new FurtherInfoSalesOrderBSDPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
   * Builds an InfoArticleBSDPresenter from the four common dependencies plus the option DAO and
   * the merch percent DAO, six arguments in total.
   */
  private InfoArticleBSDPresenter getInfoArticleBSDPresenter() {
    // The option DAO must come fifth and the merch percent DAO sixth to match the constructor.
    // Swapping two arguments of the same type would still compile but would wire the wrong object.
    return new InfoArticleBSDPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
            baseComponent.optionDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.merchPercentDao(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a MainPresenter through the static MainPresenter_Factory.newMainPresenter method
   * instead of calling new. It passes only the four common dependencies.
   */
  private MainPresenter getMainPresenter() {
    // The factory method receives the already checked values, so it never sees a null from
    // BaseComponent. A null stops the build at the checkNotNull that wraps it.
    return MainPresenter_Factory.newMainPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
   * Builds a FilterPresenter through FilterPresenter_Factory, with the four common dependencies
   * and nothing else.
   */
  private FilterPresenter getFilterPresenter() {
    // Each call asks BaseComponent for the dependencies again. Whether those calls return shared
    // or fresh objects depends on BaseComponent, not on this class.
    return FilterPresenter_Factory.newFilterPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
   * Builds a PostedDocPresenter with fifteen dependencies. After the common four come the sales
   * order and SP factor remote repositories, then the local DAOs for sales orders, their info,
   * articles and other brokers, then the SP factor, its info, its articles, the sales other
   * brokers and SP tax.
   */
  private PostedDocPresenter getPostedDocPresenter() {
    // The argument order is part of the contract with newPostedDocPresenter. Inserting a new
    // dependency means adding it at the matching position here and in the factory's signature.
    return PostedDocPresenter_Factory.newPostedDocPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
            baseComponent.salesorderRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spFactorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sOArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderOtherBrokersDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPFactorDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spFactorInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOtherBrokersDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spTaxDao(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a ReferencePresenter from the four common dependencies plus the geo remote repository.
   * This is the only presenter in the class that receives geoRemoteRepository.
   */
  private ReferencePresenter getReferencePresenter() {
    // The geo repository goes last. A null from it is detected only after the four earlier
    // provision calls have already been made.
    return ReferencePresenter_Factory.newReferencePresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
   * Builds an ApprovedSalesOrderPresenter with twenty-nine dependencies. Beyond the common four it
   * pulls sales order and SP factor sources, both local DAOs and remote repositories, plus
   * validation response DAOs, rights, location, customer, account, broker, option and merch
   * percent sources.
   */
  private ApprovedSalesOrderPresenter getApprovedSalesOrderPresenter() {
    // With this many positional arguments, reordering two that share a type would compile yet pass
    // the wrong object. Any change here has to be checked against the factory's parameter list one
    // position at a time.
    return ApprovedSalesOrderPresenter_Factory.newApprovedSalesOrderPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
            baseComponent.salesorderRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sOArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderOtherBrokersDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSalesOrderResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSOArticleResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rightsRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rxLocation(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.locationRequest(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPFactorDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spFactorInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSPFactorResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSPArticleResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spFactorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOtherBrokersDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spTaxDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accSpAccDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.optionDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.brokerDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.merchPercentDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.brokerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a SalesOrderPresenter with fourteen dependencies. These include the sales order and
   * article repositories, the validation response DAOs, the merch info repository and DAO, the
   * shopping cart article DAO and the option DAO.
   */
  private SalesOrderPresenter getSalesOrderPresenter() {
    // This getter is also called while injecting SalesPurchaseActivity. Each call returns a
    // separate presenter, so the one in the activity is not the one in any SalesOrderFragment.
    return SalesOrderPresenter_Factory.newSalesOrderPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
            baseComponent.salesOrderRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sOArticleRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSalesOrderResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSOArticleResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.merchInfoRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.providesShoppingCartArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sOArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.merchInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.optionDao(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the SalesPurchasePresenter, which takes the widest set of sources in the class.
   * Alongside sales order and SP factor data it receives the customer, account, detail account,
   * cost center, project, rights, location, query generator and broker dependencies.
   */
  private SalesPurchasePresenter getSalesPurchasePresenter() {
    // Arguments are checked in order. For example, if customerRepository() returns null, the
    // NullPointerException is raised after every earlier provision call has run, and
    // accSpAccRepository() and everything after it are never called.
    return SalesPurchasePresenter_Factory.newSalesPurchasePresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
            baseComponent.salesOrderDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sOArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSalesOrderResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSOArticleResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesorderRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderOtherBrokersDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPFactorDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spFactorInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSPFactorResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSPArticleResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spFactorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOtherBrokersDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spTaxDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accSpAccDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accSpAccRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.brokerDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accountDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.detailAccDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.costCenterDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.projectDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rightsDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.optionDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rxLocation(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.locationRequest(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.getQueryGenerator(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.merchPercentDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.brokerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds an ApprovedPrefactorPresenter with twenty-nine dependencies. The SP factor sources come
   * first, then customer, tax, rights and location, followed by the sales order sources, and
   * finally option, broker, merch percent and the broker remote repository.
   */
  private ApprovedPrefactorPresenter getApprovedPrefactorPresenter() {
    // The order here differs from ApprovedSalesOrderPresenter even where the same dependencies
    // appear. Each getter follows its own factory's parameter list, so they cannot be copied
    // between presenters.
    return ApprovedPrefactorPresenter_Factory.newApprovedPrefactorPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
            baseComponent.spFactorRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPFactorDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spFactorInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOtherBrokersDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSPFactorResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSPArticleResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.customerDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accSpAccDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spTaxDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPFactorRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rightsRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rxLocation(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.locationRequest(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sOArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSalesOrderResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSOArticleResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesorderRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesOrderOtherBrokersDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.optionDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.brokerDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.merchPercentDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.brokerRemoteRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a PrefactorPresenter with twenty-one dependencies. Besides the common four it focuses
   * on SP factor and article storage, pricing and discount repositories, tax DAOs, stock room and
   * stock DAOs, rights, options and merch percent.
   */
  private PrefactorPresenter getPrefactorPresenter() {
    // This getter is also used for SalesPurchaseActivity, and each call constructs a new
    // PrefactorPresenter that is not shared with any PrefactorFragment.
    return PrefactorPresenter_Factory.newPrefactorPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
            baseComponent.spFactorInfoDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSPFactorResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.validationSPArticleResponseDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.accSpAccDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPFactorRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPArticleRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.sPArticleDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.merchInfoRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesPriceRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.salesDiscountRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.spTaxDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.merchTaxDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.stockRoomDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.rightsDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.optionDao(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.merchPercentDao(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseComponent.merchStockDao(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a SelectBrokerPresenter through its factory from the four common dependencies plus the
   * option DAO.
   */
  private SelectBrokerPresenter getSelectBrokerPresenter() {
    // The option DAO is the fifth and last argument. A null from it fails only after the four
    // common provision calls have run.
    return SelectBrokerPresenter_Factory.newSelectBrokerPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
            baseComponent.optionDao(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a SelectBrokerInfoBSDPresenter with new, passing only the four common dependencies in
   * the standard order.
   */
  private SelectBrokerInfoBSDPresenter getSelectBrokerInfoBSDPresenter() {
    // Constructed fresh per call, like every presenter here, so the injected fragment owns an
    // instance no other screen holds.
    return new SelectBrokerInfoBSDPresenter(
        Preconditions.checkNotNull(
            baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"),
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
   * Sets the fragment's presenter field and returns the same fragment so the caller can chain on
   * it. The presenter is built first, so a null dependency throws before the fragment is touched.
   */
  private CompareArticleFragment injectCompareArticleFragment(CompareArticleFragment instance) {
    // The MembersInjector performs the field assignment. This class only supplies the value.
    CompareArticleFragment_MembersInjector.injectMPresenter(
        instance, getCompareArticlePresenter());
    // The returned reference is the argument itself, not a copy. The public inject method ignores
    // it.
    return instance;
  }

  /**
   * Injects a new FurtherInfoPrefactorBSDPresenter into the fragment's presenter field.
   */
  private FurtherInfoPrefactorBSDFragment injectFurtherInfoPrefactorBSDFragment(
      FurtherInfoPrefactorBSDFragment instance) {
    // If building the presenter throws, the fragment's field keeps whatever value it had before
    // this call.
    FurtherInfoPrefactorBSDFragment_MembersInjector.injectMPresenter(
        instance, getFurtherInfoPrefactorBSDPresenter());
    // Returns the same instance that was passed in.
    return instance;
  }

  /**
   * Injects a new FurtherInfoSalesOrderBSDPresenter into the fragment, following the same
   * build-then-assign order as the other helpers.
   */
  private FurtherInfoSalesOrderBSDFragment injectFurtherInfoSalesOrderBSDFragment(
      FurtherInfoSalesOrderBSDFragment instance) {
    // The presenter getter runs before the assignment, so a failed dependency check leaves the
    // field unchanged.
    FurtherInfoSalesOrderBSDFragment_MembersInjector.injectMPresenter(
        instance, getFurtherInfoSalesOrderBSDPresenter());
    // Returns the instance that was passed in, now carrying its presenter.
    return instance;
  }

  /**
   * Injects a new InfoArticleBSDPresenter, which depends on the option and merch percent DAOs as
   * well as the common four.
   */
  private InfoArticleBSDFragment injectInfoArticleBSDFragment(InfoArticleBSDFragment instance) {
    // A single field is set, so after success the fragment has exactly one presenter supplied by
    // this class.
    InfoArticleBSDFragment_MembersInjector.injectMPresenter(instance, getInfoArticleBSDPresenter());
    // Same instance as the argument.
    return instance;
  }

  /**
   * Injects a MainPresenter built through MainPresenter_Factory into the main fragment.
   */
  private MainFragment injectMainFragment(MainFragment instance) {
    // Each call to this helper replaces the fragment's presenter with a newly built one.
    MainFragment_MembersInjector.injectMPresenter(instance, getMainPresenter());
    // Returns the argument unchanged apart from the injected field.
    return instance;
  }

  /**
   * Injects a FilterPresenter into the filter fragment under posted documents.
   */
  private FilterFragment injectFilterFragment(FilterFragment instance) {
    // A fresh presenter is built from the four common dependencies on every call.
    FilterFragment_MembersInjector.injectMPresenter(instance, getFilterPresenter());
    // Returns the same fragment.
    return instance;
  }

  /**
   * Injects the PostedDocPresenter, whose fifteen dependencies are all checked before the
   * fragment's field is written.
   */
  private PostedDocFragment injectPostedDocFragment(PostedDocFragment instance) {
    // Building this presenter makes fifteen BaseComponent calls, so a failure at any of them
    // leaves the field unset.
    PostedDocFragment_MembersInjector.injectMPresenter(instance, getPostedDocPresenter());
    // Returns the same fragment.
    return instance;
  }

  /**
   * Injects a ReferencePresenter, the only presenter here that is built with the geo remote
   * repository.
   */
  private ReferenceFragment injectReferenceFragment(ReferenceFragment instance) {
    // The assignment happens only after all five dependencies have passed their null checks.
    ReferenceFragment_MembersInjector.injectMPresenter(instance, getReferencePresenter());
    // Returns the same fragment.
    return instance;
  }

  /**
   * Injects an ApprovedSalesOrderPresenter into the fragment's presenter field.
   */
  private ApprovedSalesOrderFragment injectApprovedSalesOrderFragment(
      ApprovedSalesOrderFragment instance) {
    // All twenty-nine provision calls and null checks run before this assignment takes effect.
    ApprovedSalesOrderFragment_MembersInjector.injectMPresenter(
        instance, getApprovedSalesOrderPresenter());
    // Returns the same fragment.
    return instance;
  }

  /**
   * Injects a SalesOrderPresenter. This one is separate from the SalesOrderPresenter that the
   * activity helper below builds for SalesPurchaseActivity.
   */
  private SalesOrderFragment injectSalesOrderFragment(SalesOrderFragment instance) {
    // Each call builds a new presenter, so two fragments injected one after the other hold
    // different presenters.
    SalesOrderFragment_MembersInjector.injectMPresenter(instance, getSalesOrderPresenter());
    // Returns the same fragment.
    return instance;
  }

  /**
   * Sets three presenter fields on the activity in order: the sales/purchase presenter, a sales
   * order presenter and a prefactor presenter. Each is built separately, so the activity holds
   * three distinct objects.
   */
  private SalesPurchaseActivity injectSalesPurchaseActivity(SalesPurchaseActivity instance) {
    // This runs first. If building the SalesPurchasePresenter throws, none of the activity's three
    // fields are set by this call.
    SalesPurchaseActivity_MembersInjector.injectMPresenter(instance, getSalesPurchasePresenter());
    // This runs second. If it fails, mPresenter has already been assigned and mPrefactorPresenter
    // has not. Fields are set one after another, not all at once.
    SalesPurchaseActivity_MembersInjector.injectMSalesOrderPresenter(
        instance, getSalesOrderPresenter());
    // This runs last. A failure here leaves the first two fields set and only the prefactor
    // presenter missing.
    SalesPurchaseActivity_MembersInjector.injectMPrefactorPresenter(
        instance, getPrefactorPresenter());
    // Returns the same activity after all three assignments have succeeded.
    return instance;
  }

  /**
   * Injects a SelectBrokerPresenter built through its factory from five dependencies.
   */
  private SelectBrokerFragment injectSelectBrokerFragment(SelectBrokerFragment instance) {
    // The option DAO check is the last thing that can fail before the field is written.
    SelectBrokerFragment_MembersInjector.injectMPresenter(instance, getSelectBrokerPresenter());
    // Returns the same fragment.
    return instance;
  }

  /**
   * Injects a SelectBrokerInfoBSDPresenter built with new from the four common dependencies.
   */
  private SelectBrokerInfoBSDFragment injectSelectBrokerInfoBSDFragment(
      SelectBrokerInfoBSDFragment instance) {
    // Built and assigned in a single step, so the fragment never sees a partly built presenter.
    SelectBrokerInfoBSDFragment_MembersInjector.injectMPresenter(
        instance, getSelectBrokerInfoBSDPresenter());
    // Returns the same fragment.
    return instance;
  }

  /**
   * Injects an ApprovedPrefactorPresenter into the fragment.
   */
  private ApprovedPrefactorFragment injectApprovedPrefactorFragment(
      ApprovedPrefactorFragment instance) {
    // All twenty-nine dependencies are fetched and checked before the field is written.
    ApprovedPrefactorFragment_MembersInjector.injectMPresenter(
        instance, getApprovedPrefactorPresenter());
    // Returns the same fragment.
    return instance;
  }

  /**
   * Injects a PrefactorPresenter. It is independent of the PrefactorPresenter built for
   * SalesPurchaseActivity, because the getter constructs a new one each time.
   */
  private PrefactorFragment injectPrefactorFragment(PrefactorFragment instance) {
    // A failed check in any of the twenty-one dependencies leaves the field unchanged.
    PrefactorFragment_MembersInjector.injectMPresenter(instance, getPrefactorPresenter());
    // Returns the same fragment.
    return instance;
  }

  /**
   * The public inject methods are overloads resolved by the static type of the argument. Each
   * forwards to its helper and discards the returned instance.
   */
  @Override
  public void inject(CompareArticleFragment fragment) {
    injectCompareArticleFragment(fragment);
  }

  /**
   * Forwards to the FurtherInfoPrefactorBSDFragment helper. Any NullPointerException from a
   * dependency check reaches the caller.
   */
  @Override
  public void inject(FurtherInfoPrefactorBSDFragment fragment) {
    injectFurtherInfoPrefactorBSDFragment(fragment);
  }

  /**
   * Forwards to the FurtherInfoSalesOrderBSDFragment helper.
   */
  @Override
  public void inject(FurtherInfoSalesOrderBSDFragment fragment) {
    injectFurtherInfoSalesOrderBSDFragment(fragment);
  }

  /**
   * Forwards to the InfoArticleBSDFragment helper.
   */
  @Override
  public void inject(InfoArticleBSDFragment fragment) {
    injectInfoArticleBSDFragment(fragment);
  }

  /**
   * Forwards to the MainFragment helper, which uses MainPresenter_Factory.
   */
  @Override
  public void inject(MainFragment fragment) {
    injectMainFragment(fragment);
  }

  /**
   * Forwards to the FilterFragment helper.
   */
  @Override
  public void inject(FilterFragment fragment) {
    injectFilterFragment(fragment);
  }

  /**
   * Forwards to the PostedDocFragment helper.
   */
  @Override
  public void inject(PostedDocFragment fragment) {
    injectPostedDocFragment(fragment);
  }

  /**
   * Forwards to the ReferenceFragment helper.
   */
  @Override
  public void inject(ReferenceFragment fragment) {
    injectReferenceFragment(fragment);
  }

  /**
   * Forwards to the ApprovedSalesOrderFragment helper.
   */
  @Override
  public void inject(ApprovedSalesOrderFragment fragment) {
    injectApprovedSalesOrderFragment(fragment);
  }

  /**
   * Forwards to the SalesOrderFragment helper.
   */
  @Override
  public void inject(SalesOrderFragment fragment) {
    injectSalesOrderFragment(fragment);
  }

  /**
   * Forwards to the activity helper, which sets three presenters, whereas every fragment helper
   * sets one.
   */
  @Override
  public void inject(SalesPurchaseActivity activity) {
    injectSalesPurchaseActivity(activity);
  }

  @Override
  public void inject(SalesPurchaseFragment fragment) {}

  /**
   * Forwards to the SelectBrokerFragment helper.
   */
  @Override
  public void inject(SelectBrokerFragment fragment) {
    injectSelectBrokerFragment(fragment);
  }

  /**
   * Forwards to the SelectBrokerInfoBSDFragment helper.
   */
  @Override
  public void inject(SelectBrokerInfoBSDFragment fragment) {
    injectSelectBrokerInfoBSDFragment(fragment);
  }

  /**
   * Forwards to the ApprovedPrefactorFragment helper.
   */
  @Override
  public void inject(ApprovedPrefactorFragment fragment) {
    injectApprovedPrefactorFragment(fragment);
  }

  /**
   * Forwards to the PrefactorFragment helper.
   */
  @Override
  public void inject(PrefactorFragment fragment) {
    injectPrefactorFragment(fragment);
  }

  /**
   * Collects the single required BaseComponent and then produces a DaggerSPComponent. It holds no
   * other configuration.
   */
  public static final class Builder {
    /**
     * Null until baseComponent(...) is called. build() reads it and refuses to continue while it
     * is still null.
     */
    public BaseComponent baseComponent;

    /**
     * Returns the interface type SPComponent, so callers reach only the inject methods and not the
     * concrete class.
     */
    public SPComponent build() {
      // Dagger's checkBuilderRequirement throws an IllegalStateException that names BaseComponent
      // if the field was never set. The missing dependency is therefore reported here rather than
      // later as a NullPointerException inside a getter.
      Preconditions.checkBuilderRequirement(baseComponent, BaseComponent.class);
      // The new component copies the current field value. Calling build() twice yields two
      // components that share the same BaseComponent.
      return new DaggerSPComponent(this);
    }

    /**
     * Stores the BaseComponent and returns this builder so the calls can be chained, as in
     * builder().baseComponent(base).build().
     */
    public Builder baseComponent(BaseComponent baseComponent) {
      // checkNotNull without a message throws a NullPointerException right away for a null
      // argument, so build() never sees a value that was explicitly set to null.
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      // Returning the builder itself lets the same instance be configured and built in a single
      // expression.
      return this;
    }
  }
}

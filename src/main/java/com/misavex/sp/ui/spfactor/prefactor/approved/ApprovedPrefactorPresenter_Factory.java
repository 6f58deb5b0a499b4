/*
 * Builds ApprovedPrefactorPresenter objects on request for the dependency-injection container. It
 * holds one javax.inject Provider for each presenter dependency and resolves none of them until a
 * presenter is asked for. The constructor, or the static create method, stores the twenty-nine
 * providers. get() passes them to provideInstance, which calls get() on each provider in argument
 * order and hands the results, by position, to the presenter constructor.
 * newApprovedPrefactorPresenter serves callers that already hold the resolved dependencies and
 * bypasses providers entirely. The only state is the set of final provider fields, fixed at
 * construction, so one factory can serve any number of get() calls.
 */
package com.misavex.sp.ui.spfactor.prefactor.approved;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPFactorDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.data.local.db.dao.SalesOrderDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.SalesOrderOtherBrokersDao;
import com.misavex.core.data.local.db.dao.SalesOtherBrokersDao;
import com.misavex.core.data.local.db.dao.ValidationSOArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPFactorResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSalesOrderResponseDao;
import com.misavex.core.data.local.db.repository.RightsRepository;
import com.misavex.core.data.local.db.repository.SPFactorRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so this object can stand
 * wherever a Provider<ApprovedPrefactorPresenter> is expected. Nothing here caches the result:
 * each get() call runs the new keyword. Two calls therefore return two distinct presenters, even
 * when the dependencies they receive are the same objects.
 */
public final class ApprovedPrefactorPresenter_Factory implements Factory<ApprovedPrefactorPresenter> {
  /**
   * The fields are public and final, set once by the constructor and never reassigned. They hold
   * providers, not resolved objects, so nothing is looked up or created until get() runs. Whether
   * a provider returns a shared or a fresh dependency on each call is up to that provider, not
   * this class.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  /**
   * Despite its short name, this provider supplies SPFactorRemoteRepository. The local
   * SPFactorRepository comes from spFactorDbRepoProvider further down. The generic types keep the
   * two apart, but the names are easy to confuse when reading the argument lists.
   */
  public final Provider<SPFactorRemoteRepository> spFactorRepoProvider;

  public final Provider<SPFactorDao> spFactorDaoProvider;

  public final Provider<SPFactorInfoDao> spFactorInfoDaoProvider;

  public final Provider<SPArticleDao> spArticleDaoProvider;

  public final Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider;

  public final Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider;

  public final Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider;

  public final Provider<CustomerDao> customerDaoProvider;

  public final Provider<AccSpAccDao> accSpAccDaoProvider;

  public final Provider<SPTaxDao> spTaxDaoProvider;

  /**
   * This is the db.repository SPFactorRepository, as opposed to the remote repository held by
   * spFactorRepoProvider. RightsRepository on the next field comes from the same local repository
   * package.
   */
  public final Provider<SPFactorRepository> spFactorDbRepoProvider;

  public final Provider<RightsRepository> rightsDbReposProvider;

  /**
   * RxLocation and LocationRequest arrive as two separate providers, and the presenter receives
   * both resolved objects. Nothing in this class configures the LocationRequest; it is whatever
   * instance the bound provider returns.
   */
  public final Provider<RxLocation> rxLocationProvider;

  public final Provider<LocationRequest> locationRequestProvider;

  public final Provider<SalesOrderDao> salesOrderDaoProvider;

  public final Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider;

  public final Provider<SOArticleDao> soArticleDaoProvider;

  public final Provider<ValidationSalesOrderResponseDao>
      validationSalesOrderResponseDaoProvider;

  public final Provider<ValidationSOArticleResponseDao>
      validationSOArticleResponseDaoProvider;

  public final Provider<SalesOrderRemoteRepository> salesOrderRepoProvider;

  public final Provider<SalesOrderOtherBrokersDao>
      salesOrderOtherBrokersDaoProvider;

  public final Provider<OptionDao> optionDaoProvider;

  public final Provider<BrokerDao> brokerDaoProvider;

  public final Provider<MerchPercentDao> merchPercentDaoProvider;

  public final Provider<BrokerRemoteRepository> brokerRemoteRepoProvider;

  /**
   * Only stores references: it calls no provider and checks nothing for null. A null provider is
   * accepted here and fails only later, with a NullPointerException, when provideInstance calls
   * get() on it.
   */
  public ApprovedPrefactorPresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SPFactorRemoteRepository> spFactorRepoProvider,
      Provider<SPFactorDao> spFactorDaoProvider,
      Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
      Provider<SPArticleDao> spArticleDaoProvider,
      Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
      Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider,
      Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider,
      Provider<SPTaxDao> spTaxDaoProvider,
      Provider<SPFactorRepository> spFactorDbRepoProvider,
      Provider<RightsRepository> rightsDbReposProvider,
      Provider<RxLocation> rxLocationProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider,
      Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<ValidationSalesOrderResponseDao>
          validationSalesOrderResponseDaoProvider,
      Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRepoProvider,
      Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<BrokerDao> brokerDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<BrokerRemoteRepository> brokerRemoteRepoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.spFactorRepoProvider = spFactorRepoProvider;
    this.spFactorDaoProvider = spFactorDaoProvider;
    this.spFactorInfoDaoProvider = spFactorInfoDaoProvider;
    this.spArticleDaoProvider = spArticleDaoProvider;
    this.salesOtherBrokersDaoProvider = salesOtherBrokersDaoProvider;
    this.validationSPFactorResponseDaoProvider = validationSPFactorResponseDaoProvider;
    this.validationSPArticleResponseDaoProvider = validationSPArticleResponseDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.accSpAccDaoProvider = accSpAccDaoProvider;
    this.spTaxDaoProvider = spTaxDaoProvider;
    this.spFactorDbRepoProvider = spFactorDbRepoProvider;
    this.rightsDbReposProvider = rightsDbReposProvider;
    this.rxLocationProvider = rxLocationProvider;
    this.locationRequestProvider = locationRequestProvider;
    this.salesOrderDaoProvider = salesOrderDaoProvider;
    this.salesOrderInfoDaoProvider = salesOrderInfoDaoProvider;
    this.soArticleDaoProvider = soArticleDaoProvider;
    this.validationSalesOrderResponseDaoProvider =
        validationSalesOrderResponseDaoProvider;
    this.validationSOArticleResponseDaoProvider =
        validationSOArticleResponseDaoProvider;
    this.salesOrderRepoProvider = salesOrderRepoProvider;
    this.salesOrderOtherBrokersDaoProvider = salesOrderOtherBrokersDaoProvider;
    this.optionDaoProvider = optionDaoProvider;
    this.brokerDaoProvider = brokerDaoProvider;
    this.merchPercentDaoProvider = merchPercentDaoProvider;
    this.brokerRemoteRepoProvider = brokerRemoteRepoProvider;
  }

  /**
   * Delegates to the static provideInstance with this factory's own providers. The construction
   * logic thus lives in one place, shared with callers that have providers but no factory
   * instance.
   */
  @Override
  public ApprovedPrefactorPresenter get() {
    // The order here must match provideInstance's parameters. Every parameter has a distinct
    // generic type, so a swap usually fails to compile. Adding a dependency still means updating,
    // in step, the field list, the constructor, create, this call, provideInstance and
    // newApprovedPrefactorPresenter.
    return provideInstance(
      loginInfoDaoProvider,
      loginRemoteRepoProvider,
      prefContractProvider,
      prefRemoteContractProvider,
      spFactorRepoProvider,
      spFactorDaoProvider,
      spFactorInfoDaoProvider,
      spArticleDaoProvider,
      salesOtherBrokersDaoProvider,
      validationSPFactorResponseDaoProvider,
      validationSPArticleResponseDaoProvider,
      customerDaoProvider,
      accSpAccDaoProvider,
      spTaxDaoProvider,
      spFactorDbRepoProvider,
      rightsDbReposProvider,
      rxLocationProvider,
      locationRequestProvider,
      salesOrderDaoProvider,
      salesOrderInfoDaoProvider,
      soArticleDaoProvider,
      validationSalesOrderResponseDaoProvider,
      validationSOArticleResponseDaoProvider,
      salesOrderRepoProvider,
      salesOrderOtherBrokersDaoProvider,
      optionDaoProvider,
      brokerDaoProvider,
      merchPercentDaoProvider,
      brokerRemoteRepoProvider);
  }

  /**
   * Static equivalent of the constructor that returns a new factory over the given providers. It
   * validates nothing and resolves nothing. Two create calls with the same providers give two
   * separate factories, and each one builds its own presenters.
   */
  public static ApprovedPrefactorPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SPFactorRemoteRepository> spFactorRepoProvider,
      Provider<SPFactorDao> spFactorDaoProvider,
      Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
      Provider<SPArticleDao> spArticleDaoProvider,
      Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
      Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider,
      Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider,
      Provider<SPTaxDao> spTaxDaoProvider,
      Provider<SPFactorRepository> spFactorDbRepoProvider,
      Provider<RightsRepository> rightsDbReposProvider,
      Provider<RxLocation> rxLocationProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider,
      Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<ValidationSalesOrderResponseDao>
          validationSalesOrderResponseDaoProvider,
      Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRepoProvider,
      Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<BrokerDao> brokerDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<BrokerRemoteRepository> brokerRemoteRepoProvider) {
    // The arguments go through in the constructor's parameter order, so each provider lands in the
    // field of the same name.
    return new ApprovedPrefactorPresenter_Factory(
      loginInfoDaoProvider,
      loginRemoteRepoProvider,
      prefContractProvider,
      prefRemoteContractProvider,
      spFactorRepoProvider,
      spFactorDaoProvider,
      spFactorInfoDaoProvider,
      spArticleDaoProvider,
      salesOtherBrokersDaoProvider,
      validationSPFactorResponseDaoProvider,
      validationSPArticleResponseDaoProvider,
      customerDaoProvider,
      accSpAccDaoProvider,
      spTaxDaoProvider,
      spFactorDbRepoProvider,
      rightsDbReposProvider,
      rxLocationProvider,
      locationRequestProvider,
      salesOrderDaoProvider,
      salesOrderInfoDaoProvider,
      soArticleDaoProvider,
      validationSalesOrderResponseDaoProvider,
      validationSOArticleResponseDaoProvider,
      salesOrderRepoProvider,
      salesOrderOtherBrokersDaoProvider,
      optionDaoProvider,
      brokerDaoProvider,
      merchPercentDaoProvider,
      brokerRemoteRepoProvider);
  }

  /**
   * Builds a presenter straight from already-resolved dependencies, with no Provider involved, so
   * the caller decides exactly which instances are shared. Each argument goes through unchanged
   * and without a null check, in the same order provideInstance uses for its resolved values.
   */
  public static ApprovedPrefactorPresenter newApprovedPrefactorPresenter(
      LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepo,
      IPrefContract prefContract, IPrefRemoteContract prefRemoteContract,
      SPFactorRemoteRepository spFactorRepo, SPFactorDao spFactorDao,
      SPFactorInfoDao spFactorInfoDao, SPArticleDao spArticleDao,
      SalesOtherBrokersDao salesOtherBrokersDao,
      ValidationSPFactorResponseDao validationSPFactorResponseDao,
      ValidationSPArticleResponseDao validationSPArticleResponseDao,
      CustomerDao customerDao, AccSpAccDao accSpAccDao, SPTaxDao spTaxDao,
      SPFactorRepository spFactorDbRepo, RightsRepository rightsDbRepos,
      RxLocation rxLocation, LocationRequest locationRequest,
      SalesOrderDao salesOrderDao, SalesOrderInfoDao salesOrderInfoDao,
      SOArticleDao soArticleDao,
      ValidationSalesOrderResponseDao validationSalesOrderResponseDao,
      ValidationSOArticleResponseDao validationSOArticleResponseDao,
      SalesOrderRemoteRepository salesOrderRepo,
      SalesOrderOtherBrokersDao salesOrderOtherBrokersDao, OptionDao optionDao,
      BrokerDao brokerDao, MerchPercentDao merchPercentDao,
      BrokerRemoteRepository brokerRemoteRepo) {
    // This single argument list follows the presenter constructor's parameter order one to one. If
    // that constructor's parameters change, this line and the call in provideInstance must change
    // together.
    return new ApprovedPrefactorPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, spFactorRepo, spFactorDao, spFactorInfoDao, spArticleDao, salesOtherBrokersDao, validationSPFactorResponseDao, validationSPArticleResponseDao, customerDao, accSpAccDao, spTaxDao, spFactorDbRepo, rightsDbRepos, rxLocation, locationRequest, salesOrderDao, salesOrderInfoDao, soArticleDao, validationSalesOrderResponseDao, validationSOArticleResponseDao, salesOrderRepo, salesOrderOtherBrokersDao, optionDao, brokerDao, merchPercentDao, brokerRemoteRepo);
  }

  /**
   * Resolves every provider once per call and builds exactly one presenter from the results.
   * Because the method is static, it works with providers held anywhere, not only in a factory
   * instance.
   */
  public static ApprovedPrefactorPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SPFactorRemoteRepository> spFactorRepoProvider,
      Provider<SPFactorDao> spFactorDaoProvider,
      Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
      Provider<SPArticleDao> spArticleDaoProvider,
      Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
      Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider,
      Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider,
      Provider<SPTaxDao> spTaxDaoProvider,
      Provider<SPFactorRepository> spFactorDbRepoProvider,
      Provider<RightsRepository> rightsDbReposProvider,
      Provider<RxLocation> rxLocationProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider,
      Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<ValidationSalesOrderResponseDao>
          validationSalesOrderResponseDaoProvider,
      Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRepoProvider,
      Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<BrokerDao> brokerDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<BrokerRemoteRepository> brokerRemoteRepoProvider) {
    // Java evaluates these arguments left to right, so the providers are called from
    // loginInfoDaoProvider through brokerRemoteRepoProvider. If one throws, the providers after it
    // are never called and no presenter is created. For example, an exception from
    // rxLocationProvider, the 17th, means 16 dependencies were already obtained and the last 12
    // were not. Each value is passed exactly as returned.
    return new ApprovedPrefactorPresenter(
        loginInfoDaoProvider.get(),
        loginRemoteRepoProvider.get(),
        prefContractProvider.get(),
        prefRemoteContractProvider.get(),
        spFactorRepoProvider.get(),
        spFactorDaoProvider.get(),
        spFactorInfoDaoProvider.get(),
        spArticleDaoProvider.get(),
        salesOtherBrokersDaoProvider.get(),
        validationSPFactorResponseDaoProvider.get(),
        validationSPArticleResponseDaoProvider.get(),
        customerDaoProvider.get(),
        accSpAccDaoProvider.get(),
        spTaxDaoProvider.get(),
        spFactorDbRepoProvider.get(),
        rightsDbReposProvider.get(),
        rxLocationProvider.get(),
        locationRequestProvider.get(),
        salesOrderDaoProvider.get(),
        salesOrderInfoDaoProvider.get(),
        soArticleDaoProvider.get(),
        validationSalesOrderResponseDaoProvider.get(),
        validationSOArticleResponseDaoProvider.get(),
        salesOrderRepoProvider.get(),
        salesOrderOtherBrokersDaoProvider.get(),
        optionDaoProvider.get(),
        brokerDaoProvider.get(),
        merchPercentDaoProvider.get(),
        brokerRemoteRepoProvider.get());
  }
}

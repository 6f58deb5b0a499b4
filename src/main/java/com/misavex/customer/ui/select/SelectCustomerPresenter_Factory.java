/*
 * Builds SelectCustomerPresenter objects for Dagger dependency injection from fourteen injected
 * providers. The constructor and create only store the providers, and nothing is resolved at that
 * point. Each call to get goes through provideInstance, which takes one value from every provider
 * and passes them to the presenter constructor in a fixed order, so every call returns a new
 * presenter. newSelectCustomerPresenter skips the providers and builds a presenter straight from
 * instances the caller already has.
 */
package com.misavex.customer.ui.select;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.AccountRemoteRepository;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets the injection graph use this class as the supplier of
 * SelectCustomerPresenter, and it is final so its behaviour cannot be changed by subclassing.
 */
public final class SelectCustomerPresenter_Factory implements Factory<SelectCustomerPresenter> {
  /**
   * Each field holds a provider rather than the dependency itself, so lookup is put off until a
   * presenter is built and repeated for every presenter.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<AccountRemoteRepository> accountRemoteRepositoryProvider;

  public final Provider<CustomerRemoteRepository> customerRemoteRepositoryProvider;

  public final Provider<CustomerRepository> customerRepositoryProvider;

  /**
   * Supplies the SQLiteQueryDao, which is the eighth argument of the presenter constructor.
   */
  public final Provider<SQLiteQueryDao> rawQueryDaoProvider;

  public final Provider<AccountDao> accountDaoProvider;

  public final Provider<DetailAccDao> detailAccDaoProvider;

  public final Provider<CostCenterDao> costCenterDaoProvider;

  public final Provider<ProjectDao> projectDaoProvider;

  /**
   * Supplies the thirteenth constructor argument, and geoRemoteProvider below supplies the
   * fourteenth and last.
   */
  public final Provider<ACCVectorRemoteRepository> accVectorRemoteProvider;

  public final Provider<GeoRemoteRepository> geoRemoteProvider;

  /**
   * Parameters are not checked for null here, so a null provider only shows up later as a
   * NullPointerException when get or provideInstance calls it.
   */
  public SelectCustomerPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<AccountRemoteRepository> accountRemoteRepositoryProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SQLiteQueryDao> rawQueryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<DetailAccDao> detailAccDaoProvider, Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ProjectDao> projectDaoProvider, Provider<ACCVectorRemoteRepository> accVectorRemoteProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider) {
    // The fields are final, so the set of providers is fixed for the whole life of the factory
    // once these assignments run.
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.accountRemoteRepositoryProvider = accountRemoteRepositoryProvider;
    this.customerRemoteRepositoryProvider = customerRemoteRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.rawQueryDaoProvider = rawQueryDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.detailAccDaoProvider = detailAccDaoProvider;
    this.costCenterDaoProvider = costCenterDaoProvider;
    this.projectDaoProvider = projectDaoProvider;
    this.accVectorRemoteProvider = accVectorRemoteProvider;
    this.geoRemoteProvider = geoRemoteProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored providers, so this path and a direct
   * provideInstance call build presenters the same way.
   */
  @Override
  public SelectCustomerPresenter get() {
    // Whether two presenters share a dependency depends on how the matching provider is scoped,
    // because this call asks each provider again.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, accountRemoteRepositoryProvider, customerRemoteRepositoryProvider, customerRepositoryProvider, rawQueryDaoProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider, accVectorRemoteProvider, geoRemoteProvider);
  }

  /**
   * Static shortcut that does nothing more than the constructor, giving generated wiring code one
   * fixed entry point.
   */
  public static SelectCustomerPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<AccountRemoteRepository> accountRemoteRepositoryProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SQLiteQueryDao> rawQueryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<DetailAccDao> detailAccDaoProvider, Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ProjectDao> projectDaoProvider, Provider<ACCVectorRemoteRepository> accVectorRemoteProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider) {
    // The providers are passed on in the same order as the constructor parameters, because the
    // arguments are matched by position.
    return new SelectCustomerPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, accountRemoteRepositoryProvider, customerRemoteRepositoryProvider, customerRepositoryProvider, rawQueryDaoProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider, accVectorRemoteProvider, geoRemoteProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, with no provider lookup, so
   * the caller decides which instances to pass in.
   */
  public static SelectCustomerPresenter newSelectCustomerPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, AccountRemoteRepository accountRemoteRepository,
      CustomerRemoteRepository customerRemoteRepository, CustomerRepository customerRepository,
      SQLiteQueryDao rawQueryDao, AccountDao accountDao, DetailAccDao detailAccDao,
      CostCenterDao costCenterDao, ProjectDao projectDao,
      ACCVectorRemoteRepository accVectorRemote, GeoRemoteRepository geoRemote) {
    // The argument order must match the SelectCustomerPresenter constructor exactly, in the same
    // sequence that provideInstance uses.
    return new SelectCustomerPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, accountRemoteRepository, customerRemoteRepository, customerRepository, rawQueryDao, accountDao, detailAccDao, costCenterDao, projectDao, accVectorRemote, geoRemote);
  }

  /**
   * Resolves every provider and builds one presenter from the results, and nothing is cached
   * between calls.
   */
  public static SelectCustomerPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<AccountRemoteRepository> accountRemoteRepositoryProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SQLiteQueryDao> rawQueryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<DetailAccDao> detailAccDaoProvider, Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ProjectDao> projectDaoProvider, Provider<ACCVectorRemoteRepository> accVectorRemoteProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider) {
    // Java evaluates arguments from left to right, so loginInfoDaoProvider is called first and
    // geoRemoteProvider last. If any provider throws, the providers after it are never called and
    // no presenter is built.
    return new SelectCustomerPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), accountRemoteRepositoryProvider.get(), customerRemoteRepositoryProvider.get(), customerRepositoryProvider.get(), rawQueryDaoProvider.get(), accountDaoProvider.get(), detailAccDaoProvider.get(), costCenterDaoProvider.get(), projectDaoProvider.get(), accVectorRemoteProvider.get(), geoRemoteProvider.get());
  }
}

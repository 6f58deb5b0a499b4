/*
 * Builds AddCustomerPresenter instances for Dagger injection. The constructor stores eleven
 * providers, and get() hands them to provideInstance. That method calls get() on each provider
 * once and passes the results to the presenter constructor in a fixed order. create() wraps a set
 * of providers in a new factory, and newAddCustomerPresenter builds a presenter directly from
 * dependencies that are already resolved. Nothing is cached, so each get() yields a new presenter;
 * whether its dependencies are new objects depends on how each provider is bound.
 */
package com.misavex.customer.ui.create.add;

import com.misavex.core.data.local.db.dao.AccVsDetailDao;
import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCustomerPresenter_Factory implements Factory<AddCustomerPresenter> {
  /**
   * None of the provider fields is resolved at construction; each is read only when get() runs, so
   * dependencies are fetched lazily and again on every call.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<CustomerRemoteRepository> customerRemoteProvider;

  public final Provider<CustomerRepository> customerDbRepoProvider;

  public final Provider<OptionDao> optionDaoProvider;

  public final Provider<CustomerDao> customerDaoProvider;

  public final Provider<AccountDao> accountDaoProvider;

  public final Provider<DetailAccDao> detailAccDaoProvider;

  public final Provider<AccVsDetailDao> accVsDetailDaoProvider;

  /**
   * Every parameter has a distinct type, so passing providers in the wrong order fails to compile
   * rather than silently wiring the wrong dependency.
   */
  public AddCustomerPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider, Provider<LoginRemoteRepository> loginRemoteRepoProvider, Provider<IPrefContract> prefContractProvider, Provider<IPrefRemoteContract> prefRemoteContractProvider, Provider<CustomerRemoteRepository> customerRemoteProvider, Provider<CustomerRepository> customerDbRepoProvider, Provider<OptionDao> optionDaoProvider, Provider<CustomerDao> customerDaoProvider, Provider<AccountDao> accountDaoProvider, Provider<DetailAccDao> detailAccDaoProvider, Provider<AccVsDetailDao> accVsDetailDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.customerRemoteProvider = customerRemoteProvider;
    this.customerDbRepoProvider = customerDbRepoProvider;
    this.optionDaoProvider = optionDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.detailAccDaoProvider = detailAccDaoProvider;
    this.accVsDetailDaoProvider = accVsDetailDaoProvider;
  }

  @Override
  public AddCustomerPresenter get() {
    // Delegates to the static provideInstance, so construction logic lives in one place shared by
    // instance and static callers.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteProvider, customerDbRepoProvider, optionDaoProvider, customerDaoProvider, accountDaoProvider, detailAccDaoProvider, accVsDetailDaoProvider);
  }

  /**
   * Static entry point for obtaining the factory; it does the same as calling the constructor with
   * the same eleven providers.
   */
  public static AddCustomerPresenter_Factory create(Provider<LoginInfoDao> loginInfoDaoProvider, Provider<LoginRemoteRepository> loginRemoteRepoProvider, Provider<IPrefContract> prefContractProvider, Provider<IPrefRemoteContract> prefRemoteContractProvider, Provider<CustomerRemoteRepository> customerRemoteProvider, Provider<CustomerRepository> customerDbRepoProvider, Provider<OptionDao> optionDaoProvider, Provider<CustomerDao> customerDaoProvider, Provider<AccountDao> accountDaoProvider, Provider<DetailAccDao> detailAccDaoProvider, Provider<AccVsDetailDao> accVsDetailDaoProvider) {
    return new AddCustomerPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteProvider, customerDbRepoProvider, optionDaoProvider, customerDaoProvider, accountDaoProvider, detailAccDaoProvider, accVsDetailDaoProvider);
  }

  /**
   * Skips providers entirely: the caller supplies concrete dependencies, and the presenter is
   * built from them as given.
   */
  public static AddCustomerPresenter newAddCustomerPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, CustomerRemoteRepository customerRemote,
      CustomerRepository customerDbRepo, OptionDao optionDao, CustomerDao customerDao,
      AccountDao accountDao, DetailAccDao detailAccDao, AccVsDetailDao accVsDetailDao) {
    // Argument order must follow the AddCustomerPresenter constructor's parameter order, which is
    // also the order used in provideInstance.
    return new AddCustomerPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, customerRemote, customerDbRepo, optionDao, customerDao, accountDao, detailAccDao, accVsDetailDao);
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in parameter order, from
   * the login info DAO through to the AccVsDetail DAO.
   */
  public static AddCustomerPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider, Provider<LoginRemoteRepository> loginRemoteRepoProvider, Provider<IPrefContract> prefContractProvider, Provider<IPrefRemoteContract> prefRemoteContractProvider, Provider<CustomerRemoteRepository> customerRemoteProvider, Provider<CustomerRepository> customerDbRepoProvider, Provider<OptionDao> optionDaoProvider, Provider<CustomerDao> customerDaoProvider, Provider<AccountDao> accountDaoProvider, Provider<DetailAccDao> detailAccDaoProvider, Provider<AccVsDetailDao> accVsDetailDaoProvider) {
    // If any provider's get() throws, the exception propagates, no presenter is built, and the
    // providers later in the list are never called.
    return new AddCustomerPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), customerRemoteProvider.get(), customerDbRepoProvider.get(), optionDaoProvider.get(), customerDaoProvider.get(), accountDaoProvider.get(), detailAccDaoProvider.get(), accVsDetailDaoProvider.get());
  }
}

/*
 * Builds CustomerMenuPresenter objects for Dagger from eight dependencies: four DAOs, two remote
 * repositories and two preference contracts. The constructor or create stores one Provider per
 * dependency in final fields, and get hands them to provideInstance, which pulls one value from
 * each and passes them to the presenter constructor in a fixed order. newCustomerMenuPresenter
 * builds a presenter from instances that are already resolved, without any provider. The factory
 * holds no state besides the provider fields.
 */
package com.misavex.customer.ui.menu;

import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each Provider field is read only inside get, so one factory can build any number of presenters
 * from the same set of sources.
 */
public final class CustomerMenuPresenter_Factory implements Factory<CustomerMenuPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<CustomerRemoteRepository> customerRemoteProvider;

  public final Provider<RightsDao> rightsDaoProvider;

  public final Provider<OptionDao> optionDaoProvider;

  public final Provider<AccSpAccDao> accSpAccDaoProvider;

  /**
   * Providers are stored without null checks, so a null one fails only later, with a
   * NullPointerException when get calls it.
   */
  public CustomerMenuPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteProvider,
      Provider<RightsDao> rightsDaoProvider, Provider<OptionDao> optionDaoProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.customerRemoteProvider = customerRemoteProvider;
    this.rightsDaoProvider = rightsDaoProvider;
    this.optionDaoProvider = optionDaoProvider;
    this.accSpAccDaoProvider = accSpAccDaoProvider;
  }

  @Override
  public CustomerMenuPresenter get() {
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteProvider, rightsDaoProvider, optionDaoProvider, accSpAccDaoProvider);
  }

  /**
   * Gives the same result as calling the constructor, with the parameters in the same order.
   */
  public static CustomerMenuPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteProvider,
      Provider<RightsDao> rightsDaoProvider, Provider<OptionDao> optionDaoProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider) {
    return new CustomerMenuPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteProvider, rightsDaoProvider, optionDaoProvider, accSpAccDaoProvider);
  }

  /**
   * Arguments are forwarded in the order the CustomerMenuPresenter constructor expects. Swapping
   * the two preference contracts or two of the DAOs would not compile, since each parameter has
   * its own type.
   */
  public static CustomerMenuPresenter newCustomerMenuPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, CustomerRemoteRepository customerRemoteRepo,
      RightsDao rightsDao, OptionDao optionDao, AccSpAccDao accSpAccDao) {
    return new CustomerMenuPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, customerRemoteRepo, rightsDao, optionDao, accSpAccDao);
  }

  public static CustomerMenuPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteProvider,
      Provider<RightsDao> rightsDaoProvider, Provider<OptionDao> optionDaoProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider) {
    // Java evaluates these arguments left to right, so the providers are called in declaration
    // order. If one throws, no presenter is built and the providers after it are never called.
    return new CustomerMenuPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), customerRemoteProvider.get(), rightsDaoProvider.get(), optionDaoProvider.get(), accSpAccDaoProvider.get());
  }
}

/*
 * Creates SearchLocationPresenter objects for Dagger from nine Providers: a login-info DAO, the
 * login, leader and geo remote repositories, three preference contracts, an RxLocation and a
 * LocationRequest. The constructor and create only store the providers. get passes them to the
 * static provideInstance, which resolves each one and hands the values to the presenter
 * constructor. newSearchLocationPresenter does the same construction for a caller that already
 * holds resolved values. Nothing is cached, so every get call returns a new presenter.
 */
package com.misavex.map.ui.search.search_location;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefDistributionContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LeaderRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get is the single entry point the dependency graph uses to
 * obtain a SearchLocationPresenter from this class.
 */
public final class SearchLocationPresenter_Factory implements Factory<SearchLocationPresenter> {
  /**
   * Each field holds a Provider rather than a resolved value, so building the factory resolves
   * nothing; dependencies are fetched only when get runs.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider;

  public final Provider<IPrefDistributionContract> prefDistributionContractProvider;

  public final Provider<GeoRemoteRepository> geoRemoteRepositoryProvider;

  public final Provider<RxLocation> rxLocationProvider;

  public final Provider<LocationRequest> locationRequestProvider;

  public SearchLocationPresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider,
      Provider<IPrefDistributionContract> prefDistributionContractProvider,
      Provider<GeoRemoteRepository> geoRemoteRepositoryProvider,
      Provider<RxLocation> rxLocationProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // The nine assignments store the providers as passed, with no null check, so a null provider
    // fails only later, when get calls it.
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.leaderRemoteRepositoryProvider = leaderRemoteRepositoryProvider;
    this.prefDistributionContractProvider = prefDistributionContractProvider;
    this.geoRemoteRepositoryProvider = geoRemoteRepositoryProvider;
    this.rxLocationProvider = rxLocationProvider;
    this.locationRequestProvider = locationRequestProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored providers, so every path that uses
   * providers builds the presenter the same way.
   */
  @Override
  public SearchLocationPresenter get() {
    return provideInstance(
        loginInfoDaoProvider,
        loginRemoteRepoProvider,
        prefContractProvider,
        prefRemoteContractProvider,
        leaderRemoteRepositoryProvider,
        prefDistributionContractProvider,
        geoRemoteRepositoryProvider,
        rxLocationProvider,
        locationRequestProvider);
  }

  /**
   * Static construction path, equivalent to calling the constructor with the same nine providers
   * in the same order.
   */
  public static SearchLocationPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider,
      Provider<IPrefDistributionContract> prefDistributionContractProvider,
      Provider<GeoRemoteRepository> geoRemoteRepositoryProvider,
      Provider<RxLocation> rxLocationProvider,
      Provider<LocationRequest> locationRequestProvider) {
    return new SearchLocationPresenter_Factory(
        loginInfoDaoProvider,
        loginRemoteRepoProvider,
        prefContractProvider,
        prefRemoteContractProvider,
        leaderRemoteRepositoryProvider,
        prefDistributionContractProvider,
        geoRemoteRepositoryProvider,
        rxLocationProvider,
        locationRequestProvider);
  }

  /**
   * Builds a presenter from already resolved dependencies and bypasses the providers entirely; the
   * arguments reach the constructor in the same order provideInstance uses.
   */
  public static SearchLocationPresenter newSearchLocationPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, LeaderRemoteRepository leaderRemoteRepository,
      IPrefDistributionContract prefDistributionContract, GeoRemoteRepository geoRemoteRepository,
      RxLocation rxLocation, LocationRequest locationRequest) {
    return new SearchLocationPresenter(loginInfoDao, loginRemoteRepo, prefContract,
        prefRemoteContract, leaderRemoteRepository, prefDistributionContract, geoRemoteRepository,
        rxLocation, locationRequest);
  }

  /**
   * Calls get on each provider exactly once per presenter, left to right in constructor order. A
   * provider that returns a new object each time therefore gives every presenter its own instance,
   * and one that returns a shared object hands that same object to each presenter.
   */
  public static SearchLocationPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider,
      Provider<IPrefDistributionContract> prefDistributionContractProvider,
      Provider<GeoRemoteRepository> geoRemoteRepositoryProvider,
      Provider<RxLocation> rxLocationProvider,
      Provider<LocationRequest> locationRequestProvider) {
    return new SearchLocationPresenter(
        loginInfoDaoProvider.get(),
        loginRemoteRepoProvider.get(),
        prefContractProvider.get(),
        prefRemoteContractProvider.get(),
        leaderRemoteRepositoryProvider.get(),
        prefDistributionContractProvider.get(),
        geoRemoteRepositoryProvider.get(),
        rxLocationProvider.get(),
        locationRequestProvider.get());
  }
}

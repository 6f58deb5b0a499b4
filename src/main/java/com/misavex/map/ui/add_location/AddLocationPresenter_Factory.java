/*
 * Builds AddLocationPresenter instances for Dagger through its Factory interface. The factory
 * holds one Provider for each constructor dependency. Each get() pulls a value from every provider
 * and constructs a new presenter through provideInstance. create() wraps a set of providers in a
 * factory, and newAddLocationPresenter() constructs directly from values the caller already holds.
 * All three paths pass arguments in the presenter constructor's parameter order.
 */
package com.misavex.map.ui.add_location;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LeaderRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLocationPresenter_Factory implements Factory<AddLocationPresenter> {
  /**
   * The providers are stored as given and none of them is called here, so dependencies are only
   * resolved when a presenter is actually requested.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider;

  public final Provider<GeoRemoteRepository> geoRemoteRepositoryProvider;

  public final Provider<RxLocation> rxLocationProvider;

  public final Provider<LocationRequest> locationRequestProvider;

  /**
   * Keeps all eight providers for later get() calls; the order matches the presenter constructor's
   * parameters.
   */
  public AddLocationPresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider,
      Provider<GeoRemoteRepository> geoRemoteRepositoryProvider,
      Provider<RxLocation> rxLocationProvider,
      Provider<LocationRequest> locationRequestProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.leaderRemoteRepositoryProvider = leaderRemoteRepositoryProvider;
    this.geoRemoteRepositoryProvider = geoRemoteRepositoryProvider;
    this.rxLocationProvider = rxLocationProvider;
    this.locationRequestProvider = locationRequestProvider;
  }

  /**
   * Each call builds a fresh presenter because this factory keeps no instance. Any reuse across
   * callers has to come from whatever holds the factory.
   */
  @Override
  public AddLocationPresenter get() {
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, leaderRemoteRepositoryProvider, geoRemoteRepositoryProvider, rxLocationProvider, locationRequestProvider);
  }

  /**
   * Static entry point that is equivalent to the constructor, taking the same providers in the
   * same order.
   */
  public static AddLocationPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider,
      Provider<GeoRemoteRepository> geoRemoteRepositoryProvider,
      Provider<RxLocation> rxLocationProvider,
      Provider<LocationRequest> locationRequestProvider) {
    return new AddLocationPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, leaderRemoteRepositoryProvider, geoRemoteRepositoryProvider, rxLocationProvider, locationRequestProvider);
  }

  /**
   * Skips the providers entirely, for callers that already have the concrete dependencies and want
   * a presenter built from them directly.
   */
  public static AddLocationPresenter newAddLocationPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, LeaderRemoteRepository leaderRemoteRepository,
      GeoRemoteRepository geoRemoteRepository, RxLocation rxLocation,
      LocationRequest locationRequest) {
    return new AddLocationPresenter(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract, leaderRemoteRepository, geoRemoteRepository, rxLocation, locationRequest);
  }

  public static AddLocationPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider,
      Provider<GeoRemoteRepository> geoRemoteRepositoryProvider,
      Provider<RxLocation> rxLocationProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // Every provider is called exactly once per presenter, in constructor parameter order. For
    // example, two get() calls ask each provider twice and yield two separate presenters.
    return new AddLocationPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), leaderRemoteRepositoryProvider.get(), geoRemoteRepositoryProvider.get(), rxLocationProvider.get(), locationRequestProvider.get());
  }
}

/*
 * Builds ImageGalleryPresenter instances for Dagger from four providers: login info storage, the
 * login remote repository and the two preference contracts. get passes the stored providers to
 * provideInstance, which resolves each one and calls the presenter constructor, so every get
 * returns a new presenter. create wraps the constructor, and newImageGalleryPresenter serves
 * callers that already hold resolved dependencies. No instance is cached, so any reuse of one
 * presenter must be arranged outside this class.
 */
package com.misavex.merchandise.ui.image.image_slider;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ImageGalleryPresenter_Factory implements Factory<ImageGalleryPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  /**
   * Stores the providers without resolving them; nothing is requested until get runs.
   */
  public ImageGalleryPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
  }

  @Override
  public ImageGalleryPresenter get() {
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  public static ImageGalleryPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    return new ImageGalleryPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  /**
   * Takes instances rather than providers, so no lookup happens; the arguments pass unchanged in
   * constructor order.
   */
  public static ImageGalleryPresenter newImageGalleryPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract) {
    return new ImageGalleryPresenter(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
  }

  public static ImageGalleryPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    // Arguments are evaluated left to right, so the providers are queried in parameter order; if
    // one throws, the later ones are never called and no presenter is created.
    return new ImageGalleryPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get());
  }
}

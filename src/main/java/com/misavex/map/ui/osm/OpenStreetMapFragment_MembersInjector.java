/*
 * Dagger members injector for OpenStreetMapFragment: injectMembers takes one presenter from the
 * provider and writes it into the fragment's public presenter field.
 */
package com.misavex.map.ui.osm;

import com.misavex.map.ui.add_location.AddLocationContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenStreetMapFragment_MembersInjector implements MembersInjector<OpenStreetMapFragment> {
  public final Provider<AddLocationContract.Presenter> mPresenterProvider;

  public OpenStreetMapFragment_MembersInjector(
      Provider<AddLocationContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OpenStreetMapFragment> create(
      Provider<AddLocationContract.Presenter> mPresenterProvider) {
    return new OpenStreetMapFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OpenStreetMapFragment instance) {
    // Calls get on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OpenStreetMapFragment instance,
      AddLocationContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}

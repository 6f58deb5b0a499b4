/*
 * Injects the gallery fragment's presenter field: injectMembers asks the stored provider for one
 * presenter and writes it directly into the fragment's mPresenter field through injectMPresenter,
 * so that field must stay non-private and reachable from this package.
 */
package com.misavex.merchandise.ui.image.image_slider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ImageGalleryFragment_MembersInjector implements MembersInjector<ImageGalleryFragment> {
  public final Provider<ImageGalleryContract.Presenter> mPresenterProvider;

  public ImageGalleryFragment_MembersInjector(
      Provider<ImageGalleryContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ImageGalleryFragment> create(
      Provider<ImageGalleryContract.Presenter> mPresenterProvider) {
    return new ImageGalleryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ImageGalleryFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Can also be called directly to set the field from a presenter already in hand, without going
   * through the provider.
   */
  public static void injectMPresenter(ImageGalleryFragment instance,
      ImageGalleryContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Dagger members injector that sets the fragment's presenter field, calling the provider once for
 * each injectMembers call.
 */
package com.misavex.sp.ui.posted_doc.posted;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostedDocFragment_MembersInjector implements MembersInjector<PostedDocFragment> {
  public final Provider<PostedDocContract.Presenter> mPresenterProvider;

  public PostedDocFragment_MembersInjector(
      Provider<PostedDocContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PostedDocFragment> create(
      Provider<PostedDocContract.Presenter> mPresenterProvider) {
    return new PostedDocFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PostedDocFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PostedDocFragment instance, PostedDocContract.Presenter presenter) {
    // Writes the public field directly, so the field has to stay non-private for this assignment
    // to compile.
    instance.presenter = presenter;
  }
}

/*
 * Fills the fragment's presenter field from a Dagger provider. injectMembers asks the provider for
 * a presenter on each call and hands it to injectMPresenter, which writes the public mPresenter
 * field directly; create is a static factory for this injector.
 */
package com.misavex.merchandise.ui.edit_article.soarticle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SOArticleEditFragment_MembersInjector implements
        MembersInjector<SOArticleEditFragment> {

    public final Provider<SOArticleEditContract.Presenter> mPresenterProvider;

    public SOArticleEditFragment_MembersInjector(Provider<SOArticleEditContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SOArticleEditFragment> create(Provider<SOArticleEditContract.Presenter> provider) {
        return new SOArticleEditFragment_MembersInjector(provider);
    }

    public static void injectMPresenter(SOArticleEditFragment fragment, SOArticleEditContract.Presenter presenter) {
        fragment.mPresenter = presenter;
    }

    @Override
    public void injectMembers(SOArticleEditFragment instance) {
        // Whether repeated calls get the same presenter instance depends on the provider's
        // binding.
        injectMPresenter(instance, mPresenterProvider.get());
    }

}

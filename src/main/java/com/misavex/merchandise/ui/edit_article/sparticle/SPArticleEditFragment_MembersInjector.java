/*
 * Sets the presenter field of an SPArticleEditFragment from a Provider: injectMembers asks the
 * provider for an instance and assigns it straight to the fragment's presenter field.
 */
package com.misavex.merchandise.ui.edit_article.sparticle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SPArticleEditFragment_MembersInjector implements MembersInjector<SPArticleEditFragment> {
    public final Provider<SPArticleEditContract.Presenter> mPresenterProvider;

    public SPArticleEditFragment_MembersInjector(Provider<SPArticleEditContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SPArticleEditFragment> create(Provider<SPArticleEditContract.Presenter> mPresenterProvider) {
        return new SPArticleEditFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SPArticleEditFragment instance) {
        // Calls get() once per injection; whether that yields a fresh or a shared presenter
        // depends on how the provider is bound.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(SPArticleEditFragment instance, SPArticleEditContract.Presenter mPresenter) {
        instance.presenter = mPresenter;
    }
}

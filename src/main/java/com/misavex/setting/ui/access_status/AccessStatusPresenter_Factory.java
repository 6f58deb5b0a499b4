/*
 * Dagger factory for AccessStatusPresenter. get() and provideInstance take a RightsDao from the
 * provider and pass it to the constructor, so every call builds a new presenter. create only wraps
 * a provider in a factory, while newAccessStatusPresenter builds a presenter from a DAO already in
 * hand.
 */
package com.misavex.setting.ui.access_status;

import com.misavex.core.data.local.db.dao.RightsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessStatusPresenter_Factory implements Factory<AccessStatusPresenter> {
    public final Provider<RightsDao> rightsDaoProvider;

    public AccessStatusPresenter_Factory(Provider<RightsDao> rightsDaoProvider) {
        this.rightsDaoProvider = rightsDaoProvider;
    }

    @Override
    public AccessStatusPresenter get() {
        return provideInstance(rightsDaoProvider);
    }

    public static AccessStatusPresenter provideInstance(Provider<RightsDao> rightsDaoProvider) {
        return new AccessStatusPresenter(rightsDaoProvider.get());
    }

    public static AccessStatusPresenter_Factory create(Provider<RightsDao> rightsDaoProvider) {
        return new AccessStatusPresenter_Factory(rightsDaoProvider);
    }

    public static AccessStatusPresenter newAccessStatusPresenter(RightsDao rightsDao) {
        return new AccessStatusPresenter(rightsDao);
    }
}

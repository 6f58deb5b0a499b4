/*
 * Dagger factory for DrawerPresenter. Each of the four dependencies has its own Provider. get()
 * delegates to provideInstance, which calls get() on each provider in constructor order (login
 * info DAO, login remote repository, local preferences, remote preferences) and builds a new
 * presenter. Whether those dependencies are shared is therefore decided by the providers, not
 * here. create only wraps providers in a factory without building anything, while
 * newDrawerPresenter builds a presenter from instances already in hand.
 */
package com.misavex.setting.ui.drawer;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerPresenter_Factory implements Factory<DrawerPresenter> {

    /**
     * Each provider is stored as given and is resolved only when get() is called, not at
     * construction.
     */
    public final Provider<LoginInfoDao> loginInfoDaoProvider;
    public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;
    public final Provider<IPrefContract> prefContractProvider;
    public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

    public DrawerPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
                                       Provider<LoginRemoteRepository> loginRemoteRepoProvider,
                                       Provider<IPrefContract> prefContractProvider,
                                       Provider<IPrefRemoteContract> prefRemoteContractProvider) {

        this.loginInfoDaoProvider = loginInfoDaoProvider;
        this.loginRemoteRepoProvider = loginRemoteRepoProvider;
        this.prefContractProvider = prefContractProvider;
        this.prefRemoteContractProvider = prefRemoteContractProvider;
    }

    @Override
    public DrawerPresenter get() {
        // Passes the providers rather than instances, so every get() resolves fresh values from
        // them.
        return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
    }

    public static DrawerPresenter provideInstance(Provider<LoginInfoDao> loginInfoDaoProvider, Provider<LoginRemoteRepository> loginRemoteRepoProvider, Provider<IPrefContract> prefContractProvider, Provider<IPrefRemoteContract> prefRemoteContractProvider) {
        // The argument order must match DrawerPresenter's constructor, which forwards all four to
        // BasePresenter and keeps both preference contracts for its own callbacks.
        return new DrawerPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get());
    }

    /**
     * Builds no presenter; it only stores the providers for later get() calls.
     */
    public static DrawerPresenter_Factory create(Provider<LoginInfoDao> loginInfoDaoProvider, Provider<LoginRemoteRepository> loginRemoteRepoProvider, Provider<IPrefContract> prefContractProvider, Provider<IPrefRemoteContract> prefRemoteContractProvider) {
        return new DrawerPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
    }

    /**
     * Skips the providers entirely and uses the instances supplied by the caller.
     */
    public static DrawerPresenter newDrawerPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract, IPrefRemoteContract prefRemoteContract    ) {
        return new DrawerPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);
    }
}

/*
 * Builds ServerConfigPresenter objects from four dependency providers. create stores the
 * providers; get passes them to provideInstance, which pulls one value from each and calls the
 * presenter's constructor, so each get call builds a new presenter. newServerConfigPresenter does
 * the same for values already in hand.
 */
package com.misavex.setting.ui.login.server_config;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked", "rawtypes"
})
public final class ServerConfigPresenter_Factory implements Factory<ServerConfigPresenter> {

    // The four providers are kept in the same order as the presenter's constructor parameters.
    public final Provider<LoginInfoDao> loginInfoDaoProvider;
    public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;
    public final Provider<IPrefContract> prefContractProvider;
    public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

    public ServerConfigPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
                                         Provider<LoginRemoteRepository> loginRemoteRepoProvider,
                                         Provider<IPrefContract> prefContractProvider,
                                         Provider<IPrefRemoteContract> prefRemoteContractProvider) {

        this.loginInfoDaoProvider = loginInfoDaoProvider;
        this.loginRemoteRepoProvider = loginRemoteRepoProvider;
        this.prefContractProvider = prefContractProvider;
        this.prefRemoteContractProvider = prefRemoteContractProvider;

    }

    // Only wraps the providers; nothing is resolved until get is called.
    public static ServerConfigPresenter_Factory create(Provider<LoginInfoDao> loginInfoDaoProvider,
                                                       Provider<LoginRemoteRepository> loginRemoteRepoProvider,
                                                       Provider<IPrefContract> prefContractProvider,
                                                       Provider<IPrefRemoteContract> prefRemoteContractProvider) {

        return new ServerConfigPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);

    }

    // Builds a presenter from ready dependencies without touching any provider.
    public static ServerConfigPresenter newServerConfigPresenter(LoginInfoDao loginInfoDao,
                                                                 LoginRemoteRepository loginRemoteRepo,
                                                                 IPrefContract prefContract,
                                                                 IPrefRemoteContract prefRemoteContract) {

        return new ServerConfigPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);

    }

    public static ServerConfigPresenter provideInstance(Provider<LoginInfoDao> loginInfoDaoProvider,
                                                        Provider<LoginRemoteRepository> loginRemoteRepoProvider,
                                                        Provider<IPrefContract> prefContractProvider,
                                                        Provider<IPrefRemoteContract> prefRemoteContractProvider) {

        // Each provider is asked once per call, in parameter order, and the results go straight to
        // the constructor.
        return new ServerConfigPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get());

    }

    @Override
    public ServerConfigPresenter get() {

        // Builds a new presenter on every call, since no instance is cached here.
        return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);

    }

}

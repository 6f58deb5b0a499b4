/*
 * Builds MerchandiseInfoBSDPresenter instances from six providers, one per constructor argument.
 * create wraps the providers in a factory. get calls provideInstance, which asks each provider for
 * a value and calls the constructor, so each get builds a new presenter, while the dependencies
 * may be shared depending on the providers. newMerchandiseInfoBSDPresenter takes ready values and
 * bypasses the providers entirely.
 */
package com.misavex.merchandise.ui.merchandise_info_bsd;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.MerchandiseRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchandiseInfoBSDPresenter_Factory
        implements Factory<MerchandiseInfoBSDPresenter> {

    /**
     * Providers are kept instead of their values, so each get resolves its dependencies at that
     * moment. The six fields follow the constructor's parameter order.
     */
    public final Provider<LoginInfoDao> loginInfoDaoProvider;

    public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

    public final Provider<IPrefContract> prefContractProvider;

    public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

    public final Provider<MerchandiseRemoteRepository> merchandiseRemoteRepositoryProvider;

    public final Provider<CustomerRepository> customerRepositoryProvider;

    /**
     * Only stores the providers; no dependency is resolved until get is called.
     */
    public MerchandiseInfoBSDPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
                                               Provider<LoginRemoteRepository> loginRemoteRepoProvider,
                                               Provider<IPrefContract> prefContractProvider,
                                               Provider<IPrefRemoteContract> prefRemoteContractProvider,
                                               Provider<MerchandiseRemoteRepository> merchandiseRemoteRepositoryProvider,
                                               Provider<CustomerRepository> customerRepositoryProvider) {
        this.loginInfoDaoProvider = loginInfoDaoProvider;
        this.loginRemoteRepoProvider = loginRemoteRepoProvider;
        this.prefContractProvider = prefContractProvider;
        this.prefRemoteContractProvider = prefRemoteContractProvider;
        this.merchandiseRemoteRepositoryProvider = merchandiseRemoteRepositoryProvider;
        this.customerRepositoryProvider = customerRepositoryProvider;
    }

    /**
     * Delegates to the static provideInstance, so the instance and static paths build the
     * presenter the same way.
     */
    @Override
    public MerchandiseInfoBSDPresenter get() {
        return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider,
                prefRemoteContractProvider, merchandiseRemoteRepositoryProvider, customerRepositoryProvider);
    }

    /**
     * Providers are called in constructor-parameter order: login info DAO, login remote
     * repository, the two preference contracts, merchandise remote repository, then customer
     * repository. If any provider throws, the exception leaves here before a presenter exists.
     */
    public static MerchandiseInfoBSDPresenter provideInstance(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<MerchandiseRemoteRepository> merchandiseRemoteRepositoryProvider,
            Provider<CustomerRepository> customerRepositoryProvider) {
        return new MerchandiseInfoBSDPresenter(loginInfoDaoProvider.get(),
                loginRemoteRepoProvider.get(),
                prefContractProvider.get(),
                prefRemoteContractProvider.get(),
                merchandiseRemoteRepositoryProvider.get(),
                customerRepositoryProvider.get());
    }

    /**
     * Static equivalent of the constructor; it neither validates nor calls the providers.
     */
    public static MerchandiseInfoBSDPresenter_Factory create(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<MerchandiseRemoteRepository> merchandiseRemoteRepositoryProvider,
            Provider<CustomerRepository> customerRepositoryProvider) {
        return new MerchandiseInfoBSDPresenter_Factory(loginInfoDaoProvider,
                loginRemoteRepoProvider,
                prefContractProvider,
                prefRemoteContractProvider,
                merchandiseRemoteRepositoryProvider,
                customerRepositoryProvider);
    }

    /**
     * Same construction from ready-made dependencies, for callers that already hold them and need
     * no providers.
     */
    public static MerchandiseInfoBSDPresenter newMerchandiseInfoBSDPresenter(LoginInfoDao loginInfoDao,
                                                                             LoginRemoteRepository loginRemoteRepo,
                                                                             IPrefContract prefContract,
                                                                             IPrefRemoteContract prefRemoteContract,
                                                                             MerchandiseRemoteRepository merchandiseRemoteRepository,
                                                                             CustomerRepository customerRepository) {
        return new MerchandiseInfoBSDPresenter(loginInfoDao,
                loginRemoteRepo,
                prefContract,
                prefRemoteContract,
                merchandiseRemoteRepository,
                customerRepository);
    }
}

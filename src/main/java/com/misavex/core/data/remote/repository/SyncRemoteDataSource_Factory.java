/*
 * Supplies SyncRemoteDataSource instances to the dependency-injection graph. It holds providers
 * for its two collaborators and builds a new instance on each get(), with no caching here.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncRemoteDataSource_Factory implements Factory<SyncRemoteDataSource> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

    public SyncRemoteDataSource_Factory(
            Provider<ApiService> apiServiceProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.prefRemoteContractProvider = prefRemoteContractProvider;
    }

    @Override
    public SyncRemoteDataSource get() {
        // Every call asks both providers again, so whether collaborators are shared across
        // instances depends on the providers' own scopes.
        return provideInstance(apiServiceProvider, prefRemoteContractProvider);
    }

    public static SyncRemoteDataSource_Factory create(
            Provider<ApiService> apiServiceProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider) {
        return new SyncRemoteDataSource_Factory(apiServiceProvider, prefRemoteContractProvider);
    }

    /**
     * Builds an instance from collaborators the caller already holds, bypassing providers.
     */
    public static SyncRemoteDataSource newSyncRemoteDataSource(
            ApiService apiService, IPrefRemoteContract prefRemoteContract) {
        return new SyncRemoteDataSource(apiService, prefRemoteContract);
    }

    public static SyncRemoteDataSource provideInstance(
            Provider<ApiService> apiServiceProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider) {
        return new SyncRemoteDataSource(
                apiServiceProvider.get(), prefRemoteContractProvider.get());
    }
}

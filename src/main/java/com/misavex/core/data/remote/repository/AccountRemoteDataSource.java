package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.Account;
import com.misavex.core.data.remote.service.ApiService;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Forwards GetAvailableSpecialAccount to ApiService, wraps the Single with GeneralApiException.handleSingle,
 * and holds no other state.
 */
public class AccountRemoteDataSource implements AccountRemoteRepository {

    public ApiService apiService;

    @Inject
    public AccountRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<Account> GetAvailableSpecialAccount() {
        return GeneralApiException.handleSingle(apiService.GetAvailableSpecialAccount());
    }
}

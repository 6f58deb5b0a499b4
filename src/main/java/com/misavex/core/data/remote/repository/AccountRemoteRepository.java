package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.Account;

import io.reactivex.Single;

/**
 * Remote side of accounts: the special accounts the user may pick.
 */
public interface AccountRemoteRepository {

    Single<Account> GetAvailableSpecialAccount();
}

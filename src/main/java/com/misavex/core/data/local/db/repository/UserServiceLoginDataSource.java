/*
 * Implements the method-free UserServiceLoginRepository by holding an injected UserServiceLoginDao
 * and AppExecutors; the constructor is the only place they are set, and callers read them through
 * the public final fields.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.UserServiceLoginDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load user service logins from the data source.
 */

public class UserServiceLoginDataSource implements UserServiceLoginRepository {

    public final UserServiceLoginDao userServiceLoginDao;
    public final AppExecutors appExecutors;

    @Inject
    public UserServiceLoginDataSource(AppExecutors appExecutors, UserServiceLoginDao userServiceLoginDao) {
        this.userServiceLoginDao = userServiceLoginDao;
        this.appExecutors = appExecutors;
    }
}

/*
 * Holds the api service info DAO and the app executors supplied by the injector. It adds no
 * methods of its own, and its public final fields let callers reach the DAO and executors
 * directly.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.ApiServiceInfoDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load api service infos from the data source.
 */

public class ApiServiceInfoDataSource implements ApiServiceInfoRepository {

    public final ApiServiceInfoDao apiServiceInfoDao;
    public final AppExecutors appExecutors;

    @Inject
    public ApiServiceInfoDataSource(AppExecutors appExecutors, ApiServiceInfoDao apiServiceInfoDao) {
        this.apiServiceInfoDao = apiServiceInfoDao;
        this.appExecutors = appExecutors;
    }
}

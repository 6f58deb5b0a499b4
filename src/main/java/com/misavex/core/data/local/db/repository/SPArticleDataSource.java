/*
 * Links SPArticleRepository to an injected SPArticleDao and AppExecutors. The interface declares
 * no methods, so pre-factor article rows are reached through the public sPArticleDao field.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load pre-factor articles from the data source.
 */

public class SPArticleDataSource implements SPArticleRepository {

    public final SPArticleDao sPArticleDao;
    public final AppExecutors appExecutors;

    @Inject
    public SPArticleDataSource(AppExecutors appExecutors, SPArticleDao sPArticleDao) {
        this.sPArticleDao = sPArticleDao;
        this.appExecutors = appExecutors;
    }
}

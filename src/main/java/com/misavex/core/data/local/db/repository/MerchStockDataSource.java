/*
 * Connects MerchStockRepository to the injected MerchStockDao and AppExecutors. The repository
 * interface declares no methods, so code that reads merch stock rows goes through the public
 * merchStockDao field.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.MerchStockDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load merch stocks from the data source.
 */

public class MerchStockDataSource implements MerchStockRepository {

    public final MerchStockDao merchStockDao;
    public final AppExecutors appExecutors;

    @Inject
    public MerchStockDataSource(AppExecutors appExecutors, MerchStockDao merchStockDao) {
        this.merchStockDao = merchStockDao;
        this.appExecutors = appExecutors;
    }
}

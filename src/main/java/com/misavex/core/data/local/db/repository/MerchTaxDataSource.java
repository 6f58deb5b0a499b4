/*
 * Gives MerchTaxRepository an injected MerchTaxDao and AppExecutors. The interface declares
 * nothing, so merch tax rows are read and written through the public merchTaxDao field.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.MerchTaxDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load merch taxes from the data source.
 */

public class MerchTaxDataSource implements MerchTaxRepository {

    public final MerchTaxDao merchTaxDao;
    public final AppExecutors appExecutors;

    @Inject
    public MerchTaxDataSource(AppExecutors appExecutors, MerchTaxDao merchTaxDao) {
        this.merchTaxDao = merchTaxDao;
        this.appExecutors = appExecutors;
    }
}

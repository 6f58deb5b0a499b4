package com.misavex.core.data.local.db.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.misavex.core.data.sub_model.MerchandiseCatalog;

/**
 * Room DAO for the catalog pages; QueryGenerator builds the query.
 */
@Dao
public interface MerchandiseCatalogDao {

    @RawQuery(observedEntities = MerchandiseCatalog.class)
    DataSource.Factory<Integer, MerchandiseCatalog> getAllMerchandiseCatalog(SupportSQLiteQuery query);
}

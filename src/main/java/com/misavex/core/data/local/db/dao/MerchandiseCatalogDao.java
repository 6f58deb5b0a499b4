package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;

@Dao
public interface MerchandiseCatalogDao {
}

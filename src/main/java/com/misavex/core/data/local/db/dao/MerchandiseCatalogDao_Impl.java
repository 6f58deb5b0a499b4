package com.misavex.core.data.local.db.dao;

import androidx.room.RoomDatabase;
import java.lang.SuppressWarnings;
import javax.annotation.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchandiseCatalogDao_Impl implements MerchandiseCatalogDao {
  private final RoomDatabase __db;

  public MerchandiseCatalogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

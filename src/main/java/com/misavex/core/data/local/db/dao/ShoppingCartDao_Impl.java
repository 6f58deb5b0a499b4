package com.misavex.core.data.local.db.dao;

import androidx.room.RoomDatabase;
import java.lang.SuppressWarnings;
import javax.annotation.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartDao_Impl implements ShoppingCartDao {
  private final RoomDatabase __db;

  public ShoppingCartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

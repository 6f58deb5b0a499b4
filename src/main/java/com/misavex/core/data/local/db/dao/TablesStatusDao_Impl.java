/*
 * Implements the DAO with no operations, only holding the RoomDatabase given to its constructor.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.RoomDatabase;
import java.lang.SuppressWarnings;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TablesStatusDao_Impl implements TablesStatusDao {
  private final RoomDatabase __db;

  public TablesStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

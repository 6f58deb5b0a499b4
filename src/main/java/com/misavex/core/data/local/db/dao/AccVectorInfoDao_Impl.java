/*
 * Implements the empty AccVectorInfoDao, only keeping the RoomDatabase it is constructed with; it
 * runs no statements.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.RoomDatabase;
import java.lang.SuppressWarnings;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccVectorInfoDao_Impl implements AccVectorInfoDao {
  private final RoomDatabase __db;

  public AccVectorInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
